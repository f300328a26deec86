/*
 * Writes fixed tag and message pairs to Android logcat from an Activity subclass. The framework
 * calls onCreate when the activity is created, and onCreate logs a block of entries after the base
 * setup. Every other logging method runs only when something calls it, and writes its entries in
 * source order with no input, branching or return value. Calls can come in any order and any
 * number of times, because the output depends only on string literals. The empty methods return at
 * once with no effect.
 */
package app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed messages to logcat.
 *
 * Activity that writes fixed tag and message pairs to logcat. Every tag and message is a literal,
 * so each method emits the same entries on every call.
 */
public class LoggingActivity extends Activity {

	
	/**
	 * Instance fields have no initializer, so each starts at its Java default (zero, false or the
	 * null character) in every new activity object. That includes an object the framework
	 * recreates after a configuration change.
	 */
	protected float connectionRatio;
	public int displayCount;
	protected long queueDepth;
	protected byte sessionFlag;
	public byte primaryLevel;
	/**
	 * Static field: one copy is shared by every instance of this class in the process. Its value
	 * outlives activity recreation, but it returns to its default when the process restarts.
	 */
	public static long startTimestamp;
	protected byte startupLevel;
	/**
	 * Starts as false, and being static it is a single flag for all instances rather than one per
	 * activity.
	 */
	protected static boolean debugEnabled;
	protected long cacheMisses;
	public static short slotCount;
	public static short infoCounter;
	protected static double averageLoad;
	private short timingValue;
	protected static double lifecycleScore;
	private static float bufferLoad;
	protected static long syncOffset;
	private char initStep;
	private static byte pendingMode;
	private char cleanupCode;
	public static double releaseFlag;
	private double memoryUsage;
	protected static float sensorReading;
	private static char inputCode;
	private static char errorCode;
	private static float failureRate;
	public static double permissionScore;
	private static int retryCount;
	private static byte cacheLevel;
	private double retryDelay;

    /**
     * Same static sharing rule as the fields above: one value per process, zero until assigned.
     */
    protected static long sessionCounter;
    protected static double loadFactor;
    public static char separatorChar;
    private float scaleFactor;

    /**
     * Defaults to false in each new instance, because nothing in the declaration sets it.
     */
    public boolean enabled;

    protected char markerChar;
	
	/** LOGCAT STATEMENTS **/
    protected void logStartupMessages() {
		Log.d("tAuxNWpkmqQHXRbnXiTArnEWGqPqEPRpFEEaEdNGf", "CLpRlGKdBUaHgGhvPeCDZDWGKBRKfBHqSGC");
		Log.i("IBlEnAvANxUFnvkIlnThtfebzzEFoIrZdpTwzsAzk", "iUSiErjE");
    	Log.e("ouVGBDUougwrctrojbekP", "EgqGGbVsOLGhwDlSXqIGxYCyJkUWVRNZzBitLGjNe");   	 	
    	Log.v("fCzgEdAnGYyDBKpfUJwaxe", "WNKHcFvlNdiEsCaqJppAHiwFaAiPVJsUuKaIIPDAD");   	 
    	Log.v("FPMsGNyHKNAtPyQEyGfFGhyvPdRSakD", "ecIYqgCroXFNymDkPPfhjXRpQxwmkENrnvcRIEaLA");   	 
        Log.e("krsMaVQEPJmXdA", "ZAZewKFdBGTVB");
        Log.e("Ki", "LnRSwBJIO");
        Log.i("YMORrfsMAI", "XmuAMHcHieODWojGXnDkhQYCdFIlcYrMKxbTaeybf");
    }
	
