/*
 * Writes fixed pairs of tag and message strings to the Android system log through
 * android.util.Log, with each method sending its own sequence of entries at verbose, debug, info
 * or error priority. No method takes arguments or returns a value, and none of the shown method
 * bodies reads or writes a field, so a call's output depends only on its literal strings and on
 * how the device's log viewer filters by priority and tag. Static methods can be called without an
 * instance, while instance methods need a LogReporter object but use none of its state. No call
 * order is required, and calling a method again writes the same entries again.
 */
package app.logging3;

import android.util.Log;

public class LogReporter {
    /**
     * Instance fields start at Java defaults (0, 0.0 or the null character) for each new object,
     * and the logging methods below neither read nor change them, so setting them does not alter
     * what is logged.
     */
    protected int count;
    public long sequence;
    protected double elapsed;
    /**
     * Static fields exist once per loaded class, so a value written through any instance or from
     * static code is the value every instance sees.
     */
    private static long startTime;
    protected static boolean enabled;
    protected static float threshold;
    public double offset;
    /**
     * A byte holds only -128 to 127, so arithmetic on it gives an int that must be cast back, and
     * values outside that range wrap around on the cast.
     */
    private byte flags;
    protected static boolean verbose;
    public float brightness;
    private double weight;
    protected static double sampleRate;
    public char separator;
    protected static float ratio;
    /**
     * Publicly writable from any code, but the methods here pass a fixed priority to Log directly
     * and do not compare against it.
     */
    public static int logLevel;

    /**
     * Writes three entries in order: one at debug priority, then two at info; the int byte counts
     * that Log returns are discarded.
     */
    protected void logStartup() {
        Log.d("qsBHSUCzIJjjZuG", "BqXHoFwEHGNYA");
        Log.i("EyJUHPGHvrIsDrpIsUknLqhCMoZOJqpZuAoyflaBd", "aIRQAzByfHcpUrxChFFREUYbaVsojSUDgOSFCWAYj");
        Log.i("twy", "dOkCpymvRGJcWel");
    }

    /**
     * Emits nine entries, three error, three verbose, two debug and one info, and none at warning
     * priority, because it never calls Log.w.
     */
    protected static void logWarnings() {
        Log.e("pnBZOIEAjNmKahDztwedARHrEHFAdwwZuGlGANGYD", "xPJIyoGJJMEmOQgILgGAHONSeoxpiWZBZVxzfYABi");
        Log.v("uAeEFFWFsrMjwGGEsOTrltEExHTnRDHhdDUmFdGEh", "XrkdWDnt");
        Log.v("kToHREwJhvWgYOajZPnMIIDBhzUBJXiBkICgnBHqN", "EvAYECHz");
        Log.v("SiYtJJvJtqTVEWRTQADhzqJyezzUqrWyg", "cAQhmjdEJlIFXdfaHiMAMSBnGmEe");
        Log.e("VYznhBkxgklMZvAGTGmh", "fVsprqEgBIAwQNbuCwObhlnEQeBskJsCaJsnEE");
        Log.d("kHIeLFvJtubEHmlSmvaG", "EAwjCznABeiBAwyHAPLGciffGYPAK");
        Log.e("ZAHHWQAgcGTrUySYZnvWKFeiGELDP", "USElhzcaQNZtVDFAdNtAk");
        Log.d("snDkjVLArsDfiVgSHzkjlUrYRCHVbysKFu", "HwbGmJBnnPvxyFiyQgpOFBJqBoxZERHuNBERjZHIE");
        Log.i("DJPWCIKHPLIAiCGVffaBITUHxzdzOmsVbJfhBADMQ", "wEQbNTICzBZpZHrAStypGUnYyWHyVgsFDbfzIJrSg");
    }

    /**
     * Writes one entry at error priority, so it appears in logcat under E.
     */
    protected void logFailure() {
        Log.e("BvAKAZDCiYEeiBvKHdDJaJnqvhqJBBJGpAmYuba", "HnEuittWAeqToCjvjFcfvosORHLBclQEGsDaEEeNd");
    }

    /**
     * Instance method that writes nine entries, three error, four debug and two info, interleaved
     * in the order shown, which logcat keeps for a single calling thread.
     */
    protected void logDebugDetails() {
        Log.e("OFcNlNgFaWgtNfHPhZFYsSnnkKQjvDuBJV", "ofAijWLjfaFGbamNORLk");
        Log.e("cAKpfzVcEuJDpXdBAjEyEtUyCvnYxklaUpBCJgGSF", "dGpbAoOmgVStHsTjijXxtpJUJkueOIBOvBWKbgWNA");
        Log.d("BRHalxCzFEXMxGHFErIDAJkUVrAHFgZKutAWomHdU", "AFFBCmjBoIasalXIKZGSxGZvtUfJzrGnAPvFAQnDe");
        Log.i("DIZeXwNazLULAiryrBCnQJZfVhWGzrgr", "DSIfcxGMPnfPhlMWhwJvayDZQKmHvDDeAIDaFFYaM");
        Log.d("lDKvUsMBsEJUdjqJspXdTUEEPrgaWJeUGxarD", "QFEBbEJnTZGAaTSXOBbIiPJtGsXPhWAyQXHDnJeYn");
        Log.d("frFxDlzhBURGkkBJuAtcqYuFpBYXhEGFTwxTOrXqG", "KDjHNLOJNimkCSnSBaGkDFmCVcfFAbJixLAlYgARC");
        Log.e("XsCubMOkDgDiFmGTpLHQqEvvnlEGfzyNyrlLEgyVN", "HlCdrkbLtlDyIBYBVZQDAFsmAssQBnynmDayc");
        Log.d("kCYKSXZIAfNlRoiGuhLloBgKoeyMcEcfwl", "vyjlIFHcSZdgUihDIRylHcUaZcAPFWiCUnXQcYMkx");
        Log.i("ANzNzmmvOYuMgjtaBtFmFGFADzKrSDWQCJszqGjqD", "cqxBx");
    }

