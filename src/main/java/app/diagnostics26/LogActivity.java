/*
 * An Android Activity that writes fixed tag and message pairs to the system log at the debug,
 * verbose, info and error levels. Each method emits its own fixed sequence of log entries in
 * source order, without calling another method or touching shared state.
 */
package app.diagnostics26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity extends Activity {


	protected byte mode;
	public boolean enabled;
	private static short sequence;
	public short index;
	public boolean verbose;
	protected static long timestamp;
	public double scale;


	private static char marker;


	private float threshold;
	private static byte flags;


	private float alpha;


	/**
	 * Writes two debug entries followed by two error entries; it takes no input, so the output is
	 * the same on every call.
	 */
	protected void logDebugMessages() {

		Log.d("YmOEPoHkXTFEOsZRQymrPlNsIKDmFRZTGGMCKAlWT", "btTrDvdVmhqwPdArJLYBmIHJIaAADdYkmJv");
		Log.d("GCBkNZpqhBPHqtOFlKVLAFSsCJepjGBzaKJj", "DJWXIBqNYGFQw");
		Log.e("XJGeYwTAQTAzAwWXdXIivYnaLuikxeCoFSILyJqNX", "xJIVExTUUmHDUsQxVGraUXYyXujBEQFQqcB");
		Log.e("SHxwBACFZENSHaoF", "CZDXlr");
	}


    /**
     * Static, so it can be called without an Activity instance; the verbose entry may be hidden by
     * logcat's level filter while the others show.
     */
    public static void logAll() {
	
        Log.i("iTKRYMAxteCYJIPDJILR", "bcSGcveSoYQfLHLvoaxikMxDHqcqkhcDDPFM");
		Log.d("kDhTANFsEKC", "qDB");
		Log.d("ltaJ", "DZsguRGiNxqyFgnEFtcNZknLaCHYHAdawLIloSXdP");
		Log.v("iwzDZekouGdAEBJXTmxOAHDsDqGLBagDBkJSmJk", "PuxwuoDzzBIDpYSeFgWSDdtJNDjAKzuuvXupIBqxj");
		Log.e("xacwRaCCdGGSsDHjD", "JGkHqEwOfjCobQXDneGUSBkLujIEtpsngReHbSyGT");
	}
	
	/**
	 * Static; writes one debug entry, then one info entry.
	 */
	public static void logStartup() {

		Log.d("IBLiLeWecnTNEETtLqEEIz", "CldWxnzDdMwWBli");
		Log.i("nGQHUKSwYBAjeGXkHIznAdtnCEvISgFPJAsuserDM", "sDhMJWDJGSIHGDYAJlcKvDoWZDsMuWGAE");
    }

	/**
	 * Writes nine entries, mostly at info with error and debug mixed in, always in the order
	 * shown.
	 */
	public void logStatus() {

		Log.i("NJgJNgGMrOyCeFfoYguZxFPiGidIIhmgCNUTguxBp", "FrhaRjlFpAvAIHSydNuDvfIYWbElbdCFixgSwetEa");
		Log.i("JjMK", "cDqfqTBAgCOgCYzUeIhHIdBLJCoCHGKeBWkiOsGaW");
		Log.i("sIOXSqfNNViSpjqF", "FlRBLYPKzuxBjIJRWDPYncHnghlG");
		Log.e("gItPAZJGbSUDIoBPMExelWHsFAeYBuBmVwlUtqClj", "KFtLDxAJQdRZgAOlIDHDBWoXoPHNNoSbZJrjGXZIK");
		Log.d("JUESObZEEKGLuGaOdtigKCHRrrXcaDHPzIq", "ZNiIFqqoEzHbrWomQuCx");
		Log.i("GwhWzRJGNCIFwIMpmaCBxolSPUyHTGHOPHn", "YFEESMlrxXgJeVbIVftXumyuIjGTFHwuSDaHEvmpd");
		Log.d("GD", "CzpDlPcvxAPF");
		Log.d("ubALrWErroGxVTvdpKCIUYugrRCABjRD", "OC");
		Log.i("cCCxZYAJqtwelGpgQojUuB", "APP");
    }
	
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);

	    // These four entries are written each time the activity is created, including recreation
	    // after a configuration change.
	    Log.e("KahXmCeOwnLBxqfaCyiCuCdpWqrnbBDrBIgHyCHDB", "ipjVXeCrwgmmElJKBSwUkVAphnBxKnIedHIYPzvPI");
	    Log.i("WEXDrHlShXJIFFmUJpCYxCLEwRJSMRFoHNcQcjDfD", "kESzEBIxPZeRIhNcSZjHpukHfyXFIQbEAmLgzWDFt");
	    Log.e("tBLWudAIVTbmEWRAxQTcGIsEwwmuqMtmuMvbWYOEI", "InCmCgimfATMQyzJTAfLyVugBhtEuRRCvujsSgvTZ");
	    Log.i("BkkNvzhqynGDfRQLrIyuHHokUBJcRjoolUAS", "njkHsTI");
	}
	
	/**
	 * Private, so only code inside this class can call it.
	 */
	private void logLevels() {

		Log.e("PvZHkAkghhRnrHvtLHAfoUHpGKQTMORIMDFEDVUII", "zmIbzqIMKOGnJIbjHIBGpEeBiAlFoMNlqHnucrmtc");
		Log.v("IKSVhIEHQGibziCpFi", "IWjJDFaTeEZZTDXLMkIHIiSJUpIpGHcDDmzVNNDXb");
		Log.i("yYnWKzLdGlYCqzWjLpmayGfacDDozJUITDB", "FFbFqyDvfxMHHajfdszje");
		Log.i("YPDpNDIuajHRswmStcyHBnB", "APHDVOfjkrPkPjomOJxFStgGPIpCCkzEuCCBJHJHH");
		Log.e("pTIMBjSewCEDDsMTRDOIIFrWGHpepIPsChVVwmJZC", "ArvuYmwWEdCFEYpLqCFLwJcndd");
	}
	
	protected static void resetTimestamp() {
	}

	public void resetScale() {
	}
	
	protected void resetMode() {
	}

	
}
