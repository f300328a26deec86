/*
 * Groups fixed Android logcat output into named methods: each method with a body issues a
 * hard-coded sequence of Log.v, Log.d, Log.i and Log.e calls with literal tag and message strings.
 * A call therefore always produces the same lines at the same priorities, in source order. No
 * method takes an argument, returns a value, reads a field or calls another method of the class,
 * so nothing passes between them and no call order is required. Static methods can be invoked as
 * LogProbe.name() while instance methods need an object, and private ones are reachable only from
 * inside the class.
 */
package app.diagnostics10;

import android.util.Log;

public class LogProbe {

    /**
     * Static, so one value is shared by every LogProbe instance; with no initializer it starts
     * false.
     */
    protected static boolean enabled;
    /**
     * Shared static double starting at 0.0; being public, any class can overwrite it directly.
     */
    public static double threshold;
    /**
     * Per-instance int starting at 0; private, so only code inside this class can change it.
     */
    private int offset;
    /**
     * Public static float, default 0.0f, shared by all instances and writable from any class.
     */
    public static float ratio;
    /**
     * Private static byte, default 0; a byte holds only -128 to 127, so a wider value needs a cast
     * and wraps, for example (byte) 200 stores -56.
     */
    private static byte level;

    /**
     * Writes six lines in fixed order: two at info, one at error, then three at debug; each Log
     * call returns the number of bytes written, which is dropped here.
     */
    protected static void logWarnings() {
       Log.i("KNIwnIJVBINcICcaMUffigYAtHPAYiCnlHPICH","jVTdwLZUhfaPTB");     Log.i("gjCwDbJkcCDs","QIooffzEnPGUXIUbunFEOauDsggUBWBUYDGAdOgYO");     Log.e("CCAtzzICSXABTJXfAQtwHhrpJMrRCnIMZsULGcjGG","RrrGRhtwHJdmZ");     Log.d("UDHZwGToIOxFzNQCMAeYubbCcSbBPxRQEPLtskJnX","HCsKjBaVL");     Log.d("rAdfndAtNCLiBuESBWJZoYGSNBjKGOBFJzyZPBLEV","QquLzVeVEjGtPrjDFVpVJHiHdHuWrJpvVpADsIR");     Log.d("IXpcTSojpYAHHJjzUHevlABRYBvJfqIZnGTXEoIDj","CsEiUjJNiLTlAHbFHrSESDnA");       }

    /**
     * Static batch of six lines (error, debug, info, error, info, info), callable without an
     * instance; being protected, subclasses and same-package code can reach it.
     */
    protected static void logBatch() {
       Log.e("KBsViZGCGiauUkDJQPdAUAdCojbdzBDkasGkYAiAF","uTFDtNqwyGjNAQABA");     Log.d("FBUxBxyDxOWsCQwEAumABVGyUMNFuHINkIGFJJ","xVBeJfdpFRObJWhqLdHOaHNXtcdspDRUXuOjyNECj");     Log.i("DccQwqlzyxGQiAJOsAR","YkvIaPJadSwIaBcrHflmgRQEqYLyXCVZGftBGEuGX");     Log.e("yptJTBWaxycCvYwkAiIhmtJNuIZIScglHDxGjCp","GAJsDPQkXODBwLDkoFImYmJQNCQXIFoDJBUHievuJ");     Log.i("qMbFEMsbAEGRJDgWOtEVFDFFENIRZXgjTCzEWnzyU","exkhaiFzwmGADssqx");     Log.i("CAHAnomZXcEJpapwwJRC","UEInoXcmFFHcbAJuUFmIjBSDRdGkBvFI");       }

    protected static void prepare() {
    }

    public static void clear() {
    }