    /**
     * Despite the batch of info its name suggests, only one of its eight entries is info; five are
     * debug, one verbose and one error.
     */
    public void logInfoBatch() {
        Log.d("fG", "HBBitUXIHCzrQUIYRLJgEGKrHbeolVoVB");
        Log.d("cNJCBYZRYQyIwQXxXBOcKsufEQyJaNGBFEfkKChDb", "FDCJe");
        Log.i("fWEqgceegMCsnjwubPBH", "JPCnKeRMAOQ");
        Log.v("llPWXgBLgmNrYalmJnCStCmObBITFMYGXeeDDsWCf", "EiuoEJnJbmCqMXrfBIKzHaYDyfJrx");
        Log.d("INuYAEaChCcZCEgJDEcTAqTYRZGJopzEcQSCle", "pXCGzIxGGPZarKgiWCchDhpVeZhOMkmmSjtiLdUmJ");
        Log.e("XBDrcHhLULoILBjtBDxIDuVwxapBwGXuUCDOEUUWJ", "J");
        Log.d("BIIeAenEqRFJwXstIvQmjTZXCMZQFidFnaDHL", "fOxUGOjnHePvFXdVPgpJMCiJFqvbF");
        Log.d("cTkGUXAlFEJDqWpNBUwHkYhjjsIvgHIcUFRFSAOFJ", "JYZZspRvQaDCzPZwgIAHCV");
    }

    /**
     * Two info entries come first, then one error and one verbose; the error entry has a
     * single-character tag, which Log accepts like any other string.
     */
    protected static void logSystemEvents() {
        Log.i("IFXFhdOADkAXUGJlaKIBWAbBLovirMpBBQiAwwjqH", "VCWTeCW");
        Log.i("trFBSnEHGvQeFzmaJmUlHAOnkCfTPAGeoAIwBIAUy", "DXGUYEFaVEFPIsZLRAaLhRxepHUUgYFELKUuaFvVS");
        Log.e("t", "GLIOYMJmeCvOzIuQTOECyMAGrJXJECzMiFQuXAEjx");
        Log.v("IITByDTcpGEmaMYBECGjgESZHsqRANLXijrTWCoYk", "dIfJKFgpZCbXApeIagpjIbupWgAtPiaa");
    }

    /**
     * Static, so it can be called as LogReporter.logNetwork() without an object; it writes two
     * info entries.
     */
    public static void logNetwork() {
        Log.i("AbHvKHvpaBFTZCQHYbOyGRrRyhjrEvaNpjQuIGhvb", "DIaOOQIFZdY");
        Log.i("svVJExYdAAHP", "FFFiGGFOAzAUPEk");
    }

    /**
     * Private and static, so it is reachable only from code inside this class; it writes one info
     * entry followed by one error entry.
     */
    private static void logStorage() {
        Log.i("xwhQIjiNeGNrKLwHEzAcAdAyrLtVU", "fJXyGVosACmCNVKYlJehlSeemTX");
        Log.e("FoZfBMvE", "LLeIkvDzsDXFIxaWDmVvOYzuEjJZjaKeqmIITYfvp");
    }

    /**
     * Writes nine entries: three verbose, three info, two error and one debug, in the order
     * listed.
     */
    public void logUiEvents() {
        Log.v("JjTObUNinqfuGElSdasAGunmlBsCJbxJQAsU", "cEWgydaMZMzzWdSYGCrYUNAvyeIVJkDhImXTHiwRN");
        Log.i("QIYXYJELkdiLgCCUWGwRGFNDGJRaVxDAEkmrvhqpl", "vBxTHJJMACBRGJwHxUQFjtroqfFtByTnx");
        Log.v("puFmPJTDGBhGPoqIIxyfGYJENyUaFBZj", "cdSMZXbzzUrPRvmlCEHErhDApTPnpJEMVyrBFKJlT");
        Log.v("JFXhAQxsdabgmHNjssvJUzBrNCdqvPfKLmDdcfylX", "GoGhfNKoNIXJAVGoOwZLFoMCREwgJxPDQpPNWFyXN");
        Log.d("rAhMEDKKdZOOUTwoAHzpvCBrAIFTWREhvAaF", "WKvHQJnObBHbDHjygEbfwqbGEMqwHiVfHXiMsJDBQ");
        Log.e("rByFTqzIKAatrIVLZFUbELA", "EDUiCZjBEfEVEvJZTYDNiAIHCnWuwzJFzdYVhGatZ");
        Log.i("fGuIOILIOgMrwexjHWfyNmTwFgHgJPOpssp", "Tx");
        Log.e("JeGsssZjnbOskUAG", "pjFSXpFvziNJWPpxefyDpVXViCmtULCgGQoIEpIDI");
        Log.i("yNuJGDBEnFHbBNPHNbtNAByIX", "BQBSjTFd");
    }

