/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method is a straight run of Log calls with
 * string literals. It takes no arguments and ignores the int that each call returns. No method
 * calls another, and none reads or writes the fields. Nothing links the methods, so they can be
 * called in any order or repeatedly, and each call simply writes the same entries again. The
 * static methods need no LogProbe instance; the instance methods need one but use nothing from it.
 */
package app.logs.probe;

import android.util.Log;

public class LogProbe {

	// Instance fields
	private float scale;
	private byte flags;

	// Static fields
	private static float ratio;
	protected static char marker;
	protected static short level;
	public static char separator;

	/**
	 * Writes three info entries followed by one debug entry. Calls on one thread reach the log
	 * buffer in call order, so a reader sees them in this sequence.
	 */
	protected static void logStartup() {
		Log.i("IXFuLktQEggchfNEpvQqNFFpBnuxZtNGyEKCoEhF", "YYDifDhKFVIGRDWinHTQUBxAcBbeBUodLFJNfYlQK");
		Log.i("MEAJGICFmTE", "OUMHfpIEeGKDXpCl");
		Log.i("woFDSJqmHbVdLQeJHWbcITobHMGBMNhHVvGcFZtcX", "EGcMHIItlUNDDAVBrtKgatxMJtJixWjpgBfGpDDqD");
		Log.d("a", "GDAaQPUBVzQhGRWIGCBJJQaCFXjBTQaIo");
	}

	/**
	 * Writes four error, two debug and one info entry. If logcat is filtered to warning and above,
	 * only the four error lines of these seven calls are shown.
	 */
	protected static void logErrors() {
		Log.d("CsFlmqBOFnFOVJAKBExMnmBCAUn", "fHesfuzSgBBolR");
		Log.e("gKTMlqciACYB", "GKzvCVegHmsSAuITRjhSbJEBfpEBpoTFXBCkcOkux");
		Log.i("dVthDaLzAHYyVKPIyglCIZem", "DcaUiyhHGBQIHsKRQjtJNDhcHxBJqARErFSkCHgMC");
		Log.e("BNIfmDZkVLBlffzmRzSIRBQXkFUiDCCZQizLuYgvI", "H");
		Log.e("qxHfxQgzHWF", "q");
		Log.e("BBHNUJDUKLdYQuEMoTErEafd", "JOAAUihCGhoJsoQMvJCYtGCOGthwqucIVHPQweF");
		Log.d("wRsiKemwfmND", "qIGcuRWDHBEKJGHBANrczIFCAAcACNFqWAKstBGml");
	}

	/**
	 * This is an instance method, but it writes one debug and one info entry without touching this
	 * object.
	 */
	public void logDebugMessages() {
		Log.d("UWnDoEzJEEARChApFXRExLxU", "WfAi");
		Log.i("xSGTRtFINCVkacAHGXaFTJakvdHwQKkXrgvGMgHCQ", "kACWIJybU");
	}

	/**
	 * Writes eight entries: three info, two debug, two error and one verbose. A view filtered to
	 * verbose priority alone would show only one of them.
	 */
	public static void logVerboseSet() {
		Log.d("gcMlBNpKCFTHSDzTHsGVwvkVfdTwXlURANUEczwCt", "IG");
		Log.v("sR", "nAPIGKeHpbVrzaDswErzINBruDgHyZwymiFJqvHBe");
		Log.i("AH", "GIMdIpsSd");
		Log.i("WGcEKREIGmfBqJlBHUPOWlYr", "zewqFktAtGTDhnOCxmtLJzDGqHPGHuTlcnDILKrzr");
		Log.d("ePThhJENMHHJiuHCuAcUHeCKm", "XBAzAXPxQysgRZBW");
		Log.i("ntUMxvkAlpvyDJqDAQFGXLevVXPyAbTMUEhrFC", "JZYpHYk");
		Log.e("ICFTGeRpQsGFXWSxJhizeJbIWHFgwoEnwdUIJVBeZ", "HudOBRLuBeLmxfWcBIxJKFxByXGbXFRHxxsJDJGkr");
		Log.e("lc", "JTTIyDXuVNDCoZZBtBHeMAC");
	}

