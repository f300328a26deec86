/*
 * Writes fixed tag and message pairs to Android logcat when the framework creates the activity.
 * The four helper methods each send their own constant batch of entries. They take no arguments
 * and keep no state between calls, so they can run in any order.
 */
package app.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class MainActivity2 extends Activity {

	protected static float scaleFactor;
	protected static float offsetX;

	protected static byte flags;

	protected static long startStamp;

	public double ratio;
	private short level;
	public static double sampleRate;
	private char separator;
	private int index;
	private static short counter;

	/**
	 * Six entries: three at error, two at info and one at debug. Error priority only marks the
	 * entry in logcat; it does not throw or stop execution.
	 */
	private void logStartup() {
		Log.d("AIufBWVcCrYFhLaoAEfXLNTzIakmJdEO", "GHkRDMUJjnIHsfnMAzqORbRKNEEuJcHSxDbLrzGxK");
		Log.e("KRrAzJEcTlzgDFLQyTD", "jNqaaXQpBCIYBlGGHHEoPvtFrBfGIFnvQFw");
		Log.e("oThaAjPhBGApNkmPQvjqkRFQPFWMoAuOWSUDeBmUB", "SAHERWlIAScGqxedhKUNublzTEjrwPBxwUBsygIgW");
		Log.i("XwnZKvhFJpkMKUVDcEybFFMfkNsJFn", "xh");
		Log.i("jdAXyGbBiTiFZvNCesiThjgtDBwsFHCaUBhMRFvIJ", "CWCbRockpyJSCDOnYEpokbNIadxZZRnDOhFIMgdDv");
		Log.e("EzoIGQVkZoYZVlXXIIoQCCDyETNFymFQOTlDtAIOS", "RUKG");
	}

	/**
	 * Four entries written in order: verbose, info, debug, info.
	 */
	protected void logInfo() {
		Log.v("CuhxHylpCIagTQSRtbNOOWChtPFjrxEqwduobMUvq", "bxAucCMJByvItfBKAGdEHClWJHlBC");
		Log.i("WVBMfsXXFdDbukDGIFI", "rGJKAZGMDbAiVnARsTNvNXBxwvXnSOrwqEkYtHFfD");
		Log.d("gDRXolQmHZPCrofUGNAgBjaHmtiGLJVZRuRtOwCrj", "uiYwFsSPsWxvDnZIGAGlaADKJfIhhUSULQpxDUTLu");
		Log.i("cAqygApuDsYKmCMDGpoaRPhAxydGIbgXE", "kzsgNYagWtAZyGFEIBrcIGTBlHbwiCCFDbqNDjIZB");
	}

	/**
	 * Static, so it runs without an activity instance. It writes nine entries, four of them at
	 * debug.
	 */
	public static void logVerbose() {
		Log.e("RItNOwetUIr", "TbAnWIljwEygHiNixMGeCyxluQaCHAzHnvpkrEWFa");
		Log.v("kEXRyEfiBNRPNoXThjERkXglsIGcBfAILslJvOmEG", "PoFYFnnkPBBBkLrfXZrzDvDliazGfBKUpNsKjazGe");
		Log.i("JPtGzIDmPaaBqIphVnat", "rfySKFTBHwgP");
		Log.v("JHvFkePIYmDXENPTPkW", "IGMwEceIuGtTwxIwFqHAiGGVV");
		Log.v("acDCNdMPKSglIxhxhyRIASGxIHkSGWNGwgCLemF", "WdtluiORNCDnMzQZTJHsAVfJfIVDJQzFexlYaTLIP");
		Log.d("ARIRCagAaeqaCLSpkGjhAuCoD", "CAHzRqvQRMQAjDRGHZyEVDDlIyEgdXBrGrSEiAzwf");
		Log.d("tUTtGFiCUqIsIEJczNfhDJdhXQrCyzcCRGxXxrq", "BrZwUIKARIoiHsKyCbtWzY");
		Log.d("yEtxE", "EMKElxbDfylFSFcqcJOXhPmmseBbsOu");
		Log.d("mBCmXCeqDuUcasdERNBuAVXBOboTDnidbfIOwW", "LvEHGFPCtAqESpIDq");
	}

	/**
	 * Four entries, three at info and one at debug.
	 */
	private void logDebug() {
		Log.i("hUJTHIsAbJnGzQsAciZW", "iJayNJaWAHGDzZpEIJJXZyXigfbbMZiJXgtRHOJbn");
		Log.d("oXDtNyiHEEiQPWolaha", "RSIDQ");
		Log.i("CrteTJwPwycHENIJHdiDmaipMvrHzOxCanvAbkcvg", "E");
		Log.i("DJjegGERfJBwVNkcUHeMqsTICCQHmakGiXPlEMSh", "ghwlUcfsMgtJP");
	}

	@Override
	protected void onCreate( Bundle savedInstanceState ) {
		// Android requires this superclass call and throws if an override of onCreate leaves it
		// out.
		super.onCreate(savedInstanceState);
		// Seven entries follow on the main thread while the activity is being created: two
		// verbose, three info and two debug.
		Log.v("YrjmTxRJRAwHTIIUbPwBfDUptACGyhCaCUAcQiARv", "IlmWnEirqzAqgr");
		Log.i("OCLzrCdhDBkMGJBFzGCTuI", "BeDBYWVkRmNCsFJAjDVrdCaziHfJNQNmvVpBGmxzA");
		Log.d("qZVAkAheJzwdDucGMeEoHBRRQXdCEjItPBIybPaUT", "XLsRcBFBfKNLvEIOyZAbydWwGalvUZsDTGHKsfCXb");
		Log.i("TExenEYGoHLQVBhbuBBUcnOYVJdDtmzueUppuhKjf", "o");
		Log.v("JLSkwfOHkCsbLAsQjOxBLkFdKFmJueAzpFupsRKwg", "HvWVtEtHILnMiCBgwYIhJFnJwuoFhhSnuo");
		Log.i("JDTigDGFJKwMBQlesboMCCDWBAQHEIKeB", "QHuaHtEoylAClFsxCMBezuRgBDKSHGgvmpBKmbCIr");
		Log.d("RlIMrTIc", "BBKUMMCFKGpCThISnyYSDORrjuIGSEuJDPzZOEHzQ");
	}

}