    /**
     * Seven entries: three verbose, two error, one info and one debug; a viewer filtered to info
     * or higher shows only the three error and info lines.
     */
    public static void logSecurity() {
        Log.v("VvHMdxhMIqNujVElINLstpPIxDOMbqhfsBVEqaqaI", "CjRRqxpGG");
        Log.e("ugpgahIVOPJlveJyDnWvMzdWBaeuuyLaLEEAxnSZX", "oCccLVHftP");
        Log.i("EUDFfCJGETlSRybpFQiDBFpEOJHwy", "JnEXGiVFfTusSNrCdsWQzCHAlLNtZ");
        Log.d("aBuDEyHZboKiVSVIJwWINlmKGOAqYLAJEehLerKmE", "ZImRJSXKUJHcWEHD");
        Log.v("yFOemzbhGDOHjyGQMrjDGrDtArBjEqGFJMEs", "JnaviUiHhLTNKPbyTJOGFKFNtSEgkZbDzfsCdA");
        Log.v("lWmqCPDQQMUWwXyLOgPBecndMBODHbIEX", "CBPSjOuMHWdtWHHJCbFmmQGqRfnDzKLBhQvZjXH");
        Log.e("BEeNBPKEeWECuptMDvMfGGlXvEpzDBkGRMRClrOoA", "jEPAqtgCgarHWFknUlJEClXgsTLUuSNPAYGvZBDyC");
    }

    /**
     * Eight entries, of which three are error, two verbose, two debug and one info.
     */
    public static void logScheduler() {
        Log.i("hJdNHqPsCQdlGnCGsEwmhHxKRdEpBOABTkGIQ", "ovHFUgqVCLiAyJWEGOmoTFCOJFQCAvbO");
        Log.v("mJQuDXqqlrHcGXAUVLAjtCWenmtnOXzmmvUbNJDiD", "xyhAInzCvBYLpGcTms");
        Log.d("rxukmFvwBMGYtygKziuxDYHzRKyLqrspZVFY", "MhWnIJDgziGoISWHEgsDhcZTjIJxjxsVUWVYTBDRu");
        Log.v("cyGcZuRLLwtSRWeHZMHhsnXemXORJoJwIqxh", "JFHKzfkIspmNtEDEkLICNWysDKtvMADxiGMJEDYbE");
        Log.e("qeIimkUIdbpdbAfLCFSTDWNJrDYrQl", "KBMlZAgvhfCgGPwElIIFCFUAJLvWSIMTxAHoHqqra");
        Log.e("EDNHcmTPFAJLiLFenCuDSEWXBriHFQEJgBYKZqCPr", "mQJwFnKnBlVS");
        Log.d("NAEGSVCEBwTyjAlCcd", "IVjfcFgHpJDbe");
        Log.e("nqpFXJtXCCjkH", "CUgFgAQDnoExKJGrRDHrwmBVKcXnNDdjgkBJgydVN");
    }

    /**
     * One info, two verbose, one debug and one error entry, written in that order.
     */
    public void logDatabase() {
        Log.i("LVAcngQeGcNJD", "JnlgJAXFqWTpmshaELnSUGHamZIFUgirMDz");
        Log.v("KgVtFuPrILzGjiCDDTHmmBWtL", "GEGEi");
        Log.v("MAsAuQDuyvHJDXZGJfTX", "qKKIuyvFInZUmAynPyYGP");
        Log.d("HkCaqpJOCzpifJFcIJEjKTBUJwcUFGIUIvAcmhlHS", "unENWRwOGvBfMjJJdbMdsRThyICcAbKIXlmwvsFuq");
        Log.e("RPQkhpAShymrpoEU", "zxIWdAqEyHNycxlNIIaeegKQMrDyiPXuMDPoEEBB");
    }

    /**
     * Writes one error entry and then one verbose entry.
     */
    public static void logCamera() {
        Log.e("RsFYkFceGIdNzsvhbQHAcrjUQYQlmkDCsmMtjYDbM", "GbmIiRFCDXsRoZJJUrngxNFBoORMB");
        Log.v("zGNxojGojLNHvOTzlwzLTkxqgH", "VKJnOsJljFpaKRTtuZbxYbHuiuDGpkDIpJfvCUSsR");
    }

    /**
     * Private instance method that writes two verbose entries, then one info and one debug.
     */
    private void logInputEvents() {
        Log.v("NqgIulAtXBXrZycUHrixqFXDFpXILJZNiNWC", "kgKEgeseRpoaBNbDLZpPrUCjGQwPZAZujmHIbQtdG");
        Log.v("BmqDHOgbsRmGKGXxBgPdH", "OygcANSVncYCoTCZdoWijyJsFuDBriHqBDMTyeBVg");
        Log.i("nJYmArMgbzBAgzXVEZUHfGWADdoIintMu", "HKNIBuSdkrPCADttjPAVPeUKmAwAEHZjisShfHaL");
        Log.d("XztABBuEJtLmPUAzrqsOFHklsBrCsLcsyYCBPiJoH", "kjjiUjTavHvVHoLmOQCvRMdBGNSEshABDfdUMhE");
    }

