/*
 * Groups a set of no-argument logging methods that each write a fixed sequence of Android log
 * entries at verbose, debug, info or error priority. The methods neither call each other nor
 * depend on call order, and none reads or changes the fields, so output is the same on every call.
 * Static methods can run without an instance; the public instance methods need a LogHelper object
 * even though they use no instance state. The fields keep Java's default values unless code
 * elsewhere assigns them.
 */
package app.logging35;

import android.util.Log;

/**
 * Has no explicit constructor, so the compiler's default no-argument constructor creates
 * instances.
 */
public class LogHelper {

    protected char symbol;
    private short priority;
    public int lineCount;
    /**
     * Static, so one counter is shared by all instances; it starts at 0 and nothing here
     * increments it.
     */
    public static int counter;
    protected static char separator;
    public byte flags;
    /**
     * A static boolean starts false, and no logging method checks it before writing.
     */
    protected static boolean enabled;
    public long timestamp;
    protected static double threshold;
    public short level;
    public static char marker;
    public float scale;
    /**
     * Private and static, so only this class can reach it; its value stays 0 for the methods
     * below.
     */
    private static int sequence;

    /**
     * Writes eight entries: three info, three error and two debug. The first entry's tag and the
     * second entry's message are the same one-letter string.
     */
    public static void logStartupInfo() {
        Log.i("s", "uPUIjzfEcCjdLRgDdeoHEESEmwCxEArEISIojJIKO");
        Log.i("IIJJObNdUWLMaBpvAdzMUpvTMMVGzwFFIeW", "s");
        Log.i("vNihqJctvdhAK", "xEjSCEIndLkzCvHeCAPbIKwjDCRqaFIWzOPhCcLGO");
        Log.e("FZRvDYGZZh", "RmAW");
        Log.e("CGVRRfiDXOMkjZICCxzGve", "lDVgMlQqNaLEQnKBJADhjGAyiBCYUBpHIbAGjzpzI");
        Log.e("HEVTxEFjRboNQlxRBmFECCqCGSqWcQpoEIZBBLjTy", "vGFGRIDEHHLGSotRmTfqkOkCSnxDxgzBwVLGiMDCI");
        Log.d("hEsxpACsZTipHkEwoIPGQCAVACtDJmdChQVkDqXAD", "vpWnmyIsDISVeRFHOlzsTLxgrW");
        Log.d("zaAmeGJBJUAABCgpwXK", "YpGZIZFJqNLHSEpRbKbgEnkHeieawNEMddGJmsJEA");
    }

    /**
     * Private instance method that writes a single verbose entry.
     */
    private void logVerbose() {
        Log.v("BMxqHEUxshhBGQKEFFRPkSUOiQwu", "xKYIPzUdgKiGQCcTyCpiFfYnFliHYebABpgxInGfF");
    }

    /**
     * Writes two entries, verbose then debug.
     */
    private static void logDebugTrace() {
        Log.v("vTOMgsvLBAgEHBHocJTzphXAscJDmkJClDjNHzfDX", "YHvSlCdiTPyTmfCkrMMjbXWfgiLWtBjbgbJdvoFiX");
        Log.d("VIEyYmMhCGKAQsJAFUpmrJNgUVxxqPqrRJgMjULFn", "KQdBBXXvqtr");
    }

    /**
     * Public, but it writes its one entry at verbose priority, the lowest of the four used here.
     */
    public void logNotice() {
        Log.v("bodofGqGwcCYaAQuHloSBB", "GCTJtjGOGmvqRJGRXTVFHTJlZzVHGwtFcwLZFMEhL");
    }

    /**
     * Writes seven entries mixing info, debug and verbose, with none at error priority.
     */
    private static void logInfoBatch() {
        Log.i("NxYAFGnyIUmZzhYEsjwRmgAZICfAKU", "cQtaCnAOJFyoSRCamXLyzoCDQSAUHPLu");
        Log.d("His", "WGhjncsGsCrMQDqobFlJOsUDnOAUGBDEKeJ");
        Log.d("CaTGSGAatYiGgBDqlDFxkxkisLNibKHGifBy", "J");
        Log.v("BDhEUEGGmdwChnWoENIdBiQC", "LjAxeF");
        Log.i("UEzNlOjktpXipJAfHLPYWVAfLckqwHCAoTPFcladj", "xzkEAlrqrLUhxSuDyuIKMe");
        Log.v("HnSiDCWGDcqbalMRBtlClFFWOYMVUAcAQYr", "guZJxzfKRUqdwUduhBLmj");
        Log.d("xvpCQpdVzkfFjilTMJfMgtpevbRBwusTeXJZhHAAK", "IqtaNakXOcZPiECrCNygmfsbCbwRCZMzADQwZhhFf");
    }

    /**
     * Three of its nine entries are at error priority; the other six are info and debug, in a
     * fixed interleaved order.
     */
    public void logErrors() {
        Log.i("uUIK", "ZHFBVHBdowLrBZDgbHKDYfBVpECvmjOFsfnEUAfjJ");
        Log.i("VTAmFDE", "tCRhSWCkrGuCjcDBElxqaq");
        Log.e("PPkDzNIUDMaKUIGdRZMQBRgHsnYzPiiMNpMshHLzK", "PfBKdbBOLgmGjihUxIICWsheAIgDyjDHKYvIRFhUk");
        Log.i("NAbwIAGDOaIdVlfGvjDpZXADPIdsBJpXImFBMPFFg", "aUdBui");
        Log.d("kXiVYGdBfQhREEWvGRcMGnqdyIVyGDgpuz", "pDhYTOSLFiUFAVVUEHitJTpzlBpUZkME");
        Log.e("dwpOBYCQnEocBeskXBbtOoubpSbDHclYmDIPmVDXL", "NYCmTRqZONFLMAGADvzxFkFFxJYVahCBatjfkFPID");
        Log.i("GHGGsdjjKMrOdyqEzsjvEctDBwUqDUoCBOcAYWtnw", "EPqiGgIgBhCEiOfJbXuHmCIlY");
        Log.d("juwgFDiRvhzIecuzHxCDHzGJDpAttiVm", "PCAnBhHHoQQVFBCFxrMTFBlBryzsswzwIZHc");
        Log.e("HfXNgGQSYNOAPZBdFIvWIqAthINnFigTHOqJIMXF", "CieFiFqDsSZNQCFWFFBIPseEHoPmqIJDdchCobFCH");
    }

