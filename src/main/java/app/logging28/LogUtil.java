/*
 * Groups batches of constant logcat writes. Every method except onIdle sends its own fixed tag and
 * message pairs at error, info, debug or verbose priority. The methods take no arguments, return
 * nothing and keep no state between calls, so they need no set-up and can be called in any order.
 * Static methods run without an instance, while instance methods need a LogUtil from the implicit
 * no-argument constructor. Private methods can be reached only from inside this class.
 */
package app.logging28;

import android.util.Log;

public class LogUtil {

	/**
	 * Eight entries, three of them at error. The byte counts that the Log calls return are
	 * ignored.
	 */
	private static void logSetup() {
		Log.e("XxblJPASVihByGXjJBuIGRnznsClhFZvcFTBTjWfm", "lswdHZHAaIqUIIaJDLIQZitEHlLbJIDZoR");
		Log.i("dEGMGgZxmxckvr", "kKdCyCdqYuFXFXfFDDjgfFMQggCTSxTxBfCrFbIwj");
		Log.d("kgelLOcavQJTKoHXaqrQzDOcLQCEkdGVLAAXwpyGK", "fNlQaEDVnF");
		Log.v("onVMHOYnbthOswSWGUNbuHXDEzv", "dKihZnmIHRtJHocfAma");
		Log.e("A", "xPwBZVbQkayJADsyTS");
		Log.v("AwjHteAMhHTGuCHJlAxChvXynuMyLaLAGQQJmExBV", "kYwhBYnys");
		Log.d("EBhjINeAGKmEyXZIjLZBEVG", "RJPEwRAFmlNaGl");
		Log.e("wUFkupJWMAUOlrnMxLIHBqrEIaAmdgRHbfCabRanC", "oB");
	}

	/**
	 * A single info entry. As a private instance method, it needs both an object and a caller
	 * inside LogUtil.
	 */
	private void logConfig() {
		Log.i("ECvXmuLJXJdmvmInjrVEHFBBLCrAeSHq", "ykDrBTNwCvXeDroFEAcPIsWIqJGFrIXGCYmEEzCS");
	}

	public boolean enabled;
	protected long startTime;
	public short shortCode;

	/**
	 * Two info entries, written in order.
	 */
	public void logStatus() {
		Log.i("jQHDBtXrvsHI", "iDrPBSTDIECvsAvUSgSJNzTVxFlMUPKYNABcnMpcB");
		Log.i("mKnFDTCIzWPSxEtHUIDHlaIwHgsnQNFRHFJJCAFsf", "EBuXxGgSayoHI");
	}

	protected static boolean verbose;
	public boolean silent;
	public boolean debugEnabled;
	public boolean traceEnabled;
	private boolean paused;
	private double threshold;
	public double bias;
	protected static int priority;
	/**
	 * One verbose entry, written on every call, because no priority check such as Log.isLoggable
	 * comes before it.
	 */
	public void logBuffer() {
		Log.v("JKFGluVbAYzlcnHgAAIZuWRGIYowRQKCWKQrqRSEf", "nGEYudGkizpJaEkEoHBJDQazfGCGHSvst");
	}
	/**
	 * A single verbose entry with its own fixed tag.
	 */
	public void logSummary() {
		Log.v("HGGkVmBWIYFLdTJIFDxAdMJWFzaXCPIa", "DAEEmVscDGvbJHmEo");
	}
	/**
	 * Two verbose entries. Being static, it can be called from static code in this class.
	 */
	private static void logNotices() {
		Log.v("zBrdkGCwUgZImtMAjzAaIzqSEbZCHgQDkgGmJbb", "vBsvRFxTfzisnpGIuuECaviNFPUMDAZHMKaZfduzt");
		Log.v("ZOgRgfJZnkOFTTFLKnFYGCkEAwGFfnwCicDCxBFeH", "pJntOqC");
	}

	protected double limit;
	protected double weight;
	protected float gain;
	/**
	 * One debug entry, then one verbose entry.
	 */
	private static void logFrames() {
		Log.d("ZkEmKJDlHGXlArjxsCSCmuGVJpqEvkUJDrtHtDHwe", "XHFwOWDJcZoJDHTfJ");
		Log.v("pCEEFDovtBFwcFRNloshkrZexYRDFZXXGG", "NCUNI");
	}

