package bralaLix.asFluFlexibility.paneChilRestriction.video;

import android.media.MediaPlayer;

/**
 * A video has played to its end: the next cached item (or the same one again) is played.
 */
class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {
    final VideoAdPlayer videoAdPlayer;

    PlaybackCompletionListener(VideoAdPlayer self) {
        videoAdPlayer = self;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        videoAdPlayer.currentItem = videoAdPlayer.pollCachedItem();
        videoAdPlayer.resumePosition = 0;
        if (videoAdPlayer.videoView != null) {
            videoAdPlayer.videoView.setVideoPath(videoAdPlayer.getCachedPath());
        }
    }
}
