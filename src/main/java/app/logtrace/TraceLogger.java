/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * of calls per method, at VERBOSE, DEBUG, INFO and ERROR priority. Each logging method takes no
 * parameters, returns nothing and runs a straight sequence of calls with literal arguments. None
 * of them reads or writes a field, so they can be called in any order and any number of times, and
 * each call gives the same entries. Static and instance methods behave alike; the instance ones
 * need an object only so they can be invoked.
 */
package app.logtrace;

import android.util.Log;

/**
 * Instances carry their own fields, but no method's output depends on them. Any instance, or none
 * for the static methods, produces identical log entries.
 */
public class TraceLogger {


    public long startTime;

    public float alpha;

    public float scale;

    public char separator;

    private static double ceiling;
    private static long timestamp;
    private static int counter;
    protected static double threshold;
    protected static float ratio;
    private double weight;
    protected static char initial;
    protected static short sequence;

    /**
     * Per-object fields start at zero. Their byte and short types wrap around silently on overflow
     * if later code does arithmetic on them.
     */
    private short flags;
    private byte priority;
    protected char tag;
    protected short mode;
    protected int limit;
    protected long window;
    private byte retries;

    /**
     * Public static, so any code in the process can change them at any time; they start as 0,
     * false, 0 and 0.
     */
    public static byte level;

    public static boolean enabled;

    public static int batchSize;

    public static int offset;


    /**
     * Emits four entries in this order: INFO, DEBUG, INFO, VERBOSE. Being static, it can run
     * before any instance is built.
     */
    protected static void logStartupInfo() {
        // Log.i returns the number of bytes written; that result is discarded here and in every
        // other Log call in this class.
        Log.i("IDtz", "FIwUcfraBTfnDIkpEBWOvIAJBBDEoizCGZsBHmhiR");
        Log.d("iYCfNlkPWCqtgEBSbE", "DFBjHjGNoGqDW");
        Log.i("cGIWVgIbTDFLDECtkqLHaDItyuAFzT", "YWtvqqokHsYRABYKikAxCIjEeEOHYIGCpRFZCTUCH");
        Log.v("hAcsTHACVBDnyZVUQNMvFhjKMbaICfXqVkxL", "fCeJfYNtTIYGryxeA");
    }

    /**
     * Writes two INFO entries. Being private, it can be invoked only from inside this class.
     */
    private void logInitMessages() {
        Log.i("WulHxyyPtfEeGIsnPrwJnYsYumgmPYiAooVegcRIr", "bAFmdfpijDFJGXBRFVdSoUuGzJhKAojbTEx");
        Log.i("DISaSZIfGZhNUJuCdtnpqyWxqdFbcqftgzBm", "JKHYkFyrUgbVTOcSqjJvCKEMbDZlAheRtgWqiruiV");
    }

    /**
     * Writes five entries: one DEBUG, two INFO and two VERBOSE. DEBUG and VERBOSE are priorities 3
     * and 2, so a logcat filter set at INFO (4) or above hides three of the five.
     */
    protected void logSetupDetails() {

        Log.d("SAjIMzOmZzpnuFxCMbsodJQJJTJdWbBXHPhCCEtBF", "SAXifSdPGC");
        Log.i("CRSHnDOdY", "QohIJRXlVWXZxYUeLddLNGAsNGCVcGmwDdxqvHhAW");
        Log.v("AxmEZHIgFZQIkxOlxHFcpkVRf", "PeZoJCjFCCnLYExbdINSOYen");
        Log.v("rvhGDsGczmFTQDjnDUACEzPZQdOxNWmrBRyFyprwH", "DBagBAQwveivJFfGHUpnkarJBSfyskGLTGBA");
        Log.i("AFvcUcFUBgAUBAsApQAETQBzYqflDgGlJCAJyNfUF", "PvIPCMyECUPrkarZsXXJbQhquIwDGVBWrEnHG");
    }