	/**
	 * Static, so it needs no activity instance; it writes one verbose, one info and one error
	 * entry.
	 */
	protected static void logShutdownTrace(){
		Log.v("KHwghofPeBImksLdKIERouBWUAQiSJxDdM", "mdmzEYnddujTuDJGPiHOLaDTovgCCHuIJNCNYwE"); 	 
		Log.i("UNtSl", "zAEDvBjGVGSKcnUexJcgxoGRbwTcyJjcgDgnPMiHX");   	 
		Log.e("rQPGvSEjicJtDfNaNYYPwANRwmoQGdHmwRIDMFHjR", "v");   	 	
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate has to run first, since Activity throws SuperNotCalledException if a
		// subclass skips it. savedInstanceState is null on a first launch and non-null after
		// recreation, but nothing below reads it, so the same entries are written either way.
        // This call must stay: if it is left out, the framework throws SuperNotCalledException
        // once onCreate returns. Logging after it keeps setup ahead of any other work.
		super.onCreate(savedInstanceState);
    	// The eleven entries below are written on every creation. Rotating the device, or any
    	// other recreation that calls onCreate again, repeats the whole block in logcat.
    	Log.d("rOcoHpevhHvRjbigxZAfwymJgBPuhXELCGaKHGUal", "EHsgfDDXBDQZrCzENhIUfMfDXwDxTdavAG");   	 	
		Log.i("ABGCZjhjczbEdSxxPFcNHzuNRdnFfCxFEWAUAbcrc", "qcZHkdsFpiAZeujIFAawDRBZjVtJaHQCJeXUlfFkQ");   	   	
    	Log.e("SEDCoMSRVMCUf", "VaDaaFBFVIRHnMDX");   	 
    	
    	Log.i("gmsEMGaWIDQqVyvrMnVoOCXZHoSTBMSXwVSrbDRDI", "LDAJeIjnwEUtIPPvfmKlawIRarFSpEqfloQMnxSST");
    	// The verbose and debug entries here can be hidden by a logcat priority filter. An
    	// error-level filter still shows the single error entry above.
    	Log.v("hHDECWMfBDEEAGjCMuoXPvWaMEJklElaGIgibzEsy", "jIYiBvcBsrRwmdRFqIf");   	 
    	Log.v("iVDfAPjoxiVoVZRwcNMuvfygEbQYKzYymfUHCXsFs", "L"); 
    	Log.i("ubLznbQqoCGYldXNfEpvrCDuSULSINtSIIXfjsWxH", "jiEouInlGGcEXGkXMJii");   	 
        Log.v("maBBDkzAvUshXPZnmQiaIwfiAofNAGDAJ", "gUGSZCrhDKHFtELBUnodMtQRBJLSBReIWEDXWvKRB");
        Log.d("fBByAQgjUwDPZBOTLtQpOeGcusARAnFuBDObWGjKr", "CyMiAPvvXyOqJQKYHQtIQIBfEOrCostBGDJrPRABs");
        Log.i("gHtAWAQNpuIHyxpWQXNAvvpnhqHQsaSbjIHDkLAk", "bLEkdRvMEmzQitWtAsDUQLPCjHLhDGVE");
        Log.i("iTjpFvbeCcTFkNYkhO", "mWwlJtLDhsCWaUlFaWIAHIkCoeNnpshH");
	}
	
	/**
	 * Writes one debug entry per call, so n calls give n identical entries.
	 */
	public void logPrimaryEvent(){
		Log.d("PCGNKAuvGfeUTFfTQGDiinvEGHzbbhR", "NvRxtgDDSHSsrBGEaSNNqNaHYCBewyjUTUUBZoWCH");   	 	
	}
	
	/**
	 * Writes six entries, four of them debug. The int each Log call returns is discarded, so the
	 * method gives the caller no sign of whether a write succeeded.
	 */
	protected void logConnectionStatus(){
		Log.d("UBEHLCABrPEGJASFOyfdDFtHmLvJUHEbPDMHMlP", "TNUCBCGNDXMhDyC");   	   	
    	Log.d("bEeRB", "CtAehDIJsWhqNprHYEkJddLVU");   	 	
		Log.d("JEAabGetAGMuJXLaRoZluhBuwEsPCXSz", "udwfuGVhmCovEvOPLhrNCY");   	 	
    	Log.i("YA", "hiDCfthOaDbuzUVXBiIOvcJEVTvhAfpoPHcUMpiKz");   	   	
    	Log.e("XAHnxcTViDgDFyhMqFedpIoqKF", "vABJSoVNymptPuGBchVyIjTBCHJS");   	   	
    	Log.d("QHCCeMjfrAHkTTepEiYx", "pCZCfWVJUmBBAwPKmDHaOKcmmpsThHFBWTbGCIFZF");   	 	
	}
	
	/**
	 * Writes nine entries: three debug, two info and four verbose, in that interleaved source
	 * order.
	 */
	protected void logBatchUpdate(){
		Log.d("SmQiEVJI", "IxNNRFvcpnAmDhfFXhUiPWtLaDdeyKDIqoqJTFXEU");   	   	
    	Log.d("aIWVM", "CiRzEgAdVBlSlAHiJSMpHrqEBCMixfFBoA");   	   	
		Log.i("HOhPGHPux", "DCHkhBZRPCzdkdcahDiqEkV");   	   	
		Log.v("EDVdJLpowAhUigHvZUAgiWnJxRKDIAsnSJCAJiJcj", "oByMeFOOAgCwuLKmqmeJWFoBPJOVqUbIllmCzJtLj");   	 	
		Log.i("HQAnPwAnLIMrvpHCHgOCHMsVbEEEDIKBDGCocKgHQ", "IvgHBJBaIpGaSLtGynbSpzWiPiSeXEfRpDfYNF");   	   	
		Log.d("dZuazFgOfvHOIdxi", "q");   	 	
		Log.v("JZxQSJFjvnCrUPdFaRG", "hFIidIBPErdhhmPrVzBZUvOxrtHRjpeuAFLBZDcXk");   	 
		Log.v("oZoTM", "hOCjHSEExNxUdomRTboffWEJJhZJVPheIAGoGOPLJ");   	 
		Log.v("qxIayuMOspGVfGyVWlsjtsxENlEDxpqITWdjCJBHB", "VyDYveCpATVfiXliEpnRXiZCJwCSTMvtAAIUylQTK");   	 
	}
	
