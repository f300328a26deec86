/*
 * Writes fixed tag and message pairs to the Android log through android.util.Log at verbose,
 * debug, info or error priority; no method here ever uses Log.w. Each logging method takes no
 * arguments, reads no field and returns nothing, so its output depends only on which method is
 * called and in what order calls are made. Static fields keep one value shared by every instance,
 * while instance fields hold separate values per object. Instance methods need an object only to
 * be invoked, and their output does not change with that object's state.
 */
package app.logs;

import android.util.Log;

/**
 * No constructor is declared, so the language supplies a public no-argument one that leaves every
 * instance field at its default value: zero, false or the null character.
 */
public class LogDump {

    // Static fields
    public static char marker;
    /**
     * The explicit zero equals the default for short; it is set once when the class is
     * initialized, and the type limits it to -32768 through 32767.
     */
    private static short flags = 0;

    /**
     * Defaults to zero; protected access lets this package and subclasses read or change it, and
     * one value is shared by all instances.
     */
    protected static int logLevel;

    // Instance fields
    public long timestamp;
    /**
     * Both flags start false on each new object because nothing assigns them at construction.
     */
    protected boolean enabled;
    protected boolean debugOn;
    /**
     * The char type holds one unsigned 16-bit code unit, so its values run from 0 to 65535; it
     * starts at 0.
     */
    public char category;
    /**
     * The short type bounds it to -32768 through 32767; an assignment of a wider value needs an
     * explicit cast, which keeps only the low 16 bits.
     */
    protected short priority;
    /**
     * Private and per instance, so only code inside this class can change it; as an int it wraps
     * from 2147483647 to -2147483648 on overflow.
     */
    private int counter;
    /**
     * A byte holds -128 through 127; casting 200 to byte, for example, stores -56.
     */
    private byte mode;


    public static void reset() {
    }

    public static void clearMode() {
    }

    private static void flush() {
    }

    public static void close() {
    }

    private static void release() {
    }

    public void stop() {
    }

    protected void pause() {
    }

    public void resume() {
    }


    /**
     * Static, so it can run before any instance exists; it writes an info line and then a debug
     * line, each under its own tag.
     */
    public static void logStartup() {
        Log.i("AjPWEZHWiYrxABritws", "UPCWqloezkKHq");
        Log.d("TVVHjzIm", "pAWfAOiHVosFoHSxkOsBosAxYBfCDgjoeaVmfEwyt");
    }

    /**
     * Writes eight lines in source order: four verbose, two debug and two info, with no
     * error-level entry.
     */
    public void logVerbose() {
        Log.d("vDxBJbB", "HRG");
        Log.v("FCHdyVwMCZRGbqQDedJbbzLYBRBiagHTCVQtDzrka", "aEuBLYJXzEReUDA");
        Log.v("bu", "AuoXApnEPpINYMRdBUeHfw");
        Log.d("aBt", "rFGwfZZNIGMJwBkEHYufIEX");
        Log.i("eToBHMYMCWRZXCmGsFewlZOBGnpRfYfNE", "pqO");
        Log.v("FFcnzDWoAJltxJPHHbxr", "FT");
        Log.i("XsApFRDpYGwoQmKJoRcCJHHvdboFzDUGn", "gPTwAdkzsBNBVsgKjGelrFqepoWfpmfQG");
        Log.v("YIyjeplVyQJ", "YSAtFaHwm");
    }


    /**
     * Protected and static, so subclasses and this package can call it without an object; it emits
     * seven lines, one of them at error priority.
     */
    protected static void logBatch() {
        Log.v("liBrEibdqCfESXlcChfrhWnwIIrGMBHDTjWlkWHNE", "IHSIyapaSQjBGvHfV");
        Log.v("wrAvpDluExIHrAThcIo", "CkVFeEOtZlVPRCDgSSAhHBanZbonJTaYRB");
        Log.e("tBUqHIBRoSDguWHCIXbVtJOYZGA", "mGPHZAaJvMpIDKNdLsDfuGYzQEjDvn");
        Log.i("zRHHJKDXaNoqxLIWtkiCpIARxbDaSAIfLjAHMeknq", "GHQTgImcWNAXgVFKGGyVQhbBYpdDj");
        Log.d("moGmlcSxRuITBVxFxjLiXDjmAYXoJQdPbHeCXVreV", "ZAUCADAiidFnKJBl");
        Log.i("GEEjKEh", "KsXwxEIClVJNkkGigdImdGytUFcj");
        Log.d("VXVWvnEGBGxsNwInDdOxRX", "kBZHsOuLuWWeYjgthQnBALKNSQUmBeyH");
    }