	/**
	 * Four of its eight entries are verbose. A logcat filter at debug or higher drops those four
	 * and leaves the one error line and the three debug lines.
	 */
	public static void logMixedLevels() {
		Log.e("IianLOptGvqGexKHvdYectHJIAYktGIgJQGQKHdDb", "IzxDQTcHczjJhpyv");
		Log.v("DWEizBmlzJeADmIGIMZpWEVpIGLYFHMUrNAfwEvxr", "TDEXSELvjeErXlFgtGibtHtEhxJedZoF");
		Log.v("OWYFWPomQACuAFADvDrMapeBLOBAtSGnEKbzLzgBW", "TxwlHtzrZAhYNqbzWIyrGyDuHMasSDfdpHFTElgqN");
		Log.d("uGoIYJEFwvqrQlGIpCNQFCJQhRCay", "fBmEjqLOIDhIstEL");
		Log.v("fRAFIyBGEBvdnDeDVUEmjAuIphqLvWJzDsFCGJKxw", "HnACBXorHxsJBEmUQcrBJETTa");
		Log.v("XmDEfAGAblAoVYLHCbshVFOdj", "ZzLIBmDxuAqVDqNTfFddHWAHuJKClJvSKAJDdpKXD");
		Log.d("rCEPjFJxiCdMIGXHtKmIJBDtzJHfXTBGVeurmFzBy", "HHwHKUq");
		Log.d("cGoLGHZAODlvMRDCeAEPHvDEFXxZJteWLYHPOdPWQ", "FTwEAbJvPHjIJouHI");
	}

	protected void logDebugAndError() {
		Log.d("vwIiosUFHIMIUezgQFcsJfQE", "ItHTiiFRKDlKCJOXhpHcSbGC");
		Log.e("OzxLmDRdVCCZAAqeVHZCBuIcxYFHLzfVZvFknWNMB", "OsHLEDaq");
	}

	protected void logErrorOnly() {
		Log.e("lIaJGMGUDnSFlMLV", "HDvBNtcWUUvQVuKiIBoDFZAABGEYiwtMmC");
	}

	/**
	 * Writes five entries: two verbose, two info and one error. Log writes the messages verbatim,
	 * so the one-character info message still becomes a full entry with its own tag and priority.
	 */
	protected static void logVerboseBatch() {
		Log.v("fooDQEPNFvJFuPrmHPvxVAUriFsSrAPHwGJPHZIYZ", "dAZuVhndGBoWSzWSGDqAxWFQVILqgAMRAOHdBbwEF");
		Log.v("LMCoElenFiCDqqHDzwG", "ssuOpDljlSwCnbuIhWdkDgCgsECjrakMkgDeFSJUF");
		Log.i("scT", "t");
		Log.e("IxTGVzcDBvrHBCGDzKJoHgImJiXRLxhHHDkhQXjxZ", "bjoxm");
		Log.i("NxiisXlPAlPI", "RFoaiULPASnjyIOrdpGocLIuEWBiVAn");
	}

	/**
	 * Being private and static, it can be called only from inside LogProbe. It writes two debug
	 * entries, one verbose entry and one info entry.
	 */
	private static void logDebugInfo() {
		Log.d("dICBbDaHAiJFQDEiBAMZqzZwEwEfqsjpNkBEBLFAW", "cCvPEetEgDzOguGEMwZcEedPUGemTdGDzIFQkrDrF");
		Log.v("gTdSnZICdRAryaiCnv", "QAMILFhFAGAGHaJcoPfBEGDjeHgIPmJMAMmpdHBCA");
		Log.d("LAuZV", "FLGjeYJNEdIlIKGNAVFBIZJOjGsqynbOOIDuPFJzF");
		Log.i("jjVJqHNCtXGc", "IquJJNQRSTvvHslEZdDdaYhfAOYrNIyNXdGJFrDOt");
	}

