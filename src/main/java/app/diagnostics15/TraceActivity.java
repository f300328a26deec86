/*
 * Declares an Android activity whose methods each emit a fixed sequence of constant tag and
 * message pairs through the platform log at verbose, debug, info or error priority. No method
 * takes arguments, returns a value or changes a field, so a call leaves the log as its only trace.
 * The static and instance methods are independent: none calls another, and call order between them
 * matters only for the order of lines in the log. onCreate does nothing beyond the required
 * superclass call.
 */
package app.diagnostics15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TraceActivity extends Activity {
	/**
	 * Static, so a single value is shared by all instances; the code here never assigns it, so it
	 * holds the char default of zero.
	 */
	protected static char traceLevel;

	/**
	 * Writes exactly one debug line per call.
	 */
	protected static void logDebugMessage() {
		Log.d("toBgjoydRNqDsIAjUIpnGhBvumaTeMIQBqNbAzNFn", "SwiqqWuFJKNpGtsXOFFQKDyQMBvOGfpNUHrEHAlCw");
	}

	/**
	 * Static; starts and ends with an error line, with two verbose lines and one info line between
	 * them.
	 */
	public static void logMixedLevels() {
		Log.e("UmmncRiQvJuMjnVwGbVGBwReDgECIvVhWMDrCjLBz", "IbXqtPhALptveSPfsmEBALmduiywlDTXvDrguDBzC");
		Log.v("VlyCNBlawpHyUBFtcJZQqflADj", "xogy");
		Log.v("zITIxDJUODKSRwpJhiTOIDEHArTy", "KpYakQFoJCmiDWReNGws");
		Log.i("xKBiwnasPnyXJdGCvJVCSWEPbHGBnXpqWFfcQAOhf", "BfiCFwqCTBXICsYPzcKIqwqZMNLFWWIrtzMsQHwHH");
		Log.e("sHQFuDPmIopHQNDIGEXmmkItLPa", "OUTYZDQHHNFLhZhbL");
	}

	/**
	 * Three error lines in a row, all with constant tags.
	 */
	protected void logErrors() {
		Log.e("BENnDiiHWHcRFIIquDGOjCgUD", "WQEFbM");
		Log.e("jyJzzYZFNEvTFewtMZDwNANPEmq", "KVEqIpGsm");
		Log.e("vRBzCgFFmYx", "lxQCAIjhEFXypCXEYCGhyKHJxJXdOQac");
	}

	/**
	 * Five of the seven lines are errors, followed by one debug line, one info line and then one
	 * final error.
	 */
	protected void logErrorBatch() {
		Log.e("VekcUEzMZKuHHNJJyQyXHzQlsIFNhScOVgeHCRRJm", "HEHFACLeEawRnirXJzHoTZwEDBQJUNjaLMweGGjCg");
		Log.e("kvHawZKocilnqGoQEgSZxHkjHsAVJzdIkYrNVHEPO", "CGXijfRFzBPOmovTSKHSGUKacGkFhpASPcJQWWpT");
		Log.e("nAliICgWabTHHHGjCtHDkOttsHJXSLJQuKHfDGSaG", "DfIECJpSoPFKDYTgtTGQoTdLHalDjHzABaPBcQPEa");
		Log.e("GJHyBXfHIrlqiGGnDtqdvHyHhpeWsCSHfEDSpCqdL", "RqHt");
		Log.d("BAFkoDHiXNBdFUJKCBCoSeZeELQIfsb", "mItjdBzpe");
		Log.i("g", "EVWJlFENB");
		Log.e("wKDIaggoDIkyOKtJdWBnDqEVARBGTECxKZGvAkREQ", "PZUVyDgxtpOFHVVrKRDYA");
	}

	/**
	 * One verbose line sits between two error lines.
	 */
	protected void logVerboseErrors() {
		Log.e("CVkmDFIJFKniAMGDyepAAWCVczDRnDonoBDdJpDfD", "xQQhGDpAEGbyJvwlvrBLhFNOmQcVYOxEAFMvkp");
		Log.v("DEFcyDJYWgeAYqGOeqnBsGiBokoXHEJNAGvEItIPh", "NmVxjFnKzuLuQihGufXLpcGIUnkxekGmtC");
		Log.e("GDudVcpzCZCzeJoPZJrxwExFIo", "jSsJBVhJiFlkWkvVFTrGIuPENIsLUuSBnVGBd");
	}

	/**
	 * Mostly info: five info lines, two debug lines and one error line, interleaved in the order
	 * written.
	 */
	protected void logInfoSequence() {
		Log.i("Ja", "rGeEIMjFvAIJFlnoVlGDvVsDBnJxScCHupBZBdkMY");
		Log.d("jNToPOjEnYnUGItJtzvvXfLuUFGgKpXomW", "o");
		Log.i("DEI", "Z");
		Log.i("EJEFHArEaohcWtZbaCyEwuygaQOGRYr", "zGIaJZnCmV");
		Log.d("VYGrFUHHMGTroMtOYFaXDOIphisYFleDNFsBhAdXC", "AjSeGgHMaGCLzwhBvJZoUDwJoWFfzwfrjXdIZCulO");
		Log.e("fMTYEfNnzAPpEtxtKDeTDpHHlJvFEFIDqcqzsOBci", "EZHCUAGJlGrEDBTCQkBIOGEU");
		Log.i("rKaXzkANhAOgAPvBvupA", "NAYgUDrmttnOiQglROIbxJeTArpKXLMC");
		Log.i("DkSkklYgMxDLHy", "NMEGIdDAFhGFCJixwfxVdHWQKOSeQEoIGzRZsGnzF");
	}

	/**
	 * Private, so only this class can call it; it writes two info lines.
	 */
	private void logInfoPair() {
		Log.i("bSnIjdLuiVdCbGjUwpwqGSUsgJKSCIHfNxbknxHyX", "vIIEWajBrtUNFHdAnncHFEBNQGmjVGbGa");
		Log.i("vbAKaFrIUimZSMmHZmj", "JBIVMmiFkCE");
	}

	/**
	 * Covers all four priorities the other methods use, ending with the only error line in this
	 * method.
	 */
	public void logAllLevels() {
		Log.i("EWlYFCewaMIWrDzWtlBBMmTWVOTm", "eaDMgCeKJmwcEYnntOmPCfgGQnEdDmGgVHFCFolRl");
		Log.v("PAFPLkZNHjBIVpGbFLGxIRoIDpRo", "M");
		Log.d("nElRDt", "mVoIeQaUlyXKTJ");
		Log.i("ADZQJEkURyIFSDFGxPKbAEdLNAHgJFNaFLyIXUYqD", "dXjfnyfrpVCvgYROsdXhoyCokJBmBIggiJryVFyRF");
		Log.d("ElJVAQYvrOsse", "dqGUrOsAbYGQqvFVedHHUBQXHTVLenHEZzHhTFkM");
		Log.v("DVwzntpdjNunxcismYvHIzrXGsxESgdJJoyFpTwaK", "IYDCYBIdVObHFNCsWIrYJzHMTXlrCDAPCFFFkzags");
		Log.d("ihPTAEcQGVvRBdOmgQwMJVBEpkqLbYxIPVLEeyjbV", "kFDFreBGllbRMhESBITOozoOwJGyOBCqsYCvdRQdw");
		Log.e("HqECOoByLJwgBiugSlTmaDNMFKLFjefS", "IMUjUmHAoCssfSaMaKQVMXoAVWeCkFnGYJWuchCvx");
	}

	/**
	 * Verbose, info, verbose, debug; nothing is written at error priority.
	 */
	protected void logVerboseAndInfo() {
		Log.v("QOPCToGeWHlGeGgkHQkGNFCqSJuREQcBYGEnvDyDT", "LHFvxCZGxOcANkIMFmOsZRNXg");
		Log.i("BdtdhCMBQEPqkIsdw", "uIMTssoMxNIFvWpFTcdW");
		Log.v("KyXCKFZELbYyCxHQTeIhanPDOxXHHrZrlTHoDhTV", "UDbhJ");
		Log.d("PdfoLcgVXIfwJLXUk", "OaHwsFFTRIG");
	}

	/**
	 * Private; the last four calls alternate error and debug after two verbose lines and one info
	 * line.
	 */
	private void logVariedLevels() {
		Log.v("QlDDAjVykcOgMOMXFB", "VZCEeSyLYIiyDfEIGkXDPHHZWDJigbxqCciuaMGDe");
		Log.v("vInyttGFcgeafUiCHIZRSGkGsJrKUKPJGrGaEPn", "rVhFEFFBhCdiuvCYhZIWKarRXSfEFVpDmbemHw");
		Log.i("lSZZCDicSqmGZDunQiAmXBcoPtyHRZGfhOFIGWsKg", "qpJgAEwydCc");
		Log.e("nABlCSBIHtBAOJGGlslWuUxeBNBRtjvCbCDHaE", "cEJrOLFFFM");
		Log.e("UgDJEuYXOAFdECwfeEF", "HFdENCBfFherYBMnYMFDMDEDWYCLBBXjuDTzEkNUI");
		Log.d("AL", "JXDEMiHUxYPiHYYQXiXtqyZnzJrjdZ");
		Log.e("UNNBVDa", "hHVVDCGYeSrzEZjXQxmCmWiqAhfWPPpXkVghon");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required by the framework, which throws if onCreate returns without calling the
		// superclass; nothing is logged on creation.
		super.onCreate(savedInstanceState);
	}

	/**
	 * Static and private, so only this class can call it; it writes two info, two verbose, one
	 * info and one error line.
	 */
	private static void logStartup() {
		Log.i("wsVa", "wBEvOEAnx");
		Log.i("DgFIchBZnXUakyGEadNFaUCAHpNhNHPkurrBxHegg", "iYIb");
		Log.v("IBlCAmAIyHhzfSpHCnZmsIfiElufDmwGLKrmCPkSt", "sbWtApkfwHDHSAkUbddHrIDxQHIIHKruwQDKUdyuM");
		Log.v("IICREhzkzO", "eFJAAAwBgeQvhVqhmN");
		Log.i("EMQPDXQmdqCDzKLbYQxAXOzmcEHrnVcGwuIyCGthC", "BSUharYdsuiZxvGqsfozFFFIxrGnDEUfrdulDBJey");
		Log.e("uDDiCFxThTDsEqgFaWxrtxLtjEGoBxOeEiOsgHlqR", "oTkfReHfCohvCMNWNEAKwiamnUAqBFkhvDLZIKs");
	}

	/**
	 * Six lines in fixed order, with a single error entry placed fifth.
	 */
	public void logSessionEvents() {
		Log.d("dmFfdepFeuFuDUxmtCEqKILatYcj", "oADHOVCdokYmUPblbwTOhEeJJGRILtMCdcjCrHvoQ");
		Log.i("MHfrSvTHFmmCIGHZkbJtZtApPmAkTXjFpJFGCJQkJ", "UVIwBPIcFHEbFkfEURFqyJtJuGHyOE");
		Log.d("UKHQKnrrhEZndGTrYWXOcSRfZXVBjHzQPyNpxRJld", "kIJIjmdDkOtQByJAbmYOdEdYHXneCEaNckp");
		Log.v("DEdwXHlCSDgwfhkoWfBsuRFnEDhSfkiczbQLFbCUk", "CxEGDcaHJDQEKxLwGVVAHqbqGwoozFFovzqsjBtrV");
		Log.e("qqILWrXPVJIYPwBEWMmAcADrbrqHFIUC", "iPA");
		Log.i("HwGlmckrFjGlCkVsoDJEnfhfTEpBsteGlypDCzGGF", "WmFLAWAuiB");
	}

	/**
	 * Static; three lines at debug or info priority, then one error line as the last call.
	 */
	public static void logShutdownEvents() {
		Log.i("arBkaCvASsUgckYWSEgGvpQYJdMUqGIHvBTucCvzv", "GFUxNgruEgBBulFxI");
		Log.i("hulIdbECUrSnk", "JEyJzoBhYxbsDBrnIVCQlABHNlalxdezeczRfXF");
		Log.d("InIADHA", "glpDOHZcCDLFjzXEClLIAslWstzILXTwYmcRvMtBz");
		Log.e("BJqCMNCBsRbKFSNBsECyorIeHIXfMDVNjJXGmiEiC", "EODlclePlFAaFvtQGBaAQ");
	}

	/**
	 * Three of the seven lines are errors, the final call among them.
	 */
	private void logMiscEvents() {
		Log.i("hRKWhAoBINGr", "LFEnCGBbzBcfXjNBtbzLTFnBESLcS");
		Log.d("nVKArGTuyCmGsJAWoUZAzimCtKpwpAeEdlqCBAO", "mmGXGIp");
		Log.i("goiuHAUTTDqWJwFyEOuNOaRPIMWOzEGZNHuKOBCJD", "pNPGljb");
		Log.e("XgpKQXFvYnSkvJjzORFiBCtHQvmHPADdUBsCIyZDI", "uSLGQdDTjESEDmsSShGkZQJAiMU");
		Log.e("jGxesiJbAlGinCqwScD", "sviVzqGUmjHsrffcAOtjjA");
		Log.v("uLxNSkMEjddGEUPysb", "zrtKvrAMIYUrwqMJhKGrCOZDSdhqpSAT");
		Log.e("fBHCdIsaIdVSaCHMGIfvrNJblBhJacqXjGRVHnq", "GAeKHTvFHDAvBErHxJvxlQLCDLKsHAbjER");
	}

	/**
	 * Static with an empty body, so a call does nothing and writes no log line.
	 */
	public static void emptyHook() {
	}

}
