/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method is a straight run of Log calls whose tags
 * and messages are string literals. No method reads or assigns any of the class's fields, so the
 * methods share no state and may be called in any order, any number of times. Static methods need
 * no instance; instance methods need a LogEmitter object but do not depend on its field values.
 */
package app.diagnostics13;

import android.util.Log;

public class LogEmitter {
	/**
	 * Static fields are shared by every LogEmitter and start at Java defaults (0, or false for the
	 * booleans) until some code assigns them; nothing in this class does.
	 */
	protected static int retryCount;
	private byte mode;
	private long startTime;
	public static byte flags;
	protected long interval;
	/**
	 * Instance fields likewise start at 0 or false on construction, since no constructor or method
	 * here sets them.
	 */
	public long timestamp;
	protected short priority;
	protected static boolean enabled;
	private int bufferSize;
	protected double ratio;
	private boolean dirty;

	/**
	 * Emits four entries, in order: one verbose, one info and two debug. Each message is first
	 * held in a local that feeds only the following call, so the output matches passing the
	 * literal directly.
	 */
	protected static void logStartup() {
		String msg = "FKeIOAbBXUcYpHeEvMlNTShsvvlFEbEDkfpcZnAih";
		Log.v("c", msg);

		String msg2 = "TLNcBuTMgzrgdbCdJmAHoICQMo";
		Log.i("zDhdGLrEhCBDsSACUutfCFCAxlAInLVEQemLfzOFG", msg2);

		String msg3 = "DNNAe";
		Log.d("QhJRREFPFqOmNdqZynVrHAmUfrIsAx", msg3);

		String msg4 = "TB";
		Log.d("EfyIvKYMhiMKGaCaGCtlwIeqXIWDqeJJLChkDiSSf", msg4);
	}

	/**
	 * Emits seven entries, five of them verbose, plus one info and one debug. In logcat, with
	 * default filtering, the verbose ones are often hidden unless the viewer shows verbose level.
	 */
	public void logVerboseDetails() {
		String filler = "pETWGgClXmSvYHFOgfJFhUrzvK";
		Log.v("TLAvlDyBCZaGGOGu", filler);

		String noise = "hFJukgmQLeqHFlXegkkBlaWIfjPGqPwV";
		Log.v("pIPfapKGeteBhtlHClPfNLuSyFXazVFHMTAWFrIiR", noise);

		Log.v("AzBKStPHRWAHJHWIHOz", "eIBBILuQYAtoECTIotGxE");
		Log.v("SUSkjCCN", "mBgzDUfSFPmBfvIMBEXBufjBTHfGAgkBGUrEwUzOG");

		Log.i("hpGeFvpZrRsPfendCXzLGnADDcWSAAjecIWCM", "YyHcHSIxoEdjAiqlmwAZDCQoWAYizZxFwQtsHbsHB");

		Log.d("Z", "hJfMiJMnEb");
		Log.v("DIudrJqxfYcltMhYBlNwNjcFxrWmlHQBv", "NMTnLCgOSBFlfMEHUjjekJQnbcUHJDpJJHRRx");
	}

	/**
	 * Emits nine entries: five info, two verbose and two error, interleaved. The int that each Log
	 * call returns is discarded, so a failed write goes unnoticed here.
	 */
	public void logInfoMessages() {
		Log.i("GhzgTBhdWWeIhgNJDGDargiFAIRdYDrSFOK", "CDevGSWXlIfNyCBVRWsZRGEQxOaH");

		Log.v("FOv", "DQyATwDUjDOa");

		Log.i("JCaBVGEeHbvzTDrZNAcBf", "KgpIQPiEtbFziIyAKztBFsgbuhMkGZFoMuaHCPqFd");
		Log.i("vMOIGGMCpEScpSHxYtbtaDPQyEsCcuMpAedDuHPRo", "DgbkChMHIjBdZOLXw");

		Log.e("CsrAWZdPhfIGc", "CxTBodFWAaKcRVFDdfQAAfdlbpNHxECzHJQxBdqIS");
		Log.i("RCjuAEJvSJJFPJFNIl", "oMRQnaEtbLFVGawAJwvXDegUBUGCbbkMgzqFoTCFo");

		Log.e("GENEzggvUHrIJGfdFg", "ZGoPVVR");
		Log.v("XZDMxBnYKaNeQLXFcOIBHi", "CAHHWEZKvmbeuBHLGQzxTcYccvDg");

		String filler1 = "DeyZiAHUGBJjWiYKjlqUJCFSBFOoTFjJCAvBQQIEE";
		Log.i("cIiDlxBXdIpoeWFqdcROCHKy", filler1);
	}

