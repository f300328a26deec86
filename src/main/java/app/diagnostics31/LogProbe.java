/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error levels, with most methods emitting one fixed group of entries. No
 * method takes arguments, returns a value or touches the fields, so the methods share no state,
 * need no call order and repeat the same output each time they run. Static methods work without an
 * instance, instance methods need a LogProbe object, and private ones can be reached only from
 * code inside this class. Within one method the entries are written in source order, though
 * entries from other threads may land between them in the shared log buffer.
 */
package app.diagnostics31;

import android.util.Log;

// Standalone probe that only emits logs
public class LogProbe {

    /**
     * Static fields hold one value for the whole class, shared by every instance and by the static
     * methods; until assigned, the numbers start at zero and the boolean at false.
     */
    protected static float ratio;
    private static boolean connected;
    public static short count;
    /**
     * Instance fields are separate for each LogProbe object and start at zero when it is
     * constructed.
     */
    private short code;
    private static short offset;
    private float scale;
    protected long interval;
    private long deadline;
    private static long timestamp;
    protected static double weight;
    protected static byte level;

    /**
     * Writes four entries, two at debug, one verbose and one info, in that order; the int each Log
     * call returns is discarded.
     */
    public void logConfig() {
        Log.d("TcYVhLDzJApEcGrdmPuWOEGBGCYFE", "DIENOwpoGHQivgjwdOtHDfCCXbAZQAEPlAIf");
        Log.v("aQjmvtoOAJvePw", "HHJwBWaRTTLQlFTrOKzEEDCqIzMzQCsjNWC");
        Log.d("ukEdzbZPNUBeiTgkDxwcceJrvFpRIKzrJDulCIFfg", "DMtDxzLZBabCxHFDazEINaDJdYHuWVSndcJBMrMOR");
        Log.i("VRzooIoInmyrFVckIKoxAGBpcGHICnLmsdXxsuELz", "KjaTHObYIE");
    }

    /**
     * Instance method writing five entries, one debug, one info and three verbose, so most of its
     * output drops out when logcat filters out the verbose level.
     */
    public void logStatus() {
        Log.d("GlSbIgyuGBNOHy", "GSUEPymgfJQuPFUDwIIE");
        Log.i("HEGkkjAeDyoOLCvYIWogi", "VCIUGIpDDAhHNbSBaoGEXTtLZGTPLsJebLICHCTHD");
        Log.v("FWekRrdKBJIAGZJZIqCwbEHOYbNnpDlKiLeCJdsNJ", "Vde");
        Log.v("JwoAaJrvLvALaZHBxGFGmDhbWSFcBpsEwtI", "NJ");
        Log.v("QKurtAqMBJ", "p");
    }

    /**
     * Private and static, so only code in this class can call it and it needs no object; writes
     * one info entry followed by one error entry.
     */
    private static void logSetup() {
        Log.i("DniZBfvVnnNlyMrifFmBvHFTrkLpYAHBqfEXdWMzC", "WKqkLjmDWAFAUiIgATgchBCEDyDgQlDwxDBFPYNIa");
        Log.e("BTCrBYDPclfIQHwFQGQizmtVergEHJcXwFwhTsopT", "FxbJqlkJTMzypiAkANOuUpCZlECGNCfjJBviGukEt");
    }

    /**
     * Writes a debug entry then an error entry; being public static, any caller can use it as
     * LogProbe.logSummary() without an instance.
     */
    public static void logSummary() {
        Log.d("ENJAODiCMJGvjGJqyFsVBXOVGWDPFjqZGLboD", "cxCMLfkcBCEDHMfHhQAjretIGiODDAXBO");
        Log.e("KIiOtJWdvpFDxOXvfHQbvSJCqCGCGxFWHMmYUf", "lboVlqOzCZTRNETnxgFFXaVnFnqzKlVcKqxtYmwup");
    }

    /**
     * Seven entries spread over all four levels: two verbose, two debug, two info and one error,
     * the error coming sixth.
     */
    public static void logDetails() {
        Log.v("iTHlXLWfHPGTxBtllbHGZVZtqMoHqdQuUzsndhEFc", "JasgBdhtogEXnHWGfEbIejEoUzgPqXChyuLwkUHdr");
        Log.v("CBzogWbLbyFpMdjSDcLHYGAHBtVmwNmLSbPizMVBZ", "KwSuAEepIfEWsQHtgIFkfpJwQDyuCxSOqBvmCZwBA");
        Log.d("HyTArHOLYFCQmNwjkStAxCHoPSBZHeRNkojNoVoHA", "HUubBEGCyDLSPgYlajFEzBDbMyP");
        Log.i("zRVCMOqvrlozjtvyLuWysUNSFFjhApDnFaEEOimBE", "p");
        Log.d("aiEDc", "ckfzifIJyHfFdGJ");
        Log.e("FmUvvuKzGVnEHqsoWOyyXJqAFLKoaCCWCqW", "BOFCnAfKIveZwqxOPzGGHavCqD");
        Log.i("QcFJvYQFRadAHA", "czCGbnVjshBqyxCCuBfYfExwjoSKEgHRvwEBDNfpi");
    }