    /**
     * Writes eight entries: two INFO, one ERROR, two VERBOSE and three DEBUG. The second call is
     * the only ERROR (priority 6) entry, so an error-only filter shows just that one.
     */
    protected void logRoutineEvents() {
        Log.i("dUFMOoIlQFGIKzBTnJmNJLTqaEXBjZoLxxRqeylzp", "r");
        Log.e("PRCAKfqkWlCHAEdPiJDzGuHqNlbqArdGEFKUuNeoX", "FbsNNGxgojVXXClRDAqeLlHTGw");
        Log.v("OxjEAvrU", "nepjTJUKq");
        Log.i("DcccmgrHJQsoFHtUF", "BTpCfoIFinAhiQQzLJeoFHhoHFFYyAFJliRoKkGAz");
        Log.v("ptEZxZKcArHJfQBAIWUttIIsEIHYQTETaGSOpRGIl", "KhRwjJdLWtsdCxkEMeDPsbBAdghYCzlq");
        Log.d("aSiqCZBDCmN", "bXIwdtzDUxtSiLAZHHSTpA");
        Log.d("yUVcPEErDdJHyIQgCORmShJfUktaEJVZPWWymxGH", "bteRTJQhBJJbDpAsfDEMGCIIiHOFjHAIZEPBOaStr");
        Log.d("MNfFK", "WXhIqTaPEeBAKiOwZspIRCQzoAxqaxGdGDNAiOCoC");
    }

    /**
     * Writes four entries. The ERROR call comes second, between two DEBUG calls, and a VERBOSE
     * entry closes the group.
     */
    public void logShutdown() {
        Log.d("nDCALlIsLDbWyUAaCteBfyHyEiHVL", "oGCOFkRBHKHXFIThoUZK");
        Log.e("PlCLTyldJsoJFkFrdiEJxXCJIcEZtCuHeZmfKFVHU", "BRbdtJZUBybdHJurkIHwxdnutLvJqxUkcgrFoMIrx");
        Log.d("bRZjeqiFNrAEJQFACLGCGj", "ZOlfTJmhoBVQEmFPUGgGhNJEcFkQfEJZZAbEKQgOv");
        Log.v("HuHbDGaMyBZmzGIAvhanwrJKIFQosQqdCSvkTFEnB", "OYCDQDgdkdTAvJQIOGKDYDXstfDhCXnWWHTn");
    }

    /**
     * Writes seven entries across all four priorities used in this class: two ERROR, two INFO, two
     * VERBOSE and one DEBUG. It is private and static, so only code inside the class can reach it,
     * with or without an instance.
     */
    private static void logDiagnostics() {
        Log.d("PpXFlBqKG", "QrFVt");
        Log.e("EWWFGuCfVlFyEFCrel", "nPTtKpCkxjOcHjOhzSJBAGxbNivGOAbzJmiGAceqO");
        Log.i("oOXKhgdtxJDCKDZFAhkTWSkJZbEAzIUE", "IapwBCqgeJRjG");
        Log.e("BCcBjOtjqEwFfQfEWJODNedvqJmHEfaDBHVPUypEh", "FDNIxjycNbuFMNrFIpFdoTWdLyQIBfYEfRFFfgqBb");
        Log.i("ljgLbXGOGXmBiNJYRmzlJzVNitqhpvxWfkJxEhLWY", "npSHydzSvB");
        Log.v("fBgGevYzACkvrjwCcJkkYDNTAHFGVNwJAGsKPUOjA", "xBiHLVEZYGwFUNgG");
        Log.v("eyTQHEWgrCqtcFZFYGVI", "BUaXdEadccMIIsFGAJGOuVWS");
    }

    /**
     * Opens with an ERROR entry, then writes three INFO, two VERBOSE and one DEBUG. That is seven
     * calls in total, each carrying its own tag.
     */
    private void logWarnings() {
        Log.e("nHAOCEGkeJhbMc", "IECwOFzYVF");
        Log.i("ggJJhSJhxZzcpBnqwCqJBufkMKzaiDhDbZosIDDMK", "AtxfUflbqlSKECNyAkNHGKxbNjHQDksDDJZEjDrbR");
        Log.v("UCBTEwFynogSHnTMkCgmhbfDpVEpHoIWxHDDwyISe", "JqgqdoIwtaljFnpfmlrByCNhJ");
        Log.i("gqkGTqTmGBvAXhPPqLPqSnIElbHMBcR", "JnPAekAVGZiOXYIePHCiibJoEkrkEWxwMeWADqVGb");
        Log.i("USdDVrCcxaGC", "MdXWzRHctDOzkBGUjGQqpr");
        Log.v("OvHODICMRPNQI", "DUwoyjrFby");
        Log.d("zcVTvFfHylFniMtyCMIKgfCnSTDTSZVswfGOMiUQt", "SHFSGmpkBYljYyDIDpCIEeGEbQTeEXKHHnGGfYdCc");
    }

