/*
 * Groups fields of several primitive types with methods that each write a fixed run of tag and
 * message pairs to the Android log and do nothing else. No method takes an argument, returns a
 * value, or reads or changes a field, so the calls can be made in any order and leave no state
 * behind. Static methods need no instance, and the instance methods use nothing from their object.
 * Four methods have empty bodies.
 */
package app.logging.trace3;

import android.util.Log;

public class SlotState {

    /**
     * Instance fields hold one value per object and start at zero, or the null character for char,
     * until a caller assigns them; protected ones are reachable from the package and from
     * subclasses.
     */
    protected short shortCounter;
    protected double thresholdValue;
    public double weightValue;
    private double ratioValue;
    /**
     * A static field belongs to the class, so one value is shared by every instance and is set
     * without an object.
     */
    public static char marker;
    private char separatorChar;
    private char delimiterChar;
    public static long sequenceNumber;
    public byte flagByte;
    private int retryCount;
    private int bufferSize;
    private float offsetValue;
    protected float speedFactor;
    private float fadeLevel;
    protected double timeoutSeconds;
    protected static double baseRatio;
    private short channelId;
    /**
     * Private and static, so only code inside this class can reach it, and every instance sees the
     * same value.
     */
    private static byte mCacheFlag;
    public static double scaleFactor;

    /**
     * Writes four entries in statement order (debug, error, info, error), each with its own fixed
     * tag; the int each Log call returns is discarded.
     */
    protected static void logStartup() {
        Log.d("GoeKwcoqPSiBkE", "oFGnogWWeobPzFwITZZmjDhjHkGXcfBnesG");
        Log.e("MFnfnFFvi", "DreIbCDaTpJaSKHHfEuzbDJkFtfGsFAATT");
        Log.i("ClBDbArIGIEQCyeki", "bkJrbvLBupcZjHBu");
        Log.e("tyFxDZEJDGrydHbJHHGUYuXrVPYFKryr", "ICFxmVJtzCJkbxfDLUGotSGOQBFBBjfBECHuNNQU");
    }

    /**
     * An instance method, yet it touches no field, so its single verbose entry is the same
     * whichever object it is called on.
     */
    public void logVerbose() {
        Log.v("iQnfFcmPvtahmLBIAmCKPJjImYVSRGB", "EHiDGASqIdvFuqltzwkgTFwreUFfLEAImKJIMhRXG");
    }

    /**
     * Writes eight entries; all levels here are error, debug or info, so a logcat filter set to
     * error keeps only three of them.
     */
    protected static void logBatch() {
        Log.e("nDFaPbeZXXuwIybGeOoMJEazLxeXyAqrJHsrlqJIG", "sCSrESSrZZTECrYBKOtzkAYEvCChGUGUfrCHXOFB");
        Log.e("FtBokjlVzThFxFTEZBBRQxAnFAlLOQbjmnuyBr", "eRiJLlinzHIYyMOjBsgIzbfsuwBCnCCnDGGYEHzAw");
        Log.d("HattBAJeNyVVenNpEIQHwGOIuBEzD", "AlEFXoD");
        Log.e("pFRzrzdEJe", "EHIzcf");
        Log.i("EBNhJI", "wdAEZBIAkVibHKxKtzseFFuhQYETTsmRkGCyI");
        Log.d("IyJYxBSIikUxyATpRyHWajMrHyCaBgVkIXiYEjOma", "IqMAbLjIRJSoJEi");
        Log.i("KEV", "DLuyXwhXwCnEYXmKlsCJzav");
        Log.i("JnApkyQhLPOyhaH", "rfkVqGyChDbGEHUZNFgLftMdLFQCmxSjxhsJHoLRO");
    }

