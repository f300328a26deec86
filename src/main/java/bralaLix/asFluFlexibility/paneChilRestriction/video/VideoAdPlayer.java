package bralaLix.asFluFlexibility.paneChilRestriction.video;

import android.app.Activity;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.asFluFlexibility.paneChilRestriction.download.CacheManager;
import bralaLix.asFluFlexibility.paneChilRestriction.MediaRecord;
import bralaLix.reMarsSpe.scoBindingApp.orientation.OrientationManager;
import bralaLix.seriControl.consFoMo.AnalyticsHelper;

public class VideoAdPlayer implements ItemListener {
    private Activity activity;
    private Queue<MediaRecord> pendingItems;
    VideoView videoView;
    private View clickOverlay;
    private RelativeLayout container;
    MediaRecord currentItem;
    /**
     * Holds the last result of isReady; it stays false until isReady runs with a current item, and
     * is not reset when that item changes.
     */
    private volatile boolean hasCachedFile = false;
    /**
     * Milliseconds saved by pause; VideoPreparedListener treats zero as a fresh start rather than
     * a resume.
     */
    int resumePosition = 0;
    long videoDuration = 0;
    private long startTime = 0;

    MediaPlayer.OnPreparedListener preparedListener = new VideoPreparedListener(this);

    private MediaPlayer.OnCompletionListener completionListener = new PlaybackCompletionListener(this);

    private MediaPlayer.OnInfoListener infoListener = new VideoInfoListener(this);

    private MediaPlayer.OnErrorListener errorListener = new PlayerErrorListener(this);

    final static String TAG = "";
    private View.OnClickListener clickListener = new AdClickListener(this);

