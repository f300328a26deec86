package app.diagnostics17;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that, once created, writes a fixed series of tagged entries to the Android system log
 * and sets up no layout of its own.
 */
public class LogActivity extends Activity
{
    protected static short sampleShort;

    public static short shortCounter;

    private byte mode;
    private static float threshold;

    protected static byte levelByte;

    public static char separator;
    protected static float ratio;
    private static float scaleFactor;

    private static byte sampleByte;

    protected boolean loggingEnabled;

    protected int       retryCount;
    private long       timestamp;
    private short      delayShort;
    /**
     * Static, so it needs no activity instance; it writes one error entry and then two info
     * entries, each with a constant tag and message.
     */
    protected static void logStartupMessages() {
        Log.e("OCOLEje", "PYxIKTVAJCddsMygjxAdJJwcGsFHDloJHCnoxxHHl");
        Log.i("FxzFlbRXiczIBjIEfbWCzWjUEETqAaCiGJtTuWFRR", "FXBTbHnTKBLBZvCKLYoYLVbDfTPoganDESvIzBfSj");
        Log.i("IyHHFGJDchBZABwkmjVAEIurcBfLdtOxwCxXHjScj", "ECPFEAqwwfGNsXtzq");
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // Must come first, because Android throws an exception when an activity's onCreate does
        // not call through to the superclass.
        super.onCreate(savedInstanceState);
        // Seven entries follow at mixed levels; a log viewer filtering at a higher level can hide
        // the verbose and debug ones.
        Log.e("HmILHByJwdUxRkUeNjuGsvEqANMiFLJUBBu", "moJJLJZlUHXhAngeGWUUqKFSLZsAkCqFIuxaBpNFq");
        Log.v("nmxBMzBniefGLfFgUGOH", "Mmd");
        Log.i("scwpkTxGZsRSDXFMBGckdTHvLvBYxiCHZZBmHDmCE", "QIrLmqhogRZcMEmtBeKupzTbmXUACjmILmHpBfA");
        Log.d("lYgBvH", "JEwJgyIMDmCFhWOeQ");
        Log.v("EtLrcFpmfSE", "FdGmONWOvSEoloDAuJVuQUJyyBUeiGCSwpcNESJaA");
        Log.i("aDHZVSUAFddLCBWLSRWHZGEK", "qqEAlgGXXAbljZVacirHcaCJrjDACBITfQHaUzDvk");
        Log.i("YBvWzGQajIh", "VGzqDpPqbDwmYJGJxomolysoEdjIEE");
    }

}