    /**
     * Eight entries: two verbose, three debug, two info and one error, several with tags or
     * messages of one to four characters.
     */
    public static void logTimings() {
        Log.v("UwTYPUgMHAksIJhmlrcDkGqqkEDDWL", "o");
        Log.d("aItxpaaggWKhjIAHJNGAgZClk", "JGnF");
        Log.i("ERvprYFShppZT", "CVbGGVE");
        Log.e("lgdCElxraspfUqsEmTySwJQF", "JEOVxHMlDDNQKonsNPalvIWOJJRZlUQThSPHVHsyQ");
        Log.v("rLKCHTivoFHwHndkEqQuLMJoMoJZrTAejCvzdHBFH", "iomwIWqEHSLHUdNzkRhDHrdBdbQAl");
        Log.d("UJ", "IRNcdvygURFkhOKepFmZirES");
        Log.d("tmrhGsZDDABbHtOopIedMUaaFGOlAZIFDHHIfmnNX", "WbzpAAduexUGiGCXMbIbq");
        Log.i("cLSWcJFWgYAswmWpTAmJBmFEVGtPGTQCFFAMSyvAK", "aoObaRoETDCGGDH");
    }

    /**
     * One info entry, three debug entries and a closing error entry.
     */
    protected static void logSensors() {
        Log.i("aipTybBIqMRflvDyEb", "fAlNAHHVMKsQBzInCGFIUJdDzbEpLAMUtsAWptKpB");
        Log.d("HmEECEQFxAAbEvJueiLqIrpAcILyhTKsSbrQJXmsV", "QdFGdpwaKG");
        Log.d("UtVrKrrjIsYqmXK", "XoOqMxGCrGuuHctEkQkDxBL");
        Log.d("kcNUdDEfZDlXDNLDFYtDe", "HXhAwxwsVktPkYgFRHGDdcvTbvJVNGwXmIDjAVCH");
        Log.e("BkkyZNEGeezHbrnOzCHFkkCAGEntFPDqFbYKognez", "qDImHrJtBRcDSxAHAccEfZrdIbGQWhJvRXQLSJWEt");
    }

    /**
     * Writes a single info entry.
     */
    private static void logPlayback() {
        Log.i("jCApkqioyRxxeFcqbbZlpwNCGdEeXhZGelkg", "mSRYPRpfZxJijOdrPFAiZJN");
    }

    /**
     * Writes a single error entry.
     */
    public static void logAudio() {
        Log.e("wSHaBahItiiOPIydCjbVjOVGlJHkDyvtuHElsWODR", "hLasmiqBwpDhaqHCTCSblPndTDOepwyeLh");
    }

    /**
     * One debug entry followed by two verbose entries, both of which a filter at debug or above
     * hides.
     */
    public static void logSync() {
        Log.d("HvPJGVjIPXAln", "DXJVornrdVNntrphqgtUHn");
        Log.v("HCOWjDLuAnPpBtQLROm", "yriHojIXnEtzACNDybaACBBGiuxAiJnABDDsvA");
        Log.v("mZCStGPHgejwPbISmFVkfAMZbX", "NqGJCPWGwWefGwnabmDEPUizNGxcFQVMAWuHucZFc");
    }

    /**
     * Instance method that writes one info entry.
     */
    public void logGestures() {
        Log.i("JBWSIJqTAEDlTYlOorLkAlMdBeYCaBnXQJLnXweHo", "PEckDEpcCwbrbHuQbPKdPHKjHwmMCETFhSbHQkHwL");
    }

    /**
     * Five entries: two info, two verbose and one debug.
     */
    public void logLocation() {
        Log.i("OpRhAtdodEtlvqjuBiTCymOfIgExIZjHajykVSZVD", "IGBvRLTLAzankjQrEcZRCdwhqFDiKbIgBVsr");
        Log.i("MiPzfJYEYWsAGHGXqBiiJCBXREUoMmjVEmZbGISVV", "LluHLuZAuzcU");
        Log.v("HPyUaDvAcAdoNRHaYiEsIXWXDCVfWQfFblGCcqyOX", "roETvIdHytkCAtAFDHEaLbACCGweAzGFuhsUDwBbZ");
        Log.d("CDtHNIwKp", "LCICVdosTJsE");
        Log.v("gKFHIGXqXgWMODUWhnBTRicRrUvzFSgJndAYnDjev", "jBPIYEGqXluLrvZoTOgazdEhpFZuGqEYIcV");
    }

    /**
     * Six entries that alternate between info or debug and error, so half of them (three) are at
     * error priority.
     */
    public void logAuth() {
        Log.i("FoiHLPGwXAYEKAGbBBOIFfhgo", "HnGRIpscQtCOJBKLYkJkbFDubqEcaTarVjDILefhT");
        Log.e("GKVKaSECqIwacAkeXBCafPeCwk", "xFEsJHYmzyElbfNccJlM");
        Log.d("BGOPWQnzYZPEAwlDvMCbJcxICBgFjmOlBtAwO", "oMTsYAHNoSeEACsLYQzDaxKumskVyjrF");
        Log.e("ayhMAwEswcuRrCBXmfasOHmjkbJ", "PmCKonwKXpHVzExSqBYPXatBHjIfXHWFMoCHguqEH");
        Log.d("BuUI", "FHgQpnSJmfvKQPmaDonbSuCrvejQKmHGolzHnXZBH");
        Log.e("iHyJwoyZzqJVJrrMdQDFDrGEzrLCHZr", "hEIMCvBmwfHEm");
    }

