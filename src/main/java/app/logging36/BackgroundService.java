/*
 * An Android Service whose one override, onBind, writes four logcat entries and returns null, so a
 * client that binds gets no interface to call. The other methods take no arguments and return
 * nothing; most write a fixed sequence of tag and message pairs through android.util.Log at
 * verbose, debug, info or error priority, and two have empty bodies. No method reads or changes a
 * field or calls another method, so they can run in any order and any number of times, and each
 * call just writes its entries again. The fields hold primitive state, and the static ones are
 * shared by every instance in the process.
 */
package app.logging36;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

/**
 * No constructor is declared, so the system creates the service through the implicit no-argument
 * constructor, and every field starts at its Java default.
 */
public class BackgroundService extends Service {

    /**
     * Static, so one value is shared by every BackgroundService object in the process and can be
     * reached without one; it reads false until assigned.
     */
    protected static boolean active;
    /**
     * A byte holds -128 to 127, so a value stored through a cast wraps: (byte) 200 stores -56.
     */
    private static byte level;
    /**
     * A short holds -32768 to 32767; (short) 40000 stores -25536, because 40000 - 65536 = -25536.
     */
    private static short bufferSize;
    protected boolean dirty;
    /**
     * Public and non-final, so any class holding the service reference can overwrite it.
     */
    public long timestamp;
    private short offset;
    protected int count;
    /**
     * A byte field, separate from the String tags passed as the first argument of each Log call
     * below.
     */
    public byte tag;
    private boolean ready;
    private boolean started;
    public boolean running;
    /**
     * Starts at 0.0; as a double it can also hold NaN or infinity if assigned from a division by
     * zero.
     */
    protected double limit;
    /**
     * Bitwise work on a byte promotes it to int with sign extension, so (byte) 0x80 reads as -128
     * and needs & 0xFF to give 128; the same holds for flags below.
     */
    private byte mask;
    private byte flags;
    public int pending;
    public float scale;
    /**
     * Public static, so any class can write it without a service instance, and the value stays
     * until the process ends.
     */
    public static long maxSize;
    protected char code;

    protected static double timeoutSec;
    private static short retries;
    private static byte sampleMode;
    protected static char marker;
    public static char separator;
    private static int version;
    /**
     * This field is not passed to any Log call; the priority of each entry below comes only from
     * which Log method is called.
     */
    public static short priority;
    /**
     * The Log calls in this class run without checking this flag, so changing it does not silence
     * them.
     */
    protected static boolean enabled;

    /**
     * The system calls onBind on the main thread when a client binds. The Intent is ignored, and
     * the method writes one info entry and then three error entries, in that order.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.i("TJBjQuTJFqFCTUKCZoIaRRDPryYMehIEBqMEDfsI", "OtWI");
        Log.e("EPEFGBYjBsIsEQZhNQWqZJpqHeCUxGHIzAmMyu", "GLpHRzbXOJEE");
        Log.e("mDNILwVuHTADmHBZcwrPCNFNIJiPDlFfAcdZVMvxD", "eDYHVEkclamBColCeFnZL");
        Log.e("wGLkVBtHgMEadJszzALFbYJIiMvm", "QFRFGSAGiuDMFIkMokbeAPnOFfxwdCUnijtPrTFAT");
        // Returning null tells the system this service offers no binder, so a binding client gets
        // no interface object to make calls on.
        return null;
    }

    /**
     * Writes one verbose entry; as a private instance method it can be called only from inside
     * this class, on a service object.
     */
    private void logVerbose() {
        Log.v("hiAMZFVxAtrD", "XHBDQMFHRArppMQDJQTUDiCDn");
    }

    /**
     * Writes eight entries in the order error, debug, verbose, info, debug, info, debug, info.
     * With a logcat filter of *:I, 4 of the 8 remain (one error and three info), because logcat
     * keeps only entries at or above the chosen priority.
     */
    public void logDiagnostics() {
        Log.e("CHlkuaIDQJrWSIUHmKmvuqvSpGXJYHDjCQcAmZRrH", "yJGFgIgJmHCGHJOVacjLHsMGHLJIGERprwtQrrRYH");
        Log.d("dKarjJOaVzE", "ReGLHmUHlEUdhQUVjnjWNJKvoeFYjEYWzKhdIEGvv");
        Log.v("BYHUXWOSGIFHEVfLsvlWKGcHzU", "TGJOqeav");
        Log.i("drUGWTbLDJIhABBIJ", "SIrDHB");
        Log.d("ndYuiGFGXK", "DKAfEOXGAfAk");
        Log.i("iOkAKJbDVsMHDwmXrMSOGBHIIPDmlGEHOZyjEDNIE", "ILFJ");
        Log.d("FNkOvSORGCgpnVpARFDAnFdOK", "ywcAoyBoKNUXUpqySjZBwoxwRCM");
        Log.i("nHHXOrjPuNAEofckqtUXEkSB", "zbPncgmgFRAgJDApvEKAM");
    }