	/**
	 * Static and public, so any class can call it without an activity; it writes nine entries,
	 * five of them debug.
	 */
	public static void logSyncDiagnostics(){
	Log.d("bdGdnpSAYljkkkPKHgObrGKu", "xRRNFF");   	   	
	Log.d("zhcQqlTatoNFzYfEC", "dkqVbNQPwAlYkdfFEFaHrhndAeXllBJPeHVyRTUAw");   	 	
	Log.d("rDwwpJQbNOuvpGbQKACzDAJBT", "LkjADeS");   	 
	Log.v("sHCzRCCmJsPFrJEiSkNEBWkjznUsMKCHKhGEJhogn", "ImtCMIANnDNXvbrGGbo");   	 
	Log.i("QGCEuoFmgMHtcBUBEDHcICwFlemvDHGnzYKLDKw", "xPvdtZdMne");   	   	
	Log.d("YLxIGHSyxnbvzIUZBSdnLCIrtYmTKBGfKITA", "oyMGDCskMYSFjxRJQc");   	   	
	Log.e("OLwJMCWOtqJCXDCMAiJtDHFGsKmfNFiQGGUvRhwZM", "OAEHwNrCyjDntBdZzSUEW");   	   	
	Log.i("BFKAumpZCmuWltLEnuDNxBKVxXrAe", "VXtXchZptwPbbhNuPGLgfnOtFEhlEEAB");   	   	
	Log.d("GKD", "SEdoVuZiWlHJnnAAEJIur");   	   	
	}
	
	/**
	 * Writes exactly one info entry per call and touches nothing else.
	 */
	protected static void logHeartbeat(){
		Log.i("CKBfxtzkNCApGGxGBlUBYPEGELiarcF", "pUkrbRfGrUlGqJMzwEzrCvHvkWsKADHFBpUOjUyQP");   	 
	}
	
	/**
	 * Private, so only code inside this class can call it; it writes two info, two debug and one
	 * verbose entry.
	 */
	private void logRetryAttempt(){
		Log.i("gyDlMVIeqMivppIJrwvqiosBNKlwGCCTcBYEvGXCc", "vsE");   	   	
		Log.i("qaSzplEGvjaCdfOPFJgUoAYGdngox", "YQYccJXvvBggNOCfHDsFxWdgDJduIOXPQGhogoGPF");   	 	
		Log.d("ZEyyIAvZNMwwLgFyZCDOaSzBASpHBjDsIFjvKgJPB", "EyaBAwVLgBmrGfhD");   	   	
		Log.v("rTDIITcpCQieYxYEnADvgiDHhnOUdAhIFDodFBIBQ", "iBWCIqFXLDGzqI");   	 
		Log.d("IAymAmetR", "DUNMEjFEPQwPJXhqzfTYk");   	 
	}
	
	/**
	 * Writes eight entries, starting and ending with an error entry and with four verbose entries
	 * between.
	 */
	public static void logCacheMiss(){
	Log.e("AbyXtYvzoEvunQJplKIiLFGwyPBJ", "JLNvWZDpEbYOGMEwZDvq");
	Log.d("GRcAeGfswAWIcKUqDPC", "qOasunLJNNgqvTuEDLVNFxNKymAyTqnuekCeSYlDH");
	Log.v("yEvaLzdqPSGlaFbjBd", "A");
	Log.v("htmLUBifyewDjOUkdS", "vNvEBICdogDkDhIQa");
	Log.v("DPEIDxsQeudpIHFEjJJGuGtdGYEQusEpjsdIRvGnN", "cylPtwCJPIXEJXm");
	Log.i("IbvTPXCzFIkeHCvYnAjbEsQETD", "lBBhzEICwNwouqgiPxrwVNGQ");
	Log.v("GFzrF", "enIQcdkKoSbtSJlzWlJTjNDd");
	Log.e("vNVvRBJZPQtpaNaWVwkFxDbJOzQiG", "fNQtAtuMAGNIHfMH");
	}
	
	/**
	 * Static; writes two info, one verbose and two error entries.
	 */
	public static void logNetworkStatus(){
		Log.i("HBBtAASAlQFEOHFMWGbHJoGrzyhobQBqAI", "JfEqafgUXRrCtfOwRmvIjDvIRzUDSnbEFIc");   	
    	Log.v("XcJZEBtEHGkFeeMbHnAjHGCVCzCkVysBNDE", "lDS");   	
    	Log.i("MooZGVwBQCXfESfxogHcLG", "vIpiyeZRTUxJjCCOHtQHmljruEMgbLFGOTwdxukX");   	
    	Log.e("mKDCiASDrSAANFStHcVDtYdFGDoHnoDIHqHigjfBj", "dRFYX");    
    	Log.e("OjInWPxGhHwzUEDQdJHvOFbLuPvBFXxDQGcFQSnyC", "nvcdafXYASiuFtZkBAPEqENhEhJxgAHgzJApGSkEA");
	}