    /**
     * Five lines, three debug and two verbose, so a filter that shows only info and above hides
     * all of them.
     */
    public void logDebugEntries() {
        Log.d("lpOVTBDVCDrfrHEAUABXeFDEyFhYKlqJR", "JZEdvUFfQQpA");
        Log.d("PupUjcnRFgBVYHukBknmMCggBMqLEZoxbiDBEaYiS", "DjACZEKGMVvcytFPyAAAUc");
        Log.v("XaZej", "cRbtsRmiGAleG");
        Log.v("NQixtCfuAJeTDaxxZuYFTabilJdevpoAZa", "XBJIDzlrOAuX");
        Log.d("WHOtCiwmfpmiFSPCupCJWOHFLePHJsyXWHqnwaEBm", "M");
    }

    /**
     * Four lines, including one at error priority, which stays visible under most priority
     * filters.
     */
    public static void logSetup() {
        Log.d("ckCfOFBMdMnqB", "nIspbUYHGVRuKNDWfzMGCAaoGIuDaFEuzBHGpUNBN");
        Log.e("etAEAbmXVMZENaAYGEpBNZFXdnhpmTIRIWStEdFDw", "jBANuUFJEbKDzMAjQufUPUAMjJRDhPHNMZEUZohEv");
        Log.i("JNPiDev", "UGgVIzDXlLIBCkxRkVrU");
        Log.i("WLjgqVxlItGuiXmI", "lQaqhAUnFVBXideOJyqYNGmlINgBMQCJwsdCJILyT");
    }

    /**
     * Eight lines that mix verbose, debug, info and error; because every tag differs, filtering
     * logcat by a single tag shows only one of them.
     */
    protected void logStatus() {
        Log.v("hQfyYhMyVZWACHixRFrXuJGfBJNGykXxZyxuXBdsb", "rYkJn");
        Log.v("H", "ZTRNkfDuPxISVNJC");
        Log.d("ECWRRTujDtugyEEk", "MHvjxotHALFRtA");
        Log.i("hRvzWCtZuGDgSpZjHEBCWIkKHCYkBFEeDJFLsjvRL", "XMHGcrfWEsaCUkEbtvEeTDhIVjRQWkDHqJGYUiIAI");
        Log.i("KJWBMlAOhYtvgcDdxuDRLGY", "XXRCPZCGfYHaBrZsgMTBSXIHXDgiCIiKTuSasZfbh");
        Log.d("CTz", "nnrjcNEyXsVDDIBEUUPQGjCSjBxlODHEktcAFTafF");
        Log.d("EfrCJjjALpTWoVHMRmgLXIHuBqCBS", "XqpikMpJDFijCmLoZzGu");
        Log.e("BEWDmJxnpFUFCQ", "AfwwfgQEWCHwSjbpmDOmqqjmEGAIZKrsJNeEzCkhE");
    }

    /**
     * Nine lines, the most of any method here, with four at debug, three at info and two at
     * verbose.
     */
    public void logDetails() {
        Log.i("aEtj", "E");
        Log.d("ImzWvlERemfi", "yQrIywWYGRYqQwiQjEcFCeKfZDypsmfAubvTJaAHv");
        Log.d("BaDOkEdHGBHXJHFIuoEmCkzcHVPpoExfArCOnLmYB", "HAvTIqDNEdYxlGmdiOm");
        Log.v("lEVdFzmgCnw", "aVzFeCnBCwmGhUEKATAikKfNoLAjhEEaiOazAHFVs");
        Log.d("KpMeeFGZjGEkSEVwcbsNuHxPGBvRACnHvNnLnJBIc", "TEFMJDIBd");
        Log.d("PGiVgSXJCJzBktSOqUFlnLsHLIOFYArhLNstaoG", "r");
        Log.i("ygIhaoUENHtXmBEEDE", "CtPropmmD");
        Log.v("oDAKReDNa", "rCaROLDIpROXpkfvCJJk");
        Log.i("QGDPcTFaqqCkEpB", "Hx");
    }

    /**
     * Four verbose lines and one debug line, all literal strings, so nothing is concatenated at
     * call time.
     */
    protected static void logTrace() {
        Log.v("DQKgoJiACFEstFAFhcbMtoVHdOGADdANAcCAboxcy", "xwAoIrzolpPfPDTgoljiphCLZSqFjkwqhgmHfHtGL");
        Log.v("GsvipcCZCTFJJUCefFfJaGqVWLXJGbNFLtzLDrPfC", "ysPSufuqYaZhBDoZJJIBBQmEHJpmssKuq");
        Log.d("BLDFoVFhHGixKAScFCJfJ", "eAxuFgBrJQKFoqSWDFDRFizDcGKuCrAbfpFCqzcAA");
        Log.v("apHCSnoGnFxMmJABAeEGGCmNIZzHKUm", "JIBJDEYUueJhPSGNioSkTGdYBOxvpALLJHBHIhGMN");
        Log.v("LIETmtTBGYGeCvVq", "wAeOEhBW");
    }

