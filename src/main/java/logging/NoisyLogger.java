/*
 * Writes fixed, hard-coded entries to the Android system log through android.util.Log, with each
 * method emitting its own set of tag and message pairs at verbose, debug, info or error priority
 * in source order. No method takes arguments, returns a value or branches, so each call writes the
 * same entries every time. No method reads or writes either field, so methods may be called in any
 * order, repeatedly, and from any instance with identical output. Static methods need no instance;
 * instance methods need one only to be invoked.
 */
package logging;

import android.util.Log;

public class NoisyLogger {

    /**
     * Public and static, so one value is shared by every instance and by any class that can see
     * it; Java initialises it to zero before first use.
     */
    public static long counter = 0;
    /**
     * Per-instance byte that defaults to zero; being protected, subclasses and classes in the
     * logging package can reach it directly.
     */
    protected byte flags;

    /**
     * Emits one debug-priority entry; whether debug entries are visible depends on the priority
     * filter used when reading logcat.
     */
    private static void logDebugSingle() {
        Log.d("ctouD", "KqyVAaUEVvpCLBOoVCFQlEcFfbGEbykTBXCVR");
    }

    /**
     * Emits eight entries in order: two info, one error, one debug, one error, then three info,
     * for five info, two error and one debug in total.
     */
    private static void logInfoBatch() {
        Log.i("iDoIfNUNAIYjVuFFGHoLZHKJquEiwESDOdcEJHqwB", "znIGEePZLrJHAIxDhxUNaGTReKAwSoLhnECLocrkv");
        Log.i("oJRHOoOeFKIkbKBJTlG", "JCjEwkveQOxVxnblHPMB");
        Log.e("PZknXmHTfEyXQUPmWrFcZvSeHICHglDeYIIpetTjh", "BkwDPqLEmIOrpRfEPjwDeaQkDXnFYPEiAfOHlPe");
        Log.d("vHWAKqyqorVsAkKjBDLtuJJaXLiGQfASFySGARcXQ", "fGLDUbiYpoBdxdiAnVjanlGFNdF");
        Log.e("zMYqCyDNFaCDHtJExISEcocZoildYUFJbPtiveodp", "AGVzOdupGduABIJr");
        Log.i("iQWIJUvEuFjFnNzcvZfgTbAsJ", "KIbJWvXRFkSPAEuf");
        Log.i("SCSjloRAZynKUcpfSpIBwgKAOWHpndyYJFhbhxPho", "HwBgPOCWhxmHqIGoBhtJSeHSAzFnDOHFTLRREHILn");
        Log.i("IKkfoFrIXIWcyMKnBTxckDETizKfmiGilEDBFhxoc", "xFnbmeKIuDqRMHsYYAcudDfzUeV");
    }

    /**
     * Emits four entries stepping down through every level once, error then info then debug then
     * verbose; the last uses a one-character tag.
     */
    private void logMixedEntries() {
        Log.e("HxNKbLjLYvuTAZYenZYHGesnrkpt", "rWqYDaEEtgKgYoy");
        Log.i("IIarJdVFhrMHiGdHOIMNaVXieFJvHsksKaFygihGA", "sZsKEphZHdWHCMTqvBJLKpXzzvqCIBYtMRuEqDrEG");
        Log.d("ZBFJGUBDFyaEeKXRoNupnvGPJdCenj", "uXJTzRaqiWfxCRJHSkctJEVzJaFTFCYvJEgttECKK");
        Log.v("R", "odcyfPCdnKfUTpzpZr");
    }

    /**
     * Static batch of four: verbose, debug, error, verbose. The int byte count each Log call
     * returns is discarded here, as in every method of this class.
     */
    protected static void logVerboseBatch() {
        Log.v("xcDYznAaIylPKhBiQOAunfGrBXASKhhz",
                "LgeRoKquGzSPqNLDUviRHtdjsGEGTFeoIMJAgrxGi");
        Log.d("JBEyzUEUjMyiywAHAXtRUKFCAygLVPfehiRRqLFCm",
                "XgBukGJBcXwHpLYzAPHwJPjpCkJt");
        Log.e("ReTSebUACFRP",
                "GQIfudShFZwdey");
        Log.v("IBQtFjHuHVYtZvcJGHjXDf",
                "GEToEWVOUIImCmbJpfabfcoHUECiwueDIkjiVFpHK");
    }

    /**
     * Emits an info entry followed by an error entry; it is an instance method but touches no
     * instance state.
     */
    protected void logInfoError() {
        Log.i("zBvjDGzxvCmCoJnKIgmExcDXATetEqOLQiCaPMZKS",
                "qhxZYIesjlNtVAXEcMRhbCtJscwETzvBxApBo");
        Log.e("XNjfTkidTTsiNKqydCEGDYqySpFlYJBHQloLVTBRY",
                "BCDEPBQmJwRdofIDthBBrstxZxA");
    }

