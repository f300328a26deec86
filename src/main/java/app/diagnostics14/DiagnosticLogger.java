package app.diagnostics14;

import android.util.Log;

/**
 * Each logging method writes a fixed run of tag and message pairs to the Android log through
 * android.util.Log, in the order written. None takes parameters, reads or changes a field, or
 * checks a flag first, so every call logs every one of its lines. Log priority is chosen per line:
 * v for verbose, d for debug, i for info and e for error.
 */
public class DiagnosticLogger {

    public static boolean debugEnabled;
    public static boolean traceEnabled;

    private static short shortCount;
    private static short shortDelay;
    private static float floatRate;
    private static long pendingInit;
    private static float initWeight;

    private static float scaleFactor;

    private boolean paused;
    public boolean active;
    private double weight;
    private long lastTime;
    private double elapsed;
    public static byte priorityByte;

    protected double threshold;
    protected float scoreFloat;
    public int recordCount;
    public boolean sampled;


    public byte levelCode;
    private float floatLimit;

    public byte modeByte;

protected boolean flagEnabled;
    protected static boolean verboseEnabled;
protected short portShort;
protected byte byteMask;
public float ratio;

        /**
         * Writes one debug line, then one info line. Being static, it can be called without an
         * instance.
         */
        protected static void logStartup(){
        Log.d("mfOFfbkfloLgmJeq","vBPw");Log.i("HDQBLhuLFHGHUAmLFFCXPUVMwRTDrG","jAzIwsTIUMRNtTpTZbuluTUYIcCclCbqOtQOhxJr");}
    /**
     * Writes four lines at info, error, verbose and error priority. Being private and static, it
     * can be called only from inside this class.
     */
    private static void logErrors(){Log.i("aWGGCySGZoYKCIPVOgYaEIBaEAyEKkbVFfdRuDL","rCCxImDkHqrYfEARjWeCCMRPImzJDVcMdsGckyLCA");Log.e("YwHVlKwWodEkZVWJIRLNfiVn","vCsLfdMXjDHQwmVOBJEndukEDhdJNECzbsjjPbOGu");Log.v("vugchiLArvEyIwIWhmlsjvCULPRjEXdtGwiIUaobH","TSCCvsJnIWsOQObgVujyvTDBqIEOdCDDDeUsCqpyH");Log.e("VVRCA","MsqMMEMLwlWYAAUsiLuPeAxeEGpB");}

    /**
     * Writes two verbose lines, then two debug lines. It is an instance method, so the caller
     * needs a DiagnosticLogger object.
     */
    protected void logVerbose(){
        Log.v("HqlAnLJGJvJtARMNELAQCLmyzCFHhP","RoBEqWbiMXifpRBcKPH");Log.v("uUdwAzIBLGkQBNKLnAGqAmHKCvVJXCAWJmi","dNhkMsWmBPzDqoeAAdLPfLdXcJDbMFCgHPfIeOOAi");Log.d("sVCyINHjPQMiSDxXsBAzqzbS","smAc");Log.d("RxMrKZxIFACHYRPChQlXtsHyMEOACECHLJMMwFJIX","amtdbtuKOTjxD");}

/**
 * Writes five lines in the order debug, error, debug, info, verbose. The int that each Log call
 * returns is discarded.
 */
public static void logSamples(){Log.d("DAxDOBIrBRsjrIRiklDpMmcAyVrsGICmByGcoajYb","PqesjinjCLH");Log.e("geEWfFXCLDSakpMH","IKKR");Log.d("JNuMINJyCrFyp","DtebPU");Log.i("bEWrBCODKXPwCHDymCIYBEfMMVwiHYAcAhBKADmIF","JkpSZwIcWJyYlHiuJueUyteVrpBJWkzMMBICIldFo");Log.v("DxZIgFGhpNEVKIHtyADevcAFJDFJzfluEETEtLI","LIOgChTFrduvSVnDNCTEEDtFuaJIPzImMBCBHveBv");}

    /**
     * Writes seven lines: three at info, one debug, one error and two verbose, with the info and
     * debug lines interleaved before the error.
     */
    public static void logBatch(){
        Log.i("YqBBDlShdQYJIDhaJgvkffDGSsOCGbH","sVHxGdMSuXZBcqTfqc");Log.d("uPULwyCTCBIfYeBbyyNhPI","OW");Log.i("GolYjLEGwtHLKXFGbaSEltnTUo","v");Log.e("ZXyAMyXhjqFJnYJFRcYfrrdrtnFsZAinFEXUXyjaH","xDpLgZyJBDRXpZVKnMEZsGH");Log.i("shkwlWxDIkijdIudkvINZFqgYA","UxLNGKTYOIEtsuokWXkiIwiFdMGxQsMGAGEBIBmwv");Log.v("IDPCyNSnUEEptWoPxIzvThyA","qPkAaDIDcNlBTgDGHLrrAbEGtCJrHFgr");Log.v("iNuEvzGeGQGhhskFffKBBkkJLHDDt","mSIyPKoUABpdRptTZAJDCSFCDOATJSszOkOrCPiLa");}

