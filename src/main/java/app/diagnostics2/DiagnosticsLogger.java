/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. Each method is a straight run of calls with no
 * parameters, branches, loops or return value, and no method calls another, so they can run in any
 * order and any number of times. Static methods need no instance, and the instance methods use
 * nothing from one. Lines from one call appear in logcat in source order, and a logcat filter by
 * tag or minimum priority decides which of them a reader sees.
 */
package app.diagnostics2;

public class DiagnosticsLogger {
    private float threshold;
    private char marker;
    private static short retryCount;

    /**
     * Emits seven lines: two info, three debug and two error, interleaved. A reader filtering at
     * info priority sees four of them, the two info and the two error lines.
     */
    protected void logStartupEvents() {
        // Each Log call returns the number of bytes written, and every method here discards that
        // value.
        android.util.Log.i("DErhh", "QvpGBHDjRMqrDlaqNQ");
        android.util.Log.d("awEIPCWre", "MuFZycBVWgICYMapnEOdiMdmRlqaA");
        android.util.Log.e("GkFkFhBTNQsgLGBxZYXJBCpaHkGcCBcrAqSmj", "nrQlHJwGTaWvJclcqAYXHmHFRIXfHgHeiciEcTyT");
        android.util.Log.d("IBfJkciXqAQMAJSBFEDVuCFeEUfbbGDmIyFElIJxT", "KjRIIIeOHGxIIQZhUXHtXeuTDdpbvKiVQCUROnZ");
        android.util.Log.i("ThypFLrWaFxOiFwMFHHziEkUYlw", "mG");
        android.util.Log.d("DMCgmSAEClgiTXEdkfbuhHsdcdvmfxuRGSkTCHIFM", "IhEznSCrSxmEAHepHJHKacprVSeu");
        android.util.Log.e("DBEmgfdGlEze", "JDHbDPINZYEmHQWhFGWGjGNjCFLAYoBaGgEsKeEMr");
    }

    /**
     * Emits one debug line, which a logcat filter set to info or above hides.
     */
    protected void logDebugEvent() {
        android.util.Log.d("l", "CGUMFawDAMEEqmHNFodOBF");
    }

    /**
     * Static, so it can be called without an instance. It emits a single verbose line, the lowest
     * priority these methods use.
     */
    protected static void logVerboseEvent() {
        android.util.Log.v("CHcIZItWSGHCiApBnBJvlbGRUDceUGqQHEBOCFCSJ", "GmUNCbFCZeBAf");
    }

    /**
     * Emits one line at each of debug, info and error, in that order, so the error line comes last
     * in the output.
     */
    public void logInfoAndErrors() {
        android.util.Log.d("jJAlwfchEykVqAsCJTCLAlUuEkmCBIzCI", "FgEDBtvOdxYvLpyDKBzbXZJGVZGGzBdpNtJOgdBMC");
        android.util.Log.i("I", "FHMIxHhGWFBofsGeszCzGBKcdALEprSxFfyuRDDEj");
        android.util.Log.e("yJOYbBMYzS", "TehywiYUcaAQdEHItxfAlryTHgfCBlrfiDCSYgIpp");
    }

    /**
     * Private and static, so only code in this class can call it. It emits seven lines: two debug,
     * three error and two info.
     */
    private static void logErrorSequence() {
        android.util.Log.d("lJCHIXkDvZbDYQMDVVbXjmTCImrlCEZLG", "yKMeBgBhpuu");
        android.util.Log.e("HzqBRGtOpbdnPSJUwUDzabsGzCczsDopLljhHIwzD", "CpVTaDDDCbEJtFEmVzGBDnEybEIW");
        android.util.Log.e("FEXsDDEmiLCvmGzMsdeoLSEeADUcJWuoIFjYEAewC", "xgfoXlU");
        android.util.Log.i("etFIWNRFXZLICCv", "UGAzuagSCbhEvELGXrGMLJxEqnoHkfIEgdIvd");
        android.util.Log.i("CDbqMxoNwEprfHBIJSCFHCAIPcAnFtmaikABBJJia", "BEuIviuxGNpxjVfYfrirCQIEBQeWedRxpJFFdcdte");
        android.util.Log.d("qCOCYTGYAklEJaxWFIEyBlpPwVRVJkHFygWLmCPYU", "bAHwYMhTDBIeGahQHVFGEAYoFSRBZ");
        android.util.Log.e("BWfdE", "BMhyHyEbNHmA");
    }

