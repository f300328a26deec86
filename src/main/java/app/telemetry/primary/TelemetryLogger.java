/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * levels. Each method emits its own set sequence of entries. The methods take no arguments, return
 * nothing and share no state with one another, so they can be called in any order and any number
 * of times. Each call appends its lines to the log in the order they appear in the source. Whether
 * the verbose and debug lines are shown depends on the device's log filtering.
 */
package app.telemetry.primary;

import android.util.Log;

public class TelemetryLogger {
    /**
     * Static fields are shared by every instance of the class, while the non-static fields below
     * hold separate values per object. The logging methods neither read nor change any of them.
     */
    public static boolean enabled;
    private static boolean debugMode;
    public boolean active;
    private boolean paused;
    protected static long startTime;
    private long deadline;
    private int retryCount;
    public static long lastUpdate;
    protected static float scale;
    public double weight;
    protected static float ratio;
    protected short code;
    protected static byte mode;
    /**
     * Emits five entries in order: one debug, one verbose, two error and one info. It is static,
     * so subclasses and same-package code can call it without an instance.
     */
    protected static void logDiagnostics() {
        Log.d("QXFzgCRlkgeuTtNqKfj", "JCyOzBEFHLlZVAfQvYEwFoaJDsDnJzRNmAYvWqAKf");
        Log.v("yuHVgEfEbHTukHFIsjugbjrAuHZBvsxIDuSRyLsgF", "CLnUEGiyPbGQLELOKMvTNNeeasswPlzhF");
        Log.e("FmCKjgWICYEO", "IEXGvVgSqAbrBiggtu");
        Log.e("TXDYeIRnrGtesacaFzFpuIHIPmXhdsIU", "DSlLqNvjWGHeOUIICAHatALgxdGHTq");
        Log.i("IOGbEslPkFEoHUgORVEuyffQGZtJs", "HWvaFLdIDIPZBHbQxTKPKCJahSQFQKkWXxgmCUdFI");
    }
    /**
     * Public static entry point that writes eight lines: four at error, two at info and two at
     * debug. It needs no object and no prior setup.
     */
    public static void logStartup() {
        Log.e("VScPCdiBLckYtgLPxKWBzrwAAJCRwgTnOdluytRKo", "rJbkLGzaCITFJ");
        Log.i("tyxKXqtTCPZvuNwNBpsEmpiIWxPbgAPsTQeeBffHI", "mqHJIzqTyoBGkzeIGrLZtmDSBFmFeMFvIGDAxkMBp");
        Log.e("ChXPnTAcsEdHeGiXYwocGUnhWBrBEmELKcwBvWHqF", "bTNvCGOFIpWyCTMvGwwqRruvQd");
        Log.i("jjqDYmIFlTmGOSHbjjBzipBYBfAAsfCPQ", "YGXsEx");
        Log.e("mIEhOyOlbgNaXZpAfBuZXGJsDuiAzmIVdnBCMkMUK", "HEGgIdzinaGAKDlmwVljYatIClfdtNGVBLNGTVAEe");
        Log.e("iEqbllYIasAJzAjCjDCWEWBLJxESgtjhgJwgMAFFi", "BEAqiAOSDtdlaEEiyBBVHAYiPeEKJAscGieeTdfyD");
        Log.d("XZ", "EKsvnCotxJHkryFUXzFiGvUqWGHNiSjI");
        Log.d("enBMeJ", "ITIjDDYtgHvxXfdvgTxvBj");
    }
    /**
     * Writes two error-level entries. Being private and static, it can only be reached from inside
     * this class.
     */
    private static void logFailures() {
        Log.e("DAHAxAqHPzNu", "ghXaRT");
        Log.e("cdofpOELFrhPZgQnRRnFBsTHpJIvT", "mvJnnwEXWXHQuTqrDsYVXTVhRPvRJDOSDHhIFNFY");
    }
    /**
     * Instance method that logs seven entries: three verbose, two error and two debug. The output
     * does not depend on the object's field values.
     */
    protected void logVerbose() {
        Log.v("txIVGiQAcVJdeUTxJfwsAbLWTcdiHIIrfhssGOZoG", "ECNwOmnVZFpHlWAxSxqodEwJOhmzrDzSLPWRDPGTY");
        Log.e("gpsCiBWcwbKZYopSGPCsFesEEMRdvprIxDChuwrDe", "qCmPzhOuBxGEUICAsGzJkZOAVhBAapyuyTqDJqaCD");
        Log.d("hTEtHlSYJZwVTEKgrKKGofSbxFgkeXeBEItAi", "xBZAmtnTDJCGKxoCBBBYvARaWVMGEvLPPeGEWfrXA");
        Log.v("wsGfZJvbBJ", "tgEHvdkGBpdgCoXUOFklzDGVgEIFmREdrJrVfIeEG");
        Log.d("APnwAXXdqvRM", "XNtJyjQIHHHKqYSxksvocHn");
        Log.e("nBvBwAUR", "CzuJjGgIFJGyNXAbsd");
        Log.v("LibILSjCWtxSgGOEOiMLFtwCVnnqDXFURynEbihyB", "AMjykAkrvwAtAEjMDyyFJjE");
    }
    /**
     * Despite its name, it mixes levels across its eight entries: two info, three debug, two
     * verbose and one error.
     */
    protected void logInfoEntries() {
        Log.i("GTVgAmVjUGqYNLBaMrCKBaTtRCJiS", "xQGHTKFcIGDWIGoLYe");
        Log.d("mEdmlIBLQMJHUPCdKBAAIALdOZnUBA", "RqmhYP");
        Log.v("EHAlyCuJXAQlDkJdpLOIHhBKdREtIbMtMEpTeBsDr", "qcYDeFCvXIbCvFGmcTzHDGE");
        Log.d("GMXSDkUCGrAGOamGTGGfckjCckATAVRnvGJbbCIwv", "kVpPlDiCEnoHugAEJclhBITRYoJIJInAVkSUAEJod");
        Log.i("iNkgPFKCxERAGsHEBtKCZbxUaEepJkjMKAfCrqnfi", "WxHKXACDglpHpTpQdjjDDBUHRQJglXJeKbnHzstWf");
        Log.e("FhzxJiUIlmvfJAFpfmjSjqMgyxSHQCGctezHYteQa", "FJkQIhbdOHBymLdrkCSnMP");
        Log.d("BPpGBLmMAmxxDBLCJHVnpvpzFjuiDBkyp", "ktsyUjJsnhGtsXJuFBDJcTEHFoIOECpxHoMrXJIpF");
        Log.v("EFUdFEVBxCVfHmvCaqZDBSeixEAGDF", "OunIwRHvOjAMgOCusNZIxJCCbkGhVnBc");
    }
    /**
     * Private instance method emitting eight entries: three info, one verbose, two debug and two
     * error, in that interleaved order.
     */
    private void logSystemEvents() {
        Log.i("lNoTnzacZUCx", "rffGzAweiKjKPGkIpbjGTEmkiLVAxM");
        Log.v("EAmGrGXxYJKCLubkYyJCQCLAqzXvhoGMenProbJPj", "aeemdQQnKvexNFBAlWrBNdKjmjebQIF");
        Log.i("YGQuCWQDxVQGNbjmPruSweyaIgGpBskHSDEsQWBP", "GpaBEaH");
        Log.d("HBcJwpvDUYOWrfWtJixTGNISrOVQLy", "IlNwufSpbkCtVAFqGFEHdDIi");
        Log.d("KzLgDqqHTRA", "cFEleGSJKZFuucXoJllsCUoutOhRtBErJtkmHLHPF");
        Log.i("UcwCTewwlAtBpAyVBJHDcYeOQYzlpOOaFlBSnIUkE", "KCoGDlVREbjuClAHtPCQDXCkHZMirKDGaXpbpFICP");
        Log.e("uVk", "pGzfSHduFDexHLrzuHdSaGtVUocFQWWrFErsvLpcH");
        Log.e("jTSSvrcSavXgDIIHoLFmJMERihonP", "FrvgXUxSuMYAHfWvqAzttOsIs");
    }
}