	/**
	 * All three entries are error level, so this output stays visible under the strictest usual
	 * logcat filter.
	 */
	private void logFailureDetails(){
		Log.e("UhXkevFRiOYRsGlpRXXGbXbQnylquEnUaiQiK", "QBOvhMawnlAiQkmrDIJOQQBTzVYMAOEmVjMTiCZTc");
		Log.e("bdGMNBubJAarFSIOaxnBBfbcLUNBEIlBWAewQBVWC", "qvqiXFvTNHxekLSnAKQRvtcKcADtrfnFAtveGLELK");
		Log.e("KvGIyfByzTAHkCGSfBGaDAzyJcosGKISZwRTmwF", "CMGclOmhBrRDbHZGsyf");

	}
	
	/**
	 * Writes two verbose entries, the lowest priority, which a default filter set above verbose
	 * omits.
	 */
	protected static void logQueueState(){
		Log.v("MYYyPGjCYJGmBdoBLqvHjqAqMBIpsqYQFxCGBIoeG", "dkEsefibV");
		Log.v("ZVfUFgVboMJLGXFmNsaYGechqOEIFWgsPRsrmxAGI", "ECYPaIzQFDXIAHHjOnhCIrBDEwgIBeddFfCrIFHMZ");
	}
	
	/**
	 * Private instance method writing seven entries: three info, two error, one debug and one
	 * verbose.
	 */
	private void logInputEvents(){
		Log.i("sLhifAwJnYyDOFGNnocVisRnBWJGE", "AyOeqLFjBBQcgbnjKESapmCUJQQiimhRRjvWCAIPx");
		Log.d("gbCGoyoSuFYgazncfavGSODJDDATJedExAIcLgfHc", "BI");
		Log.e("mOdmOzjinSuAWTC", "bHSwhHElCeumCD");
		Log.i("pRNhXIBJhiHINqLjWPQIOeRGIFGBBJcwTEAOEECG", "mvKGwvCbUTsOcDUYkEVeLejY");
		Log.v("HDKECuMGiuSRPMcpFnEzHNFFkOkDB", "LBWxEShIGj");
		Log.i("JIKpeTHtmjnfACkFAFHjTmZOQTO", "wgYgFiqhlxiqgmeUuYIhqlkiHBAJKixMizGDFdFId");
		Log.e("mAnGinGucGcCodQHVzhrDqGcEVwzsDTnuTICUiFdH", "vAcCGeDUcUooJFBpyuFlgWbMCRDPzmJYGKYuFyG");		
	}
	
	/**
	 * Static and private; writes two info entries and needs no instance.
	 */
	private static void logCleanupSteps(){
		Log.i("BJZCTmaCdgJyBodbPNQHosllYEnIDsBUyBOzprCkC", "jGsVGulGAlEIHCWgKbEIDCkQTqTwIrVhfhtHNUCRC");
		Log.i("bVGGWoFjyUDIvmwALntCeiA", "bpnaAzPluaqDsJjRQzmHHDbbjVDpDJgUZvA");
	}
	
	/**
	 * Writes eight entries, opening and closing with an error entry.
	 */
	private static void logInitSequence(){
		Log.e("dBuQjUFVPeCjLVktMXBeMuYeQSg", "xQGDVc");
		Log.i("jDzAaSDcvpsZFnBvANIOAXKRraHIVCJWX", "g");
		Log.d("GkHFoKtSRiopTOoS", "JzCAfelWFEsFEfDXiDXEWJRvHOJQZCUOXg");
		Log.i("GJdFqaDxyahWLqaGCRHzYBVVECEEcQPoqVoyFfxpH", "rFFdLfZxoBocgFFiTzoHMwHHbTFiNGrJIwzEAcDBd");
		Log.v("qF", "LlWuPLZgUCIRHaBATYh");
		Log.d("VuGgIljXWYShIJlFHwrAJfdFfhYqByXbaQkBtbsOD", "oYfFzYDIAwSJsNwfjnCHiHCIl");
		Log.d("MJsbEqcmMnzaFMxMrxByttIkssPMHJhqbSTDAtHO", "juJRmePJNQIIFCKlAdEjdgIyjS");
		Log.e("jELolzGMpFfxHMHJVRGwlHJupRbFMNZYuR", "JjRgEyNSnXGpPzltoEEdEcFBDaA");
	}
	