    /**
     * Private, so only code in this class can trigger these six lines (debug, verbose, info, two
     * errors, verbose); verbose and debug entries are hidden by a logcat filter set above those
     * priorities.
     */
    private static void logEvents() {
       Log.d("ICthIBj","yDtodInIWLWYYAQCAX");     Log.v("VVbGSNOeWGAnhsTEmkVKslcbyECQPOnzTKhhJHlAl","xxjZggJCcsHZCBHCpyDoAMclYZxIcibHTHtlRYQBS");     Log.i("huuICErZKXVxy","NDJvZHuYquNgACFEymElRngBDJCJnEufrNZBuZsSm");     Log.e("ELCXzdeZSOtGdYsOJZZxtwbbXcfRASUBMDLIBSbFG","MFVFXIClMqoYsHatwHtotZQJePLwDoIIu");     Log.e("fwPMEQ","YE");     Log.v("JDGVTQDFIAvPE","ySfGBPSoRdgAGQzDkhrUtLFCAAvBskOAKGQZd");       }

    /**
     * Instance method, so it needs a LogProbe object even though it reads no field; emits five
     * lines with the errors second and fourth.
     */
    protected void logRetry() {
       Log.i("zFvpCCRxOGLkE","dViyTiQQFBmCHYmBdZmUwUrJTFLEmsiJWbRVAGNAH");     Log.e("UGYwFBUhGPEFZkGMIJsGWPwSTIVyYHQhTZmGCEqMH","wxFjECJCDNKHIQYKKjFOCRcRwRXyuLEWERixA");     Log.v("nWqL","WQQHTdvyxoVvsQKDgvab");     Log.e("IbABBSMDCcEsFfmXmLgUHoFRYiTGIHBvDwTHAVWjQ","CBa");     Log.d("KpuvpbuIk","NXkPSnnGZKxnIGGTKFtW");       }

    protected void start() {
    }

    public static void release() {
    }

    private void dispose() {
    }

    /**
     * Nine lines, five of them at info, two debug and two verbose, issued top to bottom on the
     * calling thread so they appear in that order.
     */
    public void logStatus() {
       Log.i("HpLMeLBJuGJYmX","UfqcUIWsyDDFKXBtuXnnFJkISXTYtoC");     Log.i("FRcNdJArFVOHkkGHzJCBJuRSeHhntADyOxiHGg","NtDLUANQOQuVTA");     Log.d("dIoVAguncVHXkvmaiHBThUAuBGAEJEGuQnfTkCOmG","aqAEDDFnroEXbztUArmVDAldFqhqVGzEtadHnPFHS");     Log.i("tGPTFuEAeXrDSATtGXmCIphZtSzatwGqaYSNdxpsd","PDDANQkFXqpGbbDLAqofGgbmyI");     Log.v("aHacOxVeJFRzpYMZmdcDbMDiE","IbaCfmRCxFQTDDEMRGAyFMMeAKVdPyn");     Log.v("TNoSQFvUo","CLmrJIwtfXVYzlSJDVXcgnumhBHHFbgtJwUBUeqYF");     Log.i("ritKUTAZPEPxDAlFfABogFvBpMtnGTIwfEvNGJFbA","mmEhVOmgIDgZtZtDQOZWQMJJFEIQsiAPGHHVmhAUD");     Log.d("PUvAjVDoyGPnv","BJDYmImnTJ");     Log.i("U","ddABCIkHMdcVyeNIJRFYuGKQ");       }

    /**
     * Three lines, two info then one debug; static and private, so it is reachable only inside the
     * class and needs no instance.
     */
    private static void logInit() {
       Log.i("aIJvwO","DSM");     Log.i("fAjXakTVrGxaOHHwfqfASyCnGHUovTMXEDIhDqJND","rCmIjGHYGNOsVIXZHnfPk");     Log.d("nPrPuDDDXGVlDrqYHCBfeevkGIJAOhBBOgUsNKGvq","xdJsJuYABeuaJRPSAKHqkHCJhGgHfUlQohZGwpoeo");       }

    /**
     * One debug line followed by one info line per call, so calling it n times yields 2n entries.
     */
    public static void logHeartbeat() {
       Log.d("HToktJffKcAhAbaCeINIIkSFBIC","DuRuGvxCHtgGK");     Log.i("hI","EjtjYRCgFhlngZFOinQAyIouuCDPWmnEMGBVPAyUG");       }

