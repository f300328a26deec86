/*
 * Writes fixed tag and message pairs to Android's system log through android.util.Log at verbose,
 * debug, info and error priority. Each logging method makes its Log calls in the order written,
 * one logcat entry per call, and takes no parameters and returns nothing, so it writes the same
 * lines every time it runs. The methods do not call one another and touch no fields, so they can
 * be called in any order and any number of times, and the static ones need no instance. The four
 * methods at the end have empty bodies.
 */
package app.logging30;

import android.util.Log;

public class LogEmitter {
    /**
     * Static fields such as this one are a single copy shared by every LogEmitter and by any class
     * that can reach them. Until assigned they hold Java's defaults: 0, 0.0, false or the null
     * character.
     */
    protected static long allowedEvents;
    /**
     * Instance fields like this one belong to each object separately and also start at zero.
     * Protected ones are reachable from subclasses and from classes in the same package.
     */
    protected double threshold;
    private long startTime;
    
    /**
     * Public and static, so any class can change it for all instances at once. It starts as false.
     */
    public static boolean enabled;
    private static int retryCount;
    public short port;
    private static char separator;
    private static byte flags;
    private int offset;
    protected static byte level;
    public long nextFlushTime;
    private float weight;
    private static long timeoutMillis;



    protected static short maxLength;
    protected static byte mode;
    public static float scaleFactor;
    private byte timeoutSec;
    protected short priority;



    public float ratio;

    /**
     * Writes four entries, alternating debug and verbose. It is an instance method, so it needs an
     * object, but it reads nothing from that object.
     */
    protected void logDebugStart() {
        Log.d("nWeRyWCOMGEBeoxIdJZ", "AEulcJUGhILCOzVEyyxCErPsflgAcAihALInKCViY");
        Log.v("KilVRZdeFWgpftwheEohnXVTABKKsqGUQEcGULF", "EJTRrGscFRDTRObLFwAGVOhmDlRRxTyl");
        Log.d("UGhGtMDHAuIMHoHoEpbCHnqCDkDJDEE", "FbWM");
        Log.v("BquAJpVsotIKpAHBNsnEICRrhEUiHxhHQpFzuPvdj", "DEHBEoiCMDVqLAIGjJlcTbUmbQIpiEONEGOhUFEJI");
    }

    /**
     * Private and static, so only code inside this class can trigger it. It logs two error entries
     * and then one verbose entry, in that order.
     */
    private static void logErrors() {
        Log.e("nymEqIVKMCZeaOngWUivtHrXbUELPxeBkJqfrKUCl", "YISDCjBcmnWTy");
        Log.e("ompHvxETedLtBvmOYUIIaHebYECQPKBxRWbt", "Ffps");
        Log.v("GFHucaHGPPYtDkMMymuOrBnlkBDI", "ISWIovhyHBiSnKAldEIDLAMuCBdbzAdOIpWCaZWJE");
    }

    /**
     * Five entries, all verbose except the fourth, which is logged at error priority. That one
     * still shows when a logcat filter hides verbose output.
     */
    private static void logVerboseBatch() {
        Log.v("IGlnAivjiICIQOKWEQxSUKzFdYkQg", "zFmCULVPd");
        Log.v("tyCFqAIilFrsILJxMeHV", "xCSyFjBFDrJbDJjKhedxPaBQDHyXEmCtIkBTDyDLP");
        Log.v("GMOBFRjIHkFcYu", "G");
        Log.e("JEuZhPCDIVVRH", "FSCOIrfCFRfhRDHYCHDCDVUfrKGDVyGCZkiDBnvAB");
        Log.v("SIlGdSeEHTrPgHoFtcfesSpzBGDL", "i");
    }

    /**
     * A single verbose entry. Because it is private, only other members of this class can reach
     * it.
     */
    private void logVerboseNote() {
        Log.v("gNOXHGjCmxdPoBIeMpTbDPUKrfXwmAmQQdmBzXiyr", "OkdSbFXjSBIEbudPfQlSwyjMOboanDbhKBBGITQMF");
    }

    /**
     * Public and static, so it can be called as LogEmitter.logInfoDebug() without an instance. It
     * writes one info entry and then one debug entry.
     */
    public static void logInfoDebug() {
        Log.i("pFXPwDPIBcdSgOCJCFesUqNiVCRCdXeGyOhfLCOCN", "oBEABALMMyrAoUvXpnRFIEDSDcHDDmICXMIHBs");
        Log.d("qTZgPEvAmDJNMhIThaGREtYGJVJfIgHgqsthDRCeo", "VLKFMQDJjwNhCBJKIHKzfVfQiwdbDVApnBPrOIEzL");
    }