    /**
     * Private instance method writing six entries, two error, three verbose and one info,
     * beginning with an error entry.
     */
    private void logWarnings() {
        Log.e("MCYOI", "DYZLUj");
        Log.v("IGClKxHTABoBICckKcCYI", "dlHo");
        Log.v("OdcWqBXSkOfIjSnAQCKDsYDdYRAzwvaFBJIvlGblq", "GdHIGwvtAVtBkHjxKHDzVYmQDAscfCVE");
        Log.e("viMJImQrPtwnEnjBFMUeAJpHOQ", "RgDrkVHJPOHgKThbADEmrbJpFPAvnsfLlqiydUSrR");
        Log.i("mAUhJvgdAWlLFvUlhvhDJzPFTvjvymVkgvFVFbdxZ", "GkSRDFvShmlkAsByQJgxPImAmeDHsAyydLqHYDawW");
        Log.v("tACPQkCWZKHgJzIknDAcfoWwEbNGNEkGBmCBFLIYC", "aavTyuvNkidydOBrhIoBfTU");
    }

    /**
     * Nine entries, tied with logReset, logClose and logCleanup for the largest group; four are
     * errors, two info, two verbose and one debug.
     */
    protected static void logErrors() {
        Log.e("xVHWUErokmtJjPAxJVHJEScmaGbJLOEFC", "uOzEHAVgYVzyOWKloQHEEpHvnNmEevJfIkYWrItTk");
        Log.i("SPPPNOsxLIoPnUVkUgCFIiXCCQBiviVr", "IQmIykSEECuNsMthqIHLAhYcNqTFIJgB");
        Log.v("SddQbZHdXoPkPjmtIjiyDEOgLDQXZNcIeJDrj", "IjhPFtBmGzBOAGzHLmTavxGz");
        Log.v("slELirDcDQGWvUGmBEyszDXDjjKVZCBxWbzXmvrWF", "GyMzUHTxzFXUGwMIFJzKJzykIzVSVnRzSzBUFErRJ");
        Log.e("wDxElnKujaANqzHmGGBWJpAgHyuMXrhULWcIyxsvw", "K");
        Log.d("bJvUhQEBSBtBuOESYRDSEBg", "MpmDICtUzrRkoCuseCrEEWjJYmIOVxvGX");
        Log.e("sl", "nJHaZXGEBAuXKGaNmQmXuDyb");
        Log.i("XkQNnAmEsFHfFKcMvDAwA", "ssgjxLqoPYeTDpBQEVlCNP");
        Log.e("qFKcqVOrqFGhCtyqHpMiSSyDxDDUBaQErniPTJEGI", "viKIPCfsLBgBYEJxAfENraAMGQoqQHE");
    }

    /**
     * Writes eight entries, four of them at error level, plus one info, one debug and two verbose.
     */
    protected static void logTrace() {
        Log.i("vIWvHHuaEBMGFHFWORZzGkJBdIItOdIIEOfBfQUcq", "ENFJBezBBXBJuTkshdJsWyWbQwLiIrDrKPDYtoCID");
        Log.e("sBGpHZtJDHeZphEbCSMiAgYBkVxRBVzCueEcddNGb", "JTxmLrGqVuDlFLtIBWKycjEnAhTPIjKIHRTjAEeJU");
        Log.e("TCIYibDICiHAJKSZjrBDuvbIKBIwGCurOydO", "OIPflDKuikGHNANarBuzCoEVAqEWVAPTXArvQQRqG");
        Log.d("aubdFiZEJZImrseEBhNJ", "sNcubyboiuoiXHInHdJtFeHB");
        Log.v("w", "mHLuAaJvuZnNKcMrfXWOejLLbtBkZtBRHJrUpZUEX");
        Log.e("WvaHgoKAzbfJgBlRZZGqyEYKUEEyfAsOhxyHNAXeI", "YZPcJASulUHWRVHtHfWEtmQeMCQRiJJBuOdabHCw");
        Log.e("YZYOHqqmHgGkCcrLHGYcICsKFGPoFrLLJFOQzEADN", "XcRDBICOqzHiDEEERIDVDCjsGMDwVapFPxkzEBQRn");
        Log.v("bKv", "IAcrnWHCPdrMFHfBIfdnxnxptTRvMwdebXCuDJ");
    }

