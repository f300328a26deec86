/*
 * Writes fixed tag and message pairs to the Android system log through Log.v, Log.d, Log.i and
 * Log.e, grouped into methods that each emit a set sequence of entries. No method takes arguments,
 * returns a value, reads a field or calls another method of the class, so there is no required
 * call order and no shared state between calls. Calling a method again writes the same entries
 * again. Static methods need no instance, while instance methods need an object only to be
 * invoked.
 */
package app.diagnostics.logging7;

import android.util.Log;

public class DiagnosticLogHelper {
    /**
     * Static fields are shared by every instance and hold zero, false or the null character until
     * something assigns them.
     */
    private static float cachedFloat;
    public static float sharedFloat;
    private static byte cachedByte;
    private static char cachedChar;
    public static boolean sharedFlag;
    private static char lastChar;
    public static short sharedShort;
    protected static long storedLong;
    protected static char storedChar;
    public static char sharedChar;
    private static short cachedShort;
    private static double cachedDouble;
    public static byte sharedByte;
    public static boolean secondaryFlag;
    /**
     * Instance fields are separate for each object and start at their default values whenever a
     * new instance is created.
     */
    protected double storedDouble;
    public char charValue;
    protected short shortValue;
    private byte instanceByte;
    public byte exposedByte;
    private double doubleValue;

    /**
     * Writes nine entries in source order: four debug, two info, one error and two verbose. The
     * int that each Log call returns is discarded.
     */
    protected void logDebugStartup() {
        // Each Log call takes the tag first and the message second, and logcat readers can filter
        // on either the tag or the priority.
        Log.d("jOgqpM", "HBAsnoIDWFCBBEKTzHvVReibNHJDpoJvRhUdJZrFJ");
        Log.d("HGGAzUJMJbtArribxnWlpHfXZHsGqYzSinVkFp", "IfbWFmHcBDFHFBGynASVj");
        Log.i("qDTlbJvK", "MiODSEb");
        Log.d("dQIsGGb", "fCzFfICQecSXSJGHBUSsfPiiAKFKdrmIdQAJotkjg");
        Log.e("DLLFEZmEMDPportcfqwwAlONURNWBCGaZExMRJoIA", "jDBAuoziDtfIFKksdVBMCmkGEvKzDnLlnCjTRQtZm");
        Log.i("manHIJXVFUMAtEJoihrfBNFKUJnmGrCD", "PtUHUOTyDbPJiZpYrLsCAsuJZ");
        Log.v("ygbKjNEUtjbsPJzqgJoRQBGEACAuIFMBFGPdhI", "RVszNyyIyFxCczFDyhPdCaGI");
        Log.d("nceGBltTgsyCpGCb", "NBzJDDnORBogbJQBUHEYxgSdIWThIQCjwGIDgDtwF");
        Log.v("Qq", "pbbxrXcwpCADCcsBqWCJPbramEvumHTCCoIJHyQfS");
    }

    /**
     * Writes six entries: three at error priority, two at debug and one at verbose, in that
     * interleaved order.
     */
    private void logErrorSequence() {
        Log.e("DqiuQhNEcBVEJpWCDrxfCJsoBcFbT", "VtRIMIuYFAXRCFWZHhUrdCDEqHWmuAXbbDAHwQqtk");
        Log.d("UpGApHEqQgc", "IBKAeYSBXSWSbwzIkVVBXvuiAJIELEyuGhIJ");
        Log.d("oszBlFlNSGIMSkGWGCTRCYpjCpujABbIIwsGhvnCB", "nFGbSthebhFWKZFTeEoaDcoIETmFaYXXENVjM");
        Log.e("IVAEXCuDpJbeCMsPTCPYYvA", "XiEhEeGTg");
        Log.e("gcOQvTQPFORIuflmnjALvMTVRuSIeZquNIUvzFGnD", "SvcfSPNo");
        Log.v("DlNEBzDqdyzoFSzwAZAsGMuGGAzIQLcGXxPKSHrKe", "ppeWtwziEgJBJJblcJJJpkOGyFTkEKCAZJlBEdC");
    }