    /**
     * Private static, so it needs no service instance but can be called only from this class. Of
     * its nine entries, three are error, four debug, one info and one verbose; a *:W filter would
     * show only the three error lines.
     */
    private static void logStartup() {
        Log.d("CiHGxCDBJDpNQyBhmXAaWyDjkeDmyzoijGJzBGZFI", "U");
        Log.d("c", "XIAqIiqaHHbZNWgMQZfDEmCKTmHvyJkqVnvfgYaxt");
        Log.d("vJoZlTASC", "IEreJsLQlLCJVRkAGxGIEBJBkj");
        Log.e("CRqMGmFxAGYxmMfkThvfJCemQPfPG", "eWjsFBoEFUUsUXLAIBnEfspZXwpidYqKlEfnCfwGK");
        Log.i("RtqjLJbTDAICCQfQgBVbTzKiHsJfqbaazcHIqVMQC", "nkEvkJYFPsxuXHF");
        Log.d("PZEoIrsYKOGfsUGsMSMMrcFyqPHdiQlhFTXiDlDIr", "RsfpJrUDYPrbHhnHOqMWjdrzzqHtsMrvMYPXjCCHz");
        Log.v("pHCFhZSODDGPJQ", "QJPlPRyBoZsmlrFcMnZOsEaZuaritYSJQEsE");
        Log.e("ecxAuXNWRbPFTM", "KERmqtFHFWp");
        Log.e("gEXIkFSaiIxJGkYhUmGmuzERahlLAbAG", "GkJYNKELlcCMenFopCAKhAsDgcC");
    }

    /**
     * Nine entries: four verbose, two debug, one error and two info, the last two written one
     * after the other. Entries from a single thread reach logcat in call order, so reordering
     * these lines changes the sequence a reader sees.
     */
    protected void logSetup() {
        Log.v("WaveqfGH", "mcsxAQVBVXCzfFxsdLwUeWgAFfNqdFKqABEjDS");
        Log.d("XRmXTbBeEXzduefuQFiYCxJkgXnUPAIJqiOL", "JmkDBbiCXAQBpqCHdJzRpqevEZAENqQ");
        Log.v("DgCQSDrlXMySdCvtUJwQCUlfXRIDWELCrVabmpDYN", "PtYIXNaWlhDKQJkpYHZAqRMlhwvvdhM");
        Log.v("UMIWEvHpcDFSBxJJDLABUOXIMATJHmfB", "ENhTSAmnDOwCMH");
        Log.e("mGfYCFJYEBeQZaCAWpInLUPJqpAkHOozvnzhB", "UboFTINnFBAwWhK");
        Log.v("CDDfWWAgoxUGFQBxDqJUlcGrIBbIJTIvFHa", "NCmD");
        Log.d("MmdLGHbADcCdnvJmrnBDyhCRDUTLoLXhfEXpFBPfs", "mEYAArgtyTrJdlYz");
        Log.i("qgVWNBdhTRBBoqjTJWCMJWqtAQbCJaDOdYYQRYuuL", "CMhYaADhTprjxjRrkMFlDNvBEdGOVgMIOcfXowgMH");
        Log.i("TNDkwGVOGDsDmjbRkdmHMwCNjeioDUVDCDQUGaRcX", "hUHNlDzQeExUVcrnPRhJEifsAKGsAjdhNpmMmtLB");
    }

    /**
     * Nine entries, five of them verbose; under a *:D filter, 4 remain (two debug, one info, one
     * error).
     */
    public void logStatus() {
        Log.v("qgiEnJIkpA", "KdmmWoJFhq");
        Log.i("CflykArKtOJAgeGDIubnINydKvYLFrmr", "eAOjVWxcQEleYFSMcQFxAF");
        Log.v("hPoFnYDWurhgxYLiSlpAREdLGBNGEGVzQEA", "JyR");
        Log.d("vdXhdmvicpGAQjBFhncyHSwkFDWSbhDW", "EXNktuorRZzYNAHfSarUsgPTG");
        Log.e("TlIwmk", "sIUybaYpBKiNBrThVFFMFvJCECfWxEdJZzWAtvvGt");
        Log.d("ImExkAeEkEDAashuxBMKWCAxwHRCaIUxCOIIANcHt", "pBRvFIJRQKoDCBabpGJcN");
        Log.v("ZVxlTDCgCbaEVlNNKBQDI", "gtlqoqFGBFRsmsIUJGDCGuegsQiAESvUTDXDoSWWF");
        Log.v("NWsqlYhxuTFbCaJAwAbQFOzDECxZkUeZKaHiUJuLI", "HzMQEIFcfxTGBvCWYFgzAdBCvqDGwynWJBtBJFHcE");
        Log.v("SeUkAaAvaAWy", "CFpNEcprQvFXTBYkouWAbFtFStmCcBjViQBWxEeyD");
    }

