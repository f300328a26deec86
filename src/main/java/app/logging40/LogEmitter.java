/*
 * Writes fixed pairs of tag and message text to the Android system log through android.util.Log,
 * one group of calls per method, with no input, no branching and no return value. Each method
 * makes its calls in a fixed order, so the entries from one call reach the log in that order, each
 * labelled with the priority of the Log method used: i for info, d for debug, e for error, v for
 * verbose. None of the methods reads or writes the class's fields, so they share no state and can
 * be called in any order, any number of times.
 */
package app.logging40;

/**
 * Holds both static and instance methods; the instance ones need an object only so they can be
 * invoked, since none of them uses this or any instance field.
 */
public class LogEmitter
{
    /**
     * Static, so one value is shared by every instance; it starts at false, Java's default for a
     * boolean field, and nothing in this class assigns it.
     */
    protected static boolean enabled;

    /**
     * Private and static, so only this class can reach it; until set it holds the char default,
     * code point zero.
     */
    private static char separator;

    /**
     * Visible to subclasses and the package; starts at 0.0 and no code here compares anything
     * against it.
     */
    protected static double threshold;

    /**
     * Public and static, so any class can change it for all instances at once; starts at 0.0f.
     */
    public static float scale;

    /**
     * Per-instance value starting at 0; the logging methods do not count their entries into it.
     */
    public long count;

    public float ratio;

    public short level;

    /**
     * Static, so callers write LogEmitter.logBatchOne() without an object; emits five entries:
     * three info, one debug and one error.
     */
    public static void logBatchOne()
    {
        // The int each Log call returns is discarded, and nothing here checks whether the write
        // succeeded. In local JVM unit tests that run against the stub android.jar, these calls
        // throw unless the build is set to return default values.
        android.util.Log.i("IkJHOZDbLoDIUvSDDPDDPAPBLMOiLaFOTCQGJbYax",
                "CHjrKSKVtzFvZTKAeyLHAyESBFDyfuJlhpknJHfKI");
        android.util.Log.d("njLEAEVbPESl",
                "XDS");
        android.util.Log.i("CjHJWDlgOrFDvHYJJGWKlhvjBjhhJJSWYohKIQxIQ",
                "oYxDAqCFsA");
        // The two-argument form of Log.e attaches no Throwable, so this error entry carries no
        // stack trace.
        android.util.Log.e("QkvxaFBaNIRbNNOgirGvtXLEChsaNJYQJiaNvGIXd",
                "gjEUcAcWEgJNAFAIFNb");
        android.util.Log.i("KphsZhCOgHsCaCDdJSbsHwFBKRKqBpcOpAnIaTBbI",
                "HENJECbldXstALbIjCmCezAIpzCaBtBEygiHviHIC");
    }

    /**
     * Protected static, so subclasses and classes in the same package can call it; writes five
     * entries: error, debug, info and two verbose.
     */
    protected static void logBatchTwo()
    {
        android.util.Log.e("WBblbIvqBmKyCANnwMIOPMGRAHYPEZVKsfocmfsfA",
                "TrVqUFBdxFfrOJnHuAXDuzFiCabpfQIxiZCQTAUHn");
        android.util.Log.d("x",
                "o");
        android.util.Log.i("kDRqTEEMYdPOAHFB",
                "bWRJTtezCsvMygFB");
        // Verbose is the lowest priority, so a log viewer filtering at debug or above hides this
        // entry and the next one.
        android.util.Log.v("sZnZrGBfAntgFzWEgALVFsV",
                "OaPPJIktHIRYDFClBawYCvrsHmdbyLovSIJAChitq");
        android.util.Log.v("HJFALAyzVLYBRmOdJd",
                "WTAaHOpRTFAlBBwrYKGEexATBQhJCLSnkmedhNNFe");
    }