    /**
     * Writes five entries: three info, one error and one verbose. The method is public, so code
     * outside the package can trigger it.
     */
    public void logInfoBatch() {
        Log.i("jmaiifrZCRNDiOMUkqYMDSfDzJhEYyzEzXOIRDgyM", "PmCoDrdSifHcfWlyMLtOVZcBShcjieSEJ");
        Log.e("RJxVGYPDrmBOrSUXgHAkDJ", "JmajABfxGfBWkELRjNXAPVXUb");
        Log.v("wCIHGiCFTF", "DgjahCQoMr");
        Log.i("Jv", "NmCNQSNKHHJbyYDjeFKNajHjJnNFYDIwZnCsmDzWA");
        Log.i("eCyxSCOjxTMBXGnMbXJXrCCuHBcIkFLrEwvUDjcCC", "kIxqsXUAtA");
    }

    /**
     * Despite its name, this method mixes levels across seven entries: three verbose, two info,
     * one debug and one error.
     */
    protected void logVerboseBatch() {
        Log.v("J", "cHoQJZACDlAHVJrahWieEECdsQiZUxKHgHZYrHv");
        Log.i("bdiWnpGDTRDRvDlvWFiIOZFRsDYFQrFxR", "JcJStYiZvUZneGhsuQVkLVxDkjFzSFBuoCsxLx");
        Log.d("ktUgDNLJctAcohhpHgAvcpbSIz", "FhsAmeGmauWAsCbrvVcbAQpFkZGUWoGrHRa");
        Log.v("vntHIGVmQkQnGcsFHOpwt", "zPqB");
        Log.e("FTXlnLFQIueMKHfQS", "lBSMFiYsCTmpwgKdeFscBahK");
        Log.v("KZCJDGwuNmfpJHoiAr", "GUOaZofwIAxNqsHGsqDg");
        Log.i("CbYNCJgCWRuoHreqHABgVwEFbPlFlDIDZNC", "dERwzoJrBYKWnBkuETfDxfncI");
    }

    /**
     * Static and private, so it runs without an instance and only from inside this class. Writes
     * two debug, two error and one verbose entry.
     */
    private static void logVerboseGroup() {
        Log.d("ucguGonMFEHNnhHKNPcgEFDofpDyJ", "YTKRwWIHrAhFHGURTAlejwBO");
        Log.e("JsygBjZYwEJpdDKluqEFegCFOvSXGbad", "JjGeGjcBmmBQHRboFuaarOMWyvEEyaaUIMwnzHJCB");
        Log.e("GJmyiTPddUbUdqucMikzFHbWNkLMJafgYxbIzUJMC", "qfOsjZlGBWHvfN");
        Log.v("tXLbagxMlxmvvsuIQktMmhBfyjHLcAfSUFAOkf", "UjsICItAdiBkNLBDoEMhjVje");
        Log.d("IjoUAVaJVQCHO", "AkDLIGGuEvotMrG");
    }

    /**
     * Writes exactly one debug entry and nothing else.
     */
    private void logDebugSingle() {
        Log.d("nQAqHXOMkpDqEjlqZDpGXNuoTCExisLJGWWKH", "cGpFhYMXFOylCJdsfOP");
    }

    /**
     * Writes five entries, three of them at error priority, plus one info and one debug.
     */
    private void logMixedBatch() {
        Log.i("QGUEBxustGHdUJF", "OVZuJoVkXlFHMwpMfQGRFCXpmIMJhAvMiPWBDUbNE");
        Log.e("MHveArRJKIES", "FngeDZaxNrCHjaEetJBNDkOOAsDBPEQAFzFFAbtre");
        Log.d("vKllwyLZEZBYwhamnUALjCpFiPPPAHBZinWcGgDYz", "G");
        Log.e("JPOBlHzCZTfhnbC", "AtpHuugqKIoRNTSnhTDueiGCUEVPl");
        Log.e("NoyDsPnGHFFJoEszOElAVbGPqVlxnl", "Z");
    }

    /**
     * Writes a single info-priority entry.
     */
    private void logInfoLevel() {
        Log.i("loArjoHJzBAmGblpTiNXabaAtowtdBIbFTfFJ", "EXCJHIxcEtfdFCjEGfTHJtgSGvcktzjfSNdKWJKAW");
    }

