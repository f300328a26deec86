/*
 * Defines an Android activity whose only behaviour is writing fixed tag and message pairs to the
 * system log through android.util.Log. The framework creates the activity and calls onCreate,
 * which first runs the Activity base setup and then writes one info entry. Each log helper emits a
 * set sequence of entries at the verbose, debug, info or error priority. No helper takes
 * arguments, reads or writes a field, or returns a value, so they can run in any order and any
 * number of times.
 */
package app.diagnostics24;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Extends the platform Activity directly, so window creation, state restore and the lifecycle
 * callbacks it does not override come from the base class.
 */
public class DiagnosticActivity extends Activity {

    /**
     * Instance fields belong to one activity object, so they start at false, zero or the null char
     * each time the system destroys and recreates the activity, for example on rotation. Nothing
     * in this class saves them to a Bundle.
     */
    protected boolean flushed;
    protected short priority;
    protected int index;
    public int lineCount;
    public int errorCount;
    /**
     * Static fields belong to the class rather than to an instance, so a value written here
     * survives activity recreation and is shared by every instance for as long as the process
     * lives. They start at 0, 0.0, false or the null char.
     */
    protected static float scaleFactor;
    protected static int eventCounter;
    protected char delimiter;
    public static long startTimeMillis;
    public static double ratio;
    public static char separator;

    /**
     * Private instance state, readable and writable only from code inside this class.
     */
    private float opacity;
    private long lastUpdate;
    private long sessionStart;
    private int retryCount;
    private boolean dirty;
    private boolean visible;
    /**
     * Private and static, so this is a single process-wide flag that only this class can change.
     */
    private static boolean enabled;

    /**
     * Writes one INFO entry; Log.i returns the number of bytes written, which is discarded here.
     */
    public void logInfoStartup() {
        Log.i("EpbDlwNLFGfrQoJuxwqBghbbWCOF", "KwQYtvGAxHaUWGYHbXTXYqfBoKrDJAmahBXKDWaxc");
    }

    /**
     * Private and static, so it needs no instance and can be called only from inside this class;
     * writes one VERBOSE entry.
     */
    private static void logVerboseSetup() {
        Log.v("QovbNImIqIdMsHHrGwwgjAgSYodGAqUhiIoMwWfWp", "xfoBJKufCSBwCCqOjWiGYADxpuAzGTsXHlkGHBCUw");
    }

    /**
     * Emits five entries in this order: verbose, error, verbose, debug, info. Each call stands
     * alone, so a logcat filter on tag or priority shows only the matching subset.
     */
    public static void logSampleMessages() {
        Log.v("HClmxUBjyShBUMBCbAdiYYOUZP", "KfzgqCbqAEIFvZfICGDRpxUKAkgFvblyjRaXDFGIr");
        Log.e("PwBElPxqhSkJHNsxYAmDLFHxilaKiEPmuuVBYIyuO", "QDifiYAgUgaHQwGGzrFv");
        Log.v("bFVeLHW", "UdlyPzmHXrBXAHgbKSCHlpwCrGYHCycBNLHIMQJUS");
        Log.d("vJNhQHZODuFjWIAfZdIxRPWajOlHjJFmOEfC", "WXHcmBYIYwRojtAnbWcKG");
        Log.i("IVxfaGWCCQwVdIrWvpyhvEjzFTaIAM", "JOIzSPNVCMAzEORdOwgLYhOXykyfRtSGYSII");
    }

    /**
     * Writes three ERROR entries, with a single DEBUG entry third in the sequence.
     */
    public void logErrors() {
        Log.e("BAuBDAsGKsjKgXxhzGFDonnJtWFDJphFGJoRthNS", "xFsktGDYGKIICJCDngT");
        Log.e("YgTKBxRAprACTkku", "FefcEjHwyGuQqdzdVFzBILiuHmFtAcrvaoxztImfW");
        Log.d("FYHi", "MNmFgAoiUHGcCiFDgvUofTjfHiULtQZoYNiRjsEBQ");
        Log.e("hAaukGMpsvwASAgcrbGDhpLEfBvoOfAJwTJtIYHbE", "gmuMpcEVsGXHQbzwNeYMmbbALtPFaFppMGD");
    }