    /**
     * Six entries led by one error, then mostly info: four info and one verbose.
     */
    protected static void logMetrics() {
        Log.e("manBEK", "UCFubHJovAAkJYwLC");
        Log.i("XBpnPSdBNoFIVAfC", "NBfJMIJDtyftx");
        Log.v("nZIRmZDCvMMkDJkxCaJXFaIOZOtcaDQGlCXHlzFtc", "SRZAYSfEUoGiAMWJo");
        Log.i("J", "rWeazoVAYq");
        Log.i("naKQxzXwZOlRYtqJYoAZAWJDmDEAIQZEKyxyKtOFm", "phjXnUWipEHGexnaWBAIOrDUafcX");
        Log.i("axFRhTr", "MOvwGdwfzRbFbAtjPFMrpeEJWZTDRiHcIcgVXIHL");
    }

    /**
     * Only one of its seven entries uses the debug level; three are errors, two verbose and one
     * info, with the three errors written first.
     */
    public void logDebugInfo() {
        Log.e("kWHaIZjsnMOlXBJEDRDrGBEtJoqcsvEGANhpINNWg", "fFizvucERM");
        Log.e("lpwmVUieAcidRzBkPtsTzHeJCJoEew", "ShApIYoaqPsUGBZelsu");
        Log.e("EdVfBXRvRHqtyUbdGiHNmjLdCcOLGA", "baciXCOlgaquRShDNvMscqAuIJZChTwzWCwPEHkgN");
        Log.v("VCAIdoGHdqjHXmrgSJo", "sbYQDCGFHOdyHtKfJBoWTUnGjFgZfGCmNbUHuVClA");
        Log.d("LBeLxYaClaWmQniDvZugGtKJIYLCohGkXWKCiuBA", "JzCFcKFAcCfGCUIeEAx");
        Log.v("oTcHOvxuzCmKWasBCcKljYxJ", "toEIKyniCGXuMAQuusklASigTXNIJaxNNihCoiJwr");
        Log.i("yIbZVxXAHpixEEFWFutZnCtBZjQoiDUFTPXzATFLl", "OHFDCclCdDHsM");
    }

    /**
     * Private static, eight entries: three debug, two info, two error and one verbose, with an
     * error entry last.
     */
    private static void logRecords() {
        Log.i("Yym", "gPxMVzMxiCoVIfVmRYJCCmAHIZGkU");
        Log.v("VILhzVyAcCYFQIKxm", "BuAsnYUSxHdFhApmb");
        Log.e("ZdZfTLIeAMLAkdBdAkOumeBWISrJEHEDkmbBAEMvY", "oFaEBEzlJypwmKQkFAqyCy");
        Log.d("HTMZsOasgJOtvUnBqXyxUqSpHVNhSTR", "begXFQIwHcLPVFDzJ");
        Log.i("AQEJlqXXHZMLXChKRGYqijVdNpmRYaMFYjdNEPrZf", "JZyBlleDIK");
        Log.d("gsEAOnByFovDEDCavVGQwKpHg", "B");
        Log.d("PkJXZjuycHhjpyjNLzAA", "AQCBDEsaLAnqnGCwECF");
        Log.e("SCaAnZGsaVUBnyIFAnegyHEBHHJUKGNRLSkIJgCvs", "AmHQNMOFDXXPImEbreehdSHqWJQsmTUmBa");
    }

    /**
     * Writes a single info entry; protected, so subclasses and classes in this package can call it
     * on an instance.
     */
    protected void logNotice() {
        Log.i("MUeNoEmXIwxmrCObqHTCVvDNGGijrqHDGIUrzEJca", "WqqWQGFLIbwyDwCFRTCOoECZaGtSTnFwgqTKbJOtz");
    }

    /**
     * Seven entries, three verbose, two info, one error and one debug, opening with a verbose
     * line.
     */
    protected void logEvents() {
        Log.v("RpLsJ", "ueIrJnknDHQJWNRj");
        Log.e("XcenJZGD", "GEJCAKJDAYGRFnOHMOBieKGSEgDBPMhKzZheREHEx");
        Log.v("rEjoYTcyIIBlJXuFHmaiBDamSPdmjWFMBdHHNqTfI", "vAUGjMMEDLzfJBLDACfQPmFEADPIznbMTwwJKPgzH");
        Log.i("HalWNCMPQnSPYOIfEEBzkDjNkIo", "sJOEpRCDeALAExdWFigdGbhOIHAToKoKMXAGFuHQL");
        Log.d("AfJCNWWNtpFAZjOJJSZyGlPngXwEnMGYMYJWJIwRJ", "BAwLZDCOaJwJRJhKUDOcDhsJAVeDInBlmi");
        Log.v("DKjKXsfmhEmhdInnayEibFjkFbSEekkjuqegbFSNp", "VCWkcXaeIgsjODAn");
        Log.i("ynSMzJ", "yGQwfkeUowBXJMCDIgQEHELVwABJWstTHAEXbjCfO");
    }