    /**
     * Private instance method writing five entries: two debug, one info, then two verbose.
     */
    private void logDebugBatch() {
        Log.d("QoJfYaNIcgFyG", "KFCRHGFGIGTGwyRkxIOQGNFOIfeNsCkGeECfcHyLU");
        Log.d("xqEEQIZAwhAwfUesoJbHfCpzAukCJOGsYyJIIsEor", "WpCDEFpxYGXqrxfHYEcsB");
        Log.i("AyyKEJpmQThIFCQnpCGDXZZVYMhz", "kbCFGlXhkCNtGEEGLWzwsIprGkGegeWtCLWpWvY");
        Log.v("NtCjzuAjEswGWIcTYnspeUKHVlGSeFEJaWxcvkNIr", "AGJEWZtypuHBJaWFqOfMwVgchAEMEziUBWGqHCzEY");
        Log.v("QMwd", "dyaGCeCLzGedgIGETAtEGBCtziuUmFmZFIicAyBtB");
    }

    /**
     * The longest run in the class, nine entries across verbose, debug, info and error, written
     * one after another on the calling thread.
     */
    private void logVerboseDump() {
        Log.v("rBpGHeoHqeHIuIOPaJWoSzUanPbUJUvoUzOedtzDj", "pDGcyiDPgFetUAWQgnpTvAfyjSsXVSZyF");
        Log.d("CKDPoZgRpkyfABjFLvbyGIqGVKEVxBJBFgudSCThi", "BaqcuHICcrIwvAXiJkduIUPaHTeoJnVvSfPCOXrEC");
        Log.i("X", "mojggbjyFbBzvtJSDnEvCCOYPMERGEHeEEajCoFCe");
        Log.v("HJyZmOCHDvLxAzCwrNJtfDFPWXHASUPZHXAOLrDHO", "oLREianMAcCtZ");
        Log.v("aMBFEKoTVNNhFXqFJVJCwhJYgxcGJFVPIEEgWFggI", "ZGHFPiIFIOraTsJaTHMQuKJHl");
        Log.e("oEMJCfhDYyoVDW", "AKAPujEIzgYcKRDIoRKWybUpZGBzKBaIiCtCAAxMR");
        Log.i("wyFOIorOcMqYqwI", "CdaPMJTCpinVeGkECkRhJxKMzFvaaxxD");
        Log.i("YqhiTHqcpeblqSoNttgRvxCnRDmOPzdHoUABFfDS", "KJIkzikCtlyHrHkwIUDEAmgGGJGLyvYyRBHIRxYXg");
        Log.d("vHIHjNFvEKsmSudDE", "sUBhuIQMtGpsQjAEbPDxszzyuVG");
    }

    /**
     * Writes six entries, moving from verbose through info and error to debug, so they don't come
     * out in order of priority.
     */
    protected static void logInitState() {
        Log.v("HQdGNyJ", "ndwgQeFveb");
        Log.v("CAlJZIHBIpfyXAMdfjfIsRIDfUH", "UrvObpahMEHJWSquxnuLpKMAiRFHpGFHqRcuHM");
        Log.i("gLIorAEL", "GvdcBEaJJeARkoGupANioJxvKTtd");
        Log.i("BHxGdmHVvIFMFAJeJEdglWTrUq", "kiVOVIIfHbBZoPtHyBwHNpxDJVQYSGDdYCAeZZFBF");
        Log.e("CAYVUzlrQTPcxrHoGGGGblaHPDvZIRnKESbkExxVB", "arGGlmDOq");
        Log.d("ZGBnCFxKBdlHBfajrWBtcuruXJ", "jLYAOBQaFJDUVoqFAxGHXHhJwBFpYOFbSsDrFCgqC");
    }

    /**
     * Two entries: one info, then one error.
     */
    protected static void logShutdown() {
        Log.i("vCuP", "YEwHeBOiUEBREQHWrtJoErQQyHQEuJTCSnSNaHcHL");
        Log.e("qzBmQQUubMyFIUiTRUIoTTQhnqGCeNfrjWWCLEzXH", "FIlVkWHxVCldRmUDEVDGRHBxMuCXHorJBKnuYJODc");
    }