	/**
	 * Emits eight entries covering all four priorities used in the class (two verbose, two debug,
	 * three info, one error), one Log call after another with no branching.
	 */
	private static void logVerboseSequence() {
		Log.v("TYEtXCXYGCqDlNcusPIGAkKtmpBCDVzwNdGv", "QxKydzTPv");
		Log.d("ztNBHWUlFGBktGeLhIyYlDbUHdESqeafKEQlAFudB", "JoWWFmLiFMtstCjtIDyaNFpHisx");
		Log.i("uCePklBrQRrVrLCCBXYmBY", "yjJGcqYQxkaGqYtJnrHorFLoLz");
		Log.e("GlREB", "iEtbrvqFOWKjGscLiRb");
		Log.i("p", "HKJTIEWtHDiM");
		Log.d("GCmHDQOGqDVnueADODRxHKlwTEIQqSfbQ", "JAxolUUBEJVHoeXEdgCsFiWYKUFHpEEUZTG");
		Log.v("YekMHpmYWPnNIC", "PgUaSKpFyUFDsIKhwbXWpYhRdv");
		Log.i("sLBgiIjICBIbEiWEAfCJffUUHgPBaVDOFg", "TAcXGCwBEFtUdUVuRFLSrJoEN");
	}

	/**
	 * Emits eight entries: two info, three verbose, two error and one debug. Calls from one thread
	 * appear in the log buffer in the order they are made, so the two error lines sit next to each
	 * other.
	 */
	protected void logIntroEvents() {
		Log.i("fSxIDsgBTPAQSaizxI", "RaPeRdYUPiPGZkmDntBfRqVEBMnIJEFXICl");
		Log.v("MMdpAXvVfBNbNLtHAYHDAs", "ayDGaSnzvYKwRhDaxvtrbrAReuIV");
		Log.e("mwCCSYqAeYXKggPP", "sCwHLlwkqGxLjIFgNXINw");

		Log.e("EFTFnOdPwzxJFvkTokCDSHjIuRMGxVYmqdGK", "oIFR");
		Log.i("ECWvRBeFJQJHGQCMjotTPaEcCvhixCQFTuBSmXVEJ", "LnCTTCEzJIXMDzhAneBGEeCNqGEBqbegEAIEAIDsZ");

		Log.v("FwovViSQMacVlkTarpKToJErOrDJGrFZy", "BgTEyGLWFDEuEZDVmfHCGmCyUMFAAXFteIRXmANkJ");

		Log.v("tExmlxwnex", "JHnZwrPJEMAEbGkMCqafcaQIDFIeAQwaJkIIDHACh");

		Log.d("pTzOuhhtBFQFtGGDYNVruNv", "aIiJTQhOixYjzEfFQFWVVglCSYxSEEJQVkiAKBjkY");
	}

	/**
	 * Emits four entries, debug, info, info, debug, from a private static context, so only code
	 * inside LogEmitter can trigger them.
	 */
	private static void logDebugStatus() {
		Log.d("sLxszXfzmCqbWarRDJEGHqHmcGQOJ", "IKR");
		Log.i("KGYdhCPDKpQvGjkCgwHSIyIZuQzCPILIdcEA", "AabiwIrVqIBKlgBEsGklFRreRTKlAMhmzI");
		Log.i("oTDIxHkHkINKsdzCSKabNuCFJNAbxgABMGuTnXCLA", "IVEFdgNbCLyDHibCGC");
		Log.d("zUAdyKGFUBJXaPqWMjFBVooOzAIshs", "jSoOaFGBOKKBqALqTRhI");
	}

