/*
 * Emits fixed batches of tag and message lines to the Android log through android.util.Log at
 * VERBOSE, DEBUG, INFO or ERROR. Every method takes no arguments and returns nothing, and none of
 * the shown methods touches the mode or ratio fields. Within one call, the lines reach the log in
 * source order, but calls made from other threads at the same time can interleave with them.
 * Static methods need no instance, and the instance methods need one only so they can be invoked.
 * The three methods with empty bodies write nothing.
 */
package app.trace.logs;

import android.util.Log;

public class TraceLogHelper {
    
    protected byte mode;
    public double ratio;

    /**
     * Uses only DEBUG and INFO across five lines, so a logcat filter set to WARN or higher hides
     * this whole batch.
     */
    public static void logBootMessages() {
        Log.d("cplBVFEbxQAabKNbMCtaEclsGyMPFDzeIapqWBhIk", "OcuhESvqTTMzib");
        Log.d("TnFmulyeFFXSCOdONuxyIJLgxPiAAGAPuie", "AtFrAGVwzNlLcZEJdCCGOANJRBwBEH");
        Log.i("rniirYqthmAAmEQnfFKxLXwukrBLHReuKEDktblUr", "Dwv");
        Log.d("HcbLdROOsKYarRxiRvGOCJHaAFMsQHHvtsjMCBPEI", "YpheZmjnQgDDsCJuACNUmGooTRGKTEiwseGX");
        Log.i("gCpABkxUVgfGXIqcTtN", "BIAFdDGGHxifEYODZnqYeJcspHhiJIZ");
    }

    /**
     * Reads no field, so the values of mode and ratio never change what these seven lines say. The
     * one ERROR line comes third.
     */
    public void logRuntimeEvents() {
        Log.v("HxzuIQdodQwCKqRBYJgVGRTVfbYAJrZwvuPLWbGti", "GxAuZEJqPIfyKInxOEBDmAYzPMtsSBmXROJRJyrzz");
        Log.v("BWXOOKSPIJmGAocteoqpsfcTkYuKDWpeufiavTdCP", "HnsJxBNUICeLjrAyMBM");
        Log.e("pcQSyMDLwBDZkIIhsZzfuTjH", "zTEFVekHGPAAWQCRPD");
        Log.v("HMlIdPMrJBmWDEFnSEBgi", "hoBMUrWxAJiJNYbXXKGBzKpxQoGfVGNPGHnGshAHB");
        Log.v("eAKSLojzaVPAzpx", "yAJEzHHLpCKagjzrGZnutqsEGsihWmc");
        Log.d("gNShnCiyHAXHIYCmEoTCohYGQtHjOLzcCaowPI", "kAYCfLRNxLmESHxODBEGJIAJCBmocRZbwgNqGHQiI");
        Log.d("AeBMGIoItRIIDPaujPCWehBWmFkBSvnIiJkFYaaxW", "kyEXbDTVloBwwedTAHGtTPzYpmtZRnMRGJozzDXDu");
    }

    /**
     * Writes a single DEBUG line; the int that Log.d returns, the number of bytes written, is
     * dropped.
     */
    private static void logDebugTick() {
        Log.d("wwIAAFkDFEFZZAFHnC", "kFI");
    }

    /**
     * Of its six lines, the ERROR line is third, so under an ERROR filter it shows with none of
     * its neighbours.
     */
    private static void logShutdownSequence() {
        Log.d("AKyRPPCFzkCdvhYoCvCMlxvGAbDbKeZFJgoBQJQoC", "bDSDFZ");
        Log.i("aBKiHDkxEybgfdfTzykopILxBCNzHCJYDOACYXm", "SseLAJsAhZAx");
        Log.e("JhiNIAEpEfIcXzEzykllHBbiXEKnYGFvgSOPANObx", "aAtPOuEWTHHVJZowGREOTPOmjyzwSrpVgjiEYfZZC");
        Log.i("GxDGEMHyQAerzdmXECzwatJhyGEsiXBOUzQIkYTHT", "TCseAMcF");
        Log.v("qWRfYTCeUYgDMjNxYoshhAXZSHKJFtHcWFFrtgBrv", "AMJiJlVzHmjZATaghAOxUAlYGyBDNSGaZpX");
        Log.d("zKjEJvkR", "BfdDhdAoeTmnyerwzjaCJrFzAzivGBFXTTuW");
    }