    /**
     * Eight entries: five debug and three error, one of the errors under a single-letter tag.
     */
    public static void logMemory() {
        Log.d("mHjbYrRdHCoANhfLjgcGefycepRXsMyEpHpRqNgSU", "WiHaQwHJVIvXHPHRvFvHOMuurSEFfkc");
        Log.d("YOrUBtDyJHnxuzPQHhIgAuegHgcHAikgBFrqEBkOZ", "gEFxTdXIsnbkdVuAmjNuNFqJDukUxYKGFwoBGRnfV");
        Log.e("dLTFrJXHIQFrrBCgxQNSj", "cIDrFNHqvADkFtEaNZqYPkSACIWDDTEEnfBMnXVjS");
        Log.e("R", "gioyfowbLFdxfkaDWCDJgVArAiCbFdOzopGjLhlQs");
        Log.d("dnyDjcvBgHCNfgNGRGSByRACHJDFFLw", "yDOGjRvpANOnH");
        Log.d("BlpLhxyK", "AaBSPCnTFtXJuutoSEWCuBlbZxAEiHtVoxJkFedZZ");
        Log.e("aJfIyjfKClfgsDBwnFwtLBbzOBaBIqGLFtAgfEMJm", "EkxJJWuAYGiSKFjSqUrIgG");
        Log.d("EnyDordEFAzJSwDyTgeEKFFzWiGIsChDCDGkqEkvc", "IXPZiSVhgtVR");
    }

    /**
     * Nine entries: three error, three debug, two verbose and one info.
     */
    protected static void logCleanup() {
        Log.e("VASMlHPakW", "BcpwwvwrycRVtKHRtxmboJWFUssefJVr");
        Log.d("H", "ZlHnpGOhyqfVClLIYWIFCIYlDFUzIgbpfEWkXIKCr");
        Log.i("TVNHFgQVzwBRYTjzwfIjuuINLRNJViRp", "EHvdXcaIsAC");
        Log.d("lhzvnUlvBQPbkJzIGYImUFzQugAEHmyEmUVHgpHXA", "sIEnatsSJaVxIRcIYXRsUMgDIieTtiZWvEfAKDYn");
        Log.v("TuwPPuxBQRLGiPAnzczeAuNxiLeFXnyqRFNXJCMPa", "UKQHefZnIbqfqfEJtbywvGw");
        Log.d("DAOqHaiJxooqekW", "RDtEAFNHFzyxsbJTKJswFUlhjGFmnfcFAtJHgPTFi");
        Log.v("YTRQIUVOlwAXREYeiykDhEDXBWHELEQdaCrV", "DLwRjGzfIjQZaIERLIzWGAufJlgCRcUjBGoPvEqtx");
        Log.e("AFIDNETuJmAmcPgk", "FDVqblDhqDgdmMYDFMEDpXIlreKQXLzAzYJjPAjGx");
        Log.e("IwVaKDhIwfxJCPYcFvTjJFKIzHAeJxnqgOIuwzC", "ksQVBZHXFfIVxHuIXpv");
    }

    /**
     * Eight entries, five of them verbose, so a filter at debug or above keeps only one debug and
     * two error lines.
     */
    protected static void logAnalytics() {
        Log.v("COHzTHqPlCHIDRnJhuHxZABHjQDuIJGuxC", "d");
        Log.d("DNTKAOgiJfoDJZgCIbJpHDRHZbBJkF", "BYADlIzkRNbICwDTpWLPLBVDDATwDFIiCJWMkGqxZ");
        Log.e("BC", "Ho");
        Log.v("peHCKNzVrIzlAXOuhnUAJyy", "FZJiwclcDMCSAjDDgiczYoUlzbrkjGBubJSFKNIIF");
        Log.e("EngHaRuVBeDvpiodjsDNAGAFxCTByFJScvcNJVKpn", "tcGRbjoOjBBlXAmnmEIBqlGnMEEwSIPnTtDAl");
        Log.v("wOlasEpZFPZuAJQrGbPcGsvRsKJMCgYCDoAQeJYKC", "kxvKsEvvZARHcLaOsWYOb");
        Log.v("iCiwdhOjUJOkBimtNHRwDNCtNkgkOyvVJoBNEacQr", "cZyCdeqAQAUjeYsanHJazJOCmIRu");
        Log.v("ugc", "vDxECSoSMPaOxdsakXcZdAGkfkTEEoKEAmPMgEzbI");
    }

    /**
     * Private static method that writes one info entry.
     */
    private static void logPermissions() {
        Log.i("EluGDvxmypMiMseDgmk", "MzelJDesKjYyyPRFIDSJRC");
    }

    /**
     * Writes one info, two debug and one verbose entry.
     */
    protected void logBilling() {
        Log.i("SHoXYEahjgFMMgeFnDiCJuqVdOCtXeaBBGAfceWvk", "JiEApfHDAwqWEvEWQEVNayIBmmIRJYZHgXQnOSVlh");
        Log.d("DIZcIHxMVhldSFlJDGoDVeUEzGCyMZ", "KelMx");
        Log.d("jaIXCTIPMZWgJ", "YoxmeLgOvcGOTIALQjJzfTHGHFfpsINiRWDntMUGH");
        Log.v("ERMPQBTIZuspYMpgGIFOBGhfFOuDCAQqVhfHHgPPu", "EgyJgrKFDBDQYVOnls");
    }

