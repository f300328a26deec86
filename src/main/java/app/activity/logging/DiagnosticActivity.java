/*
 * Defines an Android activity whose creation writes a fixed burst of lines to the system log, plus
 * static and instance methods that each write their own fixed sequence of tag and message pairs at
 * verbose, debug, info or error priority. No method takes arguments, returns a value, or reads or
 * writes a field, so the methods share no state and can run in any order and any number of times.
 * Within one method the calls run top to bottom, which fixes the order of their lines in logcat.
 * onCreate calls none of the other methods; the static ones need no activity instance, while the
 * instance ones need a live DiagnosticActivity.
 */
package app.activity.logging;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here: the framework throws if an Activity subclass skips
		// super.onCreate, and it restores saved state from the bundle. No content view is set
		// afterwards.
		super.onCreate(savedInstanceState);
		// Four error lines and one info line, in this order, are written each time the activity is
		// created, including each recreation by the system.
		Log.e("BhEzii", "qvJUgWfpqwudPtEspGpOYDJASDCsgUUZPpr");
		Log.e("DpnAxfVhpcNfAbDFDoeFyqaYwDENCHBSFLCtqvNUj", "GIkmjGBjedY");
		Log.i("XPAJfDOyoxEqDaYdxBKrpXhoKDB", "ZlcLJHEZCxbrsvsqjRPFrlsuigdIBzEZpfufBEQye");
		Log.e("dFZrQxCVFwELumjBiPIuItFAAg", "zfgrccVEIJFJkBJkABvcIGkP");
		Log.e("QkLDNBhEOwZXDELbpZ", "MJSxEd");
	}

	/**
	 * Protected, so a subclass can override it; as written, it returns at once with no effect.
	 */
	protected void noopProtectedHook() {
	}

	/**
	 * Instance method with an empty body; calling it needs an activity object but changes nothing.
	 */
	public void noopInstanceHook() {
	}

	/**
	 * Public, empty body; any caller holding the activity can invoke it without side effects.
	 */
	public void noopPublicHook() {
	}

	/**
	 * Static and empty, so it can be called without any activity instance and does nothing.
	 */
	public static void noopStaticHook() {
	}

	/**
	 * Writes six lines: three debug, two error and one info. Log.d output is not gated here by
	 * Log.isLoggable or a build flag, so these lines are written in every build.
	 */
	public static void logStartupDiagnostics() {
		Log.d("luzITJXgFRBWmDpGluUOFPGNIAscyDhB", "AHNDrKL");
		Log.e("djpXoXHDDwDZXtasOXcUkoQNHIArdDZgBFTCmgZBP", "FdIJAJXmADBavJvfDEbwdKfjKDWEFs");
		Log.e("k", "eTWJESEDUuDnnaenCDTy");
		Log.d("ElywpxxVcN", "JZtEE");
		Log.d("FAGYBYEppvHZAwCsCTgsenAoaSSx", "HtbhUgktvYPIIERtHbPtvdIsddIntdZEAOFNDBodt");
		Log.i("cIyF", "Ao");
	}

	/**
	 * Writes seven lines: three verbose, two error and two info, in the shown order.
	 */
	protected static void logVerboseMix() {
		Log.v("GlKvFCXcSobFC", "mEpuyuJxuuZkFkTKwJHBVzOGWAyWDJfHfwNRVETSG");
		Log.e("GZHBvDyFLOAIBOSEhxMRFoTjZgBESHSpErcIimtpA", "GLIJEZOGLNpfOCAxpREWpATDbfX");
		Log.i("JlGECxeMIWcta", "HpWYECSiiagAdSY");
		Log.v("yVekFxsMGqY", "y");
		Log.v("qYHuuQjtgidmaGHmYDHbz", "DacHSVDqBNZsNZrBaIkFODRHODYXujrRNJkrZHBBQ");
		Log.i("DpGIksCiBNPAnBijsSikDbfrfv", "ISaMLBjyFWbFqPhgFfg");
		Log.e("jLqGTz", "MXw");
	}

	/**
	 * Writes exactly two verbose lines; the int each Log call returns is discarded.
	 */
	public static void logVerbosePair() {
		Log.v("NuXlLZSDPSHAZZPGF", "GpFFbGYIgItBWnwAGCXOSOLKLLFDzVfiNmKwVjKNg");
		Log.v("UHPJXEndJAuMgFyZEfSasezjoHI", "MafHdpnKTmDRmGJUQGxbJXBDaCCHSgBBwEdVCCqla");
	}

	/**
	 * Writes one line at each of four priorities, in the order info, error, verbose, debug.
	 */
	public static void logLevelSweep() {
		Log.i("UJugqUIbymtKwwEPqgtJRjykJWCJBJonHBYBMIunp", "osvvLjOCNGethrXFAmVSwsVdFkGEIGvRGuGIE");
		Log.e("CxLdErMUlCEkq", "C");
		Log.v("yXsoUErWcDeDrTHBNOJFLBGGveKyBiCvNPCKEyCbN", "RjDbOOPAnDIwqDJmfOylXSwUhAw");
		Log.d("NJgVgBAeGGwGNfEyxulwyDbkrYkEaAIjPfzvs", "TBSCItEEhaB");
	}

	/**
	 * Writes five lines: one debug, one info, two error, then one verbose.
	 */
	protected static void logStatusChecks() {
		Log.d("HJBm", "EMUFKBnMoUoNQOEAipejHbsbnDEuQGuLhMGSDvUrj");
		Log.i("ELHsDJlALSADGNy", "GBMjdCEpVKhfziRLJS");
		Log.e("JEFwDljIHCxSIefSXBikHGggDeYTBvHB", "gIFF");
		Log.e("HDgYHBubQJQGCjRqSanJINQPEdjQAOWgDkknzPqJZ", "nLGYXsaEyddUuCHXACEGfACn");
		Log.v("nJFhVqOqpmOGNHbWAYZlHDYH", "uIFHPXoIfdQXXBVqGDmfDzqpAAXFeAvABECDNdFXf");
	}

	/**
	 * Writes one error line followed by two info lines.
	 */
	protected static void logErrorThenInfo() {
		Log.e("DmnCpDqJFBIIzNaHlHJCxmlHxFqkDIbSawmHtoZdj", "PlHhpIbBA");
		Log.i("KkLaXPwQEF", "VtXJuyhWZIiDpyzxIaWHRYxmAHGpjMHVsfAZETSDH");
		Log.i("yHrYkz", "TYlCeakdqJZCjPhMOFCFUGFEJB");
	}

	/**
	 * Writes four lines: two info, then one error, then one debug.
	 */
	public static void logInfoSummary() {
		Log.i("qbAcSZBd", "DBsBvfmxwoKaJqCANSsNJdFOiODaEinEDlHqXkQDG");
		Log.i("CPsGmrciDadOACrDxVBjhtnlMQkYcTMyJmDainEWe", "KXyDHYCSjqSjbgCEMIIzfgYBHFodHE");
		Log.e("ADPFFRYBpwuWdl", "xJsIHNvksJPvvJBrxIEDxbKKJKFKdXz");
		Log.d("JlEtAOofFEAVCFmFLzlHAnkayVACGRuAdJmhAF", "OCLQZEyHUXhQkPxvJGspNSCW");
	}

	/**
	 * Private and static, so only code in this class can call it. Writes nine lines: three
	 * verbose, three info, one error and two debug.
	 */
	private static void logVerboseBatch() {
		Log.v("KLKeVHwDgiyjIqAiFaHzIpUm", "ReiDJmAaULMBDprXKrRBpI");
		Log.i("djAhAaKBwJCKbCBTVIAAZPpGLSjSxwgpg", "DWzbrFSLHZufXmBGTExSDHBYIhmoOQIBkNOcSCFTC");
		Log.i("whepWzrPbZgYWlnEUwOevESNbYZXLoKdJWTQrBIha", "AOJBEXlRpXPqAAfgNQzakepJEhGSjJVKQS");
		Log.e("ugPmDjGOCjj", "OxYTdGKCnCFF");
		Log.v("BHfUDuEGBAHkRFhHPrpPFEpHAYBajedCEFHYrRzrt", "nHHC");
		Log.v("cICtAeqJHUHXAHipbyKKNdzfHYyVAXAcCPbEwijio", "PFHvocgSvEMsEhYHJBEWHWcECKNcbGAGLEElWDBFs");
		Log.d("HjLDoKOaHxwCJYHHjUtJIQFyvUNUAQIycQGTOWhsd", "GIFeGKeDKlPXAApALPxsAE");
		Log.d("CEAtWFGyyTLbxApSeHZGiCQOgLBEGVNBHmYsEwmPH", "r");
		Log.i("LWfyaiggEHGddzGbkvgHFBHJQjUEyOVYqEBAhtXyJ", "UllBkGsaYL");
	}

	/**
	 * Instance method, yet it uses no instance state; it writes seven lines: two info, two
	 * verbose, two error and one debug.
	 */
	protected void logInitSteps() {
		Log.i("jkcJIEN", "IWajuXCjSALUlpaCbzBLvAOWYBIZSzzJXtMEGeOKX");
		Log.v("ZHccKDOHAndYnZfFyLJjrEAqsZFpIoxREnKYFHuKg", "FDpsEBmpkQBa");
		Log.e("EIKOvHNXfcvyEFzCCyvxFbhytImdbXSJRsAfeGIVj", "e");
		Log.i("eHUEFGFMyCkKJlArvVDLdY", "kaFIZhAfGdwhyGtvaDzwtcOBfGbbEBBIJcqESHZGD");
		Log.d("GROnqJFDBgXheOGRAjiygzFrnJEBdKOVRPmIuFxHH", "eGHvbMcRCBNQEBEFgIWDtaBVBENJlnEtiXG");
		Log.e("AIeTfAxTmlqFheNEYjWSETTHBoNFfICiByt", "FxdXHRbjStog");
		Log.v("Ij", "BFGYaZjvDHRPYYRBgMAyxsJMnKpxVIoYHuvofnQmw");
	}

	/**
	 * Writes all three error lines before all three verbose lines.
	 */
	protected static void logErrorsAndVerbose() {
		Log.e("nEHsjLfCwhGIx", "igeFACAbHFC");
		Log.e("MwnAdEOkMDHvgwxTfmxdILFizUIhIYuHZBWhHgybC", "PFEq");
		Log.e("FChMoLiRNFGQOsRvZBIXAkGIsgeGRTaoANrbfmcfU", "BFaiBmFxJQKjFtksGRRikntGBIGPLLNK");
		Log.v("hCeDBquJHceMGwoQcciUBIpCiFACpHCfpGhHjKsGG", "QEDSXFxSJUGbYyUHCMkhtmXGJAGRrofAPLliZKb");
		Log.v("HujBErGVxDcFCCHTDChygLhqHWezgjBqLXaDgqKlN", "LvNzO");
		Log.v("OhEsgxRFCEoPgMIFvFknlBVBAhZctcENVEMrGhqDZ", "hruORgvvJDkgqHi");
	}

	/**
	 * Writes three info lines and one verbose line, the verbose one third.
	 */
	protected static void logInfoVerbose() {
		Log.i("LIoVptByHHtWsAELTWlCBp", "HCPLBEOFimTdHgpAnLvESJWSHrBiGNDAuEgAVlDOS");
		Log.i("YUCwISCtCpDuFEGShBPRnC", "jKnDRPHILXDmdEDmzPRJsHkF");
		Log.v("rtCdcwzqGlpBEmpqcBxUGUWyqhbJkhdan", "jzvBYPIDrtIIOIrHmWAfvPffXkDEbIWkvIqIBIAEL");
		Log.i("VgSGoAzXMsXeJFRJFiUMDBLIkJFfDl", "XmAlDEGavaLmyz");
	}

	/**
	 * Writes eight lines: three verbose, two debug and three info, interleaved as shown.
	 */
	protected static void logMixedTrace() {
		Log.v("iGqkgNkzjLtPcFBEMqRzxEDpBBALKdpjXXDJNJfYO", "yHSJCvuCIABuJHIgNXExgXAHDWDQaOFxzcVICAwSj");
		Log.d("PsGjAoq", "rKakbM");
		Log.v("INCwiQDIMEZTdcAnFliLmzgGveLZYasCHKmGI", "ElOMMFHfLs");
		Log.i("klTTxIYeBYGHYRNLfhDKnvppiIFmJlCQJUEgJOKvH", "eqzXHCGTH");
		Log.i("qmuXJMCGyHiaJIAnPBGRmSCthFdHvYsHARGyrsNEH", "TboYbaDsNFxeIM");
		Log.v("DQzsHNkqeEoyzAQNtWvBZ", "OsAHajBMMTcLCJhyxqNCRNvnPoKyvKfzJxchoLIiD");
		Log.i("AZJyEXqUoGFLnYnHkiSbmzAbPafiDVMF", "JgKLrIjRJAzFCBFHkzBMvpgukgZXuaQHShogBnrmC");
		Log.d("GDXBDBADWbhpkItBslzRcpdsMWhdReoGEnDSXWsoz", "mDFk");
	}

	/**
	 * Public instance method writing eight lines: one error, two info, three debug and two
	 * verbose. Calls on separate threads may interleave their lines.
	 */
	public void logMixedEvents() {
		Log.e("JxRJOEAiZKVFvvrTWUCZkqLJRlsoHJ", "QOFbcLGdXGXbRXCDPFOZsJpda");
		Log.i("B", "raSFyAEcVHUbQXMCVtMWzIUtHlhEDZbSTYkBID");
		Log.i("ksf", "iZysEVZYceYrTYCAEKTyAvMEJHKqCiAHVDiYEmtSg");
		Log.d("Bcni", "TUBgGFbArDSbjwqX");
		Log.v("IIfYZYIAoBXjSawLCIEDRXPI", "disyAumYNVBvsAzqkkIIC");
		Log.v("UvqIkNWelNBkUDRwOZ", "BooEBq");
		Log.d("hIIakNmwzrEQdMnySBLkB", "QfwPJZJhi");
		Log.d("jREnAUABHtlBGNHmCQBBywMtUJU", "GAEIFXpfGq");
	}

	/**
	 * Private static; writes nine lines: two error, one verbose, three info and three debug.
	 */
	private static void logMixedShutdown() {
		Log.e("wlOcFACGlZUdFJGGUNZxZnGmdoLAbyImIJNyZVD", "EJzPKJXkCInFtbrJYOcfNHFlFMB");
		Log.v("UYzbEkNZnYlKssupUHYGyUHOxsFkkCakLzZHzFHbA", "qCOWoqEQCJUbQsPnEIAAhsMOaxJPJZuizvnHKFbFr");
		Log.i("jTCKWYfFiEFoHRAPZYvDQYhZJXSDBceFAHcxPGYBJ", "HtaKwIwGyIryzOzHdzJHKrcrhWZRIEaOnnGPFGous");
		Log.e("bCIAQPDAHAAxEBouQyEmrJGFBIjiGGgyS", "tlOtJMzFBYAjwIgoIRPgHkBrGNCBILFJCNDHBHAuv");
		Log.i("RSGgsBuaDwHUbczHzBWGFFMXQGrAazHVa", "wMTzPPXMYbXiF");
		Log.d("EtcwzJDkNwViRJBuvLVvfvEzgzIEfDuSdDSCMyEhB", "EdkHFupXnYpEZGNOZCFZDPbbuoIDwuVnhDqTMh");
		Log.d("ivPBXtGEnzZpiWvYzolHPClalIqEpfmFJGEEQFlzL", "BhenioPZVuSJiCsaTeI");
		Log.d("HvLvlVBzAxbqOINL", "jRDLpNpmrWbJMzwtILdqcEtqQU");
		Log.i("dgWbtEEGBDFuGHvdQHiRIJoonB", "nsDMJNIpQBCJIDoCDZxxCt");
	}

	/**
	 * Writes one verbose line, then one info line.
	 */
	protected static void logVerboseInfo() {
		Log.v("zLUZvuCB", "ArfHl");
		Log.i("MApDIVpTBWalvSmDoRkOeTCBSvRfEpEIpuxprPoBc", "RoeoQkEJmSYKJRuQUXswYFCFwzquliRCtMxgmg");
	}

	/**
	 * Private static; writes a single error line.
	 */
	private static void logErrorOnly() {
		Log.e("HG", "YUvlTTGrBWqHEgyMGEJSHexefjBdaSC");
	}

	/**
	 * Writes six lines: two info, two error, one debug and one verbose.
	 */
	protected static void logInfoErrors() {
		Log.i("AEFZLGG", "HysBUpHBGdZMPBLntZxbAIBFKYZAKgmjXDtReClwj");
		Log.e("nAjorBEfxJQybJLwhDGbDEcZYrtRDSBwWKoilUfDF", "FmnlehRKPKkTDhWPCgxSxJIolMUiQQfAkCoEpZR");
		Log.e("Qwv", "UkLQF");
		Log.i("OcZrdvtFnwFwI", "tJzZaEExHCJZdleFRIHGnFWAxErBQ");
		Log.d("azwQaBWJwHteFCBHAdwkkKYbOsEMeTyBlcEqOSUnz", "IXBDWvbLPHpPWQcZCerwCZZCTGwdOjPOOyyJqgCDv");
		Log.v("FncXc", "adItPVnvIfnCUmlnBmnnBzgJaJFTTzvT");
	}

	/**
	 * Private static; writes seven lines: two info, four debug and one verbose.
	 */
	private static void logDebugMetrics() {
		Log.i("TCGjuKLPvDyWDCuOFfqAbuQBJPCSeqvJRTJaS", "VWFGBPQEBHFAKHoJOvGCUbUthEGFYPfGvN");
		Log.d("UUzuDCndVLitUCQrAejoHMhCGYpALihZRHDXmwJP", "xHdxjcjEwSkZJUQfePosXYBAywDIwXXHdFPFnFquk");
		Log.v("HfIZNETvCRNIurSHxhExRRjeMN", "BxJdIPgWixfcMIFLkuubDGUBFSvGaFByHinvABBo");
		Log.d("OUkyPNgWjGFAXEosiMyeHSJJAOblBCuDbUZKYwzyI", "EOxOkhVnBBuMJkhHGjSchmrsOXCwEtoKRBToXEoJo");
		Log.i("EWMREqVVnDKuVSYxQicrfTAlAeGCMoZRDWluThPDw", "oNpMprsJiwsfWrhHiajqUqpFKPnCuorUSCLezbDkS");
		Log.d("eoEXxFbpZKcXrrNCC", "IdZtodVENGQavhwBdXCIabQOHmZXECpglZwjCYyqD");
		Log.d("GDLzDfUfHWnjAWHLfiyftwsAOuKHDupSlXuLAFCDs", "CnaRQjHreZLJIJJexCjrRLItUskwjHBPJDqjDCAAl");
	}

	/**
	 * Public instance method; writes one debug line, then two error lines.
	 */
	public void logErrorReport() {
		Log.d("ELErnonbYlA", "PPjGjShg");
		Log.e("AQNiYFVIKIQKKjUPKHefLgEkkQHjFyQgEBkMNpaFE", "qEGGJNXaxDpJxCzXuTWibdYDH");
		Log.e("JHRLEbwPnPWSaFVGUoAsnlVsqpDHSEOJBAWCz", "DkLkSvurofEmKIclGfvcHTHbxbIBRzsaJzD");
	}

	/**
	 * Public instance method writing six lines: one debug, two info, one error and two verbose.
	 */
	public void logDebugSetup() {
		Log.d("UKHkI", "ORNZwyZbnJIHYlBuM");
		Log.i("lKPXBMDAJUuIIAKnREPRnKERYbUGvrTJaSX", "Zk");
		Log.i("Waw", "onlGqvfFbBDtnyIRWwhGjKmT");
		Log.e("CHUoZVTJeIBWfGVVDuyetvkvAhDzyvCqh", "VhGzCiVXHQjKdKEHKhMwNFVPXAnfkXCUdEUGuq");
		Log.v("EqTUfkbxUNchtsAlJduPU", "XJcXTBMAnDFflrdkDCdBqkWVDHmDXAnvlgWUSPdGd");
		Log.v("EPsUQHDJd", "ADguDuAezhEJEgbjBhrraxFqWMwImeKJTTCuIoU");
	}

	/**
	 * Writes eight lines: three info, two debug, two error and one verbose, ending on an error
	 * line.
	 */
	public static void logInfoSequence() {
		Log.i("mCrWBr", "ulnSJGNmtQGoGqHTGzUgHVALPEFGspLvkYwvFxpOG");
		Log.i("TOHHjBPEtlcGMGFy", "GyfvGCamahBluuAgDUAiSCDNJGGoBeeMrEOBzmo");
		Log.d("pFAHGeIXkQigB", "cPFpGTgrBWmuCdM");
		Log.d("JEImdrTBXIjDwqZFgbMLFleTVJCcGShANeAIHd", "eEedOAbpDFIv");
		Log.i("zXOHjCmNutzVfUDwgYQcbatjlrzVFNYzOBIq", "RJjXVHVYbzcdOqDxFpdufArlZRDUDUiIHoxkfKXJx");
		Log.e("jcKAtXbNSeYyjWjbFJyyELTcJLKHiZRtEFbDI", "SRAWYTBbVmBctXnBPmnHjKfFwmVvKpweIBOpgcgTK");
		Log.v("WGgdsJVAOjlrCXl", "mtgBGEJsxyJtIDiGoFNZB");
		Log.e("sAJLFBYwvGanaWkemoJlGGIiCyPikeoQqWSkgHXwg", "GSMmhCykIPiSRKfIZeXGSJjkSYAcYYWNnhiEzjdkd");
	}

	/**
	 * Private static; writes seven lines: two debug, one error, three info and one verbose.
	 */
	private static void logDebugInfo() {
		Log.d("JDuwGLWlDtgNIWVfHZC", "VAFafPMJxLiKGnNMiYqFVCeA");
		Log.d("cgtCsCAHWYmYKRfzfDRZHLKHKchzkmnJIFDXIIGLk", "DyNBZEC");
		Log.e("XJeaEgZsGxRAJNdlwsGHqRjrDFVCXCsG", "uTuaIGAoocpOhlAlsfZfmffZHXLbkhiTaiCymPdM");
		Log.i("IyFGMxBIkEUTBeWpdZiTHCBIGCHTkXQliFcd", "BGWYHfKuuhHIB");
		Log.i("MmoBjwBTZDIBHCNQRhbqpHKJhMxvibBPxnWtnpLBJ", "T");
		Log.v("RDbMoMXAjLDBAIWCMijgBrIGyHEcH", "WLMFfxM");
		Log.i("aRiCkoBPWGGIIxdcefBGuljJwDDIjBjJvrIBaHGqD", "DBIGSBscRhgZgazsirlJsRcCyNTyGMirhqyBDGZMV");
	}

	/**
	 * Writes six lines: two info, three debug and one verbose.
	 */
	public static void logInfoDebug() {
		Log.i("WArqHaycsRuUYwaXRhNTIGFEGOFpzMOGcHSBLNHUO", "E");
		Log.d("OINjJFtTTPDHLvgQVnsEWoWHBoVOdBQf", "JaBAFZNiuXENOfEVZqLMDzyRHGkKBUAZuNtyYmIdv");
		Log.d("uABz", "qXmOwAdmuFBWHnymqpPKrmyziRxVEJtHVpDTHnVSf");
		Log.v("xYIJQagINiEGUbFZZoUYzJAynYXDqItpzzOFyC", "mPITyTBtQfEBKEAoqKAMtccGCrkO");
		Log.i("OJlOvMeFfVdKCTOInyNZnucErGXCo", "klErcKDGLERJk");
		Log.d("AkBOEQbApcbncGZpcucbuijeMTorcgJHyjSCNiiWD", "UJNJFLJHwKQKjWtxQEbUIjJsyXKezO");
	}

	/**
	 * Writes seven lines: three error, one info, two verbose and one debug, beginning and ending
	 * on an error line.
	 */
	public static void logErrorInfo() {
		Log.e("EkzSCOcHWMgEHXJzsJOapakMoHFDBteDYQEKmNPhk", "opMzFS");
		Log.e("xwpjpwcHrLEsritstIsBbnJNmX", "SiHCNIUpQkAZAqKJgAFCqdrxEMGYSjdZzBSosdlz");
		Log.i("aHIkFmQCNXXMwMQpNuMBtdpdBYqJDxxMXGVmwDC", "RDPXII");
		Log.v("AnotueuHPFXETVEhqsDcFEmEkzTCDN", "BpIRsJCZZHAMrHNRvdhkHtDkGCELqDgyIirIAjtI");
		Log.v("YBiIea", "tMxVLulhAuxWEFARMBAuOLJjYoDSBDzbE");
		Log.d("NbtjNwMEKrkENSGWLIlMeOmrfVFbNdujnHFAjFRNH", "EzupEXQDJDQZBMZFvFICoHahIIHWhHjGTAsaZGaUc");
		Log.e("GLoZZGiHQzlPVOjpmlNt", "hQNCuCseBJVBXDogxIemftDSHwrKHITIpJhYrt");
	}

	/**
	 * Private instance method; writes seven lines: four info, two debug and one verbose.
	 */
	private void logInfoBatch() {
		Log.i("iADKYTxjzwYKCJGDgiimdiHz", "AFwXMbGJTEyn");
		Log.i("AHVjqQFoImaymtRGBJAJUEBGF", "VXyrXVYRaa");
		Log.i("IXIfFIDaroHssfAHyYbjToThhqWDhIOIviYHJBPAS", "oZQGNfpi");
		Log.d("jFx", "BAhIxAKtFoJuIrbcoROwCRxFI");
		Log.i("DjADJNrHBIVRvDudAEBiuLFHouuIGjvsJSwkStjAj", "vHClDGofiENEKLnHAJYDbOrzkZOimUAfBBTMOeDeG");
		Log.d("jgeG", "ykaStJOKFHpOarHaooHMwYiJIcbPDFMlaXVaWHSxq");
		Log.v("oSBylrDBaIKLsM", "iEBbMFcZgAAGqmHFAFCXzBvkAShDRBoCwMLSmkIjP");
	}

	/**
	 * Writes seven lines: three debug, two error, one verbose and one info, with debug and error
	 * alternating at the start.
	 */
	protected static void logDebugErrors() {
		Log.d("BLoJvOZCrAIhDaLSFKIFBGDaTRzyAhueIHBGjQGYp", "JZ");
		Log.e("EDVFGtvHEqReNgFfrCAfHIGxebLAkcotBpdnYlKMJ", "YMmkyDHFIqlDURaLdACmkklqGzVVAI");
		Log.d("iZXJDBXQKTLdAnMlhZJDEYTMcYFbOHJgBaLQKSSHE", "dCzYGugRzyLxCAfoYpGFzkcoYQgribJNYWCeTPsAA");
		Log.e("zRaFThqBEbNDHvXKbxIIlVbPblxCSXZgADFGyogJM", "PAkJCdgZm");
		Log.d("yXnBJigRdDnteFHEoYLqYHVPsyGIyXTDBFRDEroUA", "pgoOYyCTlUCcBSHCSwymTNiFDlaKNQA");
		Log.v("rlBtAVzRSASZfaxWYK", "cfFEMHjqfFbkZeHCvazwRygGcZebsklqRrWClfDJE");
		Log.i("LpzvSTCeECnwwPtCxluDPzzeraKDMDBQnhvU", "RjIuDWqoKkQqmEWY");
	}

	/**
	 * Private instance method that writes a single debug line.
	 */
	private void logDebugNote() {
		Log.d("upfFyBluzBwwWgeGJEIwhRIunJTHUvhaoNJVxZNQD", "sBAIVfiattBzncQXvvAJ");
	}

	/**
	 * Private instance method; writes five lines: two verbose, one debug and two info.
	 */
	private void logVerboseInit() {
		Log.v("nRJwgsrFFyQJpBJgAhdwXnACsvnIBDDJ", "eKDQWPXazwMRZYnDmkgEWHyCqvWuJp");
		Log.v("hmHrXVhGDLJyvJAfZaJBENDCitXIuPrWSgiJXy", "JBuVcdnZIGmAJiFAkEXYqCRLBoHCMEZwFODFL");
		Log.d("gBJYOwvEhICFJBPEtABOeiDIYyZIQGgwiLJXvvJnX", "dHDNBDINnZCAXuRWJUQPfHBcKNHQiCHICTjIoxJBF");
		Log.i("XlJeQEJsYNiDrRSQUzoJVAIlWTcUixovvGKjgwZIM", "UaFFZKojuYMilkAdcHYGYKKeImD");
		Log.i("qOxBtdgiAZcHPOKREMIrLOijjHDIIEuINgJseFycH", "GBDfISsxVzRYGrMDFsBFlLAKOBJhtuibVGQQBCGFn");
	}

	/**
	 * Private instance method that writes a single info line.
	 */
	private void logInfoNote() {
		Log.i("lzobdReEdiDaHoHKOjpREiLxFHGUYVqCvZDKdabhP", "GMyTCGyLeDYYpgpzKcXXDFJiGHqMo");
	}
}