    /**
     * Writes three INFO lines and then one DEBUG line, so at INFO filtering the last line drops
     * out.
     */
    public void logNetworkEvents() {
        Log.i("kRGtuJQDjAGqXeNIWBbLBBIlIjnOxFCADeOYzM", "KQlBLjsQQAYhICIXOfKlnkzAeapDfOBAvCxvjKai");
        Log.i("JCaglsstFIGzfBEQjEoTILBeAG", "naJ");
        Log.i("XrirGBDJECAHFOmeAHnYSBBzGjSUAnYCFidDvpGtR", "yQGTGoizkBAXqPcnfTsGrNQGJrhkUbJUnEuNbNHFW");
        Log.d("eIvYrdoMfjBiHgxegGVzOAGlCBHYsDvuNFXKy", "Q");
    }

    /**
     * Five of the seven lines are ERROR, and a VERBOSE line and a DEBUG line are mixed in at the
     * fifth and seventh positions. Short tags such as "wM" and "U" are passed as they are.
     */
    public void logErrorBatch() {
        Log.e("yJeBHQXHAkRFJKFkJWgIArbnBf", "jCCvcKHjzcn");
        Log.e("wM", "JHhNeeMGRUlyZfJziBBDUpdBxEdEhdRwftsIirfaL");
        Log.e("XNDuDGXtmCISAIrEAafjCEktODF", "MoIWqvpHYhMXCvsBead");
        Log.e("bNKNKOWGakmVhLCgKKaFJFNIDzFPdKhGpGVrCitHQ", "EIWxIBhiPLxONPiUDqpGTuOHtLgZzHvUAALJyUwbq");
        Log.v("EvMhNEWmAfEwCLFCaUDmveWlGDKKPcyGDKXsOkeSM", "IRfVHodaHzMrYzHIfEAOCAzQDEEkvNKbFRJBEXD");
        Log.e("U", "uVLbDiODNHJhGGFzhtqgsZeexhCJm");
        Log.d("arJlnSZgDRHFMhoMlDIbtC", "mhRnv");
    }

    /**
     * A single ERROR line, reached through an instance.
     */
    protected void logErrorNotice() {
        Log.e("AxPZafplT", "bXriKbTqZGtukVhmUwUqGSwwpmwiEmhplcQNcTBzq");
    }

    /**
     * Only the first of its three lines is VERBOSE; the second is ERROR and the third is INFO.
     */
    protected void logVerboseBatch() {
        Log.v("GF", "WxFHUDtvnTdZqGCHaCgEq");
        Log.e("JAaaSPCQcIMB", "VtQPBdEbRFDLlcQAQ");
        Log.i("vJtBAWNfyxuDrImrXGAmswGiAHpXvLStEXZcJf", "vJMmrhAXsaapTOBziqxRFAaqYZdBmBvJnGJoCAgCV");
    }

    /**
     * A single INFO line, callable without an instance.
     */
    public static void logInfoNotice() {
        Log.i("UbPQrUAndIEXuowQUWMGTSEjvQeXsZDnQJAJNYuyn", "AjCDAztIZoYFTGpHDsWTHDENSTJyUSCY");
    }

    /**
     * The levels run d, i, i, d, i, e, so the ERROR line is always the last one this call writes.
     */
    public void logMixedEvents() {
        Log.d("wcpozcGaUnSqmeaABochqyJqQcWFeFdhFORFtskAD", "ulNEACUAVPoypaHSsBjylTAlXyqTAScAHYdGgja");
        Log.i("D", "BDzHeSABRcKawgGACaeH");
        Log.i("cPEzvdmqncimjRzWik", "FJuWIDIzDlqVWwGZBlmdCUIqxZpbIDvmXlBtl");
        Log.d("ENwiPJBepy", "GJGwDWrUJKp");
        Log.i("FEYBZzMAPemumDfLfnJfzkKMnObjMIoHJrVaHOBEu", "CAJYSXZgryYbbOutEJVNzAROmoiaQfFZJBrFSUK");
        Log.e("WBiDVpLfiTaEFvEGHxPtKtvK", "CZkINlFFyASCtCuMx");
    }