    /**
     * A single info-level line, so this is the shortest method that logs.
     */
    public static void logInfo() {
        Log.i("qGtAhFirsTVtCCwlSUXfHoxAPMIvmHfBjrGKJJrDM", "kYzvIylEIstloxU");
    }

    /**
     * Seven lines, of which exactly two use error priority; the rest are verbose, debug and info.
     */
    public static void logErrors() {
        Log.v("VjxHWlEEafWAWDb", "wFkUCqIRMIJTHvsduzDuoIYIjJJEi");
        Log.v("kiELHJs", "DsguCQHt");
        Log.e("EoyiFJAbkHtgAcK", "kSEfhZnTCUvQEOun");
        Log.e("IPXUHYIzABbIigaVWWEHDKFkHHbYCmttUJGDfBDlX", "YJpAaO");
        Log.d("LUMMCuIpPbZDQWlYnxyVhFDAViTZYhXveclYEFINE", "UzKDyMBnyZLdcGGWQDHLXJggle");
        Log.i("OFkRTUQAASJBEtUjXJbCYKtHJLgHdtTzOKRvFvrxG", "DYFmikJJPYRhZDBIVPEzMuhGlYaHQBAJSQSkFPRpo");
        Log.i("ELrAgVDAXXGZNHPjUnSLQCGDJdGGrkaRIouD", "yHIQUXuaxKYZjqPZGEEulfWJMTWBHEBxHfYMglSwO");
    }

    /**
     * Private and static, so only code inside this class can trigger its nine lines, two of which
     * are at error priority.
     */
    private static void logRecords() {
        Log.e("cMWGBLBP", "IDPHnHvbmFfvjPBV");
        Log.v("DBfgQneBvJlzoHiwRNYCj", "HCgFDbhnRJJEIuHRAiFOFpPtXGAndhbHcvsFoBHcP");
        Log.i("owhHxxBFHeA", "uguCZHFDyJWvFZaUEsW");
        Log.d("ZgHTfFVCgSLqzNwSBWrCbptGlMWgfGIZcRBbDE", "EtWdMBrkGioUyDaZO");
        Log.v("bSOmAFpRgHPVaABySsSNnM", "rjsPEqPAGmwDImyiKaWFpkHhKfulYDVYgdQmUHheo");
        Log.i("MQXGKwzBePVMIIxWGyDmxvJkCOqEfxxDxFgHOjEKH", "mrDHfONXIwNHQgqEwt");
        Log.v("PvfDdwZHlHkkwNFDRPfGZFHcrMfWBcgRosAWsGyvC", "GtRKbeaReJFsHBAaIKwgapZxLLaonWVVuwoHIDULP");
        Log.e("JeJEqFQlsSDqwSYAOTTwxoFqzspWMvckXBgceVAss", "f");
        Log.v("pQIGCbkRkeavUHOjaXscJbAeTf", "aWHqpbWFTqcVbRFBGKUbOqzeQJQrBTpbCXwQoullk");
    }

    /**
     * Private instance method writing six lines; each Log call returns the byte count written,
     * which is discarded here.
     */
    private void logMetrics() {
        Log.d("BLeDmaDkKGpqCPWQSqGEHeCZzDNXZiZpKhMABrLWP", "rzWIohlBFGWKuYNiFGIoAHEfFI");
        Log.d("fGCJzUDZtlVAPbEvEkLgSZVoFDxsMLjCYclGCQ", "hnJeUAGAvNABudkFWzBdGRuoFDWGMcAudawyIIzIj");
        Log.i("sXzbgwlYJaOHnoAKaITuGAAaNeaFbDIltW", "SeEVYBHl");
        Log.i("TDNLXltyxMEpVRInEvUENtyDwEBBjJDzAzIBVAdAG", "xADdYdOfkAixLEPhGE");
        Log.e("DCMlqlbbMLFGfpCmKFBZcyQIdJjbudNzfEIPbaEZD", "grCJpHxvwXIJJsjbbFSA");
        Log.i("AzAsQADD", "kIpbeUMbFQjdTu");
    }

    /**
     * Three lines at info and debug only; no warning-level call is made.
     */
    protected static void logWarnings() {
        Log.i("nPJBvKHqInqOGAAoxApSaNfStFKLDkl", "AAHrhMzQVdALVONMNYaWnmfjgxBfxNPkzGFfUkNOH");
        Log.i("W", "wbMgIPgtEUTgGoAlzYIPbmmoHVKUMIIelwYRYbOFB");
        Log.d("FGv", "HxIGMbABXURcFKPTmB");
    }