    /**
     * Five lines per call (debug, info, info, debug, verbose); nothing is cached, so repeated
     * calls repeat identical output.
     */
    public static void logReport() {
       Log.d("klWOyDGatJyvGfMttRptGXGWWcJROUSJeEDCl","zhRrIKeQyGXXHEdBwIHcXGHmYLyBgnuiukMFnGaBi");     Log.i("XDcACgAtqUPSDbhpAjSRCL","iGJESbbaPZiqRDZTIKCrnSwfFfdcbgGWTbEhCidFq");     Log.i("exUtKCTwi","YKhFZNZkdjFVoohzarYIGyyGSExSBrtKCfuANoGFQ");     Log.d("IuJDWhELreEIEJOVauIoIcdPiGKTGlNaxEDCTGWFM","gmfjlgIckIcDoVyAIyXf");     Log.v("TlDadaDgWmpGedEGjmKGKTHwHPvGJWAuzYzEkKfPl","HNIFCgFCGiG");       }

    /**
     * Emits two debug lines, one verbose, one error and one info; the error line is the highest
     * priority any method here uses.
     */
    public static void logTick() {
       Log.d("EKCMkzDHIJuAKJhGGQFrslLSejbHXdXcEsxeIEDNR","CLFfgLvPrSUIaWMHItNrKqHJRcgEMfHKj");     Log.d("xqjqAiXzBLQULlbUCkjEYpAvjDDBDIeYSCgMVoeqD","zJYSRoAunhcNddiqCXjGGCDRTtbIk");     Log.v("LnVFtklXRlApphBbXpNfGZbzAAxZnlHFwqhGrLOBb","bTMiiIaUEOKoJecJAnCNBPRCGscoYWOTvrqECsGkY");     Log.e("fAWTAEVdHTTGYTUuJddRrFQtzCxcBtDtBG","foPjAsFQoOGCkhJBJXXYgmAEKQHvmHOQBHFyDsDui");     Log.i("nAGAmAMLJkBCsTEVVsMRE","FDKJIVJnjhWaBQBmzEQeOiB");       }

    protected static void validate() {
    }

    /**
     * Only one of its eight lines is at verbose priority: three are debug, two info and two error.
     */
    private void logVerbose() {
       Log.v("IIAQZYIbcsMsGI","gCzHrOaGDDjORmyGGhrcIoKrQsyvznnlNVgZZ");     Log.d("EpoBYEPHiLVmpxDKoyRJHDXAPrQYEFbJhhKzyqxRx","FTECitvks");     Log.i("bRDZXvLvJvCZUAfFA","BdmZIluqxDIiGXFIFpaVXsCRYIUwCkvwGn");     Log.i("GmhIEFkTtoCaUQxdCYCoJHORuHICIToPDZIwxs","HomwTBSGGRFBWQBQFFCAYNDLxFExBkQqtZVjDlbjF");     Log.e("GlXLrzCtZEWKvHyaxIdTrEExBHTmGFNlHJuTBwDhi","cals");     Log.d("WaWewGFDFsPAkOsB","iisCCLKoAhdFbEHUFXNrzyHuRjWBotc");     Log.e("sIBwCEeaAeJXPyDondbugZNNwUrsmJnlDoYpqBUEo","ARhtPh");     Log.d("muH","xzDEorAuCpVTGN");       }

    /**
     * Eight lines mixing all four priorities: one info, two debug, three verbose and two error,
     * with the first pair using single-letter tag and message strings.
     */
    private static void logStartup() {
       Log.i("P","W");     Log.d("raizsmxHGaEDAcKhVIZpJgzCEdo","BKHrBPVyCjIOXCbIoJmFWBA");     Log.v("sAJLJsByDCG","BAeJEFMDZeURGGoGczBweuJCFaJvUGCilZXuZPtLf");     Log.v("IBftgEBDFGNYCVJGWWDZiVOHBLHECCtntSpCFAxBS","iOWWGrc");     Log.e("fAooNvzBDVKFdgDGhLlBNAGBwNwkCLNgBZFqCRfGn","KUcVwtsDmCIHmOrEayxUPg");     Log.e("FFflE","FdwDMTdynnGDEOuVbGx");     Log.v("IPVTIcyNvWEukvCxDqGeTqGYvBrUGKUSQurprZVNR","l");     Log.d("qAsFBGEYpsDHLNtyIknMCU","rCS");       }