    /**
     * Emits nine lines with every priority used here: two verbose, two debug, three error and two
     * info, so it writes more than verbose output.
     */
    protected static void logVerboseSequence() {
        android.util.Log.v("EdxHWZUHHTPJNDuYJgtPAmeVeZqLHV", "tbEzZqaZUZFJcfJWolBhGesMJRROoaxJILcNrkDnD");
        android.util.Log.d("iYWRJFeBQgFxNKAGJjtBATYplIvblhSzHAvFZX", "TPkjKcyAkBeEwsJBxHLhIsC");
        android.util.Log.e("HgZjoEzolGFSNKkCOipHADtxWtLAmqGXRe", "mJYxQhzSnAfnVbPTQTgDNVhEVIvFsrDIwtKA");
        android.util.Log.e("XGWHuCSguDzEH", "aMQogKqwfZYuGjHpjkMXArmJsJXADBEkxhSxMbv");
        android.util.Log.e("yzuHWnnHTIAsJUKMjTmZhNdQuRzkDbaJkHbKoODcD", "cnxJAFgDpJBfDnEGZ");
        android.util.Log.i("QVpAYwUDDsetZZOwgRBxlqGHYzOILYIZUtvnmsAmB", "duCVtAAdEtnouPzABfwoCAOmkYIHIDCaFdtCFErpH");
        android.util.Log.i("cbnaAIcwdwIpfZGjZgkmrrbrdCeW", "YulDTtBDLmUZGWGMFBhFKVYkxmpUBgELaMNhXITEG");
        android.util.Log.v("SrDhuIStUsAIShityxqsbITNRXinhQO", "CxJCJwO");
        android.util.Log.d("qq", "IZPcEtJDD");
    }

    /**
     * Emits one line at each priority in descending order: info, error, debug, verbose. That is
     * four lines, none with the same tag.
     */
    protected void logMixedSequence() {
        android.util.Log.i("aYwtXEyeCTCOhSSaLcDMHxuciBaCBWliwpvHkCNJu", "wpDKzDAADSEGRwCVDGYjpxruzUDGiA");
        android.util.Log.e("BJznZZbHrVZXBE", "twYGiANlpIaslRfHGBntAFRrXFEEKEQXJlXEI");
        android.util.Log.d("FvDDleUZEBGuxOFkfkAa", "tJvDOyEVCeVPIqAmwEnkmQEPXPpjFbEiGaDpwOtGF");
        android.util.Log.v("DbzvEHoUHabTNBafaprkiEWUtuRJGdGYZlfpIDuRN", "pJRsAcFdQIFeoGDDIfcoCIcMuNizYITFjeJPKtT");
    }

    /**
     * Emits four lines: one verbose, one info and two error. The two error lines are adjacent, so
     * they appear back to back in the log.
     */
    private void logVerboseAndErrors() {
        android.util.Log.v("yEBuIBFhSCTvIE", "rFwQBOZFokoBYHYJpaIUBJoBuSAVcnGsu");
        android.util.Log.i("WbdElroUAowzqLfFqAYrfbxLHCpFSqz", "HGiPbCFOJfBGYloEEfpeRCuA");
        android.util.Log.e("nsiuiZaOKeQsBCZfSywFtJdqxPAXHIAEBEQ", "aqFQHYumuI");
        android.util.Log.e("mTEADNqGkWqhHCAKbDU", "Ut");
    }

    /**
     * Emits nine lines: three debug, two info and four error. An error-only filter shows four of
     * them.
     */
    private void logDebugSequence() {
        android.util.Log.d("AJVTHzEIcadELUCVsGOcEVhpEynZUMvl", "ocBRfcIMdgtQULCiZgfvHbLzAzGvCkoUfbkVOdhEh");
        android.util.Log.i("CqBDFWHZVZNGQBYTCbJLBoEZuGhVmJ", "cOAhzthZsatwAHGAIkXQmIDVOQDOSuCHRyKGiJHJU");
        android.util.Log.d("CpbNMWDdskOODqHUfDiD", "gYOIRzpxXHynBEBvgIDX");
        android.util.Log.e("UIYMnJJBHBYuhCQIEQCFxzQnICvEBpFLEcCGTK", "XfvIZlv");
        android.util.Log.e("gaBETErE", "kFOCLoAMyXFAUQibGuAVFBLRpkuHTpYwFLqNDNDu");
        android.util.Log.d("HEuuHIDHEzNosnsfDFxICCJTMvurBDHdDBAxnOYiH", "JppEgzqYAkyDmtaDiaNXdufHYNg");
        android.util.Log.e("vAIgAVTBXrWxBxWnECeHZhXdgNeADKRooSDMMLCHL", "NiBwrIpUyiHncAJPFrpeIDVhkqFJTKZkQHEbYKEJd");
        android.util.Log.e("eBKuTOwleMMcGWzAEzeqlbENgcZvv", "ywtrTuCDAkQB");
        android.util.Log.i("mZhqoGklqcJgCAZsQWQelNNmrIeqKOdHjbNxMPXKv", "wBntDNkUUocuLBzbQtIKqLnfEkluFgGGrWgKJDGkg");
    }