    /**
     * Error, info, error in that order. It is an instance method but touches no instance state.
     */
    private void logSetupMessages() {
        Log.e("sDOZJPxSWOaADHgIoBqSnkRJEnwbmkzNHbEmH", "GeTp");
        Log.i("fChlkpEdOzgoABEAScZIHTTCdnqMaFsnbVFTuVRDe", "jSEKuEMCvfiCJlxoAbrmoSrcAImq");
        Log.e("HMsbraYSjYhANBOrpFkQZlqTpVlAjErbFpiQPQBwg", "PcwbjFkaJGJmOuwVewHlaCaGDCGFHXkUEFWJVZxI");
    }

    /**
     * Starts with an INFO entry, then two DEBUG and one VERBOSE entry. As protected static, it can
     * be called from subclasses or the same package without an instance.
     */
    protected static void logDebugTrace() {
        Log.i("H", "oXBNBQvdfbrBtDIBMqBmHYCEVEcoeGeuXqBGPLFLj");
        Log.d("NBfXcc", "BoBTPtEwVOdeEmILNE");
        Log.d("VNnQmOBuOrtpLFBzIDjjltOPvhydaSMGcXHOyfHeX", "UXJMnASKyCbqLPtJuUIrFyQ");
        Log.v("ABJDGKzXucZYBywd", "gJIOZLVOrFIvr");
    }

    /**
     * One INFO entry followed by three VERBOSE entries.
     */
    private void logVerboseTrace() {
        Log.i("FBEYFdLATBCpF", "MHTxCpAEJJXJQJWHhyhGrCOCSxsEsRAXFsKUDAhnB");
        Log.v("FNQxSWtxBH", "xPINNBNJIFHICohyBBjMWIvQCHQFzlJIdgLgtMChs");
        Log.v("pkCu", "tDcOzMEBRpUlPBTJvNtHvBFDGgdDcEhxfFBGEwUFH");
        Log.v("ROLgzDJHDjwlIYfFrJFJcHLBishiPywAWNOGZbAG", "T");
    }

    /**
     * One DEBUG entry, then one ERROR entry.
     */
    protected void logDebugErrors() {
        Log.d("GQPGiHvbCCLBnYkjpGlGbEWFIFGhcyUXfcTCjWf", "AIGmBZtpEZEeMt");
        Log.e("tUWsjNyirWplWnaHtFYVVzVrzYETqW", "AkzWvNRbuDBja");
    }

    /**
     * Nine entries in all: four info, three error and two debug, interleaved in the order written.
     */
    protected static void logMixedEvents() {
        Log.i("tqRpEKXFDgBAUlfSAJNdrxmacFJSPJjYbUBBlKHvE", "YBIHHSAAuS");
        Log.i("CCxgaEOJvbTZgEnydpICFKmFWHNBFDXGsamwpjypC", "uVFxpEcKXpkiFhVBsBrvFMhDhDqsLOHAMhnJzvFMD");
        Log.d("Q", "ynrAjnzCFGD");
        Log.e("kKqXDDFUHFIJecHEglVZaZEAuz", "nZjRFTfPSGrXJgoncpBFqPMBCDXGEIJJCeFBBXOnl");
        Log.i("GljsHMCMngMjBhBFnBRCO", "UlkWDRJQbozsABISwXzFBwEGCHZHIhOPQtbGDsnDG");
        Log.i("kMIqqFCLjoyphtmIlwwzo", "yCjybORJRGGXagcHoIPQHcJHqFDrmEvAGgsvTJJzz");
        Log.e("ZKyKFQGRzU", "egjbnMIlGFPgHiILlYITTLFFvKLyaIpTivySmksJm");
        Log.e("iehugSWGnOXBfteEGVhJGErIBIPGkGqsSoEILIsHC", "J");
        Log.d("IEbSYWvwHmVQHVbOfgHskcMNz", "pFyHHzWSnqxxfDACOn");
    }

