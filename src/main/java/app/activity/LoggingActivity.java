package app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * Activity that writes fixed messages to logcat.
 */
public class LoggingActivity extends Activity {

	
	protected float connectionRatio;
	public int displayCount;
	protected long queueDepth;
	protected byte sessionFlag;
	public byte primaryLevel;
	/**
	 * Static fields belong to the class rather than one screen. Every instance shares them, they
	 * keep their values across recreation until the process ends, and public ones can be written
	 * from any class.
	 */
	public static long startTimestamp;
	protected byte startupLevel;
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
	
	/** LOGCAT STATEMENTS **/
	protected static void logStartupMessages(){	
		// Entries from one call are written in source order, but lines from other threads may
		// appear between them. Verbose and debug entries can be hidden by the logcat filter, while
		// error entries stay visible under any filter that keeps error level.
		Log.d("tAuxNWpkmqQHXRbnXiTArnEWGqPqEPRpFEEaEdNGf", "CLpRlGKdBUaHgGhvPeCDZDWGKBRKfBHqSGC");
		Log.i("IBlEnAvANxUFnvkIlnThtfebzzEFoIrZdpTwzsAzk", "iUSiErjE");
    	Log.e("ouVGBDUougwrctrojbekP", "EgqGGbVsOLGhwDlSXqIGxYCyJkUWVRNZzBitLGjNe");   	 	
    	Log.v("fCzgEdAnGYyDBKpfUJwaxe", "WNKHcFvlNdiEsCaqJppAHiwFaAiPVJsUuKaIIPDAD");   	 
    	Log.v("FPMsGNyHKNAtPyQEyGfFGhyvPdRSakD", "ecIYqgCroXFNymDkPPfhjXRpQxwmkENrnvcRIEaLA");   	 
	}
	
	/**
	 * Being static, this needs no instance and can be called while no activity exists.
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
		super.onCreate(savedInstanceState);
    	// These calls run on the main thread on every creation, including recreation after a
    	// configuration change such as rotation, so this block can appear several times in one
    	// process's log.
    	Log.d("rOcoHpevhHvRjbigxZAfwymJgBPuhXELCGaKHGUal", "EHsgfDDXBDQZrCzENhIUfMfDXwDxTdavAG");   	 	
		Log.i("ABGCZjhjczbEdSxxPFcNHzuNRdnFfCxFEWAUAbcrc", "qcZHkdsFpiAZeujIFAawDRBZjVtJaHQCJeXUlfFkQ");   	   	
    	Log.e("SEDCoMSRVMCUf", "VaDaaFBFVIRHnMDX");   	 
    	
    	Log.i("gmsEMGaWIDQqVyvrMnVoOCXZHoSTBMSXwVSrbDRDI", "LDAJeIjnwEUtIPPvfmKlawIRarFSpEqfloQMnxSST");
    	Log.v("hHDECWMfBDEEAGjCMuoXPvWaMEJklElaGIgibzEsy", "jIYiBvcBsrRwmdRFqIf");   	 
    	Log.v("iVDfAPjoxiVoVZRwcNMuvfygEbQYKzYymfUHCXsFs", "L"); 
    	Log.i("ubLznbQqoCGYldXNfEpvrCDuSULSINtSIIXfjsWxH", "jiEouInlGGcEXGkXMJii");   	 
	}
	
	/**
	 * Each Log call returns an int that this class never checks, so a lost entry goes unnoticed.
	 */
	public void logPrimaryEvent(){
		Log.d("PCGNKAuvGfeUTFfTQGDiinvEGHzbbhR", "NvRxtgDDSHSsrBGEaSNNqNaHYCBewyjUTUUBZoWCH");   	 	
	}
	
	protected void logConnectionStatus(){
		Log.d("UBEHLCABrPEGJASFOyfdDFtHmLvJUHEbPDMHMlP", "TNUCBCGNDXMhDyC");   	   	
    	Log.d("bEeRB", "CtAehDIJsWhqNprHYEkJddLVU");   	 	
		Log.d("JEAabGetAGMuJXLaRoZluhBuwEsPCXSz", "udwfuGVhmCovEvOPLhrNCY");   	 	
    	Log.i("YA", "hiDCfthOaDbuzUVXBiIOvcJEVTvhAfpoPHcUMpiKz");   	   	
    	Log.e("XAHnxcTViDgDFyhMqFedpIoqKF", "vABJSoVNymptPuGBchVyIjTBCHJS");   	   	
    	Log.d("QHCCeMjfrAHkTTepEiYx", "pCZCfWVJUmBBAwPKmDHaOKcmmpsThHFBWTbGCIFZF");   	 	
	}
	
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
	 * Public and static, so any class may call it from any thread. The android.util.Log calls need
	 * no Looper and touch no views, so a background thread works as well as the main one.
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
	
