/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log. No method takes arguments or returns a value. Each method runs its calls top
 * to bottom, so its entries reach logcat in that order. The priority comes from the Log method
 * letter: v is verbose, d is debug, i is info and e is error. The methods share no state and do
 * not call one another, so any of them can run alone and in any order.
 */
package app.logging.sample3;

import android.util.Log;

public class IxvoZa {

    // === STATIC FIELDS ===
    private static int messageCount;
    /**
     * Static fields exist once per loaded class and are shared by all instances, so an assignment
     * made through one object is seen by every other object.
     */
    private static long timestampNanos;
    /**
     * A public static short can be changed from any class. Incrementing it past 32767 wraps it to
     * -32768 with no error.
     */
    public static short shortCounter;
    /**
     * A byte holds only -128 to 127, so assigning a cast int such as (byte) 200 stores -56.
     */
    protected static byte logPriorityByte;
    protected static byte priorityLevel;
    private static double ratioPrimary;
    private static double ratioSecondary;
    private static double ratioTertiary;
    private static double thresholdValue;

    // === INSTANCE FIELDS ===
    protected double valueScore;
    /**
     * Instance fields live separately in each object, unlike the static block above, and each new
     * object gets its own zeroed copy.
     */
    public float gainLevel;
    private int offsetIndex;
    public boolean visibleFlag;
    private byte tagCode;
    protected float balanceRatio;
    public double weightFactor;
    public float allowedEvents;
    private int retryCount;
    public short portNumber;
    public char separatorChar;
    private boolean enabledFlag;
    private char marker;

    // === INSTANCE METHODS ===

    protected void logError() {
        // Writes one ERROR entry. Log.e returns the number of bytes written, and this method
        // discards that count, as does every method here.
        Log.e("PeDzclVZGwfGKUbQahQsPl", "msGEbEQncHOBJraXMOr");
    }

    protected void logDebugInfo() {
        // Two DEBUG entries come before one INFO entry, so the INFO line appears last for each
        // call of this method.
        Log.d("LecDRwFyDACXwBoNDCBp", "deIOAcnpPwkAXZfypSvFg");
        Log.d("HOPgCt", "uEGtWRkxcBEtcWkKgAUFw");
        Log.i("EFAjiLvFJIfgmJXGdaGOjINyDI", "IzDATzSFxrsZHJAQzhvFvOAVFUFHdGbQgjYqGAAMe");
    }

    protected void logErrorInfoMix() {
        // Six entries mix ERROR, VERBOSE, DEBUG and INFO; despite the method name, verbose and
        // debug lines are written too.
        Log.e("pJRdEXFFfg", "lCQAGMLwDXFtArJVrTBYcCCOSGtAbFPryAildYuhR");
        Log.v("OKOuWZutuhYmNiXhOHFitUSmAWJAkEFFcEk", "AlFfBssmQuLmJeiCyLoRVyKwBN");
        Log.d("uAmPuScmwZFAKXVIDamYtjIcZUeMC", "DLUVCmxbLvitOkJrQAHjKjpewJHGpFnIWnigjGJJp");
        Log.e("zczqdNcIDbBRqVJTBgLNxpPA", "eQbFCFJLcoagIJzprAHdNtJPiwOPMIJbQVCvBADI");
        Log.i("KDSlqJHGwKBQqeGVvvNcISwJdvwzBJSsGUPFbHrep", "GpdCffBPzOXABJwdExIyRoiYXxKvbzKKm");
        Log.i("AofftbRvOFiFKVGYaeIreIPpjnWXkD", "qp");
    }

    protected void logInfoVerbose() {
        // One INFO entry, then one VERBOSE entry.
        Log.i("RmbrOJCJHgPKALadLAcKTuZnVOqGIqEynuyyfzehv", "QAAMkiBBlnQoHJBAGFRDFJgxMnesDZZEgXPwGGWHS");
        Log.v("HeMCCXlqOnLRkEkmCEmAollaIdzkOHNoCwtDImRu", "JjrlfJLIiXGwDXLGPDkLJFmYGMgORFGJQtFm");
    }