    /**
     * Static. It emits exactly one error line, so any priority filter at or below error still
     * shows it.
     */
    protected static void logSingleError() {
        android.util.Log.e("MmDAdSAtDeVQiEGhxBcLS", "vDGTA");
    }

    /**
     * Emits nine lines: three verbose, three debug, one info and two error, so its output includes
     * error lines.
     */
    private void logVerboseAndDebug() {
        android.util.Log.v("G", "ncKhKGnKIBftGtGvDIbLityOCQA");
        android.util.Log.e("LCvAGGQWjjKunGBBwnfewOfCgSlfpwavJGIj", "KebmEeGHynvBMcDiceGrfQEomBTmLCipkJKYA");
        android.util.Log.i("lGyibEBJiYyazlXMJeKkLJAcPEYFHYeZtjJaEPrsH", "IuHtTzBdkGrkNNKkGPlNSx");
        android.util.Log.v("kucyrHjPsMyWgCYMxMhzsrfLdvWtPPltngOSIbkHD", "ACXlCEEIaXOCIsAXTBBjNlCNZqCoIEswIBCuIWCwH");
        android.util.Log.v("guMYPFTKhgcHkPkFGFleN", "rmCKdfCPMWcBCBDIjVBcFzRIwNyJUrJkyBkPAmKxw");
        android.util.Log.d("dnoJHUMDzcLEDfjgRsBKecgXWeQJUv", "jzSbBerJJIumCDMFAjfwVdkKEGQJMDB");
        android.util.Log.d("JBFavhHWnCynqXYGf", "kBRyJbfFkCuBRLBHbExWniCkJcFIkHJLUCQGCWglB");
        android.util.Log.e("yfjXdbAXHqYUQGgumH", "EEJAVXJyjIVnGcBIBZUlejuwfnGAjThsAOuzDIJci");
        android.util.Log.d("e", "lDHHBMBgqgATvBGVN");
    }

    /**
     * Emits eight lines: three error, two verbose, one debug and two info, starting and ending at
     * different priorities.
     */
    protected static void logErrorAndVerbose() {
        android.util.Log.e("fHwvCQYtHapGwaMEzALYDAVvDj", "GBDkSPdiDZYCm");
        android.util.Log.v("zWQcWmqdqkAgbVuHADQGQHDvoTjJPqYOHZJaAAoWw", "JzQBwJJbwCDxCaOABHBybBRDPIPHOfuaDdsjJBzMV");
        android.util.Log.e("oGypJEbIJdELbimJWfBhsGHJImUYlPBesvVVDqPAW", "coFVaNlOvxBAwIGJEIWZGCWZPUlwjnANonMMJALDW");
        android.util.Log.d("jVKiZcsKSsIBh", "F");
        android.util.Log.i("JUghMbprpOlGoKQGZjCFfSxxujWQGGhTmNXEgGRkE", "FTWelGqEi");
        android.util.Log.e("WhuHFyJZGJBCCXkwcgBkGNoponMXjs", "ecnVLXqKiGozGIvNUJleBjxObmgrVdrTJTfmJIAEr");
        android.util.Log.i("yE", "LjxSSvLcOjYfNmuvJupSUx");
        android.util.Log.v("ZUBwVC", "nldDTGfKBpsjtXTKIASrrGiWCCwIKTedrToBQzXZ");
    }

    /**
     * Emits seven lines: two debug, two info, two error and a final verbose line.
     */
    protected static void logDebugAndInfo() {
        android.util.Log.d("EMUCMfaRExSUdd", "ExVclErXSpJGwJm");
        android.util.Log.d("JFLRXFisyIpAPDzONSsEBiBJUlpEQFw", "VnAQQVJCrgmtcIEDWZ");
        android.util.Log.i("PWE", "pDuJymZzNFCzUwFPOCbBYJFmkXpAJjhQYzY");
        android.util.Log.e("eNJADFGExKnbpXqCvULwUHYlKHrDBdCCBO", "gbskddtkCHMvvUoBWvtPROhGFDITJuEFubiWHacPe");
        android.util.Log.e("wtkkAibDBXljCFJeJUKcGtmlGapHKFCUZkKlHzOCa", "d");
        android.util.Log.i("xlhFNlJExFAFSmZgMULEFJWNsEXUFApGGfzVwMbPZ", "GqEmN");
        android.util.Log.v("EPExuAWGgOBUpuVjdvxCtdxUvFBsZgVUJEnQMkZ", "KFEeXDpAJtioElLVRCDEonJITxZJAFBIzGnjeCEzE");
    }