    /**
     * Eight entries, three of them at error level; tags as short as a single letter are passed to
     * Log as given.
     */
    protected static void logNetworkEvents() {
        Log.v("T", "sSUtKDTBZfuCIvYDZpkGqJAgEEHCLyXEhnDjUCjMC");
        Log.v("PJUxgxFsRNNqGEMcVeZoWwvlzdqEfaHHJDLpdFqC", "TCduSpRUGsAmGNtbJjNpcJuWvGDBwoP");
        Log.e("FSCToKXxaAinRGCvgXvyAXAJgFSgCPMtsGJXiQbDI", "HAPOqhjFKaPHoIldGQGCG");
        Log.e("HSBlFpDHOlgaRqrECEPjskmkEJoeBOVcfJpRtPHJq", "DYNAQCEARjBctCDdEjiQuCXKXopYzzdyRz");
        Log.v("VCJDlhCxvKhwrXIFzAU", "dZrCphJICAYEwhD");
        Log.d("LjfvzoLjjcGJdRIPADTRwxFadtuACUoIxQBlAR", "NLTfqHGjuV");
        Log.d("I", "xIBMGlvvkIvhozphjgnQVRPU");
        Log.e("kdwUCuvTDCqRqkODniAtOfVdeAdrekQCOx", "WeksYlOpeddTevxhOFrhKAIuRXtQqBsGKzaH");
    }

    /**
     * Despite the method name, only two of its four entries are error level; the others are debug
     * and verbose.
     */
    private static void logErrors() {
        Log.e("IOEVSZHzWlFKxakYEljIeydYJbvvLAxRJfIeKmCGF", "lHnnrnthOuviDju");
        Log.d("KLjXLJaxnCColtxzAxpciSDbxpWMHFjiXSAkOzFty", "RWuUiqaJUGtuBLSFHADyHqcopIYYlQAvEHSgQevoH");
        Log.v("LRoXNrahUEiFRGGPURULloGJHBbnFFPfcDfxrhAKI", "WXXHdcZNVrragUILgKlgInetsGswcXJNqncIABfGn");
        Log.e("owwDgECBJJyBFJhIErltVXrCSrBkdGnuSjo", "mzArDHKEMDEaIyJURFOuvokjkbjm");
    }

    /**
     * A single debug entry with a fixed tag and message.
     */
    private static void logDebugOnly() {
        Log.d("BLaPNmkNBlDuEwzfFNSlAIrBqow", "buwkoCsWDdnWhwjJTQxvfYFInQaDUtoNgqtgDCpLl");
    }

    /**
     * Protected instance method writing five entries at info, verbose and debug, none of them
     * error.
     */
    protected void logSyncEvents() {
        Log.i("bbWwCBknyMMbXgIEJFWNLoCUEzjyFYLDHSwBWRLnO", "KxSSQxke");
        Log.v("YtJRyVLdZZYEMGCnNhRAm", "HGHHvkjCYcovNFCyGXDbqHFQHNMxIgpeEmHqxEQQp");
        Log.d("jGROZJUGmdYDiSGJbHHtrIZuWGrbolYPfBpUVGxHp", "rPvQIxZvPsznhYgLuelm");
        Log.v("LifPpHeMZVPrFqwayDTFIJzBvuqRwhFEliENU", "RKgbcwDwHJgmCxnnENucCObsDDJYLrLhEXuWtAVJs");
        Log.d("jEtOEAiEEyQgWlJJsANIjWcqJaeYEjCsml", "JoEgmFQZfnDqFIAtEFqyvyGBIqJeAAAseADCvpPhL");
    }

    /**
     * A single verbose entry, the lowest priority Log offers, so it is the first dropped when
     * logcat is filtered by level.
     */
    private static void logTraceStub() {
        Log.v("xwzqjFuJjHKoQXuUEdDnCHmkrIqSgIDEWENqgjZZQ", "yuBClmAl");
    }