    /**
     * Nine entries: three debug, four verbose, one info and one error, with the error written
     * sixth.
     */
    private void logPrepare() {
        Log.d("cXEMdGJEjNHTILbpXoLrNlkEdgFEOCAwmLuJJXVvr", "PRAsGRJWwqzCbUVJJItUoENkiGFJIvUAuFuNzVE");
        Log.v("CInTUjnABsOQPKGhhzrBHZnaeOUwqJIqI", "OsCrENQgxUBmDxsPxIDVreQtAskuuxpoFwPvCp");
        Log.v("tIHZfwwIFQNipFzvJJAPsTeCBBcBFlMzEHxKiAMBP", "rgOekrIFmfdBwsClvQGwBmGQxHfHBqSNHmJkYcfhq");
        Log.v("eFD", "xyZaFjrPKEYnqaPUCAcWxAOXCBKAYTv");
        Log.i("ICpyJJnySbTHovniFADdgAZOcEB", "kGELhXBNcIdH");
        Log.e("AnPEeNfAJTFAAPErKtcuYcGubbkqrVHeJGWrdAJ", "NCYazmsIQ");
        Log.v("GwBmGDHrLxkqXkIIGFQwzBfPJtvLBiIIBGludfILH", "lnJCscsBCfXwavivkhONnEnVCSZvAFE");
        Log.d("ELSj", "hDEDkGmvVgUqTcTOGxJbHAorBjntoWXCkODppOXgZ");
        Log.d("dRpGIqcrmUhWwyDUgHIIKsJHBJJFuaABGkudbgDTR", "weHmJLRdfksUHVfUQBuAw");
    }

    /**
     * Public static, so other classes can call it as BackgroundService.logRefresh() without a
     * running service. It writes five info, one error, one debug and two verbose entries.
     */
    public static void logRefresh() {
        Log.i("qyXxKCoZFJgJCqbcrrNdehBvO", "kcHWdLGNLZskjwwdTXEZvvbbJhlHpDHbkSNNKyfjf");
        Log.e("tEj", "AUXXWAfuHqQbDsBtAaqViHpwhUoBdR");
        Log.d("EFFddZdExBZDEYAxkGppLNwJJKUZIYELP", "ZjFSsMlvHIHpnqEGhuOBQcVClFJFmlpIpUsGfEob");
        Log.i("bHlHRFCwvIRDrmDRsdEAG", "DyIrcVViAkuJsatvfMvYHjDQawsJqwbQJnMHcHzbD");
        Log.i("DAzzwXuFjDXFfJsSGksCBJHzOKNGUujNZVvxBbB", "cWUmLMlGYJvzWqRZPjTA");
        Log.v("RFnzpEGjTmRmHSAonqTZpFLpp", "tbVhfRq");
        Log.v("zFCHJTHcAizBnODs", "WIRnDpiLhLlcNxwyOUpPIGtmBPvmpLNABjEzuIFwF");
        Log.i("JFCNHKVCEQAiQTIkhHizEgZyFOOhioQtxnxPepULz", "tPNhfBuXBiAMXeyThWgCdyFVcXjGyOzicIcqEIyYl");
        Log.i("BCFKxTEWmFuWjdvOvCNkrECZGGRvgQJutsYvsHHed", "kgBiUAJJUcGGGgbMvbMgdHvKVIaACVHiLTXGdyIpq");
    }

    /**
     * Six entries, three of them error; Log.e, Log.d and the rest return an int that is dropped
     * here, so nothing signals a failed write.
     */
    public void logShutdown() {
        Log.e("AEgJSodTu", "ohSjJIbDZm");
        Log.v("GFXFJAFRihuyJalEhrWDfIzInWEmERjDarFJorDbr", "FdiVspqV");
        Log.e("GuCCSk", "B");
        Log.e("ENMtpjOMnmFYieVkagmfJFjKcXgxxEDk", "aHPDbZhTbHJUBbA");
        Log.d("ybHTJGPMsJGMaXShkSGOeRjTIVaKmnIQEItIEEUNS", "CJGhEXhbWbGWEteDHBrPiJDTeUCOPBVLxrFEJbysg");
        Log.i("TMSBEwKrhUROyTdGkDCKFcmbBy", "BqyYONGBBiIlufegDFGwbZUBvR");
    }

    /**
     * Writes one error entry and then one debug entry.
     */
    private static void logWarnings() {
        Log.e("VBcAIfMBtnjyNhBPGTADOBEGEqCiaCoVPFCkBKVGI", "Gb");
        Log.d("NfEjvDOhwQbrSEqIFJQmilHXPSivWYWhEE", "RGfySEAuO");
    }