    /**
     * Writes five entries: three INFO, one VERBOSE and one DEBUG. The last two calls are both
     * INFO, so they appear next to each other in logcat unless other threads log in between.
     */
    private void logConnection() {
        Log.i("FPPSpqzYBXOmHcbtM", "vIBikLBBVKnllEAYGiDCyuTcJJuwdITeowKbBjPii");
        Log.v("NhFwu", "BEEIyFijzsKtAaZvbecAxaHSeBJDZ");
        Log.d("AaHfA", "IFwEXjyBxLx");
        Log.i("BUbcwoKrJuBGwEZGieJXDYomJjiHNpauQrESMFIJC", "gGmlCJHAdARTnNEloRrktDVDGQcheYDBHHAqfCruE");
        Log.i("DmusNGeUsHIghjEfEinnXmIwplIlVsaqXerrBGCPg", "WHrjwnxGkAqFVRAJAuPpjDtGaRJGFjqFNkuqJKffY");
    }

    /**
     * The shortest public static group: one INFO entry followed by one DEBUG entry. Any caller can
     * trigger it without an object.
     */
    public static void logStatusSummary() {
        Log.i("DzEQkqEUGziqDSDr", "uOSROqHBpyhEyLWPNgAAXaJgMXMcoZYKAvaJHkDEH");
        Log.d("UiniuayMuPYvFXacHCJLvPBtSoYjaGngyPTemPpnj", "YWONDAwwmbskg");
    }

    /**
     * Writes seven entries: three VERBOSE, two ERROR, one DEBUG and one INFO. The group both
     * starts and ends below ERROR level except for the final call, which is ERROR.
     */
    private static void logErrors() {
        Log.d("XJzMwBIgcAsUezmHrxEAfybZndwCGOnwIyILEQzzF", "qRPEAAAQYG");
        Log.v("fMQqWPaRirjSzILNDBvTJLGdkpJJCSQmBJoNAPGtR", "ZoShlFnvAuivffABCUZCPnldCFaWhZMXWmDt");
        Log.v("fpaiAHdyxokyDYYOJeANnQnHbIgXElaFbDxIgNSuI", "BGthCuSCFMCKHGnrvNJDNHsnpfIUsUFVBsJRUQOJK");
        Log.e("BFrqBhMqiGHsBOCNpEHAJJu", "NLlohEjkP");
        Log.i("qCtmEH", "UVAAMyXEyhCfxvHwDxIeECGrMXdJ");
        Log.v("uAUNgXvYrIhpCYENkHRjXzQ", "ZgBjr");
        Log.e("zzGEDxHwrQAzvQbCNmuHA", "uksDfKqQgJvUWcGjQwmIPFYSOIlFLxVQCFVDzAcIE");
    }

    /**
     * Writes three entries, one each at DEBUG, VERBOSE and INFO, in that order.
     */
    protected void logRequests() {
        Log.d("wfaIcszpstDjGCOeWwDGJrWCEaPAfHsFa", "pIuWxAiUITKUiEWVAolWCKrIcuz");
        Log.v("vHBjtGmArrvkJPfgpSvelEZEuG", "SbwhnDiqCJAGTjpuD");
        Log.i("HivHFCBzfGApFGFkmIJpPcZnZQrDwHKvicmwPpzhl", "lKkVnvRsECEKCDIOEhKMlIDAKCdtDrJFBBDByCmOG");
    }

    /**
     * Writes seven entries: three INFO, two VERBOSE, one DEBUG and one ERROR. The ERROR call sits
     * fifth, and the two closing calls are INFO.
     */
    public static void logMetrics() {
        Log.i("fUcBIkQDRpFNnUvooIJZTSl", "UcBmzMSjNAXBsfabpFZZAiJuGCCE");
        Log.v("IpmTOiuLRiHfNLMozfmjAIaMklRZGbVreCCzNTeAY", "dPbxtaSYhXSkdCCZtCDOqqsNPGjBqOVLzmzaxGGzs");
        Log.d("YPFHazUICmIEAtVQLFekvSmdrrxefr", "kxkwOvLAZSFQBSXgvF");
        Log.v("HZbhIBsxixJohgBIIMeVjNuOgwxgwOoShBHRK", "TPsoKcLbSjfMNguBNBcMFHHJSgWFfGbDpSZvkZEhE");
        Log.e("ljnhnMukxJwADBbHdachBgZCNGxsalIpWdEaGjBOE", "imAaYPXJ");
        Log.i("scpkLSHPFSDTDnWOHDiVysABIKcGtVgkZcDIiRmlP", "HwUEeoBLGkiNudYmBeytxSsqzbmrEkGgLk");
        Log.i("TlirZNWHYxR", "tUnNQhBIKETIwQECiEyEnvCXeiYtUQHBGjiFFMeHI");
    }

