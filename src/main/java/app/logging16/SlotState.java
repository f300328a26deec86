/*
 * Groups parameterless, void methods that each send a fixed sequence of literal tag and message
 * pairs to the Android log through android.util.Log, at verbose, debug, info or error priority,
 * next to several primitive fields at instance and class level. The methods do not call one
 * another, share no state, take no input and return nothing. They can be invoked in any order and
 * any number of times, and each run produces the same entries. None of the methods read or write
 * the fields, which keep Java's default zero values unless other code assigns them. A few methods
 * have empty bodies and have no effect when called.
 */
package app.logging16;

import android.util.Log;

public class SlotState {

    /**
     * Class-wide and public, so any code may assign it; it starts at 0, and no method here
     * consults it before logging, so it filters none of the Log calls below.
     */
    public static int reportLevel;
    /**
     * Class-wide float defaulting to 0.0f; resetScale leaves it untouched.
     */
    public static float scale;

    /**
     * Per-instance byte defaulting to 0; as a signed byte it holds -128 to 127, so any bit pattern
     * above 0x7F reads back negative.
     */
    public byte flags;

    /**
     * Per-instance fields visible to subclasses and the package; they start as the null character,
     * 0 and 0L, and nothing in this class updates them.
     */
    protected char tag;
    protected short count;
    protected long timestamp;

    /**
     * Class-wide, so one value is shared by all instances; the defaults are the null character and
     * 0.0f.
     */
    protected static char marker;
    protected static float ratio;

    /**
     * Issues three entries, one error, one verbose and one info, in that order; each Log call
     * returns a byte count that is discarded here.
     */
    protected void logStartup() {
        Log.e("HMRkEdbEQHRVfRFZ", "PeutIFmjJjZGrwVHkEZqFaBCIPA");
        Log.v("dFiOIHGotJfIvIHCeYZJXCNkICJgx", "qZgMLpYAslfyFWYvMgIVEU");
        Log.i("SuGgmDYHfYXnQylkWchHnSFAUKPAlCXhpdGvPdJma", "GOTBnhJDCWyXCugfAJCxSpsdJODnFdHTZNqFVod");
    }

    /**
     * Writes five entries, two info then three error; the tags and messages are literals, so
     * repeated calls produce identical output.
     */
    private void logSetup() {
        Log.i("HdJCHEGiUxJxmEWQuXqYuYJuDEJCgwbJezxLDoUoW", "KvH");
        Log.i("ciIIKmYOPCrDHZSqFPohYgIJcBnUvAJpKAYjCBsaK", "G");
        Log.e("oCXdHmiyEFtaXwccoJHEjbskzzC", "JjtGxhzForqXN");
        Log.e("RcXMPPksAHvDniMYFVDrOEioViDMWBFDPmDBWGMWu", "LmiOoXAoXBvNalyVpcAscAFHlGqibXRDCwSMrIeHe");
        Log.e("CFpGBJCWFHXGAHjaXGEHtCFGNIzbv", "oUK");
    }

    /**
     * Empty body: calling it leaves scale and every other field unchanged.
     */
    protected static void resetScale() {}

    /**
     * Eight unconditional calls: four debug, three error and one verbose; no isLoggable check
     * guards them, so they are issued whatever reportLevel holds.
     */
    private void logDebugBatch() {
        Log.d("fqFBCqlCBhGDSGIvODfvBeD", "DcCnlFFLssUnNbqpPj");
        Log.d("kXJBGaA", "ifDiHZQsNsCkJiADZRrcRMuIdohLqZrVTGGYEFH");
        Log.e("ShkdidGLkzmEINHDHPDiCuJISKGXZnyKqctPjJHCS", "uJrqQBwJvTtTnAbcwwHCgFuBKtntjDQqRTLkqVcGM");
        Log.e("vBezPIOLIXWvHoIxL", "IgSdlAClBStObYFEFYRfeivVHSiZDhDJE");
        Log.e("TGmSxpBNOtELifAdTIIOBwGbEfuwQHAIDYrwyzaVF", "q");
        Log.v("YEiEPVjsenqoAgbGdCZgxBZRGcZUtDEJDIXNELStv", "udNIiKInEDAiY");
        Log.d("weuLWGxVNFlWOjbDKcULabKEXRqhBEbRzuiILGlcE", "HITOUaInceZjnHozyLnKHvjrErFpoyjfnUfs");
        Log.d("mmXCL", "GediHJitVJnOSrhvVwvvBUfWfYHdOMJoTJxwXeICG");
    }

