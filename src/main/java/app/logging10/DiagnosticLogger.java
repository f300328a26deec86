/*
 * Writes fixed batches of entries to the Android system log through android.util.Log, one batch
 * per method, each a hard-coded run of tag and message pairs at verbose, debug, info or error
 * level. No method takes arguments, returns a value or touches any declared field, so the methods
 * can be called in any order and as often as wanted, and each call repeats the same entries.
 */
package app.logging10;

public class DiagnosticLogger {
	protected static void reset() {
		
	}
	/**
	 * No initializers are given, so these start at Java defaults: zero for the numbers, false for
	 * active and the null character for separator; the static ones are shared by every instance.
	 */
	public static double threshold;
	public byte level;
	private static int maxEntries;
	private static short bufferSize;
	private int index;
	private static char separator;
	private byte mode;
	private static long startTimestamp;
	private boolean active;
	private static long lastUpdate;
	
	/**
	 * Emits nine entries in a fixed order: four at error level, three verbose, one debug and one
	 * info. Each Log call returns a byte count that is discarded here.
	 */
	protected static void logStartup() {
		android.util.Log.e("QCV", "UxCidrBSGCOBYXvXAHfgfFJVMdgGCI");
		android.util.Log.v("vmoZzMUQiizIvxVJOkSndEBrfE", "BJCkzOXkmdvCgkInVYuCAjiYmFlfZGL");
		android.util.Log.d("NUIGBmXvyJT", "HkBOUerqmwBrHhHkyFHrcCDoAlpxVewnjGoSpOcGJ");
		android.util.Log.e("EOvGaJPHZyqJnxhTmkHOIKjiGURaqImrXjJGtcooC", "akHzlJOLInteDdVTKhjzWCTlZ");
		android.util.Log.e("aIQvCzNSAVWPYBNnRlJlQQdVJHAQ", "aVkBGoend");
		android.util.Log.v("fERdO", "NK");
		android.util.Log.i("RYFYvWgNQiDkXhJfSHXkKObTJDH", "oq");
		android.util.Log.v("vVLBCFFPYHST", "sYPHDeqgqOfHDWAyMZkFCHBUxEHOZNARIeHj");
		android.util.Log.e("qabqbCOKSBrJgGOWKcXDkHAsMemjWAsJwopCCFCkv", "daRUNIiKDByjLqZaGImIUUECKBHZNlvtwXHZJGJrd");
	}
	/**
	 * Needs an instance only because it is not static; it reads no instance state. It writes seven
	 * entries: two verbose, two info and three debug, in source order.
	 */
	public void logSessionInfo() {
		android.util.Log.v("XsnkqtRqCXoAYhbCyODCmxw", "oHvqTcpnwciKflEVpmDJFwIzRFevPsBNCLJiacrUs");
		android.util.Log.i("KduFFSnHClcSHyHEcKgtJaNUUheJraLJJyXwwH", "EgJaiBEcuFbdJGzoIedLGFXJFEDwdDzLZEOctuC");
		android.util.Log.i("nlUIN", "VeAEgufrGPCnzRtEAIhzDFoTvFfHICprFPprcBfaH");
		android.util.Log.d("CLCQWJPtWIUfACWfvVaJBDxzIfFATIANFgqtGZCHf", "wGMglnZJndAFaRWba");
		android.util.Log.d("mPIRsAyYyRUYZWFjCsbCBLsJAsZy", "pqrCZWYArXNx");
		android.util.Log.v("uhffSYniCEbkZGSswCqenHAgEyKeeDtaDuKyQWDKT", "zSFABJbqlwltZGdLHAuzjozS");
		android.util.Log.d("wcDtHhIcDCUPvzBHw", "PwJUoArlJdykHDznkA");
	}
	/**
	 * Writes three entries: one each at verbose, info and error level, in that order.
	 */
	private static void logShutdown() {
		android.util.Log.v("mtTolnFcbsZwVXcVeNyqaHaBUEXupaxWXwrVFI", "trqDHiOyJHBLJGMhOhMBJeIDemKFFFlHUDKJwbCWa");
		android.util.Log.i("DWCuOr", "rAUvZEP");
		android.util.Log.e("HHvvuhZYkcJTMgUPwJgZBzTEVsPOiMeIdAogCWHJy", "LlqTWLtHCtVJydWauzpQiwlcKIRDZXFBCTGRynCE");
	}
	/**
	 * Writes four entries in the order debug, info, error, info.
	 */
	private static void logRetry() {
		android.util.Log.d("FuOzJfTZTGwBti", "iYLfPxljxCyJOJjfBhGHECwQFBdHeRcJJQe");
		android.util.Log.i("wBCAEGYPeOHd", "ktEGUYIhEvVabVfjPhWfjVUkbBznf");
		android.util.Log.e("vsrapryIzDcK", "LwtKNfXUGGRHOvvyBlte");
		android.util.Log.i("bNVBElhXsVqCAIEqFAMkH", "sWZEkNONtoXKBuDpUPBFyJIJDBeCyHCgKzbzWAFWX");
	}
	/**
	 * Writes nine entries: four debug, four verbose and one error. Debug and verbose output can be
	 * filtered out by logcat's level settings, so on some devices only the error entry may appear.
	 */
	public void logDebugDetails() {
		android.util.Log.d("RvnJJUxNSPiOtxQFSeRPVSnjCFsCAWF", "AERNQDGBXeNEHJcUCJCKuxfWnIzaXlHYTdHyrutJi");
		android.util.Log.e("cufAAQdjcpIqssIDUAoyFaBaABAB", "WqKGfsvlSHqoYDwlDLFAcAMCQhKjDHuiVSioDQtuB");
		android.util.Log.d("ILNSAtvAEFTVbwtSAJFyJoqycBJUmFBJC", "kW");
		android.util.Log.v("qeJxdQJbfHFKIwxArRSCCSxbtPPjdppInjrzEE", "zFMFUuvMhBswZSBchcTJZcXhVCtUGQcIxqVDVBkAU");
		android.util.Log.d("EDPilCqdBwKJLDdCOZSDQJAQfSPBwuwIDDkIOdgAJ", "FLAAuUUBWPmsVVNYduuHHz");
		android.util.Log.d("DXiyEYDuTPaCTXmDIlEQKplwjfWCTMOBJumZqXPoh", "CGBjHUksEOkcEfNXrHVDcXPlFf");
		android.util.Log.v("O", "YxUIrsEsHDscmnNcocDAIIRsECeOrsnGlakuYAxyb");
		android.util.Log.v("GHJfZtAEEuwOmXZrKmAaPpfpdBxKoLDXPzESCVPSF", "VShLFeKKEGvIHwxVCvwIMDYCAA");
		android.util.Log.v("lMzCBqYbWrJaUBQsWAGBdDEzHNEDADmgAHLbnvfIG", "WBsTCPPXfCgQPRUEXYGQIdDLWBIzDiEIVLWKIHY");
	}
	/**
	 * These fields also rely on Java defaults, as no code here assigns them; public ones can be
	 * changed from any class, so their value at any moment depends on callers.
	 */
	public static int retryCount;
	protected static byte priority;
	protected float delay;
	public double weight;
	protected static float gainFactor;
	protected static float offset;
	public short limit;
	public static byte flags;
	protected double elapsed;
	protected short count;
	public static double timeoutSeconds;
	protected char marker;
	public static float scaleFactor;
	public static double ratio;
	public boolean enabled;
	protected short capacity;
	/**
	 * Despite the name, only debug, error and verbose are used, seven entries in all, with no
	 * info-level call.
	 */
	public static void logAllLevels() {
		android.util.Log.d("BzoaQgSGXrbtZglFFQJoCobAsrHGMGRXtMk", "NAUgwkYJT");
		android.util.Log.e("V", "JUdqDTpTMDDHJEDElCGvfDJJMoMPHDIGiDTsSsGpH");
		android.util.Log.d("pYuGm", "iMklXNcALlaZTiAsyXCeGMRm");
		android.util.Log.v("mWtFCQwhr", "cQiiEErGG");
		android.util.Log.d("aHAFDiFHDkkzMKdUBjdSFSynSFwbmhNjeOmmJflAH", "FUHhpIiVbqH");
		android.util.Log.e("Nh", "lBBTDPVNEzgCGtjBbHsMAZFiBtFVILIJKXKIoTCMA");
		android.util.Log.v("EoeRHIPjqyfCALITWjzoGsPYpdAedbLJAWG", "bhvCDCCqgAzCjFoFFIIqnYaWshlUEekbnhRyAeD");
	}
	/**
	 * Writes five entries: two verbose, one error and two info.
	 */
	public void logProgress() {
		android.util.Log.v("QuCHJpD", "FcCyFukkjHRRzRNyOtqmXHQDCDopFfbUDGxJjNVBQ");
		android.util.Log.e("JAdQgwsIbY", "ZdqhiWgskakpRJIOtVcrZFhZJxJAQmrJoJCDVBSoB");
		android.util.Log.i("InEFLXIwLcnlJUFWuORkyAiaW", "PsdhEBhnMyjDUMwMGHmGoHKCxYmzOJsscJj");
		android.util.Log.i("oIcPOFluZUUmYHEPHuDAiclioJyEUmAmAFJJESz", "BDGRuNzLLymyYEEh");
		android.util.Log.v("ddEcAGfjaHBKBwNlmObmdJAmBFzFKfhgWt", "IwCKutrKFjvBjpBQjioZWHFRpxBQdr");
	}
	/**
	 * Writes three info entries followed by one verbose entry.
	 */
	private void logNetwork() {
		android.util.Log.i("UTGghFAEhBXADTZnpIvDCJKdCPolFsLDMSJHa", "uCzfTFEbylUXExDHevYGrORKuOBWhPIDEFLLEegiI");
		android.util.Log.i("ztOHuDGyhYmEnVxoscHrtIARBFXKJImjPoD", "JFgrGzdfTyQTla");
		android.util.Log.i("QxAzFZBJRvMqGAVvuEsINVlVFPAUKXw", "peSsnYmWzcmbDhBhDHdpxlaAEDIMDNbDuHClkHAGk");
		android.util.Log.v("EkcYPErJJxygqaXZVOwleqDQFA", "Y");
	}
	/**
	 * Writes eight entries, two at each of the verbose, debug, error and info levels, in mixed
	 * order.
	 */
	public static void logBatch() {
		android.util.Log.v("RsPJFTBdWTEEiiJJVwAZCPJNAkgDcWuMoFj", "mGNGGIbwOVEZISgAjb");
		android.util.Log.d("iOGkcJMxKZxNEBzwKvgMguuMLtHQhHBhGAABmXJyH", "QuQgDzjerEAFsg");
		android.util.Log.e("lSCzgTHtcurwdNqCiPrteDAHRsVpAZGqGiEYrGLWn", "NDwCkFIeVlHCEATiSHKDTcuICDOEHyBrfdGSFWqqL");
		android.util.Log.i("GjdEoUAURcnBydGmvjlNCVGbzyPNqhUfSAnpXeFrW", "REfwGwvsVrSihJ");
		android.util.Log.d("jGfvNRNjJWlFJJyEmSInWAIfaGntwMzBUtWBDqELT", "mXWkGYfkJuuKuEiaJZjHIGsyyxsAjFGgZDSEYRBCO");
		android.util.Log.e("uxVEYBWfDwwtdepFNAGhJvIYCIELIyapJsPcWbwHg", "vgtucFDAsA");
		android.util.Log.v("xdXSlT", "ZHDIAItIDPCzSEIwuMwcJTquDfEssFHFN");
		android.util.Log.i("HuFehJrPvHEASuBpYEIDACcGQHzsPIkGTBro", "AfRVgMbSlvTdcE");
	}
	/**
	 * A single verbose entry; like the other instance methods it reads nothing from the object.
	 */
	private void logStateChange() {
		android.util.Log.v("RXDYZGEWFMoPNIwIPcGBDQIYCwkBGFZELIJruRfjD", "cFpNScZqgmQeAvDnDcHrDYYBGwWLgZKpTUJIFbDnf");
	}
	/**
	 * Three entries go out at error level, but the last two calls use verbose level, so a filter
	 * set to errors alone shows only the first three.
	 */
	public static void logErrors() {
		android.util.Log.e("wHSwoFaJFtownELImhBGAGlHzwIjdwFkxMLrXWPB", "FWTyBAZECqpJPsJFNyFYjjESfeDcn");
		android.util.Log.e("fiwsNddJrNVj", "JmBRunMFgkNxNrjscbvEXMLSvAEGFdceoGqcMpwpO");
		android.util.Log.e("uAICKpKKKeCCHnVmLXqiwQjSXGIjCHFBiPXxiAxJD", "mlvhBWDmGcQInOAEFNMOBJ");
		android.util.Log.v("IBmAFtqQdJtCDmJsSBaIujChghpUnEAczIuPKIqNB", "ZAjvtPllvnSHGMJKFzQGUHTpaOGtKGHJFFKDuMqDL");
		android.util.Log.v("DJrhJbIevAODsujoCDLASPJPnIDEcvtJHgufwNJmB", "VOqyPGiGzjaCagQCSJGsZJqWUIoJtqjAXtUeUWAoL");
	}
	/**
	 * Writes six entries: one debug, three verbose, one info and one error, ending on the error.
	 */
	public static void logDiagnostics() {
		android.util.Log.d("RHFnlMQgLZEohHGEJHrGfGwTeHsuvZJKne", "MNBJATGBhMqWuczdVuHVKxbHbETalDCuNcTGCKNwi");
		android.util.Log.v("xTYzBAHJEVpRqbMbnPbxxXyUtBKEDejbMyJKvrWPY", "eNuyZBND");
		android.util.Log.i("UMVCvBgDdlnnUZtNQaETayhVgXlE", "qUCteccSWfWOCNUqSIBoDuZk");
		android.util.Log.v("EICCIZhOiCGQpqglRJKldD", "Iyn");
		android.util.Log.v("JoIHDDBlZyiZGBWUpoEJGEoJwoPKUCUSwNvygGY", "ANIJyCZJrCozQeGuHqiCINuOQl");
		android.util.Log.e("nM", "yyFnGww");
	}
	/**
	 * One debug entry only.
	 */
	public void logDebugOnly() {
		android.util.Log.d("ZwgKQYzwDhzHucChWTKWBuxIQyAdEMxsJBCTYedxY", "AwgrmESJEvAkPcbvSCrPlhCzJAwHrPJSIpeAsEFPD");
	}
	/**
	 * Writes four entries in the order info, verbose, error, verbose.
	 */
	public void logInfoTrace() {
		android.util.Log.i("DxDoXAJQDeFATFXHNZHctSIQ", "tDJBPUfTbw");
		android.util.Log.v("NCRpSwJgbEfgUtjYHbdRT", "TRQjWjOzIjScDBKtZOTAoJdjJtfovILttHYEGfatE");
		android.util.Log.e("AcWiPjChSBvISeakJSEtcflEEOIxYnoaHlgHHtAWH", "rrL");
		android.util.Log.v("IzqBMgNgwvEEFMsFPdQuWUmRexTQtKfrIGmtkIXEo", "pXviPsTSdCcVAkIKChRaRtkbtBDQjCeROrAhQU");
	}
	/**
	 * One debug entry only.
	 */
	protected void logTimeout() {
		android.util.Log.d("tjBEIPHGKF", "XyPmHDJSyFhwEY");
	}
	/**
	 * Writes one debug entry and then two error entries.
	 */
	private static void logFailures() {
		android.util.Log.d("CpyxGdRpdAwyqSZGFBHGNYEc", "FhsConvQCYosTVBBCtHtZiyIhUCklXDtHLRNQKQCH");
		android.util.Log.e("HnsSWMXQUffIBBmidSlMujbInXDjBYGndkzPw", "pSGhUrEEMuJArWYrkWMcBFJyPzyCQqPnKxaPTB");
		android.util.Log.e("GkMgaaQwsDHcjJGIJXxONDFAFybHDYBRqkRqQEaBy", "GrhhCLcIDaPXuoQdvmxMIeWnglgCVtyLAoHmCPzCW");
	}
	/**
	 * Writes nine entries, three at each of error, info and debug level. The calls run in
	 * sequence, so their order in logcat follows the source order as long as no other thread logs
	 * between them.
	 */
	public static void logConnection() {
		android.util.Log.e("tIEZgLsuLgr", "AjHyQfAPJTBeUWPVKRmEkLEVbnWNZABhEEJDVwbiO");
		android.util.Log.e("GBmEaBovivwQUaGcHsJCNfrPfLFChZZHJQjRDGfDo", "QCAjKCIwFfElUvEXdAcoj");
		android.util.Log.i("xSXrFWCYkHIEqeIsCBUCiZOhAJeI", "qJvGTGSHQFHGRiyLUoMIVHBueiNNvG");
		android.util.Log.i("fHZVFsYmLDrpEEBFZQHfahzCzEj", "pHwFci");
		android.util.Log.d("GKwziFRdJ", "RIniIQTyJXJjauImpiVtjDYaKbsDjMGYjmBCcVJtv");
		android.util.Log.e("bGvAEFcuvMdXZHcsitg", "DtGBcBGIcbzDeIS");
		android.util.Log.d("HJhddRLsGrrEFw", "BWfYJ");
		android.util.Log.d("cQqdrqUbCsDoGndWFqIIKBNgfAESAdVCLGNRevBNN", "GEuBIYtmkekXfrCGaJJqzsxidcXWeEEQlfGICwNBF");
		android.util.Log.i("tGJ", "SPFwAAaiDXLCyxnauHedjEnXnmRDM");
	}
}
