/*
 * Declares an activity whose methods each write a fixed run of tag and message pairs to the
 * Android log at verbose, debug, info or error priority, with no input and no return value. Static
 * methods run without an instance. Instance methods need a live activity, and private ones can
 * only be reached from inside the class. No method reads or writes the fields, so the methods are
 * independent of one another and can be called in any order. onCreate only performs the required
 * superclass setup.
 */
package app.diagnostics26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TelemetryActivity extends Activity {

    /**
     * Class-wide static state, shared by all instances and kept across recreation within the
     * process; Java starts numbers at 0, booleans at false and chars at the zero char.
     */
    protected static boolean active;
    public static float weight;
    public static double scale;
    public static long deadline;
    protected static int timeoutSec;
    protected static short flags;
    public static double ratio;
    private static float threshold;

    public static char marker;
    public static char separator;
    protected static byte priority;
    private static byte state;
    private static char prefix;

    /**
     * Per-instance fields, set back to their defaults each time the framework builds a new
     * activity object, for example after a rotation.
     */
    private short width;
    public int index;
    public long timestamp;
    private char tag;
    public long elapsed;
    protected boolean ready;
    private short height;
    public double offset;
    public byte kind;

    private boolean dirty;

    /**
     * Needs an instance although it touches no instance state; writes one info line per call.
     */
    public void logPing() {
        Log.i("NlqBtsF", "kbRHzYNlxPNhAxuBxHqVNBFJFEOogSBEdM");
    }

    /**
     * Private and static, so only this class can call it; it writes seven lines at error, info,
     * debug, verbose, error, info and debug.
     */
    private static void logFailures() {
        Log.e("XOC", "PKzVYikNRFuzJHJIGQAHjGXiQHcvBIZlGlOBdkF");
        Log.i("QBFVyR", "DiChhhIBkChKlMfdClVTsBPbdFtYinZsDPIKXTnDc");
        Log.d("CYjFCJyGHjvoSd", "vTVfhADIDelRaSLfFdYHDGCzEdjlFv");
        Log.v("hKEhNaqeLh", "BEqGNeoGbolVPjDsWcSLxlpMHDYBXthIBSYi");
        Log.e("ZEIvcOISMJnOkjblCDJJJ", "difDVGSjLzaPMDNAcFxBLBBGGToYYjyDCzzgDpWQf");
        Log.i("mFOFHEJTKmTGiKHPOiYXtTVYcMTmaeKjVaoZh", "ADOLNSABxsXuENawqkDlcPaOumLyIRidRlFRTbMNt");
        Log.d("rIKXDbacAkX", "TkWUFEbEsVPOqCpDJBHYq");
    }

    /**
     * Despite the name, only the first line is debug-level; the second goes out at error priority.
     */
    public static void logShortDebug() {
        Log.d("gVDHBj", "GmsHAaZkHcHeKuhstMJ");
        Log.e("tVEWPcnIeGFYIABJTH", "NKqrIudAShxwjCiKwZcfDBBFBEzOqzUSbhzuajAcP");
    }

    private static void logMessages() {
        Log.i("TaRXJHKdAQkBmSVANVSXERFfNWqAnvWcETUmQBylt", "GGbqWfIqdCoJVEBjxsYJt");
        Log.e("IwwhnqGxrcjOpGYFJnGEFdJOhjUjBHwAxIcGDcKft", "FGBlhlDkFN");
        Log.d("YmFEqDJGYWtIIuwpHDa", "TwKekUEVcTFxALGGF");
    }

    /**
     * Two verbose lines are followed by three info lines, so a logcat filter at info keeps only
     * the last three.
     */
    public static void logVerboseBatch() {
        Log.v("XvDBBZBSVzEUDgxVnvxchIsoGBIBCZJzwVGOTZLBA", "efYaWzhWOyJYqzXeNizUBRluBIepZXIJKayjBdDrO");
        Log.v("VKtJVIhcEuqBHwFPAHaYLnGSDSbGqxGnyIxIuIKMe", "azFANzBGHZrtLybTGrtrGHAdVFl");
        Log.i("wGCtFFxgIzYzHxJyjZElfVuhAFDpdnMNiQcAABbZc", "XKKLBvTXepOSDnDImADEsYfEodmMmthXbmHSTXOdF");
        Log.i("iOfJqLzuZnvLHNuqdlLhbhsJBHVBLLlLBCWVxbXH", "NgueMRHlQEtmVCMZWeUOWWCDvHDjGIni");
        Log.i("IAYPiDpUGSsdQIpSEMZrchwacw", "QqrCkIMGvTHEeJMtFrvGBaLHuhfgrvFSQFQTqHbhE");
    }

    /**
     * Seven lines; under an error-only filter, just the second and the last remain.
     */
    public void logSequence() {
        Log.d("bhrQBsEIaHXWfmWiQxpIcwsAlaAFjbljLFruqEXBT", "tShgXXAWXbScSvOnneRNAKSQIyAGTcAxkGSNxfLev");
        Log.e("FAVLAoHCzX", "uIQSExBZMHYACtwaKJEJCdzBjCVyhNTrAbcOLAXnt");
        Log.i("uFRYZlIbsDa", "ABuIuIFWHBJsaPnSDETGFeUrqlPTGgAIHBHDiimSO");
        Log.i("OOuCUqAuGJWIQwD", "YUUAwfa");
        Log.v("EHFUyDkLtzfqNcgCyiMDeUsuhnIK", "B");
        Log.v("PAG", "FLUBfJpgGhJSunoOvrB");
        Log.e("EqUZOqOKgJCwvKOIYZhAvNxbdcpCrKWNqehqBwgjk", "G");
    }

    /**
     * Four debug, two verbose and one error line, in mixed order.
     */
    public void logDetails() {
        Log.v("cFEjBACDzPAswGBzn", "IuGTfsKNFCJQmLFqQZIGNmepTkuhZEGKAHV");
        Log.d("AJHfjcFrCmuNcxk", "OTiqASBdtODjX");
        Log.d("rmweORmCUXRBqtyYF", "GfECQ");
        Log.d("HoAMotROhtrjGVFTVplcNDG", "AsxPjpiNEuGHGHlRixEOhEAxrGjhGluzyhGBzRgEJ");
        Log.v("bpsFuFBIEDpqInBmnwEsNxOkxRHRHF", "BDiFKNnwXyGGLgDFIvRnUTdyeyEYDZhXNetHp");
        Log.e("bmAGpSvzuWHNXGAU", "LEndidazDCGsLGgzyBdJBjxWjvjtXZH");
        Log.d("lPAnRhC", "BrJFUxFxPohWAF");
    }

    /**
     * No call uses Log.w; the priorities run verbose, verbose, debug, info, error, error.
     */
    private static void logWarnings() {
        Log.v("JwJDAeBvRktoyzvsHcDsuw", "AJKbAyNRBmKWXSWLgQgAIFjJBXHxorIRQdHNAqTQB");
        Log.v("BJpNAcRTmTyIU", "NgCFsVLWNRziJsDBKApxsJRwidGGfEAHVEJPylBTc");
        Log.d("hZBooHAPFJLELMtDolSvhRssljHRDtvAeTCSV", "TkNBmBHOoeSXjlddnHCHwBCaPJAoZdcjEPFALuNW");
        Log.i("YIABHFCzBVMJPyDtzxfCIyVWzYvpelljGmCqQRJlH", "SeCHQGHOJzlMtiCQMLsDMnJrdgHhKGNENOSfUzWAq");
        Log.e("JpD", "FxrkHECGlcEYlDFjHFNhfcJDOddvevB");
        Log.e("EfRvqFLXsiCUcKiekte", "azTeZfDIvKQSZIsHxRCJKHPmGkBwGzIx");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it without an instance;
     * it writes three lines, two verbose and then one info.
     */
    protected static void logTagged() {
        Log.v("hxEwDsbSiFgaEARgIiVGnWIAJwImGYEc", "B");
        Log.v("ZpaYmzdhFvIQRIlcNMMQCXfqxDJfGRCgfsfbTAREI", "pLMEAlBh");
        Log.i("ibnoCCfnRjTwOAEzHDshXTcLJDfQkiqs", "pVgOAWAZDpnRCmFVVURauetXXhwGcjjGDvboreoHd");
    }

    /**
     * Public and static; four low-priority lines end in one error line.
     */
    public static void logStatus() {
        Log.d("jQKCGWGahmNhIudxHYGFButCESfigppq", "scGjCCnmjMjkckSkhRrHEMCGOhQHONquRYXvioGev");
        Log.d("UmCLhEHHXGcsPMMtcvAtiAWhlKTD", "zBlgHdgNOYFGtfQQtGwCVkumvDTAoKZMDiOeiTahk");
        Log.v("cRLVHJjvHkp", "kJjoOHMTCXlqbCbw");
        Log.d("BCqmFDvLjjncPPCabxIJcBvVTShHEwmsKBrmoJEiA", "cImcYMjGFwLHCIHjUCYripFAIYnkDHfAqgepvZGAM");
        Log.e("EG", "enblEHtPTuemoAhlDGFVughYFBolCf");
    }

    /**
     * Nine lines; its two error lines sit in the middle, fifth and sixth.
     */
    protected void logBlock() {
        Log.v("CvrzKTTHECizDccWAnfYpugLNUiCGkhCapZbVKrpI", "rHIMmBBfxDTMwBaBleI");
        Log.i("wUmyFJigaUgCkBBijKISGEraLf", "SfZFwDBVKawyJDFWgLoIQJoJVaTWZeEcmgfjVpFfd");
        Log.d("BTBV", "sKnmIPIGTYGGrcUiEQVKtnlcaLrh");
        Log.v("LWVPBIAFJwRBCccVHXeKAXsBBWIXkqrFSYsbEDBpN", "YQahalYFcLoJEHpHIMHdsQkURCJQMGfBeyewUWSFG");
        Log.e("AhvVeBJSatdNCZmPtIzhVaQOxUtYtfkHZwEexCnpT", "aGJAFsPJAiQAqPmogVhcNerFZEcCbXNwZIUeIXUtA");
        Log.e("ekKZHeCdbfGrWHFwAVPJoctyIDFflLtMzNlUACEDm", "SRjT");
        Log.d("FUjIBqmhVwTjdSzyxcZjSBrlwEBAxEGjbd", "EToEMAtsiSfgokCnAESYRYvYlyJctcwAVcdLeqkAJ");
        Log.i("MwsFmPXEHnhXxRGpAnQhJFApOHYuKVgSCuB", "mXmuHakHNkXskLlIQEmgGXTBzDVF");
        Log.d("IBZgoxWmOHxEKdBiCDziNAKRcCEvgBBApaNNOVJeU", "tAQrTIwRbFJImFJc");
    }

    /**
     * Three consecutive error lines, third through fifth, sit inside an otherwise debug and
     * verbose batch.
     */
    protected void logDiagnostics() {
        Log.d("ixHWxbSFTJqxvlomxJQqCyabQGbDCCrvOYQtTeBFD", "JAEemKdtFJRbCiaBuFIDBVclEHsYNEbGuLDmEeEvH");
        Log.d("OAvJQDgBDoyyPmH", "CbFHqNvEIYQiaDqnArwIBEu");
        Log.e("zqYBGDDhGlLOJgmGENbSVDJeTuvYAfDQGXCZaGEnG", "cIOKCFnOCxwlADFJrEcwFAEAxWtRXVodrBYcHBMOO");
        Log.e("FVYwwBdDcKtLyDHJJpLteTncsxFGoDFCOPEWVfnGU", "kdUOgfGJJwCkxODhhDuxEYIxACPQFZSBgJDHlmkkn");
        Log.e("vJHgLjlGPMXYizOGBrODdqrEXguSrelEbFgSCrGtf", "xAKERnqVhFFDpFSAAZINcEOt");
        Log.d("GdSbHyfsBAhPHxAWdqwBITzVRNqTArvPyJFXdznwb", "mVTyHImPUgAlpXlAHEisAGpingGOTJCmEXDBdGU");
        Log.v("FVPWCfDvAlBgiHzlQWNMgAECsaCxnElJgp", "zSjLmFwvDWLGGlFdpamgAjaItIeMuPIJzkqmsriSI");
        Log.d("aFAHYgFXCEdVILTeXVeDHBLMEBqQOlxDIpFmDEpmD", "ZADzFjciUqpvaaOjFTFUmBuJBlimSIFffxGtMEUJZ");
    }

    /**
     * Seven lines that open with two verbose entries and close with an error entry.
     */
    public void logSummary() {
        Log.v("ByqdAhyqCscdEikNEHyzwCbDEMjDSFxcCAPgVwvFj", "UGJYrJxFCkAoWZ");
        Log.v("mPGXmjSSrVHTXLDxTwtlGAXYBOQZZICQBdCGQxWaV", "PDyYQfLhoRNdBrWyCYFzCvAygpGxRryWECEQNvSxo");
        Log.e("TDBSGFFQfoveIQUEBIJlJcDZ", "dLaFhIRBXmsvHuszwhDCpBnSlpVcvHrxcapsPZHol");
        Log.i("CbaSKkYOa", "DJyAgusVLnXSHDFiPGUjqvGFYsgzQsNaHNBljmIdD");
        Log.d("tODjbJFCSELAlfcdqcywFWhvqMCF", "tFNbobdcTpSaUfiyVWogYbWnwHwONSAWDlZhIwGlf");
        Log.d("tgLmGHrdokfQDDakStERdXB", "bHkPzBiFmG");
        Log.e("mfdFeBqFrGyOWOEMATVKniNWzrTpryc", "WtmDBnTfcFIRxnRDMGzhzRJIXeSr");
    }

    /**
     * Six lines; only the last is error-level.
     */
    protected void logNotes() {
        Log.v("EadihZMGRsiKBiGPOAecGqCZm", "iIuAXIi");
        Log.i("DGfLCwjirenAIXOWxaFTaFvvD", "jVCxzyefcp");
        Log.v("JEYWVakEXpgnEw", "aGktjUMaHjDZQeFJlWwPDSoJEFXUEBBmGSgKIODcg");
        Log.i("yzQFWInRgxjEi", "moDFvFkyZWNqeRMSRpkjsAJbkewXJHHEE");
        Log.i("VQFET", "hIEYkziAAsIJyT");
        Log.e("CLhwaNndZRGGADHbmEbUHCRVHmymOofIDKmWtzvSe", "qqHWJGqnflyIFFTVCscB");
    }

    /**
     * Static batch of three lines: two info, then one verbose.
     */
    public static void logStartup() {
        Log.i("KBhzGTcUinxdZtnXByiebufGGNIm", "GCIUlScBHVIIeSuEVBJMmCKOEXMFHYzpobBnBCTqP");
        Log.i("A", "raAPiixkDCufSltNzowLaecCdInUZQLMujAHOwJEJ");
        Log.v("HexUGEDPBtVRbCyrXYTBkWYMOHLGgnkGmrRUePniD", "itfcfGFaHDHYnPIXIDajAQsZmHTpcjTrNiI");
    }

    /**
     * Nine lines, mostly verbose, with the single error line placed eighth.
     */
    public void logEvents() {
        Log.i("FrvhieALHlaOIDsHLZBmzBQiYwJopWKpmkIduQ", "ffraRCzvqWRfiKLyoRFoEuREaLAlWoAJIpBxTiGVP");
        Log.v("BAMLP", "CFjvJZ");
        Log.v("CvWBdGXwBQlDCkFJMJQvAdBpflQUDWEBeLJsIbCFl", "wpHHDYExw");
        Log.d("eNUmtqxmt", "EaSRqUBFZszkUouTIVAtrzGlsLYYfuCZtKJdNoCNz");
        Log.d("GKdEjAuEAIECkiKtiGFdSyHDGD", "uBmcyZVLwFgKvhVxBfyXIGHdFbGNUOYRPajjAFgPv");
        Log.v("vnBwKXDNIAKRtQwqxKbinAQYukDQrALcRtDHUfqjv", "lAp");
        Log.v("M", "iQqUEBsXhFAUDELjHzlloCcfgsBoCTBGMhDDFTDHc");
        Log.e("zCXGUJrJYwNFBxHaJUeDCSEUrBpkbSJzhEHcfBGby", "UhhECvepSJnGNCbZ");
        Log.v("IkHUH", "PBnLVB");
    }

    /**
     * Private and static; three of its six lines are error-level: the second, third and last.
     */
    private static void logTrace() {
        Log.d("YBTHthEWViYABChTuLkckJsRMNfApGtNmtGIYAUFq", "ZKXebwOSkemROykIZM");
        Log.e("VUBAOGktCDeMJZi", "huEzlIBHndDrSbIyhvoWGIZwQHXDmcHLGbEdHGIDb");
        Log.e("p", "shNgqPlIEHiBbCHMcECIsWWbbCBPsDOHsFaKQ");
        Log.v("IrfnHQbHrnJPupAAjloHpFbAtGkUSunfFTEfeZpXC", "LfevEZEVMGyoiuGSrohFKIDNJBKTToJHgCKQCzW");
        Log.d("FIhoAHphsZagexriUEkDRqBXXmJBnBxgFeobu", "nYOdcNbzCt");
        Log.e("xIfeginENtmFEdXBYYkIsjYYKHMUbhLGbeGpYxuOT", "TOFDeJGYyibEkAxWBjwISUCcjvpEuOqQoSQNBD");
    }

    /**
     * Private static trio at rising priority: verbose, debug, info.
     */
    private static void logStats() {
        Log.v("nGhqFZIbx", "uAkmniXdAfNHRIayWiDofpJLzWCalwNFQDfGFNbdm");
        Log.d("ahZvfUFlDCCLbFJHdAcVQ", "yMGjtFyXrIWImRn");
        Log.i("MlBAVaYrUWHIAtkMVILKJYxDnLiGJREFOKkprWIBH", "FDCDMwzElpuCtQDffgClAkDDWBmFDhhGE");
    }

    /**
     * Private and instance-bound, so only code inside a live activity of this class can run it; it
     * writes five lines at verbose, info, verbose, verbose and debug.
     */
    private void logCounters() {
        Log.v("GOqBWbENSEAqLZiqpIFLBgBqzYOhODOIAHmJUvMEN", "DGpCTLcpNLSToXHAkeDYfHFyKJBJEnw");
        Log.i("hZnrHLVWTWRWnDIFOBKXAgrDMusHnjVGIILEPHUCo", "hQBBmAcAAZPUICPCqWtxiMGqwD");
        Log.v("kDRCiVyFYGNIEVRFHGobODQsHCDAxbeFDGDmBRbP", "HaqDFcHhqYtwEtJfHGFlrDzRtqIHsshx");
        Log.v("ckOpoZIeYLCfbBKrq", "LguNFIFMyEiXPEjlpbAHpStkpaPOUpZXYCANLSRDo");
        Log.d("qdokEUPIQPszCgkgUYlVlfseCeFkHmbGpNLhYKsAX", "CnKJiCDGmCGpPaCTjWKadtwgcUawBEUliFChPtrZR");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required superclass setup; without it the framework throws. No content view is set, so
        // the window shows nothing of its own.
        super.onCreate(savedInstanceState);
    }

    protected static void reset() {}

}