    /**
     * Writes a single debug line per call.
     */
    protected void logDebug(){
        Log.d("weFXwxPSnFUpoImfQlJAODAHhNlHRoNmIeDmvJcBT", "iXeSfCxuFuBOOBsbAGDXqZIIIPDUKaFpJaO");
    }

    /**
     * Writes eight lines, starting at error priority and ending with three debug lines.
     */
    protected static void logRecords(){Log.e("SRdgJrIqpCGhuaYDZcqAHyBINQAySxwFpgiaDODAP","HFMpIeRJSMGByShmatTetrKYcIqxdHGCvGArLsjrO");Log.i("NdriErHrlfgJJYGCBLNvAbVcyIHFFXCEBJdCxCYUO","UrypzCkSGAjBXTWFeJnERPBJlAqIjDAedjKQZBpkj");Log.v("pBGjPkGqNIhLEyxSI","BNCzSFEhMckAZWcKHBq");Log.v("Mfx","KanAqVxrxwCHPfphCRhEARKtHiqdrFcaGPJDA");Log.i("knCEVIFamNTimCxBDZMEWUuZMF","gZVoyBLSGoaQgjDKOkkqcISBUgcIsLtHsTm");Log.d("CvVlksvEaGtlJZHLOTA","IiNjPARkOPKBO");Log.d("BVfiuyjUDs","PWuSEgIxcKLPpFFDoJJfep");Log.d("GUPaYysgjQUChuGsXgYkAycHJqFXmoGTSKytzUVNx","TwsLBqPDmyUwdRRQlDIImyCNqGWCdLKXJwcRlHHrD");}

    /**
     * Writes a single debug line. Being private, it can be called only from inside this class.
     */
    private void logNotice(){Log.d("aqRH","GPEmPLDHJCbGwLyeLOMYRSpFbW");
    }

    /**
     * Writes eight lines mixing debug, verbose and error priority, with an error line last.
     */
    protected static void logWarnings(){Log.d("jlJKTTbdeGKKJSOEMhVbFhWDuBDXSXPOYDLTUCoHN","RjFdbFAcMqFIrDZASyvDopNwAIIEztCWbIDJGksCj");Log.d("kO","tIvncDgbeIZAvVqIVghFANruyUyJhd");Log.v("bGWXHtKsDpPcGGlgqBAFZFCXSAKVGdylbDPtZIYKy","WE");Log.v("EqRFEKuAFRKqgFdLDVaIJub","vyXAv");Log.d("NKVpyAxp","AvudPZvtbyWIPh");Log.e("RQDCKLDrsUSBKRGIdjZVuPG","RpFuPEQCfGtBIFR");Log.v("lEgrUkZSMRSBvzNiWAUwAqtHxJICNAEYuZDjotqjJ","HOPcpjj");Log.e("BPAO","LXHlkvCewOECmvoFYwFfSRY");}

    /**
     * Writes nine lines, most at debug priority, plus one error line and two info lines.
     */
    public static void logEvents(){Log.d("rKYEXfDMMeQCIlySEoAwIzBaBNOCqb","gNcePGKxrFWVFDntPBBxXXgXuiezSCWWDYneBaUjF");Log.e("wGuE","pBWAYUtFCUJsdiG");Log.i("Eug","FvxBHxFRMLWmlvhtBTdQCeUEbIFcskLfOEJBGSClT");Log.d("IPBIBOSiEvNYvlXR","VRjpMdRHFfFEdDRVGgFRtzJDuBBnICXHidHdvGGHZ");Log.d("oHxBMpytOvJdpE","WlAHcWrLpAqCDIDq");Log.d("EhZagbCDqedfiCDA","QEIMRdYl");Log.d("F","BCMBzWFFdQqYCvJpxsCBChJAURgFF");Log.d("Oo","TDYEWIGBEHCA");Log.i("AozjaDlEkLDaUGqEcWWjBFYmClaoqMEAaLEixVzsk","yAqBcZsPQtlmBrJHRllSdJi");}

