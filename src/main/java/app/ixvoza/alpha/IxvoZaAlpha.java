package app.ixvoza.alpha;

import android.util.Log;

public class IxvoZaAlpha {
    // 类变量 - fields (static)
    private static short privateShortState; // private short
    public static short publicShortCounter;    // public short
    protected static short protectedShortValue; // protected short
    private static byte privateByteFlag;    // private byte
    private static char privateCharMarker;  // private char
    public static int publicIntTotal;       // public int
    private static long privateLongStamp;  // private long
    private static float sampleFloatLimit;  // private float
    public static double publicDoubleWeight;  // public double
    protected static double protectedDoubleMean;  // protected double
    public static float publicFloatRatio;  // public float
    private static boolean privateFlagOne; // private boolean
    private static char privateCharCode;  // private char
    private static boolean privateFlagTwo; // private boolean

    // 实例变量 - fields
    private short privateShortIndex; // private short
    public short publicShortLimit;    // public short
    protected int protectedIntCount;  // protected int
    private char privateCharTag;     // private char
    public char publicCharSymbol;    // public char
    private float privateFloatRate;  // private float
    public float publicFloatScale;    // public float
    protected long protectedLongOffset;  // protected long
    private double privateDoubleLevel;  // private double
    public long publicLongDeadline;     // public long
    protected byte protectedByteMask;  // protected byte
    public byte publicByteSlot;        // public byte
    protected long protectedLongBudget;  // protected long
    protected long protectedLongWindow; // protected long
    private double privateDoubleRatio; // private double

    // 日志方法
    protected void emitVerboseTrace() {
        // Despite the method name, this first line is logged at ERROR priority, so it still shows
        // when logcat hides VERBOSE, DEBUG and INFO.
        Log.e("AtqjCQnGm", "CncP");
        Log.v("DCbwPojdGbCeXPUEIYFKWjYmOkAEcjHOJTDrQTqJI", "lGIBiyOclgnHuGRl");
        Log.v("BTnEBrDvjABfJUHvQvvCHmJkqNvETDE", "sTFITwAOHZUnWtLRSXzttzAOEXPHIGVXeGVRBxBBH");
        Log.v("EFEnGcaefNodKRCkGXeFtalexWdKHqNABFKEdlkDG", "jmKHZWDEvGKJFeJJuyOHVGJQGPoZMNH");
        Log.i("RDCpxGFIhhcxOYTJGiMFyJpDzkIUGdKquiynTpxW", "DBVPODXJBEF");
        Log.d("OQZGuRMhbfluUFouSorsWqkGQJ", "qozCFhIjFks");
        Log.i("kTcBj", "fTDFSCjFqtvuWzdHFfyAY");
        Log.d("BRCGdEND", "UMbaHqEuCEhlsqDTeqGHorrgRGBFCIrubIahhFVdU");
    }

    // 日志方法
    public static void emitErrorSummary() {
        // Because this method is static, it can be called without an instance. It writes one DEBUG
        // line and then two ERROR lines, in that order.
        Log.d("F", "EljIIBACOh");
        Log.e("VfEKcwNGFJpCu", "HlqnUkPXJFOARpOCCYDUNGmqjlcCBqwSlnFYIFWDR");
        Log.e("kKDeYhHELHAExwDOUDxMJdRDfESLHSJxovtIzAQFs", "ocHxqSkZnSodCEPwAAmntWmJOPvLlmBSKdnrlKkiC");
    }

    // 日志方法
    private static void emitDebugBatch() {
        // Every tag and message here is a fixed literal, so the output never depends on any field
        // value.
        Log.d("dOLpJqlh", "DqiiCyEyCaVRBSzNRthXBfIATNX");
        Log.e("jSihHIDlIKiBOrzHYtkj", "WSEOcLYRBHCkmQBnbpZEgNhUrHARLUyYEcYUEdQFJ");
        Log.v("TWOFmrPbrusFiAAaJE", "yBBfKjzwGpzuGQzdcHDCTuEXJHxMBNcZBKJyYdbJu");
        Log.d("ttAyjiRMasFbOHbBuXvGiMOwrTdrT", "ceAmHPAlwjECwxBLBIuf");
        Log.d("UyxIYazwVFNUiKErNINDNHxEWxoNdFGnLYjGRJNny", "YDqiaNhDuIFRQxnrELiRVtKMWzPpDFbDDwHxeLWmG");
        Log.d("HQFAaTOCZwFVbkgWWKCDBOCyNtoAI", "qVPIMrFuSAqMGyGOJicBRsGfbaGbWBZcZFpRIcIHY");
        Log.d("ziSm", "O");
    }
}