    /**
     * Writes a single debug entry from an instance context.
     */
    private void logDebugEntry() {
        Log.d("jJYNIVHlqjfYgAEBRAGdnxtOLcbo", "WBaRNGNERJOyCAmVwBHOQHDCkNsJBnG");
    }

    /**
     * Writes two error entries back to back; the second has a one-character message.
     */
    protected static void logErrorPair() {
        Log.e("erBekoEJPiSNACELRmSEKA", "XQlbTJwNLkHuHVBmnGDLhJCxCGHnCdtfbCIJCAiOX");
        Log.e("qGyAdJc", "o");
    }

    /**
     * Writes nine entries: three info, four verbose, one debug and one error, opening with info
     * and closing with the error.
     */
    private void logMixedLevels() {
        Log.i("J", "OkXiFjQBaHlGyCkOZlNPSxMkMBdZOHHjIkb");
        Log.v("Y", "LCrRbkFCnHssrGlvKzRcO");
        Log.v("dwFQFJJdTdUESgDNUGgMsMOUCmnnGoldMXNzlsjgy", "EOuClHSGtQexfImvreRPGRBmHCpj");
        Log.v("KbgoICLGDTUITwCMuHDejFFdQQMvjUcEG", "QA");
        Log.d("YMeTAFTbdOlSpQAQAjAmfVGHOVj", "LrzHEbEnkGjFDxIiRekDlBLpYOPWCCFbdGMigufjE");
        Log.v("oGDC", "Y");
        Log.i("PIUmRLHfulwIMmdSijc", "enyAEGGknMcBDJJVDmCrJfAKDnQzvFPJYFNNziFdj");
        Log.i("TWtKLhMDTocqHEHrZKhsIWrH", "rScOFIEGKDFJAZFnAEGsI");
        Log.e("IAwcicZLgIWhqeHsbBYPupEJFIGCDSczIKhGaDtJd", "daCoEJHkEOFrfScbDBRgULjyHvFDAhoVehQWWGJrE");
    }

    /**
     * Writes seven entries in the order debug, info, error, debug, info, verbose, verbose, so both
     * verbose entries come last.
     */
    protected void logMixedSequence() {
        Log.d("bjOOkUAgBjbBGiJFdAFSteWkZ", "bDTOyfAIerzsgh");
        Log.i("MPqAmnmfAPBKBGEfQcdwIelULgdxNEUVskkuxVfFJ", "olGkrUohEvBCqoVvPWJFuxOISEmGjKCAPfkWK");
        Log.e("DFDRQnJobomyCKfyznDNhJFJ", "RGAFnKxStCmBvAJUBLxSBSECZGIbTlJ");
        Log.d("NeJGBsCjvcmWRFfEaQjjXzJwxjH", "DEuMcYgVhEUaFmjwsIQYJFgxXDYAPEabAdEVfDHGn");
        Log.i("hHoMGyfSCDRbYYGFfECkuz", "JfXJBBdQVJsKhDdAdICRyZDfzcZGo");
        Log.v("XzFHuCrPVVBHmtmBAJIzdyndGXrSTWtdVBIGXD", "R");
        Log.v("GeoLPGGjBNMREIkveBsyTqRnnuKc", "PURBffwJUHouYJoiIiSHSgEeLqdeFAFSEiYAnzHrj");
    }

    /**
     * Writes a single error-priority entry.
     */
    private void logErrorSingle() {
        Log.e("nyOBIBAjeRHXgVGQtkLAPCnONcGVlhcsDBPj", "ysrgHnSYfRZFNMgzlGDxJJNFXuIbIEIonNrAMDPHh");
    }

    /**
     * Public and static, so any caller can trigger it without an instance; writes six entries: two
     * info, error, debug, verbose, error.
     */
    public static void logInfoSequence() {
        Log.i("IAQtMJGHGIAIIyHLZKqGUEGopIPFTMT", "wSHDepcBZswZVCAncntIOpJsMEwcDkPCCDGsHAGEQ");
        Log.i("tEXbrpiPBRDeFRDpuUJkKyDCHfnPFJ", "ESIeNHBtQmHoyHTRoxGowFAbhBujAJKKeUNKBpQgE");
        Log.e("paOHseGWlepgwOYUAAZFdtSqgquqGAzinECEEypTK", "X");
        Log.d("BzSctAyfVQEdFDAdFyoqIDzKTmIVgLaBKU", "hJTOF");
        Log.v("SPQRDRgiHMFkHKBBmnrQJMIugHLQXJTrGVfwgvhFW", "trDIoddpKAnsnogMIJRhvCVyYDgYJQtDzEFHKaYSg");
        Log.e("zCAWJQdmBFIWgREURlGDmDUqOgGGuoOZIGaIxiamp", "mWdEGDPAqAUmjWJCVd");
    }