    /**
     * Writes six entries: three VERBOSE, two DEBUG and one ERROR. With a filter at INFO or above,
     * only the second call's ERROR entry remains.
     */
    protected void logProgress() {
        Log.v("PFGGiGVuurYGRJk", "zfJbLusLeVgsNgwTAAdEnXQVJAONbPBUYBpuKcZkC");
        Log.e("EZOhvsGBqTYilT", "FoGfBcCuH");
        Log.d("IGXItpHfBACSDMYWAfizvt", "RJYBTgLHXHiPFHkRIDmmOvkLNvSxiJAcEQAifrnVC");
        Log.v("amBIbkWDMQebkswYnXEDufuuE", "NHDEUhCpWkqZnEjyJxMpHIgWjCeSm");
        Log.v("YRECOCHAWotJuqJoDQAvMBFBWgUFuOTLCsYpibITW", "LlULraeGIbCKADcGtpEdFVmAEeISaSaLInsuwCuIG");
        Log.d("rgYAJBHRaMcErIKkuLBICfZUEeuFpIMRFfdKznMXc", "NtgigCDJKvGTQlCIBjCAyDrZMFRS");
    }

    /**
     * Writes four entries: DEBUG, INFO, ERROR, DEBUG. Being static, it is callable from subclasses
     * without an instance.
     */
    protected static void logCleanup() {
        Log.d("uINAJkHoVqexDGNQbiGUgBIIBGjowfokEeEDcXaHx", "AjFBlJKiZuISnzdESoKBXUOcGggpQdDVICCLnRAWu");
        Log.i("JDQFgXFRDrKumgsyoDEBgeIKZelTbOfDVWT", "MrOJBhOTcPVXJToix");
        Log.e("gbUDEBjqtmJlBBVHDPCNUHvH", "HvDzDJbxHWCGJ");
        Log.d("ImQdJtHzDjuRLOlDYprvjAOUrVxpGkdG", "ZJQUqPTvXVhxwhcCUsxDpvWjSWoxrfjfKzMMC");
    }

    /**
     * Writes six entries: two INFO, three ERROR and one DEBUG. Three of the six are ERROR, the
     * largest share of any public instance method except the heartbeat group.
     */
    public void logLifecycle() {
        Log.i("IIZBuFLOHkcABiHnEwwqcNKlHNFCYwJZLIpRzoMIM", "MVNWEGt");
        Log.i("vijAJRjqIpCjqstYANpbalDXRShkFpZtTAHSmRbZC", "iNRGGIILKjJrIdfGyRTVCXnSWDlTBDFc");
        Log.e("KEXxZpCpSBIVwaEIPTnFUXxBVRMI", "gROQUGqCCbICrDCCZKidJEIBjEEJzMWbSCKdy");
        Log.d("KPygfJbaUHsDGJIFTqBWxfcWizDUIiBGMFHmZDdyn", "FEZjFRsJUFLqHtBVzxHGVxaopvMlktcOdWoJektNI");
        Log.e("cODertJxeSNoYaVAIOXvHJDZFFb", "TDEgHehFqlnhGwbcwWDQCJCeFZAmcHCcrCGIHuWdJ");
        Log.e("YgUgKLFRQdGqJVcnYOrodofCqme", "G");
    }

    /**
     * Writes eight entries: two VERBOSE, three DEBUG, two INFO and one ERROR. Its eight calls tie
     * it with the routine, alert and timing groups.
     */
    public static void logTraceEvents() {
        Log.v("NmHhwxkS", "lKDxwyEpFungjehYTqOmDtIznDXDFGJZlkC");
        Log.d("hutpeLzRNGgxKFMOAGHCDLHbBmRhIReCArTtKEKFE", "jMUFrcwBxcUDnPDWADbMwyhupurCCIRfIJIIvHJAq");
        Log.i("yCirVvJOZCWkVDKpNjeSYHAwADrIbUFODKxiJJLfs", "zElAHiaAAJWUeuBdB");
        Log.d("jNBEieVEpsWBhqrzETlgmbXegTJYAFHKsGCjDFLEq", "BYTJYIUlynLqcMXedjlCGBLfQASJlRhbFhUnAlqGD");
        Log.e("BhBjWmiEcTcseVQjyqHzwhsSwCTHJVxCbibxJlREn", "LFGmyBqCJoYSNiJCUfKBDAPaiLWOAYp");
        Log.d("lSBcBkKlOpQPDDGEnDAIaAkZBHRHUgEpRZsFchCHX", "KomufRJCLUtmTbfHmuxViNACcB");
        Log.v("oRNvcKxZgYV", "WmGbFTo");
        Log.i("BXEUGWeDDRhpHdFUUAGGrIMAHB", "TGfHzNWNGcRKxGGMHxtCtxSioXMJGBFE");
    }