    /**
     * Public and static, so any code can call it without an object; it writes six entries, four of
     * them debug.
     */
    public static void logMixedEvents() {
        Log.d("WSeAdhyIfojBpvnJTfOZIOWTFAbtIzjuDrVCaPBiy", "CIgNWEzuDHzTIxJUBqRbJNDIndeCNuETEE");
        Log.d("HyIUJuYDHpQOFv", "PJuUPOaYSsObPBEfUEtlBmgwBFzDEJcZJAZXDxCFv");
        Log.e("egEdqDDHMFFpMqDqXHDBGJlbgyX", "mBWIMimkBLpYsfqIWXOMepOhRlJQFizpRvs");
        Log.v("OCFQYWwFrtZRCktQHdQIJmITGRrrtHnQS", "JgAptiHMhEABdMpDCucbzIDEiPMTiPXJEQLtsJrMI");
        Log.d("AQhFqApTDrfUgpuvKutY", "dqefoPoGxYulEBRPWaoEBFQ");
        Log.d("JersiGDDNGbfJFzkHdLvbZpPYrSZhYIEJl", "kDGqZnLKKRGRZCvGR");
    }

    /**
     * Six entries, ending with two error lines after verbose and info ones.
     */
    private static void logConfigLoad() {
        Log.v("VJpEYZoVuAMfdyD", "JuPXcFwHrGiHF");
        Log.i("vJIPjiJVoaGyIlGUiUZmhfEHEwEbMWEuE", "unyHgpCnLSJDuF");
        Log.i("yqgjeORDACqCCqOZRCIJJogZRxBUHc", "BTcxCOKOANEGraNfDSGEHzJATshdaiarhbkgkxJkO");
        Log.v("MdHlBtQxIn", "SikLaiZkA");
        Log.e("UfZTfseyNHPHkJnRDWPgPIEfQKvhFqMHKpbgpIGni", "JqMWsIBmqPOiBrBHEuqQDgySWlwJeZmyusSUNBMHa");
        Log.e("KAbHAU", "wJlFEemsHIIaAAVtrweAJAMwNGEBJAoORaHyzfmyy");
    }

    /**
     * Seven entries; the four in the middle are error level, with one info entry before them and
     * two verbose ones after.
     */
    private static void logErrorPaths() {
        Log.i("tPKCpgNCjKYJdehDXDurAhIoJoJJyqoMsDGqqFewA", "ZqjgEJFvsCE");
        Log.e("SvAjEsnHImFElwmdoYkvEUUYvlqpCLsEEbFx", "oMDtiZPoynEdlCzAEhESGBq");
        Log.e("ebCRmfAIBhTlJcksmJSkdRgDUlEvHiolaA", "ohkBfBAHGJyTPFfAVzAuIhOlutLoniNWZaEYJCpdG");
        Log.e("nxdTxPEcRuAHjTmZDKAjfJqFjQAjFKZqLThyNxwh", "YmiRDJpDXabYVREcAleyXWDlBRwhJRORyiJZTCPWA");
        Log.e("GnGTKgEeOdiDDJcGJAbxkrxYFofGEqCootJiAGQs", "rDIDyAJKVGBIIPBZoHdyTHQnBEKqyuzSLEDQynzew");
        Log.v("hNgGCMPMqAGGbQBLdBK", "CCoiyqABrG");
        Log.v("AweHdIruFhatTVoGJ", "HwqCVZOBRJBYSHdxXsKBWttuXCFhfDBVCwBWSFcFH");
    }