    /**
     * Writes two debug entries and then one verbose entry.
     */
    private static void logDebugVerbose() {
        Log.d("iBfmGJG",
                "HhOIbBiJOLDlJm");
        Log.d("FmoXYNIZqHCEDJIaemEzIBmAZmHSbfUDNGphZiopa",
                "DDAeaBnAgAhHB");
        Log.v("PrIjMT",
                "RIYomvRQmCtCj");
    }

    /**
     * Writes five entries: info, verbose, error, debug, error. Separate Log calls are not grouped,
     * so entries from other threads can land between them in the buffer.
     */
    protected void logInfoVerboseBurst() {
        Log.i("mdiyyDxzkjlAjOAyCzFOBRAkUJslH",
                "DckIPEuOGyAgyysXSAMENhHG");
        Log.v("kxmoigICEYruDncBFeeKCzsgaZxcDQgnUKCYGDVAX",
                "AbJrFDHVKlwSfORtwctbMQvrxcYnarPOsjDzypjIP");
        Log.e("AEfNKueM",
                "BawSqorySzsDaICCQZxiJIJhLYGFioBObCNSXspFO");
        Log.d("hFVNGmKFvjEJpqxMkjxEULhrJUcZpADDkOAHVrGpS",
                "XtyFe");
        Log.e("OMyAeDBFsfqgoQFwBeCQOSAwDfJjEUWwsVsmldMqn",
                "gZXBvEDrHJeKBPCFclTokDFfemIlLADVTGTMMRUGL");
    }

    /**
     * Writes one verbose entry followed by one debug entry.
     */
    protected static void logVerboseDebug() {
        Log.v("ReLREEXPAsjSMBDCpKSuiHxeRPmcXPthyuALrydmF",
                "PBFDEDAEcAtJKazCpFHudgWLCziWTBVKXGZJNDpqL");
        Log.d("OHHEjyIjuZvGHwFmAKrUiURaG",
                "AkioDCRJdirDT");
    }

    /**
     * Writes eight entries: verbose, error, debug, two verbose, error, then two info, giving three
     * verbose, two error, two info and one debug.
     */
    private void logMixedAll() {
        Log.v("eOJDDmXMNYGOTBAHRriAcuYoJehfzzcsxFQNmurqH",
                "UajOHAmjYenNeoAJFCknOoENFPIroalaGHvUtRpXd");
        Log.e("ClLBhrfBqsDLCeXLVdOjvzDIDdFJtmdtTETRFqifO",
                "AaIFqCqJKJGADCseVABmOJfZtMTfUFYpcIVCNQw");
        Log.d("zxWG",
                "hqkcmaPdnDIhIDBPIwdCQRdFCpORfGcNJfCaiD");
        Log.v("EsREaYvVoEAsdHJOySBJaDCpZFtbRpeOgvgTwBOw",
                "TGXBjlGiNWlFuIFTHPBXiEkxQhEaJ");
        Log.v("BeAzJeLfEcZwCCLAtGZplwUSjTYnE",
                "GkHZDnLYJLXygHZyHdkUTKIXaFlICAvKnTwCRaIID");
        Log.e("IFAcMkTAqCZpOUPBPPpqbSITFnlazFlPjAJsGeBUg",
                "zDfbSmGyVyFJddkJBASBQWJeI");
        Log.i("uWlOBLuDMCUgRBHVSknBwDCEEHJTjbdyhGShcranQ",
                "OIbZVwRGMPZjGFybdOEgqRyepFAwhdtxHAABDqrTw");
        Log.i("CGGXHJCHIo",
                "IBElVayGCWZpuhHqsDzNnOUsEZWHWFBDfYi");
    }

    /**
     * Public static sequence of six: error, debug, error, info, error, info, so error entries are
     * at positions one, three and five.
     */
    public static void logErrorInfo() {
        Log.e("iKICMTUQLcudALoJZpqmZDITuJrCUCIkmHpCjIqBG",
                "hiDzKpAwkOPGFYMdVJLnaHAmxoxTeMqcJWDAmHyAN");
        Log.d("mqiw",
                "mbVwAUAmDBpHuCZJwD");
        Log.e("dBJzELNcuuNBTuCDAAgDoLDoFUfEnaZeTtaZWwFVI",
                "vTHnEJmRqH");
        Log.i("jXZwtvxxhUHAYtUYQpiqItMqRGXfUQJoGcnECbxPq",
                "qlOihmAK");
        Log.e("jWIFUzMuASzZ",
                "uQewoFNDdwhPkFWysMBkKeZVJqofZFJCuHEBsEHQI");
        Log.i("pAONeHZBXXpezSzdIuzPsABeAJLEOKfKozITsgCVG",
                "A");
    }