    /**
     * Nine entries, five of them errors, with one info, two debug and one verbose between them.
     * Every tag and message is a literal, so repeated calls write identical lines, and only
     * logcat's timestamps tell them apart.
     */
    protected void logMixedLevels() {
        Log.e("DjREbVwjDgJIJEffEhyfIxKiDRKRfcrWSjAySsNHW", "eUJqGSQJrBnzpPqTDJBxIqACrHtaYDwSAIBPvSpXV");
        Log.i("kegwDzxnghuENFQHZAEjxIPBmtFCDANTVMMV", "J");
        Log.d("oADJrjjFouhupkeDWAoYHvxUJcCYCI", "h");
        Log.e("JGkOHUgJzmRHBeEBN", "HXYGrPfHcNizpoUsMaOHqaAFA");
        Log.d("bEBAgEySDIXJNZAZnrACgbpgAmzStkRdInEyLNfFE", "GSICGIbhVK");
        Log.e("IKUdJiAUQCYYSLTGrHaEJAYlkgGqCxvAZGKIr", "PFoYjmMiZcADCaomYhBVivKDSplnrDIidCU");
        Log.e("DfnThi", "JQNCTMmEtbfMDVkGzVBNOEAmbTNRGtqiKMrEdfAuP");
        Log.v("V", "INGxCJDDAkHFFHDHHuruaKJC");
        Log.e("IGPhoXjCsVnOYAEqsWCHvbyAYfACaOAqoXIuFJbIS", "sprQwOMRMamBBmGrJkCJshagfliTCGyBoYCGzEz");
    }

    /**
     * Three verbose entries followed by two info entries. With logcat filtered to info or above,
     * only the last two remain visible.
     */
    protected static void logVerboseInfo() {
        Log.v("jTkHsCdJEMrBbHRaaexIXDSDwIWBerPFWqltusmRA", "nIZDVBdLOKRGFHAwCUJJsHAFxxUgdGnIJKrhGphOF");
        Log.v("woekVvWMQeLrBMhPY", "MhHKCPXmEHLSwnBMcqGJAwrEdJOjMHvvctGsXPRGu");
        Log.v("JXnUGgnjtMrIGYWHGGjBFVamnGzOcaMzqsIykJuxC", "nfrLhsADTCtJYoDXdQRsZGtOlJQLBvAnaLhy");
        Log.i("mseuPSNuH", "agfpANMITNehSHXDItRDuNSvSSEgUIKpTQHDuQpPM");
        Log.i("lxbaoefVtpfBWJICaViGmRDIHUvqqXjMtCK", "RWCcbZGDvwZGKPISETGWevaJmNSDQJovFDKGfkbrh");
    }

    /**
     * Four entries that rise in priority: verbose, then info twice, then a final error.
     */
    public void logMixedSummary() {
        Log.v("FWbdjckJCAiJGBavIFWuGSBWyzByZHpDVyEviXFTH", "wWUrJZGjhOkrTFdeIzHuzFfuCsKfghITWoZobq");
        Log.i("hoJVBygCtxbKtESsEFUHgtJxSkkvNayMTuQEBHhjH", "fAelIKGZikuBDUxZczcbTEGgrvJZjMAfgPOoydfi");
        Log.i("hkynEFIHChcDGGQOXjVhFAThh", "cGNQTqszDnhdiDTcQqutpfHOAOppIJJIoYSFFMKBq");
        Log.e("GYRDrNRYJThKBQvCtXVEJxOaLmHmXzJAsWHLwnknP", "BixCzIREWCiuLPIkJNLpPWJJKEShAQCGRfPIBrmOP");
    }

    /**
     * One entry at each of debug, verbose, error and info, in that order.
     */
    private void logDebugErrors() {
        Log.d("CnFqmIBhpTD", "ewQFWxmzEWFALBviAGACkEBaUAKAAaQbHLtDCuGXK");
        Log.v("nGHKoSFjUhYhplsJUDODJFvdbGIEJbFufSkxVyafC", "BEuSYAEWLlEUHlXVbghIInGYszSBwd");
        Log.e("ihDVImJJvBCSFwPAFGEjjEPRzLPEPSfHCUzQlHlpD", "OncnFjRyCGMUCYGTA");
        Log.i("mZjCHvIBZQgRtyiIoICCCHFcVjKXwzzkPWyMdvdlV", "MbtoBRvczwbALebuFCEckzKTEOBkjDcIdtxdwXpgD");
    }