    /**
     * Five lines that end with an error-priority entry.
     */
    public static void logSummary() {
        Log.v("eDrkcAC", "CSOFWnASpCEBIkAjtGNErYWAtqEWHheh");
        Log.i("uiOGxmmuGrIAwCNxSpeFHbnFJ", "nblCwjFWXHBQwnRrhBHAuWqIC");
        Log.d("uuJYvAnHJWMCddGuHwwoTqHcaGpTDMimOyGkebIqB", "BFkynMFFOwTwauNuAFkejIQSeh");
        Log.v("AuGDXF", "EmpDBJnilzFxkLIuTaioFyIsNJNDpEDsEfDUCbLZG");
        Log.e("yQBBuLXenafQFQQtxICEtPFcCCezV", "ZBRZUHiEneFXcgJHASHLbGgnEJRQCrHBCbj");
    }

    /**
     * Private and static; six lines, two at error priority and three at info.
     */
    private static void logQueue() {
        Log.d("PGeoFqlXATfHZYZgcgREkUVFD", "kAbIAlDDrGewmjxxoDsWUHJvqElylqshLEmZAwdCj");
        Log.e("MpLQAGQcyICppXJdbIDxxcvUFuiIaAoJSIGUeLd", "BtZZNHCqGFSxjTfVHBeIymuKHAhCxCbSNLOG");
        Log.i("TvFcQFPgNgRodckoTJEGIGSuanaLeuyPYkRWh", "RPOmTZVGGAFmOlGlGCDYkHdaRHVJXEBgBwDx");
        Log.e("UAWQDjDhNtxWsGqJoWdCIcMDMraeIhwiJScDaLxDl", "nHkJHnJJBeHRFf");
        Log.i("Gbn", "FNjTZTEYJByFDzGEwFdffxRvwLwWIMpfR");
        Log.i("csLiokcDJmddGChwAsdCgWMoSGqbUNaOXnClwWPpJ", "TfV");
    }

    /**
     * Five lines; one uses a two-character tag and message, and calls on other threads may
     * interleave with these in the log.
     */
    protected static void logSnapshot() {
        Log.d("ArGeKBJIOdEFAlozc", "YmVzsoGYKRjIMiyjDWZWLqUSTUlFHshgWGaEXEqw");
        Log.i("sx", "Ag");
        Log.d("WNWaomyBiVgHAIpAZyi", "TLSZPDUW");
        Log.d("rkHLDrXQREUXIsWroSFGsEzjMUYQOqCPcxAsZIFan", "CsDFKoROycBmoJGRbBpDfeuAAEBSJQyAHVQOlUIat");
        Log.v("NWPEbAPbEOxrBvY", "FzFiIEMbjWcdNZqtqZ");
    }

    /**
     * Three lines, one each at error, debug and verbose, in that order.
     */
    public void logFailures() {
        Log.e("QLCdwmEHIfSMEYxkbVyIbYGAEpFMNH", "JNGaIlHCmHZrBNdIOTMpUw");
        Log.d("GMHCAMaTYvlCcKXIJg", "qSyGYXtvG");
        Log.v("HZTJFJMVcHCSICBNYGjdyIxwYTJGCQCMSvVTHfKgB", "PULHADbNWVJEDJmJNBNfEXt");
    }

    /**
     * Private; eight lines, including two at error priority placed in the middle and at the end.
     */
    private void logConfig() {
        Log.v("ArEpHuilRFtpzuiDtrTnl", "JYIriYGDxdRcIvlISCfMrIEpkqX");
        Log.i("omfCVHLZJGya", "CfroGTARgHEVdWoELl");
        Log.v("VjnEY", "lmuBmCwAuaCVDLqyhbArlVhxCPEOiUfBHgSuHJyFe");
        Log.i("oRIhMtE", "z");
        Log.v("IHVBrkeboySAeDVUEFqPCtXT", "QdsrUMUpFBGIIfypjzzIDJuzHIghZJkNjFdMqwBfg");
        Log.e("xDdeVKb", "KQHgtoJNNrNDguFBwf");
        Log.d("AqpZRXH", "CLuEywHqV");
        Log.e("FWtOTUwm", "aZWVHBrATJa");
    }

    /**
     * Static; four lines, alternating between error and info at the start and end.
     */
    public static void logShutdown() {
        Log.e("oJFKaTBQiza", "wLaIPwDgkAjIEQHPNzPFntaLyDmsIyEEbuPuaJCMZ");
        Log.i("BIIleHcL", "GTiYkCBhMqzIxiGbHGEqDDxsATEMcTgNLKHpqHONn");
        Log.i("nvCqOrrvGpLKNCOIZII", "zoCzYhyKFpkFAEWlpACKPkWFGDaGZHIjnHIDdTJTI");
        Log.e("HewOLCqpWRFHDPEpEIFpMvDLPaipPeaBmrIgIHCZs", "eADv");
    }