	/**
	 * Writes nine entries, the longest sequence in the class: five info, three error and one
	 * verbose.
	 */
	protected void logMixedBatch() {
		Log.i("bQYDJiIisptmKBlGNqsLDqGzSSdXJBN", "jIqiTZCsfYWeaUVDBpHhuGcqHAbTPKGabJ");
		Log.e("zCDPelJdqmFCYAnizqLneWDNKiCFAItCOZCnYeFDg", "mHrhumZKCJAyAHESJwpkwzCtQPgfFMkcOwBJ");
		Log.v("EdCGJGBmWSBifHBAhsIFMTdZFzjywCcJEWkGxAL", "Z");
		Log.i("HlJpNrRoFzsyPKvWLJLA", "H");
		Log.e("IMqBqQAUkwBAHc", "iFmTJJhqEFIcIFgfYCukADASJYozRErDahCAUvksB");
		Log.i("WSVNECNhLzJuswqeFVO", "CpFaUhXZBOCBpyfVJDogFCJ");
		Log.i("EOABXJZCItrDeRnfJEKxgp", "NwlDwjikfsFfEEvAgRXMAFEGJcWJByVFwMUYOlCvJ");
		Log.e("MiJuMTVrUcidUaIocjIQlGTNmJiCWCflJTsmHxeDs", "XEetghanOGofJIFoFyJBLBAsrr");
		Log.i("mAzMqJMWvHBHoRPcAAjLozHl", "GdrBpAEfybLBtyFWEKyRsPWMTjsALFGWqRGVHFWJv");
	}

	protected void logVerboseDebug() {
		Log.v("swyQY", "SudIcYyLQJXiGm");
		Log.d("DIWRKCKJFyxCBzsTdcNfuFFbcBfABHaXVDtDmXLF", "sUBnJB");
		Log.v("FFLJcLzoKEJAFm", "LDRViOmYKgvMesZHTgcyvoGUnMjFAJQEDFmxFMOEU");
	}

	/**
	 * Writes two info entries and one each at error, verbose and debug priority, all in one fixed
	 * order.
	 */
	private static void logInfoBatch() {
		Log.i("TQAjEnipuOacThkNSBBgSpeMztLGErKBHCLkw", "I");
		Log.e("PnfINGmdC", "cjhqcuVGXSHPsIhuHzwIsQGkN");
		Log.i("DBIHJgunIBokIxICIGv", "PDZXMpTJl");
		Log.v("GwBqgEqCdjyxLIWJ", "KpDEqEeJBUoNBpGAgXBSNBvyhEobaLPQZDpcHQqhv");
		Log.d("qlhriCwg", "TmHvAkpylpnoqrrJaL");
	}

	protected static void logInfoVerbose() {
		Log.i("GpMWzIGcugBgEoJHBfrtmGQDlvGkmBFFDyAHZCAcA", "mJKuDrETKmaAIjw");
		Log.v("eBqgAJKGMrCUJcdarJWyiMRXWgbMDliCCPdGCARVK", "CUKIaIYzDoNhGFKLLPBulljJNhbJHcYTIaJJAEoHO");
		Log.d("kBGJzXNkQMPZJBExJDbjccKlLTTlvkhzGyRBNELwu", "JTHyGHXOPEHEm");
		Log.i("xqUXBGYcY", "mjFTGlSHgiIcOSzgFqFpIaJwOSZa");
	}

	/**
	 * Writes three verbose, three debug and two error entries. Because it is private, only code
	 * within this class can trigger them.
	 */
	private static void logVerboseErrors() {
		Log.v("fBISTYYgPGJHpFkIyopxjFgHRHcJYCsAGwGWDcFvA", "hGCVKqGXoKUjBvNGJjmKkMdDWrejanJImMrvSFIFJ");
		Log.e("SbOgpmdFkJAQOGUofbKl", "HCphHQ");
		Log.d("tUsJeiGfBptRAMJYiqcCFmENHnKBFU", "cjJUVTyGCekAbCmcnov");
		Log.d("mmIDFyCCMExguDkDeuIoHFScHACKanjuEEGGLFFAY", "bluIIRJvtLJCtmNJyZsaLavqmKsyWwzEEcf");
		Log.e("icKjzaSVRVaxKKXNEssgIXEyMsnDUJwV", "EATAmeApTrEC");
		Log.d("FGFtHyKzNcHMTCbSqNaOFVjfxyvID", "NiCjV");
		Log.v("ryBJKHUIekrUfIlsBjjEbBBDCILQDuphTZvBwviJ", "bDB");
		Log.v("nhnJBnHTiAtuBHimdXOEvCjoiqDSUuK", "mdTeCbFEqGwPBc");
	}