    /**
     * Emits eight lines: two error at the start, then two verbose, one debug and three info.
     */
    private void logErrorAndInfo() {
        android.util.Log.e("zbwIrfZJMUQeIMDBrYXBUYDdCDKphWqefOnlPUIQH", "uAcJKWjIhhFMSGxqdnqNBTQpDthvrrKYEgTM");
        android.util.Log.e("Bi", "KZcIGDVLJAvAgxFmxrACIJAUIuKaBDcVDUEAzVRbn");
        android.util.Log.v("bLJsijUjZZNdye", "BGsEXGkdenjrmZrFNYSJGsEGzhXUjGIyPsjJZbbVL");
        android.util.Log.d("lndIdBQzEAFFxuiTcJbkZCAPHBcNUCWyERAGmvVU", "dClczHGKyEnxFUzAGPLYxTDwGlxyAcWpnhBXqbojh");
        android.util.Log.i("ZwkraHpYVwO", "NlImBQvebj");
        android.util.Log.i("mSwzBwxfnOZoQLcvWpVTXXmEEyCGisCMl", "RXXWEDEMYhRUSWGBCcxCDSZAxOOxGlEEHWcfEzBxB");
        android.util.Log.v("CkBDkACCdIDAqTHJZPrSTJratBYQJKNbhylGQqGl", "QTeUtjaMZhXhJQIHsGUFiH");
        android.util.Log.i("GaDEGGAutyDEnz", "HWMdTCJ");
    }

    /**
     * Public and static, so any class can call it without an instance. It emits five lines: one
     * info, two verbose and two error.
     */
    public static void logInfoAndVerbose() {
        android.util.Log.i("uAzHXDmfuuQJEwCGRCTcVaMolKJHlvNKqGrypRkoC", "FhQJghmMaLGufBtAfFUTBtVLgDvEeIrvdG");
        android.util.Log.e("kpSBShhJdhCJvTdTOuIOs", "JtIRPtYHAlJBJDxPGdRBkdaIjvEAw");
        android.util.Log.v("hs", "KfNOZggRbaIYLVWozFwzd");
        android.util.Log.v("zVaqDlaREnC", "ElxBZoHueZFhEtanacMbLQBtQhdABGlhT");
        android.util.Log.e("qxAIgClfCCrKjLEImzZ", "AWWVLLbTYKBEeAZtuDvguFfDxFOVdPLvcOQMxVEOX");
    }

    /**
     * Emits five lines: two info, one verbose and two error.
     */
    private void logMixedEvents() {
        android.util.Log.i("KdAfIHIVuHtdLxGBIYmboBvCrCMAANkNHZjRjWqoo", "JpmSECDGqHoBGCGtZfSiFoZGLGcaTCkEFCUbSFGZV");
        android.util.Log.v("GpCJDGlbMpMDzZkpXvPfOSBlXT", "W");
        android.util.Log.e("tUBXFGEJHmTJIvpkmqtwAcFsFDNlJlVz", "nCHxHVzmVCfEFTCzWUTAeFBHVInpHYrHYQdckUtBB");
        android.util.Log.e("ZpGgHikW", "HCFmQbhGjQdRLyYRxlmbSFO");
        android.util.Log.i("d", "KRHjUkcGGMmtLdWAbhEXEemdY");
    }

    /**
     * Emits nine lines: three error, three verbose, two info and a closing debug line.
     */
    public void logErrorAndDebug() {
        android.util.Log.e("HIPBJGvo", "eCIbAEtFdFuvkHCtmWKkWIWuzeBBqc");
        android.util.Log.v("tXYmpecSpKjrLVQyCQTLDPmpLrgzeimqIyIMRGJtQ", "yamVIXsCwGBAGcBmcG");
        android.util.Log.i("FKvwZSFFYwsaddkTlVgABJfDFbAEkDJDAiMACsCUO", "kjrHRBDVFAFNiobFejIhLUcD");
        android.util.Log.i("JiPAvKoWABqdoOIOIvGARIFNJRaJRZqFqOiycHZVe", "BeebJHNVGFTAEdacQsIByYDAkwDjFzBMagEzlSExT");
        android.util.Log.e("hWVfHDFJcysBICAAFjRoTMOZOAsdCqwCoMcGEhLho", "QrCyGCFHkD");
        android.util.Log.v("sVNRghSLNySqDXMwsjgsyOESZdCfSyVTPJiYXGedg", "eZwYVFsQCCoBtqyRXDCjViwFtDfzpmiHTFRrcsIGI");
        android.util.Log.v("eISgpmBEGFeQijtEyFCFoVxSaNQ", "CnpPnFBxfFFHIvApDE");
        android.util.Log.e("bmSDxfnovjhlKJaLcIHGXmbpJb", "rBtvFVRyTKFCATvYPKFUUAGXTVEHpJCzVVH");
        android.util.Log.d("PtHyGpSWREHYHmPXMQKjkaXkJWnuIdTJiAJAZvSO", "omNHFPzmRWmbAAGObGMjTCcge");
    }