    /**
     * Private instance method writing three info entries and one error entry, the error second.
     */
    private void logStates() {
        Log.i("vYNQqclHxltXFGIhOIhBxFJtqaBHncdvhVge", "jyBVzCBDJb");
        Log.e("BspPtnHLpJIsMTUSjefkNGeGgODhSfHsAFHmPAeam", "VXwlKyXJZaEVRrBWlOQBNNFYBJ");
        Log.i("qpXIRCxveCGLoaB", "rCAExTHBurgumMDksRSovsSuSsVsQsWMeAI");
        Log.i("ahHShGDonvFIfFqcBqreXlRswkGFMbkFf", "ycIkmicIvKFXWwxVEgtuerIYxTkQQxalbFGEENNrZ");
    }

    /**
     * Six entries: two info, three verbose and one error, the error fourth in the group.
     */
    public static void logPhases() {
        Log.i("BwTEzEbxkHOaEcHNDCMFUqCjEZbrizAGrQAQECXII", "sWwhvDVWyzDTyHDntAmZMPQzvHDEjREjCNuE");
        Log.v("eNxLBwZLnrPJUjOFKhzVP", "wgBiFFQfKdTsLSu");
        Log.v("hZxMYoRhySLSggN", "sZxxvoTGjrueszOGKfHHIXiBEKGQuWRIHijDaqREg");
        Log.e("vMIclOkDHGEvHlKnRjHUVCmprLd", "YrvdFzA");
        Log.i("HMWINczMmPDGsIBPLbdaEQFOtWlMCeuEzLFDjPocB", "WQv");
        Log.v("EGEDKGRdmRExrSZAaHECeNZAacVIc", "CNRGYDmDMjlIzmuATI");
    }

    /**
     * Three entries, info, debug, info; an instance method, so it needs a LogProbe object even
     * though it reads nothing from it.
     */
    public void logHeartbeat() {
        Log.i("dIJAkceKsAp", "EHEleDTbuXKGAGpRRfkDIpICBnTNIBybfsZxlFUeh");
        Log.d("sPcIRahkIEoVXqfFKIziLkfKJtzlxbikJPkgXrnkB", "cvgZtxtFoRePVoPRZxcSYRjAheeDUpqJKyyrEc");
        Log.i("BtCECGVIWPhQhPiEUIShKJJIjXEuXDSpDyxcOrSJr", "STFVUQwflqTECvnnifKmAuQYH");
    }

    /**
     * Eight entries mixing every level, two verbose, two debug, one info and three error, ending
     * on an error.
     */
    protected static void logSnapshot() {
        Log.v("vDrDdEwBWFrBmZrxQfzZFsScwAyfaAe", "KKDxFDursBEQYILHuUFgjneLDAaoJConFEaQoSmDz");
        Log.d("FWwXLUiURzvipUXPbDJeDkBk", "KynuGhmbYnjdxEveH");
        Log.i("KAMCatpsHnvsKtEhmbcFEtQcNABp", "HbHvLnrZjzFBssJVWGVHFrZyqCOrRzEWEDQUE");
        Log.e("GViLUKAAgDMYFGEGiGkGGkGctKiLcqSwSYouLgoVH", "cWswUNVZHNiCgVh");
        Log.e("gMWcGkcLAOxTYdNOlQMxkkZvCeFkBOXADowUJMJgJ", "OynpEWHDmrnMCfIpHNxqAhUpNtvMnglXINiHxBEwu");
        Log.d("pIEAtDPHHb", "PEFwRfQgrGgZGWtHrnHkXnAMxHaCISLrrHXYFxvCe");
        Log.v("ZFWrHSiSuwkAlcfNvSJKcpHPuQkBmRMqFBTRW", "YANRNnBHeWajgtmNZt");
        Log.e("QiNNIobSXTnypJHKbDaJUCXeXeCHMjhwJVZxyuVIE", "kLYZQz");
    }

    /**
     * Private static method that writes two debug entries and one info entry; it only writes
     * entries and drains no buffer of its own.
     */
    private static void logFlush() {
        Log.d("pelOCnCChBRRECRIkVDLBiAPvCoQyLfwqZIAhcgEs", "lmDitFBuDXsGtsEGZjPOKySwAdQEmGxzyD");
        Log.d("GXACLEISbHWCBRbJDJxnExwklWTyEUHYKDUR", "lCEAmRkqCOIsOlTwYmcMUuRGTcDLQdkKAEDbJzwVI");
        Log.i("rlukcPii", "wczVOYejBFKdlhGHrpKKqr");
    }