    /**
     * Writes eight entries, four of them ERROR, plus three INFO and one VERBOSE. Half its output
     * survives an error-only filter.
     */
    protected static void logAlerts() {
        Log.v("GUmEWFvOFSLbsYREvxqmCLQUnWSnzszGiBA", "KPMIHAHHpbD");
        Log.e("PIFkhBVAGcGMavEHeIfKWJwuXESGTYv", "MaJJhSFuLSibIBGweoEMvzCmXfmTHNEFNnzNoTWzY");
        Log.e("StwzOnHZveJuhDZMzoIchOFiAmAjHBoKfdEjHy", "yGUYsGeopYHhFGrbiKEWdeViIriCQIXFrkVFonHCd");
        Log.i("KZyHVCEvMFGRPBjkCyzYEorsEQQbJjJblFenDgXTm", "VYeyEnUQrlumRDabNeGvYPztCcNIrLAMTxBXrvfjX");
        Log.i("HeCeHDGGxeBEOEGQpvYIWAlBnYcl", "mhwrrGKKTzlUGxeQafOJHpGphsADNRbp");
        Log.e("zbT", "R");
        Log.i("ErFwHPWnDJxmFBDzpgLJDGjxZBaFUlyDYZKGdxGMB", "AxSJMlzmcAbVZxTukdtCfHgNKgJdAiLHOGrEDsXnN");
        Log.e("dEReGAcgTMRyACuMPDWsYygLKdhacXzVDzNkgyZea", "foHBNVLZKgJFQWycsIiHiJYlljpMCGFhACqIPFQNb");
    }

    /**
     * Writes six entries: one VERBOSE, two ERROR, one DEBUG and two INFO.
     */
    protected void logResults() {
        Log.v("CTDgFbaCVNDvhsEyoHuxvyxIFjZhlRPLcBAO", "GEHrHPrMzvJsFAHo");
        Log.e("nbwrBftMuXHT", "LTRtoWTDkFTFrOEwAaggBCMgFqnNhkCcQMHMHgOIJ");
        Log.d("jjKjRZWCDbRZUWICtdAZaAVtjHvvCHnEBD", "rBwRSYWSUoIkt");
        Log.i("GAsHBhqGHCeVVXdJtOwkapGADEqlDpmjd", "YvdCiJAAADtKQDmFOQDCpGZRUBcAVSoYmYBVVJFJr");
        Log.e("EaYFgFLPPPsGVHlwqaUljZYLEuPCucRJWwNxDfIlC", "UGHhqksHeSDYskHZsTBHQFPmIlJcGEzHETtaTUcbr");
        Log.i("ukXkgJYWouDgUBIlIumisZVpfrgeQpzCwlFI", "YbdY");
    }

    /**
     * With nine calls, it ties with the storage group for the most entries: four ERROR, two DEBUG,
     * two INFO and one VERBOSE. Some of its tags are only one or two characters long; a tag filter
     * still matches them exactly.
     */
    private static void logFallback() {
        Log.e("B", "nzaKhFWMfnHGEJAjFuTcEnaSIJquGzMRhgIWcJaaT");
        Log.d("CTxCnQeOFxHXEEPXeBWGSvREeyNOzyT", "akyCFACJFrrJuHAmjJEHBMFk");
        Log.e("ECMBSJrIOPGVsCkHBvGrGDJFbHBFJD", "TLmrmGoIRptgJAgFXeVJeAUFJFMzOBnIAHuAZTxEG");
        Log.v("ALCEopEbTSxGtBabYaprVedJJBnWBcqTNzGnQRJXo", "A");
        Log.i("yaIEZW", "uQAeVlFGLIVixFgLevZ");
        Log.e("Qr", "yUkKtZsSgaSeQlDCBCYcymzOTL");
        Log.e("JYRcOSDbwZsayDVsjGGpfGAdECuoskgyRUIXJGeLG", "DE");
        Log.d("EEsCsEmAocBZmG", "qnmFgtWSBIfHUOLqnFaEHEEIAz");
        Log.i("DYOqtADYFUDFZCUvhDssEMsFrtYHIOVEWSwYYZZCM", "QvSFoFVGGFVZCaBoCoGWG");
    }

