/*
 * An Android activity whose startup runs the platform's creation step and then writes a fixed
 * series of log entries at several priorities. The four logging helpers each send constant tag and
 * message pairs through android.util.Log in a set order. None of the methods read or write the
 * class's fields, so the methods share no state.
 */
package app.main;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity extends Activity
{
    /**
     * Static fields belong to the class, not to one activity object, so their values outlive an
     * activity that Android destroys and recreates in the same process. Instance fields start
     * again at their defaults each time.
     */
    private static double ratio;
    private static double threshold;
    private double limit;
    public static boolean active;
    private float alpha;
    private static boolean paused;
    private static short code;
    protected static byte level;
    public long count;
    private boolean ready;
    private char initial;
    protected double progress;
    protected short index;
    private static double scaleFactor;
    private byte flags;
    protected int retryCount;
    public char separator;
    public boolean visible;
    public static double speed;
    protected static byte mode;
    protected static double weight;
    protected static long timestamp;
    private static boolean debugEnabled;
    protected static long elapsedMs;
    protected void logVerbose() { Log.v("fzSOXFblmbJJIEGGNaWQQUoRAIAuvXKyCGQUHGkOT", "pPoEN"); } 
    /**
     * Being static, this can run without an activity instance. It logs at debug, then error, then
     * info.
     */
    public static void logStatus() { Log.d("ayBZFUtaTByTGxoFobaWuvYwDnwxEI", "uxkKGmpDfDEAeOFskiBsDHvhXJRLGTCWnsBTNPSrs"); Log.e("Z", "XIEX"); Log.i("SifXTPMBmrJMzHuGJuIIEGIBXDJuFDCxNvYHgXymM", "GcAGiMjXWBP"); } 
    public void logDiagnostics() { Log.i("ykJAtzdBIiTjEIfNFbpQddlywGIjDefipGViREOI", "MNZlhBAHjqDHAphyOCsTrJCvAuTZDdn"); Log.d("TIFsVByjhEfLqYvmYlysYdpffRBy", "amzECXHEoIyIChxBx"); } 
    public void logMessages() { Log.i("Qjj", "JmRITyDfigvsHXtVkAVMwruIvdBCxftsSTJPpdvAk"); Log.v("EGuorCbUBSIGJkOhvBZJYfmGlAMEBAatmbYBymcDk", "bQHwEYJyXZaznYofDkgCOHnGQogARuEMiIOFYFJXw"); Log.d("SBDQBKbDqGCxAuvVCYQZfWWhaeNSkIyPfIY", "sbsUdxXHJFdUusvFSaSHbHrguyHsKEbccROg"); Log.i("WEDEEIJPzEGAHxIRpPoOEFGEEroZacvDSfNtoQTSd", "eRvISTIvWIwfNKLTJIrJHJebiHIbXAeOKySsunPBP"); Log.e("LFFCrCDTFqFQgQtAryRHDb", "koJiKutsADHQSEFHSJaPrQyjprBpUlTceaBRzrBOI"); Log.i("JvLxZgulSnXrwth", "jwwGbGcJWCSwkAAoNHoeLlCHZtdCOSmEltuluiokY"); Log.i("lsFeKYtj", "xeGviBE"); Log.d("PeEWdVAF", "ObvaLhseJUkgvoUjBnDM"); Log.d("qIpAkmYjpPTGYHNhbltBDyxcsCBUTCIoIbJrIMMGm", "hHJCQlPBKcDEJmRHXiNPCJJinrKlteFLCuIFLzpFv"); } 
    @Override
    protected void onCreate(Bundle savedInstanceState)
    { 
        // Activity requires this call; skipping it makes the platform throw. The bundle is null on
        // a first launch and holds saved state on recreation.
        super.onCreate(savedInstanceState); 
        // These eight entries are written on every creation, including recreation after a
        // configuration change.
        Log.i("hPrpguhLcukpBSuJhbwvnHVhL", "DBBQWIBxJRurBBCYBCordxNKWiAEqYwRjCdBgEkFN");
        Log.v("BCHxVTvhZcBIkurjovCvFBJSBhvjhXQTKNiaUNDod", "gHUTXqnugpIHFEDFDxcrvFeNIOwpePaGHKEgInGlB");
        Log.e("ZAmIopmlaQsibyEqDnWIKIKEBjFTkPCOOmdoCBzoB", "FuDeBEybszEXWdrIt");
        Log.d("qtsDpvrECsJPT", "NDpBJrKBHdYIpWKIbAWzPrycZvhmvZFcvSpdIRbjG");
        Log.v("J", "adZOVDGYBdANHQdqizIhHJvEGrcGE");
        Log.d("CfXcNBhHDBGuzIgNjbIXnsiBPhIJPEmTvWbUtFH", "CAOjIOtAEYQautN");
        Log.d("yzoXEJFZcIkaN", "z");
        Log.v("INqFrOWbusHwgXTOzIECIDnojsQcO", "ZcBHqlTAVuUOVMvBPgHPqpHkFDmpVhzOHEUuQYjt");
    } 

    public void resetState() { } 
    public static void prepare() { } 
}