    /**
     * Nine entries covering every priority this class uses: three verbose, three info, two debug
     * and one error. It is static, so no object is needed.
     */
    public static void logAllLevels() {
        Log.d("tvWYxjELPkYJFOusboAEzUCgxsdnNJBuCQEjdTFif", "JEiEnyLDHvsiXJmqEHFoJIIDIBDF");
        Log.v("ieHJxyCDPyqYdpoXCxNNlgIlThPTIAtgyjgYQEKIt", "HUOeetHWQunbKrwVhTWtAudxlIxmGObvKApAGB");
        Log.e("dFiWuN", "VMA");
        Log.i("HOXqYKiDLIFwc", "DnjhGpBGGDPp");
        Log.v("fRJIDutwuzLGHHwdlMEdAGsCOCHzIbFV", "ncIJWAFGCEvzpwNzBkCVdktgJecNVdGhFlQFFChrd");
        Log.i("uNBKJcyIAgJCxZVDgtDGhCJtXFWkBDFEZzHxfXgWz", "HBPrXnlFvVWrymxIHqQkCldbYGowDPWqEdbFELjME");
        Log.v("CvEHEYAOFwJ", "THuVLUgJHuEwGeAKdMCZVHiCcYgRFhgfpPAhdzDnB");
        Log.i("GPkVCYHINPCGBJHjrGCAADmdKVNdlPOGSgiKzjH", "YdsdG");
        Log.d("OEloULjHGiycuAweOWCGhYJENTxXgpXXGL", "FAXTfWLBnnIJoFDrFa");
    }

    /**
     * Nine entries: four at error, two debug, two verbose, and one info last. Each Log call's int
     * return value is dropped, so the caller learns nothing about what was written.
     */
    private static void logErrorSequence() {
        Log.e("ihmRsCpqfQGgFWsDlXvVrFrW", "AsJQXsJWBWCxGyYlYAOYHZgnkyDNiFfIbRJJB");
        Log.d("HBhDvQiFSFTYIslyErPAPIqNzivZyIms", "GmjHHLIrDTHZDQvuzIVBMOsdKehybqEACJjXJT");
        Log.e("eqymKBbbtUhLISaRJSPMKDtaYllVZcJqOaOQXbUFH", "JAFkDyGBtwFIpIW");
        Log.e("AwdEtbeGrIBRp", "lSDglzURVJHGGGfbpVsAfCCrawGvXlZCBqJEGAnsV");
        Log.v("DXFIBfdGwgpsBqBXCKIkirewGFvsBKHHxEGArrvwz", "unLJLkWEIWtXEIkIHeSoASavFVcIBFTnkIGJQqxXC");
        Log.d("QbFmGxGDNjzCMXGuMmhnVlUsvpTIXrJwQOzsVwQDE", "FoOFFlUfCLAHrISSzrmYqbGSAVggFln");
        Log.v("VJNfNZDSTrhDhYiboOyZeghyAAKEBCdnnFCGocp", "CyalDDmFWEMBAcnoDaSvdIaQnbEDzkDJvATBLD");
        Log.e("hGY", "ddGUJOsPrTjiESkJvwJAqHhz");
        Log.i("EtPeigBCBQzdImPGRpE", "rOWAdODlJCtAayJqDezBxtBJY");
    }

    /**
     * Writes one debug entry and nothing else.
     */
    public void logDebugOnly() {
        Log.d("FCYYlBOnfHDhfWRNrqCrsShArESJgHECVxDgHMITD", "MWHIpHXxEIRIVCnCHtCLCEDbALFkLIxIM");
    }

    /**
     * Writes one error entry. It is protected, so subclasses and same-package classes may call it.
     */
    protected void logErrorOnly() {
        Log.e("EYCwsUDuBeLRqCszzfauawhGFGYFGopJGFPzpzfoa", "TcCGDvYEDVcAorBwAmCtaxVGAgClqOZoKMHrA");
    }

    /**
     * Four entries: verbose, then error, then two debug.
     */
    public static void logMixedShort() {
        Log.v("DLtFLJxPGqvMo", "CbzXGKIMIIEeuHjDwyCiGRFIsBEUqBJpDIkdsGkFY");
        Log.e("EgXJtphinnbIAFEDRsxqJqaKFpldZJrVmyCPoYbGg", "o");
        Log.d("HDFwAXyYHuFTDQvGQaxPJCWePFpjutrBUNHhfWaMC", "IaBsJQgdFIVPEXGcdHvQUPMbP");
        Log.d("IxnlrSoAbm", "JPIKfQxIDqAFHP");
    }

    /**
     * Two info entries. It is private and static, so it can be called only from within this class.
     */
    private static void logInfoPair() {
        Log.i("MCOimKhIvFYgEIOncGBMZzJByLDmDEBrFxJsBHGGp", "AHzCQIEvoRewLlwSAZGRhnFEkFApCJpmAGtfD");
        Log.i("MigJpEGTCZaicbWuS", "ChhMeMxXBUWOGfCQIDDDgDIALYeJpBDQokjiXIrGI");
    }

