/*
 * Writes fixed tag and message pairs to the Android log. Each method is a straight run of Log
 * calls at verbose, debug, info or error priority, with no branches, parameters or return values.
 * No method reads or writes the fields, so the methods can be called in any order and any number
 * of times, and each call writes the same lines in the same order. Static methods need no
 * instance.
 */
package app.diagnostics.report;

import android.util.Log;

public class SlotState {
    /**
     * Instance fields start at zero, false or the null character in each new object.
     */
    public int attempts;
    public short originX;
    protected int maxItems;
    protected char prefix;
    /**
     * Static, so a single copy is shared by every instance of this class and stays zero until some
     * code assigns it.
     */
    public static byte gain;
    private boolean ready;
    protected static byte level;
    public short width;
    public long sequence;
    private char delimiter;
    public boolean enabled;
    protected static double rate;
    public static short port;
    private static byte tier;
    public static short code;
    public static float alpha;
    protected int index;
    public static float scale;
    public static long startTime;
    protected boolean locked;
    protected static char marker;
    protected static long deadline;
    private static int count;

    /**
     * Writes four lines, three at info and one at debug. Being static, it can run before any
     * instance exists.
     */
    protected static void logLaunch() {
        Log.i("hxJrohJtYKcGTJN", "EntlxHNeNkiXdwIQZRPQogBAMIhj");
        Log.d("AHBkiHOFHYeXZsBWGfDGoJfDIHzIpawZXBd", "BKaKLGOqZCmGQhNPCLplQbWrJdpJeFPsvJHLLPQag");
        Log.i("gHox", "wBrJczEhzTCmj");
        Log.i("MGwWckymDHCCGFVtZqERCZoJEfTOLDOQF", "QapcBpbv");
    }

    /**
     * Writes eight lines: four at error, two at info and two at debug. The levels are mixed, so a
     * logcat filter set to error shows only the lines at 39, 41, 42 and 44.
     */
    protected static void logFailures() {
        Log.e("npVLFGwudhExD", "msrRHtDmCWqhFtSkMNOwAIydBlCLCAJlZNGqsEige");
        Log.i("MqNKvhlNnDHBGhmNaovBlHDpcLrWtEGIuMSJcGrLv", "OIGGIOb");
        Log.e("dcARXFGFhSIiRKaikDlpUhxDEWOAAqocpEvpDFDIC", "zIoxwrEC");
        Log.e("wxkp", "lLxWFIcjSJDSCPccPxYUtvUjxaXsAfzyEXJjCAXmM");
        Log.d("OHCsBYYmVYxIUhdAAsaGFkLXVNZpfintEkAzCSLDX", "GIaojUrsIHyamGUKHn");
        Log.e("OS", "qULZiIDCNjKMYsX");
        Log.i("JdwPHyttTxENCWHFIsdZKgKwgAkVfKQZkInMHnG", "CvfHVmXQlaORmQDnbnJozUoZGOnYrR");
        Log.d("zAMzjHIxqNSotyJFZTuOFdClomuFItBSnEbBvRrMl", "IwFetMWgoxbyDpF");
    }

    /**
     * Writes six lines: three at info, two at verbose and one at error. Although it is an instance
     * method, the output does not depend on the object it is called on.
     */
    public void logNetwork() {
        Log.e("TWGEDHqoJWeEoIqkwQAkMMZpyIIEAtKACGudBxjPJ", "lgIJFieUFoSHCCzpIgizAdbOhh");
        Log.i("UaBENJhzjBBsLeGkZflFHJ", "COABMMelJUIywYcYlJrDcMDSrtEnTcGCoZfTtGiar");
        Log.v("ltQLPJCjaPUnJuJIIQHbgQclICz", "EIXKOUgeliIKvodvlHFHYFBhmziIImymkWWEAQutg");
        Log.i("UcCIlRXVrWDfSZEeFnAnBVeQqxqiRdZ", "iwAElACDgQmmKJDGjrfEtUgRXURhjqOleDgRSjZTe");
        Log.i("pDNpEmJfKhstIJrvzNJJAJCG", "xDLAByVHAGTLMUEiBaC");
        Log.v("WD", "PTJFK");
    }