    /**
     * Public instance method writing five lines, with a single error line in the middle between an
     * info/debug pair and a debug/verbose pair.
     */
    public void logSetup() {
       Log.i("kijszJiAHGUCMxRpFmEWUucJUDJtFCHYdRojkrKOP","gRPaGsQwkByovMdBFSpAMOLIvALxRXJMrNmEMGRqB");     Log.d("KlIEiBkHYyCBcbPBIyZOYFyBDBEBxmPECZgquxaIw","ITxJRhRDBbvHy");     Log.e("ABufLQHmKKSkat","cHcIFwWD");     Log.d("ChkFqUxhkRYIkSjF","HCMguBfXmJEcEqkmIAszeNQGFFgMJTHaSBBwDIvsH");     Log.v("MIHIthpbbugMzQBDCpJkeVYRtVvKOCXToPKdfzZxX","IVHvWgBMgIBEbACyCAQwjFEIqqMqWpHUjoiWccTIH");       }

    /**
     * Three lines, error, verbose, error, so the two error entries frame one verbose entry.
     */
    protected void logAbort() {
       Log.e("FnEBvDUFmJjdZrHFGOfZEkqMikGrqPLFNYXjGvtYE","fRHjIubbdgGEILIWkfTV");     Log.v("IYmgAHYmIZtgVQFZUBLvCcncyIFIAxhYdRfY","BfPuPTHNIMBCV");     Log.e("CnlHYuMPVzFIqG","RJCjEMtvJsrfsNUvAGmeFPEGBy");       }

    /**
     * Seven lines opening with three verbose entries, then error and debug alternating; it has no
     * info line, so a filter at info or above shows only its two error lines.
     */
    protected void logResume() {
       Log.v("XJtfUDJaQQknkoglcOjDRkjFeEGGAVYa","rFqrqaEiuzBDwjdmjeqE");     Log.v("AktFcPlApQrsaeCNacGCqhgSGDUSBGcFqhSXZYWbm","YnGFnsQdMTCsEtABIUZKZBrFAHCAzj");     Log.v("jFEGIPbwUcGLGcyNIAKBjkJhrXzIgNkDWii","YndYi");     Log.e("PiSpZ","GyXFJGPbECGbvkG");     Log.d("CHwQLADrdDoWYOhXCQXGjfkXfaXBeIHzr","TpfauOuidqJCMkpbkG");     Log.e("YJdfljpfjfbzvDGfgQbZgSkOpZxhnvioJGLpbqHAI","JZ");     Log.d("urqityIdFkTAWaaDDRuKJkRBpQnOuE","FYIdcBST");       }

    /**
     * Nine lines at mixed levels, three of them error; with a filter at error priority, exactly
     * those three remain visible.
     */
    protected void logPause() {
       Log.i("mYAJfNjEBIFyOoIwctUNrzzaJCTZRNACDSFRUuTIt","xzg");     Log.v("uCCpCgEAx","fKkoKoWmdxbEXRaEQJFDIBAnSbLJ");     Log.e("acJGppfLFzIUxCFeBjpIJQVBcJm","AhBiyglIJZBsAecdGJCDohTLhNORoGhWEEDEuIEnO");     Log.i("UIDzXdoxcxdeBDzF","sxGMmKkBgPiPKsAPkNGVsjsMJdyqtPCzCbKjhLDZq");     Log.v("IXHIBeJCMdNJaIcqoWecCTmifLKJSJILqiqHTjOdC","WpxhWKCIHrqGYHCahIaXaRCJyIWBGB");     Log.d("rBGEdBBHZwWqiBbGBuwMZdlC","FYz");     Log.i("LFIDlPJRMWkGeJdDTOUerWA","m");     Log.e("EPjEeEaqHuzjImlSrTXNFBQHYXLBwnq","ETUYYHAZEEGWslogFAgldObJCTKWMHGOHeKgmFHEW");     Log.e("TwHlRNPzaOn","QPvJByCNRGYeJGcCpVZJkmaNScjVJkPhhDJDwIDCy");       }

