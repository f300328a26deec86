/*
 * Defines an Android Activity whose only lifecycle work is calling the superclass onCreate and
 * then writing three fixed entries to the system log. A separate static method writes three more
 * entries, but onCreate does not call it. The code here leaves the declared fields at their
 * defaults.
 */
package app.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity2 extends Activity {

    private static int loadCount;
    protected static boolean debugEnabled;

    public double ratio;
    public float offset;
    public byte priority;

    protected static int pollInterval;
    private static int retryCount;

    private boolean active;

    public static long sessionId;
    private static long startTime;

    protected static short initDelaySec;

    public static long flushIntervalSec;

    protected float scaleFactor;

    private static short bufferSize;

    protected static short connectTimeout;

    public static int maxItems;

    private static short lastUpdate;

    private static long timeoutSec;

    protected static void logStartup() {
        Log.i("CVJKaADKhRsfKSwcDzPILIduiRJGxfEDYVjgxhHxB", "lmwCkfIxIOFqIpHQ");
        Log.d("DdYiBAyCKMNTPOjLOrDwIOu", "uSQPNmOyPnCpNaVFnmaP");
        Log.d("CMHURDAtFhfCJyESJhTXfPAAI", "FfIcfKGFfsMvsTCZADoGrXuyaAAvyxiYputMxHMtx");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android requires every Activity.onCreate override to call
        // through to super or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        Log.d("AfHPmCuh", "egCBMPkXkBeRCGQEtBcNAqpVRqWUoWRdAUaJrqZCd");
        Log.d("fTADsqBtimGJOut", "CXHpFd");
        Log.v("STZyVKcJVCVHIzNGREuIIlDqdxy", "dADHnGaIEEqqamUGIMDBOfcqnExSonoMuSQGK");
    }
}