    /**
     * Two entries, one debug followed by one verbose.
     */
    private void logVerbose() {
        Log.d("xSaZJZeVFCGINFhIRAhtFMreBHdwdgIeDHaRNCHOE", "aImKyBy");
        Log.v("urcrRGCODFPUlOndLaZbHFNvwmdrakZrPeSJdEMQN", "wszHSPqBwsOpDtXrdDYNIyBBMpxbTVysbgPNHVIsI");
    }

    /**
     * Public entry point whose output is easy to tally: one call emits nine entries, four at
     * error, two info, two verbose and one debug, interleaved in the order written.
     */
    public void logReport() {
        Log.d("tRC", "sPqDaynoiWvdFuwXtfzGqFBlJzmEwQIWnLsICVAFE");
        Log.e("EEXIIZUDPpCFAgMZZdXJTlRuKsTDmOIFdvc", "GbOemWCDWBuJMytFrTBvuJZojA");
        Log.v("vStYMMRvNGhHUlkCBDTWGzFEFmdCyKBdPXDPLpfT", "oigRuVINVXyCEXIFLAQpqEuCOHRougzRwnHaDccB");
        Log.v("ZsGrDaDAuOwGAJrWbIZbqWYFJrQUHIOpT", "BEFgHtXPTIDdzoDnMCSTWFe");
        Log.e("acpWNaQPSvtktIEvSJOsKvezZFzxDhDqwaDzTAMfE", "VuyVAehfHTHKyCOL");
        Log.i("PAJyOCGTjFCOv", "PdFrpeRYjglONFDrleJNHuJzUvMJWkdwGBSgtgkTF");
        Log.i("GHqkVvpHdKRMAfcKvgWO", "vrXQvAnFzORrKrHyHaIiOYQJCAhrkAB");
        Log.e("xBwraHXhgBXrIkOQ", "pAiaFgVRaKmJbXXMlsv");
        Log.e("QNTXEoQmktNBVDLvEN", "CInEJrklIQZZhn");
    }

    /**
     * Issues two debug entries and nothing else.
     */
    protected void logTrace() {
        Log.d("FKyZhaZbRZYBqItyFRupATRLTaAEpziAHBlfcWTAC", "qEcmHFFEUvuBEFzEmeYILb");
        Log.d("GIvuSyesHcwnWBVSgBtsHObKUZNAtDYGCtCBJaIeB", "IMwsBOUJQrIsMggLadJMJFgDCEcFBlQjlGzAyaIiQ");
    }

    /**
     * Eight entries ordered info, error, three verbose, then three debug; the run reads no field,
     * so the output is the same for any instance.
     */
    protected void logStatus() {
        Log.i("kZJzToJBGeCIxEFawzFvdTIwYfFBCGEMpZ", "THBKEOqtiZBJeMZ");
        Log.e("oQxCvINAAEfJcILFVOuJoVDEPUKx", "XfBJtHDHJFOPyoXhJlxGXtvAwojldWpqQOK");
        Log.v("PadEpEVlPcFxyCrpYoJEeSgoCiIDmeuHfEdLGHQJw", "wJiFZAylYJfdDbJAiEwEJCIrNDTBDYoHgGntEHGrS");
        Log.v("RjIGcHnGcmIxmEkrRDKvEyfIBSE", "pBfnPESntJfFFKqEqYUkTLVxWSWvE");
        Log.v("ODZRJpfCfFOXCNDqeFBJEQUjctJZHFE", "uOqCdAJistrBGchZkROExEpSKuODH");
        Log.d("ykdMFRDaHjeUVSGOqBCFFOeALjEkJFARcdLtn", "FWhKGEFeIFkC");
        Log.d("BajkB", "sZoqBSQJTECXXemumFbmitTSlEivDYonqsVxRFVFH");
        Log.d("SNkGDcGEPInHZFRqKOFFKSRskm", "XaOMDPRGpEUWF");
    }