    /**
     * Only info and verbose here: four info and three verbose lines, so an info-level filter
     * leaves four of the seven.
     */
    private static void logFlush() {
       Log.i("EAknbjfgEDpOCye","GMCcGHAmzAJpxUUYjJNavcl");     Log.v("BdzAGRBbgGXeGJFiPhdCYFbHaPfErZ","ELWkFZbFa");     Log.i("JBZHChbBoSvpEOhWRXdJJEhtFFaDsHOnwUQkZRgIT","vigVrwGbqBHCdyEECkKcJnq");     Log.i("eLEQDLkKlrVCnqxkVTeEACJOWHUXcjRDHkHZaAYvo","fCABIPiJzRzElgDqDGrENrSNa");     Log.v("NFPWzEijpS","cWMJhmkmoAlbDSayJNKI");     Log.i("fxYPEnoEvEDfGzapEHENjGdZHjIhzOdTDj","NDglfbEzcnFHTHVTqCbNGWiEQCIjoJZvvGXNmBDiG");     Log.v("fJGVZGieIHhVDquClstHZCODTIDbmXhmBGXsmYhGk","BHtQqDlusHxgPOPzECbAlplEFbDJYJcCKDIG");       }

    /**
     * Seven lines, three at error, two info, one verbose and one debug; public and instance-bound.
     */
    public void logNetwork() {
       Log.i("KKvArgiJeBPlsIjQBRoGwndjGJkDFCZLSHQCoOCAF","wme");     Log.v("gFZLbd","HMwtBiEDsyAN");     Log.i("C","VHMDb");     Log.e("RlLVhFlOzIzZnveATdyLOuUpDszLdsTxLACDrY","lEGlTkQIheavHhvpOEIHAmHpLkxJwfpVYnUAibRWu");     Log.e("HKXZmznAmA","tv");     Log.d("AGECyWGEMLzxAqAIIVDwCdIeArrBFqyBCUeHWBdoA","CKYHVoMFolliQlBFLCfbHwBMBnzpAnCG");     Log.e("WStDnTFEOCnRHclRvJNxxlEeJABFbGDtiDguAqdfm","qhWKYoYDNnEhR");       }

    /**
     * Two lines, debug then verbose; under an info-level filter neither appears.
     */
    private void logSkip() {
       Log.d("rYxBDmMSEOEHJiQejWbaGmKEFvEFFj","CHITeLUNeGA");     Log.v("rWpZzDiDwUFAsXYnEDbxbDPi","UCzDJUdI");       }

    /**
     * Seven lines; the three error entries are interleaved with one debug, one verbose and two
     * info entries rather than grouped.
     */
    public void logErrors() {
       Log.e("BkAHIUC","wSBzNGMvyqyDERMQCJCcbrEOyFNFWsdNDoqCBxUu");     Log.d("ZJjjUPzLSORJFDOqyKEqdgJJBnAEsdCGACehiAZpQ","DOqDmaBefSIVHAorugAbDSuDErxAwZGtIvUCcTmK");     Log.v("YdObEVZmCAXeveopPiJObBjsYrHeIUHTubLvKKMLV","BJrticxcQjuIDgNZxTUEfIwPtpkPDVDJdEBTJBGYU");     Log.e("scqVDP","DIEFzbmYLCXgUarFIbAOodLotSkNBSsbMkqqAmuuB");     Log.i("fCwXpChNkfArVKBtZzCCo","DqpsPgOIepKEmRWVUHFGOImtOLaPPpIazBHALBHog");     Log.e("QDBYvOmCvyltxHfjDarcjvkZIvsjDTYRFjmuLJNJH","vJbNIHhuIBUwamBg");     Log.i("WqTrgakmDLPybVkoWVEjpyCZiVhdDuJBgpzr","fsSQBYOHbIAmVriRtCpFGZNDzLuBbxBkDRJxbIhYr");       }