    /**
     * Seven entries, four debug; the only error entry is fourth, so a *:E filter shows exactly one
     * line.
     */
    private static void logProgress() {
        Log.d("FynfhAyBMvDCZxcBstdkuGzRYfUXnUiRMKHkocG", "pmatDHoncASEkEWqzUybVzik");
        Log.d("rixLHLdFBTFpDzBkBtguBRImhArFIFmArQFOgEByH", "OgmPwSaAfpquUGDNbLnUAHrFDOUGkXLnrnhHejpfB");
        Log.v("QaF", "DJSmFVBkIBRmoJOdBi");
        Log.e("DJmtYCXsmEKcEPpJLinPdjcwhJSFHjzAvPiwqM", "zaDpCEWAzFiDQBhkFPxFGOAIaBANITbBrAtiFZalA");
        Log.d("IzpoTlKKFxFYEDHDfdFuAFNjhdoDFQWcbV", "ASgBOSC");
        Log.i("PGiQLqmuDGgxzYmCpuhMPZi", "AaCOrSFFattdxxbvRucaCnEbXUEQfvScIkgSeFXKt");
        Log.d("vPCDBBsIziKJIzJSHXbvEssHSuNEjjUXAbXx", "IJFsRBabuwCItCCfTvIwOQIJDpQtJlaaJLusICIpC");
    }

    /**
     * Four entries in the order debug, error, info, error.
     */
    private void logMessages() {
        Log.d("GYiSRFugaUCxz", "AlEWiXBQWHWZ");
        Log.e("BHBYJbGGMFGj", "FkBPIFAejXSgaUBfGOLFIICBPDwBBQJWdGG");
        Log.i("AUzDeumvCxIvHeZTJSfCdOq", "WHTIbFVOfk");
        Log.e("GcGhTOvWrbrtpsjP", "ltHAqPBmSmKHAmobB");
    }

    /**
     * Eight entries: three debug, then one error, three info and one verbose.
     */
    protected void logSync() {
        Log.d("gMybTAHDFYAbGxcqnFDNGClwUlDLOBdTjOWs", "LkCtlDnTQQId");
        Log.d("SFjKsCGFD", "fAtrBFuQHfmGDPZmALbEelVJYpLeWLtmHJBmGPCtk");
        Log.d("OKHRLidiQMa", "ACfwhAIHgIIjCGJrAPgwhEu");
        Log.e("dseEBBIXmKTaKFEZFXRUYIDVcIxsQGlughBFsWgkI", "ThsHsYYmKVqiolnvGSoyOfFFMLbEzjxroAIRcGIP");
        Log.i("rWMDNAuUCTprJOy", "kjFERVJeDOiMjyRHIsHGOfaJANvbSxIyjxwGwGnIZ");
        Log.i("cGhQYFynbXdJTizjvu", "wtcdJAcrgVscsUYnKAODEHeLdXWxjrekUNHBDVE");
        Log.i("awbdQLVyHE", "fjTzvvTxxbmjwIigWtJfMHAIrAwHziId");
        Log.v("fUnRVPKmIL", "HImGOYylUM");
    }

    /**
     * Public static; nine entries, with five info, one error and three debug.
     */
    public static void logBuild() {
        Log.i("EnXl", "uHI");
        Log.i("JVEEcGNRYPufVPRwQraHCmhDzWFCJEFzUfQFeaFMq", "RHpQsEpaHKfsYDHQLvegjaJMJSGPHDWMNy");
        Log.i("DOPfLwWmqLwvecoXDgpwRurmsBsFHEUTKiHBFLiGU", "cMNbLCSGDopUCVIsWwlcIbGHsVPWOVxGNBWVBDBQd");
        Log.e("IgZitYWjEIDEgtwTEVmPIIKMnDFuBGrRblKJYWYKJ", "K");
        Log.d("QrCgM", "nowZRCBSnGmFKzdLjHCmvNxhjdTSccvlMCWxAPZzr");
        Log.i("aTLVvkXAEJzvKlGGDfZNjdCjVETtNaQcDGmnVfltK", "qKrpA");
        Log.i("FqjBBGBGMSHYzHcFxvkNeEmDTrPNIsjJLvjVIDoJU", "IoUSzFXPLkFJfqGovBBanBVdJoQBtruWDACZRiGRF");
        Log.d("CLKcGQJYwYvIkriVi", "kxCYyFfidRzMAZXsFxq");
        Log.d("BuDtQLDyEFyujdNjYmHovWTyIJCaECnFB", "CMDDeprhvE");
    }

    /**
     * Protected static, so it can be reached from this package and from subclasses without an
     * instance. It writes one debug, three info and three verbose entries.
     */
    protected static void logTrace() {
        Log.d("DuzKyJKVTZWgUKxDIEgtsUBeinJLAfRfUMSlDPJhq", "JMOVpHFSMSnCMie");
        Log.i("dVNayZrdze", "qmtlfRIuDUFOIIorpDiKQAGjEQaILXcEcGVHHXNBI");
        Log.v("MlIvOTpcaqxwOEYDBvbKQYANR", "SIUdq");
        Log.i("HFBHVcVozAmstBjlMmIuCTSIVkPLNkBqqiJueDnBU", "ZEIypFmEEdIIrLBOnijxFEZgDAVYPweIrfkkhnDEs");
        Log.i("qZDLuBrrzSAjlp", "DRIgzAY");
        Log.v("NIFUOHxxWTEJL", "gzHysYnWZDjsxfFOPqBklIfGBFGKlvWCTHCdZGgDr");
        Log.v("CBjkGxEfweEyBlTIDTIBdvDLcxjYNwvlZIyCBJuAu", "kkVYU");
    }