    /**
     * Two DEBUG entries followed by two INFO entries.
     */
    protected static void logInfoPairs() {
        Log.d("GUuGfwDODWbP", "dTDGyfuH");
        Log.d("uwccldLsQIZjpYxFQYqGzlFGUvFJidPQIoGVBIixM", "jhnafWVTtiBUvlqBRPJgydVEs");
        Log.i("VNkCFfBBCfDiGHzpDjWhmTFzCkgMRqiWbGKP", "slIsPaUdDkRDfLKDKdxCdgxMweJIZZutipCERzNML");
        Log.i("MHzIGTVEDiAGxJsCFDBVttOyNVAhEknFHkyZpGTIA", "WSxGoCWjIlFLDYpzPvjrkJpFIADGmYUgoSUgsEBlm");
    }

    /**
     * Eight entries: three error, two debug, two info and one verbose, with the three errors
     * written back to back.
     */
    protected void logMiscEvents() {
        Log.d("QtFAoBGWLAJAMXMlJciEuzrpHgpjCBLljIbWwBffD", "DvxjIUDyUdIiSXBJwegRAkKACeWLcJmQxgZmhEGvV");
        Log.i("tr", "kBKGzHCkYBGqYZCdGHhsTppF");
        Log.v("DIcTuGBp", "hrENnfFCIikGyUmjxTCfKwBEGDdfeGMGYBfElwRMu");
        Log.e("ZIvWIEhJb", "nqoooLHmJdGoBPRoByjANaRGpPJHGMZk");
        Log.e("YirDoCCDZBGFAFoHNGJZOYHpmpXIVEgTTDXIKWkIB", "ADuVLUlQrRzVZOVfJIvSrxM");
        Log.e("KDpNAMQRCLHHyHSnGhHSGASqDhJIcCJnPGyOdcGrR", "MieEqdEieLWUVUylYEDJFJBTVan");
        Log.d("KxDqUAkbzbMFr", "HgbcFGKFRPBxAJxyYcXsiMMOCWwlme");
        Log.i("gEPTBcbVzCKkzoPoTnJlRrOVmdEuR", "DMObTVJJHwMLJMikgHrAAfHprMXGvmkNYXWiAI");
    }

    /**
     * Info, debug, verbose, one entry each.
     */
    private static void logSmallBatch() {
        Log.i("DEbIHLHLEAvFQDuMbQEiEEleaeTKGIWIGsSn", "DGihGPCYJR");
        Log.d("gPvzRULGXGuwB", "n");
        Log.v("qDPFIhiMwMkCsGLHNepTHLBGXnJELLsTYKFJEkSyw", "KmVKOhprsAZfNAGB");
    }

    /**
     * Nine entries: three info, three verbose, two debug and one error, the error being eighth.
     */
    private void logNetworkEvents() {
        Log.i("VHGEZqORUyVDoEorXgcfwjDqolMBg", "WGJgQigCAddbkYIpIPovnHyxqSXXhAWufUWBtdRFv");
        Log.v("dwpJaMnGoQOqpkAUaxAEJzlsng", "IJHI");
        Log.d("bFRChJybixEAGhgMbVaifPxJfCiaBTjLIfbzFBGAU", "tE");
        Log.v("ktWEQQEEmKEjCAJNaamDGbDABKCeivAdzSdu", "AwbFIf");
        Log.d("GwdWbClVcDHiCsZGHVKbqgCyDyMImBoPwXGXYBAab", "IWyIhdQlOwhpr");
        Log.i("IGRUEwZnnxtHDTFrcaAJxirtTdGdgLExQWIAZZWvG", "EKGxWlcI");
        Log.i("SAIFEQqfVn", "kpVBHYicUGeoxarzsNGGmGLE");
        Log.e("soGle", "jhEKlAkCSAJ");
        Log.v("ctQpIcaVFxdEvDIaSfJHSxLOfGqUkcNGhgcIjBHZA", "KWnrAvTwkoBAWqZwXFPwKgCSDPggSK");
    }