    /**
     * Eight lines with error used once, fifth in the sequence, amid two info, two debug and three
     * verbose entries.
     */
    private static void logSync() {
       Log.i("OhJNDHBWiusJKGkaZISYjFzkpoj","BpqIHlIDEMIiPkoEVEc");     Log.i("vjSNFrfaIDVcyIpJvSaDcaZwTDFEnGTEszITbTVPK","PAIHTQWXURBLhjHGPdpMkXSlKqGDXSO");     Log.v("EpkvggJzrQpxiNnGTsXa","DIuEAoWHeuAyCIpSVkBADJ");     Log.d("tnnyHASUowosFhnvXrvzlkfycItGxECcHBDPKyoSF","mCeGtlNaIMjBgbEFvfFsCCFuHTkusWXISUWEsKEgU");     Log.e("fXiGaeyNSOcxCHuJNX","W");     Log.d("VmzbDbBXFaBGcKGTZwzWotCBIHTsFB","vrGGoLoSFDtDUXArmSkaEajrkktVFLZoXCPHWKeTG");     Log.v("quYuMqHFkFCEDburnImKUMaGEDUPmOzLOC","wxIgIOSjBJAtFFuJMVGKwHVnjxLMizzx");     Log.v("hccbSGpQqFuDihfvFUDHLXmqkfwfGcDnvAC","qgHxCrIgFVFsUdWRMJUDxAXF");       }

        /**
         * Only error priority: both of its two lines go out through Log.e.
         */
        private static void logTrim() {
       Log.e("ueKEjDlaqIaCojwAvPgSvzk","zuWIqloAoLDpitlESVdZxPsxFgIHpLIAeXzyvOTcD");     Log.e("cAwcfICBQCNZDiHjUVZLPgnyBQJBATFdmo","HiaYeARBBEKcblEPyhiOE");       }

    /**
     * Five lines in the order info, debug, error, info, error.
     */
    protected void logLoad() {
       Log.i("mVNeHFGpJIKOPCJBYDBFdGBGLVfzUzVDEEBVWALFG","YXfvuhFSSueljuGFXoVPjUBNFBrXdotHHDJmPonoG");     Log.d("OlEVQmDgDnHmoAmQisTSQwNxIqcijTBMFRxPDWvpw","HFIqqHmHmqwhMHIICAGpayHoXHuzshHunvJzqenvV");     Log.e("APsHHDksdyUcsIPkKuuCGk","ZJpgaSAvPfDOjHsMydIMeoVKWyodmOGsIv");     Log.i("DiaGiAmFqioepfCGPCHsiWvlxtdRVHtDSkQyDFCsg","JAWFkxtUMeaIhxPcTCHNlwFeDBeTiASgHyCqFEhrI");     Log.e("DJHBJyTJCVRjCtEyCTpiIoJahAIBj","UoFkQFGBQRFGZXEMFFGFJhlJHGkrEoBtUqI");       }