    /**
     * Five entries ending with the only error entry, so under *:E that error line is all that
     * remains.
     */
    private void logCleanup() {
        Log.i("jTjyvbXBdkGbCFCGDeBauyvHNYdZHunoD", "UBIkhCXMIF");
        Log.d("FULAbIqfGwfBjJCDGffObfAfOSkHFYFDEkGUvNBss", "CFBAGIGslhRZJInbTBHqKRQBDrAVdkowEQWtOHLx");
        Log.v("LiNHztlLmAgnWqTfRTiFOZNIfGgybqcEzPyEecyqu", "EwqOBCMErdPSvvIoNswCHVjMAgeHnkIltAHlkWIZb");
        Log.v("MKKBelPqqnhDYjNSmgxJRRjgUsuD", "HBjuxmAAErFSquBslgqBtHXFsBxySPEEocInYmDOq");
        Log.e("ljRIayxAPlOTXDqgXBBvF", "iFS");
    }

    /**
     * Writes one verbose entry and then one error entry.
     */
    public void logEvents() {
        Log.v("B", "FjCYXCMFhmqsiKBGzzdDqEMhTcvDTGnQE");
        Log.e("oAoHZxcYpDOTqABkGAKrwCDJaAwtgpZEOHVjAgpkh", "TQDsPwynUOpTuxIJoHuvRxGsHUayYB");
    }

    /**
     * Five entries: info, two debug, error, verbose.
     */
    protected static void logAlerts() {
        Log.i("PIQyWpsiNegimPGGgMEkAFFiVFFGJ", "PnuExkICgSSRwqGELEBJFnxJTUDGfpoKIQUEgSjAA");
        Log.d("YPdDIdsVS", "lIMWrJVr");
        Log.d("sBUcksPIUxmdYRDkorqYtxyhQmnsogcvMJmuQCHZO", "p");
        Log.e("JJzzvxFCskYUwEvCfTicGDEByFTIFtBSHxdMPExHO", "vNGMrEqTELReiFyCDYKPIfZXXImXGWBqYAnIFydOx");
        Log.v("fGEyhUdIHhbpHBIxqDdzddQwJDOtmgwYkXBJ", "oOFuFUUXAKVFIWUmjyEVtmdPxJIJjUHmUuQPhMEWE");
    }

    protected static void logConfig() {
        Log.v("oBGorFVZxdGxJppMyekENneqqbZJhKQdjyXDNWrsg", "Md");
        Log.i("DGFvJDACtFVKLB", "nEGNGGLFA");
        Log.v("DRnqylZpcFue", "vuoJdqSnF");
    }

    /**
     * Writes one info entry and then one debug entry.
     */
    private static void logFinish() {
        Log.i("EFECWvCteQArZIBPoilAQFDLfUJBjIAQOAGFQAmfE", "lwIZPzXoLTuPrJ");
        Log.d("IIk", "IEHjCIfyFHCJcTSOFGOEXDuQaMGiDBDEHRIfNoBij");
    }

    /**
     * Writes a single error entry; the tag and message are fixed, so repeated calls produce
     * identical lines.
     */
    public void logError() {
        Log.e("SHzDDtDBe", "CpAQSJBLKGIBWHSFEDpiHFAWJLYNoXpvDzcuzvbJy");
    }

    /**
     * Four entries: info, debug, info, error.
     */
    private void logOpen() {
        Log.i("QCaIxGCGUKmXMSBLIekBcOchM", "LpycTnGCnHzeYRFIypjgjwKBpjLFLAzW");
        Log.d("lsUPNEZwglCHdIZAkQbFOhAOUSIggFZEOjCEmPjId", "qIPnNJRasOpXgyzwjJAlZF");
        Log.i("vqtDJdwHhHHxVcQdCebCfkODFDQ", "lWYmhEDgnfyvKiB");
        Log.e("GcIIABCkorWEJmBhQmyrFxOscd", "MQChzbAQalsIBLXExBkGpkHmPVn");
    }

    /**
     * Public instance method, so a caller needs the service object. It writes three verbose
     * entries, one error and one debug.
     */
    public void logRequests() {
        Log.v("JFWIqQzXTMGJRuQpVAbUgLPqXgqX", "HTXbCWAoOKXtJAXLnDOaFqeBOmslhHEdjqfdXAMGQ");
        Log.v("UcDwTFlPQBDAjm", "GCdA");
        Log.e("DWSjESJLXxVqlSTefPkHqotFSgAQ", "gaeFpIXMEZsKIHoCHGYDvujELyTvQhkOs");
        Log.v("GgFzGDUAxvtKGDatVsFaNYoX", "PEpOBEnehaCdDabpiyKWZHFktfIOIwaFSuEYDnElP");
        Log.d("zjGgEPiUJARnHrTDZBRdcJFxlDGiLuEctfFxBlxsC", "JlTAEQgEFNiRCrYpgoYYZVYVFDSdDAMQcOLTIrPct");
    }