    /**
     * Five entries: verbose, info and verbose, ending with two consecutive errors.
     */
    public void logMixedFive() {
        Log.v("IGvIOGvHDlmBv", "FIdHDBzeKKdKRlESRIDK");
        Log.i("AXFCfDHmCJANeNuIHpvdjvDGwSiOJBtSjvFltWRJQ", "zDGFxzFXnDXcEeAFAAJIyJYbghxvTRuXqkgoZJzHG");
        Log.v("DsaAIBUzHqGGiBpCtMcjGReIsyOHCgcDAIWlhpEHD", "GMZTAcRLiTDIPwrNiBFEfTEBc");
        Log.e("uPSw", "gpkMRGGGLlFbWggHqTgJGcmniPSFztQTsCRXcfpDQ");
        Log.e("ZGEsfirvaLvtRMHEyuJCk", "aqIDDkiCyrGZFAMRjQY");
    }

    /**
     * Nine entries in the order info, info, debug, debug, error, debug, debug, info, error. Each
     * is a separate call, so entries from other threads can land between them in logcat.
     */
    protected static void logStartupSequence() {
        Log.i("KBCDpwcOCbIFHG", "V");
        Log.i("HjDjHCJGCsmSrceDVNsOudmCqCxSRwCaaoK", "EnGIYDeQxc");
        Log.d("BmyFQrPSFyUwAOMAJrOobnEAgIMsCqMNGrBYQDJUW", "lyusPGdXeUDFJTArAjDeJGIAbJbNKKCCQMFcNeJqD");
        Log.d("FvShmEG", "aDOFrhzFIEQEDHkPAjqkepBJJGfBLP");
        Log.e("PIxFAwfNdupVvcsWR", "FtwEmEKJhIdGMB");
        Log.d("xGgkCSUTCkcNlqTkJz", "CJXttSuDmoTZqHBFESFLxaGotXbUCoACWFVcqJIdU");
        Log.d("JVtAKTJEBUACVYyQBbJPFPpXforw", "GAkDOetpXoBCFCIHkzydkndbCdwIDGvejqdGjSERZ");
        Log.i("JhnA", "oEAinIPnSqFZlncsCbUBTVBhKBcqVkFRbBkLGWdaD");
        Log.e("JtmGdnByrzmnQDUFcF", "sHeuGCJLiwZbEGYddUkFNSEJHpvADSEjSwPgAK");
    }

    /**
     * Three entries in the order error, verbose, info.
     */
    public void logThreeLines() {
        Log.e("GCvqDvAgBsfXyisPAICAEJje", "DrDKaDAVJtbItiOgYfGqBtxJvijYCHwHHCF");
        Log.v("i", "IbpGMdRACMwFNsgbVHYFohyRhlmIZSLz");
        Log.i("HiPTOHNEzdbiYoGRREvEZFvciVoZiZEbRkMwDta", "RHJPzEaImHIDNGlEznFjXfntwR");
    }

    /**
     * Eight entries: three at error, three at info, one verbose and one debug. The first and last
     * entries are both errors.
     */
    protected void logSevenLines() {
        Log.e("rgHGycHss", "RWyDSeTyjNygAcWkdBa");
        Log.v("ZJUkQimWbztPJVFPD", "uFZdvWChTSIGseLDsbJHUnKolcJXXkbQhcYTGNgA");
        Log.e("EqBGxIEUrssHwBbjAwbqRDtOIGxtqyxacDICKffzm", "IGIBJrYPtbcaFLAa");
        Log.i("OGjHfELVTeDFjqdHERlsJcjKIXXlwXEsodz", "MJzDdfcFiUJdwJhfQW");
        Log.i("GCtBJACAh", "EIaCHKEEhFi");
        Log.i("cNBQfEHTFEWIdlszyrqeXIOKZYqWEafFpRuTiu", "hAJwdbltHOHoIELoxATFHUgWvPAnEXYBdgGdvAxZx");
        Log.d("MDAQXCwKJYFvJf", "OmHOzFfGWEEmCygBcirPQOBjpJDUFQSJIOjdltZoJ");
        Log.e("qQvgxwXtZWmuDaAZpaAFlVHIvWYZE", "boCPEHHHtDDbABbnUIVEuDFPirvbACUBTTBxPACAI");
    }

