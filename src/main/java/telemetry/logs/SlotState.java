/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method sending its own sequence at verbose, debug, info or error level. No method takes
 * arguments, returns a value, or reads or writes any of the fields declared here. The methods
 * therefore share no state and can be called in any order, any number of times. The static ones
 * need no instance.
 */
package telemetry.logs;

import android.util.Log;

public class SlotState {
    /**
     * Fields without initializers start at Java defaults (false, zero or 0.0), and the static ones
     * are a single copy shared by every instance.
     */
    protected static boolean sampleRate;
    protected int reportLevel;
    private float scaleFactor;
    protected long timeoutSec;
    private byte crashReporting;
    protected short blockedEvents;
    protected int httpClient;
    public int initDelaySec;
    private double currentPage;
    protected boolean allowedEvents;
    protected boolean batchSize;
    public boolean instance;
    public static boolean maxRetries;
    protected static double flushIntervalSec;
    protected short retryDelayMs;
    protected static int deviceKey;
    public static long failureCount;
    public static int maxAttempts;
    protected static int tag;
    private static int retryCount;
    private static short activeRequests;
    private static float pageDepth;

    /**
     * Writes nine entries in a fixed order. Each Log call returns a count that is ignored here, so
     * reordering or removing lines changes only what appears in the log, never program state.
     */
    protected void instance() {
        Log.i("fSzKqicGHZqCdXFJbHADbWlqHipDNoVd", "TCyHSrHjAlnUqBbHA");
        Log.v("djETCJMdEPoNIEYHbnWORmGLzbFBveqIYxIoDiqBR", "IPpRJlRBcDFHCByglBHYSwCUYnlTCIXY");
        Log.i("voitqJcBQcTxwPLjnYQhZZeP", "zGPvyEfVCrrizzUWzNayVGiBz");
        Log.d("tXtgLDuGHbImlfxEuyGVqUlYXHZExCEeV", "UcdKAIGJRFEoHVDFGqIA");
        Log.i("jtANEGpOYrRCM", "SFjnbFIFHBzIXbnFlBCFExkGtNrVQWcVBDIIAfe");
        Log.e("AAAJHTNIpx", "lGKefS");
        Log.v("rEjnPJEUDDEXIDHizRJQAm", "yvUDiCDDvrHLU");
        Log.v("oNhKxRy", "jBKbcbffVOSSEwXBlJBtCPlGFluOIEAwPAkYcWJbH");
        Log.i("zHeERIfcdjwqDbHpuUXXscACwzDrrqnYbitnTKnFy", "GesGXwCiOoTEWDTwGIjNdXoChJqRim");
    }

    /**
     * Shares its name with the static field flushIntervalSec, which Java allows because methods
     * and fields live in separate namespaces. Calling it never touches that field.
     */
    private void flushIntervalSec() {
        Log.i("qBOwBbMETnFPNIIVDVEJBGVEUqhJGIaECwLAcxQeD", "RldOBhiZnFBHCCJEpQEjZQeRDzCFYJVsGnEGFlhgo");
        Log.i("jGVFMbusYQNOyclTKqGXpfDutCZstAWThtwkTCkGd", "FWklvsqTpCVUIrDGEktdIjVLNvTUIGsQqGYNIIcCV");
        Log.e("HVMmjdANUirCnmWIlcy", "UJfOEtNvp");
        Log.i("JEpRklZibkJeljCDMFxfcODnyxnlebAttrzLGufP", "QOgrovBHBQYUDncGBepZJAPmCwGDhBG");
        Log.v("CgGDFGBYqi", "RKZyR");
        Log.v("EXojY", "KVOYVtHVD");
        Log.i("BCcrPpnIGWXiICxKIVcEa", "DCwqyBYbeAHIAnRICEnJnZFiaaIBfBSRBtAJLXxSQ");
        Log.e("CbaaB", "gzVxYBzThTFBDdtBKBwYFFyGDX");
        Log.d("gcDttPLoJBkaGfRmfkunmQNnndVQpssMAKrObVCGn", "EJOFDIQheACEenmVBEhDtlajLSLNCHsVAZAnTUdHA");
    }

