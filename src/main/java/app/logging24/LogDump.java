/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into static and instance methods that each emit a set sequence of entries at verbose, debug,
 * info or error priority. No method takes arguments, reads or writes a field, returns a value, or
 * calls another method of the class, so the methods can run in any order and any number of times,
 * and each call repeats the same output. The fields hold primitive values that start at zero until
 * other code assigns them.
 */
package app.logging24;

import android.util.Log;

public class LogDump {
    /**
     * Static, so one value is shared by every instance and by all callers; being public and
     * non-final, any code can change it, and an int counter wraps to negative past
     * Integer.MAX_VALUE.
     */
    public static int batchCount;
    /**
     * Per-instance float that starts at 0.0f; no method in this class reads it, so its range is
     * set only by outside writers.
     */
    protected float ratio;
    private char marker;
    private byte priority;
    /**
     * A short holds -32768 to 32767, so treating it as a bit set gives 16 bits, with the top bit
     * making the value negative.
     */
    private static short flagBits;
    public static int levelCount;
    /**
     * Protected static, so subclasses and classes in app.logging24 share one value across all
     * instances.
     */
    protected static int sessionId;

    /**
     * Emits eight entries in order: two verbose, three debug, two info and one error. Each Log
     * call returns an int that is dropped here, so nothing tells the caller whether an entry was
     * written.
     */
    private static void logAllLevels() {
        Log.v("DSISVXAEotTNrrJYmDLtzJrsEOdrrTIJEQeCwkwDU", "HOTiLgDCZLqHJBEBezdItsaNbca");
        Log.i("wqABrOyEWVkPDAUCdOaCR", "weDuWRJczFxWapSrHyHzheonQUjmlJBevUYNwjWdQ");
        Log.d("rimMIJL", "jpKsxDSvQvtFjlGWZFzt");
        Log.i("LL", "SGD");
        Log.d("IqeOInEJvrUGDcBgksKtmyguGYTOHoNhlmEzWNIAG", "SHVGNUXNAhFBhWVJNcMdrCiqyChSKFsHpoYskKikD");
        Log.e("HlWQZBkHWENLzkU", "EHeGFWCPJivIWzSmJYFTnabzkEjixwfucqGClSDFd");
        Log.d("hWztAJjLcCPgHGIJgcCktFEjCgQKamyCZLOwLkxTw", "CVnrEJlAoFCiulyfFQDIVsFFHZWQBZINXlGJjSzj");
        Log.v("tJYGQWQMDYtzYzgcAUzhLBbT", "q");
    }

    /**
     * Writes one debug entry and then one error entry; on a single thread they reach the log in
     * that order.
     */
    public static void logDebugError() {
        Log.d("IjUImfDCFYjevEoSJnGu", "JGvUADkEQBCHXep");
        Log.e("jswQoQsVDiiwHbAVVeJvHfpAuHOLCKo", "rpEIVCiWxjGbWiXHGSAPCjGvvJEIZJraxwEvhga");
    }

    /**
     * Sends three entries, debug, error, debug, each with its own tag, so a logcat filter on one
     * tag shows only that one line.
     */
    private static void logDebugBatch() {
        Log.d("JgJCqVKtxkIxBleyEIrsQOMdsAAwWJDsLUpEZefIh", "NJEBFYdCcXpaMYDAyApsnLIDPjzts");
        Log.e("zdbxKWYWNATHzHgWINpaLN", "PksAcKtXbmKKGlxJLvmnYrvGsaEWrBpEwMnoDp");
        Log.d("XTDZOCnHASQKCqMVtaJUvJBOk", "ZHBGvOAmnbeRoMOBJ");
    }

    /**
     * The only call is Log.e, priority 6 (ERROR), so it stays visible under filters that hide
     * verbose (2), debug (3) and info (4).
     */
    protected static void logErrorOnly() {
        Log.e("tFXqHOUAwGorWIEZYdyXIlRGXBjAraeFH", "GfhhHTpHhQDzXPnbIQTV");
    }