	/**
	 * Emits nine entries: three error, two debug, three verbose and one info. The first log line
	 * is an error entry, followed by lower-priority lines.
	 */
	public void logErrorReport() {
		Log.e("AgchTMLcFFipIcCJOjewbGAyOGQTzfJnXXUVjSX", "BSGksj");
		Log.d("jDCVPyrJIEshPvxSJKEO", "RCRIVnGEHhwixztuGpCHBOwOrEnTCtltTpSH");
		Log.v("OdYyDUULdiaRBgDHSCYpuciGdaZQVRyCDTOPhEyVm", "nQEGgobPnRDqmAcfFxDqimligKav");
		Log.e("hCPaIeYfwwDeQQNkrQgGkEHExd", "lxcAEcgy");

		Log.e("EmIjGohaEHWszEAcIAePZQybggFSBMR", "ltEzrjyHNYjHjmZYEhVEHtjPeDlaBmnzBJIArNoFR");
		Log.v("MwqvtESdbrcDHOQCJVBeBSNflIFEVTZkpwc", "Bf");

		Log.d("ANyItmyVJhu", "PCRzayo");
		Log.v("LHJJdqcitvOwjukXrsHOsPKDrgjyCQjhyJmqCuQyI", "DDSFAvZDxfrboJakZEfDODvcYezYzIUvM");

		Log.i("vwEvqMFFCpNCTEAsF", "FdXhENBCCxlFbaKlHIIdqAJpmAUwvOvhKHMwkkqCw");
	}

	/**
	 * Emits nine entries: five info, two error and two verbose, and as a public static method it
	 * can be called from anywhere without an instance.
	 */
	public static void logInfoBatch() {
		Log.i("IVRzZeTpmRFpJkylvVXzlGkqHefUCzJFBBnBD", "CAxyElEafVXvpCLRkjDPlG");
		Log.i("zIlBWmdKHnCPdITnJSnalyZqByBRldayrpANYGFrz", "JKhJBAhCarfaxXwIYiQJOfLcnfEHGIkNWdJHIdgxv");
		Log.e("GvxFMaVCWKsKmLewURuYHCRdyCSJTT", "zXYlVPawlE");
		Log.e("ixSCpaiX", "hetuGyEqqDGYWFRrEDilUTNTIoXVQkOGTyKZBQfQE");
		Log.i("zZVgqFDYATYoENtfCyrHBIf", "ahDvFBLaSZRUtpAztKWmFDXrkUxb");
		Log.i("AOXifwEHBOwMWGmbJSQmSyDoItCOlzIC", "dSBfzorqAlkULJGFBIJexJrPrxJBAy");

		Log.v("DHMOFsEfkzunJFZIP", "KTfGuKTExAYLzHJhbbBCbIHHBTKLaCXe");
		Log.i("cCqUOTyxBdGHEEnTDaVNgzFEYFaNTBtmswJdRJAZZ", "hBJskzAtM");
		Log.v("TCyGdqZoEGKIXRLIHahHFl", "ivjOxQKrwgirWocTGmJTKzIZgLiCkgHFCamjOGicS");
	}

	/**
	 * Emits three entries, info, error, info.
	 */
	public static void logSessionInfo() {
		Log.i("oHB", "kbCuBQdTniKPtbVGpfNwepGNEfOFtINUUTjbcvcCA");
		Log.e("wTLbEUsCLDyQVshGBFAaXFPJWGZJESYcexXNvEBgH", "DsVaENFBEZRHDZ");
		Log.i("AhtCNxAFrHsbpkEOvZplrVxoeDsXMETG", "zdCZABSZHIIwZjsIJnNdqkss");
	}