    /**
     * Seven entries alternating across priorities: two info, three error and two verbose.
     */
    private static void logStatusEvents() {
        Log.i("PyTnLDiAIbRQhiGkhJ", "zplTvWKSNbQopJdvzOIYKXMKHgFYtkJnUklJUGxFS");
        Log.e("DH", "cMJFEeyCa");
        Log.v("GPGFVvYHYWTDWiHjmXHyGQmH", "KUpEVpeCbjTEfpebbiIduYln");
        Log.e("FxGjEZ", "GOBGoNAgzffNcPJQYjeGknxANeNk");
        Log.v("oMD", "FffXsHvtQXYsQmoSIKTCBAZZwKBBeMHikGkbBAqqS");
        Log.e("FHdYDTvxFDafGEpCdDdADiksMPNEzNtJPgAAlVEtA", "XwAJmwnGnptzYVZFmZpTlVDBKWlBggCKePptzr");
        Log.i("GNmWxEPCEBiDRzFYOzwvRXRVfCGpjrwMEVGPfzHmh", "VvjHBOCpwZAYiXjUDBKBgNOZyPeSZlYm");
    }

    /**
     * Writes a single DEBUG entry.
     */
    protected static void logDebugOnly() {
        Log.d("IgDLEPxWTHUg", "aGAEgOhfUOsUjVhIjFGWqVuHJAcRIDbBhmLHCjtDX");
    }

    /**
     * Writes two VERBOSE entries.
     */
    protected void logVerbosePair() {
        Log.v("hwtBgHaFHMoEDXDJzUPMRHTLMyL", "QSMjMdbwdeGUM");
        Log.v("JQcCSzxUquhFPEsBnZFOGHbiTTdlWXqDwBKkKyhxA", "bnFaEhEDHsoZLuVfRCceePChmB");
    }

    /**
     * Two VERBOSE entries, then one INFO entry.
     */
    private void logSimpleEvents() {
        Log.v("xydAmxsmDGDDlyMkwIYplAGkvNusUNCEE", "czFnADgTEYrJDcdyHtQBRsNJErJPzuhdqZDpTGUJh");
        Log.v("PwKvDDlzVKhDlPgEQDOhIIRwDWTrEbRZle", "lHUDCNyaKsIYz");
        Log.i("wE", "HeJiFVLXbjcdgHEaxBOIdBChsQhu");
    }

    /**
     * One INFO entry, then one VERBOSE entry.
     */
    private static void logShortEvents() {
        Log.i("BZIXKgTifqpbCZW", "Et");
        Log.v("RxAAJnEYFrGuSPXgfAXU", "GkkLtBhwCEZEigiJhAiECJGxUvBlicVBfLFBQjfJX");
    }

    /**
     * One error, two verbose and one debug entry, in that order.
     */
    private void logCycleEvents() {
        Log.e("eaCbZFTCQARDRzGZptpoWaUDBlxCWwITHNGa", "CPDJGREoFTcgVNLglQLCBPqcAuHMsBSLgXJBjOT");
        Log.v("jMtgjDkniHlJsnRxYnFJpmCjTSi", "nizKwxnvzjXOgDDZecgyCqOCWRuuKQdMGPq");
        Log.v("IzNqTpGVukCZCXrnypOzjXDIzDMUE", "GFIFNFpTtRmGfJIOSiaEyrlsTPEEOqDunNFjSXwqD");
        Log.d("qAICTnWCMeXJ", "GGmvFnCtFRuCHeQtdDbbFJDCIxSBsASFLUtBPVeKm");
    }