	protected static long timeoutMillis;
	private static long lastTick;
	/**
	 * Five entries: two error, two debug and one info. Being public and static, any class can call
	 * it as LogUtil.logWarnings().
	 */
	public static void logWarnings() {
		Log.e("LAweuucVMUaJXJPpxMrwQUUQZwFdHflOlZdvmFmtn", "ZHYODnTseTtOaTHGMzVKEEYn");
		Log.d("BJopACEKfIAGcDbFXnZGbwGsD", "jAoLAgDKtAbGJOCIAWxJDjfRnnDTbKK");
		Log.d("pvlFkONLkioEIfOZcLQMPDMqCkbYRBjioGCzqboaF", "VhOelxCuAJvuIRUrNAq");
		Log.e("siHPpA", "XRTXyUlrAXq");
		Log.i("inJIOYebHBBxKBc", "CixzBENCwJRybNQYOYdshTHRBSgODthAAasBtIXuG");
	}

	private static int retryCount;
	/**
	 * Six entries, mostly info and debug, with the single verbose entry at the fifth call.
	 */
	public static void logEvents() {
		Log.d("f", "LvIRvOiUFdhDnVbBtzjncFuhSGmWNuAcBEBTFAj");
		Log.i("TOTyGkNEAGJbkiEkrrfYMCXBuhUVrDFJnRCEUNqbM", "kRguEYOALhoDwGhbODbJcSWA");
		Log.d("JmlILHfogvwbbGSdDLAEqBlCnrmbMzDyhERSpZa", "snjBmaJPUiDAEMnpJlnkGGhGJJxnjJDvUFQAlJkKK");
		Log.i("AR", "VLvEfSFIpxFIFpGtXHSfwPJ");
		Log.v("PO", "FpsneiECHOWCHMewGAEWzlPAvzIfhIIDEHHQFWgpH");
		Log.i("tqYCXuThBlwFvWDfHJHBYnuzSAHOAu", "cweUlbKHefOCnihBcSLoWlznnONJwNIHslcgBJq");
	}

	/**
	 * Two debug entries.
	 */
	public static void logHeaders() {
		Log.d("CNAAOClmwGsLYEJGUomdZsvluEBGmLgJEJbFTKDgF", "qDYMgrHgGDSDkxurkgvZGGDdCwMHGLKHhCPpTnaYQ");
		Log.d("DJGaPLBIGIoFDRKvAEBPtXVRyiqnymIUQzTCVO", "BZgEXEHgJVEdTAmSxJObIRGpYhIFEAcdzHEExIClx");
	}
	private static int maxLines;
	/**
	 * Three info, then two verbose, then one error as the last write.
	 */
	private void logRequests() {
		Log.i("lIAxcDkHGxXfM", "DsIKlWQLVGOMcGqFUGDWzLcdLkfIDuqglGWyxsE");
		Log.i("mlGvarNzCChZdOeic", "N");
		Log.i("X", "ppbuFRLrbwJkHmLqPzhBpstDDwhtABGLMCHAChyIl");
		Log.v("uzTHKCsYJxDbUcMEAGkuVqDDkhBplDCHttxJzeuGe", "McxewZpxIKdnFQEHBSjiDqEbwzoRssEDjAHEDsBHV");
		Log.v("CKJJOuJMrWATRFtCPxTBJFeHZACEJHy", "hKoGc");
		Log.e("cBAc", "XrFaIypSzTHaKqvBG");
	}

	/**
	 * Does nothing here, so calling it on a plain LogUtil has no effect. A subclass may override
	 * it to add behaviour.
	 */
	protected void onIdle() {}

	/**
	 * One info entry. Being protected, it can be called by subclasses and by classes in
	 * app.logging28.
	 */
	protected void logRetry() {
		Log.i("HiqRjLFfWbxHVmxUiQzNsqvJbHFWGhJuXX", "JGRirAcdHWrFtGnQBCDDifXHKWpiDkQzHVpr");
	}