    /**
     * Writes six entries: three error, two info and one verbose.
     */
    public static void logBatchThree()
    {
        android.util.Log.e("BSSqkzGgCswnbxFUwgyBElXDhmZEjARIzeiGNh",
                "POZviAnCSPwLPJFmzJarZxJIBCOoiARUdKasQokIu");
        android.util.Log.v("ZSPjKJPEPfAUDhvkZJDCpcApCBNjdTVMowinBETYJ",
                "IjfewgERxgWXqisftmQUkcCbNbBDFywCSenlIYCMz");
        android.util.Log.i("TBlfgBGQdRI",
                "KHRAZTvdYoeVAPdBLnDeBkmAqUEdyGkyxIIcxsnnd");
        android.util.Log.e("emrgUYIHWDtjfsfQBRtfIIRbHrQGadO",
                "k");
        android.util.Log.i("udpYstkOxVohrVMByxgCGrJrYIHk",
                "HQNOAELrNAbqITFexFFTDwmDFDmwJwmPWnhAMgeR");
        android.util.Log.e("NzacYbJKDHSGUltYZGXDHECKvRhmICKbxZDBNGPJL",
                "THxOpBquRAvfRgYFHdScEtFWqEytuF");
    }

    /**
     * Writes three entries, all at info priority.
     */
    protected static void logBatchFour()
    {
        android.util.Log.i("TTxtJUBYdabXAHma",
                "IQFLSZoGmKKfRXMHyaszHDjITtOMCWHMAEDUhlXZN");
        android.util.Log.i("ZdFmrCkEEdHMkKCYsfhMCycYDyjqCU",
                "CJHunmGxONPzFIJhFIcDCaCympzHG");
        android.util.Log.i("ITJE",
                "IIhEtZkGJKIAfQAbR");
    }

    /**
     * Per-instance fields starting at 0 and false; no method below reads them.
     */
    protected long timestamp;
    protected boolean active;
    /**
     * Private and static, so it can be called only from within this class; writes a single info
     * entry.
     */
    private static void logInfoOne()
    {
        android.util.Log.i("kIVtutlRnqEZjNyDbYmNZRDelHNJfHjiJOpIFbowC",
                "ZGTW");
    }

    /**
     * Private instance method writing nine entries in a fixed sequence: one error, five info and
     * three debug.
     */
    private void logErrorInfo()
    {
        android.util.Log.e("bFerJELyDNBjmdodqBWqCDTqGKXh",
                "GgzxPcYtwyMvaLpjufOSNUUgAKLW");
        android.util.Log.i("QEjQJkpzzjBFvOqAPNowBIheY",
                "TZVsnZOUFYEdShmmPQwmQaNOEAcuiJGDAjSRo");
        android.util.Log.d("ryMKmclVqGPGTyGBHIfPoCqfxCRWTHCzklIIkWEl",
                "HZiRbeH");
        android.util.Log.i("FAGAXIRdNGkk",
                "gOMDjDAkywcHdpPgkINSQFacjxpN");
        android.util.Log.d("yXXQrYovEUjZUOJgpeNWRgAYDGNgFuxszCKXZQPjG",
                "urlPFmiGqPPjGSgvSHJCZEfIIifEfLOIqCUxEeWFB");
        android.util.Log.i("AQGOHtIWtEBTqgqCBI",
                "YYIDDHPJIcRxZyyWwbLqKHCi");
        android.util.Log.i("yeNyktHzgJptAKxqwvWmilGPJQzUDWpBLXwwPEEHS",
                "GFaUaieSYWIBcsBrawKfIrpYdEEsEvSXbotICCZGG");
        android.util.Log.i("WEEgasZvVSfPChcbItLJFpWADUmBFeARUD",
                "HlHT");
        android.util.Log.d("FJoJBPGmbHb",
                "cErHHuEPOyjkHCcwNXVJEuuMODFEktLP");
    }

    /**
     * Writes four entries, the first and last at error priority, with info and debug between them.
     */
    protected static void logErrorBatch()
    {
        android.util.Log.e("IcJVEeltDqvKoihDDNMIoOHnyQslKNWoTxWhFUIaL",
                "BhuEAYLlJTtwUPQFsEvMDvLczXLBKpaSqLwSHjyTz");
        android.util.Log.i("djIXkGEJwkhlPQF",
                "NSOdJIqISbHYIhIAEOJfsJ");
        android.util.Log.d("ZYosiWEoQGYwIaQAYqbASJrz",
                "vDCZHJKeiUTputVADXuhggqjRYSIiJYbHvpRyXAJj");
        android.util.Log.e("psuZCCCiAbJnaIBenhDrKIBCRUtpP",
                "tyxYIKjJANemhlW");
    }

