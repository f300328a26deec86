/*
 * Holds instance and static fields that keep their Java default values, plus methods that each
 * send a fixed list of literal tag and message pairs to the Android log. The methods take no
 * arguments and use no field, so their output never changes and they need no call order. The one
 * static method that does not log has an empty body.
 */
package app.debug.logging.internal;

import android.util.Log;

public class LogHelper {

    public int count;
    public boolean active;
    public double weight;
    public float ratio;
    protected int offset;
    protected byte mode;
    protected short priority;
    private long lastUpdate;
    protected long sessionId;
    /**
     * Static, so every instance shares one value; it starts at 0.0f.
     */
    public static float loadFactor;
    public static float scaleFactor;
    protected byte logMode;
    protected static byte sampleRate;
    public static byte maxRetries;
    protected static char markerChar;
    protected static short bufferSize;
    protected static boolean flushPending;
    public static boolean verboseEnabled;

    /**
     * Writes nine lines: five debug, three info and one error.
     */
    public void logDetails() {
        Log.d("QDFE", "GDWuKIamCABFMGLeUAvDZYaQEAquhEjRvHmgIwLEN");
        Log.d("BWmMfgCsMvUIJHPBCZDdklMUrvnOGKVezlwRrzEGj", "CAdpaLJXufEkMuQVmMpmFBcNrKREepfhDRBhlgIex");
        Log.i("CkWbb", "kbRLgzokIuixHfeNDZMRXyXxzbLiGOhOFkvJ");
        Log.i("DkBSGTYOu", "cJKZK");
        Log.i("FrNHFkdKHvszFeIEtGLyGEPZLGJgMHhImFaYGDBGK", "jOzGhYDIrGSEkP");
        Log.d("vHoAJZeKWLFShuEURecI", "CeFAAn");
        Log.d("JzRqrmmXwGoJgxtFiIZqVDJlBuoSLjMEqadDpkKLS", "IXnHkMkwFYkIAMRXdFXnEgINgLKrTjmDULoOTwxCo");
        Log.d("DnD", "OgQFmAfbttHIRuSPCnIXuqIxCVM");
        Log.e("AgXbLCwaGGxEXsDABFiAFXCIJSAzqUNCym", "UIMWHiNeMLkBHervrLqafAhQLgWLhwezpIkJjBAmf");
    }

    /**
     * Has an empty body, so calling it leaves every field, static or not, as it was.
     */
    public static void reset() {
    }

    private static char tagChar;

    /**
     * Static, so it needs no instance; writes six lines: one debug, two info and three error.
     */
    public static void logSummary() {
        Log.d("MGDl", "hKVbhYIVSlnE");
        Log.i("kkrDdJfvZJBzdCCErRCASsXGEhBcLSQcZyEhfCOQD", "ASUuG");
        Log.i("KbJwQSOqpZVVFDmOIFDDmoEVwDnTNGtQeEsEWxFFo", "TUzHUMJlTfuNknzaRbhJAFCkJJAGQUGoeDVD");
        Log.e("PrnBRCHqUxTDIGUBhELLhg", "EEhjXBANwLFGrvsDIiAdBAPXIqqCLFJqEbFAvjvJH");
        Log.e("KNQdYXGKafCqwEbmDmHGNhSEGPcbeIHXjK", "NMMmHSCINlFpJMBrFobrALyFQFepYuFnuYVsSTIJm");
        Log.e("aOFBXheGuIHureInVnCenxe", "bBAPCCDpgDHeByfGkI");
    }

    /**
     * Writes five lines: one error, three info and one debug.
     */
    private void logWarningDetails() {
        Log.e("BVSKjxIEzqTYIHIxIWzEGm", "cLIVXdcXVShUEAAAmhqpGXHCfgEhHWVjtCyJ");
        Log.i("hwYBNjCPBBWnfDPFRhsr", "HKLMDSnpQSyTXLQtDFktAFQNkgurUJ");
        Log.i("G", "vCKtWdiaUzpiW");
        Log.d("eLEAkhVXRFwGhfJDhEomIzIIDkEjquYsFNhlOkMrA", "iKggkSJoIAfBgFvJJIOEvwmI");
        Log.i("yGotAnFcNQasgCyRhfFSPzlhWZQxVqxOvZKGGJknC", "RmZlCioN");
    }

