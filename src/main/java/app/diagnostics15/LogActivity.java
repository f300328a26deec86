/*
 * An Android screen whose only work is writing fixed tag and message pairs to the system log
 * through android.util.Log at the verbose, debug, info and error priorities. The framework drives
 * it through onCreate, which calls the Activity superclass first and then writes its own run of
 * entries without calling the other methods. Each remaining method is a straight-line list of Log
 * calls with no parameters, branches or return value, so every call writes the same entries in the
 * same order. The only state the class declares is one static flag.
 */
package app.diagnostics15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {

	/**
	 * Declared static, so one value is shared by every instance of this class and its subclasses
	 * rather than held per screen; it starts false, and because it is protected, code in this
	 * package or in a subclass can change it.
	 */
	protected static boolean logEnabled = false;

	/**
	 * Static, so it can be called without an Activity instance; writes four entries, two at
	 * verbose priority followed by two at debug.
	 */
	protected static void logStartupInfo() {
		Log.v("YTJJjH", "AfMGGjmuWbOLIPMlyVGviaoIhlPsOeAIkL");
		Log.v("frDLFzinjFeAIMkhGwImLupluTDNOzDjaIUUeJqfZ", "pMiWRIHajoVz");
		Log.d("dYmubVCNVIqMAfQaInzFKbIXQCAeLOZjsClqGIXEN", "wfVWXLqSgMqntDUITmoVjKDvcQHUPiRgKu");
		Log.d("dtCxCIRKCISsxoeIExpwMhZGIvfDBRDnzeKCFPeHy", "yuaODdHzGmjUnNIcwUKEjUAXEcIPDOBYpzSXbONFG");
	}
	/**
	 * Needs an instance; writes five entries in the order debug, verbose, error, info, info, and
	 * ignores the byte count each Log call returns.
	 */
	public void logDebugTrace() {
		Log.d("nQAmpXTQCYEmNExOWaiAIuGBAwCBtUMeyFIWNiAZD", "XsBTAykw");
		Log.v("bNDRiGUQQElpKbIMibgzXqJHEnQcWJBhFNhwAPHpG", "GbRHOCntWpjxCCVUMBDStFmFVmgPHVHNdoAmDbmH");
		Log.e("FakyN", "dHZFGiez");
		Log.i("tXVgNDOCTRu", "K");
		Log.i("QxCbJJgHTOZBPLJLCvaJICVHCASQsHo", "fyRWHagJSGZcvrr");
	}
	/**
	 * Writes a single debug entry and nothing else.
	 */
	protected static void logDebugOne() {
		Log.d("CmTBALIVCWTDTEZXApDsTqgWUkifltNBeCtiiHnbx", "acHciYowmyYUzBGtQsADSgBFSrotDecdqwDCgThwp");
	}
	/**
	 * Writes eight entries: five verbose, two error and one info, with the error lines at the
	 * third and seventh positions, so a logcat filter set to error shows only those two.
	 */
	protected static void logVerboseSequence() {
		Log.v("PABeDf", "eIbpUPBFyLAoyIHlldCMmkTyEOBkhXHxDF");
		Log.v("J", "uIYCMHf");
		Log.e("qapK", "YIBxqIhcDOtcEJEkJi");
		Log.v("PxKuHpkoUMykevZAhkNLYGYyLJCtkrCoqDLHCA", "kRbDZEqGltEwJuzRGqnDJNCNQu");
		Log.v("EFeIASzMXBIZEMFZtAAudEVerFNXlfUaiiXTUkmVU", "BWxrCcwfzFvBpXeDCylnaJsPEfXhnBvWZisoJohQH");
		Log.i("zoOxTPOSSwqIIwbuBJAJyTLsDnS", "ahxEhJNjkSXNCtiIWuzJaCmDHKLjGJAFexFVwSxJJ");
		Log.e("vvJYoyHCeITCCmhvBoyatdPRe", "JmvCRAdSIlEirlpxFkvct");
		Log.v("XkFCdvEwRxvHSFRvhsNUJDUelG", "DAIgUZLYAvTExqGGofJrWwKiREGegwACtjcBQQjtK");
	}
	/**
	 * Private, so only code inside this class can call it; it writes one debug entry and then one
	 * error entry.
	 */
	private void logDebugError() {
		Log.d("jzCiCCV", "OONAgfzlIIwAarhQNCiGi");
		Log.e("xDEfyKPBjEtLhhloNkEtJNOHmxHHmUICvm", "shREICPmYGVNXUwpheCNIIC");
	}
	/**
	 * Writes an error entry followed by a verbose one, so a reader filtering at info or above sees
	 * only the first.
	 */
	public static void logErrorVerbose() {
		Log.e("od", "DSGgVGTOirxXBrelfvXZ");
		Log.v("nUcNowtGGYseVErsVDHooyhdQJp", "wUVznWeAhtllIJJHuBtTHUisOqslaFDxagXHHSCgy");
	}
	/**
	 * Writes one debug entry and one info entry, in that order.
	 */
	public static void logDebugInfo() {
		Log.d("dLjSVpihEMoaNqieUlttjtHZJIDRqyXmv", "RdNmwuumubmbCKFWaBqMRyEoJwTGycQwqulvog");
		Log.i("rElAICDCAXqfjWbRpIHDNgLETAvvSiHErJUJVCTHC", "fNWvaISUDmEChtsAMAnnmTzOqwyDhBcXAExCaMEuj");
	}
	/**
	 * Writes eight entries of mixed priority: two debug, three error, one info and two verbose, in
	 * a fixed order with no conditions.
	 */
	public void logMixedEvents() {
		Log.d("S", "A");
		Log.e("riFDhhlYCbMFlbEjRkC", "ggHJETGTlANWjrGCcJoUafVKRABAl");
		Log.e("YExgBoIQWUFGDRRwtFZMNPAZCptIFTmdTMdGXORkP", "cdDenGonLIZpl");
		Log.i("PWvOgLezmXwSdCYkj", "yDsmRXDGEalBFLEvIBHgRlgyZKOSYgabTDf");
		Log.v("IFeuSKWtkwTCPfonnqRbRwJJHkTIeOCBZjHzPZDKc", "psypwoxtQCYMmvJgAvSZOZVzNmKCDUKO");
		Log.d("qCHWThFnDGGiHzjISVcoehWQCjbrKivuDolBryCBC", "LOMyuGdCBJbftzLGAhJQvbIImzDBSkymVSGjfSnkt");
		Log.e("xkulTHlCnbuLXYOMsOrjFGfXaSkENYyb", "vIQSahqTmXiDFJrhxhJLYWcqUVuADCAAD");
		Log.v("CfBp", "WbPEInLVDkGLDVe");
	}
	/**
	 * Despite its name, only one of its five entries is at info priority; the others are two
	 * debug, one error and one verbose.
	 */
	public void logInfoBatch() {
		Log.d("WzfvGRDtDSqCEskBqIyBWXzEmpzvfnhFhueECJyD", "rHpBt");
		Log.i("mJHCCAJoBBoJDIgYysqEVjfVqlDgAdCPHFUc", "dJFGgAaVWUDicMROBCHhDtWYnnegHsBMEFhKUHQpN");
		Log.e("QbAFJgYaHwHjXUGZdDmGGLGDwoXTwRHyMxdKGZxUl", "IgJeGIDFlEDKLGwTwBAQiuCAzwDCssUHa");
		Log.v("omloBjEMtBFCVAUkGDWEhA", "mBMMrSQGCmbnJDXcrdGjqCRHkRjhiHmGSJtzRJHqk");
		Log.d("lsrbRHFAcBvHnFHQMJFHqMHAIBdBAMTiD", "vsXHfYEGFHwvGqnyMtXTbOoInAFXHcAAqzeviFujh");
	}
	/**
	 * Writes five entries: two debug at the start and end, one verbose, and two info in the
	 * middle.
	 */
	protected void logVerboseInfo() {
		Log.d("eAMAdAEKQuoNVHCMMUZQGZJCfxpzmPlWJyDdcwiqc", "rPaDZBMlxjZzDjWhDoJKLKWVTLhyqtGdaOVIQidKl");
		Log.v("AcpAzhYgVuaCfsQleqwIIGgJCBIjqIAvuHH", "hdSPFCirDFCaPDDSwqEsslExUeQMFYMfgqAAEOGGr");
		Log.i("qdoflZEcEMAWxNIYPdMKeInWuGsoXjWLgCXRKEAHD", "bDSEZFHVBwSDfaBQGEeVJNuWfECYUGHIiXkldIzHp");
		Log.i("MWABjdFTGZJmRBgGPIJZjKQgEPjlLPEcdAYiGdC", "nELFYslWByEVLfwboGFgTsFIfIdzkIaZt");
		Log.d("w", "YZHLtY");
	}
	/**
	 * Private instance method writing five entries, alternating debug and error around one verbose
	 * line.
	 */
	private void logErrorAndDebug() {
		Log.d("sGDChOtTbNvTE", "IMigehDEfGzpECaFHHCONCEFbBBtdBWbPJKnErDrF");
		Log.e("haGiDxOOIEaEeGYdnr", "ERFNuBruEcACsemQF");
		Log.v("IakBqqGFqCzkDHaarjxnrdELNUAuelkCBEYkSXGPP", "wvEhbWVmTxCOvXEHUwWxvwiJWCuAAq");
		Log.d("lBBzCJVBTofvzlcuWFcACC", "JxWhQgBdRFRZaADbDoPumJeYyTcqKX");
		Log.e("Z", "BLGWstcHcDgZaFtUVcvIXemFAHAEvCSTpJqMoE");
	}
	/**
	 * The name suggests two errors, but only the first entry is at error priority; the second is
	 * verbose.
	 */
	public void logErrorPair() {
		Log.e("lgxAKHPnFBOGAG", "bazCKhrp");
		Log.v("QiJqxQGAHmUHuvRDESXWLHFWIGPjAWPyMV", "RpAZvLjdPGYuwjsCwGkhkViqSjUWNfsC");
	}
	/**
	 * Writes three entries in descending order of verbosity: verbose, then error, then info.
	 */
	protected static void logVerboseErrorInfo() {
		Log.v("UCsCAIqheXfqfDIXcUjuDWqksXQUhpniuYGEnKoqE", "mzKjiGdYnzWOwFtIpwzAngmAZVQHvLfREFBhGFQeA");
		Log.e("lvbFJxxWXTkYigIJTQCXQEGJVAaWibADankEpsbFJ", "sHkZStuCZVe");
		Log.i("cHpQxMLGCBZuIjQeT", "ZLHBKKChHzn");
	}
	/**
	 * Private and static; writes five entries at info, verbose, debug, info and error in that
	 * order.
	 */
	private static void logInfoDebugError() {
		Log.i("uVUjqvDpppDohIIyBGHWv", "EgDVmDyJU");
		Log.v("tJgveRGJUtFoTBJIivaJcbkcJBNDLzlUuemSJxPix", "o");
		Log.d("lWGyqbIIxQZWECWJDLFJqNjcQrGLIGYlwngqFmHuD", "xGWbiFDyszfLXJpEXSQSAIvUSGQJTCxifMCfOLlHV");
		Log.i("AqSsJIpAFIgEVCrpXZJSGyDiNby", "Y");
		Log.e("pGwdXJXIgmKcEMdUAoAkfCMANNxhRvRrTGdJwEFYf", "lXuyiHGcVJinHrLI");
	}
	/**
	 * Writes one verbose entry, the lowest of the four priorities this class uses.
	 */
	public void logVerboseMessage() {
		Log.v("yXHWXUJJqgiKzBAjDqAyfqGcktVJRXfmSFwnDGHwo", "nJzBrHShGkDcPWpnWzxDfJiJImGuJvFGDcJDatIrz");
	}
	/**
	 * Writes two info entries, then one debug, then two error.
	 */
	protected static void logInfoErrorDebug() {
		Log.i("cZADhBxCupxSGcFgIJXKjNnFDvahIPDVEQTHGOGoU", "ORfCcudCMnzsnRbawGSnrCzXlD");
		Log.i("AONAECDoLaIzLXGotzUoECVZvFvIlDQUCFJ", "qQDHcvAyVcCyAtkkIM");
		Log.d("NtVGPEwTAHBeEuozVIBKeqXIyQbhDekCtDAsjOiEC", "hIhCjwGFTjpiLBoHyFOHUbqAfOIw");
		Log.e("EUypIISHWLmUFeCjIIFDtZdcq", "IrIEtUYLJALUmos");
		Log.e("DFRBjAEFJrbFDtvINNHHnsIeFufDEWxgRDuXKFKhR", "ICypCJAJIukIbXVNDpjiCDZLGyBeiLVhZiDBR");
	}
	/**
	 * Writes six entries: one info, two error, two verbose and a final error, so half of its
	 * output is at error priority.
	 */
	public static void logInfoErrorSet() {
		Log.i("qlCuFDbIHwjuJBB", "OPMDaDCPuSdgiSrcDAIvyvRMIvFvbImrjoAyqTbR");
		Log.e("zPHJmGyhaqDTcdmAZOOLiOPOPaWdWj", "DFNLxCIUHfvBJwkDlKDBbagQE");
		Log.e("XyqGIZBelXhGmJTDAu", "truiDyjjTIiMKaoHadJO");
		Log.v("AlbvpzIhe", "DlwhIdROqfbfLLeWHysSDbapCANFEiWzsXGTPBmad");
		Log.v("IiyIqS", "G");
		Log.e("LPBidnSPmRECHIQAxDHPliOyWTIOjdXA", "sXAaHGla");
	}
	/**
	 * Writes eight entries: four verbose, two debug and two error, with the verbose lines spread
	 * through the sequence rather than grouped.
	 */
	public static void logVerboseDebugSet() {
		Log.v("vnRiLbECXcRlCjJnaHHRHPJbHnbKhVH", "KkUjTSXjPUPCACRIZKQOsvlrJgRsGpSCoKtafVDrB");
		Log.v("xMrpVYGKRExCAebgsPCcrDJjlUETOIQXw", "CIkeSimBDVFTOHgHDvB");
		Log.e("wlHrrSWITAbdBGGcEfmrKfwRtYBSrCko", "EdHUEHTFiqmyDPdPDGtXJ");
		Log.v("CVfkuNxIGyIgqZBAECoEcGMbWyeuCpPtYRgGlFUBA", "EFGJuHGiRGBYDsbWPpuImwhYRueFGMQstutyfhS");
		Log.d("J", "JZLBIoEucYGQSMtLmOPfCTiBCVRysAEANBF");
		Log.d("jsFhBNgTxGbmWUKpimPfFbDCx", "oCJLTUtJFvOvhJkKbTXP");
		Log.e("SuGvALLLrHwS", "qZbVVLDAKOECNtQrEQjSqEEBMbuARgGCRrIJVEXGz");
		Log.v("xN", "XZqUCFcnqYH");
	}
	/**
	 * Writes seven entries: three debug, two error and two verbose, the verbose pair coming last.
	 */
	public static void logDebugErrorSet() {
		Log.d("amEJhbmDQsiatXXEpwvZDGfOPFDXICTSHIpNHwtIC", "YevfycYXKxDH");
		Log.e("DIICApBSJmeOvPpmjTSEsnSdzGFVUMdFxdZRBjIBs", "REXjLvvYV");
		Log.d("TwxDouTcvEheLckOLaLELjHmuCIHCwjDvsKapAIJA", "XijENwBVabKFMZGzIIBbBEvDMCKIjAxcdHrJddUOh");
		Log.d("hmBUFtDuQWJCgOSuLzNDhJHStYkYfzQSJbJZYNqhh", "UyVjsEGQZJw");
		Log.e("cXfBHCdqNJcjCnBHJTDGdLKpEnRSgPjHisIRmLpFN", "PwRDmxqgJcEbJYXsNZpoeOFmREVOQwJ");
		Log.v("k", "dUihoevLKawGTuExBqXxnzSfBgJowgOBlIyEIIfOF");
		Log.v("JuMMGDPBJHBeLUGmCDEBCKNwjgBncGIKRtclQjGUz", "DjquFHWTvMDPigIGSRiRTaIaYVIIsrPFFBax");
	}
	/**
	 * Private instance method writing one info entry, then two error and two verbose entries.
	 */
	private void logInfoErrorVerbose() {
		Log.i("oozinQGbVEExAWsJuJanuzSruPTFXcliVJmvGcVZi", "GVGpBBsjwhAmp");
		Log.e("BUuzrLoHBkTdBzfrXf", "a");
		Log.e("qECFurJkMCpIlGFUEIqE", "wyJZiZTYoDxJLDBUGlBozswDBzmHzCSXzVohwqJH");
		Log.v("GCEnBVHGSDFIEIPqFCuNG", "tAoBWzabSFNJpGGIBRosdkIyEPR");
		Log.v("FLqJEEWuSJpbUWnlezrisCEuIgWHJqbFQoViAyxIz", "J");
	}
	/**
	 * Writes eight entries, five of them at info priority, plus two error and one verbose placed
	 * before the last three info lines.
	 */
	protected static void logInfoBurst() {
		Log.i("lQCFKUmChIIJIjfhFbmHOCciOsIQLxCIGbTzC", "LamvDZXyGLEMTyplfEYqXqtEsXeBkDlDTASbEoegN");
		Log.i("zeXRgO", "HHqAjiHRoCnLJxRVaEkDWFEunxbhyYMAelHZAAHFA");
		Log.e("Y", "PfUjAIRTXRbRIOInQWEaIHzAV");
		Log.e("MjbzxxVkYGlLSGWtBBFBHyiBAgdJXiQtb", "XCCzxIcrWjyHKWkojIFGCkmEbjKasaHdDFPQyGPHJ");
		Log.v("VBECofOkATT", "RwMJOHTMHJpAPGMBJHUIZpEPVfKHDQiE");
		Log.i("BggxGoUFHKGneCPEbRURIHNqYEGKJgKIDCRwGSKy", "wUCPAwEnWxENIGxlamHJYRxEUERSdqxRDptisXdFq");
		Log.i("tjQBDSBGzWkKIbIL", "UaDzFGotIHJoMpPl");
		Log.i("GOCSsOCjokFTAEBtqvreDC", "EdSIAhccCvqSESDEZmsbvXSGzjHdEEKLTKTBOvMI");
	}
	/**
	 * Writes one debug entry and one info entry.
	 */
	protected void logDebugInfoPair() {
		Log.d("eyMuzKCVsBWIXXXXztisRsR", "oSBIEGQHEIEogNGVQtgx");
		Log.i("fSZuhGwizUiGxuahm", "RgiBMkokFDDgbefhZGBEZf");
	}
	/**
	 * Writes four entries in the order verbose, info, error, info.
	 */
	protected void logVerboseInfoError() {
		Log.v("gaQHEAYGEfOCurQIqyFGPKDC", "vgJEEORSnJtmEeFJrKUKUWARLGr");
		Log.i("AyUPONYAxlcXKKBwyDJwsCmGhl", "dyGDziYfZC");
		Log.e("UAvNcEnreGCFAZFEvyDROOdotAEB", "pKITDqXNSDVvOevXrtbJmBevT");
		Log.i("zJDBNWSbAoNjTNvRgVNaFzUvHDLxmlZpSCVLtBsjM", "TPpUIlzfcJGbIDgEdCpBTBMGybIGZlx");
	}
	/**
	 * Writes a single verbose entry.
	 */
	public void logVerboseOnly() {
		Log.v("mXAwgiFNekEF", "qbiDMybutNijKRXXhoOQDDuGEbiGFCInElvKZRLOO");
	}
	/**
	 * Writes five entries: one verbose, three debug and one info, the info line falling between
	 * the first and the last two debug lines.
	 */
	public static void logVerboseDebugInfo() {
		Log.v("CUP", "CgpgqoJyhBLGOaIKNWbWyI");
		Log.d("IwBJHIYCRCIDGwWOaMvVEgxVBnbGI", "vCcJNkAPDCMpDw");
		Log.i("vgFOItaxRXeRDRPIySCqDlZBBPiAyNPFAqbIQRAAU", "EHCPfqgBHHuqYECXgOwfPJQroGXZbaO");
		Log.d("eDp", "DHXCVJmtrOkhIhVHbATkCkGuvyhn");
		Log.d("llimFUhqJSVYIvAGonTEEMJ", "vFANqDqxKDOxEfDjIC");
	}
	/**
	 * Writes seven entries: two debug, two info, two verbose and one error, with the error line
	 * second to last.
	 */
	public void logDebugErrorVerbose() {
		Log.d("ORNkJNrAe", "aC");
		Log.d("S", "JQCnOsxjILsVGtHUDukEBIGfFGuuGJIhMTDzSX");
		Log.i("brJlI", "pHxYQuzzqvKgKJvrHyXkHgsmbFgSoOVZmFYvdO");
		Log.v("PYVVGDJhDLGNEF", "AYHJDGGZesBybLbELbAPMEvypUIC");
		Log.i("APR", "DMwwQeBEtFQAvLlDJYyBAv");
		Log.e("RYfPwPSyEWV", "TJSSTRqDuIGECjFLavGomGFuPsGyGkEaFxjNCUMYG");
		Log.v("wpIjudNxIBIGnNNBHCPAIuMsBSFGomRdBtQuGZUfA", "BoAhDxECEONMOAgAlBVxlA");
	}
	/**
	 * Private and static; writes one debug entry followed by two info entries.
	 */
	private static void logDebugInfoSequence() {
		Log.d("RBFmOljACSjsKFbUIwE", "uGEHwAZyaSHHCjCJjrhsCVfY");
		Log.i("fgkAevxvkFsAbmRtLJmeOYdAHFyjicruZCCDGRWCp", "PJjGwuXhbtPTnPFkZRoInQLWcYgVmomlQTcPClGZA");
		Log.i("IJEJrjWzkzHxbXHmsGPfyizMyEGYUPhYSutGJECGP", "IvHYgkVEIBojHRsmjLrjDFGdjiBbGbzFkxMrHmAaA");
	}
	/**
	 * Despite the name, it opens and closes with info entries; of its nine entries five are debug,
	 * three info and one error.
	 */
	public static void logMultiDebug() {
		Log.i("AZFNEuJLIOWyUgFumfoDkdsIEzjnmcnclIADDsHnd", "RPCYyHfhCKSKwmEYAOc");
		Log.d("GxHpgBqABaeGaEtaYackDEGCwMM", "TNavjEvnACfhdRIHZcipTJUeU");
		Log.d("qCXAJVGRmkiSzAwGHOKuYCGUXddQvHwjXSkFyFJWz", "JDEMzydbDXRKmbiFOpNcMSfllAtSVBJFSUVWtixpf");
		Log.d("ALBtOntTbEsUSqQnngBCmFYJJeCVocoqzaDXzbjHJ", "BpMpBCzppCEYhGDGHYFCturNyDacJPVjYmDsrzIbs");
		Log.d("ICPMZlnVI", "LAEICRCufIWxIZM");
		Log.i("ZDEKQyGedAMTqedXrjItuASCIOZFCMSGpHQdxVIII", "dWG");
		Log.e("rJXWBzFGBtpOEZxAXWISdIYcFhpnRXvjtgXOmpWmJ", "ghj");
		Log.d("nRbCrGIeBxYbHEHIAmvGkngPDIpltYZj", "JUSDIvjoXqODdFxuSqWMEyfDCrtDaPhwbYjGqIyvk");
		Log.i("IJbg", "RNbfnOrnmFYaH");
	}
	/**
	 * Writes seven entries: two verbose, three error and two debug, ending with an error line.
	 */
	public void logVerboseErrorDebug() {
		Log.v("nXbxNqgDsCFas", "wEmqWBkBfyPJTIygCPIDoBDDHqltPFFbK");
		Log.e("CezyIJGExyoWQwLmoAIFMiIYCxaXAvujEeoKYhuqS", "AJHtHQBUgdrJVZHyyDcnOC");
		Log.v("EiAgPOEJ", "cZpZGKxPPoEoCFFZvdXEHGctGYFtQEKzgfoLGJGKG");
		Log.e("yGqIDyAeHzdeDkppiEyWdCxNNkrxzQJXeJHxJUVKF", "uF");
		Log.d("HKAXVzyIVNNAbpbewNYdsMcpsajSGrWJwHlXYXZag", "ApP");
		Log.d("VuBCDByIFQtSllxwGqBpqEJaEBJQLGiwYHJvWsnFh", "xMGhGJudFtBxMtHTnbgEAArngvRkHHfhzxHGJaPgp");
		Log.e("sTPaoMuWoCaTpgMzZKlWDeFFUreONTMMWMLCCfuOW", "zjutD");
	}
	/**
	 * Writes four entries: verbose, error, verbose, info.
	 */
	protected static void logVerboseErrorTrace() {
		Log.v("A", "UImdUGvgQKEdAfXXYGDqGqIDXCIKOfnelogTgDwIa");
		Log.e("BdFnBuqplWkxJxTwIPfvheFDLobXscPMIBWFALuws", "smArssxzxFVizywJfgYjdDRPVqkFpTEaEpVIGaVCz");
		Log.v("phcyG", "FPKjIzvDojfPVLQUwRzbWGtBmIldfLLBHIyx");
		Log.i("MqeousGSGeDISSN", "HvGRCmVHOECdJuaHqBGxtYkUIZwosbLMmYFoNEod");
	}
	/**
	 * Writes three entries, one at each of info, verbose and error in that order.
	 */
	protected static void logInfoVerboseError() {
		Log.i("PZKFguTRlKfHuDBhEHClIWJplzDy", "fzsvAAjJFMBngwEoVOHQjKXJyAppuFtyUbFalzG");
		Log.v("RMyvYHBCuAEFrNLnfZ", "BGAGwOSisFTFBLcwFWRrUtHGgnILaVygPvkvsxrZI");
		Log.e("DHDCEmBGFTJAAoIwAyuGorlpawIVSnqsICjWdFHs", "kSpKMxePazvBzwzjH");
	}
	/**
	 * Starts with a verbose entry, then two info and two error entries, so the error lines are the
	 * last two written.
	 */
	protected void logInfoErrorTail() {
		Log.v("GzKanGGxAPwbOBiNizGCJfMSThGCkJGHBn", "GEOAzPNDvvNGJRwuMCDCisuiiRNAuuuohptcqvpPT");
		Log.i("ZHNiillCJAVCr", "cYgTEDcHNmFMZbUGopDDHiiyHvtRkGAmJKXEuhHpV");
		Log.i("rKDwffZKTFLRARMzgGYBWRshCCNgCitODmCJfHHF", "qaHEJkEXBJHPpFbAMABJKARqjL");
		Log.e("AAFsGItIKgYnLlnJoOOJepsxnQnUneFBzUihIWxHp", "DtS");
		Log.e("GpaATolzUdzDTROEsGeOAsM", "OaeVMUDAQReyYIEmHDgywNIkJRRObIaiHgvhEuayo");
	}
	/**
	 * Writes nine entries, six at info priority and three at error, with two of the error lines at
	 * positions seven and eight.
	 */
	public void logInfoSet() {
		Log.i("MhCCAvnhDohAkf", "XuLnrwJZtgCvEbwDKCFqBpYih");
		Log.i("DmyzaNKQxPDGciIDtKHAFmOPABUYuVPFzfQCByrGq", "BuSBYorGMTSJlEJDsoPHHzZJcNFxk");
		Log.e("AbEAsDAtIjFKjQfmVz", "NKS");
		Log.i("qIIVuDVAFPMxkSNIFcumQrIGHBfwEymEHoioUGLEe", "zJrCLFOFpJlJjYSui");
		Log.i("oOhEBKBDdeueRTxfbQdBFOtbmIfmE", "fEACxgaB");
		Log.i("vkWaVGfCmfFOdMHJcsSsTBGJtpEyAIDBlbObHCvAn", "DDHIaBqIiHUtXKxYDMfiQdgOPrQYmZswCbVDdkRTC");
		Log.e("HMBbEivUlTIhHMQGFCqQFU", "FrVJH");
		Log.e("kEbmkIz", "eivzrHCEGIggjAUlk");
		Log.i("B", "YjrAqtJnmsIKBVdWuKz");
	}
	/**
	 * Private and static; writes seven entries: three debug, one error, two verbose and one info.
	 */
	private static void logDebugVerboseSet() {
		Log.d("lqaBdDiZPhYAFVrkFBpGmDwBTOBurGuacufTqESzC", "oVlE");
		Log.d("ANBWosbucHjDCYvHvFrrIUGILI", "cAksmSsApXwqHdKiCEuoGfZURUvPcCeAdZmfiJmSO");
		Log.e("VyeMGxdbkEEnIRFFxyzUpeiQwsBzWMXNqMgXZqRgD", "UCJPAxaJEeITJhlTsloSQscDDIViTFClTHOFqJGHA");
		Log.d("pMksfAhdVCFYIgXRBNMRFEWJGwFjEWmbIzEyf", "ALMVCOUYNkZqdNzyUmrXApiA");
		Log.v("yHuGfMcpu", "ECBnIDuaxHFcgpSYsfGvFgOkDsGgGkWpWITqPFbB");
		Log.i("zovIimAVyJMXNLBZyLFjLjMEJHWlGrAYssHuMcVaF", "XQGIIXARBOGHDyGwchSZWHlidYtRWCMBEYAPTDAFD");
		Log.v("iCdhpIvgHUgwImKIRb", "SFchuFOr");
	}

	/**
	 * Has an empty body, so a call has no effect; being private, only this class can call it.
	 */
	private static void emptyInitializer() {

	}
	/**
	 * Has an empty body, so a call has no effect; being protected and not final, a subclass can
	 * override it.
	 */
	protected void emptyHook() {

	}
	/**
	 * Runs when the framework creates the screen; the savedInstanceState bundle is handed straight
	 * to the superclass and not read here, so it makes no difference whether it is null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call during onCreate; leaving it out makes the
		// framework throw SuperNotCalledException after this method returns, so it must stay.
		super.onCreate(savedInstanceState);
		// Eight entries follow, in a fixed order: three debug, two info, one verbose and two
		// error, with no content loaded or shown.
		Log.d("VCRFDWGCiRyEaRnRYfMMjPnDKeqbqxIQWDMPgKP", "cNZjAtEyAsqkcXlPZIWSUHKCndXCB");
		Log.i("sJFyKZSxDIcNRQAVYZxSiHlHsegZJI", "UtTEDF");
		Log.d("XwoKCLLSFjIhYvHiRJiYMEIaUF", "Gm");
		Log.e("JHPjZEzakFNoKWdhDhfc", "coQPALeOyLHVoxAL");
		Log.d("serhNIRXngGHIWLMNpNIcxDoIBIBiV", "JrwIFDdaGXTYDlTixtLEw");
		Log.i("ByfAYBexUGPLPavVNMANEjqJgGWzGOMvoTcedEffU", "CxIFEPICAzDZQiBBjgmcACaJhPvfCDHYGzJXnfVGC");
		Log.v("QDHzRsCxJHCRNmKHBzZYBTTtrRFWJ", "yAVMdGNzqcxrjDE");
		Log.e("eACGCtEnDHbDJ", "JHvzC");
	}

}