	/**
	 * Writes one error entry and then one verbose entry; a filter above verbose keeps only the
	 * first.
	 */
	private static void logErrorReport(){
		Log.e("QEREBtHCdNnfkMupzJmCZUFmIqAHJFCfASZpZxEDr", "dAQbhJHnaIeLfVGnJObNzsGzX");
		Log.v("dBZbmSnHfkXHwBSxyWNIMYPDoaQVNrcvtYeOAIRJF", "XHEQBJIhsJerlAduCyrFvQFkAMCyDfIOnNGONoOXH");
	}
	
	/**
	 * Writes one info entry per call.
	 */
	protected static void logLifecycleMarker(){
		Log.i("jqULBPIBNDfSEG", "GUtONRZSyXJslZUFLMDqQRmGsQOyqTtutvQkosGEB");
	}
	
	/**
	 * Writes three error entries in a row.
	 */
	public static void logPermissionChecks(){
		Log.e("DZEnBqxIefwuAXQsiFavcPpBeJFApTjTXZrKFAAqP", "ZXmGvwTmQvTCiqkHZIGFDBxq");
		Log.e("rQBBCAvBAASJsXvCaADADDrYKkwT", "cYXFtwFisxZROTdkKwCmhUlBah");
		Log.e("FqGFzAjMcAztp", "nFFjnGlklxmgyOlXEbv");
	}
	
	/**
	 * Writes one entry at each of debug, info and error, in that order.
	 */
	public static void logSensorReadings(){
		Log.d("G", "kUXDggObJWPRBsFiYoSChmICEcZpBdIiJZBCdzrTR");
		Log.i("hc", "dJbUtLOGaGjqsevepFFNvZNeJGYZOETITLGhAhxRT");
		Log.e("AyHDoHAxTQEZBlLLMBFGCARxjHVMyCFQpImP", "SSk");
	}
	
	/**
	 * Writes five entries, one of them error, from an instance context.
	 */
	private void logTimingInfo(){
		Log.i("IOJpZKVBAAIyZGJUKFqcIDKOGjQHEzQRCXBNGqPK", "OqaGKZsVISPCUcCXdgBhUEDIAMHgKiECOum");
		Log.v("Dq", "CuGsqaDhCGmNIWRGbdqDMvAHfGuyPiOtCSNOoFBTV");
		Log.e("BJXGRAReZCJmEKCvNDcNrkyAMGSlQHYGVNTAtMNEG", "fZtEYaNZxWCGDKGBuITAHRCfNdIBYPjfWbAPGUueH");
		Log.i("BzMckADyFVYMKAqTWpRxUGy", "lheOuDBHChjMQuqGekLcmVeAlGUkHdEvcyQG");
		Log.d("fxObuLkTrxgQDVBBjbtzhDmQvqCUGgSjACGFRzpDr", "C");
	}
	
	/**
	 * Static; writes two verbose, two debug and one info entry.
	 */
	private static void logMemoryUsage(){
		Log.v("BXAAeusAHUDRnkfphGCJAtcDFyIVStT", "uMGXYXskZVy");
		Log.d("KfPEQTWsmtBtBG", "ZULCRoACMhkPCuFYvDEkzvDrSpbCvefecW");
		Log.d("hVKwgFBBDhTHNFAmOTHDIOIDiEIIyBIzFizZuvWDc", "MdDOebziadtWEZxYgCedYEHGJFArCBhHgDwuxHl");
		Log.v("WWTfKIMHWVHMWTYjILDBDAbFBZSlGRCrxkgTelDFt", "FhwqdrrjFApKGHADasiMyGDDtJhzpAjDqtzfCbIhf");
		Log.i("HIxyWOqYgDMyWUNbQtFVEHPKAIfLJjVaYjVgEQLeE", "HWBjL");
	}
	
	/**
	 * Public instance method, so a caller needs a reference to the activity; it writes two verbose
	 * entries around one debug entry.
	 */
	public void logDisplayUpdate(){
		Log.v("peDlxnEyUNqFEUvxtMUcDCFqVOegBvIOcwWuGFYrA", "tbsBFMn");
		Log.d("DBBvMvztYOHFtVsHeVBAewEVyHB", "AnIDIwrVECcsJyHcOiwQECdrQAcWHfDoKQkAHAdhB");
		Log.v("YCPKHNwxaNRjQTVJAAFfnWyOG", "ZYpdyLGFHgFTJRJVFkJuLYZL");
	}
	
	/**
	 * Writes one info entry and needs no instance.
	 */
	protected static void logSessionStart(){
	Log.i("JAnkW", "RaYuUZnPFbbItUVHCiHVGEkWkxreUFEXDfLLCDYgU");
	}
	