	/**
	 * Emits four entries, alternating error and debug pairs as error, debug, debug, error.
	 */
	private void logMixedEntries() {
		Log.e("DJmEpAbETZyonzyMLOsqoDNO", "ILuMIBWFqBQtsHWSfIppecJCClcoDDokCfopfUged");
		Log.d("AGPVPDKsaGeZ", "hbLBoDUEsVahhInSGFSCRPgsIuDMAOjvBtnAIeADe");
		Log.d("JGDqKAGFTihVKJAIEVmTB", "kUAqkBjeHJYicHdKriGmBAyEBOWJJezpHCKBGRkDD");
		Log.e("FFrIHHwFoFyapITGzvXGLRzxClyZWEmFkfyHA", "wfHZVBuDxGIEBBiedEAEEBJUTrBZdg");
	}

	/**
	 * Emits just two entries, one verbose then one debug.
	 */
	public static void logVerboseTail() {
		Log.v("qENERRHIKHIADaSXMICpRccnzEBITLtiGPAU", "cgBFHBoTwb");
		Log.d("EOrZAcRgfyxHryltHpPA", "wxZSIr");
	}

	/**
	 * Emits nine entries, six of them verbose, plus two error and one debug. Because it is
	 * protected, subclasses and same-package code can call or override it.
	 */
	protected void logErrorLines() {
		Log.v("DNbctADiwKlFSOEAUEirvsdzCdoRfEDzkxFPRkeBs", "xBUIuIblBnApBBDcE");
		Log.e("NsENgAEAFd", "PJKHbLMjwnHfxlrAHHeMlD");
		Log.e("OGklJmaOGpWrFdNJWDyxT", "pfCjLxEJCtCMPnVQEpXLqzVFARTbJRwF");

		Log.v("IbIgMSaiaOlqtEAIAQIuEqETRlCiFFGxnDzGizrFA", "PUFBoeBAe");
		Log.v("bGuaGfqlsYuBUlKhDuQZThEpJmcwp", "JorMuNhUmHldmDZWbqSqE");

		Log.v("vIYZPfXRUCCHJBILEMXAPl", "fcgGCrfUjurpvcubdrNoZmlSiZpPu");
		Log.v("rlzMBDQvJiQmHAIpkJHDacLSBlUFLMeG", "uHHYICJzABmkiBVuMSGtGFXbQSDXku");

		Log.d("FdXDAJCBauPLHsdFbKYrTAFgEBDBHWDPwbjBybeBv", "CIEvRAKeHDDSnGMyFEHRgFBt");
		Log.v("zJcYgDtF", "wtIUkiRaB");
	}

	/**
	 * Emits three entries at error, debug and info priority.
	 */
	private static void logShortNotice() {
		Log.e("pGcnGFwGeKSKOKrVfRWCyqw", "RhEfBKNCgoMIEfGSVZgLmuxi");
		Log.d("dWWhoCJtzSxuoFdONsBuvAyjoQJlAQAPEPROXwUGF", "pgvIXBvBJpElqNCaBRBctbhCIvyBwroHfq");
		Log.i("MIcDhOixSqBsWWOMEoGmJrAFEIyAeZDXYJrENgMwg", "BM");
	}

	/**
	 * Emits seven entries: three debug, one info, two verbose and one error.
	 */
	private static void logDebugSummary() {
		Log.d("vmoRfNEMUNRCkqmjjAUpOQmkBOVQJYfVDVwyXEAZG", "BWuODgQ");
		Log.i("JxEvUq", "eWrJCuJXM");
		Log.d("EZwVJmloWivkITBHeGeeIuIaGECIVaHUDbBbCFBXk", "ptRiKzEUDIDBGOFsDtuQDjBPSMIVABIUZExMNDSXH");

		Log.v("aibIrXDZPWWOFcJhFpgDGZJxPFtLCscutTBtlcRNA", "EvkbYYEAzvzdDEDThhnyAeLkuHtgYmuDDNrcsIRIu");
		Log.e("LJZSjRDbQaPRpDyuqkSSNGytv", "xromFXjfvuCIICzgRkw");
		Log.d("iHDjkDcEwIOEqkiZtlSYlJmDGGegBgxYdriyq", "HtUiZJecgfbYhygDCLBPJtHFIbffQOBM");

		Log.v("UIwGRoMACwJmjQdAFcouizVSPn", "CJfIJqgGiaEjJXRAAtORIFEJyoEAbkR");
	}