	protected static void logHeartbeat(){
		Log.i("CKBfxtzkNCApGGxGBlUBYPEGELiarcF", "pUkrbRfGrUlGqJMzwEzrCvHvkWsKADHFBpUOjUyQP");   	 
	}
	
	private void logRetryAttempt(){
		Log.i("gyDlMVIeqMivppIJrwvqiosBNKlwGCCTcBYEvGXCc", "vsE");   	   	
		Log.i("qaSzplEGvjaCdfOPFJgUoAYGdngox", "YQYccJXvvBggNOCfHDsFxWdgDJduIOXPQGhogoGPF");   	 	
		Log.d("ZEyyIAvZNMwwLgFyZCDOaSzBASpHBjDsIFjvKgJPB", "EyaBAwVLgBmrGfhD");   	   	
		Log.v("rTDIITcpCQieYxYEnADvgiDHhnOUdAhIFDodFBIBQ", "iBWCIqFXLDGzqI");   	 
		Log.d("IAymAmetR", "DUNMEjFEPQwPJXhqzfTYk");   	 
	}
	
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
	
	public static void logNetworkStatus(){
		Log.i("HBBtAASAlQFEOHFMWGbHJoGrzyhobQBqAI", "JfEqafgUXRrCtfOwRmvIjDvIRzUDSnbEFIc");   	
    	Log.v("XcJZEBtEHGkFeeMbHnAjHGCVCzCkVysBNDE", "lDS");   	
    	Log.i("MooZGVwBQCXfESfxogHcLG", "vIpiyeZRTUxJjCCOHtQHmljruEMgbLFGOTwdxukX");   	
    	Log.e("mKDCiASDrSAANFStHcVDtYdFGDoHnoDIHqHigjfBj", "dRFYX");    
    	Log.e("OjInWPxGhHwzUEDQdJHvOFbLuPvBFXxDQGcFQSnyC", "nvcdafXYASiuFtZkBAPEqENhEhJxgAHgzJApGSkEA");
	}

	/**
	 * All three entries use error priority, so they remain visible when lower levels are filtered
	 * out.
	 */
	private void logFailureDetails(){
		Log.e("UhXkevFRiOYRsGlpRXXGbXbQnylquEnUaiQiK", "QBOvhMawnlAiQkmrDIJOQQBTzVYMAOEmVjMTiCZTc");
		Log.e("bdGMNBubJAarFSIOaxnBBfbcLUNBEIlBWAewQBVWC", "qvqiXFvTNHxekLSnAKQRvtcKcADtrfnFAtveGLELK");
		Log.e("KvGIyfByzTAHkCGSfBGaDAzyJcosGKISZwRTmwF", "CMGclOmhBrRDbHZGsyf");

	}
	
	protected static void logQueueState(){
		Log.v("MYYyPGjCYJGmBdoBLqvHjqAqMBIpsqYQFxCGBIoeG", "dkEsefibV");
		Log.v("ZVfUFgVboMJLGXFmNsaYGechqOEIFWgsPRsrmxAGI", "ECYPaIzQFDXIAHHjOnhCIrBDEwgIBeddFfCrIFHMZ");
	}
	
	private void logInputEvents(){
		Log.i("sLhifAwJnYyDOFGNnocVisRnBWJGE", "AyOeqLFjBBQcgbnjKESapmCUJQQiimhRRjvWCAIPx");
		Log.d("gbCGoyoSuFYgazncfavGSODJDDATJedExAIcLgfHc", "BI");
		Log.e("mOdmOzjinSuAWTC", "bHSwhHElCeumCD");
		Log.i("pRNhXIBJhiHINqLjWPQIOeRGIFGBBJcwTEAOEECG", "mvKGwvCbUTsOcDUYkEVeLejY");
		Log.v("HDKECuMGiuSRPMcpFnEzHNFFkOkDB", "LBWxEShIGj");
		Log.i("JIKpeTHtmjnfACkFAFHjTmZOQTO", "wgYgFiqhlxiqgmeUuYIhqlkiHBAJKixMizGDFdFId");
		Log.e("mAnGinGucGcCodQHVzhrDqGcEVwzsDTnuTICUiFdH", "vAcCGeDUcUooJFBpyuFlgWbMCRDPzmJYGKYuFyG");		
	}
	