    /**
     * Public static, so any class can call it without an activity instance. Writes error, debug,
     * debug, error, info.
     */
    public static void logErrorBatch() {
        Log.e("wDFlOpXtCUsAqu", "zQPpPwmnKWsXMRBMVAZZPJqxGcHCJhSAatVDkxQDA");
        Log.d("ZUiKAXgyCSEORgUhGoHaQmEBCtBJNCPTzOUSHyCmC", "RB");
        Log.d("pnjTSaA", "USsFTDdqAJXCWyrOHiiFBpjKJRc");
        Log.e("qJlaTkZafASYaCP", "mEj");
        Log.i("YSjgqMBfTJpfpwLhCyyAiFgHpUnGReTQUfcDwoHbN", "ylRCeDPEWBHFZQlEKaWIVBCqEHAOEHJajiDxyFEzG");
    }

    /**
     * Seven entries: three error, two info and two verbose. The first two calls are both errors.
     */
    private void logConfigEvents() {
        Log.e("EAWDBIqQnizeJSJjSCZPs", "IHtE");
        Log.e("FHmCapQlRMgnCDTQubChmXJCMvaEzGZGCGiMUyVDh", "fMQbEAGGeKqjPmaHamxCAFFuSTvJYTxQcKqZOuqBh");
        Log.i("BoWHBhaLnlxRzAenPZIxwICECiuDrNwikkMDzJBin", "IgqNFXhlCnxUGMSHLhLIChPLyIENFapCLHKHHCdXE");
        Log.e("KrGVISbhNtmyrtvTYtDBZYPsNkHJWrIJIeuf", "pQCvJFguIqAWFFTiYMOWUJuXXQkSjk");
        Log.v("wRPteEhpfJLNBfDfAIyBIKPzzuDqEb", "k");
        Log.v("xw", "AqMgaDgjVPePIHoFTBJQcQjDVbyxHZZklLGeYKmbm");
        Log.i("AJGdATBYPiBuTPsViZmAGYtFMIFwhEDpncLF", "ICIYJjkjcdIAGiqwrfGo");
    }

    /**
     * Nine entries: four debug, three info, one verbose and one error. The error is sixth.
     */
    public void logLifecycleEvents() {
        Log.d("DkfLxhCmXmeXUEAODqGFMDKvzDHQHAXnDbCRqZoBA", "zJcDnGpzFDgQJKmDCDZlIVKuztr");
        Log.d("GzEsnzvSlwUHtToFRyTblJN", "KM");
        Log.v("DpCHGEhlyiMSThLbTuINteztDoCRHebCJXJHHqzGd", "TECnstDjLFgncpnpyECEHCqEIBApJLjD");
        Log.i("DCnsBIxxkfHUGrUjD", "nCgMjKIoJaphDxkGuBuFShLKJUFPFXtkBsvAmNeZR");
        Log.i("lGJFcljRJybsIfBd", "dLrwHGA");
        Log.e("bhAtJtoXBHqkqCAmHBJHJGDPJcEGJUdnojvrJCvIe", "CBFOHnaujCYajMqFNPps");
        Log.i("FGFCVVkMo", "QPECGVnnQbMxDEmGuI");
        Log.d("FTwRsOGGHZJtaDuHjbDdgNUOsUfbAKfJaYOCoLFqW", "tIPJoJDOKqlhKJESmAAHDhl");
        Log.d("rtMKBlCPAPEHUnkGLIhknMBCDnE", "IntWXGxHEyenMARjAHwMNEMGfHEuIrzuGxHZIfbDm");
    }

