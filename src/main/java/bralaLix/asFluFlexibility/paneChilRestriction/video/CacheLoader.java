package bralaLix.asFluFlexibility.paneChilRestriction.video;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.CopyOnWriteArrayList;

import bralaLix.asFluFlexibility.appControl.AppManager;
import bralaLix.asFluFlexibility.download.HttpManager;
import bralaLix.asFluFlexibility.logging.JsonWrapper;
import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.asFluFlexibility.paneChilRestriction.MediaRecord;
import bralaLix.asFluFlexibility.paneChilRestriction.StringKeys;

/**
 * Downloads the videos of promotion entries one after another into {@link CacheConfig#CACHE_DIR}
 * and hands each finished one to the listeners. The requests are the promotion entries the
 * ImageLoader gets; an entry's id, url, title and video url stand under the part's StringKeys.
 */
public class CacheLoader implements Handler.Callback {
    static final String TAG = "CacheLoader";
    private static final int MAX_RETRIES = 3;
    private static final CacheLoader instance = new CacheLoader();

    final List<ItemListener> listeners = new CopyOnWriteArrayList<>();
    int pageIndex = 0;
    int retryAttempt = 0;
    int reportCount = 0;
    final Handler handler = new Handler(Looper.getMainLooper(), this);
    /** Suffix of the stored file names. */
    final String signKey = "";

    private final Queue<JsonWrapper> pending = new ArrayDeque<>();
    private final Map<String, Integer> playCounts = new HashMap<>();
    private final Map<String, Integer> clickCounts = new HashMap<>();
    private boolean started = false;
    private boolean loading = false;

    CacheLoader() {
    }

    public static CacheLoader getInstance() {
        return instance;
    }

    public void addListener(ItemListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    /** Adds a request; it is loaded once the loader has been started. */
    public synchronized void enqueue(JsonWrapper request) {
        pending.add(request);
        if (started && !loading) loadNext();
    }

    /** Starts downloading the queued requests. */
    public synchronized void onFinished() {
        if (CacheConfig.CACHE_DIR == null) {
            Activity activity = AppManager.getInstance().getTopActivity();
            if (activity != null) CacheConfig.CACHE_DIR = new File(activity.getCacheDir(), "video");
        }
        started = true;
        if (!loading) loadNext();
    }

    private synchronized void loadNext() {
        JsonWrapper request = pending.poll();
        loading = request != null;
        if (request != null) load(request);
    }

    private void load(JsonWrapper request) {
        MediaRecord item = new MediaRecord();
        item.setId(request.getString(StringKeys.KEY_03));
        item.setUrl(request.getString(StringKeys.KEY_04));
        item.setTitle(request.getString(StringKeys.KEY_05));
        String videoUrl = request.getString(StringKeys.KEY_07);
        HttpManager.getInstance().get(videoUrl, null, new DownloadTask(this, item.getId(), request, item,
                videoUrl, System.currentTimeMillis(), item.getId()));
    }

    /** A request failed: it is tried again up to MAX_RETRIES times, then the next one is loaded. */
    void dispatchResult(JsonWrapper request) {
        retryAttempt++;
        reportCount++;
        if (retryAttempt < MAX_RETRIES) {
            load(request);
        } else {
            TraceLogger.logWarn(TAG, "give up " + request);
            retryAttempt = 0;
            loadNext();
        }
    }

    /** Writes the downloaded bytes to the cache dir; null when that fails. */
    static File saveToFile(CacheLoader loader, byte[] data, String key, String suffix) {
        File dir = CacheConfig.CACHE_DIR;
        if (dir == null || data == null || data.length == 0) return null;
        dir.mkdirs();
        File file = new File(dir, key + suffix);
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            out.write(data);
            return file;
        } catch (IOException e) {
            TraceLogger.logWarn(TAG, e.getMessage());
            return null;
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    /** Counts one more start of the item's video. */
    public synchronized void notifyRetry(String id) {
        Integer count = playCounts.get(id);
        playCounts.put(id, count == null ? 1 : count + 1);
    }

    /** Counts one more click on the item's video. */
    public synchronized void notifyFailure(String id) {
        Integer count = clickCounts.get(id);
        clickCounts.put(id, count == null ? 1 : count + 1);
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 5) {
            loadNext();
            return true;
        }
        return false;
    }
}