    /**
     * Writes nine lines: three verbose, one debug, four info and one error.
     */
    public void logMessages() {
        Log.v("HAEqZJCDEGAMAHBZoiXTUMsBhMAYgjiFzNthGGDMG", "wEtWJCBbJR");
        Log.d("UsIzvHHvopSMAiUGkyCFyBFUe", "sAKXHTEGSjLYvsfkBa");
        Log.i("PLmNsBpDRiCYNBmwKZQwwtSXJIIkJGIZBUmUay", "yBGEyUHCAStMfFqImAugFLHsAQqiaqGXrLKsJJVgB");
        Log.i("MOEGuwHftGEhCgKFCQZLaTGgERbIkSbHLGIhXl", "IIjZXUkMdbQZqERxJGkCscViqDfdIgQOieSSWprBk");
        Log.e("FEZDDFsnFHmRQhFJSoAGKTyFBAHD", "gSedwDKkMUEewEFgFfHyEcyMIHOlhJwHorEZPdbSv");
        Log.v("zaCDRfBDWsNBOxAxJsnwMwysBKDDeAnPBVLAmxwni", "VbGjIxUPGGNfWrcHECQrTNtFaxRFosDOE");
        Log.i("d", "fHZGUSJPUMa");
        Log.v("nmd", "LlfDd");
        Log.i("EFGiFitvFsHG", "kqFCdrWazQKjWpzJbOdSfIhNGNCAHBTiApCBYfw");
    }

    /**
     * Writes nine lines: two info, three debug and four verbose.
     */
    protected void logTraces() {
        Log.i("TvTEjlLPJgfQxsrghWvDFzGxlHNpIUwirOBzVWVWC", "IqdtGDiLMVHHjyIPcOgaHMHTcjWooHEb");
        Log.i("sDhBMHxnJrJCyROoLJpWBDFusFIwUQNIcVHfqkUBR", "AwWAECZIDCNglxdItHOIvErcaiZEcaJmqGGKJBKVB");
        Log.d("AyUEiomFrkQdJaRIJCfzwzeeVNECuGDAadUCQKwI", "yBBUMSmjcIVERScPOkgAYXFAXQoUrUIlsRHADEfej");
        Log.v("KZqmGccNUaOCqtIxdMuokYEjFSwIBBBLZBhHrsHHF", "DTGjauBGDGGAFaIYGOECHyRKtHvThoELPcVFpPVHR");
        Log.v("Hp", "djCNOJkqnppHqbCxIDCmWDeOFdKMDGCtZXdwkLhJJ");
        Log.d("tHYFsdBQ", "GsEPlk");
        Log.d("KwEBnBYLqzBLzCacAXRBuOCzeNlUz", "VBiAGzEBIQcxkCFYbXWHAHJIfCp");
        Log.v("ReaCCLYyrcIoELw", "lzRoXHlAiqwBSaMJpFiFEteDCGmyRGIrG");
        Log.v("yEuHCULtPROjat", "OUuJcfRKZYHZMhraZsHQmegpZFOxRnwkOGXBbxAjF");
    }

    /**
     * Writes eight lines: five debug, one info and two error.
     */
    private void logErrorDetails() {
        Log.d("k", "TSUSLWbdFMQeAUSUfSmEBuFXoqJATxITziDlOgYEy");
        Log.d("lTAuBwIcLOGLdjukFLHOlRDCLSZpGdDHCodDDZNBD", "NqgYFyPFxHJnnAwfEIeiJoFUdgBBBduGhnnJPmCUW");
        Log.i("pmhqiOoJviDATLkMclqDKZcU", "tgFpxCDsDiCFCwNQInAiveoDfaJeqlGfxZLCAtUmL");
        Log.e("eqVqXZsqFLBTBIWtGrsUV", "IKDjELofXRNUQCUdHhWbTLUghHCGivb");
        Log.e("cDvJtnXUBSuQRHgWuPLnjqIZQBHSPDAfDWZLGLIHK", "GNqmmCEDUXnAdfyTHhDgJlBHPXxuNTpOCNwHRvZLh");
        Log.d("sDPqVsjIUlBVINwwKvbuUgB", "UJFBeMVcfJAwyvVX");
        Log.d("IJaCBqCiQEetmNs", "ErLBFzTIHGtjSc");
        Log.d("AiJeADlDGEHHMtYGArDRBwBGhgwEfSsaNFMwQlHPv", "GiTKFtAETDBOxbLhBSHgJEaAPt");
    }

    /**
     * Has no initializer, so each new instance starts with 0.
     */
    private byte checksum;

}