    /**
     * Writes nine lines across all four priorities, starting and ending with non-debug levels.
     */
    protected static void logMetrics(){Log.e("maFwxIpOKllYnzgUFPfIIHUZmbGxNGNrGDECJo","wkfviHw");Log.d("AXrnsAWwhuXrHoHx","udsMbeYAjBUoAlFcAiHsSqnEOWGGHqDAJEkkIaNCD");Log.v("hVHKShHrvfmNQNqYzDnHFACHFyNJCKrNBeFMBKbAF","zdhMVee");Log.i("nbnsIxqe","OcJdpRItIIkrNnhfchTjflpKXCFEPJzNChnyNnwSE");Log.d("xDHBYMjtGEICOqSDXUNIrtRwCHeeXFHIGRFtB","IVGTFfIQO");Log.v("HkIXAvkrmGPablSiXbEloJMIyTRozHmATvZuRGYhe","wszYreCAFnnHJZBJIvCchwNOLDxuSsCUhHNpEoeAm");Log.e("ItgiUBCDyBXYFBMABLeSRuibvsBovhlScuXX","sGwDIjydmSaQRWQPGIpjzGsLIJGPZaKhKgHPrKIxA");Log.i("WHAWc","XTgjCzGlHvfzDVFArNCrcuEZeV");Log.v("P","vAi");}

    /**
     * Writes a single error line whose message is one character long.
     */
    protected static void logFailure(){
        Log.e("lJgxUzVvcuGSGKBboEUASBOLBQPLszEyBKePZQnYB", "h");
    }

    /**
     * Writes a single error line. Being public and static, it can be called from any class without
     * an instance.
     */
    public static void logFault(){
        Log.e("ByqyuHUIFArcDDAJOrPDKANxBoZ", "HPwfrhxUJjWQOeKIO");
    }

    /**
     * Writes eight lines, mostly debug, with two verbose lines and one error line between them.
     */
    public static void logTrace(){Log.d("JNEffLoSbhDHXMOjfGJUFeIBRGZQHFCXogvDlYWJP","ygTFJNQETdKHFVuKsPvhdVaTsxCAjGKgPnkhckEBl");Log.d("KyHuIqhfAAoYkwEnDGHivoRKWidTAdqFGweuiKtVZ","DahHpvkJIQRwtPtNiEiSEJkGsPzREHACND");Log.v("DDEqmdneIjSqnGGXJbvOEvnsAVEBVEwOEVeCszuUl","OI");Log.d("LFBoQgNLJCynVHuBHfABmkblZtGSRpmFUMuXFgpBY","DIJyFXOinTyacFJuktLBBzfApzxpWYZBsTYbFJAe");Log.d("cR","klyJaKQhOvIDYfDFTCLLiSSssHBEIFFXPkeggL");Log.e("GtXRAlhzL","fQDHZbCZdspAlUCqqRPhdrobaAgZkRtdCpLJzFdHK");Log.v("sNusAHXxShweZEThFnJDTBYJKgrJyZJFqpVSIcKHX","fEAHliITwkGJpVTHIJVIbHCvPNTAFyDtjMRUnB");Log.d("NDCHIutINnBbCTYKz","OqbceCAcCFzkIdqdQnZeZONjiqfaB");}

    /**
     * Writes six lines, three of them at error priority, so a logcat filter set to errors only
     * still shows half of this output.
     */
    protected static void logSync(){Log.d("YwGcKYJHATmubLVOKiHFrViFkWEiIbPRIQtzyvBKO","lprZgHhTtgEoAhY");Log.e("BbZAblAAGXBWyihebRlGMswQIBYBlmbBAqPBJF","FYxDBcbAqIBsvhmFfTIVoKMNpTFdosDntlHhEDylA");Log.e("NlNfBndtnHtZiFawDIZK","lKKmPNFlQHNOUVCdpBFA");Log.v("xKMCfQvJnIYTZbHsazMMATgEGYMxwTTQPxejDFlOl","LhjETcGXqzfsaGcDJaJIsjJFFAeEIYVSHOXFmTGgL");Log.d("hslBJLRCtbcSVkCFIcmwvbfGQFSQfcGmgHBBEH","JMrQxsENyfSHVbReIcztTTAFBLxBoCQGRtQkuJIPX");Log.e("RFDgVxHCmhif","DjAuMIKcBgGTRSBnJoSypVwDDeERHscANMxm");}

