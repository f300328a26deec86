/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log. Each method
 * makes its calls in a set order at hard-coded priorities. No method takes arguments or touches
 * the fields, so the calls can come in any order and be repeated.
 */
package app.logging.console;

import android.util.Log;

public class ConsoleLogger {

    protected static boolean enabled;
    private byte priority;
    private static byte reportLevel;
    private static char separator;
    private byte counter;
    public static char tag;

    protected static void logStartup() {
        Log.e("iCARCXcRJUMZMAxqL", "OLCAzXBYdCtcddteFDUyAVAleFrCNbXZsdHDLucsk");
        Log.d("yBusFCWbCTAhMYCXoDiAZrqBkotXFgIKHTBEEGVJl", "tOFRYGLElszPTFZFDlb");
        Log.e("OMcuBVoqmgHTwGFHZUvQY", "CXgHunVpDpIYlHAsDzFQQJiJiLnYEBkBDK");
    }

    private void logDetails() {
        Log.d("OVkGPDWFCfQuFDZtHiJJsQqvDyXM", "pTrjouQbIolbaSFxwGAlsdEaGfCaElX");
        Log.d("WiJbWzgqNndDuX", "esUVnngVYmZYBBDHqrownbXwnHCJ");
    }

    /**
     * The body is empty, so calling it changes no field and writes nothing to the log.
     */
    protected static void clearState() {
    }

    /**
     * Mixes debug, error, info and verbose priorities, so a logcat filter set to error level still
     * shows four of its eight lines.
     */
    private static void logSummary() {
        Log.d("iqudylHDTsRFhQOEBpPDWCNSdcbGEEwDPZdjJRLA", "fEAfEDxJMPQXWWbPLgBR");
        Log.e("GWUECBLbIEaTBSGIcGNCGXaBaeDCtyYbDPXUOMo", "iUJXpHvaAFjIjkoEBsHbwnXqEjE");
        Log.e("HNqpewcokRxlyepn", "rFHQESNXBQQzORTcHwYZwfl");
        Log.e("fsgmHbXIAKAFaEvuCEkZAxlRsYxCAYmLZKSUSfHgp", "hXcREmNAjfVhtIQugqIINwJBCYAJICvELCWLJOmCo");
        Log.i("JXKjDxMSBxEzCVDiaVogBEfhmkinbcXEEiFqwfHpl", "sfHOBBmygACxUnLAZfGCzvpbdEEPniLARccaqFxnI");
        Log.v("XmACCTjH", "pnq");
        Log.d("vBHIQxPDwYIjVpVJ", "pCIIWjvkE");
        Log.e("QvVqIMlJfbFOgCcBZBnqd", "icoEgjZNGTCVH");
    }
}