    /**
     * A single info-level entry.
     */
    protected void logInfo() {
        Log.i("wsysfVGFCvkPQCUEEWJVZbAgFt", "BJCKiBslxDEnBFZEJniPexhZAtzVHCEEJJNJgj");
    }

    /**
     * Static, so it runs without an instance; it mixes priorities, with two debug, two error and
     * one verbose entry.
     */
    private static void logErrors() {
        Log.d("ErNo", "CPdGxPSarQtE");
        Log.d("yVnEyIyAtxHypLe", "RfAIdJhhuCJArQJJfQHYLaWGdzErTsY");
        Log.e("KYAQDLaqOfIbrpgqitGGsjdZ", "shmrbJYTDCCipPhzHhRdTFrPQB");
        Log.e("ZxefDEjjM", "SecJHFKkIiHAJPxmFVDuHQVqxGhMYkLxeGDGuBErH");
        Log.v("RvBpMAihrIXiMYfLJlHjNpIABDsVvLBouuNnnbGDt", "dZMBFqI");
    }

    /**
     * Two error entries followed by two verbose ones.
     */
    private void logSummary() {
        Log.e("DvieElJjwnFuh", "GDNEWmRXlndQCDTerCDDtgCzGYbIetokMp");
        Log.e("HgMzwFaLzPEZLC", "gdildZsyjejgGsGfCeLCvDmfoXakLgozuWXkzIBCl");
        Log.v("BuFjNKfeLDsAMhOgcCWqJGJ", "CANnYHgttKhlttYNDHCBirHVGbhRTRBNCgwuVBuBd");
        Log.v("KwwIWCtsAEDbIpGgGuMDqGGyHKBmOBmvaqnjQVMsy", "vQyCDUBEAesjDGcHyLHfVvHqXfPJrrQXCviHGiGpB");
    }

    /**
     * Static; seven entries, three error, two info and two debug, interleaved in the order
     * written.
     */
    protected static void logBoot() {
        Log.i("ZoCjPVoDEA", "LDqjFWeIyMaTAPekH");
        Log.e("j", "VGgHQDrxoDCMUzIVxbeltwbPp");
        Log.d("FpzQXJZtCcXAvDSwYxUIxeKxd", "KOBsvCrQXOwOjpqHLuHuSSIuWQwCYBZBpjlneTHPL");
        Log.e("RvBhWCILFDFJAjSugUFDBzNaRxeuHvELUAApXXJBW", "GWoJBEzqkqJtCADtHGgEWxOCJmCw");
        Log.i("FKunZnHOgEmfdcJiYElTjmhH", "gAdyoQVnsROeZLF");
        Log.d("oznBBUwxteXByBDWAhrkCNLJXyO", "ZDTBRhFJvdffgLrI");
        Log.e("TzFJJZEamJEdOJUfpACAEfXAaBLVvsJVkzpfZKoRx", "uNhHnegHrhWjXoQpFNJOdHJnNlLYPEFkZFEEKPmej");
    }