    /**
     * Writes two verbose entries and then two debug entries, grouped by level.
     */
    protected static void logVerboseDebugPair() {
        Log.v("DHqvBHCEAJSBvBfeDYR",
                "IeFphWvzHIOrFYDwxUIjHGXEyJfuhCMoUFJAnXjzc");
        Log.v("GHCMmxOvgqZOBtRjKRTJGJCCIyGEREJxkpipeIq",
                "dsGA");
        Log.d("qGJWtItqiHqWDXMGQHICWQLCPAABWuIiyAuMclcZQ",
                "qlWgD");
        Log.d("FHHqJDBSYKUbGWHbTNGYHcTQpoEznJoGBUHIgUIwM",
                "vpSmX");
    }

    /**
     * Alternates error and verbose for four entries, starting with error.
     */
    protected void logErrorVerbose() {
        Log.e("arWfRJJEfLasHIFWxAgGnWjXicvD",
                "nITEKnhZKznanCJNxSNp");
        Log.v("uxoZBMQIPtdUjOVSO",
                "GLRGjdDgyBEA");
        Log.e("AJhFAaaTJosExcyoGlbTnVOXHjPBJRJQNsnBWERqr",
                "rIrtZJquEzTGhCKIzdDUfxFnLgkdDKBHoRBEERUpy");
        Log.v("MdxwIJjiYFZEMCQBwexAthkJoDND",
                "reYqTApzFqLHYOLJeNaJtTLWAqD");
    }

    /**
     * Writes four entries: info, two errors, then verbose.
     */
    private void logInfoErrorVerbose() {
        Log.i("RrXDDAhEwHPACXLDGdwJaenmGIZZuwJAISAxmLCOg", "BhRpibUecZDxxmDUQLDwtOFCFhHCpHGqYNjaizzJi");
        Log.e("lUJzjBzxouGoKDGVdEnqOLcLexSGz", "kAnuFjnUlDFGFcBKmLqxqoykyJcIVSDBygFEbBAJA");
        Log.e("tuDpmabOYUkjGLLhFWCHIKCSjGE", "lifHoMGSIFYdTueukfInZKGO");
        Log.v("pFFqpEDFgqlRuCzCHrqshmSCHZMJJICA", "JnuOqKcXRhhmDtAh");
    }

    /**
     * Public instance method writing eight entries: four error, two debug, one info and one
     * verbose, beginning with an error and ending with the verbose one.
     */
    public void logMixedBatch() {
        Log.e("HSEeWyeWSVEIUaYsBTWoWIDVDAuDsWGpZqmGdcl", "mhAEYABTdQDgfGCx");
        Log.d("uLbAELXccFYPD", "LuwDEDELJEXGZLVTRolzpqVGZrmHX");
        Log.d("QGNlS", "QTIGNppMDJaNFDkWDXJCmRBahsHr");
        Log.e("CVKavvDnxp", "qarGAQgDCDoaPagcjTsDxkR");
        Log.e("HrZuOJPysOkTtCBkEsnasfqAkAHXYdRQxISEzAXzE", "GbiYMGEXvO");
        Log.i("avxxBvJRqJEeCMHmBbrGrWpFSPlIlFEBJtrAQZGeW", "ytHkghugUjJNWQfuWFbQSFHPoBQHmBFzHNYBStCZl");
        Log.e("RLkRKlxmEhtuRDIXANKVgLlTAcxkCqAroVPdQAhqF", "XxxejCfTOouEHfqggr");
        Log.v("JuIGeiuIGwgoXmXRQWMwYgGXuGFRQxoJCIUlgkbMB", "RruJBoItpQPKGArJjWuAwASDWrJx");
    }

    /**
     * Writes six entries: info, verbose, info, error, debug, error.
     */
    protected void logInfoDebug() {
        Log.i("ooCHBghWZSDTMECSYoSBPzLdAUGxMsGEMZiKpQEOG", "soCJJBQbfigJxuRBaXza");
        Log.v("FwSrIIyYJMUHVGKqnZZyesEJnQJywNIAemFljAaIe", "bDydmQCl");
        Log.i("ZSrgAdmUVcrFTLTMwGPqh", "jcukLJGtWlLpaDhJDEXrtCyIeYolMeuucUrAlZqwC");
        Log.e("FkyByBTenfXOGiBEJQJO", "HFOGWJGRgIMeImigBM");
        Log.d("bYIwIyIPfDEnLrgD", "pzkKEbEEefFPfdlTBepKNvIWrBE");
        Log.e("jHEtGYQIGpjJwqTDMjdaImYSCAiHZ", "GBBfFffftEUGodVeb");
    }