    /**
     * Writes four entries: debug, then verbose, then two info.
     */
    private void logInfoVerbose()
    {
        android.util.Log.d("kgTyfHnUEVFfE",
                "dXCpHbuUJwrOJLOSztPmN");
        android.util.Log.v("fkeyOyJWTqV",
                "szMXwfJ");
        android.util.Log.i("wLJvtSErcIQEwDAehmJYVrSTDFkEBuOFFfdC",
                "hVRXDrrAGpfBssJVUlvbuDhXsSQDWoCIBSXbBiIHZ");
        android.util.Log.i("PwoCIoHTOeCfKjDgIspSHaRNYDc",
                "AEYUBVmewtBtqSDIvseAIiIVMiGghBFmVfEeCd");
    }

    /**
     * Writes eight entries, four of them at error priority; because the order is fixed, the
     * opening info entry always precedes the errors.
     */
    public static void logVerboseAndErrors()
    {
        android.util.Log.i("sVEEIxoETLztGHoSFBiYYrTVIFRynkZEoZDTAbkLb",
                "hRTTPgBwUUTCbqdcaogiFQFpbTENHpgLkoWnyoODE");
        android.util.Log.e("HmYEaCnWEPDpSWGywCwGaGfrTTqDBvGXhfdCEEXCQ",
                "jlEVEZKVgovbkCOBhDjCGAFQrFusEElVOHxAYDtb");
        android.util.Log.e("Bsn",
                "jivmHSWEFALrMbeOEiRQPtAheCBzMFKEqLFUX");
        android.util.Log.e("RjfNeIyKvNCMoATLRGAXNaKBZwYMsPZCzLHFrHAAt",
                "wChvVcpjzInewNxEgOytqexEAsGdFCFHIc");
        android.util.Log.v("mHQpmJdAOCP",
                "AxatBNlClZzxxrNxaeFHHdCJBSGwrVy");
        android.util.Log.e("DdEpeQoiuAOIKKcggBaXHcHiGKNcBwhvKfpElVynB",
                "lUvHbyAahKpZIBMewDEBGc");
        android.util.Log.d("tncwtMtfDAoCsSwFNFiILrojdAkvIFZKmxnsDxDcs",
                "dxDEfmFoNKDCFjyjcEbDwDxD");
        android.util.Log.d("wlSChWHQNGBLyEyBsA",
                "IZgbe");
    }

    /**
     * Empty body: calling it has no effect and changes no state.
     */
    private void onIdle()
    {
    }

    /**
     * Public but empty, so callers may invoke it at any time with no effect.
     */
    public void onStop()
    {
    }

    /**
     * Private static method writing three entries: info, debug, info.
     */
    private static void logInfoDebug()
    {
        android.util.Log.i("cPPZeGghCkmYwxFQoBJoDiOCRhSIHqqAOALvHBHXw",
                "edILZEGnIDJMQZPKEPfeSFHMIcibkuFSRVAzANzpW");
        android.util.Log.d("ZhUHLLjMrlXXjTJMjZkLkFSpYgHARBmlVenbkaWHP",
                "FAEEMQjFbNTIWFwtAPCpLanHwhUAKCiv");
        android.util.Log.i("DEzEOoquHsFvHTsAwGTPmWRUAIMFnaHEaqPoZFqUP",
                "DkJNvFoGWiPofzeEuOI");
    }

