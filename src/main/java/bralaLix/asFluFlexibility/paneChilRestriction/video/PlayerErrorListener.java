package bralaLix.asFluFlexibility.paneChilRestriction.video;

import android.media.MediaPlayer;

import bralaLix.asFluFlexibility.logging.TraceLogger;

/**
 * Playback failed: the overlay is hidden.
 */
class PlayerErrorListener implements MediaPlayer.OnErrorListener {
    final VideoAdPlayer videoAdPlayer;

    PlayerErrorListener(VideoAdPlayer self) {
        videoAdPlayer = self;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        TraceLogger.logWarn(VideoAdPlayer.TAG, what + " " + extra);
        videoAdPlayer.hide();
        return true;
    }
}