    protected void logVerboseInfoError() {
        // Eight entries, interleaved as written: one VERBOSE, three INFO and four ERROR.
        Log.v("frD", "S");
        Log.i("fHdqLHgejamvoayVCxhoAEwoSCwZmJnRMwJubJFBd", "qICZFEKUvnxEdgwedKZI");
        Log.e("IKcCKdXeQTcBoHpDRIaAJDxUtgXjzAHCDJhIyJSEd", "BCEdLHLIrPKGoIZqDaJyHIOklYmubFggQYCAtHJHq");
        Log.i("DS", "r");
        Log.e("wDbhlCyApFIAJKFrQwJD", "ZOAjGQDnzDRUBIYhCdWZCgxLS");
        Log.e("snYbjFyWD", "BvdWnHbrLCFmbAX");
        Log.e("eJDTDqkbdFmghJvxCXTIgGVByVtXJ", "kAIxXRfRBuHGEyXrAenzqEvsEifquwDHPLtLFEGBL");
        Log.i("JvJfHbEqxkqCbt", "DyqVfCDCryBKv");
    }

    public void logInfoDebugTrace() {
        // As a public instance method it needs an object to call it. It writes INFO, then VERBOSE,
        // then DEBUG.
        Log.i("NHUVBqLQcVCgWqJRaxIrnDFjJRSQSAWMlH", "gRipgwwJUcpChFXApgyALhAdWEXoOZvJOKUNBCCCD");
        Log.v("EkLICCaPzNAgdlSTKPjRMqMADBDyAxCZNHhdOZEiU", "DYBCtpCIJ");
        Log.d("emRtcfiPDAIJGqBKYLvqNnbnElCzDJF", "duDLJxhmHPJVFrLGtlKHgLEpPvILDQxndvPSzJkdA");
    }

    private void logMixedBatch() {
        // Being private, it can only be reached from inside this class. It writes eight entries
        // that mix all four priorities and ends on a DEBUG line.
        Log.d("InfGArXLZJWjFvFDMvPqAircAPfAu", "KjFkjzEDpqS");
        Log.v("oHkGCKmFVJYfECkXDLkqnZsjUAUnollMdmkFxXJIk", "LiUsmTiIIRCmXXwvjFCCGewcmMcHqVCAYueCGjCvU");
        Log.v("bOAJTJGADStmGeFJqHpFApzKICqmpBtpVLwEW", "kynuGzerGBHRvjJUagbdAJFFOua");
        Log.d("KuAdsjxpmJyGcmFEKuQFCCMmZnMpBFIJwqiECEdJv", "FQRyFVWgqYNICHNUuxhnlgASKCHkeCkkJTJrHDtNB");
        Log.v("zDwRITqIeSwnEsrdTdWRyHADIxICg", "xvFmfnWLCGVQZyHwcNVJAxjoDbszhKIuewRGPCRKU");
        Log.e("fRHqq", "HAACQp");
        Log.i("GqtRXkpcNHbPtKNCcIvazKdjzi", "kMyiHBRcuNEDixBCIQCuFxPHnJGOPwGYxQDInBXUK");
        Log.d("Y", "IHAIzzJGJDIOzXTymBtYTBWtnJhmW");
    }

    private void logMixedLevels() {
        // Six entries in mixed order, two of them at ERROR priority: the third and the last.
        Log.i("ZIsmJFrfBAlfBEJJYZrCPDI", "kKHyAPsFJlGoDoKCGYCuCY");
        Log.v("FmJJdwBxJBwzGoiVyObBrWTEoOcIZCaGVXiueFLCx", "HCoGMfDuEvpLISXZfMqGfwGVeQYFgaEWDCwt");
        Log.e("JDsVPGMPkvVO", "FAtbmMlGAIFIxmLeeAUwkvrjObGGJAg");
        Log.v("IJJBTYdEPSIlhzhHQQoDlzqkGBDgGCOJDyqVU", "siYAILOlCVQSAVoebjgTOReZhibXspCOMlyvuWDsD");
        Log.d("MbBJwbIuJGUGCMnysmmIr", "BuTEhPLCLDaeBJGDFIBckxxhsMGhNQEHjxIziyDCA");
        Log.e("DCGmFDIzLbwnCJDtpxDLWoxBBtBrzKCZWdpnZdMXW", "bhEBE");
    }