    /**
     * Nine lines, four at error, three debug, one verbose and one info; public static, so any
     * class can call it without creating an instance.
     */
    public static void logLifecycle() {
       Log.e("lsYmsDgvVgDbNAbsFTTFlOIonYhLXAJRJZGFFPXMj","xxTvGcHTtWAOAvLmQFUiwZIxhiHJcXFzrCruUZXhu");     Log.v("GUBUxFBKcGIIpIDEaQEGKQ","CoflCyqP");     Log.d("jVKHZpYdJHGZeedYUTLIhAfuuwoxUlGYhDqAXADdI","ycFvOAJQCWQBjvkdOCpwiTCFiBqyNUcQFASccaFoC");     Log.e("OtPAKcCedKSRtjmUMfnGFNRCJgYFMFUZQVoFGqlSb","GkdZJGYOhX");     Log.e("rzbSYUOzskbUWwzYYbEQSYtXVHTHomWBCqYZDUNZf","jWOGbKqvafdZmYADSsULDYJgNCViIrdLfFuCEkUmu");     Log.d("qtwVQAdnZ","GYAGSiBCyAVkcAGateClqkykMJXsHFBGVwcJHGFPf");     Log.d("YtdRMXVqXQCLOHKDkKrroFDDwRVKCbPgS","mbdiDSZaPNhHvCfyait");     Log.e("yHR","bfAORqfpkMzuHPvGUZrlcpoubLYyIkeTJ");     Log.i("PRYnrPnWoyJLCwhiaymOZBuGFzfqVXgQBDtOHHwCx","FSCeLFEzLDRaGDBQ");       }

    /**
     * Nine lines weighted toward info (four) and verbose (three), with a single debug line first
     * and a single error line last.
     */
    private void logQueue() {
       Log.d("JuJsuBJnC","bAyPOirjkeAbKAYtbyltTKFqybqoFODxeAjEEGxoJ");     Log.i("IzHtKDMbmlfTMqsUbESBHyTIwmIBHpdBdidadbEUO","dpMxxFewiCDkEzH");     Log.i("LLcUhCkTCDCjBHBsbjEaxbPWLFWDVPiBE","dqdBKJwkoAtMEQBuBUaHTIgurdVIHxFZdJyEtwZJQ");     Log.v("mkJQJXFhVsueHgBPGLhEePkRJnZAiKJRuHGRjHRdl","HLMGVaZNtqdnzCBEzgAxkHIhzLkgJJGucqApPDJJE");     Log.v("C","FuoGhCPuszRrDHuCmEmlYWhAsUwLQZq");     Log.v("MCaIoPpDNQQNnKQSlKfIFoweSnPnUHd","mumHULgPchRgRngCeYGPGdBAfbDPolHAkBrH");     Log.i("UrIMJaEwZvm","b");     Log.i("VSGiielTDBdFGEkDHDEqcpDbOFDIPmEabIGxsMaxI","PWJYHxbBt");     Log.e("kZslgBSAYGbnAeoZGyOXFhIKVBCHIEZphqemJtpC","tymsRnwIHFGZcSCSgpGAMsjQFipyHtBjGa");       }

    /**
     * Four lines, error, debug, debug, error, so it both opens and closes at error priority.
     */
    private void logCleanup() {
       Log.e("JoLHTGGwDDGYLkIDPnBchvvGuRIART","jOveCTtsrlqJFgWfsokeBwNcRXMMTBowZIqiKDDmF");     Log.d("HGeHNVCvtmJsemGIIJEFPHaUCXOzcPzBvhfHgCsIA","YWmHLGWEpGDAvWPpAYxDoAhZqZPancGtFxrGRdxGK");     Log.d("xJZNyQSHbJJBvOrxIMrHYqbHVCveePrg","mtYwUspMGRjkpikXWdlxeCWSBVeqKh");     Log.e("yqPcTfYwmGCHCCAfNGNFCSCEkHHSZoBpOPTo","HmLomeCrAHgjxDiJmcFSkZhpvtJsSnbIthyHfqkwH");       }