    /**
     * Writes eight entries: three info, two debug, two verbose and one error. Because they are
     * separate calls, other threads may log between them.
     */
    protected void logInfoSeries() {
        Log.i("CvfnIQqVnVHlnwhrZpZzVIEVCEJHPAIPanZPAPdSt", "fMgGphCmPJjzrEBLrwBIMjMJQVRHCFAGdpDDLHPCP");
        Log.d("DSvCJAJJAXGAxCA", "YvAzhRtpzukkISvUNIooLTGSvGyAjaeXphGY");
        Log.e("PNXSUCkGiHrsWmvBSkIjPgqxXDAXCuEAXLFB", "WgbsWoMDEolbQMHOxfAVrGiuHulHYHidvaFArenje");
        Log.v("QeWCxQQxTynfoKawSuBxjAFBEs", "HnEQMHvCbsSn");
        Log.i("XwByOfBWAnhHYqDhFehtnMnAdqajJKpAkyibcBju", "TuaeURtvtQaaTUJXurFIuqbAlhjcC");
        Log.i("BIPnLAfIyzJmRuYBmGDqWyzVviwkrIbiNaXXzxyIt", "lebGesRDUhBPXCFMqYQomShFFaDZ");
        Log.v("YFoxsGBZtJiKHmSDeComwAEihZXTSENdlMxJsVtxS", "HCMgHTZKBUfYIJmXDFOtREvdHxgfJStutnxcHIvPZ");
        Log.d("ZCFiHDAxAidDQGqKPAiBKDMpNRWARFhTB", "GsierNmskCmmoauJwUyEpXvYJpAOsmoXIMqlbeg");
    }

    /**
     * Writes one error-priority entry, which is the highest priority used anywhere in this class.
     */
    public void logErrorOnce() {
        Log.e("ciYtHwCTxMPIUVAIGjKsnizGeRlJiCsIKFO", "jlnCQIDPJiMlnDuXFB");
    }

    /**
     * Writes nine entries: four error, two debug, two verbose and one info, starting and ending
     * with an error.
     */
    public void logErrorAndInfo() {
        Log.e("fgNJdvdXT", "nNENZIsqbJpXBVMEPkBZwItQyZGIFekrPAVrECTQk");
        Log.i("hAkEprMXzIgDDEIoJUTmLmWACGVKHkfYMdFHloqFW", "UXAVJvECFIhXvACPUzXGEHDCPxXzFBjXc");
        Log.d("CjhOMjZnmLsJhJtz", "opHHeFXBxXVfxFvBEOrErvqZRtTvCBoWfrMNHbvzc");
        Log.d("nAASHFIwNdHJZBWTHqFuvgPlpICoXFsdkHJIKREWS", "vMHCvJAuBdlGDeZYGkkAProSaXAnHBiMcHGwAnrhr");
        Log.e("OKhHXEJxlIGEzWKtIkTClBJDSzxwJIKepmGBAQAJE", "LFucNRjtmCulVieUZYVuYHJJjCRDjBlIBYhCHZyj");
        Log.v("BcEGCkCRTJIyVvbuEuCqYrNgdFkGglba", "nPHaRVzRPDYBMAljHtAMQ");
        Log.e("uYkG", "GwIYnowOPJcowVKjueCEvqBHxXzOZHCIrxwARUCxX");
        Log.v("hRwhIoHUeBFXEfI", "nzZRaEkfGBAAreWFwuJXPdLUVUgAvnPooqAEIpCYP");
        Log.e("zuoeVFoaee", "HdaImeYqvBPGzTuHBgdnIACkJJdyvwUkFMZIAcOFV");
    }