	/**
	 * Writes three debug, two error, two info and one verbose entry, and needs no instance.
	 */
	public static void logDebugBatch() {
		Log.d("FuCHlivtquECbYxDAUlLvJHKatLyLGleGQWIH", "MhFCAUZAiDzPPTsIkPRRUwZHGzlhrOBICnFXGY");
		Log.e("bguhweDrILFQEvMDVdlwAvccGejyUjSGNEeBPkJCm", "pFfwFJS");
		Log.d("SFIIzLhsbBQpZnJJsLhQcCFF", "vcT");
		Log.e("GfFgPK", "IIcJjegrEERyFbNGfeJGGatcDP");
		Log.i("CNsnGCyJqOnVbPVGx", "nUkV");
		Log.i("IZccvCqHFOFxyiIqBHIvGjCFHA", "DhAotCwXQltgfVdGosEEFHhoCbGmBlRxkbocNbmou");
		Log.v("YEgvfAICEbjzuWyqjAbCxAriCThFyZlEjGtdDuPHW", "GHxJCHHfjEGv");
		Log.d("qsx", "MLKZyaJLAHeFrWGPJnDuEB");
	}

	/**
	 * Writes a single error-priority entry, so each invocation adds exactly one line.
	 */
	public static void logSingleError() {
		Log.e("HflFocYYXZGOJnGvVIigAhsfHpJzWxpHewzLiCOWz", "iCOayPbhixyyPYqLBUKxsWABhuwBg");
	}

	/**
	 * Writes one error entry, then two debug entries, then one info entry.
	 */
	public static void logErrorAndDebug() {
		Log.e("kwXIyIcbckMAMYItKIsJBIt", "iMogkdRIfLHJyBHgxg");
		Log.d("sGpEjBEVuMGAvbTWQcOijHmJEbFHhXAqNbFGpGT", "iGRHHhCIVvlafJEvALHajdJJBwGyVCBa");
		Log.d("FSKFSHNCEW", "NFKRFvIRMwzWxsLmRCoZJsDUzflfvtOEJJhBHYhmA");
		Log.i("AmTidoTZYhl", "XDFfVTSLiQLgUHzGQEuAIGoTiaXBEEQzGRNqFG");
	}

	/**
	 * Writes three error, two verbose and one debug entry. As a private instance method, it can be
	 * reached only through a LogProbe object from inside the class.
	 */
	private void logErrorsBatch() {
		Log.d("RhGDtIhF", "uWzDKvigHJofEuwxLIOoDtCbruEyCrjCSvLrmxUia");
		Log.e("SmGDiZHpytwRQHhACwCRcsrDbbszpIgBjdRtmHGAO", "iCLRXslMADEwXPUyuENyaxhgEGQvJdRcIGOpquHrH");
		Log.v("HHYdvsGAlgdcitxWMGbrfEpzKPDaFy", "BGLqHmueBuqUjjCEUCOwUWwHBIwzIEuXNHqTsTzMY");
		Log.v("JbnplgKlRtSmVZHKEYMTJirGFMPnBBOWXrRgX", "oACAKWRJxiH");
		Log.e("uGrLuMtYiFFTXcucUTCUJWFffFQCyWV", "FUftqlCXzUrWAjtrBaYmQ");
		Log.e("pLcEIGDlJFlIrlGYJMQdsAGzGndsSysYQ", "pfCASJOBMMAtywzyhfulqBtQRuPPiEvAxJYBCmksH");
	}