    /**
     * Seven entries: three error, three verbose and one info.
     */
    private void logFailures() {
        Log.e("Bcyq", "oAjuYBoFEgHiHsGfBJNIAI");
        Log.v("IwSyblauUYShYlJY", "wlwTmLCDqfrTuGMKrix");
        Log.e("EdeMglyXAVWDKrAaBCRzCqTWSRIYxXSoMLwTpaScD", "KtxtZvXzYEyYQWF");
        Log.i("FDmbHEBRukqONuKRdEcwGHLQP", "lTIVYkXhFuwofbJOLAiCEuZVa");
        Log.v("rSEFgOHsAoZEczPaGYhTSpGf", "EjuEjJMvJWJAKPxNXfDexQAEjP");
        Log.v("SnXsLUYUDoHOh", "kApahULrIFLMLvxPbIETwyhbbQQbIpFnObDDsDlGY");
        Log.e("GvjcmqsaEdfIjPLHOlpibTGvbFTEnMqoIRuSjPfFA", "WqRC");
    }

    /**
     * Nine entries, with error the most frequent at four, then three debug, one info and one
     * verbose.
     */
    private void logShutdown() {
        Log.e("wTdFaQDuyCWDVIRLDoVIazYBZABLCLqwyNIDJHiNQ", "eHJoHHUJiuCBw");
        Log.e("YmfEHJtOOzzPOeUjBttf", "jeHFyxWEiAFEYcNsBfBrHgEcxWIeclMhlpFkCIHAO");
        Log.e("NNUEAvjZDDGBCfkPISFFOOLbofjcbTInpzlECJEuY", "HBWwfjpCMGCoujOHLbekprTLPllIzIBjoyZsUYrhR");
        Log.d("FQAJlufhCUcDHQDsobEFHAJryBEhgN", "muk");
        Log.i("uDtzkVFsCkqnfRADTHGvEWCJQnt", "CBVMOg");
        Log.d("ra", "WIPLY");
        Log.e("FiuNghHfaJFhMIjRfZRfHJBeKEfVcIDsGerwCBvJK", "GoDWLIsSOgLDDBNqSzBIVjMhZeuksvSsnEWWWEmBJ");
        Log.d("IdTrGDgDSaBZBMmRuBpGFlLqLGCbJGpiVzjsjJiOv", "gvfLrClIWlNAVAo");
        Log.v("WfkgEPJFORZzknPXbJIXvWMlKVDqGayxaYGAfIlyg", "BxKKCYRVmZsPIKefFfICfAeMasla");
    }

    /**
     * Public and static, so callable from anywhere without a SlotState; emits eight entries: one
     * error, three verbose, three debug and one info.
     */
    public static void logDiagnostics() {
        Log.e("voPAMuEttRmAEABeigKzweNHZFFIRelAathEkbkUs", "pAXJYBiAKhuPIwBKcDQWBFrdtMpi");
        Log.v("eNqjOFBoPAInmuXwGSNAPgPztyGF", "hvfAUxEgUGvJvlCuKHTgTXPJACiCGjQhQFRTgRGoN");
        Log.v("VJHcwnGMTJyNDCJHgnFcABsOikGhjSJLuZIBHI", "OnPIrvyuyJFqJyDyarJEtLasSDxQDXDmRDFhqNqTS");
        Log.v("kcvpMEEHFgCBwEIJCQEtzRLUtJieqEPVOFmFsZ", "CkIKm");
        Log.d("y", "VwwHkTreiEjyzAzeOmwuHLhxxZ");
        Log.i("fduNRXarGhYlcZXYDRMuHyVCHCvgemFbgPpbpCFAO", "MzvIBIKTkF");
        Log.d("D", "TRFLNCCIyVwUqbyUMztoPFTOUlGEIhBSaDbOIWQKl");
        Log.d("GSpuRVHIqClBHWCTFsIFnpSBFcsp", "JJcIHZnzFLjoxOLKsIYTjdiWZBlNiIBA");
    }