    /**
     * Emits nine lines: four debug, four info and one verbose. It is the only multi-line method
     * here with no error call.
     */
    public void logDebugAndInfoBatch() {
        android.util.Log.d("RgwmxBgyxGsLgZpRrJSvaYRHiiSmDROGgnXplzmCJ", "CqZBtCB");
        android.util.Log.i("ANJpCPxXDFbhiDES", "bBDSSLESlLFIyLPy");
        android.util.Log.d("wDGmbOIEzMnwaBtnzAh", "E");
        android.util.Log.d("uJJAlJQAxFDUQHAnhUFRPIHpwJIAPAAtlBpnxQGTV", "jOOWsWEwFWkEZFUdVOIwTIAYHHzUSU");
        android.util.Log.i("KdkxBzQZWaByOcsUBIYWmtoyqJFWLQCHwJPXeAeDs", "GEciygnqIdvLJVuDGcdziHBpcofxDzbIuNVCFDeUn");
        android.util.Log.i("FHmqiDAyGOimxEDZCCuAsgtWedGSDAiWCwAbueCWN", "yDEGTimCEwlEFzYMTBtYLfMJKvM");
        android.util.Log.i("EICGCEhGxHguXxEKNMEQxDFWbHFzhBkUcZucFFezk", "YHIDlaFHCwEDTkBECZHyNucicTkjKEPckJbGDyvRA");
        android.util.Log.d("XburKuBwazPFrOBfHZHQuIDumCvGJGCAjCBBEIssu", "CTqTHMJhYHwITEnwuIMqTIcGOyHxLvHNTHvTGmmIz");
        android.util.Log.v("grIh", "AbODKJyv");
    }

    /**
     * Emits one info line.
     */
    public void logSingleInfo() {
        android.util.Log.i("GrGtogoTCsDvEXEJKIitJFYADatWKsJ", "XiLEPMyAZYPOIQKBRYvGMEJaUlEwoWdRwx");
    }

    /**
     * Private and static. It emits six lines: two debug, one error and three info, with the info
     * lines grouped at the end.
     */
    private static void logDebugAndInfoSet() {
        android.util.Log.d("kvRBVHnuRFGlWAoQJtHtgodJwVqwkZHOAAXIEaBKA", "EyFATZtDXuUYCNWyEPjJAEJuZwqGIFJdyYFTDYCfs");
        android.util.Log.e("WhrPtUuZRKAifXBtXdtBHusfvWKRDsqfbJKqHXQpD", "efZJcEoBmDpJaoVSpyysDLBH");
        android.util.Log.d("vptWFDUJaKLVWtmkFIiXvqHxbDGZQhDahcZkkCJYt", "tRHzdgrGGyPsrQxBvOyYFrUvgHKFLGUh");
        android.util.Log.i("dpAFAufejIasxAGCBTCECCcAEP", "XEeAcHGaBFBILAHzNYyiWGvCiVfCyYFlJYmwynvaz");
        android.util.Log.i("MfBDnIgEZJSMOFEDHJM", "PJSHUQIIsGiCtQVbGuBHxHGbWVzHxJvxSxhZD");
        android.util.Log.i("VtbFBIPBmxRBuyrqICOaCrNDtvqHWCrJTTNITzcoI", "WXHkMfENYAeJBBSiWZafVFF");
    }

    /**
     * Private and static. It emits five lines: one info, two error and two debug, alternating
     * after the first.
     */
    private static void logInfoAndDebugSet() {
        android.util.Log.i("FFjaZmvBtccCqbaRdkHuPXsiW", "GzVmpDjMUSsbqXMpxtuTICfaOscrQqJJnIUFHCDEY");
        android.util.Log.e("ynEfRIMYCIPPxPJIJHVqBdOUTJKAFDUAolZcBsGfk", "AAoXMOZySOnkJeyWSGOZbRAjHnKN");
        android.util.Log.d("zoAKpHKMfIjgErZBXcRCRvxLbnEWHvRWF", "KvJaGIuxyevOYDHKZqXTbBBMwaruThyHXbhFAEUtu");
        android.util.Log.e("CtlAUPyCtDaDJihpsTBbmMFnHhqUQtFsSBXaG", "OpmFTRxcVuvftNAxkpwFYqlnBbkAgXVJaFRgWnzHC");
        android.util.Log.d("eESDfJumPBWFxpSEhgBDjbTDbMNSTBaCaNiOvgItW", "jeoBakq");
    }