    /**
     * Public and static, so any caller can run it without an instance. Writes nine entries: three
     * debug, three info, two error and one verbose.
     */
    public static void logDebugBurst() {
        Log.d("mBZLTOdBvDhVYFDCPnetJZbCHaeAyDAoOnvlyfxPb", "YeuYHDvASgqqydmvtQqMZmJqwXAxzvEEtWnwOCxiS");
        Log.v("ldtEnAAxeNWdGIYFZwPGRstyCKFyNgXnuKJHeIU", "QGBzallyzdRhvlmGzRnFJJuFRtHJnZzDpqchRRRFG");
        Log.i("arzJwJGPlWPjOjIdJODCNDPiuHgsFIxJARSJr", "HRghRxEbTJqULXISaAqHQABLQilXcEeZJEhDjw");
        Log.d("JxPsIoMQIbhlDvEKbJtjaRtFBRIqKZiectDknDgzD", "VzDlGANEYnpoWLxTDdfSeMAFCqHzbJRnpmUOJDmUU");
        Log.e("fBBVYeILCDqqMTqhialWJGPkIleZiZQWQQ", "OsBTfUEcV");
        Log.i("rqUzAUldWzsjGHbQyqH", "BqpBTFQFXQnLAbeEUpTopGGfQlwZdyR");
        Log.d("kXMJGFdvugvBkbJAGKaOQdtRneiDSCdgpFWiXKQIB", "WUBQTWFlBFbCMIlgBtkRJJAKJvtxhrVYKHFRVwpjI");
        Log.i("OLCBmjDyHBJBDJZEVsxDYaEupOp", "nxLNkltjrgaAHXojETRE");
        Log.e("SmxBbONICRfziBldo", "RznqLzPYUpiIVfIZaovAmjDfexbWGlRnEmWXtaDMl");
    }

    /**
     * Writes three entries: two error followed by one debug.
     */
    protected void logErrorTriple() {
        Log.e("VZMrkXHCjMgjATDsjwP", "fkBAdnltGTeuSzAGBFaJwJMlKJRJtZk");
        Log.e("TiqMEfmBNaYcFjERcMOBIqHBe", "oXgYsnLjmXCMJcrbzeHMzZArV");
        Log.d("eOagkIKoAodTvDkpWKrxApEIKckPlnEBoxFNDYaGP", "vdlaJHCfAFFDCjjhGSAocGsEFheJSpKzrkwTciYfU");
    }

    /**
     * Private and static. Writes eight entries: three verbose, three error, one debug and one
     * info.
     */
    private static void logMixedSequence() {
        Log.v("qxlStTeGAWcFCCvNECHzJJWaIQCXSEwXRBUlJGKND", "XsiDAAEABIXDHvdQjxdYKoBoAFiPwQEOOtLdoGFrV");
        Log.d("PImpDCjfbiiRNs", "QJxSHYUPQGHrBtPGHWmAYWNqVTYAfuRrZakJSiqXk");
        Log.v("tAnXpZuHBeDHoTErp", "Tk");
        Log.e("vrexsAAuNcYSniACIuuvHUrTQajpplNIzUPalNVAl", "lAoQBdoLKcgAKAGiBMPLeCKmDZSbGqbIeRsUCc");
        Log.e("JIAkzFUtaOigGqiqrGfR", "HQdBvLrkMGrKnWtdrtFBKQWuhVNHBJ");
        Log.v("zHLBAtaqRIdjObNIuAnEzeAhStANhIyFU", "aLrKoBcJGwKaQQBjiQeuIVAJDkxDNqG");
        Log.i("HsRrsLRzAPEVvrnJPHIIfJIgl", "fHwXfEYKIWgAgoxRzbGDyFraVhTECLTNCgiCHGmsC");
        Log.e("iTurzPWCckEnlRFZSAzpq", "HNkbjBDqFBHcMmrk");
    }

    /**
     * Writes six entries: two verbose, one debug, one info and two error. The error entries come
     * last.
     */
    public static void logVerboseSummary() {
        Log.v("Y", "OJmCoqe");
        Log.d("noCVBGHmgzrAAhGiKdLkOabJvxBMjNZeAJGvZEjCF", "lpkqRLBBIBfQGJGLOOSMCuWCVaRcRhcOiClhcbk");
        Log.i("tVbcPCAjvEqNCulLCBeRLsZJQkLRfPQKufLGJpDgK", "qNjC");
        Log.v("AfzuyiRramYGcLHCfiNlSTPDtdIGmMpXSumbHRKJs", "EBHsFRDVCmclnPqYtEFZBJZEq");
        Log.e("PmZDDQdECHDaHmFtHQYdVJElWfIJTOsAJPgyaDQUE", "GLRUTwNbGzrElEOOwSQoI");
        Log.e("odBonakKYFJAntnB", "IYREPhNjD");
    }