    /**
     * Writes six entries: two ERROR, two DEBUG, one INFO and one VERBOSE. It starts with ERROR and
     * ends with VERBOSE.
     */
    private static void logRecovery() {
        Log.e("btrHrdxZZpUINXaCHszebaIFBlzFIKeHCKHmMFmT", "GNsWcUIkFxvKDlcJLjFeYovdhScJAHGZOHUHFXJxO");
        Log.d("sHXJyEOOxCiSoAFjBgAuxGKSHAexJuakRA", "IdMewKQgFCFWCnEEoOCijrWjAeHVaTJjuoucYFtrD");
        Log.d("tjNMfBQNDIFQgZXDG", "DAHdGxHIrRULGkRzwjqFOJfoWsmfcOTmFwFIVm");
        Log.e("VElHKsxBhFLGAvyGKARGfPIWaIfRnEVuWoNiWBGxe", "OxpHDzMSEpIufMkJjFhKHlCrrAatshKWWACtZpC");
        Log.i("qKpYuLSAaKECpElDx", "Tl");
        Log.v("AQHTFXwJmDdjOwAQJh", "wZsgVLtjJnAJSfuKdnDbwwHBbDRDQFbpIaDTq");
    }

    /**
     * Writes two entries, ERROR then VERBOSE. Under a default filter that hides VERBOSE, only the
     * first is visible.
     */
    protected static void logExceptions() {
        Log.e("EeifIKIOAdKFFaJPOOHFFADiEmOmnotqyeClLlKye", "OMAAXxKu");
        Log.v("CDE", "DCHBMzvICrFCSsGxFeJEHPTOEOTEeQgImkQMEZOBt");
    }

    /**
     * Writes one INFO entry followed by one DEBUG entry.
     */
    private static void logStatistics() {
        Log.i("XRTElHmwXAoEPOaJNwyrWJZuaFBR", "EAEACgOeCXEONtFTIIDtdA");
        Log.d("vWcEAqSxJCJAmssClAXfwIfdGCrEUjNwKftbB", "UdFAxWwcFMPSeSCEUkEZAHIZzPcBRNOaoeGCCADFO");
    }

    /**
     * Writes a single ERROR entry, the smallest group in the class.
     */
    protected void logConfig() {
        Log.e("lzrTGXjYIsDTDHEIvBRpGxJDeSEMnsSqcEyzacACJ", "K");
    }

    /**
     * Writes seven entries, five of them ERROR, plus one INFO first and one DEBUG second to last.
     * Calling it repeatedly, for example once per interval, adds five error lines each time.
     */
    public void logHeartbeat() {
        Log.i("HNJENGJHHWJiazUyfjExBMxarjrdBFHrCWWthpKIj", "ldMiAkJChtEApfyFUBuwwDFCBlmeRWklxqMRUDJgP");
        Log.e("tEAnIVErjKanonLzInFMM", "QSsPAvFFLWoKBBGIFqIasFJWdLnpzihwLB");
        Log.e("EkVAYerhKcpwdsABdYxvCtGsfxruatsxvhCX", "FwGfqsWZJqacXFsAkKAhHVdzNAEpuOPRmYQjxSerP");
        Log.e("sYAwH", "ZYsvnG");
        Log.e("IVEIoBbBXZi", "ASFuZprDIGLGeMhUEiJBHhHtnzNoHfGuyQIXcBJlL");
        Log.d("MIc", "gx");
        Log.e("WVTSXAnobwBXWzrGuFPIGGKKsegJCeIEcscvUYCWC", "QYuvEo");
    }

    /**
     * Writes seven entries: six VERBOSE and one INFO. At any filter level above VERBOSE, only the
     * third call's INFO entry shows.
     */
    private static void logDebugDump() {
        Log.v("oZGFmJMREVJDhDAkxOOI", "PyFewuvNFFhBVLXAGxqSibdEKCkXIoxyXUtYzkSbs");
        Log.v("nbfxCAxdHJlulzcXRRioCWAyOwqjGakcxzAtEkn", "FIBCaYAzLzGWrxBZCensOFGdmCjp");
        Log.i("XrHXYAkTIRDqZorCDBZMfTeaQfS", "sQCAwlAITcIVfER");
        Log.v("oLYMgmuBvJCdGG", "sZFXqBhFICVXraWKHEUJCrHRiIEnGqAvHEFkL");
        Log.v("aMMIq", "EVNlVnmCcDzkHIkxEAgieTsXcFkcVJJPWAHkAWlnU");
        Log.v("CfWCGKJPgjCyDTHtLIbCyTHFHkhmsjpLIdMhENwIK", "EDdAeFvJBPHjHo");
        Log.v("DncjOTSpfoOKOmhTbqdVYKATFGfIOpRCyHVnEpxsL", "DNAuCdB");
    }