    /**
     * Writes nine entries, five info, three error and one verbose, opening with two info and
     * ending with two info after the lone verbose entry.
     */
    private static void logInfoErrorBatch() {
        Log.i("EEJAyUUaROUQDNfhHbxTBGzzyKhAJYuMGADVMZFlc", "IYLwECbvBEpFTHnYeTIoHiSTFVBAueCUQwxcMFsun");
        Log.i("dSWAzMnsRBSWARgFqMHsEvAEFGMGgDYwrIyAIPXaU", "SyPGgAiGqyEIBFeZ");
        Log.e("vbCZTKIBEKUiDIBOowiEkEHXFFYQuaMgQEpMHeUmE", "BsBHpqpIMNdqADAZNCKADghDJyvzEHEPC");
        Log.e("bNuSEttMnyEVwDhGJwwKKAInEOQIoQDWqzGbaIQrF", "DlHNKrJtHBiJXjiytSCaOaOzsAwJcEZklkHFIAErg");
        Log.i("BGK", "AIEyCzYCEISQhPJqdJyakARWHwipWzdvyTb");
        Log.e("FCltLIiqsHRQlEgwXHIfMBNWYFwkMGoNOCHIvFCRV", "XnQmMDxEJPHperprgDNHEOAUO");
        Log.v("PdpIckhxxOBKNTpwfODHsDuRWJnWGrynwiTEwBMHa", "rUmWLktaTQPMumNtHD");
        Log.i("IeKDYcriWKbJZxBhyyBWDuOPs", "DlHbFQQfvHDqH");
        Log.i("mFAHIAYNzcTmGMOJpTIKjuuBBCsrNGIpxgUfESiLw", "AYHbHmaAmIwMfNrBmAHIUAaEEGyAbHQopnkcEIgAm");
    }

    /**
     * Writes two error entries, then one info and one verbose entry.
     */
    private void logErrorVerboseTrace() {
        Log.e("XIWELjULgnadJe",
                "gFTrhEJlDhcSBBuBATPCIbDCDBJTCJpGDiGOlDxIJ");
        Log.e("xFOcgnAafUOOxAyWNtjNHmPgBOeGHqlpsyXuLZHly",
                "XuEbKiyFNEDJMtHKeHoPTDZWCgLvWFmywPMJrxqxt");
        Log.i("pJIIvOdjMEOdFxwUtBtBYXwdMIEJzDuKZztMosaxJ",
                "jVG");
        Log.v("hOMCTJVk",
                "DeXAbvAGczxrHEsELJdBcIEafYjsSvFzDgDtCsUwE");
    }

    /**
     * Writes two verbose entries only.
     */
    private void logVerboseTrace() {
        Log.v("LFRJMrXmD", "BxNtEWuUBmnJmbgaYsFkoJEHpgfSxEBjFK");
        Log.v("CQIxDjlgmmyBHmIwbCOwSHVIbCxU", "IIcHBdAZxLDXKsIeGiIFenpVK");
    }

    /**
     * Writes three entries descending through info, verbose and debug; the first tag is a single
     * character.
     */
    protected void logInfoVerboseDebug() {
        Log.i("u", "FBGhuQHbekOSqEhfnKCzgAlOxUVGxNFgVEHwFOgXa");
        Log.v("TZCbG", "RBubHoBMXrswATHRyHOjjBGHEOJ");
        Log.d("FMDBHVkYGqDCdznq", "HPZFWHIqKLBGRvugFXGyRIIDJGSfAcShpGGdGjsll");
    }

