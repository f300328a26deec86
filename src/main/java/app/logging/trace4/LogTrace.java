/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of debug, verbose, info and error entries. None of
 * the methods take arguments, return anything or read a field, so their output does not depend on
 * object or class state. The fields have no initializers and hold Java defaults unless assigned.
 */
package app.logging.trace4;

import android.util.Log;

public class LogTrace {
	
	public char charTag;
	public short shortTag;
	public boolean enabled;
	public double ratio;
	
	private int retryCount; 
	private int pendingCount; 
	protected float scaleValue; 
	private char currentChar; 
	protected long baseOffset; 
	private long lastTimestamp; 
	
	/**
	 * Static fields belong to the class and are shared by every instance, unlike the per-object
	 * fields above.
	 */
	private static boolean enabledFlag;
	protected static boolean verboseFlag; 
	public static double loadFactor;
	public static int intCounter; 
	public static char charMarker;
	private static short shortCounter; 
	public static long longValue; 
	protected static long baseTimestamp;
	public static double doubleTotal; 
	public static long sampleCount; 
	private static byte levelByte; 
	protected static int offsetValue; 
	public static int indexValue; 
	protected static byte flagByte; 
	public static short shortLimit; 
	protected static float ratioValue; 
	protected static boolean spanValue;
	
	/**
	 * Emits five entries in a set order: two debug, one error, then two verbose. Because it is
	 * private and static, only code inside this class can call it.
	 */
	private static void logStartupMessages() {
		Log.d("LBXENhLgYZvHtMPIOHDBqMXvVOYejHDsX", 
			"FyBaNvlRJULJZKGEeBHGthhGBIIKaeOqjXFDnfWMA");
		Log.d("UoUbtFirRboBVaMbgKUVZObyDqXuWfRXULe", 
			"MassHyAbMLsmCqDaVIfSosVuUSPPuWDQXUpCAJHTj");
		Log.e("dFlbbaXyjaUDIIDaRIApGLhB", "fOFHfAUQB"); 
		Log.v("AXCESdFfnAdAZMxvFjWuNcBAydGBRYXA", "vZGoucrVXKU"); 
		Log.v("cRGJVYLkLHNlvrUmICgIIrAAjIwa", "veXuHBbmqEkpwmZQDBAdqFBDXyILGWCGMKaJfIyXa");
	} 
	
	/**
	 * Sends seven entries, mostly info with some verbose and one debug. In each Log call the first
	 * string is the tag and the second is the message.
	 */
	protected static void logInfoMessages() {
		Log.i("JrwLxRpNgtcLKuiPlrsuFeqDUciXjF", 
			"CGvENjGWyJrTFEsxYIwqafRaqJuRiBJPBEwSJlfat"); 
		Log.i("JKxCAPqQCqlsGdaCDQBgYvXOvBEiUTREovbiNjuyW", 
			"xyDLmkHGXDTCrfFZCDIEJyHrCcjTAdzseRYtOEQ");
		Log.v("NTuNeWeZkLFRcDYBVpJiFKiIkg", 
			"hgwBZKoQIeklBtNqHRfyZfSyjcplHzfUCMBaIHIzT");
		Log.d("aGRcDrWAJkJGHqsMWJaKjIoOmHIxk", 
			"rhewbe"); 
		Log.i("kBuVOQGs", 
			"CeqEJxEgZNYBBhtwYGHkJfarHoNO"); 
		Log.v("hGBjdJeWPWZSGuuimPCTd", 
			"iqNkjLAynIfsIkARBJFMEM");
		Log.i("TklRDUPg", 
			"owxDZwwduOIJCJfeVePWteNGnPupkSdBeRJyHmcyu");
	}
	
	private void logErrorAndInfo() {
		Log.e("fnCwsuHEpfCDRNojJMGWIUgcNOLNfIhAUHBHAEUHy", 
			"FxEox"); 
		Log.i("lQNJYvNQAeOnYWbgUfJQTgXtpTJMKunWbBotvBxPS", 
			"UIGmFlIHayliKPltdGQsybpJIxndiRgisOC"); 
	}
	
	/**
	 * Although this is an instance method, it uses no instance state. It logs two error entries
	 * and then one verbose entry.
	 */
	public void logErrorMessages() {
		Log.e("ECccynIbvDjIWQ", 
			"KYJGuZoCcJnAZ"); 
		Log.e("pnBdAFEqFNaQuGBRBkxMSGAORybrEvguactAHnKHO", 
			"R"); 
		Log.v("LdRHUoGkwJcYNRKkTD", 
			"DafcQNIE"); 
	}
	
	protected static void logDebugMessages() {
		Log.d("RAHACXEkJHelNu", 
			"CEfVRBRrxoEJQtkQ"); 
		Log.v("nj", 
			"ChVFnGRjaHxjZQDQyHPdICHKIDzPEFLlfQnGiIC"); 
	}
	
	public void logMixedMessages() {
		Log.e("fKkCIxwBfKWE", 
			"HPeHF"); 
		Log.e("JGBJHvJnUnotJrNwFHIYEqJzQXtmjIgljNEwNDpFE", 
			"cnFDMCNguwEMUpz"); 
		Log.d("pOAizzJgECXgCtMNhG", 
			"vjHJM"); 
		Log.v("SWIEgRIWyfOaqr", 
			"afzEJMWwEAmFk"); 
		Log.d("pEDIucyCEduAaxAIJUvMFekQFgrJImIJAkFyPRkpc", 
			"jDoQnPuGHzJqkYYZDIokqOhEFMlvAAoWmbZAKnUkv"); 
		Log.v("sEdeREsARsPiH", 
			"qjHEZlHQWULmRmuaDjlTGtIFXXdgnhIRHYaGssCkX"); 
		Log.e("qADlTXHxLdBMfHyOjdOlYdonOFDsFDHcZxVxKYbmZ", 
			"JgnnGlZxTyvUomsYpIAkyFkAmCMwfypstfSHLPtJq"); 
	}
	
}