    public void reTemplate(Activity activity) {
        this.activity = activity;
        this.clickOverlay = new View(activity);
        videoView = new VideoView(activity);
        container = new RelativeLayout(activity);
        activity.addContentView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        clickOverlay.setOnClickListener(clickListener);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            videoView.setAudioFocusRequest(AudioManager.AUDIOFOCUS_NONE);
        }
        videoView.setOnCompletionListener(completionListener);
        videoView.setOnInfoListener(infoListener);
        videoView.setOnErrorListener(errorListener);
        registerPlayer();
    }

    private void registerPlayer() {
        // With capacity 5, offer returns false and drops the item once five are waiting, instead
        // of blocking the caller.
        pendingItems = new LinkedBlockingQueue<>(5);
        CacheLoader.getInstance().addListener(this);
        try {
            CacheManager.register(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onItemReady(MediaRecord item) {
        try {
            // This method only fills an empty slot and never replaces a current item; every later
            // non-null item is queued.
            if (currentItem == null) {
                currentItem = item;
            }else {
                if (item != null && pendingItems != null) {
                    pendingItems.offer(item);
                    TraceLogger.logInfo(TAG, StringDecoder.decode("") + pendingItems);
                }
            }
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isReady() {
        if (currentItem != null) {
            // When currentItem is null, the previous value of hasCachedFile is returned unchanged.
            hasCachedFile = new File(getCachedPath()).exists();
        }
        TraceLogger.logInfo(TAG, StringDecoder.decode("") + pendingItems);
        TraceLogger.logInfo(TAG, StringDecoder.decode("") + currentItem);
        return hasCachedFile;
    }

    public void showAt(int x, int y, int width, int height) {
        TraceLogger.logInfo(TAG, String.format(StringDecoder.decode(""), container, videoView, currentItem));
        if (container == null || videoView == null || currentItem == null) {
            return;
        }

        // An empty container means this is the first show, so the views are added and the path is
        // set; otherwise the views are already attached and playback is only resumed.
        if (container.getChildCount() == 0) {
            int screenWidth = OrientationManager.getScreenWidth();
            int screenHeight = OrientationManager.getScreenHeight();
            double scale = getScale();
            // The compound assignments truncate back to int; for example, with a scale of 1.6875,
            // x = 100 becomes 168.
            y *= scale;
            x *= scale;
            height *= scale;
            width *= scale;
            // y is measured from the bottom of the screen
            int topMargin = 0;
            // y counts up from the bottom edge, so the top margin is screenHeight - y - height;
            // for example, 1920 - 100 - 300 = 1520. If the box would pass the top, it is pinned at
            // 0, and a negative y is treated as resting on the bottom edge.
            if (height + y > screenHeight) {
                topMargin = 0;
            } else {
                if (y >= 0) {
                    topMargin = screenHeight - y;
                } else {
                    topMargin = screenHeight;
                }
                topMargin -= height;
            }

            // Keeps the box within the screen width; for example, x = 900 with width 300 on a 1080
            // screen becomes 780.
            if (x + width > screenWidth) {
                x = screenWidth - width;
            } else if (x < 0) {
                x = 0;
            }
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    width,
                    height
            );

            params.setMargins(Math.abs(x), Math.abs(topMargin), 0, 0);
            videoView.setVisibility(View.VISIBLE);
            container.addView(videoView, params);
            if (clickOverlay != null) {
                clickOverlay.setVisibility(View.VISIBLE);
                // The tap view uses the same params, so it covers exactly the video area, and it
                // is added after the VideoView so it sits above it in the container.
                container.addView(clickOverlay, params);
            }

            videoView.setVideoPath(getCachedPath());
            videoView.setZOrderOnTop(true);
            // Playback is not started here; VideoPreparedListener starts it once the player has
            // prepared the file.
            videoView.setOnPreparedListener(preparedListener);
            startTime = System.currentTimeMillis();
            abandonAudioFocus2();
        } else {
            videoView.setVisibility(View.VISIBLE);
            if (clickOverlay != null) clickOverlay.setVisibility(View.VISIBLE);

            resume();
        }
        AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), null);
    }

    // Coordinates are given for a layout 640 units wide
    private double getScale() {
        // For example, a screen width of 1080 gives 1080 / 640 = 1.6875; when isManifestLandscape
        // is true, the screen height is divided instead.
        return (double) (OrientationManager.isManifestLandscape() ?
                OrientationManager.getScreenHeight() :
                OrientationManager.getScreenWidth()) / 640;
    }

    public boolean isPlaying() {
        if (videoView != null) {
            return videoView.isPlaying();
        }
        return false;
    }

    public void hide() {
        if (videoView != null && videoView.getVisibility() == View.VISIBLE) {
            // Pausing first stores resumePosition, so a later showAt continues from the same
            // point.
            pause();
            videoView.setVisibility(View.GONE);
            if (clickOverlay != null) clickOverlay.setVisibility(View.GONE);
        }

        // startTime is only set on a first show, so every hide reports the time elapsed since that
        // first show, not since the latest resume.
        AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - startTime) + StringDecoder.decode(""));
    }

    public void resume() {
        try {
            if(videoView != null) {
                videoView.resume();
                // Seeks to the position saved by pause, or to 0 if the video was never paused.
                videoView.seekTo(resumePosition);
                abandonAudioFocus2();
            }
        }catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    public void pause() {
        if (videoView != null) {
            if (videoView.canPause() && videoView.isPlaying()) {
                videoView.pause();
                resumePosition = videoView.getCurrentPosition();
            }
        }
    }

    /**
     * Afterwards videoView is null, so isPlaying returns false and showAt returns early until
     * reTemplate builds new views.
     */
    public void release() {
        if (videoView != null) {
            videoView.stopPlayback();
            videoView.destroyDrawingCache();
            videoView = null;
        }
        if (container != null) {
            container.removeAllViews();
            videoView = null;
        }
    }

    final void abandonAudioFocus2() {
        if (activity != null) {
            AudioManager audioManager = (AudioManager) activity.getSystemService(StringDecoder.decode(""));
            // Called from both showAt branches and from resume, passing no listener.
            audioManager.abandonAudioFocus(null);
        }
    }

    final String getCachedPath() {
        if (currentItem != null) {
            // The description holds the file name written by DownloadTask.
            File cached = new File(CacheConfig.CACHE_DIR, currentItem.getDescription());
            TraceLogger.logInfo(TAG, StringDecoder.decode("") + cached.exists() + StringDecoder.decode("") + cached.length() + StringDecoder.decode("") + cached.getAbsolutePath());
            if(cached.exists() && cached.length() > 0) {
                return cached.getAbsolutePath();
            }
        }
        return "";
    }

    final MediaRecord pollCachedItem() {
        File cached;
        // Removes queued items until one has a non-empty file and returns it, dropping items whose
        // files are missing or empty. When the queue is empty it returns currentItem, and it never
        // assigns currentItem itself.
        while (pendingItems != null && !(pendingItems.size() == 0)) {
            MediaRecord current = pendingItems.poll();
            if (current != null) {
                cached = new File(CacheConfig.CACHE_DIR, current.getDescription());
                TraceLogger.logInfo(TAG, StringDecoder.decode("") + cached.exists() + StringDecoder.decode("") + cached.length() + StringDecoder.decode("") + cached.getAbsolutePath());
                if(cached.exists() && cached.length() > 0) {
                    return current;
                }
            }
        }
        return currentItem;
    }
}