    /**
     * Writes six consecutive error entries and finishes with one debug entry, so seven entries in
     * all.
     */
    private static void logErrorSequence() {
        Log.e("gZFOcCezcMQNUuFzyzcRUsczkSBPETZFkJRsATnId", "CAVnEkPXmDLUWEFGrVxoEawEfeeBh");
        Log.e("NdXZqoSgUHWtGHUaKsMUxnZFaYnZclfBomvBAEECa", "PywIAltTLFJarwELqaZKRroDsBVPEVPDCKbDFCIoq");
        Log.e("MAEBAtAHBDrBpEmBLVkiPaKKfCgCNMSmeLHPoTrfq", "kWwVECGLopMtTPOLRjVzhIDHTZGFBqpkWKqlEqPBn");
        Log.e("DpWkDFohSVFEfMHyNXDu", "arIkOqTprrHaPeIpCGzAnPZ");
        Log.e("RCAwMRSQSGGolWKGzDQBtDpBpDlHbBiGbpKuAjtAq", "FgFNANFCGpAFDZAJnuIutDG");
        Log.e("OFBPQjmJFBIAVBAIWOYwGHhmVgvNoskpJPqgLOLeR", "tplRsC");
        Log.d("KRlDTJsHjdqWXipXtQENDriXuVBPTFdijGA", "ZQYQhYFCBnPugJrjIzyqVEBHDFGtICwBIAUWcjJuL");
    }

    /**
     * Writes six entries in level pairs: two info, two verbose, two error.
     */
    protected static void logVerboseBurst() {
        Log.i("qwemBEA",
                "xCbTkCAJyRAFNOBHKQnAIsBTeAah");
        Log.i("B",
                "WBIdecdkEADBxPEYoEEVKBwLEhwlUJUGHbYgHLunC");
        Log.v("QRRA",
                "yIbXIEBhJEABPGfyQBTtvsylUtLBXlEUAT");
        Log.v("LJBVEbCftqxgJlkIsZAfOxPWFgLnEaPeeGzKCGxFp",
                "vPaOBgJUH");
        Log.e("HXb",
                "sTDXBgBIfxHFwDzyF");
        Log.e("EzrEeNx",
                "EW");
    }

    /**
     * Writes five entries: two verbose, debug, verbose, error.
     */
    private void logVerboseSequence() {
        Log.v("MHWmvhSsHZfjDucBDrcFVCBgiGpdSgUqukvAqteCN",
                "gYglTxzBJ");
        Log.v("fEpAPksWEYVqGIcxtBRbcaFGXihHBtZlwAbHqv",
                "UweqHTCKQbTKHqYOPUJqJECLDr");
        Log.d("VhLAaGXvJo",
                "sArHcUCptEJElBFGFkLmbgpYxPCQQzETXYCyJCMVh");
        Log.v("MXcxqGMDJGowyfOqYPjtEaEbWDIIjsPOvFpyRTgeD",
                "vfHpnjAGYoigHsqFQTyFlkauHHqAAldvNUBPOIEjq");
        Log.e("UWttWzYkotDtVVGJCYenAiVQVYJGHFfKQJBRehskl",
                "lHJvIFPAzIPnFXTEFLmF");
    }

    /**
     * Public instance method writing four entries: verbose, error, info, error, so only the first
     * is verbose-priority.
     */
    public void logVerboseAll() {
        Log.v("rHznmCLZHuakmBZQWryWiZyBHEfZCVvBzwFwO",
                "FWvIFsHaqtHVC");
        Log.e("PhNGPNIWkHnodNrsXPIMqHGuN",
                "dAEOehGZxebGKWFweRCOgESmwdHXiODraNxTLYshw");
        Log.i("DwJDIKMqjOkDGdeEzaJUITsADWFlpXCw",
                "DqxdxP");
        Log.e("FVaVgJhWpPCwEIaiGjJEJtWBHdDajuaarIzSpBjhf",
                "xNNGKQbGATdYFZuzhZxDEnxzZlmiGNRCfwvCwGJDm");
    }

    /**
     * Writes eight entries: verbose, debug, two error, two info, verbose, info.
     */
    private void logMixedTrace() {
        Log.v("xW",
                "CCCm");
        Log.d("ZjndVLCGUKflTNEJvzFwoLQQIcqEIfewiJStCYEmY",
                "QWRAYyoqyDVql");
        Log.e("GBHGycdgtsUTFsoyFnYZBGuCMaCB",
                "qrkWFTDaiJEFxBXxpQRKEiANNi");
        Log.e("IknHDGneUoFQlAFFVUiFGsGMrgKuCjYmHjRQDIgXK",
                "jDkKEUwSfClWQFCsIA");
        Log.i("dntqQTzrCxQFPIcSIbCKmoiBAFIHOSjypEFjYmQID",
                "DIBuXIlMrGJyrvEnkITEJTkBgVvJDFUCvvqxwFHCM");
        Log.i("ciidMeDdbzAbArxKLDbuXFHFMUlFSiAncDwfQMEsF",
                "QgfrMrTSgwCHiSMSiGKZxeFEvWlpOFnjdTSLJXDLI");
        Log.v("XPSA",
                "QOpUF");
        Log.i("VFLjiCKbVHPDFEpDWe",
                "SbgopGykmHIbJmcukwHZoLhFIETanbxUonBkOUbvC");
    }