    /**
     * Five entries, one at each priority order error, debug, debug, info, verbose, so each filter
     * level from *:V to *:E keeps a different count: 5, 4, 2, 1.
     */
    protected static void logLimits() {
        Log.e("S", "tXmAdBJBTGcOcDEJKVMYCZIGpDgBMLDDHzvbBXMcL");
        Log.d("WFMUFEAdGxvLDhpyROWGnsJM", "WDODOxhnnJcbHdzeCCOAnjuTIFCEEeCSBPGERwI");
        Log.d("FCAZKjClgCBUXjkIhn", "BIfC");
        Log.i("In", "JF");
        Log.v("UnBCqEwGwAWJymhFkkGCzAtsPAFGSEXIgYFBBeMEK", "FoHJcGCBBpGEDcsx");
    }

    /**
     * Eight entries: three info, three error and two verbose; under *:I, 6 of the 8 remain.
     */
    public static void logMetrics() {
        Log.i("IDspOCaKGEEIDaBhIEDTBriNTSDrKmy", "NqJEbywrDdCwrBZAVfylBjOGDyWoToCHfsOHzHEgF");
        Log.e("GSvbTfMNIAuHRPGomIRvNBJnYFJMxtI", "DPcapdxxBNaCFJyhsw");
        Log.e("FDAgcvfBJHRTatSCkBGLGkeFCvkspML", "GMLTZqi");
        Log.v("q", "iGCEHFPwkChYVIJhHmkCyAnS");
        Log.i("VlCGJsREUunVDBIJuUKIHfEmHVCkhMgqEY", "MTJPdDAlPBADHBLHJDFkJPNRqIIfGjwaWPEJFlSRw");
        Log.v("XelDnAUHsiDEQyExBwSUnOUaIvHmc", "GQZhGUkuldIHhCdEAVBFPjceGDWdIgMcjaPhfgtVM");
        Log.i("CMIFARaCpHmuFNEJoFuJBzAIcWdGVvkfgGnfCxZHI", "AvzRUHuDcaBWCCIruIdXTus");
        Log.e("JJiZjbFEiAUEGwWvJe", "fDpiQfiGpCjFMWHCFHkwLBjvQgWHeNmMPWNsDdEFN");
    }

    /**
     * Five entries: two error, two verbose, one debug.
     */
    public static void logResults() {
        Log.e("uJDMgUwpnsCfxBDVtqcTDn", "EwXFuGAaFcs");
        Log.e("tQHLUvEoWGXrSNDrIiIHmBQdRwnyXJEaAhGiyMlqh", "e");
        Log.v("RjUEmEsIEdqXBrrvpGHcJBneFlFZDGDmDkQSOfcyn", "AzuABoEucxeLWFBjbTkZmNRHAwYWHnvFNEJpEJXWl");
        Log.v("lsbmzczHRkdFVSHIKyLbkrEjHIupLHwaCHPcatw", "DsrrHFJBDpNyxcVtEGtdUmcLdowHmJ");
        Log.d("haJMMkKuYlSpUjGBWhmBWvTqvfPnAGaGxvAwcWJVv", "VSipzCREjUG");
    }

    /**
     * Seven entries: two error, four info and one debug.
     */
    public void logSampling() {
        Log.e("AGfksOhorPHYwGIvhCflDHBayRQJVVIfRyDIBDFpI", "DllHDbXqBCtJEQSozOzIQREbCXaiKBMCSbEJpcNJN");
        Log.i("EZkwwfgQAGfgfnGayHhDqLHrYMCkbNBJRQYkVVaXk", "PHN");
        Log.e("gQPdPRbHGhWJM", "ZBdfDiVuHSNx");
        Log.i("WMtAfEJovlBgVoFouCKPjUVbJmUfxGPEDXryVEGpG", "UhMmjMVsAACgEWvHCMAPXyGuqEpyiDEZhQJebaTpU");
        Log.i("HBcpQXZNKuffxkjZxFiJvvsDwdgycVljWwThqB", "xToJFaqdJYwQUhfhHhgLXFJrCcwyIuEOCEz");
        Log.d("NJUkAWGXxaiENHBehyiCJEnnOPFlZhKt", "FaErdrGuxDVALjPChgtKQRIzEytofBPncHEjhEwEm");
        Log.i("YOAcdbDgFdPRXeJAADIlmsaP", "GdPLwpPbBMcouunncJDdtRCjpsSSLVJXjtpyGheWP");
    }

