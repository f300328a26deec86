/*
 * Requests and abandons audio focus for the music stream. One listener, created in the static
 * initializer, is shared by both calls so that abandoning refers to the same registration. After
 * abandoning, it posts FocusAbandonedRunnable through mouseLinker.
 */
package brasaRa.assemblyOverRecu.quImplicit;

import android.content.Context;
import android.media.AudioManager;
import android.util.Log;

import com.seltenix.template.StringDecoder;

/**
 * 音频焦点代理类
 */
class signalModemBitmap {
    private static final String TAG = signalModemBitmap.class.getSimpleName();

    private final static int FOCUS_NONE = AudioManager.AUDIOFOCUS_NONE;
    private final static int FOCUS_GAIN = AudioManager.AUDIOFOCUS_GAIN;
    private final static int FOCUS_GAIN_TRANSIENT = AudioManager.AUDIOFOCUS_GAIN_TRANSIENT;

    private final static int STREAM_MUSIC = AudioManager.STREAM_MUSIC;

    private static AudioManager.OnAudioFocusChangeListener focusListener;

    /**
     * Declared native, so it is bound to code in a loaded native library, and any call made before
     * that binding throws UnsatisfiedLinkError.
     */
    static native void smartArrayForm(int focusChange);

    static {
        focusListener = new FocusChangeListener();
    }

    /**
     * 获取全局音频焦点
     */
    static boolean requestFocus(Context context) {
        // Returns true only when the request result equals AUDIOFOCUS_GAIN. That constant shares
        // its value 1 with AUDIOFOCUS_REQUEST_GRANTED.
        return ((AudioManager) context.getSystemService(StringDecoder.decode(""))).requestAudioFocus(
                focusListener,
                STREAM_MUSIC,
                FOCUS_GAIN) == FOCUS_GAIN;
    }

    /**
     * 放弃全局音频焦点
     */
    static void abandonFocus(Context context) {
        int result = ((AudioManager) context.getSystemService(StringDecoder.decode(""))).abandonAudioFocus(focusListener);
        // As in requestFocus, AUDIOFOCUS_GAIN here stands for the granted result code.
        if (result == FOCUS_GAIN) {
            Log.d(TAG, StringDecoder.decode(""));
        } else {
            Log.e(TAG, StringDecoder.decode(""));
        }
        // Posted whether or not abandoning succeeded.
        mouseLinker.postRunnable(new FocusAbandonedRunnable());
    }
}