	/**
	 * Emits nine entries: three debug, four verbose and two error.
	 */
	public static void logDebugDump() {
		Log.d("aDooWlzUkWxDuySxMWiUpfUR", "OxYghSTcQGZEEGFUWAseelVVGAtehjZ");

		Log.v("tIpoGFpGqUmhtqOOeFEMIPPpfmZAaBoARRIIGFNEt", "zpiBfGCHUJJTJGXUAmMGghufnsDJMKAdneTPSJsZS");
		Log.d("FbFJrAfkeoZTCBGkIuUCHllIVlshzISPreYAiIe", "XTJrvCrLlAJjEFleHBimuoyAWdEdSGzDjJSsHioX");
		Log.d("OLpoLJJMwDknzSDZfHphbVYuZtQAaE", "qTIhHIOpwuDCkFMiMbHFjk");

		Log.e("dGSJITeVLnugDDbJjFCmEXGCAiKtzEveBCWiwzhUF", "iSBiCHEjegBBROZYxvzIcEOumzcrTLIApKLekogDA");
		Log.v("HfKDlLeRBkMUCEaAAIqGNZACceJnQFWHyS", "mkbiSYcSurANKFBlGHvEKlOCsuEIXTHABvbFEEkZu");
		Log.e("CFiSNePRpxcZKifFSyaMZRjuYZCGdmnclThyAmjTG", "GGStXTKEMYEtHkytkRDTzAqPCiYEGDRuDlnqPkdG");
		Log.v("PcqDUonyztBjbBDjeEvtMvgHhIVKoGZBhZrgXGYOS", "iMLDklhYNVksZYlGNjvDsOBXAJEUgzqFVu");

		Log.v("sRJcWITswEyDgwDJhNCmgQsZChVnLGPGqEzFhHFVH", "JPbLDBvoXxMfCGTG");
	}

	/**
	 * Emits eight entries at info, debug, verbose and error priority. No call here uses Log.w, so
	 * nothing is written at warning priority.
	 */
	protected void logWarnings() {
		Log.i("jBTkBUfhJHmCzDWFGeGlFWvBFUFHJ", "yMEBcsJGjPUJMVxXBeORWSQEUOYPfmIpeoZQwbzKK");
		Log.d("xZkjgIdSJrtPuMSISHCektNHG", "LBsEBdgebjHEoEeHnEumsibUzSLjQeQIqZBuQdmOd");

		Log.v("iQrJIkFgoEZkCtDBsykcaYOdDpSUJRZFSXXn", "IAB");
		Log.e("JCguSHeBDPDnwfACAIIoeunIPCnVRHnF", "aKGJ");
		Log.i("NVsAlcidzzATTemKCIcJVPdtHfBBY", "tIXAhBHoGHgVgANCknBtQHBRYHJAUUpvTnFriYSXx");

		Log.v("FHiGCZmxBBEuuOJlhH", "XXjQpzMuKIccv");
		Log.i("AfmIDwFCDvLAZhNLURGjViGOEWHXHfL", "ARUFoJkFFccCAgFHxeUAiLsiRraxMtJJhsrtOCMAc");
		Log.e("JU", "PMVykBNUIJaXRQMaQAJxIWgcDXEHWj");
	}