    /**
     * Private static; seven entries that open and close with an error entry.
     */
    private static void logRetries() {
        Log.e("fRQIwoLcGvHGUQajtAjTJJeM", "xrCtlzRJW");
        Log.i("IcInEkNwspIujvHEgtuxcrgzI", "FGGDsKkZrZbsbIeDHJCFIAdYueWIpGmTHEmmMXpIa");
        Log.v("z", "ODL");
        Log.i("sTlBapDAJckAGQKBCCDCFRDJ", "FDEprJRBVoJADWFUL");
        Log.d("WdOSRSAAIvvJjiXFGmgCrImQgCtCkeGIBZadrJACl", "cNNCsXPHGFbAeFqsIGhCIoXQJTDkG");
        Log.d("TPJiqdkGdEPpkqxgLLiKDJpJMwUF", "TEJxDtAAHFkvKVwftmxDkbUc");
        Log.e("DgnDoHSREFzbAOEVYEBMCBCxGhrHfGnubpH", "o");
    }

    /**
     * Seven entries: one debug, three verbose, one error and two info.
     */
    protected static void logStorage() {
        Log.d("K", "TPOgiDFyMAEnAqqHCGIDtoRlJ");
        Log.v("JeCdYoHJIJErJy", "RuikGNvBbClzGNBU");
        Log.v("CDlkMqyjlSI", "idfNBrtEPnlfyiuZAWHztDEpRiGfMGY");
        Log.v("jymBBCKPbfxca", "ZKGqvKBWNKGFCnEUhAZEYQfJrPJSERJjYXp");
        Log.e("jXZnjHKjwEpTphOR", "E");
        Log.i("qoDF", "wEBYEmCEItZnEuQktSd");
        Log.i("NnGNBBJhtrEwIyPgGxFotHBxbFHUBlmHcWE", "ItCSqjzuCZwJrDFsoLuCXPKHcdLVAyxpAsxAvJAIw");
    }

    /**
     * Six entries: two error, two debug and two info, beginning and ending with error.
     */
    protected void logReady() {
        Log.e("LETdtihecIVCERpwAAhRjEiZHHcPAbDpdQmAEun", "KktgxOGNWqzJCcwEheaB");
        Log.d("EPJAgnWfNDCaBwwvMRbqcSkVHxFWTfSeYHmtDyIlg", "DPBNHeeggxcdQzwHArEQxrSRISWbpELParAnIGqHB");
        Log.i("DZxcGBaAFVGJDZbjxJ", "vxzBbILSuFXZGFAjZ");
        Log.i("blGIzsBRfhFkECPURkmOwDPJawiLEWUZDVFeLkpQD", "VPDNGGHAEEdRVKnqH");
        Log.d("bxCfATbDDHCgsCEHxMBYzotmSzSeZ", "XsxluDrBBDU");
        Log.e("tHXoErJLqyOQbaMCwDGDeiTFeTvrEdRssIEIzDybc", "XsxLCIXGveErsCDsDWAbwABQxxVgFGTWZoYbWuTjm");
    }

    /**
     * Nine entries, six of them info, two verbose and one debug.
     */
    protected void logOffsets() {
        Log.i("AnJTO", "B");
        Log.v("BxrHcPZMdMVRecyMYxMnXHuEzKJEBSVikopBzqYYX", "sJFCMjAaUOWjloN");
        Log.v("uPfCOvixFEgDIJYOMGtJqEtc", "ufaHQrxEVINLMyHg");
        Log.i("AEIHsaVjhCRDNHhlcKDQSjxySjclLTs", "H");
        Log.i("HoGYhDNLcpIVDfynbfgAiHSVJJALEZuu", "KtQZPJXxAFFJHJcqIb");
        Log.i("BjGAICFRdLOLNlIhWCGeUCuevmxzOdWCuGxGDHSSR", "GESDF");
        Log.d("hHeePrcdKmdfDCIbXyBOkFzyBoDvpUeXRPWprAsFU", "rsIyJFpcrHaOrPtmVWDEBthCYQzFtVHFAeooRDwC");
        Log.i("GTJHBGcDDRHnEDHqg", "BHvvfSKsrEvIHqQIsGVULmIdGCRlEGOXuZwWGpKhs");
        Log.i("mCkfiLGJRBMwCNmtJIEPAWCWAJlSmsFJGHDMXESvv", "RZGbpAkteLrLhzBEVyAGCIXbMc");
    }

    /**
     * Six entries, three error and three debug, so a *:E filter keeps exactly half.
     */
    protected void logPause() {
        Log.e("DFFRiTyIcHlGJCzUuPdwLZUjhzlaCuGaswRELEzCR", "FIGDkAKxJYgXJlyEUhHIiGQVDAYgwATfBMuMTqgxq");
        Log.d("CfFFuyOpykmpeFDOVKdzkFF", "uHEdYdEEEGdFEjIFWASDJk");
        Log.d("wCYrWGmpABITyfgXntEUUOEGOCapvgxrBmCbJBpuB", "ERmCjwVeQcbClLtHLYSkDzhBEJXeBCbEyaywJl");
        Log.e("i", "kChHLdxODDJIRJXVBXcnPMbLOKsOtGWhfknRNEijG");
        Log.e("JjBtfdRcHOoTqQCnufJoHevkZ", "qFBhWiKoFfGKkJrmAHlKFUsDzIYJfBXDrpMzZZLBE");
        Log.d("OQvmQADCFDDltNqRIFp", "wDTeoHpiECxPZiIDreaDwSQygQtYvVv");
    }