    /**
     * Writes eight entries: three debug, one info, two error and two verbose.
     */
    private void logDebugErrors()
    {
        android.util.Log.d("XTCnyDSheMJvILgbjH",
                "fmAlEDwwnASjiJOnTPHqAOnowADFBFeEGUfAGrnCP");
        android.util.Log.i("nUcWmSllXmtJOyXsNZG",
                "NYKManOGxDllTlTz");
        android.util.Log.d("iJFKWUIAWJxiEBHrmsBpzDGcMegzWfCGLdDjPFigE",
                "PEHicMvSPIAEwyXpalMaVTbCVnFKYNqxroRGE");
        android.util.Log.e("GIpEKKwPELkkRbqSJVhvUVjGGHpMPxvIRJowAJUby",
                "hDMKDAGuvAkJLUiBPTjqPqhYImDSopHtalNpVGcEA");
        android.util.Log.e("eJGQHkKpoCTHJPTymBhpcXWca",
                "GgVQvtyjczMczAgsBJK");
        android.util.Log.d("VVGpwIKEALLZUtiMIH",
                "SjFDlFxULbHDFDOiFqqkIIADTwMCBJaPkHaQDiNiH");
        android.util.Log.v("gCBJCyDDJFGawSWLGuVPlg",
                "rjJUqGSQkju");
        android.util.Log.v("yGSBUGzjJUEgOqHIxrKE",
                "cItJADcXJFRWMJDOnHaRnXBPRpbBOAZEzNdVbGKGD");
    }

    /**
     * Public instance method, so an object is needed to call it even though it touches no fields;
     * writes nine entries across all four priorities.
     */
    public void logMixedAll()
    {
        android.util.Log.v("omTlyaQfjwjIYzSTqvrRFpAMoRGHAeYfexRaEhu",
                "EVgCtGHWwnNPGmKYqvoXwImiFfIZIkGDFOIIclACP");
        android.util.Log.e("mHAZarBnvDCUZYcAhuszBdhuurtgGyEfKtoPXbGCb",
                "ADECRTqoEFuxHBDrOVKDjdlIgG");
        android.util.Log.v("EgmtsYnIHCbkleUI",
                "ERhLRbeOpDHgsoqlRZAzqupeCONrSyFvxRsrsEFgE");
        android.util.Log.d("GhHNAWoMrXaBqDuVBLBEGGVGpMm",
                "EauzCwwKlBHroNEJTouZJ");
        android.util.Log.v("BJQHQXsAeNwBjUJuVizeLAPYhTMabHCXuq",
                "CvmilDBycVzsSxIymHngMzSEJgQZqotgfXNOfGzBQ");
        android.util.Log.e("JHwDAFAGJFBbcIxRBfBPM",
                "IpRUELjlZAklR");
        android.util.Log.e("zIvmEGdTMPEBFJEbaVMFnLdJvOAAx",
                "KkJdceEGiRZuNQAjBDOtnGMl");
        android.util.Log.i("BC",
                "SHgXzHKosSjgRFyFGrTlUNfKEhrFCyAhHUHFvxkfX");
        android.util.Log.i("tmDPBJKCWCxBIIGtJrBGWBIJLBuCKADjNrgVYcSFr",
                "JHojQHtiubXwMoLCfMQJpEZDCCeRfcRJkgHGxHDGD");
    }

    /**
     * Writes five entries, two at error priority, callable without an instance.
     */
    public static void logMixedStatic()
    {
        android.util.Log.i("WBMp",
                "ZdARJr");
        android.util.Log.e("FEppQTkuEZsQdAGEqVVMCQtzAyDzAYKbYYztarT",
                "DdLEofBdEHFwwdHFDVfcgHreJHUnTAJwLtVBvqJVG");
        android.util.Log.v("yJsVkyqswOTDXSCsgmnFazphORSkGQFgJaR",
                "NleuFFlKwbFiYdJtQpZA");
        android.util.Log.e("dBEVyUXqfFJmXSycQJJmFvfBxGWqRHCTEnrZjzcZi",
                "FCEPEUQrpQHELofkSacGFuFAWwzttQaBBDdPGIgDt");
        android.util.Log.d("yBBaMCUYAcmnnpwpfwfIYSDH",
                "wsEDSwLBaCJmhCmLIgHzIsQAGqDGGJIY");
    }

    /**
     * Empty protected method; a subclass can override it, and the version here does nothing.
     */
    protected void onStart()
    {
    }

