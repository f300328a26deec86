/*
 * Groups fixed tag and message pairs into methods, each writing them in order to the Android log
 * through android.util.Log at the info, verbose, error and debug levels. The methods share no
 * state and take no arguments, so they can be called in any order and any number of times. The
 * fields hold only the language defaults because no method here assigns them. Only logSamplesA,
 * logInfoOne, logVerboseBatch, logInfoBatch and touch can be reached from outside the class, and
 * logErrorOne alone needs an instance.
 */
package app.debug.noise;

import android.util.Log;

public class NoiseLogger {
    /**
     * Writes six entries in a fixed order: one info, one verbose, three error and a final verbose.
     */
    protected static void logSamplesA() {
        Log.i("oXIHiAQFJDhAXhSAEvLnIrHSHuOmMcjSraoCDBN", "b");
        Log.v("jFgvvNMkzJnvDhfYtgPNaZGz", "TOPrqbudEhBoPPr");
        Log.e("vEZAZEjFOAuaA", "FWmKbetREtDIWtLqzTBIuFfCDKjwZyWpTHaEVFFAd");
        Log.e("FrQ", "QHYEemEjmPgdYyTeNHaAGJDBdUBCWHrKlDHECDFZG");
        Log.e("HCpLdUCZfsmFIASHYlrGvIJAnJJmcAvjiwQBIMazj", "ZwiKevC");
        Log.v("pMVDiyCPkHYSUCbcbTEDGKqOFbRFPAPnzCoqdanrM", "mbieCVDD");
    }

    /**
     * Writes a single info entry.
     */
    protected static void logInfoOne() {
        Log.i("FGw", "MyZMCFSsuVP");
    }

    /**
     * Unlike the other logging methods this one is an instance method, so it runs only through a
     * NoiseLogger object.
     */
    private void logErrorOne() {
        Log.e("lgpBDzAl", "QGytEkmyfnAfwwvNZeUqxeYLMkWCEYCLglkzEcXy");
    }

    /**
     * Writes one info entry and then one debug entry, whatever its name says.
     */
    private static void logVerbose() {
        Log.i("NuInC", "BEHmzQ");
        Log.d("rcXTHdbHidVEHxJyStlmhtydmQDOlAkJRBHbkLBpw", "DBZDIqGwDhtRETEjpkqkPhWiFYJvkVUHJPdIIKefd");
    }

    /**
     * Writes one debug, one info and one verbose entry, in that order.
     */
    private static void logDiagnostics() {
        Log.d("EBgUcHrxR", "nkAzBnHDhEQbARksJIKFmyHIVTKcDChuhSYxLDlGl");
        Log.i("baYuWuCFshMmNuBtQXetxvTVfJO", "uMWNBjFhQZezIvTEzhoQBBXfobVmknmEGMyBEJDrN");
        Log.v("DBZUOyugYmjISACIfO", "aTKIgAyzGAZsGGYnWDGGGWDgNqgBhPmw");
    }

    /**
     * Writes two verbose entries.
     */
    protected static void logVerboseBatch() {
        Log.v("GFHmljYFWAGfCbCyqVFsIlQZGjqJaMfJEAbtAMApa", "BLIKSssndtbiFUuSHHa");
        Log.v("oFyFJFcrflEA", "VKjEVpYOJFiCDGIdPfRbAduNrDSqpKKAinHAeES");
    }

    /**
     * Mixes all four levels across six entries: debug, info, verbose, error and two more verbose.
     */
    private static void logMixed() {
        Log.d("ktIlDgIFEJbnQJPqwDzdXAFKWOAkXgoKEXdxZgnfG", "WeDRmJuwpACZYCrSWJIFZqsGDALWyfsthx");
        Log.i("wfJGkGOSaAQyaaXhsYYHsuSrHCtPIeHO", "JuUHcfkvKfYyF");
        Log.v("EFOJrTuIejztNBlFTKnJWxsAG", "oX");
        Log.e("JQeWomWZQMtUDbVR", "jhDIHXLcTDuXYJxOLSGFCvfJIrHFovrFVXBDAsRHM");
        Log.v("AFNLItyCCTHPLvGyfJtImIusKLCdNPMaJdDRFFVCt", "SQoorFbazI");
        Log.v("xkDNmADnLmrXAoJQlHAtWpYreGBdAZFuLYwRXUtDA", "MOZBHH");
    }