    /**
     * At nine lines this is the longest batch here, and it holds one ERROR line, the fifth, among
     * DEBUG, INFO and VERBOSE.
     */
    protected static void logDiagnostics() {
        Log.d("AXZTzmBHJYpXFc", "MKUDAhrsKvbYgcKnWAHUAemHgvbDfedIAarjJEPOJ");
        Log.d("HFyDfEbuUnick", "JWaDGfCIyJaoSshGjABOaYIoEaCAxpOwydbgZWUwP");
        Log.i("eoYIbFCqRAAwaRrfvFRJSWGYu", "JoGGChPsyLtXUtGeCtRnnxIqzIECxFDoWQGLlCpyB");
        Log.i("XPErKFClSsiuVbitvDAVfq", "NhFTEFDAVIFivRXCJLRzgFcfYjasOmZJJXw");
        Log.e("wwJwLGSFpv", "PFxIEkxKEa");
        Log.d("GTIzhXHJLtwTlXCFOwsqEgEBKzpBRJXEgYmcvzVGj", "RgGcVGpnCvJiynefBTxWLgNHrvGHgopML");
        Log.i("xfSGjg", "wmpqfJAealsUpUBDhXcVjKwgItWoEHKTtCjKrWm");
        Log.i("KGNGPIpKqwLnCcQJfpErbCVqcVhArsJWGbRAHA", "lghHUAOHD");
        Log.v("AiWhdtTHvHCIkEnzmAWqnnFotGXjrXEBVbLacDtnf", "RLPpULkFhCgSqRIEBrzD");
    }

    /**
     * Alternates INFO and VERBOSE over four lines, so at INFO filtering only the first and third
     * remain.
     */
    protected static void logStatusUpdates() {
        Log.i("ATfFfCrIHDqwBGPLWhSzuGrlBrpMMLZYZIHE", "GySfXjmZibCpFgehIWbDjXNYzhHneYXMxGKDrbrHW");
        Log.v("ctFPljUTCjyCBhUyqcbElEgjGEEaQcOCzZIvNB", "EutQgXVfHJRSJtTJDEdCdpwueEIIHOAFDGnLjYYub");
        Log.i("ALdyAejZElaIwqIzRWPcJIOJj", "PreASSzDyHRKsmUJZDABaGhUwmqITIJXJWfeCDox");
        Log.v("EARqWYIFxnWCAEhYfgheEoYeFdOAEWvBEnHYyUcNx", "nuIZudkGuUkNMX");
    }

    /**
     * ERROR lines open and close the batch, the first and last two of seven calls, with VERBOSE,
     * DEBUG and INFO between them.
     */
    private void logFailureReport() {
        Log.e("uIdqXIBORUAqqUpErSmRImEVwEPbJBEYfABcDLjKQ", "HDfGhYfrmxRBgiDkuxS");
        Log.v("wGlUGNUulbGXzGLkAvJjjovEjxtrwgtPiobBIZR", "FrdsZlfnFBOKXmJlQasBnMXvmFCtBAfBSmbEBSoFz");
        Log.d("pWoetdIxAS", "mJaFbGgotkqCAuaTvGmLGKYEjwlEetOPrEiKWtcFF");
        Log.i("LCIVJBAjTBYzISBqECoEETWqWdNxOnHmKYAidnDBM", "pmOCJHMsVGTAurxcgSADJAStJnmUIBHlBsErIlAIf");
        Log.i("SK", "MtbeICSAWHXIECGFylmlSWNCltWSuHjhnK");
        Log.e("CkF", "DBjNuGLVQUzXvEOglvJgRWKfY");
        Log.e("HRS", "nBKbLIA");
    }

    /**
     * VERBOSE lines sit at both ends, five INFO lines follow the first, and the single ERROR line
     * is seventh of eight.
     */
    public static void logTraceBatch() {
        Log.v("eKcLIGKMChiJoRwWNIfBdhqFDsUBIISvdXNGFmukN", "HRAOUHhARsJWrSabgEJxOGgxreZAQewJvbcptFIGA");
        Log.i("pLnbuuaXTiOYFVosIC", "vVABHoCfrbtmGHZEYWzI");
        Log.i("IKDglLczjENjKvsBvcBuZLHlEjCATLzHgWdUyrYQL", "dsEC");
        Log.i("xYGYZEWcNxROAiUCagtfTBZVl", "FCNDvLatcOBsWFzGRvXBJwYfDESIPkoyIFLvwIJJW");
        Log.i("itx", "GPQQtlgJEwXAgNVAjAq");
        Log.i("FWoEreiUvXFCocS", "WFEOCuRUXGKHAfFbqkNGXTUWaRBXuHDeqIiAqkFIK");
        Log.e("ELZDDHtLdtWSwrAEAgCgOoHxcAWSpa", "hdyfxdqIHrdRDiYryJheCkjCKJJIlKQfZaBhYsAeI");
        Log.v("kNEHJwjBNolzRCikLZYiEuXANvLCV", "SKEyqtdwhxlCtsJrCUOghjItBeAhRcecssSTHPtEV");
    }