    /**
     * Instance method that touches no instance state, so output is the same for every object; it
     * logs seven lines: two info, one error, two debug and two verbose.
     */
    public void logDebugInfo() {
        Log.i("ANcWXTDqDNbreIyWXpyFAUDLD", "YDCIxQHCGGJooibFnSDTQxPaGyLmUkYBZCIWJDEdo");
        Log.i("z", "GyHHBZLHQDJctLAuboJCnGGHAHHDGDFGSJTpjqNAP");
        Log.e("gZThyfVENHvqDawvlKMEGrCHJCSjTLBMsFU", "cNwKAsCDovJFANAMlAODcxAMyoUGpzMfAMHzhfDLT");
        Log.d("LzohALArGLAFBYnnOkKzYhgCQKbUpdEpBFXOSFlKv", "sAJmxZPmQPGCzSwxIRwGGvPiHOyUcIjArzeZhFPpm");
        Log.v("i", "RDePiXmlFFW");
        Log.v("nQuTyvhuVAguBCeEyeCCUYALyeCoPTBArIrBgGlpA", "iKysHAcHSHEEwgCFEcdTyFFOtZVDiGQrbCPxqlBJT");
        Log.d("QN", "hXpnDDPynrWcpdsUTtNycCQXoCLmbbFwFOagfIJgi");
    }

    /**
     * Despite the verbose-leaning mix, two of its six entries are errors; the other four are three
     * verbose and one info.
     */
    protected void logVerboseSet() {
        Log.v("mqsRlfzOZCVhAHfRyGhJRiqbfFSFFdGLpBrpIlQHS", "UNRxFIVuXHqdcrxeFuusAKtSfcsyfJqzxFrPwFD");
        Log.e("fFIWxopykosbbDBtrAUNBnwAgFTrdJQrIxGwJXK", "bgBwnHvKDHsGdkLqLFFemwKVsvyPTFqFTnsalLIu");
        Log.e("IuIZnIqdyKdMAIIaoxBxDbyAIOJnBHz", "NfMyozXC");
        Log.v("JdGnQAvmAPVDajPZOHqQccesJFDSKOFHJMlkwc", "q");
        Log.v("ND", "HQDdMGbWscERj");
        Log.i("OHRkuHKnlDwMEBYxNIKOHMi", "VavfluXzKfOfioVGczDGWNIJkEMPonmBbhlSbzrAH");
    }

    /**
     * Four entries alternating by priority: error, info, error, verbose.
     */
    public void logErrorInfo() {
        Log.e("iAEAbdnHTShDVYYSbIFHsFHBLEPIcIMCHhSFHGZDJ", "wJGGFqIIDaOYYOEEMrmBwGcVmIIXIRaDMHUdqEkBe");
        Log.i("LuRpRHKrRlCXIUmuemYCadfOtzaCLJBGlTHKBYDJP", "dvIqIXZOIN");
        Log.e("jKfneCrmUcLEcfDjJtFBvtl", "oLKKIkZwrxMvIFEuXwFLotsjDSdMsnWwEbZPGOFbq");
        Log.v("hIsomJfiJAH", "KOIEQKwrKlmOUIxiskxsGAXUdriDdaAPIbINdBLol");
    }

    public static void noopStatic() {
    }

    /**
     * Two entries: error first, then debug.
     */
    protected void logErrorDebug() {
        Log.e("HQRkHDItzOIqHCmcuxnrKU", "tfWhldylcDpTJOccLQIAyIItlIsgjaAXoktvHlLjI");
        Log.d("BuWHIkItSKPjD", "rqAFQDVgzAHGBvqDncxFUIdHnKnWALrqEJJlTfcCC");
    }

    /**
     * Five entries covering four priorities: two error, one debug, one verbose and one info.
     */
    public void logMixed() {
        Log.e("ArAGgwmjPkhCFHCFFGDcbRlEwDSz", "RMBAVlJBYYsHMJOEAAhixJrJSCoi");
        Log.d("cFoQuFQTUj", "TJYJbcJomMBziHbhrxHhPBXxxZUHcKHdCIYcdPB");
        Log.v("lDiDmhUDMMGzsMSUnEnUZyfVlArDiPQmGeBmOKIem", "BwBRNFGHDONoucCYtafmqBuCGwjEcVQzVXDxvaRtd");
        Log.e("OFcZKxwmbNJETjQI", "TnHPblRLByojbkMBsPJIozXB");
        Log.i("SvviAminUpofCCtGdPqCYr", "dEGUffrZCrCuUgJCPkAtAqBZEBIbCcIdBFbDJFiBO");
    }