	private static void logCleanupSteps(){
		Log.i("BJZCTmaCdgJyBodbPNQHosllYEnIDsBUyBOzprCkC", "jGsVGulGAlEIHCWgKbEIDCkQTqTwIrVhfhtHNUCRC");
		Log.i("bVGGWoFjyUDIvmwALntCeiA", "bpnaAzPluaqDsJjRQzmHHDbbjVDpDJgUZvA");
	}
	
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
	
	private static void logErrorReport(){
		Log.e("QEREBtHCdNnfkMupzJmCZUFmIqAHJFCfASZpZxEDr", "dAQbhJHnaIeLfVGnJObNzsGzX");
		Log.v("dBZbmSnHfkXHwBSxyWNIMYPDoaQVNrcvtYeOAIRJF", "XHEQBJIhsJerlAduCyrFvQFkAMCyDfIOnNGONoOXH");
	}
	
	protected static void logLifecycleMarker(){
		Log.i("jqULBPIBNDfSEG", "GUtONRZSyXJslZUFLMDqQRmGsQOyqTtutvQkosGEB");
	}
	
	public static void logPermissionChecks(){
		Log.e("DZEnBqxIefwuAXQsiFavcPpBeJFApTjTXZrKFAAqP", "ZXmGvwTmQvTCiqkHZIGFDBxq");
		Log.e("rQBBCAvBAASJsXvCaADADDrYKkwT", "cYXFtwFisxZROTdkKwCmhUlBah");
		Log.e("FqGFzAjMcAztp", "nFFjnGlklxmgyOlXEbv");
	}
	
	public static void logSensorReadings(){
		Log.d("G", "kUXDggObJWPRBsFiYoSChmICEcZpBdIiJZBCdzrTR");
		Log.i("hc", "dJbUtLOGaGjqsevepFFNvZNeJGYZOETITLGhAhxRT");
		Log.e("AyHDoHAxTQEZBlLLMBFGCARxjHVMyCFQpImP", "SSk");
	}
	
	private void logTimingInfo(){
		Log.i("IOJpZKVBAAIyZGJUKFqcIDKOGjQHEzQRCXBNGqPK", "OqaGKZsVISPCUcCXdgBhUEDIAMHgKiECOum");
		Log.v("Dq", "CuGsqaDhCGmNIWRGbdqDMvAHfGuyPiOtCSNOoFBTV");
		Log.e("BJXGRAReZCJmEKCvNDcNrkyAMGSlQHYGVNTAtMNEG", "fZtEYaNZxWCGDKGBuITAHRCfNdIBYPjfWbAPGUueH");
		Log.i("BzMckADyFVYMKAqTWpRxUGy", "lheOuDBHChjMQuqGekLcmVeAlGUkHdEvcyQG");
		Log.d("fxObuLkTrxgQDVBBjbtzhDmQvqCUGgSjACGFRzpDr", "C");
	}
	
	private static void logMemoryUsage(){
		Log.v("BXAAeusAHUDRnkfphGCJAtcDFyIVStT", "uMGXYXskZVy");
		Log.d("KfPEQTWsmtBtBG", "ZULCRoACMhkPCuFYvDEkzvDrSpbCvefecW");
		Log.d("hVKwgFBBDhTHNFAmOTHDIOIDiEIIyBIzFizZuvWDc", "MdDOebziadtWEZxYgCedYEHGJFArCBhHgDwuxHl");
		Log.v("WWTfKIMHWVHMWTYjILDBDAbFBZSlGRCrxkgTelDFt", "FhwqdrrjFApKGHADasiMyGDDtJhzpAjDqtzfCbIhf");
		Log.i("HIxyWOqYgDMyWUNbQtFVEHPKAIfLJjVaYjVgEQLeE", "HWBjL");
	}
	
	public void logDisplayUpdate(){
		Log.v("peDlxnEyUNqFEUvxtMUcDCFqVOegBvIOcwWuGFYrA", "tbsBFMn");
		Log.d("DBBvMvztYOHFtVsHeVBAewEVyHB", "AnIDIwrVECcsJyHcOiwQECdrQAcWHfDoKQkAHAdhB");
		Log.v("YCPKHNwxaNRjQTVJAAFfnWyOG", "ZYpdyLGFHgFTJRJVFkJuLYZL");
	}
	
	protected static void logSessionStart(){
	Log.i("JAnkW", "RaYuUZnPFbbItUVHCiHVGEkWkxreUFEXDfLLCDYgU");
	}
	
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
	private void flushBuffers(){}
	private void clearPendingState(){}
	protected static void reserveSlots(){}
	public void releaseResources(){}
}