    private void logInfoDebugVerbose() {
        // Writes one entry each at INFO, DEBUG and VERBOSE, in that order.
        Log.i("NZuTBpBdqGGkdLmWqzwBDKAXEzCGGFhIPZEJoxydJ", "ACXTvhhESZBrouuHZPSxgH");
        Log.d("xBvCUzjLsBEnUzjniGpCrBTIefbPkqHACGaGEJHap", "hyzDRDuMWFWDFoNyHfhuAHMIze");
        Log.v("ggxhOCdMUMMRT", "gIDcvMrDCBBEVAtCEFzxrnqWJuJPAlB");
    }

    private void logErrorVerbose() {
        // One ERROR entry followed by one VERBOSE entry.
        Log.e("FIZQFjKxaKTDCBJJdqCisnJnxVJOhSoSeBohqADeZ", "TQDtjrJqMYetCAGZbba");
        Log.v("HYcOExQDBIGdcBRGiGHxAsQGCI", "H");
    }

    private void logErrorAndVerbose() {
        // Nine entries: six ERROR, one INFO and two VERBOSE. The name leaves out the INFO line,
        // which is the fourth call.
        Log.e("rRuRBzEwOYyxxJboP", "qDzBvJHGHfFJOCyXCgFTPxgJLKuNwMSTTIYpoipmU");
        Log.e("KRqRkOSDHxuSJCX", "GCoSSXWZMtcX");
        Log.e("PbhxgjtFMKBAEEXGDiSWSQakzLEeyIAGovFkDcKMG", "VTJRLIJHdJ");
        Log.i("ExxQFAGbRkSffJlVwxchPqPDQjRDDkGVbszBEqIXj", "nnDADnmBkBniahTfImolGFBDdbIDOfNnCEWfQDXBl");
        Log.v("JDGnTIIYPcAgJtaD", "lZNJSXrAjLYIXNEIaDeAz");
        Log.e("IjKETOGRdylXDrdYCKpblAiZFhECBGRiAKCyuYXTN", "mrWnvaEVGFYuieDWpBEDCwmynoRXamhj");
        Log.v("YCcOnJHhk", "Dmh");
        Log.e("aFAzxQkXUGz", "XsItzWqHonqCQOBDxEJ");
        Log.e("HtKZxX", "HJ");
    }

    protected void instancePlaceholder() {
    }

    // === PUBLIC STATIC METHODS ===

    public static void logErrorOnly() {
        // Static, so it can be called as IxvoZa.logErrorOnly() with no instance. It writes a
        // single ERROR entry.
        Log.e("MzvEykitSdIlz", "wgcNFvwaOLcDQkITMjMopsFYdQwnDEjCbP");
    }

    public static void logDebugAndVerbose() {
        // Despite the name, an INFO entry sits between the DEBUG entry and the two VERBOSE
        // entries.
        Log.d("sxJwLRU", "NAZfUZUHCXeceUnDOwbiB");
        Log.i("pJHaNbFDxHHHNe", "rDWqdHfObBrXXfgBFppzqGeQXICOQFUMZ");
        Log.v("IECGOeAskylHEZGpCpqTvBJFoGDfiOkkmqBsUtYtm", "WJsXeJuBacnjztUiMDhMWrGCHOKFlbJEOjJUsVYBh");
        Log.v("YMBBnesQtpCQVsRpNizGDDJhGLytIRNYhDoKDYSbg", "GaZdGdDatEsTDVreJBsBxchwifNtenKsFsYkQm");
    }

    public static void logVerboseAndInfo() {
        // Alternates VERBOSE and INFO, then ends with a DEBUG entry that the name does not
        // mention.
        Log.v("TczUZVBFTBEkTcjxXqTmArFgRQHvrQDWXjaFeS", "wXEJlN");
        Log.i("uxlhJ", "c");
        Log.v("REVwnpvprHDdexnvJaBB", "WgHIIwRjZKqzokTgjtfsVALHaXyQWOtAGTJINIyRj");
        Log.i("UkbQIHYZXBNfsJiHPFzzd", "mOFClBAExDCGEHDSUVqVSDVtefASsDFkdF");
        Log.d("ZQljcVEIYojJDjgDAhbiRrDpauaUurGPxvWE", "DGQfXAcUGAOUEAIZEiMcYPfcFZvGbXMFvNffeJQWG");
    }