    /**
     * Writes four entries in descending priority: two ERROR, then DEBUG, then VERBOSE.
     */
    public static void logAudit() {
        Log.e("FwFDRJeDjbfogFIoQoYBfgNYJr", "wDJBKGyJZHHVroDAFBRFxiMSjVYuFjRHjaJqgDhcF");
        Log.e("ItXrLObBfsKAOzKRGGOyGzagqBesJPCuvszvPG", "BvRUIGpLwwfOPFXEvecRkRvc");
        Log.d("fuFvzEHMdzcFLEBlSbdHTNMYeSAbcQlYP", "YjKGFmvucuEkKSpB");
        Log.v("ussiYFJgtWFNOPdyauKTJPWvBAd", "HOssAIDWdSmDkT");
    }

    /**
     * Writes eight entries: three VERBOSE, three INFO, one DEBUG and one ERROR. The ERROR call is
     * second to last.
     */
    private void logTiming() {
        Log.v("wDPBImfHfGCaSWeotTyPGMgiFECFDxwLRGiIPmICA", "cokKXE");
        Log.v("nwdJP", "aFfoRIGblFsSZHHZRwArGBAOTQAMSEDHx");
        Log.i("CzDAcCGmaUYdh", "xoTNBIZCCzKaTjGGZmzI");
        Log.i("cFCNUJEiSmLTtiazeAmfhkmBE", "JCYkiCNvUUbWTrrhFSYAnTDUGVFBxZYPjSTepzEBk");
        Log.i("ZUpCIRGjaOAHFeTfsvIaBjtiyWreqTwusAikSJNWB", "YIjFHEAEgRLHAPhsHSAwgUfCPHHnSDBId");
        Log.d("DYGbLAPLtSwzUKrePCFglOGKkQvmHiyfAXXDqIavb", "kPqLekcHNBGigX");
        Log.e("StCpVYIIdqlNsBvHJrwJvpjDWlbFJDIIQXVznT", "JrRgBeBpElXkKuAZenIv");
        Log.v("TGDABaCHEPCDUNFIDmfYlVPUcquDXsCBynhpfsoHG", "GQAJyBWJEaMDqAHPwmAQlWXKziPlwGXZUsbEGE");
    }

    /**
     * Writes seven entries, four of them DEBUG, plus two INFO and one ERROR. The last three calls
     * are all DEBUG.
     */
    public void logSession() {
        Log.d("sCyGIYHcboCedgJZbJbkCEXVnnGW", "ovFoERtLfYiHUUOgCTxQjqBKvUFGrb");
        Log.i("GdBzwyOgPhJlFKHBBTGINnbKhBTiADGuF", "QKT");
        Log.i("BqFkNzLCznAEiFkVtTjNChdDT", "sqeepfPsJBEwEpqIhkAKBmfHHESzppPULA");
        Log.e("CDEmfZUmCEMCzo", "JVTHJkxJcxAQlRkUEKBzofCD");
        Log.d("FlIoFCoymjxDHtfEoPIzHHTja", "JFZuxADMPMLOiqbGpWmAwUJGVHkQDxnzYsAIYLlAK");
        Log.d("uidvKyVXHIAWt", "FeGPDBhFxEsNNFuinUSJfVztINafvIBzmXZhXArqu");
        Log.d("UBZWIHgwBKLcshwjFtwgkpIRhygefzAufbg", "FJrDqSRIDJnjtYgKuCTfyPJhGIuJFHzWRIKhzJJBJ");
    }

    /**
     * Writes three INFO entries in a row, then one VERBOSE and one ERROR.
     */
    protected static void logNotices() {
        Log.i("TMrzEwmNemplvhGrpuBOeLbLpAGCsFVNdSsyhApUA", "ahmfAfRLNU");
        Log.i("xtBulPZzBmTRZBrICrnMLrTBBFLwfKVhkYdDezHWp", "NEEBSfCLKoNgZubRNrYq");
        Log.i("oJCnPiYmRtqYYAMqCGCXrTOeIHnwEsTqiCPAzfUGq", "xyIVPfUJeKxMBiwAHXCCPPQGcUrQFYIsxCsICoPPl");
        Log.v("rdGEjmRrsOMWv", "qEfmxYbBRRAeHQz");
        Log.e("GHCyFueKkMmhTnjRCUecAI", "DSXQzHHXNdOEFFBHmAYFUFoMqQbbIBgwfpZHQbI");
    }