    /**
     * Three entries at error, info and verbose priority, in that order.
     */
    protected void logLevels() {
        Log.e("XSqsItZEaIgaDUnDKjCjCAABKmwGxsxiIFRBvxGEw", "aLGIDZwCKkIeRUGYrNVinNuQbkEWVbxwiIshDsEjZ");
        Log.i("R", "MtSNiIxQauKovcSCuYRuYFNZjBuhEPhNAgNFiDEYB");
        Log.v("QocCkpbYqLiIkLRbAcc", "jhAnlYEcKpYQYRJVbFBIfhbANiiyZGosfDAfCCAc");
    }

    /**
     * Eight entries: two error, two debug, one verbose and three info.
     */
    private void logRecovery() {
        Log.e("nABnbHIMeDCYFvnWzwJGMPgFEKzILsCLCBAhzeJXF", "CUHvCGxIxgszEXnBdpARTvZpCOiGUkZFg");
        Log.d("rZXSP", "FbDDyvGWUdkdRYGAvFHGfABfOqmqB");
        Log.v("yufWA", "RgiiilyYPKUAGwbEpbTcxCQbTKjRCSptZCDXJzxwX");
        Log.e("PUIZVCkBmEnQiCEHoNUAmBIzEVazTU", "BmMIcYFFzFRavlBivnGJUgtNOGYLMVNgVlJiFDsla");
        Log.i("dIEtJz", "rFLIMYOoyoGeDlEQlJcUMqCrDoOrFzYQAHj");
        Log.i("BnCEzRFFCCVJOqKQEF", "EfCZHpsrUGNCHRqGLXjpBOzMd");
        Log.i("YqBlhbPEJnjHYSbDkQMAGxtfvUcGbIAqBhZRAIICZ", "pIuGJnDYnIFDy");
        Log.d("IwMJzBfrBRGtAg", "FxJFqmDwNYZQMLNhTFOcahImjRxoErqnbiaPDImkd");
    }

    /**
     * Three entries at info, debug and verbose priority, in that order.
     */
    private void logQueue() {
        Log.i("OIxyGUIbrGYkrngHleFNlkS", "eJlBpJYuXLxWVqBaRlwNyckVzpBLzJwjFnGKdvDna");
        Log.d("lnloWuIWNFMstXgDGCSJRVvjXJDdnTAsGdLqXnrsH", "yGlWTYgFKwMYrPnFGatfEElnODkDzCUvAVTZMNOlM");
        Log.v("wXYGIUlIbvIPCqHvAtLcqtItjYXsWzIwGFAKiyrFW", "xleMwuNDdYaOakYrKDcIomcvCQfKyyATkmJdBtGgT");
    }

    /**
     * Public static; writes one verbose entry and then one info entry.
     */
    public static void logState() {
        Log.v("w", "AWJLUjrrHOsamQoSEdHlAbcwvjZmYcchUrsHvrzrZ");
        Log.i("irRfqDhDjthuXZIfsYOGKzNJIZYnUtxDBTAX", "jBfpotXDgKjXFzvvBxzyGeWMXXBGusBvNArLacecL");
    }

    /**
     * Six entries: one verbose, three debug, one info, and an error entry last.
     */
    public static void logVersion() {
        Log.v("DCishExJjwkusc", "XaUwkFoCQuaMnCNs");
        Log.d("LfeZBkPNwQwjWIkLruyiMwQvHiLDwzOlnZDJJdGue", "YHYuACHCquZAnFDHDqsqfGaqqDO");
        Log.d("qCQCJyaQWDHdLGWZTzBpCOkofWfiuXAEKUdpdWDGB", "CClDgZXky");
        Log.i("qBZdBeCkEIEMDHvhYFuoFTzMBZAAMTJrrqjCEhbyj", "JbbwlIZVhftxVtwjAdyIdzdqMYfDBxktS");
        Log.d("B", "EKfJhxhq");
        Log.e("PePyDZiJLqcAuLDxxwrQhebFnQCapIKOYcpITQUQf", "aLOHhXsMeEJhbuHfuEGDcDtJZkt");
    }

    protected void logHeartbeat() {
        Log.i("oABdBsBB", "coXGSuJJGGMGISktLOAmWRukJWGJJBKjCKIXBhP");
        Log.i("fOCBkfHpHGsTOyHFlw", "GIwhMrkGLAZSIDDAIcp");
        Log.i("wDsoIcCenDXrgGPHJBiRbV", "BIAPVVGEEpEJHXPEAFwmPrWzsPaxAxJVIGZHWsBQY");
    }

    /**
     * Public static with an empty body: calling it writes nothing and changes nothing.
     */
    public static void logCounters() {}

    /**
     * Private with an empty body, so calls to it from inside the class have no effect.
     */
    private void logNoop() {}
}