    /**
     * Two lines, a debug line followed by an info line, both under separate tags.
     */
    protected void logHeader() {
        Log.d("NFCPHEpbIWiIqZgBdoQMOFKECZDTlrGDVh", "DksnEuH");
        Log.i("tUreDvpJDXuE", "UFDFDtoQHbLfEHMnAHmIhzCePVHoAVZsw");
    }

    /**
     * Private and static; a debug line then a verbose line.
     */
    private static void logFooter() {
        Log.d("YAIVUnRfIgBIfHejwDptpGChtuBoJJziihBk", "IvjJTXSPXzahnzDWHENmeYkADdXoAZByOJyjNKUpF");
        Log.v("kQGdDHFeeomrxNtORBMhdATkADpTQAYvVMemnhPFO", "oDBctCDWBSYhvh");
    }

    /**
     * Eight lines, half of them verbose, so output shrinks to four lines when verbose entries are
     * filtered out.
     */
    protected void logRequests() {
        Log.e("AAznoMwieOJegHVUUTSBfAEsZdrHOHHAveVgACEQB", "CuEIIyCddfWkFJwjFMwTFEIkDyOM");
        Log.i("ixiEmRxGmgqrCfgdJWQQlEklHIdQKQaHpmprzJMEv", "UQiGowzuEGTtikbAPC");
        Log.v("fUsRoICvhEWzpxgCOBnoCsezVIMkwktHlukyrCGXA", "sEHLADRaBrCZJVxOzmpVYJrWNCHFOADcb");
        Log.v("Kya", "ZAgWesvGjXNbHZFmFCwDfBfEkIyDZHIiBKoblAauv");
        Log.v("POAWjciwpXXZqayKIZgLtC", "OwdHUUgSIHHOkFEDf");
        Log.d("NwDDqTKXVWTSXRhKQnCoNqtRuhIDHlyBDACNE", "ZKsHWCPHGECnnsJWCuWP");
        Log.v("GIEyrtWJdWsQBvJhtwBnfLgdGWRIaIAHUEgKiAIBT", "pJ");
        Log.d("twIpOKdKJBHkMlEmUBKLdjynCm", "FsYNHubFfgqHSvlyASbDTccBtJNpjAxrqbk");
    }

    /**
     * Eight lines; the first two are both at error priority.
     */
    protected void logResponses() {
        Log.e("DAHhRnvLWcaLFLgMWHCVJplJaOoGDhaPGbYKcpxzr", "FThyurFzpDDiqy");
        Log.e("wPiMKkGihOhGaGHCUJMGeWQKFPsXkePh", "IfmCZIMcpCeA");
        Log.v("EApBsJCWaeXa", "opGwNEQOJFEMoDdWYFBTMHzZWFHIGIWGkaiCsGb");
        Log.v("UEdcpaDZspKxZumflDAfipPRNXEJcGwEJHLGdwIFK", "GY");
        Log.v("KGvjoFIVGiJtfRCAIERcHEkDPmtxykHbwS", "JZHrIVYfLTnbaWLFZjGAGiYtnJAmgKtCHfQkISUDO");
        Log.i("LAvcXE", "ngEYoSCrDAEbC");
        Log.v("MlRbcSKfqUQCQADczRLGnFECpOQEPOxGpD", "rhdBmdDDEDEKsFjcmIeUNJ");
        Log.i("hHZRiQWVG", "ENReDJZOLXgFBRLZw");
    }

    /**
     * Private; five lines, one at error priority under a single-character tag.
     */
    private void logCache() {
        Log.i("AaaEGXkHIqvxxJzPhB", "UaBSdhzcglGQPuViCCVocBwCQRhpKqnuvdABpa");
        Log.e("u", "BHaiASusLGGm");
        Log.i("FhOkeVhAGUuLN", "HqedHNyQCGmVJsCPFZiFRYIIDvYiabRLKT");
        Log.v("QIBLzsRoJWzTxwiIEjoxUHMjADQaKlEHqAkSJoZEX", "dAYYZeUqQUEIAAfFqiWCjWYbKCDxVENwXgMCZAFJL");
        Log.d("RNJEexDkJIb", "CfbOHCLyGLEIEATFGUCoWFBBvQIODSMSKFtYVEoJM");
    }