    /**
     * Six entries: three verbose, two debug and one info, with the info entry first.
     */
    protected static void logInitEvents() {
        Log.i("fPKQZMdCN", "FpvEBdHHgJPorKDShTz");
        Log.v("exuUKcJhaDmlKyHwOrySuTZxByhyxFCzGUrpsyHqD", "zxmWWqiuICOYDSWEP");
        Log.v("QjkMWGTVZsPomMMIgCYEpoRbyzuoMQH", "ArlpPEHXgQrT");
        Log.d("fthkTfUHFIwUfHHpbuIooGxFTksylpbEniDdklJEj", "AHQaiiDGqArjIuGMRikRByNKfdbzRJppwbERCazhR");
        Log.v("ryEJDDAghiHBYGKDJCJqAvCpaJxoKjwELgorffdEA", "aZYmxIOHnDCogwaBGBhKvKTLMCWZoGFgozMkrJETv");
        Log.d("HyJpEKFeBKOMiWRlGJLPeyUxQPHVEVDFOZs", "aHUxizOIHXCtiFFBIWWTAvLI");
    }

    /**
     * One VERBOSE entry, then one INFO entry.
     */
    public static void logSessionEvents() {
        Log.v("jbDIFECHFaNYsOWJfYC", "tDpFILAnTDZSJsFHJ");
        Log.i("DkQzYHRDjwbGzYYBozHlQtYDAABJ", "zRctXJYLC");
    }

    /**
     * Five entries: three info and two verbose.
     */
    protected void logRenderEvents() {
        Log.i("AoggQEANBbiSmKw", "GLbEEJJMvZPDGSMRmHYugSEYrBxYUBmQGJ");
        Log.i("oLPCRECUcGwPMvvvZDWAXJTpLZgiEnqg", "oUKZDrEQWpGvLFFAmBgGJUNDKtwA");
        Log.v("RABLQBLILDrNDaIaYKSQpadIQeX", "sWOY");
        Log.i("NSAiCPJLjrCanAKocYlmiF", "jhuPLRDASAqLxrmZyMeZHZCkCjieahBfKtkJARl");
        Log.v("GxjBAommMITlVXmEzBRpWkKJbFuTHTGlpg", "wgeGSyQYVirnIUBNIQHTOviRssgllcEpWPEIgHo");
    }

    /**
     * Seven entries: three verbose, two error, one info and one debug. It opens with an error.
     */
    private void logCleanupEvents() {
        Log.e("dgwvbCDJUEUrwfGRUDcLSgFbBwvHioHoPYJCtovNn", "sFfscJYEpwGFnfzmg");
        Log.v("rArwKIDaEtFbDBQmWxdCkqGvCFcZMan", "a");
        Log.i("CzeldkHpIDCsEBcJgkDAxIn", "iaEdFUDluUjC");
        Log.v("EkamLbAmUwTxTFzFOBxGkVpEcqOSCIy", "XUOFGMGYtFDrQbQUIkaqyZ");
        Log.e("fHFFHaGBTUPgxAwpChpxChP", "laFMmvZOLbGzfcsdSukIxGPQll");
        Log.v("bDeuuUPzGQoGZHGNXIHEBIikANKcPDnidStCgJhSF", "SCtzmemjXSgauFEpFcnIJVAxpWpAoIGAUxymRJqHA");
        Log.d("l", "cuCqJhscVxCnoIgFFAxvMMFxFIuyEvbtCDZpHAnGS");
    }

    /**
     * Writes a single DEBUG entry.
     */
    private static void logFinalEvent() {
        Log.d("HDRNYFVwAxQgwyIuVKXBIKjvztMFRCMyrZGgnsDoY", "iJtBDryiIUKgAHqAnSbrhEHqACLEGJIaGaGaUDeRj");
    }

