/*
 * An Android activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * superclass and then writes six fixed tag and message pairs to the system log. Every other
 * method, static or instance, writes its own fixed list of literal tag/message pairs through
 * android.util.Log at verbose, debug, info or error priority. None of these methods takes
 * arguments, reads a field or calls another method of the class, so they share no state and need
 * no call order. The fields start at Java defaults: zero, false or the null character.
 */
package app.diagnostics26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {
    /**
     * Writes one fixed pair at error priority. Being static, it can be called without an activity
     * instance, for example before onCreate has run. The int that Log.e returns, the count of
     * bytes written, is ignored.
     */
    public static void reportStartError() {
        Log.e("mfAnRJFRDWlAsreCvRLIGpwgNytO", "adkXSaIsUaZPBZIEFVxbpDDjHZAEfhiafgWeEVoJF");
    }

    /**
     * Static fields are shared by every instance of the activity for the life of the process. They
     * keep their values when the system destroys and recreates the activity, for example on
     * rotation.
     */
    public static int sampleCount;
    protected static long startTime;
    public static char separator;
    protected static long lastUpdate;
    /**
     * Instance fields belong to one activity object. Because Android builds a new object when it
     * recreates the activity, these return to their defaults (0, 0.0, false or the null character)
     * at each recreation, unlike the static fields.
     */
    protected int limit;
    private char marker;
    protected double ratio;
    public static double scaleFactor;
    public long offset;
    public int itemCount;
    protected boolean enabled;
    public double weight;
    protected long timeout;
    public static int retryCount;
    public static byte flags;

    /**
     * Writes five fixed pairs in a fixed order: three verbose, then one error, then one debug. The
     * output does not depend on any field or argument.
     */
    private static void logVerbose() {
        Log.v("FkHGQsYGDIGqCefDacHAlOxpFJotBvMdSRIaAN", "HxbnSOWjSiVRjQDgefzG");
        Log.v("ejNHvNnyxiQMNbolMyuEziqZNUhByJCWADKTlHCCB", "TAlBAjhGxIUuKDPkhzfL");
        Log.v("DaUCYxEtTpIOhYEEsdadEUYqgpn", "OuvQjUjCeVxonRHYvMGJaDAZFXZuTRHKOoZrIJCuH");
        Log.e("RnyCJJsRsyJGHdYNFQoENeQYYDdDDrjlyCpPYRAio", "cGjIDBpZeBfNQ");
        Log.d("InDNjmuDpFnKmFkfHLAjxVnLhJEgCsQFFZPSBgLKs", "ImiuHZVWGOlISBGO");
    }

    /**
     * Logs a single fixed verbose pair. Despite the method name, it reads no field.
     */
    public void logItemCount() {
        Log.v("EwtBuuewjOCSTnBpCvDpzProDzfTYIBhHpBJCTdFg", "BrBvfxhAAaCKYXGUwPeXulVBrJzIPTlLRwEQceICB");
    }

    /**
     * Writes four fixed pairs: two debug, one info, one verbose. It does not read the enabled
     * field.
     */
    public void logEnabledState() {
        Log.d("KwQkTIiTwilWQEEBAJiyCBangusJQGzeBuRKTI", "VslCIsWAZIjuEIjakPgHLaEPjNktbNgFA");
        Log.d("zQfTtzJBBWlCZRNvUrvRlQjEGtLdcJKZVDdLbDE", "eCwZkeJlwbVYnhnBosSPpgFNKJJNfIMyFYJFUjpjj");
        Log.i("CjRAZObmXNwFUGTXtyIMBCyECfHrwywhCbHwUnUxM", "uFPhpCERLfvxGFNbHnsfjLzdMDDTacuGhFpLuHSIR");
        Log.v("WeFElBpJNFNFKjcyDAvTDJOFEYFjAEqIDLXY", "tBxAfoT");
    }

    /**
     * Writes seven fixed pairs: verbose, error, info, three debug, then a second error. It does
     * not read the timeout field.
     */
    protected void logTimeout() {
        Log.v("dAV", "zqpMWoJA");
        Log.e("drOkazyBFYcUWyjpeNxvAKWCQnFD", "LZDGEBJuUIf");
        Log.i("nHFbBw", "DoIfJDtpwdGovkZDLeDUMGVuCvkZRVBAa");
        Log.d("DeIADaUodMUYkBFfr", "ItzKHahuqKGxC");
        Log.d("EZhguGPhYCQgDcQnTFUgFu", "ThZNYxhBUGmBcBIqKwA");
        Log.d("ELFGCMsHfDzxvzHWaeZHm", "zjJmFvtuQCUIGORmkuYFVafcwDIujdyKySOZDGaKV");
        Log.e("brmlQEXFWgWqCntEVMdpafciCNzGDzoltgoOAESSX", "YDTKuOszvytiFD");
    }

    /**
     * Writes six fixed pairs: debug, error, info, debug, info, verbose. Being private and
     * instance-bound, it can only be reached from inside an activity object of this class.
     */
    private void logDebugDetails() {
        Log.d("EcUqtBLXFoDRfKPzBDVEgZZJJKKEpJcJBFvJfDUCX", "AGAVFwPfYleoYPuEIQ");
        Log.e("sqHiXThYfPCfZGsjnEsAMpMBbCaBAJoYAvJTI", "cBNvVVNEMez");
        Log.i("qhjSGwxxHAUlAmuDGJJsxGgDUgCzclDuEIfnKePmQ", "GweVsqAxoIJMvzEoOprIBG");
        Log.d("JsZACgtDjKgAUWSYFVUKpfxJYVgBCLYKgDlDS", "MBikIawWnuTHxFMuCYGrqwvwNzQJGxGSanAUImf");
        Log.i("cvUTalLmiIJlnIqymE", "BIJFMHDMwFsNZVHxzNgGehJHTzxGdIqQJfuJEqCad");
        Log.v("VZZUEddNWXJuQpBI", "BFAbQWcPNfhJsbyDjtgGPFCKhRktQJcITIqEnZbrI");
    }

    /**
     * Writes eight fixed pairs, mostly at info priority, with two at error. It does not read the
     * flags field.
     */
    public static void logFlags() {
        Log.d("EGgjachRPBRniLvxzgFUEkIEASDR", "DjxaiAPkoJoDoNRhIXINGcQVd");
        Log.i("ssIFpVsoLGvkxlJpZkBXuzKDIVCwCw", "FfnmEBrsllyLCUXHLrxFKSlhDCDAGHaWqToIKDHDJ");
        Log.v("WuBkLsdICKRxCADCgZpUwJRaSrmFvwaDHODRFGiFr", "oOAofkcdDdQAIBNAOAGpqFbDbhHYWcIdthBcev");
        Log.i("UWBJDHjKLGACHPTIGAFTBJG", "pmIyPXQIBEEMCdACynVFybINElBXsbwmH");
        Log.i("PGjcRKthwSOEoEuzlLTviwibcCAKkXISrkKGqJBUX", "rWIfikHeGZzStRTLQNURBWJrvYoFFmjcFMcBJGHnC");
        Log.e("DQk", "KRFjGEuDBftxICuOoaj");
        Log.i("sQtDiXhNqJrCEXLqCacTq", "QMAUNvrvgjLFxGJDdlRFwhHcmvYBziBVZeDPJGCJO");
        Log.e("GWy", "udDCrxmIWKEGbMKHWuNAiOmpyIESwZo");
    }

    /**
     * Writes two fixed debug pairs. It does not read the separator field.
     */
    public void logSeparator() {
        Log.d("ZXHDJmYIgwIEJiaADIHxucEFzBDXfaOGBxCdCduEE", "JtamkHaRBXvix");
        Log.d("GPLOpprRBCHWXIRp", "FlhBZPYGmIfDRzitZLvkuLqCGSUGYzYGIZElGUAwG");
    }

    /**
     * Writes one verbose pair, then one error pair whose message is a single character. It does
     * not read the offset field.
     */
    public void logOffset() {
        Log.v("LAiNnBHCkEGSSTAgWBEAJmxAYCHX", "inRcoDVaPefld");
        Log.e("EFvuYYBlyStMrxpkkLzAG", "l");
    }

    /**
     * Writes three fixed pairs, error, info, error, in that order. It does not read the ratio
     * field.
     */
    public static void logRatio() {
        Log.e("iCjijwGCEWHhq", "beI");
        Log.i("WXtsmXABw", "tvHYAbGYIFjGWxajXxmBnWEYJklDVZPHLCiBAkVzU");
        Log.e("wkRntGbIVBejDfcoCYFjdJxUFMrEDSDcB", "lGMAmSKNkOlEYEkiCQpYUrRFBFqctgCAbjO");
    }

    /**
     * Writes seven fixed pairs: verbose, debug, two info, error, two info. It does not read the
     * lastUpdate field.
     */
    public void logLastUpdate() {
        Log.v("zKljLQSdikBQBVwmUmKBqZuOJJShFd", "TEpunrYfJFOktYnrggHomIJxrEUExVrzkjSUW");
        Log.d("AdAYBkARbiNoRmOzChcyTDZYVZYqgbYNEbBQhXHgx", "BzKZCxgxEkKgHBFnkZSPHlcHtCRHCCqqeBeKKBHnV");
        Log.i("qGjjyOHMACKjADqMAYJZUFmJnNXckJwAgiZMGsFDj", "GONQIgJEiGwABBdELYmqqCFPvdHhATdED");
        Log.i("aleBBRULJYHXIBdxBCEhAKmHmzHFsBepNDAUiIhHD", "iGWACiLVEqpBOmidlNnJTEDGOFeTn");
        Log.e("HaAmsJCzNtmLLcAGcAHynVIgJdrCmoNhJmdXJqVBS", "FHHEwjzIwZtvCoLfZRhbSJZgZSpMAQcMCGfSOmk");
        Log.i("BPdtZsODnFfIQfCFDIdtFkPEpCJgVCDHJNzV", "niiqSSQHBFIsXsaOJdxGFnPDVXDMGNHPfJFuwzDxy");
        Log.i("ECfg", "lgAGIJRUdwVBIJAluazCEFEDCCAmuGMHyAxHpTInk");
    }

    /**
     * Writes two fixed verbose pairs. It does not read the retryCount field.
     */
    public void logRetry() {
        Log.v("YbuIzkFGmIXM", "LGrSH");
        Log.v("JHc", "fwtHZjCXHEnDowoSVrJPFWSEuDxORwDZJukZf");
    }

    /**
     * Writes nine fixed pairs. Three are error, four info and two debug; several of the tags or
     * messages are a single character. It does not read the scaleFactor field.
     */
    public static void logScale() {
        Log.e("D", "wJtzCUGkKDQHzOMvluinmAwUrDdsdgpHhJDbwomlR");
        Log.i("G", "xOXMrzsjXGxIrecGdwgNZN");
        Log.d("josPCkGGDuLFasDJrZvfrEUAXpqeNJZFrQRAsHWDI", "X");
        Log.e("VnWKakAYPnHtcARAcSdrzHpvbbThmmxRRTZVGDKeD", "bEsEq");
        Log.i("OANPuFCIBHrAioJJPvIRewkWyVJNIsDTIFLcSAEaE", "ERFdjgVuCHnWUONFhQOLBeUUqWt");
        Log.i("ESwrSUxMRZECAEgpgHaGUQIvABZzAJWdEbiesQnAf", "IzJECFBixaPHCJlQyYlEDbl");
        Log.i("xhAfMrLAPoInQQeEfX", "JAGIwQHcfHbwqJtZYDQJtBGPxXEuYKoIYSWHPLSOC");
        Log.d("DEOWepjGSEYbvAVOweVAUkWy", "hFJgFSukrv");
        Log.e("ESCXJYqKXYFEiyKCrTieNdqAGDYHVRRoPducbH", "vBPHExjtm");
    }

    /**
     * Writes nine fixed pairs: two info, error, debug, verbose, debug, error, verbose, error. It
     * does not read the weight field.
     */
    public static void logWeight() {
        Log.i("FnBAcOhmVfJWYndXBKTnTpBviQtJVZYlOvpKkByaJ", "PwCEAJCyTLxvKjBhXLQDJDJHEMrYIMxJAROIAaFGc");
        Log.i("iqDFiSNJDgOhSFZJZGQGVDDKJSidueyxkwkCeGPEx", "WsRDAWgQMMSgNDCffqzxJDpPUKRzCwJvjOGYcEUCN");
        Log.e("WWVPUFBaGyuGxJUGhgRtoIIcNIvXweQZwcAHfIEcW", "iVDrSCrKAVzOGoIoQhLvEbJIJJTfLbiFEEzWGAjnf");
        Log.d("WfxGqxxZWwTkZTanYNxEgruJybXafyjrCKhAFg", "hmWNepmbnhbPaJEAuDEyWxYyHlYzujFMGHJgDhPZX");
        Log.v("TxeLncXCGxHEbaRAGkCJkEGt", "CYEAHHJGtQYMsNKAnyiMucIHORdJZFyHTsuTJQbBA");
        Log.d("TmFiPsGRaJSGWiUyJCXCaICHABW", "ZlFYUvEDKNBIQIICDZFp");
        Log.e("XZDzDFvcztwI", "ZIpJlGGDybpWvCiumaedqoAJBXEyRYRMCWulZwtnF");
        Log.v("qBAlnRrxFDHMluFsMofsIYHVFDDLnDAUtwzAJTFBS", "ZMmJrgfEFECZiN");
        Log.e("ljBacDyyJwtaIOFYQfAIEVJVmIPgFzGBbYQwBNcBg", "WmxrrFZIFVtpBLbVzHyCfnIwZD");
    }

    /**
     * Writes one verbose pair and one info pair. It does not read the limit field.
     */
    public static void logLimit() {
        Log.v("lGvADULDRW", "iOWCyAwshyH");
        Log.i("zAKcAusHVICciyJSAHTrAEOSteUvvtKcsaJJgsEdA", "kuWkuyCoBgHJ");
    }

    /**
     * Writes six fixed pairs: debug, error, debug, info, error, verbose. It is private and static,
     * so only code in this class can reach it, with or without an instance.
     */
    private static void logCacheState() {
        Log.d("OEICNME", "lJNaemFIpyIJPvIEFDZuHFIAtqjGBXZvEtMIEbsmA");
        Log.e("iJhBPmtYoJwoBExZEFbiqOWGMcAIgfYwDIFDK", "mrnXBjORyhXIzxDmHX");
        Log.d("iIpDkPtFHgGz", "RlzFBfYafPYyDA");
        Log.i("bAtBaEEcubCjZaYQHmpdl", "cdKsSKXOPVqJIPRHMzZijkUeQFBTXAeCjWIpQNAGw");
        Log.e("dXutFJxBPPJaGmIHcyBgMBkjwvXVJFID", "FYbVVWkSBeBTAHSEWtuZuybMAP");
        Log.v("IkHUjnobDiqiyYKfTAcLGgDGktfDskCmpDwApynGl", "WIKfjDDfwEpwyWbFaSUSsaGtLjhBEBAdJjZScEDMs");
    }

    /**
     * Writes six fixed pairs across all four priorities used in the class, starting with error.
     */
    private void logWarnings() {
        Log.e("xAYQDAyEvqNvbDHzsrdmRExtZlVMrmKxKIXYFzvOI", "DPrDAlFWjXFHJRxmpILFIPggTWFtjQEnPVPIxH");
        Log.i("JBuxUbApQAVLUtqPvXWFDyzoCUKelIaHVfLPSBqG", "ScIZkWhKIzFuFVBfxQDFDTAcwRPHHTXARdZ");
        Log.v("A", "KseXlkCCjiUAdl");
        Log.d("GhxjqcjwnFIakLEXfBHsSbszujRyCbFNWVSuJIleQ", "IQnZEAAHpXKJpKQyQYXJDA");
        Log.i("DHfDwZgGwuEoMEADyhcKSEvB", "FsRsloNGjwaCXJGnjbzSMVhfCNqDFAAdHzgsna");
        Log.d("QJvBLcwfMOJs", "JCaIFmCQnsSlBGBPFSEHkNujBjLCAvKCOYVQ");
    }

    /**
     * Writes five fixed pairs, one verbose, one info and three error in a row. It does not read
     * the sampleCount field.
     */
    protected static void logSampleCount() {
        Log.v("tCI", "WYxrzmXMFFDaqOSJYGNGDlOHeRvHHwCvEGSqGQYJJ");
        Log.i("tBLBGGGiG", "BvKFuQyFrLAkZcnbXBXMEkSRIUFRJyDIEhojOadkw");
        Log.e("vZxdQsYHvCAAAk", "YQdDZfyoaPKHQmgJqaDEnLchMRT");
        Log.e("ixxvgxkVFdqcmBMl", "HAviQvXIpbEOedUFKwLwaPgAtMlcLxHASZsJ");
        Log.e("mgHAgVPJMDHlvqngPJPrDUL", "EbsFBACUZBARMtPMLcYCLaidJWaoiFx");
    }

    /**
     * Writes six fixed pairs alternating between info, error and verbose.
     */
    private void logNotices() {
        Log.i("GVEABZFtrCGPFSbpEopfpiLCd", "sYOARcqdPKHIZnVUFkBJMlGXIAEOxyGYSxImDiCqX");
        Log.e("dGPqPYOzSsrtteGnQFrgRUkHGdhcpWWRIqMhQAAxs", "HwMwrSSUQBGSBDYgbfLiLf");
        Log.v("MQGSVBBbbMpNryLtGUWZBiUtxqINDHtwOCmrVvEPT", "Yko");
        Log.i("qcdykzqbQXDRnaDAdZLqZCAqVupkUMkbrTicznUZT", "HijBlIpboeDo");
        Log.v("qKEHvMXMKzHrVJy", "AkXqEFJDBCUrcVfADW");
        Log.e("HABYaNsIwnLtFBhhGdxKHvyOSBFIvwbDgpZSJwdJE", "ueHzhIuUDzPksGBHiDvTFdPisCXsVBkwChPzAqqyJ");
    }

    /**
     * Writes nine fixed pairs, four of them at error priority. It does not read the private marker
     * field.
     */
    public void logMarker() {
        Log.d("xuQdpjPqwWCrNdEKAvVULuIjejBmnGKjCKICTpBgC", "ZvPEOXbZrhUDvWTkvPdJuCFjsnxnRYOHFFlHU");
        Log.v("bYRTXDLAXEjGcWehpvIpWplFMLCDtDfXmBYauCWgM", "iqtINLUFIAbHNgGIJfxwtDIiyGJEVbTsIAGA");
        Log.e("NdvOGiJucXkVNzezAKwNwlCzzlJBDiAEGDiADHoi", "saNyfHHeCwrekXCzxSWIyh");
        Log.e("XMrfXFIXRVbgTbd", "liOxVPvEarEhzJyfBIdjNRIsZWMpGnHzqBoCB");
        Log.i("tCEuwqGVQCiFGYpWvzaSYbFSTaGxAnHIQIVSLxjVD", "IJsvfJOSiYT");
        Log.i("vELIhBdwZFASVIrZRtSJzRmjLStAREHGbxBaIPwmw", "AQVXHcOtIHxgxIQAueWOhIywBZM");
        Log.e("GDrmzdjIVCWvUftDbTFiBbxKMACXehpCgEArAoKKB", "RNAJUBENzqBtseDzaBFAVCwFjHtIUqsmvZHMUNwSE");
        Log.i("UiXUEtJoCbjvzeRBZmidHwdZAcCHXhWkSfy", "EfWEwoWAVYF");
        Log.e("u", "HGmaGopGsvHyreOFtdRIbVFjilAHvGCYIF");
    }

    /**
     * Writes five fixed pairs: verbose, error, info, error, info.
     */
    public static void logTrace() {
        Log.v("YdQkDqckYVuljmqocypNwzHxeOdAVHpsknDEsenJa", "m");
        Log.e("LjrTUrDLImDLv", "FAOtFvIpFEHeGkpHqhEfmJIDHFBFFIplJUIqorF");
        Log.i("mLCIZnEBAaSuUijclAICLIBqlNegwpsjCMLKEhsIx", "RiiqPOoWyePtDTAahQJPvEZwSAvrFBLhiMnqBazIS");
        Log.e("STBNUcJHI", "MRFGBrTtkmo");
        Log.i("rAsYqdKBIxHvaIbLFXfbOzDJviMMG", "rFQfeVYvyJJbwkaNcAAYJHdtoxedYWMMBmsOXkOUC");
    }

    /**
     * Writes five fixed pairs: verbose, debug, error, then two debug.
     */
    protected static void logStatus() {
        Log.v("cROEHXoXIRyDAKYCUKhXGULLKCAbqhBbYfLHusGfR", "yOBDlRSnGQOVqRuQxGbZsilXrgBUUGMnCFRFEBVLD");
        Log.d("mSKHwXJMfyxUPQRsNXinCoVFCLFuDAYAoFUja", "rLnkeHPqJpeEkHbDyGm");
        Log.e("AkPbdplByHuBiExBoyJpuYt", "agDg");
        Log.d("dZUPVWUlimAUABi", "TJIbIJePseINAxJwbwJrOoBAJNmTjsE");
        Log.d("RJGdDHQQzzvZfHAdbdCPsS", "EjCgQuVUjZEJhzZTSwtYTzGykPFUFoCrbkgQREC");
    }

    /**
     * Writes nine fixed pairs, five of them at debug priority, with one error and one verbose near
     * the end.
     */
    private void logFallback() {
        Log.i("KImpuMaSJvSBquCDILyoGZyJAiplZNWWL", "WSXkbyCDqckEDhEzyfNTERfoBRFrHTZKgbbhMWQol");
        Log.i("GJyoHHXmsdCZ", "ZEqnQiIVrMspavHWuLYPWFKcQduEt");
        Log.d("PHtfJGDLECpWzAvgrEKemAEOuYxFsAB", "HMxER");
        Log.d("EdWnlUTIhANHVDOc", "WAAcBgeJ");
        Log.d("JO", "OTCdTtAVxmlxvR");
        Log.e("XvaZNCObklHPWCdhIcSqPlDKOBFhXEfOqfpxCufkf", "HecCxAGFmgBVQJ");
        Log.v("EnzlBJJYdsIieEKvjxuKqGacBOvTqonFhJJGLIOhw", "GZqzacnpiCBVFKaBwJbFAfxDkuEJsbJFzOtKCPUAZ");
        Log.d("oxttgCDizFBZKPOhZMgyoArHhpUx", "HGaZzcNYFnlLZeVqxqUePhkCuOWdrltEv");
        Log.d("BftGfxkAUJgjes", "KTDQMPEpNHOTzKlxCTGowncNZwbEd");
    }

    /**
     * Writes one info pair followed by one verbose pair.
     */
    public void logInfo() {
        Log.i("gWWsOYADGGiqVHsRTgUwgiVeeNzzaOEiCH", "SsxSDDHLGbcGbLdURDehV");
        Log.v("yecKUBjUqwOktCYHbtKFJzCdMkIGuzhDwNqoJWQlN", "hSIhXcCLV");
    }

    /**
     * Writes seven fixed pairs: debug, error, info, debug, verbose, debug, info. Protected static,
     * so subclasses can call it without an instance.
     */
    protected static void logMetrics() {
        Log.d("PQRvxIdJfHUIunELthGfAbwGUWDKZHtyRvCLuZCRf", "alvpzhyfhDojlHnLZnANvBpXKmAwEZHjFmKgPu");
        Log.e("FTHLwSIebURQ", "LWIoFZZVSBXCmPbQ");
        Log.i("DtaMvovHTSAHrEOLoEYMMHsJG", "uF");
        Log.d("KfqECJhAfobGIcrCPWJTkxH", "pIISFxutEGiJsjZRuFM");
        Log.v("F", "JIUFNDcreUqLRPBpHnrORjCwvVuuWQkJsvVOFjEoo");
        Log.d("nECAqGIAzqfLCfSIcGdAGJLAOVCfMVJRhMBBOUEHk", "ahsCZvwbwNcxNhICfNPtpHPeBDxKeAGZGb");
        Log.i("DGHoVQQIQcLc", "BUwpQGdHLpvqaGLWVFmlXlYiptBcqYAbHmNMyOBUn");
    }

    /**
     * Writes six fixed pairs: three error, two info and one verbose.
     */
    protected static void logDiagnostics() {
        Log.v("nUagDEXJqbPzZSDgUAWUbtIjrODTHMORwWXWKXhGD", "uSwEHJptsJgujDJzGESAIASCwACCDECDflUGUrFEm");
        Log.e("pphroQrmLJCzJRBTgNEQrbeNHnvXItL", "tVwGFKgTfLQshStIG");
        Log.i("EdvCqsIhEfHcTLXIkEgzSiwYGClEDsGnbnRvIrAwp", "nxIElHBoqjQFHDBc");
        Log.e("HGgaFGBGBgquJhaQNlBBuHZkyNqXHPJGMFgekXHAP", "VBFkJFYtgMXsiJfArcknNGWjQwgcHALEIhxfUXzTF");
        Log.e("V", "QPRDJwEkgeWCBmucIAbCIBdBtQrTfMQSBWRHAoAeY");
        Log.i("CsQegmAbPFBkFnUXtVXgJCtbhCjBwbxUF", "ZFcSACGIBJlIqwIWmZWjNyOQX");
    }

    /**
     * Writes eight fixed pairs: three error, four debug and one verbose.
     */
    private static void logFooter() {
        Log.e("FpWeJNOFCuAkMfLfEpTTCQohjHi", "EUcsqSMHCBqyw");
        Log.d("HDDggaZFKAHOUQzWCDfXwscsKbPpj", "gOlYkgGutOKywUVPNFyQFyQFzwmzvQ");
        Log.d("HMMLM", "nkOaxGeEUkPnzjGcnoJxrITIGidZfVHJEoFwpYLOo");
        Log.v("voDgqfAjxvIhfApFZVgDdIncXpherIrLblGLiehvq", "bPDPPJeDnPoqpHnnYSt");
        Log.e("nsNbWAvHevAWEdAbaaStMoJiQJifoDo", "yFoPrKQDsLegWfBjKCDuLspZMFtHejFdDDAGgQZIT");
        Log.e("SsBJHMyEpHldcfdVAFmFss", "ICfqCRXaGCmfxdIyAYpEfHGkjBpHgPlDxcDdAzQFX");
        Log.d("AigjyFbJdQesjzyMMjcbhjCPXQZvHHuLFKVuBbRHR", "jAbGiDHKjLtJrCyftOzJMr");
        Log.d("HnyxACwNBJDFQDSXRbCWbFeATdCJY", "hsmrZBscyRjWAICTWBxNHJnqymgfDpjMofXlGdlVH");
    }

    /**
     * Writes two error pairs, then one debug pair.
     */
    private static void logErrors() {
        Log.e("PxaRKrBOGiECpiAFpBKCEnAJIiR", "DMZGMHYIMHiGcJePLrKoENpfgLFHQgDGqHJPZWtVA");
        Log.e("pDnfWBUiATAhtTaBvGnRFjDTEPzorNJ", "sBhHrGAfUGLKmStqPSTARMYLQAtjQ");
        Log.d("oNsbLrEvhVvuVN", "yesGwjCYatSAlpI");
    }

    /**
     * Writes one debug pair. Logcat filtering by priority applies to it like any other Log.d call.
     */
    public static void logDebugOnly() {
        Log.d("dozlFCFBMSzuzEQJlmw", "cHAd");
    }

    /**
     * Writes four fixed pairs, one at each of info, verbose, debug and error, in that order.
     */
    public static void logRecovery() {
        Log.i("jGQRsMzOOADHodTJRDIpwMLbpqmlIaWA", "FepvBonhC");
        Log.v("vZAOGBxDVBRAjIqjCfqXCUXZZExFKCuYkSAVHzciJ", "DXvfTHguqIHtlXRCpZQeyRAXvVkGUJHDCDIqyHFzJ");
        Log.d("xATMvGGJCRJBnvBiXvhYOTGgELAiG", "NrKPBIAGlCccVHhukACI");
        Log.e("CCBwdnIrFAEuGxcCuZgCPPcLTrIAgCusGasjuzGSU", "ANyKODHOhIckRvTcAflbOGwJZH");
    }

    /**
     * Writes one fixed info pair.
     */
    public void logIdle() {
        Log.i("PVCCHnOLdcniIBnTEgEhHoANtxCR", "HOZqZzLwdHaDArMRKNBcfAHXwwUHUqepJPnAVzElm");
    }

    /**
     * Writes one fixed error pair. Nothing in the method throws or signals failure; it only logs.
     */
    private void logFailure() {
        Log.e("IDVNIQJWYfbfFcBhSIhzmBqBdoSrkaGZMuSvajiOf", "vkCFIBDGbTELLlvGFIsAxHTCHVEOuHtGCwHctBFe");
    }

    /**
     * Writes nine fixed pairs: verbose, two debug, error, debug, error, info, error, debug.
     */
    private void logRefresh() {
        Log.v("IOtWzDjXBYQANHVUGSiXRKrsum", "BIAMmDHLSXRvOQWCHXtfUcFwkARbnGyvfqAOEDdbv");
        Log.d("AlcCmNODAANEvnNessq", "qGZEFuSBnEZHzbjVVAHsvpbfUBnBcBE");
        Log.d("xjDOTmfMxHN", "AVCX");
        Log.e("HasJnEFxNjTBxmuAbROPdogTEGYfJAgXcRijTuKec", "mhAMiVeDYQjyxhhVGVFdyVgOgkowrmXravA");
        Log.d("CyRICDihHHEojciAUEGswAEsYIPKBzSGdjdHggYMy", "fulPgKKhsCwTZiqeSSAZNklrybaHPvf");
        Log.e("JwEJihzVSoaAjF", "wAOEeKdMTEzBkHLvTPuKowKciQAeCByIBPVrXzcJG");
        Log.i("KAEfTiSkuRpDMSpaEasUuaHlWwLqpXBeVwEFAABON", "ZBqKyIHzWfcnGeCSZASEszsVCvFIgGQIjxZs");
        Log.e("DsBEYHxLXTUmajDBsgoJJgDEVOHKIFkQNnQCPxuze", "vHs");
        Log.d("ABdxyQFegFeNzJCFFaHymXwCAFCsEdAHkZYmH", "GnqGBiEeovoywwGqpMVSIgitSsdJNBWmlwAjIlpES");
    }

    /**
     * Writes five fixed pairs: verbose, info, error and two info. It makes no network call of its
     * own.
     */
    public void logNetwork() {
        Log.v("AIJzQIcMrBhgSJIzVCSnBtqIwEuHecOx", "DkiAvuKBotxCVrFhF");
        Log.i("jXrcQyAsWCED", "zmHAEQGIfyHUoMDjJPGqI");
        Log.e("FKMutpkBPEpGcHoyunqKWFojqXAXcLSXDleOdebfD", "HjXVnAGfNmJNFjxBhqehQgmAzfHCmhTdDUgj");
        Log.i("LjIApiqeGljpRAqIhFik", "GjWMHSiMCAPtX");
        Log.i("ZdeIErfBDPRKESAO", "IzOwmmYOomEBDhaFIsxDWCjkCMFioFEXIlOekZEqy");
    }

    /**
     * Writes one info pair and one debug pair. It does not touch any view or layout.
     */
    private void logLayout() {
        Log.i("EKcYEJkcSBywODE", "IHFABgynvoCNKaoxZhDknSMZsIRqQSceJQRVNIndH");
        Log.d("dormFjadPBcu", "CmFnGpfXglyID");
    }

    /**
     * Writes three fixed pairs: info, error, info.
     */
    private void logSync() {
        Log.i("PVXFJiQOk", "ZwDzsJBDvDcrMsISrIcz");
        Log.e("vTWkJYsCFJFqJVeCInWAtBgrpHbCFpLFZzYJoQgTd", "EdgFEOyjiF");
        Log.i("DwxRaoDBDTAoeAmiDLEgAMnsVPk", "HmOBVjBUjPLuUGt");
    }

    /**
     * Writes six fixed pairs: info, two verbose, info, debug, error.
     */
    private static void logBootstrap() {
        Log.i("FiVWiqLSVfCJFBReruIeIWJdgGQnXRHGEC", "xJiknsVKtJeoZdgG");
        Log.v("GGaAZIcEErmMGHBClIdRkHVKgQBogfvHDKFC", "YDfJZTPwGqOeADiJnLklWdA");
        Log.v("HxOhUIstDCoklpEKpfQSQhXBlXqGCzHADJU", "MDQTMAzxJIvgRjviLinxFVLOBJsJkarqbQ");
        Log.i("MvDNRtMWF", "wgCgFIoaibyDfhkBqojqAo");
        Log.d("TMEIzgtTQMnVosqFGtAJAOFZHNupHCHGbMcQqDwsL", "EpNutDsgmAwAnKBrCpG");
        Log.e("UcrUtjAJOoWUCzFhKpGGITrFwgZfkrbJajnnbfHHZ", "DlijSBkqqJBAVP");
    }

    public static void reserved() {
    }

    /**
     * Writes eight fixed pairs: verbose, error, verbose, error, verbose, two debug and info.
     * onCreate does not call it.
     */
    protected void logSetup() {
        Log.v("IIOGEFrqVjzdAeDuKhDvgORqNjRPyoDIMIVykWBdV", "zrqmuDamBqDmSZ");
        Log.e("SzkEyWFkEAdvIsaIWaYVzYlaOurm", "BolvFxIBMiEvCwfOlAtiCcBYzEbFrBpBGgRtWOVBp");
        Log.v("ADDZ", "JC");
        Log.e("KdBcFzKJEYGlkRRzqOFoIyBZSHREGShayEToHhx", "CSmoFKlWVIdFEGHPMUnimwdoBqmWeYAdlNBFZBGgR");
        Log.v("SHFrDpWAFwJbBlGFXi", "bIsqGIYYanvlNwRqHdHVCJqcbAAqyeCzGIXFgaBnK");
        Log.d("MvzEhSz", "jiDABArfEPEonbCDTSCiZkCAPOMqrqJHNHjfJRbxu");
        Log.d("VrGRLYgHTGFBAfpoXoTBfecbpoHOITUHouos", "LXUVJwMzFCYEMBgCQXdkEvsMpXTiYQfNfiFyWb");
        Log.i("rhF", "GHCLuorvJMtbuQszMlYfeFRaJdWA");
    }

    /**
     * Writes eight fixed pairs: info, verbose, two debug, error, verbose, info, debug. It is not
     * tied to onDestroy or any other lifecycle callback.
     */
    protected void logTeardown() {
        Log.i("pCAvZNnvFsAIWwkwzIFhGJcmJhYKLjgcCRbqdecfh", "jBJlBCYBwYDlQAoTC");
        Log.v("fMxNsTfKXOwZJJLwJBEmIBELCewFjFTUpPWJmuFwN", "bFkoSAu");
        Log.d("dmcOAcprEbzpNtAhDGCkhFJPvRnKIZUQjRJBNVbxU", "DkKryTMYVfo");
        Log.d("RspHCfwHtFTABtR", "TGHBSswcLEexFsPrpTpDDLWGtrIpfFKQsHbJxJhRU");
        Log.e("eQsBUEJiPbIGaDdGmkwXiBpSiGCFUIItaMDGhoBP", "GeDpcBfNeDiDJJdaTBUGJ");
        Log.v("ITDBHqDJSpqAHAlcbfILDCPWRKuCEHnxCZjfuVtHx", "FLPmkROQDYZoTVutJBdFAyo");
        Log.i("CpBAdEDiCtGdyGBxpMbwTvXGRWpEdZcADCfRiVhve", "EBPIAiQqHG");
        Log.d("ouvNUJCBmtXfJCZrBLl", "gkaJKVEwBbaWFfPSyVWENFEJlGC");
    }

    /**
     * Writes seven fixed pairs: verbose, error, verbose, then four debug. It checks no condition.
     */
    private static void logChecks() {
        Log.v("FeYMCCDNSUGiVzqLKPESJCuBryA", "OloEJIEtDSNGtGKTBjTXEaGDsenGitJMpvRLeZItG");
        Log.e("BJdHmKPiomFVqHPwQZJDLloJhtDhkGGsJvUezrabJ", "BvIcBIDJdLHEOqpGnKpXjbJxeoxyKGG");
        Log.v("FcwufBNIomNF", "pErbnjthKzSWCuBBZNtezFcfegHmRKth");
        Log.d("FpFHaFBYAoqGASiKoQpVGPzgmn", "ggNIqmZvtEsMBZDzojEQUwpJZwvzEeIQnwRSGPEEW");
        Log.d("DyeOZYGdHpBkUrFsIIwBAjkFnXGA", "xOffqoDGumlLTyTzAggRERWwerolGgiHKPKiRaiPr");
        Log.d("CEyjKjkeHgQCvdSIgFtKQUnKMcxSQAGwFcJIJGswQ", "GDbvMTTtDDVKURschrsMAEavyZcjOKGHoqDrIGYAj");
        Log.d("m", "ymqstrCFgFkCT");
    }

    /**
     * Writes seven fixed pairs, five at info and two at debug priority.
     */
    private static void logRoutes() {
        Log.i("eBLfENeadjrufIXiwNABchCRTAKpCXVxqSxAKgcaG", "iLTArTdSEcxJApIAOKCoLArZAAtRURJSFmyFJwuFl");
        Log.i("PuLEcvaHfMidwfZrtXICtNHEtAYFVwODHdxnHWTZQ", "ZMdwYQEdHsUKlDEjLoBHjqbtaZllChAftztBDlJLL");
        Log.d("BXxDKJBkFwtZuGahkmDjTAhSgDcNCHiAXKwGvxorF", "tvSF");
        Log.i("fyhJeAhPvNwnCJKn", "FVxrTiyDnsDlCSCIEX");
        Log.i("XENSAimveHASrpEziDAtvcFzXyDOgzhCsu", "ghmlAKjrmdSBJzsvJHfBOCfvXVqwEukBUciQZZsvA");
        Log.i("GlAjNIwHWxOFRsBmDlElFRGebGRR", "AArtyQkHSHmhCHaaRJlXGUnqOyedBGmnxzELfQwec");
        Log.d("NnZnuBDlbDMEICHDyBHSrHRjNvkyBb", "HXjRGHyTbBTgD");
    }

    /**
     * Writes four fixed pairs: debug, error, info, error.
     */
    protected void logProgress() {
        Log.d("yoEaBeQXkgWFDfSleATmubhFJCWZNErBQVwRIjNxG", "ohqgX");
        Log.e("GhwGBxfLIDYFEKaUosJtEwBHdLFYbSTRioAvglfgU", "kEHWIiD");
        Log.i("PmlEqUfpDBFXVVtkGjSMwvvmIygVkuDIlUFoLsEbw", "IDuGDjZMvgfAWAdEavwapUCwevhGVBdOdoqOzKJEu");
        Log.e("EBgRvUDHWRWgmKLHorOOwDNIGclbPxCL", "pObTgz");
    }

    /**
     * Writes a single fixed verbose pair.
     */
    private void logPaths() {
        Log.v("FzJkEGf", "LPxBdwf");
    }

    /**
     * Writes nine fixed pairs: verbose, two debug, error, debug, error, verbose, two debug. Some
     * tags and messages are one character long.
     */
    private static void logDetails() {
        Log.v("MZtDCgHcDRAGxHsdFbEXmLuZdnSJBBJhShfammltv", "NmAtCBwRRDDCrhLW");
        Log.d("PUvcyKIwCYVpNBpriggIpZoBJTmCkEGCEe", "YjmttAHFFvcCEvPvBGazHWcATUMvPNtLAEErIeJnr");
        Log.d("TpmRAWN", "mHhgBBDgQEmNHtmyYYe");
        Log.e("EIXBAEKFobPCvMxdBJKHKRjmFFhDOyYPUIfNTPEGF", "GbwdYPelGBFrSTUmNfpFMjgJTyfmvMIuiJWIOnqLH");
        Log.d("EaKnvkPRDPyQuoJDqKUyBRoZNCFElsYKYDKEFRfC", "M");
        Log.e("w", "r");
        Log.v("CjsGlEIFuetF", "EEDeqGyyFXhnFOGIezzvEdTLeJYrOs");
        Log.d("KJWDGSexeIrFCHBZiJnSapVeBoUVHggGrERUrkONr", "xUDQRhGJkJyDIxEqzZXRqJgnvAJh");
        Log.d("IHDgBKJRnPBNQBmzCQHBLHDBJaLcThyOKpjHB", "fhsoKdKlIXLmKvuAOADuyboSXCfIG");
    }

    /**
     * Overrides the Activity lifecycle entry point that the system calls when it creates the
     * activity, including each recreation after a configuration change, so the logging below
     * repeats every time.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The superclass call must come first. Activity requires it, and the system throws
        // SuperNotCalledException if an override of onCreate skips it. Passing the saved bundle
        // lets the base class restore window state; the bundle is null on a first launch.
        super.onCreate(savedInstanceState);

        // No content view is set, so the six pairs below, three info, one verbose and two error,
        // are the only work done after the base class setup.
        Log.i("CBDjGgDPAHBlcwBhyBlLqlamlKmwgDHXMCCCbQShF", "NEqPZAql");
        Log.i("hQRMGOwldZQbBFITdVNKOCIEyqLqWVkgbuEgGtPnw", "oEAwcEBbsGFkdDFOpCSXIGZSJN");
        Log.i("UEYCFDUwQzBFYKtazyycWgHTwJHPankAo", "CFhkkNYHcGoxPaCuNOwfTBpYGpDWVVOxxyQVsEyRV");
        Log.v("BjukCFbUmIABqWqFhEJHWGHkjnuJLSQIFCAHlOMoh", "NbbxRgspbJDBWQGvfAw");
        Log.e("mevwDgRjMDfmQjGsclVwAPFuGBESvJXdlFsKjxBye", "YZEBsazrbIYLlJeDhMGNOC");
        Log.e("dmPcFJwpvnFLEcUwsl", "KFAFrDZSncHFXJDkrFBGtEbgHfhpydcB");
    }

    protected static void unusedHook() {
    }

}
