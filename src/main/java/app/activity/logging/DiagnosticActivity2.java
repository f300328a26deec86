/*
 * Writes fixed tag and message pairs to the Android system log from an Activity subclass. The
 * helper methods each emit a set sequence of entries at verbose, debug, info or error priority, in
 * source order. They take no arguments and return nothing, so the log output depends only on which
 * helpers run and in what order. The methods here do not touch the fields. onCreate runs the
 * framework setup first, then writes its own five entries directly rather than through the
 * helpers.
 */
package app.activity.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity2 extends Activity {

    /**
     * Static, so one value is shared by every instance of this activity for the life of the
     * process, unlike the instance fields below, which each activity object holds separately.
     */
    protected static boolean enabled;

    protected boolean verbose;

    public double weight;

    private static float threshold;

    public int retries;

    public static short level;

    public double timeout;

    public char symbol;

    protected boolean active;

    protected byte mode;

    /**
     * Static, so it runs without an activity instance. It writes a debug entry and then an info
     * entry, and on one thread they reach logcat in that order.
     */
    protected static void logDebugTrace() {

        Log.d("mATzphvwPFZmt", "JofAoIIeibwDteXJzTLVanKtfsaFoGDACzcsAU");

        Log.i("FIIBJoYAwmEVQKBqjBWBxGxKzekkzGIWZgYzGFCY", "crFFgKblhNNtoKIgzqHFtBgntgIrIILgCgmLodtqT");

    }

    /**
     * Writes four entries with the error-level one third. A logcat filter set to warning or above
     * keeps only that entry.
     */
    public static void logWarnings() {

        Log.d("CsJiJUivaEawMWiHUjQSjPeRefAwtGhCBBuHXvUoV", "ABdbVKGiwEiEvjTJG");

        Log.i("TrGXEeH", "HzCeKWXGZKs");

        Log.e("AmTVnCZGSfSWYzwEMBoKFEhuzcQBsGCkhUCkFqJID", "zRZEhVCzeoFxXlxMxaPNJLHcxGeaPoZ");

        Log.d("lGXynEgzJADTRGGlRspCPpybWJPFiTkGnmj", "MAWxDnMyRAUfFZJtRvBqAIftEwhEVcBAgDbHOyDJv");

    }

    /**
     * Writes three entries in rising priority, debug then info then error.
     */
    public static void logErrors() {

        Log.d("oUfYteqSKwsoPHKMnVthpDtGrYMwspeMHCArFJ", "h");

        Log.i("jKQGJfCLCocGEHbkpotIlGeHOMSZzIbCKqekRxBIJ", "ZIoOEVzCCXxvQzFkgdflZtFwRDeBWkVwiLiF");

        Log.e("GBaHuWmypFCIUANDBuDLeRtgIMBaVAotXBpoxKZFB", "DCTmxIHPAjIgAdGovrUDIWEUwXNTyryNRYsRFmHDd");

    }

    /**
     * Private and non-static, so only code inside this class that holds an instance can call it.
     */
    private void logDebugInfo() {

        Log.d("SwRARxgoVXTPnDzCSfoCZpDUztypZv", "dbXTVfIeNuvNyrFmyQrKIMIFlvFqwaCbDSqLavFVt");

        Log.i("PLJAahFVJLEjBOGOxnPeaIMkIijxbTycJXjdUaAXC", "AdMOYFwAWPBIBGPCBZ");

    }

    /**
     * Private static; it writes seven entries mixing verbose, debug, info and error. Under a
     * filter at info, only the error and info lines remain.
     */
    private static void logVerbose() {

        Log.v("UNhmMbVAaLdJFIYJWrHDEHOb", "GaiDZFgJEtVujtWkHgaZazelDbbvc");

        Log.d("cAsNSImuvxeJbJCsOXWQJrAEPaBQFTIbvKFDUerID", "hnyJz");

        Log.e("lG", "HvdvGTZrPZIHzGKIeXxFcCwFULSCaftJFZbeJAvtY");

        Log.d("YHFCbtLVImeVACRtpBEALkBQEIMwHsNNnNBPGodGS", "BeGqXMFrIgUakGEhcQXJGRaaDuiCDEeCYIEiEIYtI");

        Log.v("gdnufSEFyHSUmvrCndyAZcspeLLGizhQkywxtarMx", "nHdGamCqyVqTVDgIHBnLbRRKLSHBGWFMccRnBvFHW");

        Log.e("iHKEhhrsvngnYhftiHibEtrJjnFkBjtFCj", "zciWmstGKMccBPNFaCFcwRUjdYDHHaPJjYHcFewIh");

        Log.i("CsSDCHxVrrGGiQwkNiWjkYJhaXOBuBHaT", "mktSOv");

    }

    private void logMisc() {

        Log.d("uaJpa", "wGuDSeGjCSJfnsOftswDOUgdGFVXANACEmzLhpGRp");

        Log.i("IAOCJJC", "nBufNlUJGHUANRjeqJvtGYlAOlVdtOIV");

        Log.d("izFKJoJeFFvxqKd", "lkSJhRiwSwUpSywn");

        Log.e("yjbJIhCr", "A");

    }

    /**
     * Public static, so any class can call it without an activity. It writes six entries spanning
     * all four priorities.
     */
    public static void logBatch() {

        Log.d("aWdKszLDDxaVGDIHKkbeBOzjoZAAFelzTxKuyGELO", "CxvlHOhGTzLlWtVpUkJnWeJPyFtlfVIAxXxnMzdEB");

        Log.v("UALBxhcB", "iCaMBdoFiOixgjuCABAPYcHPDdoYDeoVBeJxvlDjB");

        Log.d("IDDUIfsxHThrFuOnIZigvNZMQStNeHLWkGMaEcXC", "djqAOAYcagAzGLeHMgBMKSDtrzCLGrXeBkLIGUeqJ");

        Log.i("FAubSHBLsHtNyKXIAGuNcOIBXHejSImBZkuGQXgmS", "BQDFVMHuWHnjbjqRbMViHgGABwkGZxkAgYSIIeIBt");

        Log.e("BkNazzLPhR", "XBkWuGfjwLpEDUpwkwCFYCFNSIKxwADISutCtUwMB");

        Log.v("qAGviYnEMBcBSrRlDJuzouYUpBxFQjkbXhYMYICAi", "Y");

    }

    /**
     * Writes five entries, only at info and debug priority.
     */
    public void logInfo() {

        Log.i("VPIB", "CoCccHAkwGXXBrTVUEGKnwazO");

        Log.d("GLjX", "idlckJGicaHLSSkPwOHGXePS");

        Log.i("nsiAGzTcqFbRGXVZwtjBLaYIWEJB", "CDUFkGmACsYigmUvYbbzkFFiJHsRPRRnAVFDA");

        Log.i("EkXHjBbCVtulgidLgdZdKnOYijhv", "xOBEZEAVzduQvoYA");

        Log.d("r", "ihxHqVobGhlb");

    }

    /**
     * Writes nine entries, three of them at error priority.
     */
    protected static void logTrace() {

        Log.d("rXoJoRdMsFgIHjEyYwjAxvTayBWAycVMhJrOFJhZP", "Wd");

        Log.e("FCWnGJhXSPxqRTgARkAJzAFy", "k");

        Log.i("vwHAUCkgaoyUsBHlTfLhEZFpPIJFfEkVeDwzoFdBI", "M");

        Log.v("qJPleezjIDuRstnZbPjOcJbflbAFgxEbILjIKyjnu", "ejsPWjCHgGJxPvJjwWWhSdVDDulgtDzHq");

        Log.e("BEuBSnCMOm", "JORjAfYXTeBuKlCUaNVTZWdFVkgwvETpUgIeXXz");

        Log.d("UkLEbJWHGMGFwcSODCRxfzmgnFNSsYmUmBojFfPcc", "ZQIHHOsLSRoSGvao");

        Log.v("QUCFeDbSsuJxIQEtnTTwOQSPMMlPrqVhnLABZDB", "vS");

        Log.i("JFCiBiqFCljaYnNALhkDBSKfOuAQ", "tHHHLtfEuJsyBxKhJOLeqGAOIYozrFDFJCsHToAJ");

        Log.e("PrHlOhgJCJvMlfwkdmUzmRIBMqcMotuJJH", "QPEjSExKWXIfbocEIydBJEpPOyk");

    }

    /**
     * Every entry here uses info priority, so all four remain visible under any filter at info or
     * lower.
     */
    public void logNotices() {

        Log.i("bmIRIiwOGWBOpWBuHFRdyMEiD", "awzGZEOkxy");

        Log.i("CxmjCmfraGJgLDPBwFxdTmVXJZgSRIFNDKisE", "fLZVFD");

        Log.i("PUD", "CqBIiRFZpJUvyACGNiPZlwkAM");

        Log.i("MGqAkNEvfYfzNBzJWXOllGCNGe", "WFMXgaJHCqNVyUYVGTAtBoXXxfCEsTvQZmyBGzFpS");

    }

    /**
     * Writes an error entry followed by a debug entry. With a filter at warning, only the first
     * appears.
     */
    public void logFailure() {

        Log.e("XwLpEuubCoADlTAjzsGMDTjkEHNESEvyduCaGHUAt", "cPVfahvFQPKXFJgutFeRjNeU");

        Log.d("XnAAiIRIeFJAnMOWCCSEXXLJsTSURcSVGsKpVZBFv", "BtBGe");

    }

    /**
     * Writes nine entries, with error and info calls interleaved and one verbose entry near the
     * end.
     */
    public static void logSummary() {

        Log.e("ht", "oRHXRzbBRVTCJjfBoCrMWDtnBnMTrCmuZjNHVeSwB");

        Log.i("IJFsdCBxNDnjg", "aHNVHZRHONNgEUDdDPPa");

        Log.d("xeRQfWJDCTQYzlEVNogYTQkGPYkAFQRhdJdBPHhlI", "IzEGGgqAtDVAJxlFGSazmTdGTrxklFBNZpFRtkUkt");

        Log.i("DLOFRNDrAEkzVVHflCDbGyRlV", "gYPDjxfitcyVE");

        Log.e("ujnGnFFDzsHdxwnJwJCjAILkGrDECPSJIcGzuHuHj", "CdgISXvDBcGNosihilJDbxLNSiacAwzXXYHoAUcwA");

        Log.i("CFbJADMWsAygFIITGJCuOIqvAtF", "fQnSwWlGuVphQSoYqmnpVrO");

        Log.e("FmQbWAAJJBglOTHfBGaiCZDhAUIpIHvAjKJaiiFAZ", "mBpvlEwFzIeaDUmzPRLxCusPwmnRzclHaXXTYtoAi");

        Log.v("FCXQbbeGWBRSKIRlIjDBSwjsomkYWGIgJ", "xBXUAqguGFCTDuBiqKtdTSGbDhaqqpHiecCKaFFCn");

        Log.i("FdGpZCHBsyUAGjhELHBYfOWFHjVUreTxjBsJdLONK", "HpxzYkXkGTqxOIfvXDYR");

    }

    private void logDetails() {

        Log.i("OoZOJxKGKxTlCagNeRxExWJwtyFYrsjvfDyuDElxy", "mCtNHTYgPTjIBnddZnsKBaoixJTMJDdIUl");

        Log.d("vWuImIUrlIwMGVuJFsXTXGKmANgeJyMqpIC", "AEJzPBhitMTCPBdlgZntyDDxL");

        Log.d("OFPJKgIogXNanihBudCNCsiuqApl", "GIQDolUnBufFHUvEJCMbEHrhkPFIJTPEsgYDDBqqQ");

    }

    /**
     * Private static, so it is reachable only from this class and needs no instance.
     */
    private static void logStartupEvents() {

        Log.e("tNrZAeOmeKnUqAeSgEozQAGbGKPymltif", "tqeOmbAIYDDDaba");

        Log.i("B", "CcmVnDaMRoLrVNbUOsUSRnGkYCiLcoshvbI");

        Log.v("oEYvCvFIKEvmVnNsmpDvCsahHTpFPHY", "EYhHCUSnHEJaIXfPGtEETGGWeQHkKuyCdWkIS");

        Log.d("QerTLmwEBOKXSBRXKXbFBecfKGogBXFwPKICJqHfB", "DNHFyMBfDloDQHtGeReAjMdsyYMOXPQrHBZRJYxfv");

    }

    public static void reset() {
    }

    /**
     * Protected, so a subclass may override it. It writes six entries of all four priorities and
     * does no buffering or flushing of its own.
     */
    protected void logFlush() {

        Log.d("KIORDHBaSCKXFEKHcdHrHkaBaBPAnDbCuNNEDdNJz", "GDHjDBtEg");

        Log.d("OCJRFFNJTJQlIuYCGlwzqCFaWc", "pOCERtAHMBxDxAAHEOHJvGTCHsLaDGdpGzgwwQgHZ");

        Log.v("fVFqDEimHeGGKowcSwCcHDCDuUXOmeIADIJJCCPwA", "EOnzCXemIKULwSoHAblzwRKIwEjGcwQREoCW");

        Log.e("dvAQvdHIkTtpFqjsmBlDAxhzirAIwAMCGAtJVItL", "ZCgXUFG");

        Log.v("cBBjuBrPmwIZleQCkBbYVEEFVIOaSofICXNFBSFJK", "fJGcrLES");

        Log.i("bAeIUqGHOgOTcGBJElekwjWflXbEXiXDHqcmAGx", "CVHkHfbBEmGKBraUAjMCCpJAdUx");

    }

    protected void clearState() {
    }

    /**
     * Writes four entries, alternating debug and info.
     */
    public static void logShutdown() {

        Log.d("taNpPIGv", "n");

        Log.i("BMAALCCFtsyKRYBUvDWosYJNuAFuJzKTbmvCAHHRt", "xkJfYkblCxHKLFAMBNCEJIKBfMDgEBXBD");

        Log.d("diJmoshKHODVFtKlDVtcqiZHgrEDCdsTfsV", "sZVjtzORjXQEWfJScbDVFdgCIAmSNIpGBqnbvXIvE");

        Log.i("xgKbpIuTNEgZJRFEUBBeA", "qE");

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the Activity framework throws if an onCreate override does not call the
        // superclass version.
        super.onCreate(savedInstanceState);

        // These five entries are written on every creation, including recreation after a
        // configuration change. In that case savedInstanceState is non-null, but the method never
        // reads it.
        Log.v("c", "CJfNtCVMHvPPpIF");

        Log.v("HOJhjjOYvniPYaTIsDLReIhFjamXHMDaFAgdeFEHY", "JYyAULglyCJBXCBBCBzcePuHtxvX");

        Log.e("NHnXUtBqFVlVooLWSJIKEqgawGKB", "NsmDKeBGTIdMz");

        Log.d("Tvnj", "FSYzSJiBHwoMXbmGQJpFnMHfCAWdCvaxNILdyMknC");

        Log.e("MIAPtCg", "GjAtxpdREbuIMwGjSACm");

    }
}