    /**
     * Nine entries: four verbose, three info, one error and one debug.
     */
    private void logSyncEvents() {
        Log.i("uODpnuDjlEYJcGBQWCAxpusG", "VpnJgeuaoAImi");
        Log.i("J", "BczaFBxlpIUlzNpiSCHuRiepGzzPAGCFWMJVXgurn");
        Log.e("CXHFGSWfEkOiQIVVOfYUzBzEEWvlHNQpESYamFHly", "tIhHGTDPTEBBNjyEycmWBBVSjFImQJFCkluAohxJB");
        Log.v("tbCSgVEyyxVqvVEEPncVroxGbsg", "ZHNEhIsPPBkljbnoaE");
        Log.i("PYCACERVfVUEfGTiXDbjHUoEheajmx", "CEUBSLZ");
        Log.v("FFjBulxFSDOCGFaFaCulNgyTpQ", "UzQlZFkjkTEHJmVNCfxGjasnKInJJD");
        Log.v("QrFxDymMpdWJWpIsXGbzEJqLRfoA", "JMstRJ");
        Log.d("AClqXRMerKAcB", "zANHwCatBILtHoucTWXbhEPFCgRxAVejFlxKKIrYg");
        Log.v("ztvQkiERyjGBBtLGZJmjZMPBlBWClCGHGOstIpsps", "cyINTRcHZzJgKPvzzBJ");
    }

    /**
     * One DEBUG entry followed by one ERROR entry.
     */
    private void logRetryEvents() {
        Log.d("AzGZZxThCLzPWmTFXOEFYnrQ", "kDxQAZqlewGBc");
        Log.e("rxhEOBIDbMBqtAgUjZguraClvauVHFCdPqoh", "sPWkDkuEBnZaMgtBZpAIKhIPKoxqhOaKWDYQOcaJA");
    }

    /**
     * Writes a single VERBOSE entry.
     */
    protected static void logHeartbeat() {
        Log.v("NHkGuRtBjgCIxLZvMAuYlWRE", "NpCEusGSxgARUlENpbTJHbAtbL");
    }

    /**
     * Writes no WARN-priority entry. It emits error, verbose and debug entries in that order.
     */
    protected static void logWarnings() {
        Log.e("yDaHWaCTsTaRkzKYxfACbDXGJtFDpENzoveDAH", "MSENUCfUCoKIHFkEQYxbDuIxkT");
        Log.v("GiotGQFICBbxQJJGtAGCrrADISzaI", "REJ");
        Log.d("ukDsetFKVWBqzySplDyzhBL", "f");
    }

    /**
     * Five entries: three debug, one info and one error. The error is fourth.
     */
    public void logUiEvents() {
        Log.d("GNyaHVtepIxAgZfSDjGHfoyjIieaJG", "giwOLGGTBqz");
        Log.d("IethEFHjGCVUAUOEmkwzFZcZIHIvLeduAzpa", "NnNmFENPGOhGHbqWq");
        Log.i("pOSyVBpCVprEZjp", "RSKiahIzgEuDwtksRwPCGECvXJGkxwSxXRIWHcvGI");
        Log.e("QCCyGDCTaQbDrCBJoBGo", "mcIJIuWUsFECvmn");
        Log.d("eFHCkfheazzwzlGBlbRJoVgXqcUDdPIiLuOlmcaPF", "FotMniuJDmqqmUDZMSHHJHEqJUKaMQTGyXVTIYnDa");
    }

    /**
     * The one lifecycle callback overridden here. The framework passes a null bundle on a fresh
     * launch and the saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // Must come first and must not be skipped; the platform throws SuperNotCalledException if
        // an activity's onCreate does not reach the base implementation.
        super.onCreate(bundle);
        // Runs only after base setup returns, so this INFO entry marks completion of onCreate for
        // every creation, including each recreation.
        Log.i("PqGAjJNWKRImuioxmXAoDpkJiBCDDkQtf", "bChAj");
    }

    /**
     * Returns at once; being public static, it can be invoked with no activity instance.
     */
    public static void noOp() {}

    /**
     * Empty private instance method; calling it has no effect on fields or the log.
     */
    private void emptyHook() {}

}