    /**
     * Nine entries, mostly verbose (five), with two debug and two info entries interleaved.
     */
    private void logNineVerbose() {
        Log.v("wwsd", "zmpEHpuxhezYZthJHBvsPXigecVsNKjC");
        Log.d("woThvlQKLjnNfVdLGyDQQVqAeyioLT", "HBg");
        Log.v("zHHECUDcIYZVfAEGAkrvH", "BDqvQDisjpJIqJrAwYqTgKBCryIVIacECNd");
        Log.v("tYtdzHFtZJeOnHWINyHHPDhKWQGNireD", "CphbVpfCx");
        Log.i("pLxFmTVICUiHLVUFFTEvpjKMCsyDFGrobaorvhsGl", "pEBVQLcPZpVciAJAuGf");
        Log.d("jaOMhCOtTDbyGvjQEgwRYNcvFtaQHCCNDc", "GGVwoBHSJeEBDCqByIPTnOwsSJxZqBLJCDQpCFxMY");
        Log.v("CojLBNBohDFoxeLqnikHiGViHgRYNwIllwMMCYDzq", "dRSuWbMECKBfsdvEhDrdSjHkLKBowgEVAbYswEJET");
        Log.v("oFAKJtFqkyTkSwIlllBAcrOhBIPmEtSmPCRmMnWLt", "wfuJtDcJXuDDi");
        Log.i("JHGCAIfskBsBOFDnGDAylDztVNSDzEHmt", "HUyDAeMifDBotfLEYNIRDEPEIiayWhEezxJHDqrZH");
    }

    /**
     * A single verbose entry. It is public and static, so any class can call it without an
     * instance.
     */
    public static void logVerboseOnly() {
        Log.v("pcEmGFFwd", "cuifWJb");
    }

    /**
     * Six entries: two info, two verbose, one error, and a closing debug.
     */
    private static void logSixLines() {
        Log.i("HyTDaGHSLMIbHaevcmQoIpSjIhCUzAnnIRE", "lmQBwTVdAjsVDoGWZdvzeZlUarMwCGb");
        Log.i("clBXJHJexBGWFPEqm", "JsFgUzMocsZvmpUIdkWwvpCfXrSLzOrFEIfFlUfh");
        Log.v("FsYYqEQYYzZKDTuxCpLIlco", "rFjGjuyZBWUHrLtkXtWNpxZCNOAEOFejvtMKeDYBG");
        Log.v("DTIJbBtaPxLJlFEZqlWstHNLAeQjzvwCA", "LRfpZonVQmhxAPeJJe");
        Log.e("uxhdzclDsAAyHEfAvZFTjSqcZmKAjMNtnZDJTVwqd", "URiCZEFpHPSftuwtQQAfzBZApiCgFxeFvvbEIPxIN");
        Log.d("MaaIJAafELTynBNQHgjB", "JFzVUNBmKreGPIzIUWL");
    }

    /**
     * Nine entries: three at debug, three at error, two info and one verbose.
     */
    protected void logNineMixed() {
        Log.v("KfCCNvTYQIMdbBIbQJuBQwAYEIKyZDcWzDQwHYsbE", "VgBTgMaHCPWDZHUCDfinDCIrwjnITvFK");
        Log.i("ZfhTZRKxAk", "sCazqGDnHQVuaPCLiXUENgqilZaHnlSWwgvwuiima");
        Log.d("HBVJIh", "KGFLcjrBtnZAHjseHNUVBYEtHqeCQ");
        Log.d("iQazURWd", "tghtAkClsRfgEBqIvjfUnCIRlTIAFwFpJhFu");
        Log.e("EesvvAaItEHQzmIidVvxIzdsIBatdRp", "QbAnAbtlISxvPmOIM");
        Log.e("AVIYtCnFGkzEEOZGDITvQK", "sThIGE");
        Log.e("yIvfsqTXqswJs", "nPkgvSbTIQlgyPUxjCUQnHvAIQwDrEz");
        Log.d("kgIkDfAYHBBCm", "oJmJMgcKRYjtzUJzDCHbaJAJslwPDzDClfuQcQJlk");
        Log.i("FzIEgBGuCGABQhDyztyVUKYXSDFoYxOBXVSGQDkxn", "ncIBSftFrcwpYAFWMPJOmpEnA");
    }

    /**
     * Seven entries: debug, verbose, error, debug and error, then two verbose at the end.
     */
    protected void logSevenMixed() {
        Log.d("CRImBnjLXGpAePfXRMngOxRJkHADEdYYiVspGINyT", "KDsvezNflFhCZjBDYiONkaMEogfIpAT");
        Log.v("jMPkJOfgEFDEnYgeRdUzBRBDPCcAVTM", "ZrfEyBYEqGTUAkEAefReHJezQrHCwOX");
        Log.e("UPkLaAjf", "lAcIfRBECqmcsJdGAsTHl");
        Log.d("CdBQkKgfPSsEMeFB", "KIoPfA");
        Log.e("mfNbMjfiDJBpAAyVcEwEofqHsRb", "JMYVt");
        Log.v("GJDWbSABkFOHmIMjwIMTSDVcVF", "H");
        Log.v("cAb", "Y");
    }