    /**
     * Private instance method that writes eight entries: three debug, two error, two verbose and
     * one info.
     */
    private void logConnectivity() {
        Log.d("AECCjYVMRMOBGeirEkSXMZowbSIFNOEDhXMAYBtmY", "vhlZcXD");
        Log.i("uBOHAKSvkNqAVShAGFeacBqKinDZKS", "Ee");
        Log.v("DNJPISMUuLFAQpeEDMYWGCd", "CrkjcHFCBBBnJZngHhWJCvmAguFJkZw");
        Log.d("NraoVxzmsaQDTEzaBWhXBNQSXrHEH", "qNZACGiIrhCumdgUobreEjKHgrVOqJGVreqXcphVJ");
        Log.e("joSLGNcMCSyQEifItYqg", "OxGXFJQJuFMacIyMFFAAPDY");
        Log.e("nmVBEXJYEABqEQWzfrIZiKzqaPFLWYIwCBReOxCsk", "DahwZWkUrDiOCwottFZ");
        Log.v("GCrUEIgHzeIEXpBcB", "vwEYKIHEiffHrJyBGTHJKIDbKDuQbEANMIPEDHXA");
        Log.d("dSkRfHajlTGCzVSIWVOKnBYtGoB", "Az");
    }

    /**
     * One info entry, then two debug entries.
     */
    private void logNotifications() {
        Log.i("jQCXdTuLEzEIN", "EAHSCIsld");
        Log.d("IHoAEcGVarTCxQpEDDInBpUEPDFzjBynjDiH", "DTfSJvJkFKdrIfCQzhiRUEbhBkkO");
        Log.d("FI", "IIPcymJJRIdBEsxzGNIBysxSijG");
    }

    /**
     * Five entries: two debug, two info and a final verbose entry.
     */
    private void logMessaging() {
        Log.d("dQKelaAIfeoyZCntDNNvFfPnCBEIgLBAlbAtSwLlz", "FFBPAeyazDADizWppWwYCEHHqsAkTBzwOHoKclulx");
        Log.i("jfEWBbDlRCKtG", "LzFrJBcLHzbDwkyGnFSEBABempPsaFBThxHDVKcSC");
        Log.d("JSShXIpWFfiCGhqSZGtQXEUf", "gYTAKAAZp");
        Log.i("bJacGpZuDCNALulfYGCqEWiOAnuyfZINallCAJpXK", "WlHXGUAZdwVTryI");
        Log.v("AGCclp", "CqLBhNJGzntDEiTrJlgogaiSVGMJXIOFjZhZtBBYJ");
    }

    /**
     * Writes debug, info, verbose, error and debug entries, one of each call in that order.
     */
    public void logRouting() {
        Log.d("BzlLFJZGUohXMAd", "iUaMuJAwulUdb");
        Log.i("tTFDIjxrBkvYiGJJGWLhTLRQSpJcxfDUAFDalnUHW", "VRXzIhZIdWpkPWmHVWDvZeFGtYZxWznLMwbKbCQJp");
        Log.v("uulOEluWJdjBSeiPoFEWJtToPBacEIMGGrnoyIpKW", "JdVvIFMJfKTBQyWZsJxFIMHuHZ");
        Log.e("CUiOOCBHmndHm", "igYpSafrCtxGXjHGXAEbHnPVJFbIJCuSFHQzOGuyq");
        Log.d("NUKoKalzCpFJzEakQAelFCDAgoAixQVdginba", "BcJOJSz");
    }

    /**
     * Nine entries, five of them verbose; the rest are two info, one error and one debug.
     */
    protected static void logPreferences() {
        Log.v("HqJLJIpwSMKcFsycGuNZNWmlcaKI", "FzhwcYdURGyvwPXqLGTHPAjrwgIE");
        Log.v("ZkCJK", "BrhVFGHGZdoIQrhULNpTY");
        Log.v("dGBFiGIKOGpXZJAGWkUtsoSJ", "fADvDULCJxB");
        Log.e("OIeJVsj", "eYIMpXLcEFoaEktHHrNJCyMzAGxwJHlcuDT");
        Log.v("CIHRClaOICqNqNlPA", "uvWIMFCwLyDsYbIJbcDuAxrfpafoTwPhjktbPJI");
        Log.i("bbEOgdxJrUmBsducdkmBGpBBEKo", "vhxUdFIqiJIHehZdsZyvqESQkY");
        Log.v("ZvIdIlnfjCgpmCIOaQENBiiFoYTCWLvscxrNWHPqE", "hpxgzZvGPpzEpcfwYWqF");
        Log.d("sxABePTNxMVVXvYBpSOzutMm", "buCDHXdeGBAzoCvm");
        Log.i("IZeyTEdIgxKWVkZHD", "pSExIkOGslSNADiUdXzNEQRo");
    }

    /**
     * Private instance method that writes eight entries: three info, two error, two debug and one
     * verbose.
     */
    private void logUpdates() {
        Log.i("kGfNbcuEBtJGLqcAjMxCVIWWEyDuwbAKZXDWvTiZG", "hIFEkJFJqCFHNRcwgPym");
        Log.e("JHcGmilqbgmhFdjFUGsJqfAVNjuyJiUMNLeFEcZqD", "CxyABSJCBSFGOWF");
        Log.i("MLKJvkinOqHFcJRIxPaJTpNNMJCseLkLrfgJvqpDH", "LCkqEqRtuCAZEJB");
        Log.d("qxDAKxHqJLtwYxEHtUnpHmbNGUVSoFlqwpLtYWD", "JtNYonBgaprDICYtBUeFYpEtHKIvCQZCFEbUttJVU");
        Log.v("VbeJXYzIZNCJqFtwGQMDhlFwRutOHPvMbgzHVGyHi", "CvXnRIK");
        Log.e("JRDIDLDDYBLmqbQOaOhGHrMbtUCoEFGEYKaHzvCBh", "XeMBzpFkFdrnBbOzPxKsVBYfCpJYwDCIPEBDSKenL");
        Log.i("EbmyClEEYhIlcstkfIvPMHXbOTJufDQygjoGIUhYz", "FzBIeHDgpzQhEIPTmEhjUCJUJwVLxAKFR");
        Log.d("FIcmPADDlBJBfUkuQrZDDufDYeChGNamQOBkpmDiD", "qlVtGkDJQJGDhJBUYKUeuCgNOXE");
    }