	/**
	 * Emits six entries: two verbose, two info and two debug, with no error-level line.
	 */
	protected static void logTraceEvents() {
		Log.v("TDdGVeCDGlNifVHkVBviCrDODIoRxUvOpAAnIJmCI", "XiwIuFgCJZEqvAFyA");
		Log.i("RYMxvVrGIXFaeCTjvocroyinEBlMBgEBAQGDaBLas", "gIVHHnPMthtAEhEcVpDHVUCPiXIiFCADuaGfpvHOP");

		Log.d("rdtIvRTJpWLviBBpCfMvJljRECCPAvOsQomOexSBw", "UggibglQkOQUmCXflrmwbACspdCJBURTJFJeDEbop");
		Log.v("mdGGQOIIIGPNmZsCVHbHEGhAwxTFbmAhZDo", "IICrZwrSlBIlHYuYTsoOGFQrIoEMyPCxJwIsrdHIs");
		Log.d("BuSfmGKUyDaUTsbbsrKWbWjByOdET", "OENRHiuMSAIZradBcrJgcWTYFBoMAEgUXcfQZjCmD");

		Log.i("ElHpYeeiCPFASJadrDGArEBBIvFRHJGXe", "lbENInvDnuGOXBBIfFzIWGwbmnmbcOHwLuHHQZSsU");
	}

	/**
	 * Emits seven entries: three verbose, three debug and one error.
	 */
	private void logDiagnostics() {
		Log.v("jEsrrGbKFFDUegbgZCwqGG", "MLfasTQgIDMNJsWFCrkOqK");

		Log.v("wpKQDFInCpBHWfewWOCfAImwiQKfYQdADIzKGMZWY", "YKOCjCCJwPrxp");
		Log.v("JnKunPdbTQUfRsdMSmSW", "xGJQYrzpnxskRHZLkIzILIFFjKxmkihdCFHkJjYeJ");
		Log.d("bFAiMHiOKaFMHOlxdeHvXBfcPBFBohMpErEtXzFhS", "OjDfhTG");

		Log.e("tyCnaYMJGpHywXQpSwmZYmRFAxdkzATwnXZGHAcXD", "QsthDJgpYowfQjxtkn");
		Log.d("HEDN", "HlEjAyKVI");
		Log.d("hyvBHTiAtVDojHbD", "AhItoMdSrUTRJHaaGRIZNGFSF");
	}

	/**
	 * Emits three entries: two error followed by one verbose.
	 */
	public static void logErrorsFinal() {
		Log.e("RagFPJZlwGufzmCWBLPuIbL", "lDvGuFDoqQPiavTdgaKlWrGc");
		Log.e("FkFnIY", "BICr");

		Log.v("Zps", "XEGSAaaBABzbkhEACGeTIuTvSRHjzWIVMeMZPAqsH");
	}

	/**
	 * Emits seven entries: two debug, three verbose and two info.
	 */
	protected void logNetworkEvents() {
		Log.d("UvBPvEIHmIDHIyJqIFvAOuAGqREXRPmdAZZdNhtpo", "RXroqX");
		Log.v("cEetSoI", "YBHkHEJJmFJYbiZweGCBCcHGKwpudiGUeCQBTdqlZ");
		Log.d("fpcIvbCXqOGKDku", "zWJJQQhDFkenoJzbAVjDHCuBzGJLAfDCmfJUQnHDx");
		Log.v("yoVBUFcXvD", "SECxXrDZZUeZcwcIQAGRITXALgkCSgofeChEVvzpq");
		Log.v("HXqUqFRCssmCXZPZGXFFHagE", "CQEuFOjIMBomTBOxtSnnOnSnARcFaBVvNJkHIyEPy");

		Log.i("eCxEjTvJKCQXSnsIvyLaWIGdCCJUzPoBWaHRCxCVG", "dwhBVNHbFZEJcKP");
		Log.i("rARWjhIJwiIinCnwS", "wAPTrTCdEuIFyIhkeDIDEBRoFRQIfFAPfBbFNGoNy");
	}