    /**
     * Four entries: one error, two info, then one debug.
     */
    public static void logFourLines() {
        Log.e("BsAEKiPSlJSolhzEvxeJIBCHuNJxaKJCbTBnvX", "iGiUTIVP");
        Log.i("nqCnFUcDRmSQkzGzDIeDGHbHHQuRXUAyFQFNzONnN", "AsdWukBmQpMitUAaetDXffj");
        Log.i("GqidiwPg", "YDopAsoDDGMIABc");
        Log.d("CwFVkYL", "JCVHSJodYIkTFJJFyugCJprHHG");
    }

    /**
     * Six entries. Three are verbose, and there is one each at error, info and debug.
     */
    private void logSixMixed() {
        Log.v("JHJBGuIeIUKCOifLgMFHivWFCxPGqsCChtbcHBwnt", "gohCyMxzrGGqOIBCzQpGPnkmPdUkjECHeCrSWqA");
        Log.e("LGBaBkjAUUHSFlTbocTxwERJPJlQDZTMyqcHdQHUt", "VfVpjYJPtrgLLUR");
        Log.i("hAGAFtbFXEGiuOfdsHLBLaMuCye", "lPCxSGDuBqtbhjAxuqlulKnH");
        Log.v("s", "ExfAvYBCTRjQwhsIRvcGixGkilQKQlEnypcJqfsMJ");
        Log.v("uIlDjJqusHxQtqYQhUItsqAUEvpleMJQREsCrDvRX", "g");
        Log.d("UDllLlIDXBDBhmgoSCDGkHttlhwAnCPlazYEF", "BOVEETqVxXswDoxogCBZgYUScZBwHYJunIaTQ");
    }

    /**
     * One entry at each of info, error, verbose and debug, in that order.
     */
    public void logFourMixed() {
        Log.i("mvWFRccFuhDlkHObADrzF", "RziAQlHOGjLUOVagEBlEtsBe");
        Log.e("mFAwIByeLGoFBnRXFIydbZdNCrXHDBwETEEGRIuoE", "pPZGmaInrNgbVRUrxnaLzyTKNxJRGAbZCgFfFAyPQ");
        Log.v("jfKhDWDPC", "YKwZOYyTBPedLCKIvCDBHciHOvvrRFEUmOJJvABDT");
        Log.d("pdqzDVuGEtFkAKlWjOdNChUWHDtFsLzVfupKnYI", "XF");
    }

    /**
     * Nine entries: four at error priority, three verbose, and one each of debug and info.
     */
    public void logEightLines() {
        Log.v("DSQGsEtaEBtFLJhhVLhljVkmQkXpcOLrooxiHBAAw", "EzkQjTBQcafAAUMPzsKIGMVyK");
        Log.e("zxGAcvCXqDx", "I");
        Log.d("CxlwS", "Juo");
        Log.e("WyjPXFGertBkIBtlfDIDwHyGXbHKSHvMyeiJUYnEZ", "RABPIGAJtEFrNUqshirHvAJJSCD");
        Log.i("vzeJZAsOGOCQMOFFDSFltDBJRbgmBlTHqrTIxopPy", "ZvpaAIhlEBcYdeBhftEQGFthuLVjESQGDMUC");
        Log.e("nOyEBDNIoDCGwMPITzDBcEyHjAnKAirQWQFMIodNn", "EtLeumuThfFaYFtReBa");
        Log.v("EOHNhSYIRnSQFIouCJebByACFvbhjALnpYJbiv", "EdURWgbsojUknwSkPqyjoslSkWyObCkAOGmHdBHU");
        Log.v("mmJcxsAfQLxFAyCuDFHXNiFICHGmqlbvLhQEVmCwJ", "cOOOVBwDqXwrVIYVosSLQbdalQDYoIuDAA");
        Log.e("oBDFXrVTyK", "HMIMpiKvHaBJDAMJRoHOMtZoKnExluEsWHGpHCkmI");
    }

    /**
     * Three entries stepping through debug, verbose and info. It is private and static.
     */
    private static void logThreeDebug() {
        Log.d("WsOnIgrzyYnjOMIrKyHoJnuDughcCoaBxM", "UDUh");
        Log.v("ZBbzREiT", "EBjsmlrBzFDddGCsAKdEfMClEeJjCGOizI");
        Log.i("rtiBSzUlWJ", "ljGiIDPJILTqADrSHQbmEbNqVzPzrDeNALAbKKheQ");
    }

