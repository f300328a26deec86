package app.ixvoza.beta;

import android.util.Log;

/**
 * No code in this class writes to these fields, so until outside code sets them they read as zero,
 * false or 0.0.
 */
public class IxvoZaBeta {
    // 类变量 - fields (static)
    public static int publicIntQuota;     // public int
    public static int publicIntCeiling;  // public int
    private static int privateIntRetries; // private int
    /**
     * Being static, this flag has one value shared by the whole process, not one per instance.
     */
    public static boolean publicFlagEnabled; // public static boolean
    protected static byte protectedByteCursor; // protected static byte
    protected static float protectedFloatSlot;   // protected static float
    protected static float protectedFloatBias;   // protected static float
    private static boolean privateFlagGate; // private static boolean
    protected static double protectedDoubleRange; // protected static double
    public static byte publicByteCode;      // public static byte
    private static long privateLongMark;     // private static long
    public static double publicDoubleTally;  // public static double
    private static boolean privateFlagHold;    // private static boolean
    private static double privateDoubleSpan;  // private static double
    protected static float protectedFloatFactor;  // protected static float
    protected static short protectedShortOffset; // protected static short
    protected static short protectedShortGain;   // protected static short

    // 实例变量 - fields
    private short privateShortLag;    // private short
    public boolean publicFlagReady;      // public boolean
    public float publicFloatWeight;   // public float
    private int privateIntBuffer;   // private int
    public int publicIntLevel;    // public int
    protected double protectedDoubleLimit; // protected double
    protected boolean protectedFlagActive;      // protected boolean
    private float privateFloatScore;  // private float
    public double publicDoubleDrift;  // public double
    public double publicDoubleSpread; // public double

    // 日志方法
    protected void emitVerboseNote() {
        // This writes a single VERBOSE line, which is dropped by any logcat filter set to DEBUG or
        // higher.
        Log.v("DMxnghravIsufFdHQENYvq", "fDPVYsKEGYFRlIKtgERTyTLUH");
    }

    // 日志方法
    public static void emitInfoBatch() {
        // These lines mix INFO, DEBUG and VERBOSE priorities. They are separate calls, so lines
        // from other threads can land between them.
        Log.i("puBFWIJpJsN", "BHigIKPMBbDAARcmvCBKWCJWABgY");
        Log.i("KKAixbCCfvAcuVARCgATzgJbwKHwiLILR", "APAGFoazTaFYMOeBGZGggIJAbhgLQpvLAwyHYEbBL");
        Log.i("gDsqVJeHCNIjEFVVRTCFIFzsFxtUjnyG", "vVDcmqZNrBUsGBxuMSXBEfDogMECuFDmgjomsDNRj");
        Log.d("FuSAMUNHuiixsHsyJoBAlYbDyixGHnYjRAGLVEZBH", "GGPDbCSUXyvHAjTnyydCCZDhFDlGGEtJpVmlzx");
        Log.i("QoHJNACeIPBqWUwahUMMucxyiaoWNiCeF", "HCnECJLEGgwWGIcCaSFDAIYJEewVVqFtyILkmzGXR");
        Log.d("OEJIiGyMgDGCqopScJqPDJBuzJGikMiDMLHzaAEQE", "geOKcZyDtjMWWFCGZHVvKAUsC");
        Log.v("HKakKCJCDxGt", "g");
    }

    // 静态方法
    private static void resetState() {
    }
}