	/**
	 * Writes seven entries, five of them info, so most of its output survives an info-level
	 * filter.
	 */
	public static void logDiagnosticDump(){
		Log.i("sFISLCFOFsmRygwchWFEzMXjEifFODHGCseXuwHW", "GVxEDIpzMRhKRcAeRJzzaWnQPQDdZsAaVFYtAohEA");
		Log.i("F", "eDJLlEXXIsHEVNueMvRVmyFyCPbHSrgeIvjGPwCTg");
		Log.v("wDyWFOntDCbSwkFEmRGPhbNKWlJiiknMgvTAhZzRD", "SIRsHHnOJChVuCZFAOVCujjSUPtpDKvMSsZAExHLB");
		Log.i("cxNEhroZn", "kE");
		Log.d("foeUMVaNNoDDfcDMHzHHJaAIlSXBDkfPJrkFfNByV", "GKCDZNDYUKnULeDAAI");
		Log.i("jBOgwiqdnGNGgIIJeJFTlwJXsAAyCr", "qiyDkNYWnQMNfxRItKDQwYkYiOFDBDEyVZrINMABb");
		Log.i("jSGCAkHEiXUWFJBWHRifWnJOhI", "OcnJHWZzFbxpqzccGMlLFsArArddKWMNAYQAINByU");
	}

	/** EMPTY METHODS **/
	private static void resetDefaults(){}
	/**
	 * Empty body; calling it has no effect and returns at once.
	 */
	private void flushBuffers(){}
	private void clearPendingState(){}
	/**
	 * Static with an empty body, so calls from any class do nothing.
	 */
	protected static void reserveSlots(){}
	/**
	 * Public no-op: outside callers may invoke it, but nothing happens.
	 */
	public void releaseResources(){}

    /**
     * Writes nine entries, four of them error, so this is among the error-heavier methods here.
     */
    public static void logBatchDiagnostics() {
        Log.i("AvpoupkuHBAHJJUPKOCQAqwXJVaKJVQT", "YuDTasPjZDH");
        Log.e("oEuIDDGuIziHhDywOKJTNuwzSqQBiDnS", "qBSNlKDDCrUkomPlwHIuyjNMmExjdDApVeYdicVxi");
        Log.v("UoEJCAUOJCOSxSJJHsIkEEHHmKZzgcIBzybITBlId", "HNmlAfHCojGWlEsNtIGVvGizDeCxDfhGGWChVLpWi");
        Log.v("LGIgEZJoDZZDGDRysXcCaAxGCErHq", "hDJDxAdmaMjmHyIDZlHdOqlPtOJxzMkTLG");
        Log.e("HwsMVDWBUGWgjop", "JZkguGgAVNcQGm");
        Log.i("jtrDCZcCNAjehYkx", "HSCFlslEHMYZHQlIhvtEaEUHAtSXJLUTSXLIqJ");
        Log.d("hRAHbUbAFJGCCbcxsgApSBgyGGaxoCvmHPADG", "cVaBquNF");
        Log.e("PAZYFCCSAJcIEmcQoPfMQGaKImlmLELxyXwSY", "fQApegDjwtI");
        Log.e("qQhxVHUGDVdXBqxTpbAIhEYpJGKzhJPQVLvkSWJOF", "rgsA");
    }

    /**
     * Writes six entries, four of them error, one info and one verbose.
     */
    protected void logSessionEvents() {
        Log.e("EceIETBMAEXgFQHgSdzHAJAkVgZjJJoXRRIxTZ", "ssPXDfqGwBvUHDYeeXtbFXfICexpuFIsMEjZdLAmz");
        Log.i("zZYxRxlgwJwAeKtWGdabuHBZrGKEMABMZBxMhqAqf", "BjXPg");
        Log.e("vO", "DBQsuXzjidhyrWQKvwgAUbDCLzZNAGSBsBhjMp");
        Log.e("fxyNjXgvWSAiSfHDORIAhiwZJuxMMAEhNLWwvyhgW", "eNhOKBnHpClaONwGHGf");
        Log.v("fCUlEljlYsUqlPf", "EwuZHIbBEOpyaBUTqhJBpM");
        Log.e("mQEtoFnAyDSOJbOtdSXhOBlHAerx", "UcYcBAwI");
    }

    /**
     * Both static no-op methods return immediately and need no instance.
     */
    private static void noOpPrivateStatic() { }
    protected static void noOpProtectedStatic() { }

    /**
     * Both instance no-op methods return immediately and leave the activity unchanged.
     */
    private void noOpPrivateInstance() { }
    protected void noOpProtectedInstance() { }

    /**
     * Writes three debug, one error and one info entry.
     */
    private void logDebugInfo() {
        Log.d("vIJKzrDfHlFDGhB", "oecJxOanNRzaIncdsCeVjT");
        Log.d("IHdAURweHfnBeAFQPAJUEjAoGerLTaRZXsDIujFky", "yhFjTEAp");
        Log.e("EcHMPLeQpEebT", "BkkzHNAzfyJwxISNHUOzsMAvfMehz");
        Log.d("XIXBnmTOqZnIJCNxZCILBFSFQVErpwgmLDY", "FHGdHBFYhgGobFBKmeuGCMIlzTwmxLnCDROamqgqO");
        Log.i("HTmkifHFQXRPAuyCPaIIz", "CrInagMGLIJpCagudnidjKDtCJNA");
    }