    /**
     * Writes three entries, an error between two verbose ones.
     */
    private static void logVerboseTrio() {
        Log.v("nLyGagSjeFhkN", "aXa");
        Log.e("NC", "wODDBT");
        Log.v("emGcCXVuvJXfHjVwzAAhAXDBtXlanJUNKwAmVFLFa", "xFEed");
    }

    /**
     * Writes eight entries, two at each of the four priorities used: verbose, info, error and
     * debug.
     */
    private static void logInfoBatchTwo() {
        Log.v("cDDypagQBdCDCOImoJRtuodNskCHXAEcAZaLPbHDI", "HKLROOAJtBGAYIvIfBHPnEgMbHusnEszNFHrndjiA");
        Log.i("ddDnsxWND", "AgDCeUFTKTlEowJpxXSdMIUpYzuwiBTIiKlBYBHfj");
        Log.e("ECjgMEIyCyndEuFILMjPpYbdCmyXEsfqoUEUlUeTv", "prYGCDDmTvskWtLedQxnHSEAhJJcuoqZTBPTDIDBT");
        Log.i("VrMBVONgfAcCNfsWECCenuWXMOAClnCNnYVG", "oBBbAEqIVkcAwhGxDI");
        Log.d("KRCwfFtMaSPIbY", "pnFfdIDPBChBIl");
        Log.e("TzebCBg", "VbxbqAmQJEBskJrXlAlJISOEWmWmgdqscLnWaJenz");
        Log.d("bJfmoeRDWgGxCCxFDRxxjtbyottARcJBHfEIjZWNc", "GKQkqDBliJCrjHHQHCTjHfArFGv");
        Log.v("DFCLABJBCACIxeSYVyyJoEuCZ", "fNMoeXVcJmO");
    }

    /**
     * Public and static. Writes six entries: one debug, two info and three verbose.
     */
    public static void logInfoCheckpoint() {
        Log.d("GwsNeAlkGviyFqUQASclDmEriqJcNyHrwXJstEzQT", "NoerxXQAyycvSBHGwMFQsjxYZvBGCnVWXJQpUIDpl");
        Log.i("CfdJOEBVEJJm", "edMIgDEkGSubIEPWXDJan");
        Log.v("DaalcIuHINB", "uJXIOCAnGHCAWUXcIIPofcIpzXyLBycDFaGGZAFUI");
        Log.i("tBCEIAyeIyiINCFIDXxYRGy", "glEpxAITwDeBOgOKDpwFoHRCeFyEfXBiETCXjmLKI");
        Log.v("D", "nEKjfqxAGwCUObLddjEsHhFGXOmDBPCnMbGUZglvt");
        Log.v("gSrGEQI", "EUZhGLuOIllokmFWBaGFaIyakolopVABwIHRDKoIA");
    }