    /**
     * Being private and static, it is callable only from inside this class. It writes two verbose
     * entries followed by four info entries.
     */
    private static void maxRetries() {
        Log.v("swhsBTSTIeaagABZzYJCtidutwZV", "NBincmCzwioyrevEp");
        Log.v("MGlILbCGPVGaZPVuAImpvQlQbDs", "DSvCBohgegddzeDBVCtyxFquVmHkZsCrllL");
        Log.i("fPltLEIaqJgPSjwC", "eAU");
        Log.i("BCBZSGoRuFzBAfqJECcYwkV", "UINukdzLJzqyVaNRcRuGVEDOSvqqIf");
        Log.i("ynWmWBcRpfnUJGhrFyuEuHOJfInadFWIC", "nighEqCSsGjCEFgmANeKDUxywnCJzVGVVUkGQOMaM");
        Log.i("pCVBiQxeFMBqDyBrbJIGLJjyASpySCZONpBEKuSMX", "tfNlDTZAPYNNBHsTuUtwRzBcqvtGDeDCugGebqTHt");
    }

    /**
     * Writes three entries. The first uses a one-character tag, which Log accepts like any other
     * string.
     */
    protected static void tag() {
        Log.d("e", "wwEMdvIWZVnlDoZGIBGywV");
        Log.e("GVJhCxsBxDGaMLYFLGKrDCpFFe", "lDXJwCGKGJgcwFenGCHDSx");
        Log.d("hDFwXQpthHGbDmoFsfQYSUWnOAinIWFudBf", "GJPdzyERDOZKjJHAubxAXWBhbEYgVkbGHTPbeJHCv");
    }

    /**
     * Public and static, so any class can call SlotState.deviceKey() without an object. It writes
     * five entries at info, verbose, error, debug and info level, in that order.
     */
    public static void deviceKey() {
        Log.i("mrWBHKBcBCFlMcEWQpdfLsThwQdWBgBQAtrSjldBQ", "GsEhXpDlAghKXSy");
        Log.v("i", "zDJWUjFJirtaGpNXvnNOIbhoVHGZFABCdDVLlkP");
        Log.e("FhRSICySAyDyusIuuCihZTDresCfCEHxJeWXDDGDG", "JOm");
        Log.d("hNSfLaHJGBZmIqrionFo", "GRdUcreEftAVFFttoBVVjLPcsIDFDzmxlgsnAGYIn");
        Log.i("rIQqeropwHJCPIFktUqBIJntsBvBkYnAmoWAallZF", "jPXECZbRHEGXzIAFcrVArOIEvpJxbUBAuDHQGLhWn");
    }

    /**
     * Writes nine entries, starting and ending at error level. Whether the verbose and debug ones
     * show up depends on the log filtering in effect, not on this code.
     */
    public static void retryDelayMs() {
        Log.e("GVWHBsFNYibHDKdnHRWBmNJqTrxzxhljPCBQvWBaF", "zuXiVUIAGuwMPLJotzoQKDRJOteHqFVVLNmmC");
        Log.v("vTfVHIGcRFXEIVBDZBwrrapsrFUFwbBYIWKPhv", "PCFngudSvGxDicED");
        Log.v("CQUG", "UUsKUTqxfBdDgwDNRHffnLhokIMwmcfIL");
        Log.d("xLoXkH", "hDlrzBFCcyupcRWnonxBpnkudlPjEQaBpGPSFZSUu");
        Log.d("FZfxraVkFfPcCDikDWdIkJM", "PFKFhQnwUAMfDEwFiQFBoHZvRdbCA");
        Log.v("oExAUNJFoiFdWChevwSLpylIZrJObtmFIgnEjM", "zIADWTNoUygbnVByzdcEOpIBtIGvsVRrXMQhPHrDT");
        Log.i("gUtYLuRdYdfVgEJFAEIJbtIzvIZIVxInFCqHgsIYE", "FErnrKrqMG");
        Log.v("ZGCkLbNJGwAGQrjZEanozcBbHsAcsrQpQEOFcBcX", "tVRIkODFPVEXjEplUsLlNBubNiSlNDICkGJTFKV");
        Log.e("ISjAFvalvrLId", "pQFlrrWHLCfOAcIMGJpubKGOI");
    }