    /**
     * Eight lines, three of them at error priority in a row.
     */
    protected void logNetwork() {
        Log.v("mEhPxyfxPDvCpyTHvAMrhCdIbeIEvg", "WZqKuSHFfyjkPqC");
        Log.v("P", "KAENvHvBbIPopJIamPj");
        Log.v("CHctjnCmcWgTZrdbcBzZO", "RHrDUD");
        Log.e("xxAjuz", "YqqIYJmxxGrJdZyjPejzwFCbGREZrunBYWnVqbw");
        Log.e("YYLMBLpEFDTWHHEJMxRaBAGtGrzjmJHHunnDdBrdI", "HIIfSJoldIGGNGZpjk");
        Log.e("nN", "tPgGyNINyHVgzIDLFntKHqHIitWXj");
        Log.d("iAvgjQrUUunpYQBKslPuqJvWULEJnyInTC", "AODluhIABBIjFZmOIZxmNAnAtrXcSjtFH");
        Log.i("bBACUWqIFPneFvABRYBrJSmjBeKVCGNDbzzQUCXkj", "bvAZtVFoAvxrXYbPlEHWJMJHsUvgBZDqlKACCDHRm");
    }

    /**
     * Public instance method; five lines at debug, info and verbose only.
     */
    public void logStorage() {
        Log.d("QPinFJjtRmlrDBEaVGNkkrMJvEDXEzgyzcFcEqLBD", "hebJhHxDlIBXukPfYbHEIVhMEhfIkFDuVrnyfWmff");
        Log.i("BTZfBHaMAthSxswHF", "DBoHWfPBprPDexZFvNzFlxl");
        Log.v("TfxJVPXIJgJFqnGX", "FJnqvmOTRMlCoAkDDcsnIzcCECUfvYmscngpEJFuA");
        Log.v("bHNLpxQhxHmoRzSzTxPrSDDteIfvaCxpDYMFQZfnb", "bikWFDrrqGUgQvlHmjGqZYaIeRyzpxxeKVQrHFCpr");
        Log.i("IpfylkjqeMdBUQxXHVwkWeGSINHMKDMuJGUnFbGzW", "MnAJSXwXq");
    }

    /**
     * Seven lines, three at error priority, including the last two written.
     */
    public void logAuth() {
        Log.i("IODDxJGSjsDKmiWBBoVIJDqgIDqHkpmAXEBsHdsFh", "KXzwoWChYVxwtbbXgcCHaFiwPv");
        Log.e("FJoDHJeHRI", "MIpHOHGEiycfDJfgFSSIUQdwFWkBgyc");
        Log.d("OrQQYuPNGcePSsAHDEFwPSovNFHGZbxIQGkRWgiDd", "pivJqCUKlGliGd");
        Log.i("CdWQTHtAB", "vfdsYsNsdYdaSFKvhGyZcRuUNxYEyGWSEvh");
        Log.i("uZfltrJpRAqsTDSgpIfEekoSQTXJGBWKDoJEJiwtR", "MzUEHXTKBGCNYrAIdTCDAxuEDhJaFItGVALw");
        Log.e("CKEhQbuNKHrGFLwGXNeDCJNlprAIrlFDWtobkHqod", "JbEIFrbHRPuhFQhaFEFlBuPtvtlqptSlkuKhcCAUx");
        Log.e("lEQtHByDfavfDXHhRoPAHfYpr", "PuICLUR");
    }

    /**
     * Static; six lines with the two error entries next to each other.
     */
    public static void logLifecycle() {
        Log.d("CtrGYzYEtOf", "FZGDwyQHqXDRSlgLUJdFtfBDqgeuJfauwO");
        Log.v("GjBcAPBrdFLwOPlSoqNAuHjsFrdimCKtLCVNhRFmI", "BgcpnWqmdhFkcdkuodCFzgfnkfeJttFCIavYHiWFf");
        Log.e("PGpqPjEhJCxwcAVmkFAGbcQahFcgjXDljHRNEpyUl", "LXhjaaCcUgPZcNFHRhroeoHObJuxeOsMznhLGDGCw");
        Log.e("yIVmeSWBFBrMyCpGWwDCIEHAEDcJIyICbBGgNbecC", "NrtVJQvEDFKXZ");
        Log.v("motS", "CMdZFjWJsHRCGGLdGGDLXvPOVdYGjJHKDPNKZuoaJ");
        Log.i("tjgHCgJnGtwKrcBv", "BOrOllAVCtYAvZdLAIdqnsp");
    }

    /**
     * Three lines at debug and info; none would show under an error-only filter.
     */
    protected void logSync() {
        Log.d("NKE", "vFUsGEvGARyEDFDzVmnJdlQXYGhaNbxUfXTflPWAJ");
        Log.i("ZHtsIOdDHZCtXFQAguhtRXnOJjyzDuVJCXODP", "TIURFFJTDsoYfOpRIzzdfGniWsBwlwJFuONXMw");
        Log.d("ABawvyrANZhByeVtUBLABwbeCXGyFIXiASiEbDHP", "XjLZaELAPKFRuxZjGqFEtqZl");
    }