	/**
	 * Emits eight entries, half of them error (four), plus two info, one verbose and one debug.
	 * Despite the name, no warning-priority call is made.
	 */
	private static void logWarningChain() {
		Log.e("HAWyKwPJlFACoW", "IWJBKubzCICVridDgvHIHhFHlAKAKcQGrIBKCKdvI");
		Log.e("vdKxTtzrCZdHBXAKuDkomBTkFsuLGHtK", "JJTpUptvVlrdhHFOBbQCzJNEBGRUJVOzAOpWy");

		Log.i("xQoFycbtJ", "BDjbNUnSbJGoDCJjUdwnLBSrAuhyEAUDUbHHdHG");
		Log.i("IbxDzbHCo", "oCFYnCgKvpUIjiBQIUWSFRYgIIVlRyEpLnDILWGqM");
		Log.v("RHrfBdKBu", "MipVEIHGzWsIjkSiiHKsFJWeHTXqntothrgQSOIyQ");

		Log.e("ZrERCY", "JDAfMdtpEhLCICGAukiIDCgRCWAOLpDoRSJsA");
		Log.e("upiFgYNRCUfCfzVQaDHGhZFFfBZCibGFrLAXbIvjC", "xgvaNsGhovICQuFYaafKNzJPjbdTBImTAApjyycJg");
		Log.d("lFgduDtEwDDZEWBUKTLjZbR", "GBaWlfMzFOpIGXCqLfKJCVgAytXFMIxXHAycJKWcm");
	}

	/**
	 * Emits six entries: two info, two debug, one error and one verbose.
	 */
	private void logCacheEvents() {
		Log.i("hGsArlGbIWLkTySFpoBkXmGXQFeWTjQrINwEIJDTD", "VcnhHUsWrRLAlwDNIBmnOEApaGXtqpiEowdEwmJEM");
		Log.d("xAqrCYJCHrbkZmtSaPIvTrDpE", "fmGHRGNCRUaDoHUHr");
		Log.i("JAYRPJcpYaOEJFPHGQOtrGAzdCdIkxHeYvEBbOZYQ", "ZuITWSAHhJqHUHOrTPGMllmqanDS");

		Log.d("OqCFMZyzAehrQMHbJTAkvqrQpIEAPBQKfUGrvFXFD", "PuGWGKRzYBKwRMM");
		Log.e("mRBGOHpmuJNwCAHJQy", "BCcVPllAWCahSySCAgJFYvcOPKIhRt");
		Log.v("lKaafvtEKFSWned", "wYrJgfPAFUYRXRCSVBjj");
	}

	/**
	 * Emits three entries, two verbose and one debug, and changes no state despite its name.
	 */
	public static void logStateChanges() {
		Log.v("lNGXsTQEirmkQCpnfGPGoKCIDaWMqX", "vxkcVJqlbAkZGnHZbcCKHvSKyvBFVSGaICrodIAYI");
		Log.v("ZKgaEDkEXgLPEdI", "JDRVLdPBIUrJqGVV");
		Log.d("YXLmFEohGf", "ySJKGRFhTCxFnHNFtbBsSNqlVqYgEYTPBAEYbNVYW");
	}

	/**
	 * Emits six entries that strictly alternate verbose and error, starting with verbose.
	 */
	private static void logVerboseStatus() {
		Log.v("NxUGF", "AWT");
		Log.e("NgItHMxDzFFTCtxChzDZPrqsaePyPSuw", "UfmhHmOWBuOlDsHYcgEDlmNVbhCwfuCEUThYbBHGU");
		Log.v("JKkwAgIICMaIWaIuTUBFCkoeoCEFBdBnsfaHNViGR", "xoHnlAjDHpQLIFhxZSVmMGioieisCaFuIwJbvtBNa");

		Log.e("EdhbDXcJdKYEVCdWzaRdICwCZbwJApaGqhWAYIlDZ", "HHsSAYDHRoRdJvGMGbFFfOiBwmAsB");
		Log.v("rIQEQJBpCuvFHaSCgTDBFpwpOBtRpyREOVBxMwVY", "X");
		Log.e("WugBDHVRXABMyNAhqFIc", "jQndyGaLHkncGlKCCxGYZKbIzeCMRjDsPvQ");
	}

	/**
	 * Its body is empty, so calling it leaves every static field as it was.
	 */
	protected static void reset() {
	}

	/**
	 * Its body is empty, so calling it has no effect on the instance.
	 */
	private void release() {
	}
}