	/**
	 * Writes two entries at each of error, verbose and info priority, interleaved in the order
	 * shown.
	 */
	protected void logMixedMessages() {
		Log.e("k", "BGfhcwAeAZUAmcsQVuHwQAXYixeYGYUuFLsjGEPvP");
		Log.v("d", "xHcpfAwzNBwCMPXTVAYXKsgSfIkzCZbVpjeZwyIGY");
		Log.i("aADhWEqQbAAlDFNxGoJDfnCA", "SzibJIAnDbHaXTglJJrCajiOXhdZ");
		Log.e("dyzAsQoEWuMpCOwCFzyZcFuuRxKQIBjErpiPHC", "kHnEpehVeOmgeiDMAofDRfTamZiVuyxAwtEQFsEJP");
		Log.i("mRsJJCGLqDCAIlExYaPOHXFFSBogJVUPnDBCorzdF", "lQKmQHCJBMGIhAjTHKFJVMRHIJIduHIDfZuQzVfHb");
		Log.v("jFIFUXLTJVEAbHhJmlYVqdwutJIsvXlC", "FsvrnjpjsBIEbiNAjDBHkhrxrMfPph");
	}

	protected static void logVerboseOnly() {
		Log.v("GsICzPJzGGZvBCRJ", "HoGCHcbWVSECnHWaXPJHSXNgwzYDjvnuoLoYwPpCH");
	}

	/**
	 * Both entries are at debug priority, so a filter at info or above hides the whole call.
	 */
	private static void logDebugPair() {
		Log.d("iVFpfFGMyRJXDqiIeCNIJYGBRxzfMGs", "WJrTtrLVptKegN");
		Log.d("JzlPnxWfyLeuOWFLBAJrFKW", "AEFpZaxHBCVGTxAaJApSJuMtBLpxDOBwDyLghIBHy");
	}

	private void logSingleErrorInstance() {
		Log.e("IWrdQObsEnRCWiXIArCnoYsLyjFvbOyVv", "yDmJdGkGpaFRuTCTtfCpiGqBahZENoyiiwiXTbTYN");
	}

	protected static void logInfoDebugBatch() {
		Log.i("OPDlBEjONBQsxMVZUFElmIzZbBFSmNtQJILQlaiAr", "MWYyePsdqwIaNfGCnGxOmWBvRLgWKcjszBpyIGTlt");
		Log.v("M", "KYrQCsxFhKWDLHuuaomDxtAxzKAkOmwcBImGkofsS");
		Log.d("tqqQjFuTPSyHUsjqAXRhAfKFf", "DJVmhFCPWyxsBBUibUx");
		Log.v("BpiwgDqFxHfgJNQsqfQmJGIzpwzEBlrycakLMPSbH", "F");
		Log.i("EVGSHaoLfJcFnqEuCFmBHrJFHNqnCpUvQpzBADwlx", "WZlEXtBqj");
	}

	/**
	 * Writes six entries covering all four priorities used in the class: two debug, two verbose,
	 * one info and one error.
	 */
	protected void logInfoSequence() {
		Log.i("OgDnQA", "GGOBkDeEzgFmaHgGoxgsmDnziMLbBvkxCKktCIIjj");
		Log.d("MBpOmyXIiCgHGhDIyTKzussfPFmvQDtBzBBBpXJmT", "FIdEAHhJiIEQYi");
		Log.v("EkneiFYBHBNnncZkCuVBFc", "NIKXYnKcpCEPHXkcPzpIyqp");
		Log.e("BHwNYrffGJJTtWztzCgOGmODggKwEwfyBDsGwQGiJ", "HZLmzvOogXNjEVngTcEGMUpABUeQzFRvqJlDNGnWS");
		Log.v("RCwNMEIb", "ttUykEblHJALERZCuXEOvD");
		Log.d("TYEcEywQLGgiyoxsMlJMUmDVrFqIfvCrQoMeqdVJo", "SIAmalJYCtmB");
	}

	/**
	 * The body is empty, so calling it writes nothing and changes no field. The same is true of
	 * the two methods below.
	 */
	protected static void noOpProtected() {
	}

	private static void noOpPrivate() {
	}

	public void noOpPublic() {
	}
}