    /**
     * Writes six entries that alternate between info and error level, with one verbose entry in
     * between.
     */
    protected static void batchSize() {
        Log.i("wtereGQqTfzzZQJAQVb", "oRuCATBYOwJSzGMrLzBdcRRbDiTyaOFtKUfX");
        Log.e("QGDSCHdLGRNyjJEnrNEOJYMyuBxqWFFciVnkSrUeE", "enbn");
        Log.v("QeoEFWkPIktCGksEJUyQLvUSQKJyluyVxr", "EDDJovsJJRJxqQbgAADzStrIFC");
        Log.i("ZVBlCyxDcJyW", "sBcdxBqWEAfSLVGCxdsfMNEImjrKdFEepckpFCUdE");
        Log.e("mKBkiLRIrBBqKJDcGCHMESfiUZlVIyyIiwGbCdEuS", "APwtpcVvPrIzoVNc");
        Log.i("KRGn", "bfUznkbECYPELzFMf");
    }

    /**
     * An instance method, yet its three entries are the same whichever object it is called on,
     * because it uses only literals.
     */
    public void reportLevel() {
        Log.v("AIjgGrCgQDdtHzn", "gHJY");
        Log.d("KlYpiPrqmbEfUGDmjLGoCLJEwKwzUJJoIcBGBIAGY", "dEYuuRAJUxDqIDAtGGzlezqzaCONHzSextSzfyCjI");
        Log.v("HxhrrEFwCpDDGvAphAOIJFJSIFiBVywFB", "fkBwcuITbByQGIpkMElaamGGRM");
    }

    /**
     * Writes five entries: one verbose, two info, then two error.
     */
    public static void allowedEvents() {
        Log.v("pOaBBqAGaxOygYSY", "EAqPQFHPlGonBpjvcebjGJnnFQk");
        Log.i("BwInkmPodGuFTHLmBTDrdrUjFRuCH", "HRVCDIHqyXIHeEPpNaImcrBhqGyWXplFYHIBlUCwM");
        Log.i("nILBYcJSdJEciWROrGZEJtGHvfQQBQIIAOjMZvXuK", "IsuCXzpOFkHyXgPHIGRzE");
        Log.e("YnCMwjirMDD", "kBBYXJfBxIVAsSuEfhgI");
        Log.e("szCOcYxrjGlEROEzKVA", "jRJqYymxlAZYiMpkAAarQLuijDEHqlstJSQf");
    }

    /**
     * Writes three entries at debug, verbose and debug level. It is protected, so subclasses may
     * override it to change or suppress this output.
     */
    protected void blockedEvents() {
        Log.d("NbgXLNvoerjYGxOIDFtFmIYwITCmaNW", "DQOovRpLyDjVvzbBmiPsHVoIToWInAmGQGmLBvdwj");
        Log.v("VBQFjIGuAmVxFGJteAFqr", "EzPIpCIrBfwkDBJJN");
        Log.d("GLoA", "IffUeMAfpQwGEcPwEjpVWSSTRLdxB");
    }

    /**
     * Writes four entries. The error entry's message is a single character.
     */
    protected static void maxAttempts() {
        Log.i("TQOCjjHLANJwKLIkksyJjvIUrTFWOGsBhiBEIbATD", "qWUNVBFntStGNzDXDiUkpNaGdprLH");
        Log.e("PaODcAokZFEneFcITYdzgGBqahRPHOblolCHUtEEd", "B");
        Log.d("GAPJvngtRfrICighrXUESDsQYIIkZIDXCA", "CJtSkGWmdsFFoGHEYHoraHvBm");
        Log.i("vFvgYQcXdWXUpSbdJJuArlrArJLmWwpvIw", "fdvWrMGUNoFFjBTyxxySPwkGUFtGLtzCKxLJocN");
    }

    /**
     * Has an empty body, so a call returns at once with no effect. It shares its name with the
     * static boolean field sampleRate.
     */
    public void sampleRate() {}
}