    /**
     * Seven entries, mostly info (four), plus two error and one verbose.
     */
    private static void logMetrics() {
        Log.i("rDaOdnumbcEUApNCxESEHWIVvzmAeIaLCkIjGJiDk", "PIPPfYkeDKDYHMCsfZUAXDFFAtZacPSnvFnOkHGEM");
        Log.i("qowFLICNSEhGwUSAevJXxNkKmcpvPdhYfhdmnWLkr", "fBOvBBKXbKeAkoxPkvFfruFzEWmaEWIcgNDrAzUT");
        Log.e("tSDItHYFfhnUgAqgEIVHSRxANDqFDGkJXqCoQZOtL", "LHlKzDAlAWOeFDtNkIzBgDcekJVwcQlMKUrYMNRbR");
        Log.i("wqGAlNmWClTHDdG", "iB");
        Log.i("VeJxE", "aBDpQOeAZMeABqcvKmoILPBDxDIAmqlHBWHJXOPBa");
        Log.v("GDIBnrHfDsMHlDvhwTjSsedOySTEFTx", "BgGGBiDFBtpTDHrktGFDG");
        Log.e("KphAAGkZvRwjNQOcGYiIWtDPztJFWFxJmQTTrJEOU", "pnHMtGJxXYpDEFVyjeUwIqI");
    }

    /**
     * Four entries in the order debug, info, error, info.
     */
    public static void logBanner() {
        Log.d("zQAlLayvSsS", "PmUXwYKNacwYbESFepwIOWXZUJQBwy");
        Log.i("JAIpHu", "HdADHf");
        Log.e("SRjyFjoJWkqJqJIaXpWDnnELrlLLTBD", "kKIXHQvOpIFqqYIKDQVMiwVvtWEdbrVFUuWHnCEiP");
        Log.i("MEfhPOvsfqre", "YEvFBfhlpgAdCExoJF");
    }

    /**
     * Three entries, one each at info, debug and error.
     */
    public static void logFooter() {
        Log.i("rCEXlCtIQEGlnifNXmGtGJOQiBLsFnjJxcMDeOFoM", "NDVFBgGMRZSCMVVJoKBEnheS");
        Log.d("PBIqHFasH", "VIJbBbAAwoAWWsWEqOZbKeJDDTzamBKhKwTcej");
        Log.e("PCDupaXTPQLvCBiAmzeRJZF", "FwouEngpMxZrrcJxDlxjCTqtI");
    }

    /**
     * Nine entries: five verbose, two error and two debug; a logcat filter set to error level
     * would show only the two error lines.
     */
    public void logRequest() {
        Log.d("LtPhCNWvGaHBoknrEsDkPASphtWMq", "mEAyIGiwAGHIzXrdHMGYZWJhMBNYaPr");
        Log.v("PIGMbxOZDBHPxcOeCHGugEsFwfSyIxsGbDCUUqhcU", "rREHUSLFFzteAmOEgISBhtdviTPh");
        Log.v("FpCvrOeSUDHHByASZAHIHGJB", "rJjJEBrynAHKUeieDcFekQtHNsOZNlPHsDfieizLX");
        Log.v("jxJRDIlJTaJRHepiEdcQFipvXhkpfHnYMMzo", "kBytJabSpIDjElTDgBcXlNiIIBMgUrTpMQtmHEEAx");
        Log.v("JhbhIeELFiRQfRQpTDiyxGqbPxoMMcbuJltMtSZFp", "sxlsQsluHkKVEwIEMOHa");
        Log.e("kMBVAipQJIATpkMyPbRKCJGyYDKLzCBNsnAbTV", "qWzIHBPDnlngCcbfRBhiqgGpgWaEWjCBCPiyhV");
        Log.e("opdGZDEHDDLGvGIqjvHYTbCYoxHCSqduXjJakCAWN", "eauYHPtAbegaKNQGFYCAKeuPsbnPZZcDvYqfRanfa");
        Log.v("HiKCrnXaIfiKSbLwSlGWBHdcMhaEMvsB", "mFFpDBhk");
        Log.d("PILLUuVaaqat", "JJDDJqaoplHPcZjJBjAdsWpGXpsGDwFKTMXHxwdBJ");
    }

