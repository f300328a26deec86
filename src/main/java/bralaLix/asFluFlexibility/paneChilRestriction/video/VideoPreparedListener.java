package bralaLix.asFluFlexibility.paneChilRestriction.video;

import android.media.MediaPlayer;

class VideoPreparedListener implements MediaPlayer.OnPreparedListener {
    final VideoAdPlayer videoAdPlayer;
    VideoPreparedListener(VideoAdPlayer self) {
        videoAdPlayer = self;
    }
    @Override
    public void onPrepared(MediaPlayer mp) {
        mp.setVolume(0f, 0f);
        videoAdPlayer.videoDuration = mp.getDuration();
        videoAdPlayer.videoView.start();
        if (videoAdPlayer.currentItem != null && videoAdPlayer.currentItem.getId() != null) {
            // A nonzero resumePosition means playback is resuming after a pause, so the
            // notification is skipped.
            if (videoAdPlayer.resumePosition == 0) {
                CacheLoader.getInstance().notifyRetry(videoAdPlayer.currentItem.getId());
            }
        }
    }
}