    /**
     * Writes three lines, one each at error, info and debug.
     */
    protected void logCache() {
        Log.e("LypahGtogMdzaIdjdXFeNUnoeYHCHFIdcWoGQ", "cmWSGkGrtEHrQZStEpAucmjkIMeReCrIbOFKDAuCA");
        Log.i("aSCjHKMvYiCDxFgVIhJG", "JDMcZwCGLDaDQIGDBEsBJIbbTChJSxOpOCDEflKCX");
        Log.d("NDBGRJmNIzCsASlVCGlGROIjMIsBRZvnsFgZlHqWG", "JwIaJZuBYCkImJJNAMDLnFgEkZHmfKdi");
    }

    /**
     * Writes six lines, two each at verbose, error and debug.
     */
    public static void logUiEvents() {
        Log.v("isdeXJnLvwWsAAtHQBBxPDD", "ZemRBGElBHYEOwGIWslGEgtFkKVEpwHMiEOFbDZGv");
        Log.v("WrCNUyiAYdHDwIBzogQIylQHFKKlSkBBsJLqsQnjf", "oDAETADgBVpkwJAKbqntFOBkEDOzWNFcPdEoacUVo");
        Log.e("ZSGrg", "BIFvMfymvTAXNAtOVQjjByeYvkHetiYAAfPDusweQ");
        Log.d("UAVwxZXMXwKvSvoPajtFucOSHHlErmCTKMRCLRPNf", "JevyNDedjadcbQcJBWH");
        Log.d("ZMgfAEUiIooGHGEzHmCBKRVxwlAVBcaAtvVDYjnyY", "bDVYCsCFU");
        Log.e("aDFrfRbkNPNHDdAzDGviPzxqwDJjD", "ANhJZDHgoSmhEyRJFdDR");
    }

    /**
     * Writes eight lines: four at debug, three at error and one at info.
     */
    protected static void logIo() {
        Log.d("JWHvFDVGTWjVDDLIQmTa", "THeRAUBcSHFLMEGIWFnepAuMGvhexHCLLmO");
        Log.e("HFnIzYWszSjI", "dkNAFNaxUvcEFuWOJYHmfBJJXgJnSZcZqyrrFHWGm");
        Log.d("KGjYjeWpFPmFzYLKmDFQbLCEWTaYagNBNafJvIbES", "GFFbJhoDOkHBOImEDlAoSttXPjuwfghym");
        Log.e("lHUuIUrFJveHbBMXCMqUuEyOdATRgzyossNkDTUsB", "vBBNABFGkvOuCgGnKBJTnLYJKsli");
        Log.i("swzLIxhDSA", "Q");
        Log.d("oaYrSfmOeemoEpZJHHSbIFEPhIHNuED", "AaViAdTSDtttDeoXDqUSHEGMCBrJCUTRKMGGDypia");
        Log.d("rY", "GyCqCIwBoPABAgUPCTLwBGIVKJvAaESftznRPnSgT");
        Log.e("ioGzCNyNAnDMPVADaX", "ybAIsbJQxjavGzBiJjLdOJSNvGomokhbpGMFVVWLl");
    }

    /**
     * Writes six lines, two each at debug, verbose and info. Like the other instance methods, it
     * leaves the object unchanged.
     */
    protected void logSync() {
        Log.d("zHqGAaqBpVLupvIHVls", "HAkvGMAoNdzPZCJWFGGCDUXvUGVFDVsNH");
        Log.v("G", "EFHZMaWJkaWCaTqdnKttXkV");
        Log.v("Q", "UNEHCueFYPkBYjCEnbEKFhKZWFuBbLZdMEflJDAaM");
        Log.d("GMe", "jcQDEEeaDYEDyFcKVrXcLEwPvGprY");
        Log.i("QBVykvflCFqcQ", "yVMAmtsmOLIzDFbzDcjG");
        Log.i("TDANLPpJsSaiTHewREPvTUfz", "HGlCXigkirXvOEBNiBLrHEMojMpuAJZfeSlFPCFFJ");
    }
}