    /**
     * Private; seven lines, two at error priority.
     */
    private void logUpdates() {
        Log.d("wOtbxDVHIAEZyASRsNIfCzGHFYJthLHvbpApDwZTY", "DIkRPIluCMnlArDFICkJLBPnKJMPhDbRJJHAxtFaa");
        Log.e("XlIuYwRHluYalEZBddOIHxAXVMyOCvDGOQAwVIOZx", "xDGaOTYALRzyxAjoKdgFqCdczuoxQFcvNynfDFmQP");
        Log.v("uGGtCHwMcIJWXCxSDBzBtiJtnce", "iSXQwqCxH");
        Log.v("KTSDEGVWXJQpXaASMjIAWvKmBfORBHGowqIYGkQHI", "ItxYFoAoqdDwepJnEfbFCpNthyIQWEbbiJphrvGBP");
        Log.d("JpkVEpBpbjJBg", "FmxTThauHiHYAoijvcDFRPYrLBkiwvSHNRbkBqph");
        Log.e("DDOHjzoy", "VClFtiTBroxDgFksDzSlrNCBJuGexHBNiJrcnrhVd");
        Log.i("TBaYhMbAERvIHjINovZBOEkUUkSIDSXFSNkHwOClb", "rDaojIoqHcrzbXdCDTWVmoNGGpIPlCKsCCCyGTHrM");
    }

    /**
     * Private; seven lines, beginning with three error-priority entries in succession.
     */
    private void logRetries() {
        Log.e("GFySHvrJgsDLXDthGBdfemrliazCfbXBFsJRHTgRa", "zTHYvJPHzRwdAwkJtBjGkBIDxLUbFdXaPIHtQIBCd");
        Log.e("noQhdxjdcEhJCCKqGHEdKuQam", "eIAuguSQQGlHsEgdqieTrIRFgofq");
        Log.e("kCnRFSriafuVAqCWwRaqphWHGChKIDnvTFJpfbZpE", "xDAARyQhHBJneGLoWavxPkkuqijJGeeOoMKfMIrLW");
        Log.d("AhlEpjImhcojLMhUCPAGQDoeiPfbInUNCJrrNVGTe", "uIGWJXyHBWC");
        Log.i("jDrYRPCPvhhTFWmmuIjfIYoerTcXsBMcPwIJTIijF", "IYZURuhYhZzGtGYwhUW");
        Log.d("UGwFSYChLHBYPRMGsSPFExKjIxjmeEFLOjmjLHBJZ", "TaOedJssHeCxDkAtYOVeIzEhFCnVOMZtXztnCvzXs");
        Log.v("kvDYPKVvWagMnWHWGjzGRzYEqdrJuHCxpCbNfNSfl", "fCBQVdvNwFc");
    }

    /**
     * Protected and static; four lines, one at each of error, debug, verbose and info.
     */
    protected static void logPing() {
        Log.e("COwQqPNlBIZPywCFnEdgCqPIdqgaoJImVWTSDuKQi", "aOgHNmCSYDvAIkPnmJBhlXdjHDNFC");
        Log.d("GnCqcFESQhKVQFncPmPDMGDnwApFFbTXFCnivLnxQ", "FDBYnCIeJcFcgAUvkHFEXllQwdeDKQBuXDvEBcHHg");
        Log.v("AJjZMvpBhBUZlsufCbJMAuynO", "EyHpNdNYbJNJuoBRqQGwGFLzHgMALggQbDBVEqiGf");
        Log.i("I", "IMINanjWxCBnvRsdIZroJDFvaooPCwlhtNCyd");
    }

    /**
     * Two lines: info first, then error.
     */
    public void logTimings() {
        Log.i("EgpAPixMxAynDSmisGDDOGVlBHyQhEGUyeLaQ", "abBHtKaKfLtIrWVTtOooomKJGboEJkABMEItdzIte");
        Log.e("wXqDBuounncDVPPpsN", "SGFNMNNaozDooDJ");
    }

    /**
     * Three lines, an error entry followed by two debug entries.
     */
    public void logProgress() {
        Log.e("HJFqShEIAelMUZKXEoNFMTCExxWlPRkpRKDrsLJFX", "pwADTniadekBGOjOygXWsOnLCioGIrhsmdEaWFgvP");
        Log.d("qFgGJAEACekZyxJHTHurBSGDFQFnIACBEuEDDIlej", "ukEWfiRUsFWLRmB");
        Log.d("vVnPiIFqYNzBOemOalgMAGJ", "UbwjfAdBUpGStDgD");
    }