    /**
     * Emits nine lines: four debug, three error, one info and one verbose.
     */
    private static void logMixedDebugEvents() {
        android.util.Log.d("nqyrRAIlmwOTFeCAKocJBBrrWiLvTxqIReTqwuGbr", "yFdQIwaOAbLBCvEDJIqskI");
        android.util.Log.e("tOLmxueiHfDxUBnawdOTvBHoseoCgluHOanvJDSNx", "IGFwUft");
        android.util.Log.d("JpBKgWaROwMIEuXvkBAGBaoJrrsIwUGxYmTIPfF", "FBUZhFREKEMFhELGgJMrbonzilAFZSBaeUnCsQpAh");
        android.util.Log.d("bLXnSMjsuGWpyfbvtybNVhxxQ", "FF");
        android.util.Log.e("EHJPvDxDnBPBrpJ", "KRlee");
        android.util.Log.d("sJKjMIWIBFckdQtTBEMWGAGXTIJuExrRHcFOJdEAD", "kmmqjePOhgaJOQbhuCmcFAcvZAJrvzTevAeKCMleL");
        android.util.Log.i("FWZYrsGoyNRzIflOZygSqnCmGhPPFJtPFZDRXvwcr", "DXVXcKttFfmVJtckrCAUKthooACklCiIHGco");
        android.util.Log.v("lcupI", "krEJ");
        android.util.Log.e("AflqaEHfXTGEiwIbtzPmFIoGVzenoIaAMMi", "HuipHKuqJcELvPkcsSUTFBpcSuHPrBCTZrsojA");
    }

    /**
     * Emits a debug line followed by an error line, in that fixed order.
     */
    public static void logDebugAndErrorPair() {
        android.util.Log.d("C", "KJIwSZHFEmCAuvnDxonGABHJRCeUghZHvHUQxqHHC");
        android.util.Log.e("KsjtaKXGNHFJfHBrEPWhGyRTJVLhqNBIBAsEAqkTc", "ywOUnrziQAVRu");
    }

    /**
     * Emits one info line and can be called statically from any class.
     */
    public static void logInfoEvent() {
        android.util.Log.i("okIRi", "GgDnUFHUBQIZ");
    }

    /**
     * Emits three info lines and then one error line.
     */
    private void logInfoBatch() {
        android.util.Log.i("EMGJECgXOrSwKAGEEODsJhJyAQgGGtwZvxobKlWdF", "HrkHwosViBsIHOHYkzDCMnAMKTrwTJEzuplctCCNX");
        android.util.Log.i("gsAfOFMDiEXFkYbjZHICHCPUTuyWHtUgDOMpJDFbB", "lBDlHwwDLVywTzyToEsTBDIMYzsAhJBAtGbAsBgFC");
        android.util.Log.i("FioQizhiOKQUzEItDfCTFuyGPtfNTQaMIIegBIBzx", "jLCnHV");
        android.util.Log.e("iQZLRRLKAeapZfckmEALJxufmBGFRtZnCOABFBxDh", "lvAFZBsLUBDSlrLKIwrGFKLswSZNCcRRlCKJaZ");
    }

    /**
     * Emits seven lines: two verbose, four debug and one error.
     */
    public void logVerboseDebugEvents() {
        android.util.Log.v("aYzGiejFbXJTnRHEHaFJfDVxDAFInZEpPDqmMFNJv", "SORuYiiMAKIeiORh");
        android.util.Log.d("CtIisHvtGJSKdCyaIIDeWcLYelPLSu", "UeOpHJXpNZ");
        android.util.Log.v("EOwPPTGkmIXYPkTkvvFLpQrVQndD", "NjEFqVmeiN");
        android.util.Log.d("fpkAouAAXtbGAkICABIhtGwKXEZuEHGXpNqUHCDEq", "ySJAYhUsHKEjNDoPFVPABuOmKybSNFPR");
        android.util.Log.d("BhNMFxPGGTyHnWTsQqgwuDMWzJZjJcBJLCLcmAudW", "guWzpKfX");
        android.util.Log.e("BPAs", "UAKzSyHOqmAfDBBBFhtOEzUUnKXqZEfkRJiSPvCWH");
        android.util.Log.d("sgid", "xWnQAVDmJYDfiGLAKwoVhACwGcZsBbGBpGEOjAikU");
    }