    /**
     * Writes three entries: info, error, info.
     */
    public static void logSummary() {
        Log.i("lVBiGEmSYsiTHybVYBezuHwpKERrQynhaUmTGHo", "UAEGIEdYqBeIbntFojGDEOUqabVuf");
        Log.e("WUJYqlwXNclhzdAyfmfwyIeSMovlPvltM", "AMvRAAYPXkGRLfQbWlBacJtAA");
        Log.i("kaAqqrVaAGfdYJvBFJbGeLDSRfGyQCFtCEBgCIVtB", "JrUpIBwGOJA");
    }

    /**
     * Protected and static, so subclasses and classes in the same package can call it without an
     * instance; it writes eight entries.
     */
    protected static void logDiagnostics() {
        Log.v("VHFHQDeATJCWLGWTwPlAgNZMCwMjCvBAllCFiwChH", "vzUDjlWwxSDSBfXEygGRFaINRLBgOJyLfdkBBGJfx");
        Log.v("DBCXGqqaJeCzwJ", "caSRnwLhGsvDjUy");
        Log.d("dQoI", "FyHUO");
        Log.v("FgIOtrBlEVcWevYaAAObRlWbQHdEaUPXKeuzQAhzS", "SoHEcsxvODnfvpQaIzEGvWUXJHHuznwjhceBAtaCW");
        Log.e("pfJtJwBBhoODsEtabQIxijWwDZReJUWRnPGteisFP", "ZTVfBINjpIVSRsSkGEGLACGIQhDRNFfPGdIlZSXGw");
        Log.i("EPyGzPQwudlAYrCNmuFsVdhvKFwDPqJPPQJoOzILZ", "prWHcmzDIeEaR");
        Log.i("AHkZFIXnHyICEHjjdSiqFsNCDsEBsHIYvUBqeCXxL", "HHIIJHpG");
        Log.i("AAHIjmdJGSBxktQB", "FInMECCIYEdxEHWiHbFGDMhIOwBdWmhaONBIvQAZa");
    }

    /**
     * Writes eight entries, of which three are errors, with the rest at verbose or info.
     */
    protected static void logErrorDetails() {
        Log.v("QrinDKfvnFEwhQALZvFEouWIyROakDCcjWxseAdRN", "uCDKNVgdxJeBMcKpqFeAnZe");
        Log.i("nG", "OiCkDrvzEZIJGTbFnYnBtIBxZIBYBmHtbvNDNHYbq");
        Log.e("cuCjlnnJgDVwJHIUwJiEJGesaNCZSrWiJAwiHvfnm", "ddhEVsKFIGXIPTMeKFZgahSSaKh");
        Log.e("xSwLAwGTCMyvBFpGHFmeYWDNcBEzCJbqOiJREDSdv", "Al");
        Log.i("TtZjFFCCEHzBCIeqRWsoTSvLdFGYICaGcCICASpJu", "thV");
        Log.e("HqlSNufXdiGEHPQDjOH", "SGrwdEFAQJzkqOdlthlOJvpIcCbYbrggiNtizGHCz");
        Log.i("OocIRpVcEAqBezskKySmCWjOXy", "AvjmdHcHIcoTcDCVnlaXEEmjeDndzIBugNnyxiYvq");
        Log.i("V", "UzjewRjhSDDSIJxEMyicEsMZDfIdUEzODBJ");
    }

    /**
     * Writes three entries, two verbose followed by one debug.
     */
    public void logDebugDetails() {
        Log.v("HHVbFCaOOJJZgDvBQfYXkSFPHVuR", "hOdHLnEzwrcRYEoyHgewnHOcinmaQJhucfG");
        Log.v("akqEDrmhg", "YDFZoJzcMTpvACZURwB");
        Log.d("ziANHnrCXlHdNZVuuRUPsnYEbQqqMMBAseIEtPcAI", "GFsGGRHdrKBIMHpEDBmUwByoAigufPsvraCCDrBRz");
    }

    /**
     * Private instance method that writes seven entries covering all four priorities; the last
     * message is a single character.
     */
    private void logCheckpoints() {
        Log.d("VmvVUlQCuNArx", "SGNCSBaECMYYAdjmMQdniGwBPJdAejCDwJAayUfta");
        Log.v("tdHIJBFAEzGXAsUJyMdwefKhwtxNgxHKImABNRBJd", "EwVIfqsNgwrBwNtmVooLvasHyCJEkDDGvDjtJAdQA");
        Log.v("Ept", "IDWAMYJTYmanUISJNpqcHlCfaIhBxOgAbtDCcpi");
        Log.d("FAhDXRybhXVvtEPhJQlFRWBSncFyLamIQUEcrpLFG", "qjmIpElITJIVrIqeCGKUarnIu");
        Log.i("SCJyJfqoOLzDeeE", "WNtahIcBVAHcHlhNBgNtMpSdytaIYTICdDxqjDSVh");
        Log.e("LslcbuIkPG", "gnEHCM");
        Log.i("TbaPnlkbORLFKGqItEhMAjgDVfOuAHuCMDzjGXSVn", "x");
    }
}