    /**
     * Writes nine entries covering all four levels used in this class: three debug, three error,
     * two verbose and one info, interleaved rather than grouped.
     */
    protected static void logAllLevels() {
        Log.d("GjqpaAGvjZIUgvgfccJShSdCpmBDtGxNuavcXncTJ",
                "GCDddnACHGpgZVRCoGflEVblDnMTNPRFdsKGwcZsW");
        Log.e("HDmCTCLlBMUZlHoCMBhCMtFEZwUPBtFeXWMAgDvit",
                "mckWUbJWLHKiPsCDJDQdYxGzsp");
        Log.d("I",
                "ixVlpRNzpMCGyShpQLkEhHtESBgHILcBLefbyzEIw");
        Log.e("F",
                "qyEAFJECAErdOnKDwouzfzKEOmEXDcXqpdQaaWJdh");
        Log.v("iCWVHHJmpPFJNFCTYxlSAgwaJUFnGEdGxJPxb",
                "PrcdBAuzDgmcVJ");
        Log.i("mgdeuexHVpodXdjPogEEyEfThUCHKOzN",
                "OJRbYqixVJHSMHTssQOEUFXSIOIvkLKDPEjuzRsIB");
        Log.e("eAUAfwMqHcnIJNaSImKgHCREzJwqdBRle",
                "TGJhwJDpGWJBjDDHqesfIETisHqHaVSkLELW");
        Log.d("VmNuBGgzJGFZHRMjrsvFO",
                "JToDBWDSiAPLgheGPBobcoGtlaGcbIhHsUFvZVfCM");
        Log.v("VeeeLVCknVHBQ",
                "uLGfBuRSkJUMKvZbBIlhMglBuYVOMwjOkiqQwSeEo");
    }

    /**
     * Writes four entries: error, info, error, debug.
     */
    protected static void logErrorBatch() {
        Log.e("SMCzdRjeFHBVUJeDJuHOJfOiEnADalTIbGvnGEDoG",
                "URWHJWPyQnPNxwfqQnJpNnAcaRGePrDBGBJGEDkQg");
        Log.i("xeQfpeWPvkvMyoMXXGyFvvGhPCXWgxFCIFrINKVC",
                "YCnuwUYGlISBNIJbcYA");
        Log.e("lfyrEgA",
                "CqPzVMNBLUIHkPryDKSvsdqzGQfcAnEkhpMGOTIff");
        Log.d("CstXYvqAEcIVLYJCdWqJLnEgoForIK",
                "JgvQCieCFJAVIPRGxKDHNIjovLyspmZdsAuMNGGJi");
    }

    /**
     * Writes five entries per call, info, debug, info, error, verbose, so each level used in this
     * class appears at least once.
     */
    protected void logInfoOnce() {
        Log.i("fjDFSCYnJsjzDfsG",
                "TPVJDsFBUmFwhEpAREAoKQoIywJPAQHEUbkUQBvUV");
        Log.d("qJwJGToyWSZMNTRJkKgkiNFWRJGgZBQCm",
                "sMbwUsKxirCSmEBlKZglTFBIaFCIicPOeGDFnOhQS");
        Log.i("seeoRwGITEDyyQWGxnHDf",
                "IFmxKDMIpfkacIRv");
        Log.e("FWsYACpYDSkepV",
                "DAExSEfEYKpItGEwurFLYXNBNRhkCZDhQBJwFHQAE");
        Log.v("LBLCOGDkIBuMEEkEIJyJVJid",
                "lHpEVQhFDsdAJjENceoDEmJXNexRHDBFZFhhpYvOw");
    }

    /**
     * Writes two info entries back to back.
     */
    protected void logInfoPair() {
        Log.i("vLnTstnxrtECIlVvUoiMrItlIQRrnhBUSpJOAsfCQ",
                "jCGtVeobrxtMoWhzOvvSwtXubOhLTNBsLDZiVAVST");
        Log.i("ahhsIrkDLxFICdhXoMVYwnwosPAyPqIejGVWkYawi",
                "jEvpbrgRcUJOsAF");
    }

    /**
     * Writes four entries: error, two verbose, then debug.
     */
    private static void logErrorVerboseDebug() {
        Log.e("VIKdYI", "pyrPFZBgfDMFmyhucHEgEVEYKDMxTHhGgCcieUwHH");
        Log.v("sSvE", "RMRhDTBfLJWBSXAjeSARIxkHiauOcVHG");
        Log.v("fHlvKZJJEEGyWMkLNGThEiBGipATNbFFHHtcMEsEM", "CaqDGRZOrFIsJZFujYFspijLbSYXAUIg");
        Log.d("EhXmuvFilnDOsPfpHqRuESKzdtthnFndvCIEHFxPq", "uiEPcJd");
    }