    /**
     * The method name aside, there is no Log.w call: its five entries are two error, two verbose
     * and one info.
     */
    public static void logWarnings() {
        Log.e("PpDHsUILtJP", "BUEYaFBAXzCXhGAtuDJgAJJOJIA");
        Log.e("xviWqWGbGnBCBbcpJmBIYIYH", "HddigrzPtixEyZGiBfGvVRIWCReFMFJn");
        Log.v("cNOFi", "JAfsNhBZZODLklMqxnCcKUFzG");
        Log.v("xmFWQiE", "mEDJSNNEDcsIirtGzXECHnzuBaTMRsZihpjZqupCF");
        Log.i("CUbMjWAMriECZBBdniSMOtMeBKjVvze", "OXsIHjNOeutuaFgKaJDhBIAhAEJkGdreBCuZFEgZU");
    }

    /**
     * Private instance method writing five entries; the one error line sits between two verbose
     * entries.
     */
    private void logPreviewEvents() {
        Log.v("iACCBKDIFeFwtnwWdohapCCPXSLdCEfuIFAFGquwW", "fbcDiyDBjIQK");
        Log.e("EGCHTGLDhHxJnIVIoXzwbABsGzAjoSDaUOJxcVOgF", "FEkCzrrEeNCFGIhCzNDCCGFUydBTFCHLBwwEOHO");
        Log.v("irJeLGFtdyReqhBlKuKtCZegGJAGsEQUHnWIBjmGk", "juchIdoDgH");
        Log.d("xBaWNyFFCDLm", "JUDFUjCuAZWDvJGiCOTXkguDPAsTiCAJqsUVZPxox");
        Log.d("kpdCGiVBDDb", "Ubz");
    }

    /**
     * Five entries, rising from verbose through debug and info to error in that order.
     */
    private static void logStorageEvents() {
        Log.v("O", "ZyIIUCzywfcBEwoNUAQnkVAGEIvtKIzGcyKXJsEAp");
        Log.v("MgqFMqvGVKHgDqWlDeNiNEdwEOApcIhbAmBLJu", "HXhAEVHynsbCoUAe");
        Log.d("pqmsaIUqHJhriSSLcxBBrAxbgNRBJlNOHqgOGYFwG", "UZgXIVSgoC");
        Log.i("zDmYhhMlGrTCUIuKSRlIXUQJYHttUTcCDISOg", "mAmgftlFYJFOCEJmGBVHYRVFZweiNWAmBHPLxXVXG");
        Log.e("IPKwpQIRUwglBDxdtjerBBqOMgkCGdRXC", "mHdBOjIFxdCySyPfowHmEGLscBhnjzYQEFiQBVYfA");
    }

    /**
     * Six entries; some messages are only one or two characters long and are logged exactly as
     * written.
     */
    protected static void logDiagnostics() {
        Log.v("KkJefeKcWSHGpFyepHPNJYwLspimDEXkyAEBRSTIq", "pP");
        Log.e("HhB", "RFExAFLGGNTEiuYDc");
        Log.e("UUvEMZDvHQSCodRlkTHrTCVNVNHKsGiXrvHGZq", "I");
        Log.i("TqujtGtzBCzMAsJpJCXWICDRhzEjQ", "UafUlGvwdHoUiMLobgCNBRHjaEROOwimiJHFDCWtm");
        Log.i("CwTXUiRMItXJ", "sJ");
        Log.d("Bv", "CIUrAQvBNAlBmtTDSDWUuRhSsCinUzHTLPCdqQnxf");
    }

    /**
     * Public instance method with six entries, three of them at info level; it reads no field, so
     * every object logs the same output.
     */
    public void logStatus() {
        Log.i("YxZYanXEwUOnazAFhJBCIACEHJETWrCFyUSGJBAJJ", "uVGFJlqOAtCcSBveeeqZsFxIzwpcBwsce");
        Log.e("LkPxIGuqYvcAuWSIxGpwAmJCmlKWAyGshBYxikxPZ", "ExybIrsWIBMSyfuH");
        Log.d("SKGpFTZaqIHyOOLCMcePFNXxZJCBvJKs", "FEmFBttkuWedYHvlaAjkamaKYvCM");
        Log.i("AvoGEOIIBvsFTPHFRpHhdFwHFZEJGOnwxCzUxiCjf", "HHQGdQeKaBMjkaUwOFJxGFZFFGAmEwSGbvePeivdh");
        Log.v("XBxnUBFUxIoMnsbPYwWYzOQXZwprhPXBZpGGVnEJb", "H");
        Log.i("rrJDjMEMEUrTfXpRSESoxwVFHuOjjzawZdNGszfsU", "VSSzFPHfhBDIGZdJjP");
    }