    public static void logInfoDebugMix() {
        // Six entries that cover all four priorities, including an ERROR line in the middle.
        Log.i("hAUXMlEYsKBxjwcGS", "IEyUSzkdsQxZayOTgtORbzHxWcXVHqJSoYhzlsFFj");
        Log.d("oaQItJLJALptBQzqTqHZLJTZCGzAjssTnayuXFH", "IHwjQaCcekoABEPDjRmIrhIteCAdQFPGbAfpmAGzI");
        Log.v("eyxtBIbjXglFBINAAuauEDABkxETaRdfrlEwZcqey", "IDaZBmkSCFSOMTjhJDMHdPMxEiBXGRkBLxfA");
        Log.e("KDJNhaHFE", "wUHjBvWwuOdykEJUHpRDfFtHOHkQVSJB");
        Log.i("LpIhTaJLCJfUihqiiJHqEXHCGjtQjmqfMCEFsZJUv", "VCYJqRKFcdHqYCxVZRIFJatWDDIbEHaGp");
        Log.v("xCpyTkhmOSqlnXJBCuz", "cnkyNGDVEXEjTXAkMkjbBA");
    }

    public static void logInfoSequence() {
        // Seven entries: five INFO, one VERBOSE (second) and one ERROR (sixth).
        Log.i("C", "AJKdTmM");
        Log.v("YMlBKNU", "yZTPCOEZbioNdTMZEArG");
        Log.i("HzYDSJaPVNnVnrFYsFEDoDGzApcbCfCCrtLrAMokF", "AUaiaOaCGpgsXtgBFAIhFPc");
        Log.i("HMETJgyDNthQInyhvNGTBVpRNkZEIqLtCTGKASCEX", "CCCYIZgDhNLcGNWmKtTGqtHuJrekZIKKjsTRhtdsF");
        Log.i("DyHwAqe", "VLyXpVUVli");
        Log.e("zQBjxNikO", "AbawgynMQEyImCyYFAqCPtiIAyaAhBGhMeZCIYJjO");
        Log.i("QydRegHghuRu", "XTsByRFsQeniNMPPHEPXKekYRQvuJjwMIjIYpRGHI");
    }

    public static void logDebugPair() {
        // Two DEBUG entries, one after the other.
        Log.d("DbawYFKCnQzzosiphUatiRGtzlgIeWmWwKSCCEBjP", "jYGZgxwOtxFEVIWAKmhvnGLSeqBpdMNlLLEpMZCjE");
        Log.d("YkmRcAoBCIvwGzqyjXJegNuLoNAfuBtDSMFYSGiAs", "XIDjIvuGaOIDjEdLENnqOlfIlDKOhUGZQGHxOtQNf");
    }

    public static void logInfoPair() {
        // Two INFO entries, one after the other.
        Log.i("HqAHzuBTujApcDdjIeGNDjD", "dBGNtKcCkzfGLEu");
        Log.i("IZEKKsvrgDfEPvftIZQaPFWZLvWdImEeGMflCQddm", "wooxxIZyWOZXAKbNxGCIsZigVwcYtIDAQVHtbLFdi");
    }

    // === PROTECTED STATIC METHODS ===

    protected static void logDebugAndInfo() {
        // Protected static, so it is reachable from subclasses and from classes in the same
        // package without an instance. It writes three DEBUG entries, then two INFO entries.
        Log.d("UbaFrrGSDcDKDannKNLqjEsIEHfuBxtvSrPYKlzFI", "KWhBuRvDNUTNIHjBsilGHQrCUzHLGqxjThxIyBkLd");
        Log.d("qXUThUWsBtRfCJTMDatSyqkGHctsCcXTBQedjdZlq", "F");
        Log.d("gnEJTIaEtgqXFuLiGCSdXCvXLTGWnmauufHuXzxuS", "QWCEWJtghJCUPHdIDpXOMDXDkzmHpuQHJFEaiegTZ");
        Log.i("uBGWjJJQvvECeAIZFoKAPjNYTIRBaafUOLcyOxthe", "MLAeGkVDwVuBIfONiEjJHAki");
        Log.i("OINcKeRhfAx", "tQSFDUbocPbPrPSjdPXbzj");
    }