    /**
     * Writes seven entries, three of them error.
     */
    private void logStatusUpdates() {
        Log.e("IxxkjGrBGRGkgoHlHmVSPFnoUCZVHkJxbweuvCCpG", "GhCPlHIxDhoWMACcDHQPuBqEU");
        Log.v("nGDHfJOEoFHbqeuSwDFpNKTBEY", "JzfEpbnQHFmFmCDPGWChKTtcVjHWbTEPufeKxvsJX");
        Log.e("jtKUWuhAbqkKeLFPwTrFiiVAlGBHhiEfHIIFwbJIE", "V");
        Log.e("QiIeiIvHAzWmXVNmKwlHazezxoGVMngGfKgdrCHob", "wZqtJaJohKEJMSfpBrbGJIuFQOFPGAKWCxpOGj");
        Log.i("GfygDkHHuFGDrZXCOrGBgeBUtIDFKmiX", "JGaowYiyFeGMDGLdigPWHPAfHAxhaUQIyFZaEtMLa");
        Log.d("BLA", "IEtAaJwGtDfQRXwblIqHpuOAaBVTDCOqTRBRcraGe");
        Log.d("LBaVJnGxcWofVFVcwjoICsIbJKJECcjAuTqhyIg", "qAIJoQwHASHJxqSsJwjhJKlAeqRAIKRLHZOOFzjOn");
    }

    /**
     * Static; writes nine entries spread over all four priorities used in this class.
     */
    protected static void logVerboseTrace() {
        Log.v("NKyHDSDAhBDgIo", "YRChSVwWHXqKiEPclz");
        Log.d("FbCnqtCBQJJEVbox", "yXxCbQHQZYNwvLAKjTTfSrHacDgIsmsEHmaFMmAcg");
        Log.v("AnrpFJTGzeaDgHWIJoaUutsnnzDQdwtqGrWvXA", "ldAOvTRuMuAHnMNUuvwLJCCOjSxHhmuegAlFAQoJX");
        Log.i("hGZOjkqPASJOxbgtebjorqDXlCQP", "fLvG");
        Log.i("DrkQYWneDwKd", "vEADIFVDVwqUlbRBcpPfZfJFeoJqrdiUpKgYhqKkS");
        Log.v("fegCjQLhmJILPWBqBwfpiaKUwJRxdAXjOGJmXcDKy", "MJsbDfaxLcNDIoGwic");
        Log.e("ubgLTlhCKUfZLyKNUKQPzIpGcTUvQbdJXIF", "CxsTqddHYnNueQmGfcpFERllAjxuLkNMpRrQJFYXC");
        Log.i("DgLZKZLQWDsXQqgjTEoelCLosRrpIowqNGmBQbCEU", "OfGQNuIGydAxnrPhuGPGo");
        Log.e("II", "RDShMhfAdtdXCqvnfjoWJbGGKlutJRGwOi");
    }

    /**
     * Writes a single debug entry.
     */
    public static void logDebugMarker() {
        Log.d("jMdNJeEX", "WqEeeDwqUzyDfudYHEIAXmxJMEQQkYYVChSgCCXAF");
    }

    /**
     * Writes six entries, three of them debug and two verbose.
     */
    protected void logRuntimeEvents() {
        Log.v("brEZJCikXjjsiuoRWYpAA", "pgMjKfQnxXCt");
        Log.e("yfhbTgYZgEIQhCABPqWsLHpsgAwVzMtIEHmEaAhhr", "jkVCSyMXMTNBbfRCfDDJi");
        Log.d("odggGMIFWbEBUAvzBOhJ", "BJdSf");
        Log.d("HzqoGwZaVMBKVpBrBOHJuxNHbJvHHpJRUtlKDDTNN", "TGAtzHzyZZr");
        Log.v("RldaNdtKXkNnALBVqKwzAs", "ZIfYJnCGHdNTmFHCfDThgEHgAfQyAEc");
        Log.d("WIsTuzPuHihIHsQtqIRapfHHwFYcJdMGwSJkGpnpa", "EUFjSwHOTLGU");
    }

    /**
     * Writes seven entries, and only one of them is error level.
     */
    private void logRecoveryEvents() {
        Log.d("CHVTaBZjZjhzMOsbSiZailrIXASDGDvKwEGdCkOPJ", "IKECjIEIjIHxDCYmgkVdy");
        Log.i("SVQzaRpeBbSjYDrOXwCwIFpLIIqY", "bhzXOWFHglGqiCFLAUVSIVCwbGBHXiJrSAFStRQjb");
        Log.v("kaLRHUGlGE", "BZt");
        Log.e("SwUEihgvsMTJHJmHxs", "EfITPih");
        Log.d("kVjYBPowFfRXWDQCtYZZJtBVhvsjBZPzuE", "aJCGHuZEqvYoQoDltEpUSCCxJrAEoDINBvNQGZGWK");
        Log.v("Tteu", "PHADALtIZqTUCFYAIwhnOMsksXLfHCgCBcOCinFox");
        Log.i("mhDOIMYjACEFHFGboyrvdQwAfgEEPjdzJJeBtGXEP", "xOcZbPmTO");
    }