    /**
     * Writes five entries, most of them at debug level, with one verbose first and one info in the
     * middle.
     */
    private static void logDebugBatch() {
        Log.v("IyEuDZzJJzKcBSbrDmfcCrSMXkhvHwCgoWSBbWOuL", "AlggGJFIlPolIFDwncHvGiyzcvfayEHMXpfgiRjvO");
        Log.d("JJfFwVeeSSKFDpTmwArKOj", "ghaKLHXdBoFsUxDTNEFCitjDKpyTCtQiCNonSefEp");
        Log.i("tdWNFAfPaufxBevbnGUlYVVoHNnFIIGjxMDFTGRym", "CGtYMDf");
        Log.d("OZtbyUqFrcRbWZYJFdlGGnvHrGJtPWfDuzdYQrnkP", "GHptIHcIFDSGM");
        Log.d("PGTFdwWcriRENvTbPtqXA", "tPcPICgPpbeLTOLqEumUyNiFgoJFGbJuIhLeWeYmT");
    }

    /**
     * Writes eight entries that alternate between info and error, with one verbose among them.
     */
    private static void logErrors() {
        Log.i("ZEPySIFQeCDZHhpBGIJINCLBdQCyHU", "fgTrlMFnBfOtnGRrxCEqrGviSSngEbAIRPLbLsCDG");
        Log.i("dDFEmhrtAIVmyrBpJGIoOHBZGDCEYjthEIpgZAGfJ", "OyvY");
        Log.e("BHzCTrWIYRGvPirEGHMyPuMAbIJdUCVPICMdWdErA", "QrxhXCmhBBgWDDOiVpLarxm");
        Log.e("DaBnLzAAHftmwZGgBipGJAwwbRCIkBEywd", "PDzApzBbMsgpAwdXbJHcDhDmQVFgj");
        Log.i("SnsYJjybANmIcTRdm", "JKthNNOQbIrBqamCxEFuyYzFBsVBxb");
        Log.v("GzfXAzHIGnyQcevsSO", "afAECIoxDCtlISRSBKBI");
        Log.e("wdJDZNbGigGcGIEQbDaGJN", "YjCQFJWxMHbHhJHrkkyABITNCoJHqMKpJrTJTYINX");
        Log.e("GTEyHmcAMcnomcWPyGYeklEZKpYnakMuYbeoonAGv", "QhFuQYoWjOORkiGKARVCXUBNgUhuLFUUgPCEBsA");
    }

    public static char marker;

    /**
     * Writes eight entries in a fixed order, covering every level.
     */
    protected static void logInfoBatch() {
        Log.i("xyNIVHUJkSauJAuMHedBLFDNevGoDABez", "AwbHgYCnswnSgGIAUZFjdAjqteiR");
        Log.v("dPFALweNHYJGbvXkJDGMNIMLSZYreEQFGJBQexUpK", "iHBlyzExAJJtJJaICwSQnLja");
        Log.v("TzDvHqsGIDGcpgEUTSPiiieVTjfFJJOXBRRyPFPTX", "pmMIVicgviGmUDrBEdfhwzWP");
        Log.d("RtGYCDXDDUCXwmEmwNlooLGPaJDddGcUdJBIHAxtp", "JKbedcHRTCHhgUDMlLAFhJjIXCXuDAnOJPKNTTGzd");
        Log.v("aTtjjvAJTqsMzEDBosJGGQNuAwurvFtCschEwBVYo", "zdHiGWNAzEBGsD");
        Log.i("LJDCCEJCIxwSuEJAQLbSjHhlHQalUpEANIsX", "UUptSFdnX");
        Log.d("FeRrthLDxHJYTUFXecDNeGmTHcyNgBuPcrJdxeMEP", "JoSHe");
        Log.e("crAEuLUEHEkNBAVLWgegfVYJAFALHyPDVLCiSJkIM", "vAVHFiAYCNaFAyYEBJWGqRCEDhyPpIFxDgEWDIas");
    }

    private static char tag;

    private byte mode;

    /**
     * Static and unassigned here, so it reads false.
     */
    private static boolean enabled;

    private double ratio;

    /**
     * Static and unassigned here, so it reads 0.0.
     */
    private static double sampleRate;

    private long energy;

    protected byte data;

    protected char l;

    protected int count;

    protected char i;

    protected long sequence;

    /**
     * Instance field, public and mutable, and it starts at 0L.
     */
    public long timestamp;

    public long elapsedNanos;

    public long deadline;

    public float value;

    public short f;

    public boolean flag;

    /**
     * The body is empty, so a call only makes sure the class is loaded and initialized.
     */
    public static void touch() {

    }
}
