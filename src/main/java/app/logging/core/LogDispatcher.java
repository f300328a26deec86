/*
 * Writes fixed literal tag and message pairs to the Android log from two methods, one public and
 * one private. Neither method reads the static or instance fields declared alongside them, so
 * calls need no set order.
 */
package app.logging.core;

import android.util.Log;

public class LogDispatcher {
    
    /**
     * The static fields here are shared by every instance, while the instance fields below belong
     * to each object; all of them start at false or zero.
     */
    private static boolean initialized;
    public static boolean verbose;
    public static int instanceCount;
    protected static boolean suspended;
    protected static int pendingCount;
    protected static short minLevel;
    protected static short maxLevel;
    protected static short defaultLevel;
    private static byte flags;
    protected boolean active;
    public byte channel;
    protected char marker;
    public double weight;
    public byte stage;
    private byte severity;
    public byte depth;
    private int sequence;
    private long timestamp;
    public long duration;
    public boolean closed;
    
    /**
     * Writes an info entry, then an error entry.
     */
    public void logStartup() {
        Log.i("wFHnHiiOHAaYFKZjPVC", "EzzMpbHVtbUFhiDHACHJEYvZBKog");
        Log.e("UrZyKol", "jyGPIgIDQlNtYTOGiorfDJAddsrABlH");
        
    }
    
    /**
     * Private, so only this class can call it; writes six entries at debug, info, debug, verbose,
     * debug and error priority, in that order.
     */
    private void logTrace() {
        Log.d("XtWFPFaZFWqScHrJLGECLcAUWNmCEYUFDHHSIEyfY", "FeqGtiajOJUqSSAyhDkJABcysTRFFMKtQNZXO");
        Log.i("UtFBDhAoGqYEJcPyFofzqAUFbdUshKQfFDHgSiKro", "qLMEwDhEeyVEFPvShTJTdjAj");
        Log.d("JzYCExwsQBTHiJW", "nGBfbinYWBZUBEEV");
        Log.v("EWAtxRusqEdGaPXQDxBJpfB", "FWBGwdeNVCbpnMThnjS");
        Log.d("gjBzPSTNbtpfWRAhyndDFBBfxFVHAUltWWAWudMeq", "wBGmphJedIfhzQToHifEDG");
        Log.e("nHOgJpAbNQDwuTlNfETSGtpvBTdZPPnAfCFWkaRHF", "BZJFDkxRTLWqPalIydCzDADBOjCixGXweyJXHTOEk");
    }
}