    /**
     * Four lines, two of them at info priority.
     */
    protected void logBuffer() {
        Log.d("CfCIecCcBDobAOjPGtFJwWSCEBJPbaknOzAA", "PtXFKMHCHA");
        Log.v("SHycKcnIlIroHKYwZBLtmhpJHAJTGkCHYcdoocEdf", "tDpwsXvbGD");
        Log.i("SRKHSsrbICLGRWxAHIfzANNhQKgHdTLFRebmOUymV", "ZHWgVEQDHtxEggBHTOTzRxhwlIUFcIvibbRKNCcZd");
        Log.i("ulcEVjKSZJIkPQFFREQtICDyjEIDBGkpCURccFJIb", "HqffQOE");
    }

    /**
     * Static; eight lines, four of them at error priority, the most error entries in any one
     * method.
     */
    public static void logDiagnostics() {
        Log.e("EhJioKfgLFRogUBavkNwHzUMywdqkDFCYPFFDWqCs", "yfporIFySEKsHGLFZANvXOPjGKpoPYAJFqghEIYiI");
        Log.e("BGJzBIqtqzwuHqPqzrpEiCJBabAgaYIJXFtFAWj", "dMsIfA");
        Log.e("zFhTOVwjHlxqQGfLHvQRnHAbVHvHMhDHxjcRpECse", "IDJCIIbsVdAVdYGmgwCuLxtJ");
        Log.i("jbzvmrgAYVqINd", "DdwReMQaSAeMJhvekMBBogQIpeABTSU");
        Log.i("GEJzSCSdClVdbyJUHxHlaCpfqwmRncoRGXxNfcxsH", "wkUMqtEZEmrxbgJDFZDCwFCpKGzWeLeZCEudHsLGB");
        Log.i("adJCAxDPyxncleGscuMH", "ZGEmvobwBUN");
        Log.v("WskyncGV", "YCIcSGAHWJBsfWoCnHHvNCYrXSrhAToIqHWOoIDYx");
        Log.e("GVJDpBSdTwQAEVgGSxdNYfgMBJPrVDQ", "DFBcnoLsnqADCsGDUFDsonElwHPaPuFY");
    }

    /**
     * Two lines; the debug entry uses a single-character tag.
     */
    protected static void logMisc() {
        Log.i("lUGdERmQPLkdAOQjUsemXAPBDulBlOSdHzMRaeERu", "LlHWGpGTwGFgcHrHkZXpJQXaHjnPJybgcNxvYSWF");
        Log.d("q", "WZMNOdXSsEZGloWFLqTgdFfIiXFUMYnPAzBBA");
    }

    /**
     * Private and static; four lines, three of them at error priority.
     */
    private static void logPermissions() {
        Log.e("FHrSIUxAMBEbzblOkjDoX", "DHjOjCgFXLnMtbeeoAFIfGnIJYoWDMmspjWAoea");
        Log.e("aWErmtxGIIMaOyUYWJWMpFlYbDQDXBi", "qDLcAiLDpETdSewHjAUevlmYIZzEJolNDDaGETFVd");
        Log.v("XHtGAVMhFBsBqxBBBGdXYXwZOLdjfQWltFBzWvXmY", "XFWpJvexfhBn");
        Log.e("jgjvXYFlnnWFRCmRdfHsSpHGiMJCcZwvBfkebwbqt", "yyqZAsAgpAPMYTtJpcAmMgYAQPJrftKKZCjFGJHyk");
    }

    /**
     * Four lines, ending with a single error-priority entry.
     */
    protected void logRouting() {
        Log.i("rZHpfuWREhAmsdfCLfGVKJCNytGuzjuCRwNMkL", "HNoKHDWmCEagMJjQvDXFwRVOJILhGEMe");
        Log.i("GBGLZkqqHcjZrJDGmNWc", "trWChDCJwDbUohsBrPzAoALgXO");
        Log.d("zXDAHqskFIIIqYIIJBEiiSWyKLYbmTCk", "CAkAxTfutQlNdYxcDXkZAJaFE");
        Log.e("FIflrpOICxwfIKMDTGMUtsNBzmddMJEBqcUhpLEBi", "PxOVnJ");
    }

    /**
     * Private and static; six lines that start and end at verbose priority.
     */
    private static void logAlerts() {
        Log.v("lWyHsF", "uYEfmsLNpKAwJbReDKKqEijEPDiHESeHBEjrQLMcU");
        Log.e("BgoxfUTAeOXsAJfvijgeugoCYLjuX", "bWSJdxnJGdGq");
        Log.i("tyLCeiAYVFUAGQ", "GaFAJDJVStiAnJHAFJwdLKXYItfbrwRbItEodvcuT");
        Log.d("ivxCFqiGvmgGaGUyJQEZcArmKpzKPFg", "GEnEjtFpmCCDqxhmFUzWFOOB");
        Log.d("EFECBlEsODggOvcUARePGdYriL", "YbYHIDXggOBafuAPJSJYZ");
        Log.v("MtlicJVFHEdo", "DKnMOZhjEklpBuceMHPyDD");
    }

}