    /**
     * Writes six entries: one debug, one verbose, two info and two error.
     */
    public static void logDebugSeries() {
        Log.d("iuoMShjAfXPEixATizsJwhMI", "xIpddDUYOsuAXpsHcIaBfEOKrFDCEEKYc");
        Log.v("kCSBIW", "mUcrGYYGKDE");
        Log.i("CJCJYhIuGLHAtJIbxEgFvYvqTjKcpn", "DqBEJHYGtCVYYbzieqcxNCAJpxzEQJieBjDkmGrol");
        Log.e("TzCLkVpMwzTJnvb", "xtByrENxXxOBVBvKPlgBPzzcyNIqNjObbSBaPkuii");
        Log.i("WFIJKFUCBHkIIItGqJDABBvJhcezTZetvahoAsOpR", "VuLSxFAmRPGInoCDFBdXU");
        Log.e("lPZKEJgGYodEECEueDNuTDutUnFYOwD", "KHBBVlEogJHFqyNHIBhDjuIGKKEopZFFezOQJBbCx");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance. Writes one debug entry, then one info entry.
     */
    protected static void logDebugInfoPair() {
        Log.d("VVGkeGwBcKluIQHhvvzhjXJuZnjFIO", "LzvdzqqpjhTMyHCdbKPFFMJCle");
        Log.i("EkAbTyaXKWJAECmEuMKEhlaZoWcOGZrhQRfOdKcGK", "sPGqINXwaSnwinjUEiEIEJUHadEJBKUsgMdfnoica");
    }

    /**
     * Writes two info entries in a row, each with its own tag.
     */
    public void logInfoTwice() {
        Log.i("iCnvZYkw", "eZTZrfIxCXqzBCZHoqzHXsxZiTrCOTWvFQEZDJPDH");
        Log.i("WbIzoHHXpGlxiCGiJCTblBuHrHYDbiiHFAi", "qDgHsCdCDPcIdVDxktfGVWzwoctTKMEKaeXnDOpZV");
    }

    /**
     * Writes one info entry. Being protected, it is reachable from subclasses and from this
     * package.
     */
    protected void logInfoSingle() {
        Log.i("qcFAKEJGJHlCmoCyLIdTgJAXJFCDDgzGMxMC", "QlAxLxLFHcbbHVDBtGsmGleeyDdWcOhKQI");
    }

    /**
     * Writes seven entries: four info and three verbose, and nothing at debug or error priority.
     */
    protected static void logInfoGroup() {
        Log.i("E", "slPEjHNVJQTxOtWIPXcCAOJf");
        Log.i("aFmaGMSPLdevCJCkDC", "kfjwQemXvIngIGBFkHPHuKCBJlIeExkgwowzSjSKA");
        Log.i("dPPEDrxGqFAWmclwABbpeCGbRIjVbvRuxeVrayXEB", "utXwGRhERGRFVCFLzXGvyHdJXWNMGUsGeySAqCd");
        Log.v("sEPEiicjvAQIIVmbIVjDeEZHTFvjinfRJQsIQdGEs", "YWiEyZjDFAMwJSMENclamivPCcfcmgPjGLBrJBIDi");
        Log.i("khGUmEAHRSRCHIGLAeVhKUDepJpAXLJOdjIuGayBk", "HZhRdVoFwKiHClEGvFEIDJavLIqJBIgEsBobTDqLH");
        Log.v("XxNmVjeUxaZLHnFSCcPoeFgNDtXaGn", "DGRFIiBHAxfPGFjwUCCRvDvOkgjiVD");
        Log.v("iNGBBUNejVGkdAZefmDhbqRdOEiGtDGFHDIHBIXRI", "xAvEWlzMZKjmiiRyNBhoCETpEcvHgKFEyqjR");
    }

    /**
     * Private and static. Writes six entries: three info, two verbose and one debug.
     */
    private static void logInfoSummary() {
        Log.i("CYzZmoZNouMFjiTZpOzGlzc", "DBgoJDaJFBbBOoxEgoAZMtpDlEJNHUOuNpFxYCLov");
        Log.d("EHzCqPnFlphfLCFBgcPCLaJCtmskwwkkKSfBcOjcu", "BEGHjABCefrOejaHXGGwiXalpACKmpIdNErVJQBDJ");
        Log.v("lsEUWorjZWTuDJBADqmBpOrMJEgz", "jQqHDdPOsnEWcyBwTZRGcwICnR");
        Log.i("xzWQDFhvdArydAKAVpNBoGwsqtEAZapBPmbIAGBo", "RoKMhApMTqDjDbORXYzI");
        Log.i("JU", "mGAbDsCyWWHvJoGLWkEkBwGCNczHTp");
        Log.v("KkWIAtTsyKbyBWCFZJE", "KPrGJAusXWKjFTNLvFLBpmatZHXZWGbbRztJDa");
    }

    /**
     * Writes four entries: three error and one info, with the info entry third.
     */
    private void logErrorBlock() {
        Log.e("iBAlHCHTaHetZfZd", "YzIHhaAZBreHncGggxTbrnnJuJJppJYBHcEIYJSMU");
        Log.e("wHPdABXjCABoHjBBeZrDWQbFJPkSnYQ", "YCDpwGZn");
        Log.i("eCKCEHlNqsVbPsBrULlYDkAJJVjiCBmlBClsw", "NUGPDALbAfZsRelDlagFZOTiqzKnKCcYeWO");
        Log.e("DzeSOHIufeUrG", "IsyIeZaaUmHZETErdgCFGyhfFVGelkQqjJ");
    }

    /**
     * Writes nine entries, the most of any method here along with a few others: four error, two
     * info, two debug and one verbose.
     */
    public void logStatusBatch() {
        Log.i("FOAItZkwXEWxWuEJZhBWjmGyAjlXIVQBRpVwInl", "BHizbCcAZqBFcVvAgAvmwyAlpxYBsOxuGhDFkaWEC");
        Log.e("BCHKZJbiJmNWjTHfdeAHxfBIkuuRhy", "RoAmXDEhOGsnYBxVczkTRBbGXAAFosUhXwDqNBaDY");
        Log.d("EdcjAdvFHHYrqyGezZDNYXSDFZUQAeGQWTHqgJAKt", "mwZILBUEOQMQwFPXIkvSGEuicHuCBBOnumBMsW");
        Log.i("XjRaOKXDErAIsSAXHbYUbtwTrQEeExaIMgDsrCFgB", "JMCsqgJFjssGjCWbsdGeoEyABEQayEdjpFjdF");
        Log.e("kGJZFuezZuiOELfZTuuDkXLNBUEfDySc", "KjDVaJVzqumIsmaAHDPtGfwjlMnFRKZVJkhlCtdUR");
        Log.v("dozaNgBJzaknIIlSwhFsEFOnKInFkgAIBIwpFHPgD", "Ndj");
        Log.e("GHDcabHEVpHUfEufhGVkCBKtPedFNKOHDERQbJhaX", "BHfZVxocHDZAARQEuNERiGiDsthFzIXgFGZFaqPFm");
        Log.e("DNvBtFXzOBCLECQbUgFAqnEnm", "naZutpoSsFecNGVptAjesIqGSuRvoGwchTdUIaCnB");
        Log.d("CkPzmRsbCVJlqQJFkDjCCUaAsFjxbOCTaIJWHngEz", "BrXyZQHTJlujLHSXSFvxYciKuhULZQpnIFpCcbIIC");
    }

    /**
     * Writes one debug entry with a two-character tag.
     */
    protected void logDebugOnce() {
        Log.d("CM", "UrNZLKO");
    }

    /**
     * Despite its name, writes three entries: one info followed by two verbose.
     */
    public static void logInfoPair() {
        Log.i("CgZEBDtAxRyFCliNEjXgBgvNBDgfHcCPyYFlxCUDW", "jlmNHuUUVAGPGyHEIKZLWdzvJkYtbuslFECzJIxDB");
        Log.v("nGDZEk", "vFnQuxdPfsEtpGwECGHziFxRybkIBqttPKzAXmkfC");
        Log.v("MwAIJTVDfCgGlrcGloNWRaGSmsYJHIqEGYT", "waWWFEITnAfeSlooYlCEAzTgju");
    }

    /**
     * Writes six entries: the three debug entries come first, then one error, then two info.
     */
    public void logDebugLeading() {
        Log.d("mGlLvATMVMK", "zNGmRuSPrFtluZshbqJ");
        Log.d("VrDHvlqKudsWEKeSAElDoougBAULipGArVvSBZE", "XPIjRAvjDINJjFiFSlkWVblHKSHcksBDdQzDDFZCD");
        Log.d("eIFfUkGoIAiFrqU", "ALJDUenZCBFrwbAJDTZBAMBHbeZZVCUeFQZgJtwVA");
        Log.e("AAdEAvGuSDnJUNCbRcZVvCHouHybCZQCuDGsDBG", "IuRXeDRoJQeVAorFOYjexgfwriCYj");
        Log.i("dGJwEiCiQJ", "xECFmAJKjQVqBGOeEKPjpHvTdhBtJUiAbFmOSCx");
        Log.i("NrSNmUHmCBgGTXjGCSSJWDzLWxTSVF", "snGCtEZDxymKCCnruAvHYMAFJWidDeoIzEExpACAG");
    }

    /**
     * Static counterpart of the single-entry methods. Writes one debug entry and needs no
     * instance.
     */
    public static void logDebugStatic() {
        Log.d("vDkAiGyWbngAiBEFlebLFClVVocIIlJoYvwszAFwM", "OFMrUfdIUCowFjHWWAXRxIYJFzLUERpIVxGgAhtkL");
    }

    /**
     * Has an empty body, so calling it writes no log entry and changes nothing.
     */
    private void logEmptyHook() {}
}
