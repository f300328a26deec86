/*
 * Holds a set of numeric fields and one public static method that writes four fixed entries to the
 * Android system log, one debug and three error. That method takes no arguments and uses none of
 * the fields, so every call writes the same entries.
 */
package app.probe.beta;

import android.util.Log;

public class LogProbeB {

    private static long seedLong;
    private static short spanShort;
    public double rateDouble;
    public static long epochLong;
    protected int stepInt;
    protected long originLong;
    private short capShort;
    public static byte gainByte;
    protected long anchorLong;
    protected byte modeByte;
    public byte weightByte;
    private short levelShort;
    protected static double offsetDouble;
    protected double biasDouble;

    public static void reserveSlotStatic() {
    }

    public static void logBatchOne() {
        Log.d("BymaRaFIqfefDXAghYFamCJkoAU", "TspukyF");
        Log.e("xBJQKhiNSXEFoTqAJYHnJIBMXBayZGXnLCZJfGRxo", "eBnQGzOOmfBdsyNCAzJ");
        Log.e("aLOVTNPjCAIcrJmIAidwkBbsKGAwsrvAAGZXBbncO", "QHrFiRznnmQSyAylXAxgQfubDUEfIGQsnKDRHrbNj");
        Log.e("AGvvFMDnnzyHIiAzoYWSkVOXYduaDUFjxltALKtG", "ElGrJqmLfWDMIZtlyispFmsSKRIBTkIqzyIKXzPgO");
    }
}