	/**
	 * Five entries: two info, two verbose and one error, with the error in fourth place.
	 */
	public static void logShutdown() {
		Log.i("LiEyIixsrJpzKrBXYpyNLuQUTFBfztJlDAHprzEvC", "HFaoCDBDPXPCKGLHKpqYSoLnnrESHpvKfyAgiuKvO");
		Log.v("DWGBlPCDBmIGtBsEQAEAZfBBGHFBHkGXBtIihMQTX", "LYkGtiCYBsKTBLaTGHspaIcaLXDBGDeBeTaHEIc");
		Log.v("gGOD", "QJBTsyEiGxabz");
		Log.e("SJUQNBzgUuvQUBINsiGawrSkqRVDiECVkJHTpIPmR", "HP");
		Log.i("JUfWgyDZqstlfdnaDcf", "UXQDOUGaILvUzeFgBXDKDBQAaMvOVRNCxkhBeLnYr");
	}

	/**
	 * One debug entry.
	 */
	private static void logTick() {
		Log.d("EKtJgEbqrCwBQRNxqUYWIvhciJHFqPTwWvzXDFU", "FEjzrsLGV");
	}

	/**
	 * Info, debug, info, in that order.
	 */
	protected static void logStart() {
		Log.i("kbflLHGCFlnGJuQVbkyVTTxjN", "iioVjEaJfvKgUfJqwrjIZcXkwFZZGCJJCqqk");
		Log.d("xWcVfUcPqQEkUZulPlJKkXCErS", "G");
		Log.i("WHzFPFXBsUJHeDygYhldpDLfMpOMPv", "bzHCIJdhkpZMGjfTqwJCoaEOmcGZTG");
	}

	/**
	 * Five entries, with the single error entry in the middle.
	 */
	private static void logLimits() {
		Log.i("hYiAUYHGeCNVANHBJHxAFxrAHJyDCDqwjPbqBT", "DRCXBzghGIyyEOBVuuLTcXZBFEtGmiChsHXErSNbc");
		Log.v("SmpmfAmJcwrfWesHvmEnYIqpfjYzyWjQQr", "OmHbJCEsIMssFGMyowDsctnaQSBFX");
		Log.e("hZnLdzzRoPWGRfbnKAXiJVkJlQbFXhTHJAzHgBayF", "H");
		Log.i("JPGxa", "mZonGjAmJCKADl");
		Log.v("YzwLcBZcckSMElW", "cvrRNJFoVqgSGCHGLrWmfsSFK");
	}

	protected byte counter;
	/**
	 * Alternates info and debug, two of each.
	 */
	private static void logDrain() {
		Log.i("ObrTWpFLJ", "EYFNTgHLNuDGLwGRfYlegEItI");
		Log.d("DzwrgJUGFPnMDAFUBsJklJoIGGPFxAOFFOrHIbFAM", "JBUwrxMvccAdnIzlxAFRluMFLQDGBSnIszIKbHX");
		Log.i("G", "uBVzBgeqSCjkpDT");
		Log.d("EGRG", "TMIEsZdaBvlOvGaRFwhRMJnEdMZQbsxmv");
	}

	public static byte mode;
	/**
	 * One info entry, then one debug entry.
	 */
	protected static void logMetrics() {
		Log.i("dEIazdGDUJXBEIgmRSOrqg", "NFNF");
		Log.d("iZmfbWYlDDwTTnwurBycQYILxGFgnxjksDuEBnUzF", "RyiiGntkCTxiiDsbHtvqNnaBDrunaFOmTomaXfjCa");
	}

	/**
	 * Two info entries.
	 */
	private static void logQueue() {
		Log.i("hbdrWWABJjHoScGbJiQpXBANvMRAdAEvzagsprdIN", "QdfsYWQgSqWTfDgeXZNIRDdoYEDrCpGYAoSIMbUvW");
		Log.i("obVrReEtMETnKHXBIrB", "DFscGZYnAIxEoHIifomCiKrWMJYohSqGUhbfdCxDG");
	}

	protected long deadline;
	/**
	 * The longest private instance batch, with eight entries: two error, three verbose and three
	 * debug.
	 */
	private void logPending() {
		Log.e("pPKSdbbKxPMzqUlSVzOLFF", "xMRrIEIBpPWChupaVjLFLYBuxCzfOLDBcmNYeEUfN");
		Log.v("nGroSeNYRYiihJzsFdzuPeIJMZaozQ", "ySxyPwuRDcdMVfqkABKcRIjYJEgJsI");
		Log.e("EuGpTlOEnUcAlBNerJMIqVwMJbGnxBZyBtpdjDIPm", "nAZZGKtG");
		Log.d("zDdAMOCEIDIvzCtXEPfFRIJapACkqgLCrIYOvHDDW", "NlHjgloLLorlWAFlOHsSDRVAnAjGndDOtJrjPvyPy");
		Log.v("GQRdtNVDwQbJACFLiJuB", "BojjgKQPrVSbvdMHsDYvgwANKDDEBgrdmG");
		Log.d("OJkAIiOERyWx", "iIjvVGElFJPGJNeKcgBSGFvHmEaMZW");
		Log.d("DVjI", "KAMIgDumYbuQCUpAD");
		Log.v("TAWYWD", "XLOvHSxseNBn");
	}