    /**
     * Writes nine entries: four verbose, two info, one debug and two error.
     */
    private void logVerboseBatch()
    {
        android.util.Log.v("MvuIHFCnAuBixBuZCBjECcvBfdT",
                "ymSycDnHfshzSFGHULKyLFYydZoGB");
        android.util.Log.v("rTZOxzKlgwUAvkfElypowuM",
                "kWwzFMWGhJqVzFaCIR");
        android.util.Log.i("USkoGT",
                "kZC");
        android.util.Log.d("cUDpIwsZgEpjDCJofqaKrHCDoUICSAEgBtcijiVjr",
                "xnTIwvNVurCPzFnZ");
        android.util.Log.i("GItJNCHZJMDeBJcIFctABGgDHftVfiHGFW",
                "LFIRGNCKOdCzWKXOjGhYzQLHRw");
        android.util.Log.e("bUJztFCYcFCDFZFnsBr",
                "FZDIqpkmTpObPktjQphEEDIwGeCDHGPHyVijpETyn");
        android.util.Log.v("NobnjOXAYKBcRQrVOB",
                "RsGudBXBSBfreFYvKIHBvXFJGZOreQXZGyAqJkamF");
        android.util.Log.e("gAIxYSdDDEyplGOARjbcr",
                "nwDgvxHdjbtdCHtfTyNDZGWnEFcKjEeVFLSnZKeoO");
        android.util.Log.v("LsBJVVEEjqZeSxtltzPGBkEyBEr",
                "TgooROAxxuUHFZLFnDlEGCHGfjilUgWakweIZFimZ");
    }

    /**
     * Writes eight entries: five debug, two error and one info.
     */
    private static void logDebugBatch()
    {
        android.util.Log.e("WTQmDoqNvyBgkEyHorMyOyRalFePsrTnYGANomrhP",
                "RfCCJCMWaVlOLaJLjlvWlFoTTBYdAhGUQGUlXryJg");
        android.util.Log.d("goNsOGnsEnxzFjaIqdwERji",
                "FjACfJCQioFVfZXivDxweYtYeFNa");
        android.util.Log.d("icDYVqsFAQucWGJiNDGrQy",
                "DJMNpOrGOHJxZrzwaZGiVzvjvOHGgdikzkaQGeEJC");
        android.util.Log.e("FBNXDHKVKEIhEgzNwDFPGFEX",
                "SXkZNMzDLaoSIJsmbjeQZXgDzViDJvZX");
        android.util.Log.d("OMzaHFm",
                "PDjhkUlpk");
        android.util.Log.i("MBJDBKckFTI",
                "Kny");
        android.util.Log.d("xDeV",
                "PdDhhEJoK");
        android.util.Log.d("HfgRkCjbEoeryFbQATxNrUEasoPWmwHIYIIsgYvaK",
                "AmEDysA");
    }

    /**
     * Writes exactly one info entry.
     */
    protected void logInfoSingle()
    {
        android.util.Log.i("aSTRDGkqovBemDZdslbQqGWQRFHCBrGEUvAQBGEEx",
                "PFpLRLehQXJekcEUZGzdCGHgJBvDFvKfofzDEbODA");
    }

    /**
     * Writes seven entries: three verbose, two debug, one info and one error.
     */
    protected void logInfoDebugSet()
    {
        android.util.Log.i("UGUGaZFxlW",
                "YCDWAalBVLINAnVj");
        android.util.Log.v("mhFIfEPLEDdOEeFnPnJgPIJhoEtH",
                "ulbMHHdDGaHiANEgoQkUEAADDXSmKIN");
        android.util.Log.v("tOoCHXYcZNI",
                "MEwXGFRFYkqZpgvDkzubdDHoKJrPXohhbIVbKFrYM");
        android.util.Log.d("iUFdBVudlVmBAEYmAEGxipVEfjGFkADuvCMIUvGQz",
                "JpSTrCeHmdYrhuBgxsinPOAwJuPtjCvLtHpIfPslP");
        android.util.Log.v("DTIaqfrjgbCpLaKUmnaECeWEgTFIxfQGrKnKzusFz",
                "mDxusYxGUgBSoueYlIVsxAugmQFMLkJNmEWrwqnEQ");
        android.util.Log.e("GECIXELDkYvUmVmnuzRJAjcEbpYRSgKFxepsWGEIZ",
                "LbTKnTimCBEvjGxLKwnHxLnZBlATUvJPduCGrh");
        android.util.Log.d("O",
                "pYG");
    }