    private void logError() {
        Log.e("nOlIXmHyRKLARJcXBlW", "mvKzTBsnCXhFhFAGlDZPMVVehAbRFnfAJRmldDRsL");
    }

    /**
     * Of its seven entries, three are errors, two info and two verbose, so an error-level filter
     * keeps three of the seven lines.
     */
    protected static void logInfoVerbose() {
        Log.i("uWvLWNfFruC", "lJw");
        Log.i("taVQZyeFpFWkZOCUIWPHUjKtSUgxnHlNuhKsaAWDH", "JAtPYnGHTLYTdaSGeCcAOC");
        Log.v("GpbHAZWKozhkwlBANLDrtFEJwQDtiQINAQQI", "OpHytxYFXJGNEbTvwskfRDnNNCjyXvdBjAIWVvWcD");
        Log.e("AFmXgfBHfisDqAHDIBEPeBfVdxNbktIsCipzKCJOt", "rzNqJNHsnBspGSv");
        Log.e("CcPZkcKeM", "TXNuIaGuU");
        Log.e("rbDydHcUjCYxA", "SDkSVF");
        Log.v("hNZzDqqXAkA", "kBxq");
    }

    /**
     * Mostly info: four info, two verbose and one error entry across seven calls.
     */
    public void logInfoSet() {
        Log.i("G", "BDPrTLTsaneVutIJJfOuXODOnFBpRnqiMGHfSMumo");
        Log.v("ElEEgHjMrTArRYfNglBjLmbzkDZNGxgBFkUSYCOOc", "UiOTNiNyHCCKpMB");
        Log.i("mFmQETARMArwxyCeDTFNEkdMshIADYtbcFuLCzVEm", "jYlEeUeARwZNxDKltHkdCm");
        Log.i("QhGUKjxFAicVwJZzR", "vsEQFjIUo");
        Log.v("SlXIEFKDQEIFvHd", "TuvOne");
        Log.e("oeAdtJiWdAEaLF", "gxAJw");
        Log.i("MvRNZrGzJnXHM", "IvHUnpHDkJz");
    }

    /**
     * One error entry followed by one verbose entry.
     */
    private void logErrorTrace() {
        Log.e("DPqmwzVyhAGcDYaaYHHuqDQIpAsHTCIffIYgQDvSQ", "VBkxiVIKdNBRwfCrBueDUAFVelCMCJvgwIkjgRdqD");
        Log.v("YRlAjyL", "VAMTJVvEIHi");
    }

    /**
     * Logs verbose, debug, error, verbose; with a filter at info or above only the error line
     * remains.
     */
    public static void logVerboseDebug() {
        Log.v("DJZieJvIFBlFlhDQCtGhXJAFdGJlyEZvYMDLJHUIJ", "CvBGXoAbGXcEpZVQXjgGHcxHWpJDuqHVzGEBDqsEt");
        Log.d("DIIYHYYmqBEzvfJdMdKMUkjEmUHJhgSFlvIbEbCiH", "bEUOZkyCOYAaioQHIYsirVveDGdlCslP");
        Log.e("WjFdCTMBiLEMJoXhrDiOMjYCVFLcAGGWiTIakD", "BHjGo");
        Log.v("mWHgBxHmgEIiYGiLmGzfGWJJPDpyxGSfCWFRvJVOJ", "tTOGyfggDVrMhIRmFIehOCNLGMNKRsEbeJLuFjpkF");
    }