    /**
     * Contains no Log.w call; its four lines are ERROR, VERBOSE, INFO and ERROR, in that order.
     */
    protected static void logWarnings() {
        Log.e("a", "BJCZaHLTNVDvuPDRnDzDZdLjOORDggEgIAMocdXMd");
        Log.v("REEWCSophVqLvDEXbvcqTQ", "XJOFGVpUGFrNxKkdp");
        Log.i("nROmNezBul", "QuUKCBGBFGHfGdmwHyADBWXcXJLIsarKVAFYGOBoV");
        Log.e("fDgLMYBhUBdNuPBYqgaEOOGHtughFLnOioHEAtrlj", "DgRJDAQPqjSCsfDrGkGpaBBlTefAZkAAHnbIIXfBa");
    }

    /**
     * Raises the level step by step except at the third line: VERBOSE, DEBUG, VERBOSE, then ERROR
     * last.
     */
    protected static void logCheckpoint() {
        Log.v("fVzVxxKYsBVuFZKxErqBCmwreFEHilzOnL", "AXzHDABdsGkoRCYVjaicIBZayfXWLrWitNFDIZUSh");
        Log.d("yGgrNk", "eFxWcczEdeHBgUwkcdtDDcPNYr");
        Log.v("bTVABasiIBFQDiYynT", "fWyFDsDtZiaJIHGTXHlIoPyQCgLyGfSQrwrBFYwha");
        Log.e("dDp", "skqoDgIJjtgIIEDPMEkMziuKJzjZEbLFDvxOTldfC");
    }

    /**
     * Three DEBUG lines around one VERBOSE line in third place, with no INFO or ERROR.
     */
    protected static void logHeartbeat() {
        Log.d("EJRXqSfsEzvHHINHziGIlALCZDDbedAGTFCXFtQbk", "wWWJutpgrJGpcbcJIPgSAqkVZTFWpXrCelSAFAQHD");
        Log.d("bYWAbezFhIMEyeLzGqcdrHTPVAryUIVLgAigKgwhA", "ADHOLZnfiBtjQRLuUuGeHkwftYdGkku");
        Log.v("JYQiqkFearHJghAuvHopZtAxJVBAAmClXnaBJiyBd", "AwuEVUUCCCLplBZhi");
        Log.d("uuEtpBVOsHBEJesCgPvINAWR", "KcIpCgbiCvb");
    }

    /**
     * Uses only DEBUG and INFO across five lines, alternating in pairs except that INFO repeats in
     * second and third place.
     */
    public void logSessionEvents() {
        Log.d("azeHykikoCFmhABBXVDmVnvAhXP", "ZundFPZJXvBNHEIGtBAUrhkrVudKEN");
        Log.i("OqVctlBixDXtXENcWXlCFrEPgu", "znBHmVkvFnwFFXDnxYAAU");
        Log.i("VBcWQzMHkAjCKlwjXIcJaFwlZvDwJxTIWKvCInqjF", "PznsFwkBgorWTbFiQZG");
        Log.d("zMSCvbGsncEUIRkDFKUWLNHHboHVxGhlUFHOLTGCu", "OzqBQCARbJuepU");
        Log.i("sfmHICypfFYCbACzVCCELFD", "ZXToWFJzovpZwLfVRNeF");
    }

    /**
     * One DEBUG line followed by one INFO line.
     */
    private void logCleanupEvents() {
        Log.d("DqUHjJkGMaaJGkGlLnoNuGtRJMKHgbQXIBvrEqywN", "NDruLIJCIRfAgCHDJttddrEpUsBKpwaDEURd");
        Log.i("oNDrpRQdNZbYDbvNFLEla", "SEAEMzgvTylCl");
    }

    /**
     * The body is empty, so calling it writes nothing to the log.
     */
    public static void noOpInit() {}

    /**
     * The body is empty, so a call has no effect.
     */
    protected static void noOpSetup() {}

    /**
     * This empty instance method has no effect beyond needing an object to be called.
     */
    public void noOpTick() {}
}