    /**
     * One verbose entry then one error entry, each written once per call with no loop or repeat
     * logic.
     */
    public void logRetries() {
        Log.v("zWqTGffTPjLkDP", "IhcREw");
        Log.e("WeJKImwqnkeInfnAnbaGnwGXFIMFTGezbeQnJUAFa", "XakOeT");
    }

    /**
     * Private static, eight entries: two verbose, three error and three debug.
     */
    private static void logFallback() {
        Log.v("fYv", "IYKumCcJJpUxREteCATBYbUWtvAPGwarRQaWpCbrY");
        Log.e("lEwzJtAKFDFUygEweK", "mJNATvvcI");
        Log.e("HpnBHDTpYTAIWJvsnjU", "JJCDCm");
        Log.v("DCwfAtzHlcMBikiYICZoAJoUpxBAQjIexMFEaRClT", "TGHwmuRJrYWzRvJFma");
        Log.d("TWMPrFkAOEGlxZLKDH", "GT");
        Log.d("GHExKUDsBrIIGHswZGKEFqTAJHYqSEIxcBtIC", "zjXVltfCIeLTGGnODbDwlORklDOHCkThJGYsrCDhy");
        Log.d("TniAMvNTGwIAYkwEWczgFBkUEhluPaOdhPzgBcYJr", "fN");
        Log.e("eQIjCWlEVRYnTaATcDCIAlDujDGlJWJVsNdHPczNg", "TLrlKAZyHlIQCBAItWZazfhhMIHbaFBKfIFuAVkwX");
    }

    /**
     * Public static with a single debug entry, one of four single-entry methods along with
     * logNotice, logLimits and logRotate.
     */
    public static void logPing() {
        Log.d("vADrqhgCtqjCaesFt", "jz");
    }

    /**
     * Private instance method whose three entries are all at error level, so all of them still
     * show under an error-only logcat filter.
     */
    private void logConnect() {
        Log.e("knDuIxNJkoevs", "ZuyJPDDIo");
        Log.e("BAnVAfaGefQXFdJFEVYWyIjNvHGrA", "QEpskwndBBalVX");
        Log.e("HpTeNzIRvjrIoCMCAIAbBIbziZOdwDsvGQTDcGzDw", "DHZBaqGgnkBZBoZCRsYDcOxbEFNaDMMcIVBgHVoo");
    }

    /**
     * Six entries across all four levels: one info, two verbose, two error and one debug.
     */
    private void logDisconnect() {
        Log.i("xmSCOAPCkDLxDEFxJOkWPE", "IpdyNGEaJJNZEImwxNFBXDjnUBKenUEUGgVCIumCu");
        Log.v("HPghDBKZHbrPIKkCzBECGHpxWCTiTKygYAFHSxRB", "nCDUirmsqdUMjhJgHiAnAyFAHK");
        Log.e("liYAgQWDtDdttNGIBgPJIiMnCneftLeHvOtZozNVH", "tdTtavE");
        Log.v("OWfkJKSmYWUCCIGdWCHdWIBYrcGC", "sAOIZGUtvwIJCpJnArAFZeMIDZRjKb");
        Log.e("xHMaAUCSzGHFelOxFSC", "UhPAXxSBZ");
        Log.d("WbBZAL", "DcUPxyqFGECJ");
    }

    /**
     * Nine entries split evenly, three each at debug, error and verbose, with no info entry.
     */
    private void logReset() {
        Log.d("wUNylyASKAsVaUDYDGUJzGAcXBxyJIasEANsbeUKB", "rMCASMLlAewuRpNGanQGahEVZcFZFxlJcIdgptF");
        Log.e("lKjFPOeKNONsJWgIJLwItZJdEdt", "AJhPFIDsOrBjfhEiH");
        Log.v("ersCxzCHdRCKkbEbBNINYz", "hnyixFpAzJNgyP");
        Log.e("wmQStJiaiVgbETJCXGSOBDmHyFDpCXRJfLyqUZpri", "KpqHdyQpNVxZKrDIQCHdJztYmEbGZcEbwCGBr");
        Log.d("jegTMtOLHyCmDmjIGFPkFWhFeIgsbbUlLhIo", "lOjGXdLsuGBGzgnlXdldMwFNsVIP");
        Log.v("KXYddMPaKTIWRaXnSHIJPBACaWZJl", "g");
        Log.d("YaYewPUWRezrbMNqKWLDxFOeNTvEYFrRpZAGCBlJk", "orIKAqhvqHgtnKHGBSyGAIvbYPWelSILWuX");
        Log.e("CHRguUDmwTFfJ", "CN");
        Log.v("fZwhygtWqZFlUBwOUHGEZRGXGjQUhHQvCFEJCJXHE", "AmGYCPLyviFdwjZIDtVqVvczJHZnFAKbTBnmkHqHh");
    }