    /**
     * Writes one debug, one info and one verbose entry.
     */
    protected void logSearch() {
        Log.d("NVOEuOSZYJSDEqJAEnSIIMJogNeROmvgKbDXfwsGq", "WxtogXTicnHnoFqPVRvjIGPBAMAKhZrDHSJFQTimT");
        Log.i("kpYGEJAJfvJmGBCMVmJrYqdHuZQnhSHgf", "GzdoDFJIwJdAhEqZjIVABA");
        Log.v("dBMbEklFZBKsXmIcpBIFXrPFpBjCKcPKhiBiAlCBB", "AxDDXBDtxBXDs");
    }

    /**
     * Private instance method that writes one debug entry and one verbose entry.
     */
    private void logImports() {
        Log.d("KtsGLBCgGdVCkhBbWFDIDE", "LeIzAIyGS");
        Log.v("kDjxpADFTsYQXhLjLMUUGtreGHBJyRMBSZFJLEaEN", "tutEGdgMyyGKiLLjNFEoWoKubTnjEnSYWJ");
    }

    /**
     * Private static method that writes four entries, one at each of the error, verbose, info and
     * debug priorities.
     */
    private static void logExports() {
        Log.e("PmC", "nCwHcHVCvrrRocedwAVoTvinyPTDLhBDuBpzAsYYw");
        Log.v("VHBLAwAOuVbLJiqJGRScotpeAKOVIF", "DrAysuoLtYANGqZvWRbUxeMHGVJmrOJGmGMvEFkGB");
        Log.i("vuJ", "ruAmHkRgwqGQUIUGIkjefoBRHHACoZWQAFRAVH");
        Log.d("fABDKmpoAI", "GpQVFCbINWBRpNFVYIoOVLCIIHqEwHhqBgdBdqCuz");
    }

    public static void releaseResources() {
    }

    /**
     * Nine entries: three info, three debug, two error and one verbose, the second error carrying
     * a one-character message.
     */
    public static void logShutdown() {
        Log.v("IjtxKXrBiDioCEaIGEQMHyhJRyEfuaVsjlGYqsa", "oyUGYAECwZE");
        Log.i("zLFSflRfffFGEZHrOSZtA", "DissTEFJJELNuzIjqgF");
        Log.i("sHNwBIodllJAWBQRnDuvxfuYSHhdYelDCDrVzBTlc", "BYIDGrUZNODBlrhjDMlzZTmgWOQXEiiJskbBeshLu");
        Log.d("ptvHHllRHcoarBvDc", "UkkqCzTJzpyEGuIQdjNBGFacAhNmqGjpAOQdtICLF");
        Log.i("MHpECfQQAmlEZqNqIkjxukGAaeEIqArHOtJvVNX", "tcOuGBtqSGdHuDDSFDFgmeANGCMHO");
        Log.d("ArrqAMDiAilAyTJXtFXDUvFVKpdWsKnHDBhZ", "fDGDWvyxEiQpEbtLYLPzBacZImqXIhpWrUTlgIyZm");
        Log.e("FbBfznkxXzhveWAIJnj", "aOZCFGWkTVsDVgryklJBzhWiELrf");
        Log.e("ebfBpujLUIa", "n");
        Log.d("PHjrUeLCADcQIeIKLbssHFMscPhBzXfNAanbxqRrH", "CTuJoHFcOCJRHwcOBzuBmrfzPOeERTftEFDdZINMJ");
    }

    /**
     * Writes one debug entry and one verbose entry.
     */
    protected void logFrames() {
        Log.d("ZEuxtIVkUnfIKSYMEBxRTLrRgPcIBofTCEPHYkJdj", "PnXpFIwDdfBaHUDAnjeVEeDTdMAyOxHghXFlnsW");
        Log.v("DVTkBijEnXwdUafJDsIcMnZsbPDzJoGzVwx", "QTzLNEZonrxFuKYcZQBvlnBFoiKNQi");
    }

    private void resetState() {
    }

    /**
     * Private instance method that writes two error entries back to back.
     */
    private void logRetries() {
        Log.e("BrIjupGilqBHOLqhneJCGHOqMJfBcALrCZtEBfvwi", "lJcqmtmKtAIEhsfrzGoX");
        Log.e("pyJLmHLqoCDIHxspQISYRyoSOLAjMJOhmFyaThEBy", "UcDzILEzEvTWIFIyDDsFDyxCtNZNjOhHFOASUZDWr");
    }

    protected static void flushBuffers() {
    }