    /**
     * Nine calls, five of them info, plus two error, one verbose and one debug; it is one of the
     * two longest methods here, with logMixedSet.
     */
    protected void logInfoMixed() {
        Log.e("RmtrAiwFFtCbwFNwIBKAdHReslCLYiS", "kOoCrgSeslWJBJyWFcCOiojADwWEDMKFkZJZCOrGb");
        Log.i("ZIqojEHGOWhWiiTwLhS", "MDgcomcEEEHHsIHVslGocAufFPpYTWDMnRGhllfNC");
        Log.i("ueAlDfBMlBxLWStfGCQqilyzCLiYBBAgEaTqRfDQm", "oOSAMasB");
        Log.i("FKHlKhRGAEgDGQBiCVjGPAvHxfliqGnmhhszBLRHM", "qlGsHRieXlEDlHhybqKcQYEBCSKFiPMtIzhePTDAp");
        Log.v("cRLEabzJQFBoWRlBTt", "MCkLEKRSPOxEGhVlEtAjDlEEEiC");
        Log.i("TEiLPGENPeibCrJJBhJOHJbyEF", "hGFywRduOmpSSsDQqmqeSsWGJmfENOBNDSlzGyDAF");
        Log.i("uhuFxVvRGAIGckmqZYFELeVHDBeLMGzeXrH", "GDJMnIlMxONOFwHzWtPWhBMTxFE");
        Log.d("gAlPPVdGcCrDkIlCnrIVhnbuxzgSJNFqDcQTxSGKt", "byXhTa");
        Log.e("iemUJYLHqxvLHUuCeWVWFFRBJUkAHKTTkDryDNRBq", "VXfpSiBfOpAQBpxKZUsvDBkbnqz");
    }

    protected static void noopProtected() {
    }

    private void noopPrivate() {
    }

    /**
     * Seven entries: three verbose, two error, one debug and one info.
     */
    public static void logVerboseMixed() {
        Log.v("UJdIDeOvaUbOoghetKJJFIIhGgCQHvpFTahxYkiai", "czciADwQFhlgHBC");
        Log.d("HTGqHcMagvDAQNZCExDeEhGCgDsgXAYUxecZsMffT", "vFtNsyTEdlsGISTdTCJGgJBNgsJAdRJG");
        Log.e("ogloqlyOfsxEIJVqlRGsMNtgIrBYdFcyWYyFQDLCB", "HTYEPKiJDBVDBLzucuXCfTCEEybfHIYdodlNyfwzG");
        Log.i("carUFIJfoiCIHTCdg", "wqCIoGdcqyoFBicxpObrAGESPXBDbGFHlorBoEMn");
        Log.e("BnbxJAAJGuJXCMQFscmsEDGNBAHLQTImyAdBM", "SPgqRGnToNqIA");
        Log.v("vPEMVkPHE", "VPFeCkjWqupuVITqCNJJqEoUABbaoGRgjgCvrjwBf");
        Log.v("eSHtalfRwcYDTzZMCFLkmPoyHNFkaDIbLbuJkThLf", "CeNmJWYJjHALfqViVraeopHCBnbAvCWbnIjHExqTJ");
    }

    /**
     * Eight entries, but only the first is info; the rest are two error, three verbose and two
     * debug, so the priorities go by the calls, not the name.
     */
    private static void logInfoDebug() {
        Log.i("zBschYpBDuKQeqEluVpEbI", "ZOGXneIBpcsYeFBeuFfoFe");
        Log.e("ACDFjgBQAiGIpFSNcEgCkBsWrwZHOblUBNqfDBuG", "m");
        Log.e("dvyhICzsIhreXA", "xGFOgCvDHAcCCUwVcDzJCtSEDEOVyDsLFGuQaltdF");
        Log.v("gZNZU", "iQlINJqaheONVyJOopkLjKrJxCRfHDOaJiQWzAEKm");
        Log.v("JlHiZLHeSBbyFeTiudFpEQAGEX", "HnbDZeFMmufxClSltxXUJUHBfzCLqJeLb");
        Log.d("p", "FxMTvmasiRZFhzzDWHPBFDkvTomwkZIAyJTJcJCmr");
        Log.d("MCIFYrrCflIJeGqJXSNlTIkNAmIHlaGlHt", "m");
        Log.v("AGJXviMmRWUTEozmnNkBBbEzeVLHwjIjeyEAFO", "oz");
    }

    /**
     * A single info entry, priority 4.
     */
    public static void logInfoOnly() {
        Log.i("JAJObkYODxgiuNVskpWxEyGTFEBihI", "vjBzMWlDCQhPPBXJIUFHCsnDZxbYaxJhYSzJAJFrT");
    }