    /**
     * Writes four lines, alternating between info and debug priority.
     */
    protected static void logStatus(){Log.i("lEXUwbEIONhfNtBxmhBEDpWYqTRIbCPTGDVUrIlFI","BEIJUJQsGIqMHuVGiyqDMroS");Log.d("pwxTZMLHdWjcBwn","EvFzsaMxHZGRCPcBSwFWowdddCVdHCOARuRvenLpT");Log.i("XAODSsEPBnNGvOcGpbinBvFUelrwNmaoIUmLQDGIP","GqVrrSQvUjgyyMyEvpVCbcaJGbqJMmCjQGXHZMBKc");Log.d("neOEZIITVAyUDfgPPpZxHxvqGFkGJuhxREDobOwMX","VwYZwJCPXCiCkYpJGt");}

    /**
     * Writes eight lines. It is an instance method, so an object is needed even though no instance
     * state is used.
     */
    public void logRequests(){Log.v("fIREHoUMhMDNDxhPMJaGEQBzBHFUVfATiAJcZAHxz","EjDXUAbdNPpvKnAvzZOusqBVSGe");Log.d("XDsKmJTAswHuJWqLtFfBdHpyvedJlpiHGCfEXpBIb","bzpVIgAafJBpizKDRuGmdfUOhmDvg");Log.v("DLgLdIWLECgRvKPOJaFuaiKGxGzGM","vLIhGSGqqEc");Log.e("MGIpCGlYlbyCJkGUGtTvayoTuc","MixxkjNjmDACAejpvviXDConeERbX");Log.i("dMxONNVrJElAKFxWaIhrGLJwdGFJV","edMBHLqGbEGmaunGuKQIqQMsaGbsJHEjsqATWdnBG");Log.v("HAZADqcRzUOgnjRCsShLXHJIHdRkRfsqE","QFHbCoJkMuaLFDRFVPlMOnjFmdw");Log.i("PQBRVsTYGIAjUxymgHbDJkdSCtAJSONVDIDZJu","XgfhoIAFGCJuxSIuwgPXLvBmIF");Log.d("ABVtkFgeGuqDDJCeFvonXBdaOHiHZNAbXonFXDu","eHHbTQaiOOsKXOfjCJJivCZKwBIUYAB");}

    /**
     * Writes four lines: one error, two info and one debug. Being private, it can be called only
     * from inside this class.
     */
    private static void logShutdown(){Log.e("MRZAEwqMNVgXJPyFLKLJT","FjYqvJ");Log.i("QDlIBjYysAXXFCDGDqiLU","GotvLXbVbZFedazVDFFpdWzIJPAvbPEKqfxxFz");Log.i("HEwnGphkoNxKnDPKApVwNAAjjZXfCusmoEURxJOav","ewkxfyIOoRgJzaGGhKZHrKyBRSFUkotIqIzOAQBlM");Log.d("NrzDVtDFBgDJiGHOhYElReCIvgGn","HHkEGFNFkzrMGPFUJKDUIXNuZpDhlRIdodQJ");}

    /**
     * Writes four lines, the third at info priority and the rest at debug. The second message is
     * one character long.
     */
    public void logCache(){Log.d("QcboJTsmvSvQVmApJPNUzvkBE","sFWrBwDmiCoAUBIqaHrvsBGBARfDWyLnGmkeLAEtX");
        Log.d("cSrZYfIgOuBhxVHYrgHvfltWZDZfTIjqF","G");
        Log.i("opaCBKpAObmnisjPfBCMFVHBSDHJxIJOBIpNapGxQ","MEPjzetIVRTlEOJfnxUaGjJGJAGbcfAKDtvIBXMmJ");
        Log.d("JEEQAgXbrauTUprspFdFnWHsdgFVcKUO","FcDkkzsEEIvDGLqSSeDCCbYlxjLnLDalpHcidiEyC");
    }

    /**
     * Writes one debug line, then one error line. Being private, it can be called only from inside
     * this class.
     */
    private void logInit() {
        Log.d("OFkIklFXpANGHHjbCqDdIrjVHuBtKacYpyWn", "CfyCBEiJYmkOmxnSbBEhGziJsFxARFzyIJCNKDEAF");
        Log.e("oApwAIFECVkr","iJvEwHIBaNWPTsJoHELbDMEbvquYPFVRJUgFcl");
    }


    /**
     * Writes two debug lines per call, so calling it repeatedly adds two entries to the log each
     * time.
     */
    protected void logTick(){
        Log.d("eIVHvDQDSJXnIVzhDJkAMFtyRbZDawCrgkbJWQbzC","QuFtGZQaFzRICGydjjEfGFihYCAIkMgOhF");
        Log.d("dNnMPDrdAruNmhlNwnwsGMGpNrIfYEBPhzaJCCflG","SDDSAGgjCYtAWQ");
    }


    protected void onStop(){
    }

    protected void flush(){
    }

    protected void reset(){
    }

    public void release(){
    }

}
