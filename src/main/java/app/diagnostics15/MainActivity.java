/*
 * An activity whose creation writes a fixed series of tag and message pairs to the Android system
 * log at verbose, error and info levels. Each other method likewise writes its own constant pairs
 * through android.util.Log, at the levels its calls pick. No method takes arguments or returns a
 * value, and none of them reads or writes the fields, so no call order is needed between them.
 */
package app.diagnostics15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The fields below only hold Java defaults: zero, false, or the zero char, since nothing here
 * assigns them.
 */
public class MainActivity
        extends Activity {
    protected double infoRatio;
    public double debugRatio;
    public long eventTimestamp;
    protected double networkRatio;
    public double errorRatio;
    public char callbackKey;
    public byte errorVerboseCode;
    protected char hookFlag;

    protected int infoMessageCount;
    /**
     * Static fields such as this one belong to the class, so every instance in the process would
     * share one value.
     */
    private static char debugTraceLevel;
    protected boolean enabledFlag;
    public static byte startupLogMode;
    private short debugEventCode;
    public static byte logErrorAndInfoMessages;
    private static double verboseLevel;
    private long traceTimestamp;
    public static double infoDebugThreshold;
    protected char errorFlag;
    protected char warningFlag;
    protected static long cacheEventCount;
    private static double infoNoticeLevel;
    private byte errorInfoCode;
    private static short sessionTimeoutSeconds;
    private short mixedEventCode;

    /**
     * Writes seven entries: two info, two debug, one error and two verbose; being static, it needs
     * no activity instance.
     */
    public static void logStartupInfo() {
        Log.i("riDGBxbFXtEIhyxEQWYTDjsKSWBFzfKXxfREewcGo", "DIOJIfBSp");
        Log.i("MyBtpReXQUCpiMCGLGRuNgpHIgDWTTTMClAMDWHAS", "CbKIrhreIYIUxqwmwU");
        Log.d("hKbkJkUECOFDALbcCbBWZWIsaJFSDZHBVqALmzWQJ", "yIClEFGAilIrDWdEFqjDnjsWncHSrRbuyRqEyRHqG");
        Log.d("DzIEzRkZbGIxAFzuTTLEOtMHnlrHnIxVQBHglufag", "SrIYWdAlVCtaTwxLHyxXMQjvYKXGOMyQqQMByCodB");
        Log.e("lonDBMFFebmrgJZoGqBBCJboHjCBhDN", "CFDCjIIcTCLUDmeGGsvOtVHdqsQImpDvvLSXIsnIN");
        Log.v("AK", "fH");
        Log.v("lItkBxscNdXEELEZAnamCz", "OznXlGRNGghHUIOCEBFIgFgazYNJ");
    }

    /**
     * Both entries go out at error level, in order.
     */
    private static void logErrors() {
        Log.e("WMSvcqCCHmVawJHFRgGOuwioEbDdTVAgZqFLYJVSI", "gqzhGLsnfFzFIIhBJHaFLosfICoGpBDcVoEICYUXO");
        Log.e("OIAgtGWBAHTnzhWVwEYeUSUOBrCaIHXHwfLWXHKLI", "fsMCqILkuZh");
    }

    protected void logErrorReport() {
        Log.e("kEOHdUdJF", "OCXNstmLPTsHJpANbq");
    }

    private static void logDebugTrace() {
        Log.d("q", "MExwClevGjmaGDGKGZan");
    }

    private static void logInfoNotice() {
        Log.i("VWEKFfodBkZxFTnGIyJDIMPCiIWqIbXLcjKEIXRpL", "HiEKGEkAHAFFFBUZQOsZM");
    }

    /**
     * Despite its name it only logs, with nine calls: four info, one error, two debug and two
     * verbose.
     */
    public void logNetworkStatus() {
        Log.i("FRJ", "UDQYkjLejDqSFkrEVFLqCEZ");
        Log.i("dGmGXyIqofUEDjukFNjcFlMdbhggkgQgsRsAhJnXT", "aFPoUBgIDHcyzDbjJuOoZvFCTCSig");
        Log.e("EZ", "RdnXvChovmXYcFIQlHMkgBmhrxjjCFOnFJxGIAlH");
        Log.i("ZbJJiusdkoMsxZTAPSgJSYGlycCQEwGUSJjlKROTO", "pgBtsHLPQjCNFKCoIFScbWJCjDsBMxxHGYLz");
        Log.i("nmgFsCnR", "FdTtDaYBJBkwFcwyEOWhHoGLM");
        Log.d("CFDeZruJtXFgspJupABW", "E");
        Log.d("SGNcElAEtPBoQJihtEIbelVYVSyCtHQVAbFLUmSaj", "QdXxnBABJsuqCAUAwPgAlIjZAZNuQMntDhXczNLsm");
        Log.v("AhnHmjR", "GwpCEoTDDCHBqIzLmDyHcihEojoGrPKjmbcHHcBgx");
        Log.v("buIuBfvRxCAMqurBqHppzMCsswqHB", "odMzOHFVoBwMZXb");
    }

    /**
     * Nine entries, mostly at error level (four), plus two verbose, two debug and one info.
     */
    public static void logCacheEvents() {
        Log.e("cPRDZysyYFZHEuCKmBCGYFDDCBMNAOGmGAReFEDGd", "wDwkxHBGXit");
        Log.e("CLROafRCWIElRwCFXvlxDcCHBfdutClaZPEBIAPTX", "CjktXOZHhWHBHchWImDJpKCOTMqKZtEDZccuKdiAx");
        Log.v("ODxuhTAyeEYAZeeczdBDBeyUIMLvHFDJuKcBwFRCW", "oUVhJdBGVMBQPEKpuCtzIzzcZeDbGN");
        Log.e("fJjUxvZfHbeTokIlKSDpaTHPSXGNGuAvMIHIUaBSI", "NXxAxwrgDBSKHJyUkeDNmPyDGnDRGKdXKNFIICeIA");
        Log.e("W", "JThNISqCuHlQkrzb");
        Log.d("AdfAGBFyoIudiDJyxJFuACG", "BhqCNMin");
        Log.v("JcGkE", "XGKWxHoBpJsukjkEURGTcGJFCvtpmyDcLjRIYpHGy");
        Log.i("rgYPrqGMXmbEgBCbQxnFtEADIJWxCHozuJYvFpXUh", "UshoXJqCfkCGnKBNXIUUQoQBvPFHu");
        Log.d("jGqUBenXJhwESCJeCbCjWEopxk", "PqpVmJkosMllVrwBY");
    }

    /**
     * Seven entries: four debug, two info and one verbose, in that interleaved order.
     */
    private void logDebugEvents() {
        Log.d("PRlKUPUZrrIRfEWkmoorEZZDGhPhWoABXHCtPmbYW", "nRBdFIjQJwTAMnmigo");
        Log.i("hgWnhd", "kHCjxs");
        Log.d("yNDnHCWlBBavfTLHYlFlwtFTmFXVJnlCITGoDBhGV", "xNLJTJuP");
        Log.d("VJCGBGikVGwFRZa", "AbMytPMsMrbComsMtCaPI");
        Log.i("GcdIQgbSCHzESamuDEVLLCLQdaanKAlAEvqexmGPD", "OyPbolxKbNlIPVrYdAhsLIXCDBdXRBvAbBOwlzWMJ");
        Log.v("nBbKUAIFSFbbSlRVnEpxaSJbBX", "zSaIEHzuGxxzCVKAWHIOD");
        Log.d("fSQJRxiE", "dfQzyeGENLXbtNCBPILCbVJdVAO");
    }

    /**
     * No call here uses Log.w; it writes one debug, three error and one info entry.
     */
    protected void logWarnings() {
        Log.d("NVeYqypO", "WxZCICEAGvCRbFGDiCkSGsDROFIIYaMdhCpqpzNUj");
        Log.e("obTlNbIRRmOpGGIGShIpGvwkBjwYSlKJdSceAgtBw", "wRFJH");
        Log.e("wdHNVmhFeVSFAxIfvOPzqtqOSXNV", "RaOdLqgUFJJnHsICAoZtiFhbnAYwYqMl");
        Log.i("JjXsDEEPcTYqhzFAHSmqaETThgDwWYzD", "j");
        Log.e("oubFsHxEPUUujgzcAxHihetGWZJFrEEYtBCGcaNnH", "mvAJaXwTENDEm");
    }

    /**
     * Two verbose entries, then one debug.
     */
    private void logVerbose() {
        Log.v("cMsvdEYmkeIHIvPpeAspFP", "yrUPAoHLexQHLBCzLBrnEilDFBkCMoYH");
        Log.v("ZGbSHcItEVyCKNNTXduaJGXIMqGckyBILKWIpFjEJ", "ck");
        Log.d("jMcQAuRChnAXYnfSB", "z");
    }

    /**
     * Nine entries across four levels: two error, three info, three debug and one verbose.
     */
    private static void logErrorsAndInfo() {
        Log.e("mGQSSYGfijIvSWFyZWnBHAbHIo", "BBpJdpjOttxDzGwjCZoAHirQaERDZyJdJuDOPGFiD");
        Log.i("EILUOXriggyYMExABiiEsonhNlVACTIpUJmRJorTC", "FUTHAWpJ");
        Log.d("ySVrHQAMUFUzyBFudIzJoEHOFLUAr", "J");
        Log.d("toLCVMaIzFDDYqEOuZwKBSVTuToP", "dQXKCbGlUtIvsNUuHqVjuiDAUEGcEYYeHNJqatcuC");
        Log.e("bwwnZGIwFxecXeatEmdWhVZRhNn", "CCHlFKKAbwmFFOuHqTXBrEYHzBUZZbOmFdiCoPecJ");
        Log.i("GDSAyAzUEvIUSHFDGNkFjjYjhkFJmEYIeJNWDbJI", "fgpYHaHmHolLGgESFRBUyMdhmbCeyEGzMwZUlPVCX");
        Log.d("Asl", "aWMcCclMlALRjnJDIcNLNzQoEdDXTLlYRArlJBxGp");
        Log.i("mhFC", "OIWrReHDeKXR");
        Log.v("tXGHSwWIOwfGAHKAXuagtuaMsAB", "TjAwEaJHToedpHBeoVBCwmfMpYmfrdJCdUfs");
    }

    public void logInfoEvent() {
        Log.i("tONpgnLXJPCfZGBhkGDZlWyXFSGOWuEfDWpCTLwXs", "uVAJYHBiplpxwFsdMFcCzDIkBIgJJZlqJxAfvdDJc");
    }

    /**
     * An error entry first, then a verbose one.
     */
    public static void logErrorAndVerbose() {
        Log.e("ADHHPHUTiHZQXlCiNWiSxIGvLz", "JBHfzURHDunVmeyjwFDGFcblMUtWrUPPOMaXWHCns");
        Log.v("DEdS", "vydfCqBHQPalFGRbXJUxLJAhgFjZWxBJZdzriECqx");
    }

    /**
     * The first entry is at error level, followed by two debug entries.
     */
    protected void logDebugMessages() {
        Log.e("VgFxpvIdjyttrTRXLCIvtVsrAiWgHHjHDuFFnAXSR", "NqozDHZeKZGskiHAhXPOEk");
        Log.d("IBGzIqFPUBcrKroYGvCGJrxRGCfWIkXsQNMkVmoJF", "vIXngXUAhmTJFZMExiByrqEPkTFJ");
        Log.d("TPuHPISADAYbZcwZBHBqsE", "mhBSaoctEWwqqkUVSrGFiepBJsdRqWpY");
    }

    protected void logInfoMessages() {
        Log.i("Q", "hwpqGIwJHfkVHRyBrJiQJrzcMOKDA");
        Log.i("FPivQrJIcCAeziAsjczUIIsYGSbXXDwAfFlFqA", "bBfByWzLDaFEexJoNMtxbEDo");
    }

    /**
     * Opens no connection; it writes one error and one info entry, nothing more.
     */
    protected void httpClient() {
        Log.e("gDDAnpOHDwCRxWfKbHqSlHJROPxAKGIxWHIlHmfIU", "jlUzXHOUmylHBEDFZNTIfyDWddQdoCt");
        Log.i("iyIGsdd", "DnIrtJEhuMSocaupWjD");
    }

    /**
     * Five entries, one at each level in turn apart from info, which appears twice.
     */
    private void logMixedEvents() {
        Log.v("uDyDUFEuNJcy", "IOhnGJJnyaytyJfhPYBYNaCUYUlFGaqENUsPaDEJy");
        Log.i("lxHHnrudkwjDdNLkT", "yADHEwmIGHneTsvDoFceIFnqHBIVFGWAWmGIJaFlg");
        Log.i("OhHvrJYFENHgHwOufpFmy", "LnGNBsEGAzsAOZsM");
        Log.d("AqnaAGHvxzFIEJJRuyzMWVzBtCCJ", "ttFtmasgWZzKrcLFCPHqIAJOkqSCsWyBplXnGINo");
        Log.e("QIuRuCVGlDQvmrpxBBJlWBZduooEGnHFDIDFKRFHl", "CHhdIALuiijPWJcfIhitvS");
    }

    /**
     * Static, so callable without an activity: three info entries, then verbose and debug.
     */
    protected static void logInfoDebug() {
        Log.i("KKIeuUaIlhkCZOGtToEkuQTrpGpScoCJAEFnGXGnQ", "eCQAaZBojCOGWsLKNYeJGfiGB");
        Log.i("CrGdlHsARpMYATpyETOVDOmmojlWReGAc", "hJlGX");
        Log.i("mEcNsRBpCpq", "e");
        Log.v("U", "CHMCOFJNEeDS");
        Log.d("vgHDvvjxBQtqJUBNBmHhgJSWtlEB", "IHDSpVQA");
    }

    /**
     * One entry at each of info, debug, verbose and error.
     */
    private void logEventTrace() {
        Log.i("IBvgBSfBvqDEEGdILfvE", "KGmyoVKzFHCGYUJBBtPeaPNEFrCFhUoGUcsIsDgDZ");
        Log.d("EiXpwPdiHIvMcbCcjGNYiIIaBJnNH", "XVLCrnirAFYTuNgIniCEtFUkaEyXbWExA");
        Log.v("L", "ZGBrCWgUcSBevbISmKJIfRZMox");
        Log.e("JKyAMBWKCWEYOAxKhjIlATfDipprzjHDsrIJGGIeA", "QFuVXgKdVBVF");
    }

    /**
     * Runs when the system creates the activity; the saved state bundle is passed to the parent
     * and not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The parent call must come first, since Activity throws if a subclass's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Eight entries follow: two verbose, four error and two info. No content view is set, so
        // the activity shows no layout of its own.
        Log.v("ZpSGdzFFEAaNBTIKsbzHHbJuzFduEwhCURobDHruE", "xHVvmAcCZpGIJuKKf");
        Log.e("uwISDEIEEcNzhmBiDKNxfIkhHVwJWAKtFDrEBUNuf", "XPqGXaKuIxDTcuKnIg");
        Log.e("jQFxwajxqaFQJCWDOnKBWASfkIZaNJuhXCeNmJDSA", "efjUSGMdKVJvInJZRtK");
        Log.i("ucBNHbZnMXmHyDISIkriRbIgREGWGMETFCfBAM", "CykGeaGVGCYOJGDCRDqONp");
        Log.e("xZfINEll", "kgghcLnI");
        Log.v("MJqEzKnCXUVhEAhFGMnkGHHqUGmSfmGHfkfVSSYMu", "EADTEkfuOdPouHlxViPXNooddwLDaAIrX");
        Log.i("pEWXVozeUbzZLksFGbXhvvUAuxPdqurylwyJJsEUH", "EswSCoSIXpEFRDaG");
        Log.e("YweDBLjTODGdPVftHHPuvYCLsoTIOryaFOpXLOuVr", "HsEdsWAKsmiDadAhYqbqXedIPZsCBbvqKIEdHxoZK");
    }

    /**
     * Empty bodies: calling this or the methods below has no effect and touches no state.
     */
    protected static void noOpHook() {

    }

    public static void noOpStatic() {

    }

    private void noOpPrivate() {

    }

    public void noOpPublic() {

    }

    public void noOpCallback() {

    }
}