    /**
     * Eight entries spread over info, error and debug, with no verbose line.
     */
    private static void logLifecycle() {
        Log.i("yzfJJFutdD", "mRDVsIZOBuCWEY");
        Log.e("AEHJjstnvSGColCFycpMjyCMwDIAPGnIHkeHLaBZO", "rukJrSC");
        Log.d("Yp", "halIJLdUeIoDZeqDtRRAIPIb");
        Log.d("pAsnPwLepv", "SFjHEDGJxmzvpZsTRIBVALSF");
        Log.e("GfKhzBsnMtBBBBniMEFn", "dBQfXxZDTrofXsBANpPKCHwMHDla");
        Log.i("lJYfemOrEPtfsJfRZZHlMotnDFL", "EIqwtrAQXgLEIDE");
        Log.i("CiGQv", "WtMYNUbjHbIVClfMOOIEHyZtMJOGnHZnCrEVbWTRC");
        Log.d("JqUDAeJJCTSNxyCvFEDXoxJJSdKWMiCMIlGDsIrcQ", "vVnXuHvIHrEccqAKJGimACbJZoUUZJBVCFNeOaGCE");
    }

    /**
     * Four entries, starting and ending at verbose, with debug and info in between.
     */
    protected void logCacheEvents() {
        Log.v("BMTFTyGGpffVCJ", "AfsWxLnVPAzbplhztJsH");
        Log.d("BcvgAHyxUzLUfTqcMaVEJAKFeCfahZjSMLYyZ", "qXvlIJZytEbmoBholCd");
        Log.i("mAaJWiNJkGvYvjJkRRCEfEbkjAvQKEBBgCFFDJ", "FANcIxFerz");
        Log.v("DCRIVCqjNDfLnzEnhNAynuAAEFDLIlTjgJvzZlvlF", "VCCTUDIECmIVKWOFgVANIsFTmMbrAnLEm");
    }

    /**
     * Six entries: two verbose, three debug, then one info.
     */
    protected static void logNetworkInit() {
        Log.v("wfsFiBfAtBGI", "WtXVaBbrCIWGeMG");
        Log.v("tDZmGnJDIgdgvCEwIvRXVAxUCdGoJSBDFMHNqCyGy", "fQeLnCZtGdxyAzIKvMwkvekaFKPFZfKrKjQt");
        Log.d("uWI", "kaEEQwstyfdzviwITZAmGFwBJDQrDUZNRrmllGlE");
        Log.d("ZCGAYavBrfAdDTVKz", "ShoTPXCiHMmVaA");
        Log.d("hAgtgMzUXUtWDzTGVuvoJACBKAIDTzEGxxHLAJDHV", "UZDWeFjwHWTpNqFAruKqTGBF");
        Log.i("dyhcDAOEJgDOiwIZ", "lsLmvdAzMriqbwhFItWHmQfLdHDxVAKpEUyQHAizy");
    }

    /**
     * Empty body, so a call returns at once with no effect.
     */
    private static void noOpLegacy() {
    }

    /**
     * Public and static with an empty body; callers anywhere can invoke it, and nothing changes.
     */
    public static void noOpPublic() {
    }

    /**
     * Private and empty, so only this class can call it, and the call has no effect.
     */
    private static void noOpPrivate() {
    }

    /**
     * Protected instance method with an empty body; a subclass may override it, and the version
     * here does nothing.
     */
    protected void noOpProtected() {
    }
}