    protected static void noopMarker() {
    }

    /**
     * Nine entries: three error, three verbose, two info and one debug; because the method is
     * static and private, only code inside this class can call it.
     */
    private static void logMixedSet() {
        Log.e("RSKDwdzmODlwXCGAuBWhUPHJJHY", "ePDbFF");
        Log.d("IBduhBOvPLqnNQGRVxEABMJcujNAyMQQTmebfBCKc", "xljYUAsShdsbTLXcxoESfneDFXFYEeu");
        Log.e("vegedjuZjlvHMKMsmKEIEdMmhDEQFAwJjlGqbwJyK", "JGnAJEkYavaEyucicXDqskxBgfH");
        Log.v("LzJAtvvHYZCHyukFZImrHRGlLCYIJNXA", "DHpqvaEdoVIWHZHgzcegiGtBvGRMAGTpZe");
        Log.v("VpnwloICAFvaHoAcCDzCAcOGZSmzvjtzRR", "KviAuYoFHfGJGURVvDWUKiAGqqEVKwwWffizQCxpz");
        Log.i("XMIObN", "CbSwHRNgNft");
        Log.i("fAJtSDEsLedQGYPEgGpIImYqgJLxSetqNJvayFbRk", "E");
        Log.e("vwwLTFGuqTJaEOXgp", "GEauVrDfoQPQNqVGirfbpRUAXxhh");
        Log.v("ffKFFBNhUxlYJcPNNWCCFxEQEhBnGFBEnjpHZnugH", "uHCJMwaqGLChGVbZCUFJBRvaMkEbqC");
    }

    /**
     * Seven entries: two error, two info and three debug, beginning with an error line.
     */
    public static void logErrorSet() {
        Log.e("PFEVEtGCYjJGdhgBExDrOHBCHjRPFu", "GqJwBCSeCJPCCGZhe");
        Log.i("mqQQVsREMjNiEUuICFrnAsXz", "EeTvSeWKVGIBtqnEOyKHJIhfpCgnMDWEEJdwzpZzH");
        Log.d("aBZVAVBBCpRwTKTYWFhgJevcogSnKAMsU", "qpRLJFCjkaDsnTgYjGtGJmRNhuRFZkhkMKqCTMxRF");
        Log.i("QbzoyNHXGYTNMmFQfvEpCFOqsusMHjIfJvGpPFmQJ", "nCwLs");
        Log.e("lMXDUxTbLopGMImetJPWAUKuDAFCHFMqQMHQBGRIN", "CyiFjECkKAbokTacBxLpokAQVemc");
        Log.d("vWXczvSPXBHvIvlKEhoiBH", "FyPHIqeTCEafeEydqLoqrUHtgEDEhFgUCHbv");
        Log.d("sJHqvafBjCgNNXbCZyFsODhDWvrQONoHthvCSliiS", "FpNjCvr");
    }

    /**
     * Seven entries: one info, three error, one debug and two verbose.
     */
    private static void logInfoErrorDebug() {
        Log.i("SZOCcqbUslGPMDLOILHaHzyvhbVqPsHbVCvYfKxEO", "DyImJeJHUIoYpEyRgDuibEZUulmMpgtJphs");
        Log.e("PhHvPHfHyDMgAZVJuVgDIHdJPybngeqtIBGcGlfDj", "CfuCfUMjGAYopEHVgPCymK");
        Log.d("jEINADpCt", "TtVvNwGBFDjAWwxSvuydsFNBOwahei");
        Log.e("nbJMBwSJlmzVaVQrtkKwNkyBmHXnXJZGplFP", "gRBdVzAbYCsGF");
        Log.e("XTNaIfgI", "tMpFJrHFPvxwAqtJDFkhxvHvnlJAGZgSNLuzWgGSy");
        Log.v("yJxGwvVzXQHt", "BDNfGxvYCMffMdzBVjOJBZAkYeFdFiYbeGQJgZcHk");
        Log.v("ZjttbARWobegsJAaGFAsFonBkCTAwwlEEDBBAMEQj", "WubzsgEGTHBFdFhHiBGgyDPyQCDqXvKdZcqmIQgEr");
    }