    /**
     * Writes two entries, ERROR then DEBUG.
     */
    protected static void logPermissions() {
        Log.e("ZtEgoyIRGgACDFMozRZXDAMGCjTfcvNVQoGExxxtK", "gfELDCFqzaMdmTBTZotpVQ");
        Log.d("dIUHHEwamUHA", "vJRfzANGyfoijXfaNGLJLGngT");
    }

    /**
     * Writes six entries: one ERROR, two DEBUG, two INFO and one VERBOSE. The ERROR entry comes
     * first.
     */
    private static void logPending() {
        Log.e("xFsVEbPfDdDjBLBmbPjNsyJHLEnzwJWza", "pKrxdwFeBtWuaHAOJaCAhizCWJdUCcbUgxueGqCEQ");
        Log.d("HDBpeOHEJrSnBbBLnIdNgQr", "coFCCGGhAD");
        Log.i("yHVZJPHjDfOMGnLzsQCNomAGWJoFjsJDOjYTQAosl", "ByBDrEKDoZIFqnFMTLILWKfGdquDy");
        Log.d("RVCFGtRJIFFjHtCGarteXTVHIkoFEINtoYjZGLGBF", "AWunYwiYIfuHcdYSWhiGjMWXwpGKbMWHjIjATMOVI");
        Log.i("xmUIJiEmNEsosrHZCdthYDqnzftFypJchFRHvXCMG", "DtHxoGMXDTUOaXLPlBcZFgyklZVzYldHRVsXRHlWr");
        Log.v("PHqhoJGOiHiHVUJiHSvSrcHAxHECDNOHYACOhwAyK", "GmjvkkfuX");
    }

    /**
     * With nine calls, it ties for the most entries: five ERROR, three VERBOSE and one DEBUG. The
     * ERROR calls include four in a row near the end.
     */
    private static void logStorage() {
        Log.v("GnzDYnFKWfnfHhsfLwQuxvbHXBHVPJosuWpYAKNcW", "COnXEJadkhRSwMXtCkRgrlTCGNhOuiHNYTAfrVWQR");
        Log.e("lAJEiAIVmjcwSirIDIfMESIeJzHvxBLVYHGjOPSGI", "hJzOFnJEyhInEMAJBNIGpgDMOMiyAriNbctDHDvDw");
        Log.d("ZqxMvGuQfgDzIGYSVhdCfOEWttEkL", "XGhBWXNBEFZKdrQJpPRtmPTdpFx");
        Log.v("QwQ", "ngsxGPnKCZUHrflrlHRcpcOaanHxeoBffyDiIQxIK");
        Log.e("Sd", "JGFnfEPnBaANYvh");
        Log.e("QCSFtnwZAiBBJWsQPltJUNSJTCNZtFWLNgjLdXfCG", "U");
        Log.e("huQWGuyVXNKHDEWhrgocGCCCEbVlICDfcLYBDJNdz", "BzgbKIFhMhQZYFWqeHMSOFChHFTlERcQAWzRvZKqD");
        Log.e("NXPUnwVGEOjeIvRFuhFJLui", "kB");
        Log.v("dMLQlAuDeTwbCMEFsaTdwHJXQAUFDFBLTYBxlTcGv", "joDeAkccRRkuWKqAICmRtLvlHpePEAhTFSFKhCiDu");
    }

    /**
     * Writes four entries, one at each priority used here, in the order INFO, VERBOSE, ERROR,
     * DEBUG.
     */
    public void logSync() {
        Log.i("sbJgDDQIoMDcVdJTHMOEtLHCQqCTDiFGIa", "bcEFSN");
        Log.v("jFMgQXP", "Fcq");
        Log.e("EDuRkEqwElSLdCuBFpCWniMrMpocuYFshVbvlJFZC", "PokjFCTPPtFoILJpJVrEkhLFkmfICfJNWMlgDkqrD");
        Log.d("WIJraLEkxEKqFEDaECekIqVyIohpAQUumJbCitMyN", "ODBsRroFSlNWINDukjjAdOseXxKqFPrpLFEmFXITE");
    }

    /**
     * Writes two entries, DEBUG then ERROR. Being private and static, it is reachable only from
     * inside this class.
     */
    private static void logPolicy() {
        Log.d("eBctFYyNi", "PmvfsnekCKtIvHkfGGFR");
        Log.e("WCXeorPEIAEUSqSfjVDHhlEkoVAJIXrCZcwcnXrSx", "QhHhDrpGJQacIQVmYhxYEXMsh");
    }

    protected void resetState() {
    }

    protected void onIdle() {
    }

    public void onPause() {
    }

}