    /**
     * Single verbose entry; protected static, so subclasses or package code can call it without an
     * object.
     */
    protected static void logLimits() {
        Log.v("RDIJvebERpNPTNBtwmGDjJAUTCvogIqDNkgVLDJI", "PLlASKteAAdHhtEbVsspdfXHPcYVjbEJLYEFz");
    }

    /**
     * Writes an info entry then a debug entry.
     */
    public void logAlerts() {
        Log.i("IKfKMoJwuGEXEJBpjHwhPhAkAkUICfGHJIIOyCybu", "BImqDEtgHuEIQfCetpvAfeNDJMIkIAfiubBGMELlH");
        Log.d("DIkHDepeVVtXDxiIJgjEnrfFjDYgrWRx", "LsAgVVEP");
    }

    /**
     * Writes a debug entry then an info entry, the reverse level order of logAlerts.
     */
    public void logAudit() {
        Log.d("iImzCBHybZRUzNxcrJrjnqODjK", "HARrEywLPIEpJRTS");
        Log.i("BmdFGUfSbOoqTXOqJbULoADZLJhAUcGSIuaBFvnDM", "pHSScINJIjshorvcAUhdyjGtHpzRtLJELFTb");
    }

    /**
     * Public static, seven entries: three verbose, two info and two debug, with no error level.
     */
    public static void logOpen() {
        Log.v("YwtFEQYRfrloYrsVTB", "wrToUymbgADAVfZihGWKoJWnGlXBNUBRUALARSI");
        Log.i("oyXHeVHiUwYntzbJFLFCOz", "DLpgFYUJqmPtAEFIUFkPtUxgKcChhuDZTUYIyJukJ");
        Log.v("rRWGDPaREUMBHytLYXzIz", "I");
        Log.d("GAXyRFTaZKvkkuyYIvZPhCpTsCNtiC", "FbGpOFWCrWCjAwZkYgzIbOGWbbBMgmSaCBKLAAkII");
        Log.d("CtMphEbyApvrgxqgCGCFPERTEAjEosjAJeRSIcSIK", "GJAMKtEdJQfEwCRFDXwiIuIzGAolISnqbdrTwokXG");
        Log.i("FDTRICqGdxCUGTABLEArafmecBJGFzA", "hAHyBaEoWDWCGACeXErcxJJwACRHGBBMOvhJnXjym");
        Log.v("VUIATEHgew", "EzHYVYYDEuIZsFTCymFnyStgyCZGuFDdn");
    }

    /**
     * Nine entries: four debug, two error, two verbose and one info.
     */
    protected static void logClose() {
        Log.d("JPjFDABgBzbxokbBXLfQCRFETASwHgVVEt", "ocHbehHzIWsNNEvAYXmERIBHlITOAafrbNCypfFaU");
        Log.i("AZYdG", "IGmJxCARtBcDFcuKmYuvEEWqCCmZsjrfStpRTone");
        Log.e("ICvFQxy", "nlFxEZfGPj");
        Log.v("TlOEDcEjBGLMYxJvFbCythsNsUgsIODxmpNnSGElG", "NticxWuuGIoDpvowFVXkQSgyuxNCPxiMU");
        Log.e("YIFu", "LXCKbLfHxHnFkErIyJeIAIaWhJEWXByqUZHdnDhBG");
        Log.d("UDgAUNADvKzSIvYLbcfyDTEcQJHHDVebjoF", "HwJTvjxjvFqJWerMRcUiBoAKmYayDwzmNpfTBCglD");
        Log.d("JwttyxKFhtUyIagRnpPDAcJTGPCGI", "DzyyBPYD");
        Log.v("AvPVMCjEGJsCaJHvNADCOXPchJYcgpSeMICu", "CVWDrdrIAybUleuQIOxPOLeRgtRrrFYMrbluBufHG");
        Log.d("jsNElJtzGweoibokqMhnJmDDmBXgHWBHZqQvJytMF", "TDJqbJFTqaHEBQAjlXBJDhHAiLCpJIF");
    }

    /**
     * Seven entries, four verbose, two info and one error; with verbose output filtered out, three
     * of them remain visible.
     */
    public void logSync() {
        Log.v("pJHCsZaYEVYWIXEURSFgJGFGYgsFgaRV", "GWQqXhkEpvEK");
        Log.i("FYwBNLmJCDb", "iCjnEgUtQDAnl");
        Log.v("HFoKgaHGBPB", "W");
        Log.v("IxrgQfzlDeIAuuAJqFEiJZCAHpJJByGXnOHSwkqwH", "fDFSSBGZzJPfdugBpdIgEBwNrHVEHbaSDQAtorGLX");
        Log.e("DGsGaDBMDogSnEgvgfBaRbaPnADTENf", "WiJMr");
        Log.v("BKAJcdusrUUQGopHjPsydtFOIAbSVonOmQJYG", "NLzqGsJeZWkuoywy");
        Log.i("FJLkBNENQRyDdJNJCQUkDJjJZSzADOndOHGClJXF", "IdGavUIoAbxhOOqyvJiLVmBO");
    }

