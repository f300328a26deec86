/*
 * Runs an Android Activity that, on creation, writes six fixed entries to the Android log after
 * the framework's own setup. Each other method writes a fixed, ordered run of tag and message
 * pairs at verbose, debug, info or error priority, with no parameters, no branches and no return
 * value. The static ones can run with no activity instance, while the instance ones need a live
 * activity but touch none of its fields. The fields, per instance and per class, hold primitive
 * values that start at Java defaults.
 */
package app.diagnostics17;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticsActivity extends Activity {

    /**
     * Per-instance state starts at 0, false or 0.0 for each new activity object, and onCreate
     * reads nothing from the saved Bundle. A recreated activity, for example after a rotation,
     * therefore starts from these defaults again.
     */
    public int attempts;
    public boolean active;
    /**
     * A byte holds -128 to 127, so adding 1 to 127 wraps it to -128 with no error.
     */
    public byte errorCode;
    /**
     * A short holds -32768 to 32767, so incrementing 32767 wraps it to -32768.
     */
    protected short depth;
    /**
     * Static fields are shared by every instance of this activity and outlive activity recreation
     * within one process. They return to defaults only when the process restarts.
     */
    public static boolean debugMode;
    protected short counter;
    private int sequence;
    protected int offset;
    private boolean paused;
    /**
     * Doubles keep about 15 to 16 significant digits. Summing many small time steps here gathers
     * rounding error more slowly than a float would.
     */
    protected double elapsedSeconds;
    public float alpha;
    private byte lastLevel;

    private static void logVersion() {
        // One info entry. Like every Log call in this class, its returned byte count is ignored.
        Log.i("lQAshL", "Pz");
    }

    private void logInput() {
        // Writes eight entries in this exact order: three verbose, three debug, one info and one
        // error. Logcat shows them in call order because they come from the same thread.
        Log.v("UdQfphGEGASyurVclTAsjIVEWDd", "tTOgQXDbcihTQVBVrdNxVDdzTzoCBlpzDIzFvJdeW");
        Log.d("LkAbiOARFQFoRkUTDEZElHBAKLISXsPWgfFIZEDMm", "QdsdzNpqbUVZqTUfBpcEKXCEgWZhXFEgdtFmql");
        Log.v("pTGfzSNtJjBAPIJhjaBSaxkwr", "G");
        Log.i("iGpwMfvBnMVjYHRHdCNCAMMNwDwEHKCdflFHBVGit", "SsgnoPRLgrJItfLkoOsAr");
        Log.v("lm", "QddJoLiAdASBxKFKAyKbYrGamiBCdDKvmJZpYWshc");
        Log.d("bKnWBGwCfECCXTHFrUIQkVSeZGKEfDoynHpdPCbPt", "zIikynRdxeBFmaaGJQiQuIleUyCiBRAJJhkWxaTND");
        Log.e("hdLxVdWLsUksUdYzYuBaKUqpDsDTyKzAgMDAgIgou", "LnvrFBVffPBlbc");
        Log.d("CCJrDpprABkWAaBP", "QACAPQBFgExnrPeMlDJGvnPYBoTfqlPMn");
    }

    private static void logErrors() {
        // Four entries: two error, one debug and one info. A logcat filter set to error priority
        // would show only the two error lines.
        Log.e("AAJFpJijYvKxCUCHPPlIDSfBemJv", "ZIuOHzGvtBWBJeUBIAGnhIFGvCTgWKoulmBEgSVX");
        Log.d("hlmhXJnQeaCAmAvsWjOQlMWImpFBCsYMZJGhVwBOY", "AHVdoGIPQHFtLYAbYAGzIWNxbbtTofBoEuAaEE");
        Log.i("BEqyCJCBoAXrIZQmXODeIOjxXulNjlByAHA", "BHLEdnZeZnsMyzyWBXJVzSHZFQAGLFYhWquIuRLBK");
        Log.e("luhMFaFyCTkChTmwHpCxA", "uhRcybBWFWXohJkPWFIlANBxrJFfrWGnYifJnFbSo");
    }

    public static void logWarnings() {
        // Public and static, so any class can call it without an activity. It writes one info
        // entry and then two error entries.
        Log.i("nILcpYUFIjfkvrsNdBcnAFWeAbXqtDnDicC", "ejHPXDBBHJfIBvgINTqqtuEvU");
        Log.e("CGdBzTBZoGXNzgNRtEEIKCnFTEvJj", "QpEBDZtQoBlGzgCmyAOFkqcYEQbGd");
        Log.e("GzSC", "HQETZZrCBUGYpjGaVdPVoHFnTwJYGarLOVGSGIY");
    }

    private void logDatabase() {
        // Eight entries, half of them at error priority: four error, two verbose, one info and one
        // debug.
        Log.e("pZufIBFYbjFCewaAxGDSwMlNXLQIpOZFXVZvdnuau", "NbV");
        Log.v("yIPLFuDrxZFLJYVqnLDzCvKutEvvVkHO", "kdVvCUFVvokzeAaZWHRWGFGzO");
        Log.i("BexxrGd", "mDBqYwHIFrNUKJJXaFkWYQiEd");
        Log.e("RLaZIxJQnhFXUprmPHimcmsXkJktEkFtyodleVBHJ", "JtyLatwQFD");
        Log.d("kyKBxnkBBEFVBR", "CnyiEVdGHNTriJBHdSl");
        Log.e("JxYUpVxiofAZSBXkAvkIFFVcjGfMGBCXUOZWKlRFI", "YRf");
        Log.e("eQDEKAWONiNIhqP", "AgrUZaGUJCbUOSKsPSLXHDFRhZYzaHCwAMxv");
        Log.v("ACABGbpAFiN", "MRiScDxeBhHvbEwDcoHEEBJaFIAEkTR");
    }

    private void logCleanup() {
        // Two entries, verbose then debug. Both sit below info, so a filter at info or higher
        // hides this whole method's output.
        Log.v("gTPJADHjeuxOkciRJUmByiHuDEOrrVmfMIvuRVFTY", "PiJFcDQUNoTaAiRzkRaiCDrRcVAMDwDvFutazN");
        Log.d("fIuDKNDiLFLmVBDAbBKGFa", "SQHPg");
    }

    private void logLifecycle() {
        // Nine entries: two debug, two info, two verbose and three error, with the error lines
        // grouped in the middle of the run.
        Log.d("ouwHJXBvAVlwGJoyjExSe", "jseHfXpDDapDZPAmETUHAOFovIJJIJBPTMOfTG");
        Log.i("HBXCwITDZhHyu", "YlyIfydDBtyGhpZJXdJUFInCoYlTGJIwGkxiAAGsW");
        Log.v("qgUPOxiFHAIpzPA", "rxrCGKoxzJwODRmlbFKqLaoDxGUBsmDyLfOiTDBFZ");
        Log.i("eCJgOpnsuGYEjucHEbIQqHBcDNDwFLAp", "CZGfxgBayoXvZUpdbEosBcDwEDnJpgP");
        Log.v("VdwimsMDeZnZBwEJzdYHHnOAMIauOICEdrVGADUMg", "W");
        Log.e("QEElTRDiBZzwJtqFmnEIWetjiBaBGpTKsDiIg", "BJgEqHaCBBsFYBKkIKeO");
        Log.e("rXAG", "kYAJzGDsZXHqgJ");
        Log.e("JkPmDgEeEuOCdcVVDtYKJVuZ", "wottxdf");
        Log.d("tcHseGCmyPGtxBrh", "cRuwgAsLIBrkXfEDOqUJCHJGUrOBFJCCGfadBqIg");
    }

    public void logStartup() {
        // Public instance method writing two debug and then two error entries, so it needs a live
        // activity reference to call.
        Log.d("MEGexjBdBlaiQxrxcgKVwVTNDsZSuKekslJpQAlCd", "SeYFHH");
        Log.d("MW", "WsXlztlGvCfsNtkheqVJqcYuWdRefqf");
        Log.e("tnaiJvurEbnVpDAKjhFzwZitMrGWfrYCVtrASHPcG", "ngVOUAMQoHDJpIVlCAPZUYWyWxFUMYDYmfsDFDEKp");
        Log.e("jctdBKqJFJonIWelL", "AVmaRCDYLrcbfur");
    }

    /**
     * Shares its name with the static boolean field debugMode. Java keeps methods and fields in
     * separate namespaces, so debugMode() and debugMode do not clash. It writes two debug entries,
     * one info and one error.
     */
    protected void debugMode() {
        Log.d("SpJDBFZWrdwEsOWQv", "aNuMHarcFEOHkMoECa");
        Log.i("AGDEnDYoHqe", "PLGPDCwxT");
        Log.e("raFJQmYBFKLgCrtiFcSLiPxVmQNMXCsGZDdFCrhOD", "WcIWbhDUfuVMXrHGZapEQyXEBpcgTAweDiULbBhDB");
        Log.d("mIJncUVYYKsGQTFOFJqSNzbsUVjAAJAdvGkJpIGSO", "EJWzRdDayrwFDyPOLuDFztDZAeK");
    }

    private static void logSensors() {
        // Static, so it runs with no activity. It writes seven entries: three verbose, one info,
        // two error and one debug.
        Log.v("fefCUANSCbIAaFXPHoRGIBaEYDUGGHfIUvrquJoFF", "XLKEDGGqVatxKxGIobwZGrpQbEjtqNcooCmreSWGA");
        Log.v("irEKQIYiCEbJWPmOFbAPLAAmWWACEDaHqIRbMADlo", "DvHJygdhDYLF");
        Log.v("KHJSRTUBOGADSIxQNwbeFqIhMRiOASHEkjTANHcCc", "MeEpYCXXmjEdsqhZKUpPCplZDiafXa");
        Log.i("hwysDbdEbMMFfAVcdpHwLbZZevArcgIcUBmReDmMi", "WPGtFMhlcEdDPydDBXYtMFz");
        Log.e("JRCDvEDYBtjLWHugNrCKUcRGlEooBYJHCwmDmtcfN", "vEsIVFJCrGZcUyZkNRIGoxzJUBbCoeEWsudYErPhA");
        Log.d("CZ", "AAzzbBArICRwumDLVkWcIAiMqMEdcveCJBDMTBUfT");
        Log.e("qVJSwoTVCI", "IGHGswajVPTVlXrGkWJgJX");
    }

    protected void logSecurity() {
        // Nine entries: two debug, two verbose, three info and two error. A warning-level filter
        // would show only the two error lines.
        Log.d("LIJbagDp", "DZGOOvOJvZjlYtI");
        Log.d("FmCvaAxdfJFiUjIAVLFRvdGrdchEpBXTROVfzf", "mWECqgEZPGwXYQBzAAlkBhBKBIOGyDnmEKEdCXQdf");
        Log.v("BQGuMCXeHOnGoJrxVUmFcEcDGunpBjVEdAGLRYInR", "krOxEUCoLgQNAAJDLqktifiZj");
        Log.i("fHzWDDkCEjmFcAiTVjjixVOVKGxIrqUgMHHIrPFfp", "JbD");
        Log.e("tdpuqzeWtKIYSJdgog", "TwCxKfSpsQINdkXYHIBLbHmUFFCAvwkgAhZManRr");
        Log.i("x", "hvBmFfyghXIXIUXcMHJvMbwYJwLcQbAHcNIGFvzBH");
        Log.e("KOoAsuIEBZCVeINEOEicFWVlokFcAOAMhCwQWBYsd", "wCzIDlBEHRIfaIJerYCGMVJLoY");
        Log.i("yHsRZgklrGrFBKTDCngXITsAiIKAgKtNWLzeIKHCm", "EBmhDqFsDXOGrWEGB");
        Log.v("vewCqDsIaTxBsffJvfSSMzNBOgKRIrMmsGmklzitF", "FyYTFDGib");
    }

    public static void logCrashReports() {
        // Public and static. It writes eight entries: three verbose, two info, two error and one
        // debug.
        Log.v("ABBOyKktBCFDrlkCqDw", "ZYwsuGZMxymACjcVhSSKLHWpEYZZFQPECavIC");
        Log.i("GTCjZGonESUMgnjCX", "sMTTWJBC");
        Log.i("NMhgEHEDJUYWnFhAtDxgutEeFijIw", "smzeGEvHoIaEQIBMKIzYDle");
        Log.v("B", "yyZdGALPgMEAQHsMJVJAPtKJUQiYVKesTowThFJrY");
        Log.e("yXgKXcUegfaUCvAMzABMFCPG", "ijpQOqlWBxZO");
        Log.e("uLwR", "JCvEKyFVKdwNkVgPTpHXZ");
        Log.v("rDhoBNuAwoBAFmEXDAmGKiuMa", "QqPNkRlMRCXMMEAHKFHcIWDpBppvPwyPCgFW");
        Log.d("CHHHszXJcHvDPbJEg", "QLSC");
    }

    public static void logMetrics() {
        // Public and static. Five entries, three of them debug, with one error and one info
        // between them.
        Log.d("TFYKHM", "hwmopPCRQIIZpEAcgtFpmEQNSzTlHATUViYGIIJjm");
        Log.e("MsIiV", "HBXEZIMematalbBpmfDxrIACoaIFkJvBYfUHRndvH");
        Log.d("dXwTVqPOafBLpDsaFzzdEqBuhwbzpGBWyKHTErvwv", "ArqkBqvGC");
        Log.i("dpVECkrGcDCdDRDcAbWCuJaDgkRQDSygblFbqIDW", "KBMFIIFytMFJjGT");
        Log.d("CEEtfKhHCLXBDEOVPvBOFpTYEiGoG", "ameUoRimabKCMkItbUQsGznfGUnCCGMQWkBrCCFaP");
    }

    protected void logDebugMessages() {
        // Seven entries: one info, one verbose, three error and two debug.
        Log.i("EPJQgqDkSYXsKZHkmCS", "ERmDoDNkFEBAVoiGPuHXeFUtGvWXKFVCKEPhimSy");
        Log.v("yOIIzIQdlZEI", "hlBSqJUmDyboAtQDBMTFJCWIyFoSchHpwdWYtVrRM");
        Log.e("veaDgPTuYiYUYZG", "iIVFDrHxPlMBDFSIrIWaEHraaGUkTfSUCAptVATjA");
        Log.e("EfEqebkDqIArGxfXcoXCQHEDfFuHjCHASncIepqmY", "MCmrDmewORXInzsEEmbj");
        Log.d("AGCICfFGXFCXmHheNIywXtbRfFQf", "SAPqlaahWCIqpFHSdmtJYNBGzrjilnvLkBCQFCaIM");
        Log.e("kKKIHzUReJYdQpPDmfCKXpYCEWqQBSssow", "Z");
        Log.d("aXcGTgPIaUAFXV", "WAoxHrJJILPjjJGBpllGbrHZVdHsDdEBYBSfIKHGr");
    }

    protected void logTrace() {
        // Seven entries: three info, one debug, one error and two verbose.
        Log.i("CTSCOFeNuLBruPYIduBfHpeZqqNqBlAQHKP", "DKzOhuBXjjgCQZNEjTPcoF");
        Log.d("BgqAnWrgNvrFProjEVsaZJuIBleps", "CVBTawPiFaGJJyeDckDgzEDUbkCIFHIldLFYxsSYf");
        Log.e("vJrIxnR", "JZtuMDr");
        Log.i("uhqGgItRKVDHIPTgYEZbBxZiGJpWCSjGkZHPSApFh", "nJgRcYoUoeDBEhjDuCUJ");
        Log.v("kPPnbAHcUBFvcoryTFRKbFcCzHeKHhvGGJRyOVJSb", "CJWFIpScHsgiZpHrqAYL");
        Log.v("TjBkAJaEHXCPHnO", "fEHcGlBWFkVCq");
        Log.i("JnJUhAlGIBJCTWMTZWybCKeCGZPOBGaEfWzpyoVfX", "VocFPiJDswohTmtghnVvLNBMrCEGnLzmpBnDuHKvM");
    }

    protected void logSync() {
        // Seven entries: two verbose, three error and two debug. The run ends with two error lines
        // back to back.
        Log.v("EKIeICEVfBYkGBEPbcfCwKNBxPYWUgbuZVhNZfZrI", "JGGGPomOUcBhBpvmGWGdJvjQQkJKssmJ");
        Log.e("AvoykEzHGvCpncAkCIutwz", "CxqS");
        Log.d("DnvHBiSDqsgNGBYPqQMwCoJRFD", "XjKgzwjJJVeIbyr");
        Log.v("BlpRHsHjNFzGFMzWkGZERnApGCHXA", "APWaIDKCZAJGDFuiyoLxQGnIXjqSiHxYYKTVqN");
        Log.d("fGbNvDEDKxCEPQGKgUpprXBZGKIPDBgCcldpK", "IuJEahePUCeOEOGTACLppzY");
        Log.e("IuwcVTtpCHkvzwlXdJVneDaDddmKhGuaIGGNdfAAN", "AJJnslCQLEegYFDlsqkiHikJzUPpFvXEEuRveowzL");
        Log.e("YHAUrdKEGInetTBgEpuEaOJYzJrwhFvJjgVo", "ZcmRlpIQVJHnmJrUGqHHEDNJNbjJM");
    }

    public void logFileEvents() {
        // Public instance method with seven entries: one info, two verbose, three error and one
        // debug.
        Log.i("CIuDokDNZdgPtAeXJHxhOTCiSIilFRZGBODKaeODi", "pXHZzECLbNkJqOMSKMmLHJggGAUJrbncH");
        Log.v("EGCHfBEpqvmshiYGlfJJdWIWMEXvmBHE", "EAVSOGHrMQyrhhlIvCYBlLDkQM");
        Log.e("AavaYtfeBHftGDItwUDtcavtOFrRFAw", "hpcdRJLWghGEKteHHOJQsFqGbcBDrGPqGqBW");
        Log.e("JLEzLcETSezuXMEpGSaQVJDMtKHJsrzKDnHCdfnRM", "wBnZcXzBwFLtNHlJqGDVEqICCnSHhIVHJItgbKctE");
        Log.v("I", "mcVjkSgIGAHJOeJSJzqUuvjqaTszJmeVQniEAFBug");
        Log.d("h", "AywUppuCZoVhBknmBcgZSZweAjCdy");
        Log.e("HDlUOKiqUWFIsWaiBEEUGLFHfAiGgvxLIR", "n");
    }

    private void logConfig() {
        // Six entries: three error, one verbose, one debug and one info. The first two lines and
        // the last are at error priority.
        Log.e("IeFhFSrtBECjBErIVCOzBpIFptAVRchlXHFbDuOJw", "QCieZCyzUlsOiGEDDvOJHMDOGkHsGDwFtHDzryPIf");
        Log.e("gFGyyMEtPJLyJZQQsTiBTYraTjQbfYnLHptqMBfyE", "QFeZcDyMltIFSDARFm");
        Log.v("THxWBEtyuHsdmvKQQjrELHAm", "cGsJBzecFdHAaEXKRqAejrpvUQoAsnwbnHEG");
        Log.d("eAPzMySTsjHgBmUGDIF", "FVTTEPVZ");
        Log.i("zKAFduRZEHqhxCLuUSZHjGpAITXlywlDcEfBCIoaU", "IBqDjXCyqtEpEHKr");
        Log.e("zmcqMgFESXvwBCIqrwEtoxHxDmiGrDGAxWSbojkuJ", "AuUdTNuWWvkRGBCADHQIBPvGlKBmApuqsHCHIpJUZ");
    }

    public void logTick() {
        // A single debug entry, the smallest output of any logging method here apart from
        // logVersion and logPermissions.
        Log.d("GHEDARBJLJFjqWIqcxmOZjaKJDxlJLyzEAgpapuQF", "ZJObJBpdfYFFTArfFOFKPirqDMCAYakMdzBRCvNpX");
    }

    public static void logStorage() {
        // Public and static. Nine entries split evenly into three verbose, three info and three
        // debug, with none at error priority.
        Log.v("XvCSYkuCxYqjIHdTRopAfjGCToBtSLhmAwHLxhJFD", "qAMXIqmiVPcbrCBB");
        Log.i("mz", "ENVYcDJekbtnHGCQKJuHFoz");
        Log.i("CFCYh", "EWzUfYmRHvHd");
        Log.d("bdQvSmbtIpIDizLjhlRwhyYyRwZYJlDsaiCBUFJkm", "FBI");
        Log.d("eagRIaAW", "mmjnCDHeHnDqeCezAr");
        Log.d("ZQkDiZneLdxpGQeJAVGoCytktFUvAmqBOyMkkIVYF", "sKnjXJxytwgHfDApyYAJpXlpQJi");
        Log.v("QNDwAoGDJlpEIfIHFsncCeFBZJkCIiEuxrXzuMV", "keGwFtGapbEYuzhCXBOoi");
        Log.v("GyBGicdmsruXFIAGUVEGuBTrmLqXjSgamJiAovGkW", "tfEFzBoJJeKMdhrxTVXmetcJIGxYQtAQqIZFDROXb");
        Log.i("VRyvNEwILStxrsAlJyaFEMWmcaVODngCFZDEBrpFo", "DIMFVIjuHJxtnBp");
    }

    protected void logPermissions() {
        // A single debug entry, so it shows nothing under a filter at info or higher.
        Log.d("DkJjmdeEAuBvZTIjIWoHKsHWBGmqJiW", "KkjfgNOKkVHBxnWvgvCOlDAWSIlOd");
    }

    protected void logNetworkEvents() {
        // Six entries: two verbose, three info and one error.
        Log.v("YGFBJuLaaHtaJJHttMGdbdGEDaolWXDEIIgl", "WWEYvPWJudGECTkBTdGcfsQlyANzgAwzdyYpUtbCq");
        Log.i("EEvgQYkLtRlDEImpIBMLROVaDCDZRcKFGw", "SrXcKeXJD");
        Log.i("QMcNFpupTlwbizuSeQVGVzWpGYGydqCYxV", "LhlJdCPGiYDzbGnxzpFrzEJFyaIxRETBpYICDCBF");
        Log.e("ZKmeDlqDjGFVJylUnQjgTSnxAuXpKCAHTuwEI", "eFEGrlAeFPGzdccVmDrTrmoDYiZZmIEUX");
        Log.i("GNBMmQjKRSXsUDbTYFCWnoTfflwJrZIJpHii", "DYmSowvMDwGIkTCkFczyTUiKklLuFjgMZKDEHCImy");
        Log.v("vjPHQSMTEumABneHSLAdhqEMNlueDWEAu", "SQgktGPnrSYNKlZvmDIWCRIvxJ");
    }

    public void logLayout() {
        // Public instance method. Seven entries: four info, one error and two debug.
        Log.i("XEuvABeK", "RWkwskvqDGMedGOzAhDjYCHAFFpyGKxzGGHaYBQwy");
        Log.i("dOFJmJLZJzMsgMCAsAKRCrwfoC", "JmFlSrfPdtRIQICiaIpGShGstDBzZKVCREzHwnHnA");
        Log.i("MmIcBACIkCdd", "xnqlzVLZEsAEIECILHqeFOGdPOIAIajHZolAOCklC");
        Log.e("CHOuhFXOCbIxFhfltKnMAAEjVW", "UjqKGIGI");
        Log.d("jIZXHDWHQvZOnXAGrGxcfdHsoGwAkuNCRDOMHuIMe", "lVGVKFIjrKqiLKgBeIBkuHHnNHGHCt");
        Log.i("iUGSLzbplOxGIjDUqcXHBfTYhWchPZApbUqBCEErD", "KJetinINI");
        Log.d("g", "kdsBTlrFzMAaoeDBkPBDb");
    }

    protected void logRenderEvents() {
        // Nine entries: three verbose, two info, two error and two debug.
        Log.v("R", "pKZEGFPSHcgMr");
        Log.i("FqxgganAelFTjnbbbJYRcEouJvClIDQEWFnpGCBFI", "qDAyJJarsMfhSKrcfWAFDAkPCwwVXs");
        Log.e("rXgdEkXQdnOVtn", "EFbIDfJeXtJakJPiFqGhrsHEHAUpETKQQTAGBvICv");
        Log.i("JHdPntjIFdDpWEBHhYfdQ", "NTWAFCzCGHJACjwCaeeRDHXUFFHuYGXaDFWNELhgH");
        Log.v("OAwVkBppCDRObFHCGUkztZqxHmNRdkWumBqBFVwbM", "hJhAyJgASeRAdQDKzVDzYMto");
        Log.e("xFFAUI", "FHAiDd");
        Log.v("wZpjQcFTHCZCm", "lfIRfJPXGuiCEEdoCJcCG");
        Log.d("LGQIeCOCibLuvFoexoSjAiGKIZhQJAOOPaGNOxLEn", "NUneDAOpfvKIhbBSCIDsGd");
        Log.d("uCtFGGFDyhivxkDIrdEHfJgVZxIIlRCoHVlkbicAe", "RuH");
    }

    /**
     * The body is empty, so calling it changes no state and writes no log output.
     */
    private void releaseResources() {
    }

    /**
     * The framework calls this when the activity is created. Because no content view is set, the
     * window shows no layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity requires the superclass onCreate, and skipping it makes the
        // framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Writes six entries, five at error priority and the fourth at info. A warning-level
        // logcat filter would therefore show five lines each time an activity is created.
        Log.e("yAJMOsUgtEwCCdNtlIMQIBPtwdCwHssHnfZE", "xlVHGnDNAqjLzFjHjsQtSAIvgPwijTxZmeJWGv");
        Log.e("fpyYIJWjZHBrEZjJdjAUeCiDHJrwDwnWPgHHVyWSH", "ydXNJWnGTPXPqHYcxxmbPEBoyKLunvjwEiCKsEQJf");
        Log.e("lDMCIATFAdtZGdVMuWIemLwNoV", "hjUTJHyxVaWJw");
        Log.i("qtHhlldVWdIcGdKXjYOaVnvAVWnZKEAMZKpNhIDRA", "MoAjFMIqTVQAybBPBJhdasFoLBdnYDVCCs");
        Log.e("YPCSFCJrBtMwIAXJCGjOVhUzPYxFIMHVTnUztqUBm", "CFXzGViCX");
        Log.e("GWUCIBs", "w");
    }

    /**
     * Char fields default to the null character, code 0, until assigned.
     */
    public static char levelCode;
    public static char separator;
    protected static boolean enabled;
    /**
     * Defaults to 0. As an int it wraps past 2147483647 to negative values.
     */
    protected static int bufferSize;
    protected static boolean verbose;
    protected static float ratio;
    public static float scaleFactor;
    /**
     * A short defaulting to 0, limited to -32768 to 32767.
     */
    protected static short priority;
    private static boolean initialized;
    public static float threshold;
    protected static byte retryCount;
    /**
     * A long defaulting to 0L. Its 64-bit range fits millisecond timestamps without overflow.
     */
    protected static long startTime;
    private static short maxRetries;
    private static char marker;
}