    /**
     * Seven entries: three info, two debug and two verbose, with no error-level line among them.
     */
    public static void logBackground() {
        Log.i("HDjvPyiFOvaNqrjQFDhGIfgxbjHJACODIQIHdAWIM", "DKCoNHxtGnGdTCNuuqZDJKLLhA");
        Log.d("QDZxJNUneAzqdRJVwtrHbnSSKTwXCFEEClJIIevIB", "XCmoHQVJOgfFXsIJHGQfmpnEDEhgYZFEoaDEeUExb");
        Log.i("OCHaabcNkVgGCZGEETMn", "yDJneNbvfSuQCiOVwibTLSzqjOSsGDQUrfGW");
        Log.v("VHBRRFvcMnUsBAbkpEophwPzDqyHNEWuNyMX", "eDqhpFqAwNOQMCKLaWFefRevadlYHEfSHXRxgIWUL");
        Log.d("cyhNkzKtxeLYkcMSPILNGUpNTZbaMbgBGsTXTeCnH", "DExAPRBcGBgMLgDBIJAHbJktP");
        Log.v("QuJKlvuzwaJFaFhvEBHqLrjxNp", "JstBuIGNqGTSYuVuDIBXVLlxmufF");
        Log.i("IvqFxhPAHyzNpBEhQxKFJl", "gFqUBFKyiaCtDAGziqFFXkgVoMJEa");
    }

    public void onIdle() {
    }

    /**
     * Six entries: two error, three verbose and one info.
     */
    public static void logCrashes() {
        Log.e("dpCIZrZkVGuuIZDYvyrrqBuZKEphxGFJNQVHNa", "CAIDcqwJY");
        Log.v("FAgxJkkhoIuNFAwTepSTHVjS", "vjIKlJtQGaFAyHLaBhwnxBBLyRh");
        Log.e("UxfBoEZGMEacKvZneIRMu", "fzDdgKH");
        Log.v("EiWpsAJrtUSUVsZFlwpGuAvASqvDrTKCDDJubrXYg", "ESGTRsFHHvwJlMFKjcISdMHZUYMebJFkYAZNpFONd");
        Log.v("BBiJELbr", "Z");
        Log.i("uKxvRGpPtzSIBgCnGOIEFGE", "YWFcCWFHaHTdNbbIBRLujDoBCrqCJDZaXZolByDsK");
    }

    /**
     * Nine entries: four verbose, two info, two debug and one error.
     */
    protected static void logTelemetry() {
        Log.v("oTosesGqyLPIRzhfIBE", "INnEVIAEyiPcJbttoGgTDmkMAiBUOSoaD");
        Log.i("DDJ", "JYsYSZEASYYYKmIBtQVAszVThDiGuxfHGoURzkHQh");
        Log.d("hZORFqFZyoErJHXJHbuLImvrGJGNCHZDTBZoDIoId", "JrsheJcOAZIeHIH");
        Log.e("cfLDlvuWAVeQNvUpEUgmszyxlyFByZeKEFafzJ", "yknwwG");
        Log.v("AIAbJodiQtEAcnM", "yagCveF");
        Log.d("wvsGoqotnHSIiJzeiADtfoEleIYqBWCKDqsAZHnjX", "BdaiuAMbCuEBphSzCeJJTaqlGpyPCDnjiaYsPKYQW");
        Log.v("WOLHHNLGSIznZqZFNZFDFtMQFIJvfSztSxGioe", "Fm");
        Log.i("N", "MsFGIOFGTqszzPzKPPKsYirgFUIZDwI");
        Log.v("BJaLjIyDbThHlcMjtfbsHAfgeMKBSDyFHjCibfXEK", "JpXGaTLaUmAPvHLfYFmtRATb");
    }

    /**
     * Instance method that writes five entries: two debug, one verbose, one info and one error.
     */
    public void logHeartbeat() {
        Log.d("xDFlcJALMvGsAEAfssZTFDshcHHeaaW", "EXUYHqKOxMsRlRRJIWkYYDqcOjCGOWcnBkkcYJz");
        Log.v("o", "beYlD");
        Log.i("OsQeNhUt", "aZHNCthjkNNFblMBlIqHwZxKkUGREYoOHktkMFPtP");
        Log.e("OAhreCCrkwVKmhudUEvjsFUkLmAshhjCSACdHqC", "ytAAsCCvJkuexFgzhJgCIFmaoMtovIvTCsAcnAHGC");
        Log.d("IHh", "BolopBZRczye");
    }

    /**
     * Eight entries, four at error priority, two at debug, one info and a closing verbose line.
     */
    protected void logDiagnostics() {
        Log.d("IgHjI", "GiwvgTGDmYfeHBgzhDbfB");
        Log.e("wnuFRlgUIyGpsuKryFERCsR", "nIaQqGzPCfJUBvZRZZAlEdEuzxIeJDVqZCYrbFEZm");
        Log.d("MHMGtHSVpEgDtSQuRxEeKCpHZJCaUZtgBaZjRRJUN", "VoWGdWBGAlKyGpBfqLaBkwPMETFJS");
        Log.i("JYvJJhe", "AsoLOaQsXylMQEqcwOh");
        Log.e("LpWDlLwwtfijoeDEloYdZPJVkUWIHYjZBIG", "GOUzSFVAMBCPh");
        Log.e("pgNFYFClWZATFHGlBu", "qzDLCCWGxZXPYpyQaTmR");
        Log.e("EkjNT", "u");
        Log.v("jDAXOiiYoFjHcoQMJyWbcDkpvFpfCGBJvJkUs", "DnEqxHGjcWmdIIWvIixkptIdIrvAnaSnMCYiNtmjD");
    }
}