    /**
     * Seven entries: one info first, then four verbose and two debug. With logcat set to info or
     * above, only the first entry stays visible.
     */
    public void logSevenInfo() {
        Log.i("ZKHqoOOMrYDJtDExfpYzyqeTgW", "UTgCAfCDuHgTub");
        Log.v("SMGKCvvJDJBrOFkQjPJYrXArWljoiXHrDOsDuLzDi", "TwyjkdyJYaIRFpbfmToBxdIbOOAaRHpLyZeC");
        Log.v("yHCXYmITFmAIAxjhBninDPadDGcBfIvMTcdUaABIa", "CxcqGBuJWwJGUbuGhAoSIORzhFVoFVKNCCdNwVXN");
        Log.d("vDkXwMlLbG", "APCUEhGUcSwlgwjYOuHEZmXfWEmHD");
        Log.d("kaADpAYRytKtBQIFndtdLHBJwHNFzjQsUNFahKGex", "GvWWWAkPjABQBjCPpJY");
        Log.v("wvWeoQIGtJuPoTduxAnHWYiWSvXUSwPIAuJHEgAGU", "oEHmKgzWUFxVREGdheOHJshKaIyXswjoAqBeTEHDC");
        Log.v("FmlWkXBBi", "AaMFlJMOCACvmBIJMJluBHm");
    }

    /**
     * Nine entries: three debug, three error and one verbose, with the two info entries at the
     * end.
     */
    public void logNineDebug() {
        Log.d("ihByAZPfzICgYHjDCreeaQckUMsHmpcGjJmarBJCK", "IxmGynijDSlMbYKkBEHJwQKmCA");
        Log.e("FRSzfEyuEdFcHoBFgDOHYqbmQdoFOcuIcO", "czZYtDyktjrvGIGvGZGtZoxMnJBHnNEyvBbZYmEFW");
        Log.e("cQRuhl", "qyqsgaDFeYhprDrAiDOWntzmAGGEzgCLXgMhODLUI");
        Log.v("FdBFFzvvftN", "HHJzZHFeBm");
        Log.d("EEXpLusrbbyFVaeBYMIrG", "jvDfzmpqgsDTgCDPJxVyZAFQVZnPEvZdSXZNlldDD");
        Log.d("qaJFNwBvniANgejmDlDEiNBA", "KQEGruFZzDGiTNYSNrHxBQkLDKNoTGDE");
        Log.e("EDbOAMWWCTJGEG", "DcJV");
        Log.i("EGJkSQLrmLZYoIP", "EHEDlnGSXdQYOlvlJOTXovVDGFMFDGScIsGsHslBD");
        Log.i("BCZSKJVTJ", "ierhhKbncIFaRGk");
    }

    /**
     * Nine entries, four of them info. It is protected and static, so subclasses and same-package
     * code can reach it without an instance.
     */
    protected static void logEightMixed() {
        Log.d("ytoZxEVGbugvTKEINsrJNUHHJNFofHAFjjQXqLaIp", "PEvcVLYmSbyvHQG");
        Log.i("e", "FukmGDFNudVJEdPzSYo");
        Log.i("YaYtpGEtMIzwTHwGJPceFxIVIVquABBs", "mHBLOrSizQKkOJAhZJYVOTUUQgWDIIZhcudyJBRGJ");
        Log.d("f", "NicLCqaKLimdJfPkIGjBSINzbOcBvRbBFWCCCOKxr");
        Log.e("mAIEVWtJDGACnkEYZw", "IExDgxQ");
        Log.v("sOoaEIiIdaCoJJGmpIZTPGhHt", "YnWAxiKqJnZGiEDFfCEnTRJoFUMRdKfuFTAflDqaD");
        Log.e("MJlHqbZlHrpArFivCIGWGBJNcvEBkZJdFZateJxEX", "pwBFGSljDGJSBhDiJsBnacVcGCaHHEyoRvtoJuqAH");
        Log.i("InjXGBWFNBFHJePbWmeBm", "mHETPnOmwCdJtJGAxbrIvwTFAYDGoTHdaDrkPBsBN");
        Log.i("zIFmOfDyQLmGAzaWkERDcsrMHnFAIDVzq", "WecFEIECaOfKxFYRiIKxUNzNhWuH");
    }

    /**
     * Eight entries. Debug is the most frequent priority with three entries, and the single error
     * comes last.
     */
    private static void logEightVerbose() {
        Log.v("bfEoraOnt", "hFvCJwxieSIPWJAzznPZaHnDNxIQHvulInsMiIzwM");
        Log.d("VcxyCVBhIMDBryuSkBnIJXfTBmxD", "VAJHkGWuHpekUHlsIGObmeIdy");
        Log.i("rQzDlH", "FQKBwdxCGCzEPUkjIIWgBnzDmSPJ");
        Log.d("FCeEJmADjWkwJRFJmPGeCUFotiEHSCNNgZupuaanF", "YBBQ");
        Log.v("ZtYJFSSSUkAHvViIowtIgabvZT", "lDgRPuAIgvFNFUPecjFBEFswKz");
        Log.d("fJRYNMIyswfoB", "JBwihCRQIzFliTBKADFRxEo");
        Log.i("oroBzCLjDHaoidCceTsXrEYjVXHiF", "vVOfHdEmEbwPJOcHUnsDGiaAjHCPWtFGafAqvDFIG");
        Log.e("lLLCyVIlFGFKYulFtRoQOaGCHNTbqcPBBkZCFsQiz", "mSQVRQaKAsnSWbBFWOdNal");
    }