    /**
     * Private instance method writing one verbose entry and one info entry.
     */
    private void logQueue() {
        Log.v("EcvDFKEcsKwJGUcluqPZfhGzOWCRlqMFGTYHtgWyJ", "ZlgImHFZQBXCBGDjxhHJsPZVJBU");
        Log.i("QeNl", "HFCywJVSDXvCPMtHqHRWbtHANZHQxSTxfPmJDCOKI");
    }

    /**
     * Private instance method writing a single verbose entry.
     */
    private void logRotate() {
        Log.v("MMznrmbhstJipAAlZjclcSJQLFECj", "ZJGCDHDMXRLeUzmlAHDEACoJOuCBLpjApXFOOeR");
    }

    /**
     * Private static, four entries: one error, two info and one debug, the error first.
     */
    private static void logVerify() {
        Log.e("fYuJZuSlPbdIG", "KQElIWEpcC");
        Log.i("YrtiFUpbdJVaZDmtLrhsJTVfAqYEPiP", "LeDDeKuAElYlJKFCfyZwOXGhOun");
        Log.i("bpIOxFTGJHNAdAdmKjkxAIvmtDxjoJCBDAIGEKARJ", "oyuxAmZ");
        Log.d("BUaAIrxSEoGcXibTWvGlUAEvaCqUDiVUgtT", "FZaRcKTGMKICgDyicMcSDkEDEGSVHdMhGMFaEBHVv");
    }

    /**
     * Nine entries, four verbose, three error and two debug, ending on an error.
     */
    private static void logCleanup() {
        Log.v("ExrvIGTuYrnjJgIKeXABkaMopcDXHGjkUQJGIUPHV", "fnPBFwxwjKRHydceZfRHOvTEVWrLJHLGOMTwcHAbH");
        Log.e("FhYRAQrhdCIIBuEyUZZLeiEpgXVGyl", "rDVzZKX");
        Log.d("GNvEYhpPCbpTBAtUujDrUbIMwFP", "iLAVrdIvNqDICnEUwKBfXbKJMCmBKasGx");
        Log.v("yJBYRNDNpvQxkKFMdJQmGVDhHCEKGGQilARJoXSAW", "SLDGgALJYCfGMmUWJOmiUjiAeowIpOpBSyvWcQIlG");
        Log.v("WNdyZlhdWhDUHNaWOKEFGDEFAwVFyEvDiLPJlZFCi", "FZZna");
        Log.e("FJFKGYMFBnIbXveQKsgQQsATQuDPFiDHrGrsnEGKt", "UNhbplJqjDLDCs");
        Log.v("Q", "CIEwHIhGSINbSMRnv");
        Log.d("GgdmlNGHOlZpdLAHWwQIZfouPaQamzXzDFdVivJlG", "dNfFXOtqWNCxaMdFirMrkbaguLmAjtRbscBagQvgi");
        Log.e("HVcldtEUSfNhBrIniTLHkACnCmMgmDq", "GfCHmAkhhrDVnrEFaQdBQFLFbJiAnGFvfpuCkDLRU");
    }

    /**
     * Eight entries, two error, three info and three verbose, starting with an error.
     */
    protected static void logUpload() {
        Log.e("mBwCBDOANQRasdbhgMEkNGtzDWnVVZGuXFocfftEE", "EoAdADJGaIVuFQrxMqRYDTEocIImjQFY");
        Log.i("MfZKcJFDEGZOFOIEHWAthFfuGNRIsQWrsLeBIeAT", "oHIVyUJIDZBGF");
        Log.v("CEBIONFGPaIdXQCzUAaFVecjAHBCiCsaJdbHBBbCE", "ZzHJmpNDPErZljjhUXLoMJaVzIXlvadFPOarEv");
        Log.e("EcLPPpSfqIJ", "EjBUXiHBqYCxKOepPJxghDOfaURwFICHibbLgwJqx");
        Log.v("mFDylZPUkPXaTgFdGCOAfDiHnSD", "iTQyEvEwIp");
        Log.i("zBELGnrEezDrAAziEFnpbHxClbrEkEcbiFDPFIxXE", "yrKyIJKFGjVYNuzERYGjOZORuashzrVOIrPoFyowQ");
        Log.v("YKmDdCPbXHYnJeNIrXuAVIxBWKToEER", "GzcohWZqMjjiYyKkiMClRhMQDBFsnHlIGCnzMhsCA");
        Log.i("vDypBGbvDIObbqABALDAEfjbMEwzBpKBHetRFhgXD", "TiE");
    }