    protected static void logAllLevels() {
        // Nine entries that span every priority: three DEBUG, three INFO, one ERROR and two
        // VERBOSE.
        Log.d("FolSKwPv", "QKyekJRAEpDitPPcaFyBABcJyP");
        Log.i("IQJcontJ", "dZADTmOR");
        Log.d("FVmrXWea", "UyiXtCIZIAhMMrQDGweuYVWS");
        Log.d("nrkDFCuOKiIqAdDTJPgxIciXCSTRB", "TybvibAxkDOJfxiWBJeiRRJIspCrpAHEMvCCWdSWW");
        Log.i("KwtirvRGOeFUWbMCACASgRWZnferIJHFdBGqvmVLE", "IQpPPhowxElAcSEbs");
        Log.e("YtQcdpVBIJaJASwiCzpXIVxtCfiGaICymIvB", "ZYwOosAINUvhIeZdeMvQhCruWPtMEimtUuTa");
        Log.v("gMywF", "CArJUyjqrBsIJgwAlNsXHWAEFCGhnKEKZFQBElEWL");
        Log.v("xtmnghYjivniycFVCEwfjhUPpSVuqYLEDRHqRopuS", "JDCCWNqDGgHUDjQUhNNRiLipoFFzfrYEFnZzqFuaC");
        Log.i("ZFeaCZaCIAMGQNUETxtqsxsBlOLiCfFcwgwCqVtGg", "QuiatmkMBCdfUsS");
    }

    protected static void logVerboseDebugBatch() {
        // Nine entries: four VERBOSE, three DEBUG, one INFO and one ERROR, interleaved.
        Log.v("GrAZeJhEqaAYQjqNAHuxOFykzXWJgMiJHhTLv", "RQDIcwAYPrpXJftipfEaohGskghnKPORAxkGtGnJT");
        Log.v("cXJkDyXAtBBNdaDDWFBFrpDqIGuExpJdnVYjGLCQR", "rHAvcLUrGMxsquJjmrjrLlipEokbDXtofkcTCuThN");
        Log.i("HQWBlF", "GFCdGOORtqhvvISlvE");
        Log.d("gISyoFXWr", "eiBFeJnfGYQtVFJFHIfZBNqwPecmgHqPZylWeoksi");
        Log.v("qCPCPIPwZclytlAWSHfgcHpQMDDXzefuCbFnSXvff", "PHnyCTQUNDDgaZGHh");
        Log.e("QPsGJmjZVyzyYEZDJrcKlDLEEHjH", "ePffTAIS");
        Log.d("sjGqIjacJxCzNTHCeeSoy", "mPYWDBLGfOFShnJGNdYYujQZU");
        Log.v("RERPsGO", "IDMATAgbroQUkHGFjEH");
        Log.d("GbistNLFUffCfMFJDppgqEpQUZGXFFyLzcf", "UWtSALGArzMWoHOeebrohciFiUqI");
    }

    protected static void logInfoVerboseError() {
        // One INFO and one VERBOSE entry, then two ERROR entries back to back.
        Log.i("PFsoAxWJQdVnWHuEIUAYIdffAzHbArzRJDSmsTDkB", "AzGEEhTgIHBNwtVIroZoetBUHDENCInQqrJJolxzu");
        Log.v("GoYJlkzHlpjFNWXalgrJEfGDhGYJmRQAIGzc", "fFtJJCeboHyiBQloVOoCNQsseSLJEAydZcjHPo");
        Log.e("QtEFjPDICxHGogzq", "BdDShWiikjzKfJNjjMeERNaFqJ");
        Log.e("aIDYuzkhxTYIdLBBXBgnRCPbARtFUHgxDkIaIqHWE", "zTDiHsVRqFyBwAEaaVsJsLHkOA");
    }

    protected static void placeholder() {
    }

    // === PRIVATE STATIC METHODS ===

    private static void logVerboseDebugMix() {
        // Private static, so it is callable only from this class. Besides its VERBOSE and DEBUG
        // lines, it writes two INFO entries.
        Log.v("aGIFISPPZdgwJIXGDPVIIHtqZcRGAHYoCWOmMBAOQ", "ERCTWmkhhaeRiXMue");
        Log.i("SHDIIFEInGOHJAwBbceSGhDS", "uYLvegBvpzgUTkcQEirGOZVjGelJofKGsFfyiqqbP");
        Log.i("mYwrrQMsAgzKIXzkDEuqlQEbCBRdTkoMljGsBcMdm", "NGu");
        Log.v("qgXTsSOLUdLETQeRIyAXXTkbUtIHJVipNGXLUDIvN", "TSkeDgudOsBxxGakFbHbmuGOZSWsaNfSqnFQGGIpD");
        Log.d("tmhaTBfRDXeRUhIixzGaFzuBSaZSGEsueGaWEleSM", "e");
        Log.d("DCyaAAEjELSGFrIenhJfBSiFtIdAsAgUhSLzB", "mWkcJICsbliamogGmlteFjRAPYJFmiCEFvOBBwGbl");
    }