    /**
     * Writes one verbose entry and then one debug entry.
     */
    private static void logVerboseOnce() {
        Log.v("kRFEOLhVRUIIcGxa",
                "ttbcZZvlSYVk");
        Log.d("YhQOGMMtqXENIvoRcpxjwiZQui",
                "NsraUKTaUpNNBXApAmTBwKqtDHiaYFECGTMGbEDCV");
    }

    /**
     * Writes nine entries: four verbose, two error, two info and one debug, starting with two
     * verbose entries and ending with info.
     */
    protected static void logMixedBurst() {
        Log.v("VkahWBDDUFDsLfIIlWaPZwhakZeo",
                "fSTHyYDJnNSDimIFZkNFzDwziGIBCYSAEXwJtCgtI");
        Log.v("ujQhLLJnFgZrFYcOhEPevQOuDTEYBD",
                "ycsTtTSGrtPRF");
        Log.e("xHEhKBgVGymJ",
                "aACKjcmYqPHTPtHKlKCEBWJSGaqcmWBGIyzyrHrBn");
        Log.i("skyIJddNCbG",
                "gdxBNGGQBBJ");
        Log.d("lVCcpgvCFErBSmAMYyWEDZyjEZbYjEm",
                "HkxwYhRzBRsGxGcIxvxLhGAuC");
        Log.v("DSHJashyIFmEUjJHTqHGPZVBaEFzAjZXpsHtqOsSB",
                "RBDLgIDDwMGEESrSEPivudCamZcAukUFgmHeDlruH");
        Log.v("gzOOattuaFngLmNCFFyPmBgrED",
                "FLCQQzhxgGDnCpFHvDHvLJDdLJqMnVRbrAFHbrHEI");
        Log.e("eyjbrLlECCBxBUxTtXRJlBGIfe",
                "FBJJmMHlOLCQcNPIHrIJURDIbBPpGIIAGzeGEkEyk");
        Log.i("tAIvPenZAEwhrILMrbAFwFEysoshTqCflPcDdGWUC",
                "QfJmwnWhhEUMEZtMDsiSeIdXlyekbZGvSrBGwnFZu");
    }

    /**
     * Public static method writing four entries: debug, verbose, error, debug.
     */
    public static void logDebugPair() {
        Log.d("BdVIEDGoEELUqdHHAOGtraHDFXXghAjlGkVu",
                "ng");
        Log.v("lGFkQRsQWBRXSPYBiczGIPdBuPEIUdMRfPQGGinKm",
                "sFLMkHvqSSmVgwgDfTIXIPWUpTVrpMBdPCanmjEIA");
        Log.e("ifyGzWWyiBAOLsYwdE",
                "JcREdSAVSGDTyHXRGzMTnThKjvQIXfJWPqoZHDEfa");
        Log.d("JFY",
                "TfuBXymEphVSEBoYSofZFDEhAArfR");
    }

    /**
     * Writes seven entries: two info, one error, then four debug entries in a row.
     */
    private static void logDebugSequence() {
        Log.i("ZvJXYSaBRdfDyEvOFCYWgyLlCseDIHCREMrsxvPEy",
                "GrApCwZgGFucViacCRcQHc");
        Log.i("ijXKWTydYdfVVRJRIqF",
                "GOgNpAsYAXqACBPz");
        Log.e("xdBSrdKudYeHpIAxfupNSOcB",
                "FomMiqWGRDxLXeBJSCBTAaWGCIJQJHLGFIFvcCDVE");
        Log.d("vOGEIGWYnGEPKcvyWXTqDDEtEFalBDxLTHHqmDKFy",
                "HkCWKADBFWoLyaDwkBVJGmEtDovDonKJTICbZjwix");
        Log.d("FQMDsHhDCFXoVjIOAHHDAyCGJxjDQZVFNOARPwqr",
                "CymXB");
        Log.d("ECbgcWAlKSGIQyUFIFsHuHREVXKDGrGFQGGmvkIpX",
                "wUHiJpEQfVghkdFMMCOS");
        Log.d("iMHawAtEldHgfIFHIpNRhItMeNDqKOBPJMSBZismI",
                "GOITZQJDDSGxBoZvAGSDhKfJjYLQgdmvFFiOE");
    }

    private static void emptyStaticHook() {}

    private static void emptyStaticStub() {}

    public void emptyPublicHook() {}

    protected void emptyProtectedHook() {}

    protected void emptyProtectedStub() {}

}