    /**
     * Nine entries: four verbose, three info and two error.
     */
    protected void logResponse() {
        Log.e("rACXCzjEAuwLTJMUfJgCnyoNLKIACSGIAkYpay", "DEtGG");
        Log.v("wpGuIMFZtyYNxFXgCQPXqPGgiYJKVnCJH", "HTexvTqFJpXHcqjNAqRnCQHbBwKD");
        Log.i("rCQEGEtBeYAQmGCxLBGGDRlijcsWIT", "NdGrLHu");
        Log.e("CGpRHBKwJcCTDOwzRE", "SoviHlzJdjIKNQVB");
        Log.i("oGZDgAJqTOXNHIO", "TFqEXAYstoQTTGMQHFGFOBSzNmRCnpEAUdUEVJPiH");
        Log.i("wBIGUNAoqOFnuhFyGKyMMQYvSkJJqiAIRybwPkFCA", "ZnMnF");
        Log.v("iCTGJJJwpNImhoEGBxJyph", "CDCspiNLLtwRDNYxBzOskOKSWiJMzPnZVejsbDi");
        Log.v("gpvDcJdHzoAeHosIBizSwsUGJAkJOsCyEsDBzMjIz", "TqAEUdBwOLzdVQhLSzpJnAqvdXOiRGFQiuDyx");
        Log.v("FGrrBnJVAGxYWgetSCaBVCfAHEoCJzMcnFCmdNEAW", "HTMUuWpXhgYDcmszbEDEUpMGsMmMAyzxiiBZHdXUw");
    }

    /**
     * Six entries: three debug, two error and one info.
     */
    private void logRetry() {
        Log.e("KCFIFNyzhuJEBILaSVmLaivbJSFJdKJqWhwwHYgxC", "jDUapDIGygCzcZfMgaxaDBlWEgKERkDJBjjXvHJBD");
        Log.d("FzIYADmuIVhL", "VYqDdnVllAafGhJspCyuHydFoDJTFetanzIIsHUgK");
        Log.d("AGEjsBDICEBCTzjaMqEslitDDrYpFlGcHrTBLtUDZ", "EDawGkpWgygcdAZSxbYodMgnKVzSUAyEZHKlBRGlX");
        Log.i("jJj", "iTNTrGBCwwGrhrvCZCfVIBVJCmtLPyIPTVcdZfGHd");
        Log.e("dvOBQGCDT", "MhwVhNSWcMdpKmIJNyGEQsBfJGGgBJ");
        Log.d("JCRieKCkDZdhhfGWmxcWSiFPwn", "XsfthSBbSyhCPcfYEcMAHKDBLPYqhrDmNDCVAksWQ");
    }

    /**
     * Static; one info entry, then one debug entry.
     */
    private static void logTick() {
        Log.i("lIgnrE", "ScuCJWREZDgEbPfFYBTFqWwmIwwdra");
        Log.d("RoBwziHXsEFbAWvcIvH", "FLYFBrJqqyxTDOzUrCDGwZCIVOEzhGvLtfIEFeBJi");
    }

    /**
     * Six entries: three verbose, two info and one debug.
     */
    protected void logCleanup() {
        Log.v("KbLahtyHbwqHYi", "jdGGnDAtQnWqYJDkHnCEDYIDDeUpqRHWTUlInQooJ");
        Log.i("kodpvCAFpAkySJJljaITiF", "UUDQGhGGlBxeAQaImstGHfCgpArIPYyAW");
        Log.v("hxSNQKBup", "EBHWjAeZyIOOJTjuHcBlTpCPyGFAXfLebDhL");
        Log.d("FQLhyiQCWGvFiDCuBVsqDpnCGyGhXhGVYWrDBFJri", "G");
        Log.v("KEGrrltHUhhlzJcHZPFsTNZjtRXGhdCfiNevCWlkL", "E");
        Log.i("TKuxqorKgFdZMFYljyvzEdsKU", "ciBIsaksAsFnfYhYlFDaDgRWl");
    }