    /**
     * Emits seven lines: four debug, two verbose and one error, which is the third call.
     */
    protected void logDebugAndVerbose() {
        android.util.Log.d("JCnIplPGsCCosFMBrjgaHcNeAiuhGnCgCezCXKf", "JPoCGRDoIHsJKQgxFGCPBcHfFrAGvvB");
        android.util.Log.v("TDFbFgpQfCJqILxDDZEmUdJBBQzPqCDmxECGAtuAV", "OpPAcxYdImnYDMCS");
        android.util.Log.e("PHqDJzktyCDjLHZWvKEbOkFiCEncOdJlMpGdszRbj", "pbgFXHljcCIeMCyqBNAwxMMfFwGQGCJnNKLmCqABM");
        android.util.Log.d("KpprqAIJkp", "E");
        android.util.Log.d("GlmAjGGGGAnwsKmGBDIqyOtYGCUdFrLFz", "JwGYbonQpFPjdVfIqNmQrFuMrK");
        android.util.Log.d("xDSeXolAMlgXDoJHfeMH", "ABbtaBfCPCJTZJrhejBzZLiQwaggGGwSTweJcTAhp");
        android.util.Log.v("ZmWqXsQutBViAYEUDHDBTUJvfDC", "PDaRIrOqZFzFbiaVbyFjISnHFOPMNqnCbhMDtJAhE");
    }

    /**
     * Private and static. It emits seven lines: three debug, three error and one info.
     */
    private static void logDebugAndErrorEvents() {
        android.util.Log.d("FmqT", "h");
        android.util.Log.d("PpEviHfyZ", "yARCGupKHOsnDaYKJZYxFWWSb");
        android.util.Log.e("cAZFLHmAAMlkBcLcjXBBekEiZQIygAlfpdNTdJHX", "xxqy");
        android.util.Log.i("fZFltBYrnEzKPBDCHRzig", "slgBzIPDxFOcXFBZNOM");
        android.util.Log.e("pJWrBaLXjAWkoTeXMWF", "wlXoqSIqYCZeAFoCnffJqlHCSjlnRqqhUHomHcEVW");
        android.util.Log.e("GdwBcFVHInKACGdPzHmfejigXTfTsLURvAXpRZEwN", "DUbdlkUBZDCkvHpoFzhoZFDYDAHGCGuJhRtkiSJPr");
        android.util.Log.d("zTI", "FuGHtEvEUgODnIPhDXiADssQGJTudFFIcEQtVcwHr");
    }

    /**
     * Emits nine lines: two verbose, two debug, three error and two info.
     */
    protected static void logVerboseAndErrorEvents() {
        android.util.Log.v("DwesisFfDXwEyzEgGWDTdGsUsPJSRHBFmlDuEsyrk", "ESBMiGRNIhJuWEHaMQRiDFRuK");
        android.util.Log.d("xSDyusDDivMJBZAHgiSWIeBwgrCUxgMmFOESCCZcn", "JcxXGtIZdoDAJXAIAAxTIQOUfAGCEzEDiDoOXodIP");
        android.util.Log.e("jOIIXelyPQMPNrYkBEEvHKVEh", "CIjZBuPwYAEdwFCCBTwCrIMP");
        android.util.Log.d("PUflEI", "tIGumZcksBbfKjsahUmNbLFEGWHYBCJoAKCcPTo");
        android.util.Log.e("fOwkEAIR", "LypIEatpVAFDxHBChJZlFNHBAFWTFkyYFPCYGAqZI");
        android.util.Log.v("ipMOJiHdBTIiDIWFBFIlTL", "OTIGzEWyKEHew");
        android.util.Log.e("BeEgIQmExwKWHlmMsydPJvrdEzwIsEDbXYPFBtBSb", "ISwIRDSO");
        android.util.Log.i("gFLLoKNYfYGCGtvasAJDOIBCgJFAOFBtIVCeDzdhB", "WDezhOASeDDCEGgIvxenzjwuelqbGiAIH");
        android.util.Log.i("xQDmLPdAOqJIFcsbqGBpobLmjExaqkEWvkaECJAtt", "qDcoQUxWNkuIDLAgvBvjAeUVAOmC");
    }

    /**
     * Emits nine lines: three verbose, one error, three info and two debug.
     */
    protected void logVerboseAndInfo() {
        android.util.Log.v("pAHhRcckAJBwgIgCpQrpePqHEkCHeYEofCvWs", "mYwEECutkgvDoAHpoUmDNxBOf");
        android.util.Log.v("vhgrHgsnpbmwCpHQIQInepkjXDUBkmTbxyBLekCGF", "n");
        android.util.Log.e("vCByAvYwWGjLtQEDaZJENODEpLnCFJWGptIDGnxRG", "QZBdJfFelIoWDejDSAyvBuVKYHspaILFGVeFCBjDB");
        android.util.Log.i("gsEnGIVHYlvybMDABjrEhgs", "Fws");
        android.util.Log.d("ddfGJGHbOZJONdKRdHOttQOZTdKUFAfuCBPkueGUb", "BLqJkrFijCMBluGIWBpkQjJdbcGgGlEQJyeYHcZ");
        android.util.Log.i("IYygfBIerFaqIeUMoxNSveNFEMiUZDoVCREwMvfHu", "WqJG");
        android.util.Log.i("l", "EJHPOIZyo");
        android.util.Log.d("uOVKoZIOlFXEfVzCcjxHzDJGCNCwXSDmY", "RDWGJLHbGbjjdjJMEMRJeoeebTDmZpAkxoEJENZUa");
        android.util.Log.v("BjhZwFKAHGQBpZtbnCpfQWdFDHnBKoyxCtwxEilYf", "ZcseXEGECFNbEWaiDIUanjyENHCcqJhNODGokoAoQ");
    }