    /**
     * Nine lines: one verbose, one info, three errors, three debug and a closing info; the
     * one-letter tag in the middle is passed to Log.d as is.
     */
    private static void logConfig() {
       Log.v("NbdulOopEjDEXovqJPfBCKBDMJWPGOCuCIUMxiyWT","HDGwrv");     Log.i("EZnPIZPkvfQdAcIaNkMFWbXniDbSxbBGpGCLvcECg","BivCEmQdlEuBjHF");     Log.e("DvoPToyKGEdVKBlpZKJjIKiikoOeUXTJKritGMNCg","FdvdIOFYrPOAOgCaGtucdgVrC");     Log.e("JUNACyQjMHeNFJtDkVrNVJqyhVufYFYmOUfCuIhEJ","EcXGzHiH");     Log.e("hgqUacJgRRxpeEAqhWpckaDHbNNxPuMnduBxSGkCC","pkvHZTBjANCJAKIeGUKBmEUGAZiCqnMMJMAjOrLHZ");     Log.d("T","Rp");     Log.d("kcXtnFYDdxVhfMoXRM","HrxYGCRFQQHGwFfDFsPfvzALmtUhIgOyWCGtCBYAd");     Log.d("usApaWFHbygHLSoJsAEJaFPDKrgcG","JvAAVrFGdDKNCUJgHDCBRFxGWFLAyODpDyyBcKnSN");     Log.i("mYBUFiZLVHcJzXips","zQIPqGzFIJMLGdXqWODhUBtAgOWVyqCWaQXclJYuy");       }

        /**
         * Seven lines cycling through verbose, error and debug, with verbose used three times;
         * public static.
         */
        public static void logDebugDump() {
       Log.v("UNOzzeuXBRTEBZcFHmEEMAdBFEEERHHRQdEAhxsGg","ePnieSLyGxFHjzQoUXfPOkLfaPPTzSjs");     Log.e("DVvhrmACyEmgHzBBaIkLMBBDdYDBAJJTJPvQFeWCk","FZQuIcGWCGpSJsLLThBDANAxnCFTmWiOZVYrRwEIc");     Log.d("jEVgZoJnFlywDJfSnFrdFCVIJDEydeJA","xwH");     Log.v("i","IYuHDInxBbfjHQTCjydfkLQvvcibWXGIuypyHHEfA");     Log.d("ElOuIGBuFKJLeLDBqIEs","WUANftVBmWvueFoImYnSKApDOCDEywYZjiIqiFJBy");     Log.e("xcOFbcDqUSCUwDjzRDMeRZDgJaoNHTODCREEJSlpR","TmJ");     Log.v("wyz","yNlJLKvcOevlQrAsokKJKmoZHAb");       }

    /**
     * Two lines, verbose then debug; private static, so it is reachable only from within the
     * class.
     */
    private static void logPing() {
       Log.v("lSJnusoMDJBxPAfLHQDFmACZJqqbJGMTF","KJtF");     Log.d("OwVPiUMZkDeNTXDJWMhjNEtUEeFHXQfxLoykE","GgDuJQfjQQCQrEjeqHmOBpchxCFEDEYKvtuIZdFXh");       }

    /**
     * Five lines (two debug, one verbose, two info); protected static, so subclasses and package
     * code can call it without an instance.
     */
    protected static void logStats() {
       Log.d("wALMDXUQCsNJHYtTrQzPLcULBHDnXvJIFwmtXKDA","MhtIhRJSnnPoJaRtiTlaYCD");     Log.d("WGeuhbDmNrSIca","EGUBYYHOwLI");     Log.v("MQYKaJFmJNeIGTXYDMCyFMKEjAMHNYvDDEIHKXuRJ","SERGJCGPmAgWhinwnncAgIbBLEWNArDNGJdcRbDdb");     Log.i("BGsC","sMDGRJjepvFvSfSunKjhQFqFFJCJ");     Log.i("evAsqHQTLVMhspgCiCaIhVfBCCwqtEzOShVHQYFfe","PI");       }

    /**
     * Per-object byte, default 0, limited to -128 through 127.
     */
    private byte mode;
    /**
     * Instance flag that starts false; protected, so subclasses and same-package classes can set
     * it directly.
     */
    protected boolean active;
    /**
     * Private short, default 0, range -32768 to 32767; for example (short) 40000 wraps to -25536.
     */
    private short index;
    public double limit;
    public char marker;
    public short count;
    /**
     * Private static long shared by all instances, default 0L.
     */
    private static long timestamp;
    protected double weight;
    /**
     * Public static double shared class-wide with default 0.0, separate from the per-instance
     * weight and limit fields.
     */
    public static double scale;
}