    /**
     * Static; writes one verbose entry and then two debug entries.
     */
    public static void logShutdownEvents() {
        Log.v("dpGQMtJmQHENHAaFmF", "hekDocxZhGzbJDGw");
        Log.d("lnAgdnxDoFIHctCqpDQmRnXMEVFiAhCZTCDQz", "fOjMKOtyLcMCGeeDjDCIploLDnDJFgiFVFOHsJnPA");
        Log.d("wBagFsZHKyXbbGJWkMc", "jiHDJdaFsDAzDrisP");
    }

    /**
     * Writes eight entries, two of them error, three verbose and three debug.
     */
    private void logResourceEvents() {
        Log.d("UJJKJdAkKODHXYNyJyGLAYFKrPJoZKdDDEWtHWFcP", "FHIMltlJtCIaHxJUHGGqQphuTqsgtrpohdpaJTOZy");
        Log.d("qyHDB", "ZNqdRc");
        Log.v("BugCuGbBFbL", "FCGTFRLiILDeJMNHDcIHICFUBDDNWCp");
        Log.d("EQBvHGCq", "PYtrcJxCsmovUCAGfPGbZUFDsvaXzBIIXrsSIQJyg");
        Log.e("HclGcDhZ", "lCAcYBEToLtVgMDJDDBJivXHjSoGuBIEcHPLkFXyS");
        Log.v("LoNkDJSinfJSjZLaAz", "cSIUEMBQdPBMJHbjmhyPGBziEmJOpXvwkDpvMpkaw");
        Log.v("ABBKrBAkoZButRdCDL", "MWIAEHC");
        Log.e("gAhkzBISZwqVZ", "AfIBdDndPUdAYUNODfKtfDkudQqZERpGBpLZiSGlm");
    }

    /**
     * Writes one debug, two error and one info entry.
     */
    private void logErrorDetails() {
        Log.d("FlmdqmtCSfHBZLjKBrCE", "hYskflbsEzDzMTslYCEqQETCNulZqqfNwEPUrl");
        Log.e("lJcfBHcZED", "lhuQWQXZzHJABhTNUY");
        Log.e("xzSRtHSCU", "WwIygMGkVuBfW");
        Log.i("doEtmPGjVBBfKMDDBJGGMWKWRayJOwUaAtjDONeAt", "mtfmVoOJLGqnHVjBdRVzZHoClCViHIPmee");
    }

    /**
     * Static; writes nine entries, three of them error.
     */
    protected static void logConfigEvents() {
        Log.e("VIv", "ZE");
        Log.i("OGVCV", "mNGGXFklouFODqPcBNoGdA");
        Log.e("yFuH", "QaLZDoGGwgXdUFabONjfliwbkWeAnuhrwHGEyrCXb");
        Log.i("PkIbCReiBRN", "kGHnJaIFY");
        Log.d("jwSHFBiSF", "BD");
        Log.d("HxXkHEIjCpogDvnQfQLlBPpaJZFkBbYNEJZOvOGBc", "FsCryvWvDzeNSJcCFOkKkuMJzHJrBIZEjRKVAJE");
        Log.i("hFGRFHIgAOImNwJCnADRhtRAJNameEhUxoI", "JlCnjEfxEZXYkrbcArfDClaLNFbREkFzMGE");
        Log.v("UIdDglqaUZHCtXGEXYbsHtvgyCxVT", "cWGqtNBwVkAeTDsoRkqjlWCXJJvscBLEbLhuIVfAt");
        Log.e("KiAApwlYGolLAulLQKPWxMDtyphhGaECNRdIFAhqN", "OzlDiWVXFK");
    }

    /**
     * Private and static, so only this class can call it; it writes two debug, two error and one
     * verbose entry.
     */
    private static void logLifecycleEvents() {
        Log.d("jhEBwnhvAzRGZI", "JJrPciFIDzylBVrfnYNDCoD");
        Log.d("lliklNoLKiCTJGfRBIdthYwrXmLYTkNMWJqIHHFXF", "kkRYlFxYGbFvBOzNHvBveGBtThuLQLpQIVIaJwpUI");
        Log.e("F", "OpNYBTEJOUVArNLLudxFCXjJpzRbAMEDQaT");
        Log.e("MtvZBIfmAHeiKvsEAgxhmLsEJRcwiaCCrBvefeJFi", "FjJldgYhNo");
        Log.v("qjGwIJvGJJEzBQICGKSElcnRkDJjJHInkCaAgMDiD", "y");
    }
}