    /**
     * Eight entries: three debug, two verbose and two info, closing with one error.
     */
    private void logEightDebug() {
        Log.d("KRaiwKMIKsxSjtENPIMCWpsaWDFsVaGtEESqIjfYv", "gKADACAeImpwSSNUpV");
        Log.v("YopKJdDgwCwAHizjvpUFpdikxHxHBBkzlKqZjCvMA", "ktFCdDnEEbPuiglhbEeFtXheAVbTBNwGSjTDMBHeV");
        Log.d("hGeRoQGBEYabCyOIoBnSkFGPbPBvJIqqSIBF", "lUlVgYwelusZLRJAQESDJFblPFoSqdoSJaaDMcTqZ");
        Log.d("YzOFFDapLlEgBfEBqlMnTMmoauFRrxjtGEWaeBu", "t");
        Log.i("hofUjkNyJ", "BjCeMEGQmIsCiXKCFxNBDhSFQDYUTTPDIaXwKJIEq");
        Log.i("FwzmBDUSfWdbQBsRzjsOqBeSsmMLbABUTyDDrUD", "xzTkmPuxDsXfmstlVDjekHBFkNZxEHrGEcJGVWJ");
        Log.v("ZQSxJrEcGGXGAHtQRTgcpwFIyRvspRLDbicbXOzfe", "sAOSkTaCIPoIBYBynKkcLoZncgcT");
        Log.e("dQcykhZZaBHjcLfrDxVz", "iBDvcXCNhKqyAXljaFJZqfrFIqShTSWIEfJGfgahr");
    }

    /**
     * Eight entries, half of them errors. The errors follow an opening info, verbose and debug,
     * and a second verbose sits between the second and third error.
     */
    public void logSevenErrors() {
        Log.i("OUSCp", "UbUYHIIpaJnqJRBC");
        Log.v("MBWthEXBwbIjzCBKDPNkqzqgHERFYzsJDHCBFeoDk", "toFYAoeLdTZxtrsKKIVRUHrZhYMAFmJIeFRPjHTQu");
        Log.d("HhWyJFdAIsWtMILEXDfMDYySvEtAUAIz", "pAFLILzGPABvV");
        Log.e("CuFNssygdgUTFpYHJzJGBDSEqILDLxhcBmaIqXAxt", "RjNhebERnmvSIlEWZirAzsHkEAycHRkiHHxfDwlzq");
        Log.e("FIGEgAEXfDOMJhTytFJrgADCrRktDb", "XBIYIqB");
        Log.v("jgIpfEqHNK", "qGIZBBj");
        Log.e("GAlGJiQCIliHxD", "JenKFJFwYByaJLNG");
        Log.e("nEU", "hjLsIpLPzMZoHwUliF");
    }

    /**
     * Six entries split evenly between info and error, with the last two both errors.
     */
    public static void logSixMixedTwo() {
        Log.i("aBGlBUNqFJUiGzyCngqHGFkbaASDZJpZKBKtfnM", "eKFCTGLShmgEFWBCFINOHeqbdITvUCgKvZDSDBySI");
        Log.i("SGlCQBBCEeAUDCXMDNCAIUZBYWaoSoqJjCzlEevBB", "JUWAhFfeeCZHBbmdH");
        Log.e("YnuAHfSPTIZIINPnheHgRHHvaWrtmGzhinLvkblIz", "keDDCGrqmJpLGlXcakQIGhmAGAvZDQXgJT");
        Log.i("MwKEFkmzsZQMMLoAwGNMORMPOGHntKLIYRzgx", "f");
        Log.e("yyREDXydBBLhxTpawYGbGsxEoBoTCfrNBLCnYIyuZ", "qlGlwKIcVvGmwybFJCDVKFtSAEBOJuCLhDzsJEDt");
        Log.e("HcLCVYCbBDIPjHzGCsaJJFvqyEBscMXVlvygsokjm", "RQrwrgEKPtlFn");
    }

    /**
     * The body is empty, so calling it writes no entry and changes no field.
     */
    public static void flush() {
    }

    /**
     * Also empty. It is private and static, so only this class can call it, and calling it has no
     * effect.
     */
    private static void release() {
    }

    /**
     * This private, empty method is not an AutoCloseable close. The class implements no interface,
     * so a LogEmitter cannot be used in try-with-resources.
     */
    private void close() {
    }

    /**
     * The body is empty, so every field keeps its current value when this is called, including the
     * static ones shared by all instances.
     */
    public void reset() {
    }



}