    /**
     * Two entries, debug then verbose; both drop out under an info-level filter, so this method's
     * output can vanish from a filtered view.
     */
    private void logTrace() {
        Log.d("MORozlbhHoAGBYtVnxIRKfbNB", "FmBBhMzxTGDCUyAaAVGdGzwfkLrNFVQGhaymGHZ");
        Log.v("BTAy", "cOTTQeVfEaGya");
    }

    /**
     * Five entries: two error, two verbose and one debug.
     */
    protected static void logErrorVerbose() {
        Log.e("gHWGGIsvFHCHcTagkEtjkqilUjjGukZyIC", "HRVkgHlkEFWTeRAnLmHZAeLPDqHZvBipuNzujIffg");
        Log.e("wYrMvOfGmqAGHhgYGSEoDiofCodGSGmEcnaLHeEGz", "DieysB");
        Log.v("LRtDRHBBXsTuUfAobIBrLBqgUFmXqSbHZcvsJzFH", "fUEDkKIH");
        Log.d("nHBwGcFVaefsPXrWHStCJfwfUORTdgECjuLdWHQCC", "XiHVCtUMjuX");
        Log.v("PsTuc", "KrBcQDDSOIGmKTtBjVrJ");
    }

    /**
     * Three entries, error, debug, error; an error-level filter keeps two of them.
     */
    public void logErrors() {
        Log.e("HJrCJINPRwPMcXIIPBSJBIFyJNVZBBrHGsmNxjKcp", "oDnFbfALAkEUQwsABOYokGJtKiegIkFEaUowEQTnz");
        Log.d("gUHHWuBCbJtXHmCleexdYVroOXDU", "AhNEVeETGQBLPJaokISCgsXigKdqDCGtuQuKTGzvk");
        Log.e("gVqzUGqjRZBElviNaGjytGuQgFLYpF", "UC");
    }

    /**
     * Five entries: two info, two verbose and one error.
     */
    public static void logInfoBatch() {
        Log.i("louqlNpNyzyqOYBLLEncDEByAuBBXjdzdKItTtg", "llazJpnnpPGYiX");
        Log.v("EZhtpzDrAIaknmLNKGIVqgZv", "wdPPBBlbONfICENJTjHYeQHmggFOECIiUcPOSLqts");
        Log.e("biIIyqFJ", "UITCDaJdKVDIWbAgqBNYgDREAzoEBN");
        Log.i("HAlaDMvRIKwKNhuGSAGuFcRYTCRsq", "BHjpDCBykedNBUTbkQiYBbbbriHZwJYmUB");
        Log.v("tQjHnSbJujkzLZBAOGAAcjKBMsDNHITtufqIYklis", "GHxqqEBDDNKRBOCfSWDhCwMnoz");
    }

    /**
     * Eight entries: three verbose, two error, two debug and one info, ending with a debug line.
     */
    public static void logMixedBatch() {
        Log.v("XE", "zFeGmVtkGwAFaZRWEgatgStwmALnMROI");
        Log.v("sirMJIiFsBfDimwekNBUcbFLMthmGBxlXBEDP", "InxBdHfuCNGbPkRwyrzkpb");
        Log.e("tzFpoVSSrYJbhkIejTkNDuPaxOyIMjyGsoDceJLUB", "TIQAnBEIIgkYIJrCecRPDYvsHdhIU");
        Log.d("oFIKjFskkWX", "oWCTrVbKaRMNzOGcRUHzXSyLBJVS");
        Log.e("qpqwrFfvFfBqcCDFMEGVHPhcSgnGsQFYcXSo", "cBFoqjXPMfBmrAwHJZNwHroC");
        Log.i("FRCMkeaCvXPCxKFjMe", "WLDkADODbUSKu");
        Log.v("naWBzNACfpBWMIpMFQZIEAOIBFztHLgnliLRCUJBJ", "f");
        Log.d("YCCGdZDJOFRr", "QAAEicoeZCBaeHvJaSNDfBlELJdCdTHrfdmHlCFBm");
    }

    public void noopPublic() {
    }
}