    /**
     * One verbose entry followed by two info entries.
     */
    public void logQueue() {
        Log.v("yJVDGfDvuhxFAQYzbGaSGRPUJESFBOywmEZQslDDd", "kLdHW");
        Log.i("AdZmaYzJiddFJDHGkQasIiuxgsggniDUBhIeftEUi", "JIcqQZJEDFFJA");
        Log.i("uyjGjJUJxDDJIHLoUDBDHCWzBRiGNSxqzLDEIEFFK", "ZvyDDLeBPTTniIxAkoJZHoqqUgcAcfYwuqHLCDgjp");
    }

    /**
     * Empty body; calling it changes no state and writes no log.
     */
    public void onAttach() {}

    /**
     * Two entries, error then verbose.
     */
    public void logConnect() {
        Log.e("weAACICGHjSpMZTOJiWEvymIaSAQLsqFAElWQvLcB", "n");
        Log.v("gMjHqNmSjBqnNBWioJ", "ImgVLBCofsNDHNBACCABiuP");
    }

    /**
     * Empty body; there is nothing to undo, since onAttach sets nothing.
     */
    protected void onDetach() {}

    /**
     * Three entries: two error, then one info.
     */
    public void logDisconnect() {
        Log.e("IiEtiDSxVDOOrGwkt", "CDgUzAoRGmLQvILKpIBAtFM");
        Log.e("UJuyojEvNyDZYbpzFqbAgpbdYnSGBdXPTlWrlGHnR", "AwcCYvEkBrofEFBwBR");
        Log.i("AxrgQpHILUsbXEkGTbvFFSokiaDfSrgq", "FPSGOJDLNzjcxHBOBmzaJsEBAakGOAS");
    }

    /**
     * Static; eight entries, two info, one verbose, two error and three debug; it only issues Log
     * calls and touches no buffer or stream of its own.
     */
    protected static void logFlush() {
        Log.i("UhvBBCPJTjrEJCDCdTATQInDb", "qGEkOkIVjEDDwmFMtGJWSIKtIJOeuCE");
        Log.v("qdtPHBCy", "llPRtmrATGbElpojCALcbGBaZHZdUKsCJgDCRsoeE");
        Log.e("arOFFlJCQtcxhTpNHoOddFEwaH", "nRsb");
        Log.d("GJJHxKFYLmGmDZUuBawDdyreoTXfZDEzfndJjXLbk", "BoDGDnvdDtdHVJzUhcsatGiLEUDmUO");
        Log.d("AKozWMOJerntGHYBsBfHrJCDnRXMBAQwlRGLASgzB", "gSOCpJgIsVToejpYptROATebM");
        Log.e("nGjpjCTvHxiGsVynHrYVqNOQImTCdj", "pCQapJCQIdfLBdYPpMISkFSRbEoPkBdQoHJEAFiNh");
        Log.d("ddGiNlkPsdgpXraKMYpkDDErCCDjeBnPuHtorH", "qHvmHVMoYIZJlingVKeDIitYtHFidsBZDQYhdATMh");
        Log.i("dvFcVTBQBwJCZsbIvRelOSjrwRLtUHkmBWZkecLzl", "hEGJHJMsWEIrmzlCDI");
    }

    /**
     * A single debug entry.
     */
    private void logEntry() {
        Log.d("dlrIPsCETEwvoCiXjrHEGuDgYByOWBBfZEvGAQBAN", "W");
    }

    /**
     * Static with an empty body, so calling it has no effect.
     */
    public static void noOp() {}

}