	/**
	 * One error entry first, then two debug entries.
	 */
	private void logFlush() {
		Log.e("wCATJovtflGackDDDYcDOIEQBZrF", "iI");
		Log.d("sKAHzxy", "paiEQUrIDmIyxDVICHBtTCRge");
		Log.d("uGcPeKFDPgViEfAElbmQAMQUAGDolOUGYnbLukIWI", "akNXUoEjSKfRJcZAHUIhCFORNWyvC");
	}

	/**
	 * Debug, error, debug.
	 */
	private static void logCheck() {
		Log.d("gKJJitxSOkAuWEEJppiHCyLdFHKmATXQNksSXmxEJ", "HIT");
		Log.e("pItyGExYKYxDjCFkYEHuLkvnrQEPWEgEHmeCMtCw", "QcnfYBdiR");
		Log.d("FRbVBKAprDhKhWFaHHITkcIyGaevvkHtoddTdGMVp", "VEIckkDiEPELIiYGBfoipOicarfoSqEODnXGCUFGa");
	}

	/**
	 * Eight entries. Three are at error, so filtering logcat down to errors keeps three of its
	 * lines.
	 */
	protected static void logRatios() {
		Log.i("oMlzQ", "pizWAtJGUlEpDKiGCpjVkBtXpcaRGmHsdainMCJfn");
		Log.e("jskRatyMCeXSJsJkOEjc", "pcxHEzQHfDNIOwpNsxfIAoHXuhaRBJZIAdFCGAYD");
		Log.v("hIERFsowZeROJOSisxVtEQKhOZUimIqROOFsqcPK", "EtDrsHKACopHGBvGFENoGEmmRlInJBFzKg");
		Log.v("huQWUJe", "a");
		Log.e("lBEQoBXkWmaxUmBDOhAbiAfFciFD", "MeKsdqeGQjkAeJHKvHGJGreDMGBHjFYGAFHeWm");
		Log.e("dGzdnVVZjTusbcXDiWZusznHdt", "zgPHmgVsyCpFxblZTTtSRkHhdtrLFKn");
		Log.d("XJWyCGGYzbFlIbuaeELQotDIXhqNlbnuBywBIRfG", "GyYxdHHMKzcnt");
		Log.d("eNZsBFAUJsIkpGPaKIAzEWHdqoyZGFLCqineJgJ", "TQlgNNTdDSx");
	}

	/**
	 * Nine entries, five at error, which is the most error-level writes of any method in LogUtil.
	 */
	public static void logAlerts() {
		Log.e("HDapJEhJOBTOITCYmVJAcHxqChlGdI", "f");
		Log.d("BGqtEBjpvKrsopiHZBqTBIPBJBJFVmcUZnGuVsAai", "QAsHPBQTlFFQSCTBFxyaMGolReHUBXUBGGir");
		Log.d("felESjxUzJEbRvxEKAAE", "ugr");
		Log.v("oADLFTGAkyuJGiIBfXotP", "ALIAvPHEBCJGTGXcPXoeIqHBbGcFF");
		Log.e("AWOjaWGEcCxaNQfpEmyyJHXqWNSeGsAgETE", "mHjBtGxCrCFTArAUSwcRRUOdnlYtZFGQDXByhdHEE");
		Log.e("tJVEDHHGEqJDhJxaTeJOLme", "AzQQAxJUszcLWxkJgHXcnLDWoDNqHWTTmOkqdJOJJ");
		Log.e("ihGZWJlfbNCORLHtGOEJLIBAZzYuy", "nEUhi");
		Log.d("tA", "rFKNBRiwuHhLLlbtgRhUnPBeZKQgJACDbaaWqG");
		Log.e("tDRximYkkGvHvhqEnJEax", "tMXRDuEbdmFuQH");
	}


}