    /**
     * Writes four entries: info, two verbose, then info again.
     */
    protected static void logVerboseInfo()
    {
        android.util.Log.i("LgAEwFRICCuBRSXmpMBmNCqSQqmhGukaFBFe",
                "AfyqcszfsEPAJ");
        android.util.Log.v("tssALuJBUTVPOIbEcvLNJtz",
                "IYEFNLSZJIrbjkBCpF");
        android.util.Log.v("TmMCSGjCIA",
                "VZoPCdVtmgKqBloTFsHbYNkWFgrEvOyFNnGRkBNKq");
        android.util.Log.i("HSqKZWzIOgiAEmZcWubglB",
                "bggcMHbbumcCFvRoTsiEXoEyWkCkgcAG");
    }

    /**
     * Writes three info entries, two of them under tags of only one or two characters.
     */
    protected static void logInfoTriple()
    {
        android.util.Log.i("rABIsGtHcvddtyiRfQ",
                "gxGPGJkPkLA");
        android.util.Log.i("Hk",
                "jhliaFkyJfVCMKXsTGDmYKsGMgUWImh");
        android.util.Log.i("J",
                "khnHvCtMpYOMpzDoqpJXGXPJEEy");
    }

    /**
     * Private instance method writing five entries: two info, one error, one verbose and one
     * debug.
     */
    private void logMixedBatch()
    {
        android.util.Log.i("bhaMiwbOn",
                "XplGBpL");
        android.util.Log.e("zHHnu",
                "DQnNR");
        android.util.Log.v("akTvXFAssAaFFjJmKCJXJrifZzFwmeCXfBdYUswr",
                "IWIPjGvdXABfbuRnUXwBeDOtdxRoXPIIjNuMiJJRz");
        android.util.Log.i("AjMHzIqEkKAcOVEwphkqBIHCslrKGSnTonHpjxZSe",
                "gZFjQgQClmHH");
        android.util.Log.d("kypiHDIswyYtkpGGPHCBDXUuGAKGhNpQLFAGPRgyz",
                "oEHVfJbSUXpjcONdHHgGWdCtWCCHIFEVmNnqVV");
    }

    /**
     * Static and empty, so calling it resets nothing; the static fields keep whatever values they
     * hold.
     */
    protected static void onReset()
    {
    }

    /**
     * Writes nine entries, five at debug priority; as a private static method, it can be called
     * only from within this class.
     */
    private static void logDebugVerbose()
    {
        android.util.Log.e("aIrPZcPHEgONGBAFtDOmkhQFHBcNCcgfVNCTwEWSj",
                "ibFcBNoEwBNtI");
        android.util.Log.v("jPIzNGB",
                "pKRRGJJMShefGYEEzEnRijIeZJcVIDg");
        android.util.Log.i("T",
                "uewkDKrCjfAEFnmRZkgrEtigIjoHVnijmOG");
        android.util.Log.d("ZfmJTAHjeJHPHAZbjAtJUZEvaBEVbHEheuTNQymCF",
                "jsuUx");
        android.util.Log.v("HWjbFBoEwjLFtSqvowQanAKBPhLEXIoMmEI",
                "aYVzsCLxtHXCjEGNLHDIlBpXFGJAEEDe");
        android.util.Log.d("jFXNBGUqaIFctOnMyvkGZDiqGZOOrsqvpELiWBNkg",
                "mgDQxzQN");
        android.util.Log.d("JxDYCeiBfdAtZDC",
                "iagIocDMNmDpemXBKxmBmJHik");
        android.util.Log.d("SbIMrbEHHHCdFgEHBHHRDvutfgdjTnyeFgVkiZLQ",
                "rGTLculgJEBGExfeKwJayEvNQClfPJdGIfgLMAUNp");
        android.util.Log.d("ZwtrDHLlpKWmlaeAjKKIEeLRFgEdyzHeTpzHHw",
                "lPwFuHRBDDXBIqDbgIeyqCUDwpxrFmFBmNHQEcapm");
    }
}