    private static void logMixedBatchTwo() {
        // Nine entries: two ERROR, two DEBUG, two INFO and three VERBOSE, with the last two calls
        // both at VERBOSE.
        Log.e("rfhWEwnPPsJWdzHgxIEOJqZG", "oCMUKlAkAjoQbvgHEnvDkzYAIGQPGSgEyAKVCsziB");
        Log.d("xHgmcEASoceiIJbLAEBHJJijDmwvMTxTQRTICPp", "iN");
        Log.e("pnZRJFtOfwLlwPKCoIBynBOhMsmcwPbTjVJPIHOYj", "ayhNDWAZhNJcVqkTJBNeNHIXtHoChwZvXpkUIHgtt");
        Log.d("DBBnFDAhDRrtGeEqLbJaiBs", "slIpwpADBsBNwmvH");
        Log.v("ivVvXQRcsPFHQDpVQdQwaQYyMCnbby", "BATXChrKoAoKXCbVjCgOTEqA");
        Log.i("VCHawCDsFruMFnEbaRDAWuAMA", "wyediCEYhixepkvIktbLUmIsbJppGDAc");
        Log.i("KOJEvFVTIPMUHBy", "rghCnLQItLBfcbTWIJQoIEuCVQEpwUOa");
        Log.v("wBGcfHXFOGFAVoDGmzCGCuVxHsbzJm", "hqjTXMLzB");
        Log.v("FZmxlAHPTpDDJkIDYSucFKRshgFHaqTDgiedJaxJb", "RhhWvZJmZfDYoGvcGTpFSLueQhH");
    }

    private static void logSingleError() {
        // A single ERROR entry.
        Log.e("BzoxjWAhdwQIGXABLSwdqzuOKJDfEAaEHIiX", "oGUCGGBEQpkMQCJtabIBRIcLVBELVGAw");
    }

    private static void logVerboseOnly() {
        // A single VERBOSE entry.
        Log.v("bRSSHLOXuAuHDqkzraJSCXFADgZXjBeQnRw", "sbzID");
    }

    private static void logInfoAndError() {
        // Two INFO entries, then one ERROR entry.
        Log.i("JXzGYLCDUyeNDynyHMRoEZjvaIdXDqVLtHX", "fKmGwwVEGSpJQALjlJDiCnXQkeJpHYCzBSUDQzaJJ");
        Log.i("QXIHshFOtwxw", "rNA");
        Log.e("IOpEGVECvPuImEeTzvCuwmHYALkijrECUOFccflAW", "EvVKMDBeTLZTRnaRCE");
    }

    private static void logInfoVerboseDebug() {
        // Seven entries: four INFO, two VERBOSE and one DEBUG, which is the third call.
        Log.i("uifGNHqsdkCOScnXwBqYgEPpHuooJYiDMJlfiY", "yEotgHBIBKoBRBFUABAfzYGYIlBTHXezGDCEBiTLY");
        Log.v("eHi", "eIqdVUNBjORMxRaHhwJAjIAggrklWKqOWAUCZFZNC");
        Log.d("FHwwcFDJqkIRKddf", "NlcdADvFsWCghCmTBGFJFGFjFBsiERnSFPNAnIFJC");
        Log.i("IGuGgSxCASNIiksWToypqsuGsjHAjrBQFkEHNI", "JFG");
        Log.v("gCXaRIetgZIcpfKBG", "VraftBwlwiLRZJDUNGCpJrHEbnFrnCdyEGDlEeLhB");
        Log.i("GcJCOsAFTmPHXhRuWJSxuAjdNIrv", "BICFRwGPOiAhvTRQfMMldbYDOCDMwEUmzEiRREyEw");
        Log.i("GThXDFWCNVVtLAUmUJWKDE", "reofyCHJiqofiRcCIByfgbahwnEHIHMslJ");
    }

}