    /**
     * Protected instance method writing an error entry then a debug entry.
     */
    protected void logLoad() {
        Log.e("wJBAvIgXEWDOAJiKvAJAHwBnPtsYLJmhkySnVeCLB", "YrXiwBGEBEhyynIFFJsnHeWPBfHFrhBBPbaaVzJFA");
        Log.d("WVKvepqCrCBVPbkDEEtBqUbPcDbBaBXp", "DrpadFNkFBOHENIIuCtDuNwNWdDuCRU");
    }

    /**
     * Private instance method with five entries, one info, one debug, two verbose and one error,
     * the error last.
     */
    private void logSave() {
        Log.i("mADjBFGBsiWkXMxZGjoCADsTNLGRBEFzcCCOrucFN", "LEnEMLuRGGSvPEFDkHggHCZImuzkKNtOxbGEfyrBv");
        Log.d("BgsJnHjDJUQucfWyxeSDxBEhNcZikTlHojGZRqvnE", "egrQpIBUHxXHiuBEczAvjaQnxSHphiZpRFMqDb");
        Log.v("HLzcsxfIRjqwtxhMLZRaAZqQOJc", "eOBsGtufWZtZnJdeqGAipIkJz");
        Log.v("XTSlKQpnXBnFahoIMDABLIxyuRGERnyiuS", "HBJLjfcylzSzpAZZhAwtqskgTrFqQzQifoP");
        Log.e("QCyWyDSVbHfCJcWggEnGCRGBWmQr", "KofjAHKgjJWCCIRWLJA");
    }

    /**
     * Four entries, three info and one error, the error third.
     */
    protected void logFetch() {
        Log.i("sxMSlEsgcBuliqQfqjESkHxogqJwwQuBBGgUJRqDv", "BGjUDULJxJIoEfJADTdiAJBedKeHFoMXjdhVlfdHn");
        Log.i("HdCCOuNTJgOTCKDPragKoMShfJwWnyNVbtmMAelFw", "C");
        Log.e("ll", "BATpKCJQRgjKmQgIntWnCRPQBaHfPIjsvFaIPEhHG");
        Log.i("BuDECJeKGhiwsJqTZObYvOwwCMEAxTzivtCbHEjiu", "SwIakWERCIyFVtWFMHEWECXjAAYPYkApNQVh");
    }

    /**
     * Seven entries, three debug, two info and two verbose, with no error entry.
     */
    public void logSchedule() {
        Log.d("EhyagVcvHEppCBICmKENjZOPUqJIbpJVGDOgtvTCv", "XOZEImTDQxPFrkPILDBzBMCoDsMUmFDVtlZTCCpQb");
        Log.v("gyyFGNUxusjN", "YvCLEWKr");
        Log.i("dekqBjgzkvJBbfRwXPSjEe", "PGVJqPCsBYZyHVtrNLvJETGsdogh");
        Log.d("WjCARUyvt", "CBeHGOVnimQHBAJSBkjJxMxysJRAxguxyIbysgNJZ");
        Log.d("CpNBCHTJWCcDwdFHrJpFlgpbXGsrGTWmLOGoFXCHF", "OSHfBaZMoBBHoxzNrGdxsWiIbeuMlodDMyKVXlOVg");
        Log.i("cydJDTrSAVJqAMPdhEMAYwKFqHxsLJczGwvXrgCbR", "NCLQLARxEaQYzBbwdWNhNetYGjkbmnamiW");
        Log.v("WBKDChpGDAbTIHKaKSIHIYQySbCXFIOCciEJ", "UnOGJaMsWwdMCatAoaQsgsUtKyaQTnLGvgRRHcliK");
    }

    /**
     * Public static, six entries: three info, two debug and one error, the error first.
     */
    public static void logAbort() {
        Log.e("EscFObRJHbewAGIIbCQpcIPbAxq", "JAETGLRrhAGdsYOGvIeCttmWFNnVUUgzvwos");
        Log.i("QXJwzIQBDBAJWYFAyGIKYDGUyqGkDEonoSGzJNYDc", "dqBGmWwWKaCQmCvaRGHlFBcoCTESKFVoJDiNiqgr");
        Log.d("sviQJxkjKyOzzCUGJSctiJU", "tQIJEtCj");
        Log.i("ocMZVAgCnAqyqlnCkJHJkbvsmfBCDgrsgcWbpVemQ", "IaVGa");
        Log.i("SIviAgYeUVjuRVwELxHuqHZaoBQdLyCBJeEEmtoHs", "oKQAmmtDpIllSPgicsEiACSEfaAqEArvahNHIkuyi");
        Log.d("KtwBwxGxUaJREsNHKtDAJ", "SwTwsA");
    }

    public static void stub() {
    }

    private void idle() {
    }

    public void tick() {
    }
}