    /**
     * Emits one info line.
     */
    private void logInfoOnly() {
        android.util.Log.i("ND", "xFGBJBCDovzFykiuAFgBzaFtojrEwrCEsvrbRIcfs");
    }

    protected void flushBuffers() {
    }

    /**
     * Public and static. It emits six lines: four error and two debug, with three error lines
     * first.
     */
    public static void logErrorsAndDebug() {
        android.util.Log.e("hBwCqBiJLiAJZcvyGzZbHGwAfWKiAV", "xMBRmGcDAwHIwqwBNPACuXoVEDQRnAHdCL");
        android.util.Log.e("GnycvWatCBEtGPCDOLAwRxMuNPCAexyfjjJCVaBtH", "vaocDWyuIqcusmaXOy");
        android.util.Log.e("gFfCu", "OFBXFgBhTIQeCQfGWOrApJAYJOxGqMEDhHRGEAVmW");
        android.util.Log.d("mIrJ", "uhPFcBcVsHCwJELdnpKGwrAO");
        android.util.Log.d("WIlOoqnMdSAxxPstSGEFVckKTmJQVuEApAj", "nEgDXCxmJDJWtyVsDWPGNFHFaOuWCb");
        android.util.Log.e("TEQEZCSpSTxEnrWDbGJtgVPCTQDnuvRCjTUJ", "OohJ");
    }

    private void releaseResources() {
    }

    /**
     * Emits an info line followed by an error line.
     */
    private void logInfoAndErrorPair() {
        android.util.Log.i("IwG", "FLqmBlwphVc");
        android.util.Log.e("fEAxgoHaXGTOhoOjnMmYKMjhGCRtRFEiBwIMwstmE", "JAvsXfHMxZaUgHCZEVdqDHtDgBDLNmuaUHDpEWXP");
    }

    /**
     * Private and static. It emits six lines: two debug, two info, one error and one verbose.
     */
    private static void logDebugInfoVerbose() {
        android.util.Log.d("GJnusmeGeaGijkyVCceGrTNUr", "aIJQJCEtHlVrMCDjEfEL");
        android.util.Log.d("FyzFklBtcuHAqYwKiRFobFiPikV", "DUqvkFLChlHzCIrIuAJRgDLFjfEZeTnrLdVhMmWxY");
        android.util.Log.i("EGqoJbDRAZbLwjonQuI", "sDEIAIUabPeakcZDtFUZY");
        android.util.Log.e("STlJdEwqdnPSHMEcmBFQwGkOKpzS", "MArJeUyPDRfgAPyBFmviExLrIvcKMVzvzzsqjpJUY");
        android.util.Log.v("wCkmdjGtzgVHHeJfdBcnGRgNsCOATwEEDlqOEhCUO", "vLSRjwcFsnxVCJCLxpHJVHnaTwZsyexEAETLxx");
        android.util.Log.i("mqKKXMMrbCpWDCKyKnZncTZKwC", "JFtty");
    }

    /**
     * Emits seven lines: two verbose, two debug and three info, opening and closing with verbose.
     */
    public void logVerboseInfoEvents() {
        android.util.Log.v("eUxcHxGMhyEwHXYUMbqSSpJEiggBAndMMQmtG", "XgYjkJgDfPVEtnGXNXkKJxexhDmNDmqOUffIsFbmy");
        android.util.Log.d("wBhKqGhYjTrQJddJNtElCBuWHDnlGmIBBEVVhBffh", "GxHCYlvZpGFgGNhkVFACmZLheleTXEmCcBgAeCgAc");
        android.util.Log.i("qojyBrzViZk", "nsGHWzEqqFI");
        android.util.Log.i("uichfFCjhWJEBVXFbAwcFxOSWFNpaQJoNNWoOVjZD", "nJEDwBACyUCHEwtTzpWzidYDMDSWyUMWAABormHAv");
        android.util.Log.d("nIGIFPVZBqEaJAZdpWILdsdXiNNuq", "EHaFpqJFDkZLHqBYlmIyRCGBYQaE");
        android.util.Log.i("lPPJGioVYfECEyLglTMfSkGBEScYCuXsrZwMFoIu", "qGBCZHuzqAHADqFsmJTxeGbnDdvPbCIxrtkcWNNlb");
        android.util.Log.v("RyAWAaYkmiZJMGEKxIoniAlNncrYrAymPAJzPTTvV", "ssXEf");
    }
}
