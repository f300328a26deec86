package bralaLix.asFluFlexibility.paneChilRestriction.video;

import android.media.MediaPlayer;
import android.util.Log;

import com.seltenix.template.StringDecoder;

class VideoInfoListener implements MediaPlayer.OnInfoListener {
    final VideoAdPlayer videoAdPlayer;
    VideoInfoListener(VideoAdPlayer self) {
        videoAdPlayer = self;
    }
    @Override
    public boolean onInfo(MediaPlayer mediaPlayer, int what, int extra) {
        Log.i(VideoAdPlayer.TAG, StringDecoder.decode("") + extra);
        switch (what) {
            case MediaPlayer.MEDIA_INFO_UNKNOWN:
                Log.i(VideoAdPlayer.TAG, StringDecoder.decode(""));
                break;
            case MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START:
                Log.i(VideoAdPlayer.TAG, StringDecoder.decode(""));
                break;
            case MediaPlayer.MEDIA_INFO_BUFFERING_START:
                Log.i(VideoAdPlayer.TAG, StringDecoder.decode(""));
                break;
            case MediaPlayer.MEDIA_INFO_BUFFERING_END:
                Log.i(VideoAdPlayer.TAG, StringDecoder.decode(""));
                break;
            case MediaPlayer.MEDIA_INFO_AUDIO_NOT_PLAYING:
                Log.i(VideoAdPlayer.TAG, StringDecoder.decode(""));
                break;
            default:
                Log.i(VideoAdPlayer.TAG, StringDecoder.decode(""));
                break;
        }
        // Returning false reports the event as not handled.
        return false;
    }
}
