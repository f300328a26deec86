/*
 * Writes fixed, hard-coded tag and message pairs to the Android system log through
 * android.util.Log at verbose, debug, info and error priority. Every method takes no arguments,
 * returns nothing and emits the same lines in the same order on each call, so calls can come in
 * any order and repeat freely. The methods neither read nor write any of the declared fields, and
 * no state is shared between them. Static methods can run without an instance, while the instance
 * ones need an object from the empty constructor.
 */
package logging2;

import android.util.Log;

public class LogDump
{

	/**
	 * Static fields like this one belong to the class rather than to any instance and start at
	 * zero until code assigns them.
	 */
	protected static int level;
	/**
	 * A field and a method may share the name logBanner, because Java keeps field and method names
	 * in separate namespaces, so logBanner() below refers to the method.
	 */
	private static char logBanner;
	/**
	 * Shares its name with the dumpState() method in the same way; the field and the method do not
	 * affect each other.
	 */
	protected byte dumpState;
	protected char allowedEvents;
	public long deviceKey;
	
	private float blockedEvents;
	protected double logWarnings;
	
	private double maxRetries;
	
	public static short counter; 
	public long elapsedTime;
	/**
	 * Defaults to false, as does flushIntervalSec; the static enabled() method of the same name
	 * does not consult it.
	 */
	private static boolean enabled;
	private char initDelaySec;
	private static boolean flushIntervalSec;
	
	/**
	 * Emits a single verbose line; verbose output is often filtered out of logcat, so this line
	 * may not appear on a device.
	 */
	private void logTrace()
	{
		Log.v("PUdSDr", "rzOSLeXgptHGGajtgOGLDAJWTWA");
	}
	
	private void logDebugLine()
	{
		Log.d("WKBXpXeeaICiJvqGAGTXHuKcTKiA", "VzNNLHf");
	}
	
	/**
	 * The lines are written in this exact order, so the single error-level line comes last among
	 * this method's output in logcat.
	 */
	protected void dumpState()
	{
		Log.d("MtHPtEBsEDnnL", "Y");
		Log.v("yFZaOKMvLMMHUivjAU", "AUPnLUoCAtiIBfCXIPXhvIDxeeGMEXIsEijsJGFsD");
		Log.d("QIqCTkOXiHCoAAFmfoLYCeFkagBZAeLctIvASBRNH", "SqfETVxFMrbzEFkpHIsCnbhnhFVDJwxdbvENWEBwz");
		Log.d("nmACAbzfHZTKvaoguFEDUCZADYFZIAwkhhCdiFMEz", "WkyprcnGuyCkhMtPCEHBGqNeKXJeSlBjPaeuCqIxe");
		Log.e("z", "JDleApH");
	}
	
	

	/**
	 * Because this method is static, it can be called as LogDump.tag() with no instance.
	 */
	protected static void tag()
	{
		Log.e("BSicJvbMbotDAIAYPIJHxSJZDMHbylhFRkFAnHQH", "sGIoqccQBYjDIiKyldmhGkDyANMUMuGuGzaKBIp");
		Log.v("LtisJScAcDnZUJIpXisGCSOzhCIFx", "fyAHQuLUvDzuHEKMmTqLrWHnAXpEaVUeCEvywPuZy");
		Log.d("uphyxGXzXcUdeEwhIcHEqnoyzeoCDCNVDkKeeswdg", "WbMHNyBtYPxZ");
		Log.d("JbCMEjwGcQHSFsPQv", "FjjCp");
	}
	
	/**
	 * The result of each Log call, the number of bytes written, is discarded here as in every
	 * method.
	 */
	private static void logInfo()
	{

		Log.i("ORkuqvrDdXnGsIbYOumlffUGGKJTx", "OABTVHVDcxiiSkgoMDCDyCnNKFqmpSuImJGltaIyc");
		Log.d("HDMcJPsnrEHWMfHOeBoLDEMkBFtMIhJJBMJ", "rJFLpnnMrjGrSdUrVJAFpgtJHBzMHBChGSZGmhpXw");
		Log.d("b", "ofzwAdlYCakTLEvaDLDqSNSnPwmBTLEEWhDIdFYDy");
				
	}
	
	/**
	 * Public, so other classes can call it on any LogDump instance; it logs mostly at info
	 * priority and ends with one error line.
	 */
	public void logStatus()
	{
		
		Log.i("EGHAIJqEycDlobIjTaYPndsfJAmsEBXZjFJPodFxD", "CPHOvGpplPZuHLCbEdYNGpdiGHGBgPGpXfHAlbkgz");
		Log.i("LDFjMuaGvXJYsDkfHwIIYsVZODvJAGGRjfJoObBPZ", "CavJXaEAbsoDIAIGe");
	
		Log.i("DAhRAIJvDCPaysSXASvVswzbCPI", "v");
		
		Log.i("oIVsBNAcPtVkBFvKSTGZOpGOcMGUqBGDro", "HUBxLEfFDHUpsJvokGJJgQQqhdFIcHysxwTPPGFCi");
	
		Log.v("iEBmUuABAHvtnJEriIgKutBJOEBrcnhumZyBborwm", "BjGwCoCPBxnviuzXEjEkuPFEnWmtvDbgvdz");
	
		Log.e("DDfsLqJAdDyn", "JSBSJFATFuTHAYMBJIxDbWnEwdXUnNUeIUUNITBEd");
		
	}
	
	/**
	 * Despite the name, it performs no waiting or retry; it only writes one info line.
	 */
	public void retryDelayMs()
	{
		Log.i("HtGDPCczeAEWdECGwwKeAKaAhHRFKEewKzyseRCKT", "fstOlYRqJdgCBmFMFvoIoHuIn");
	}

	/**
	 * Shares its name with the instance field logWarnings, which it does not touch; being static,
	 * it could not reach that field without an instance anyway.
	 */
	protected static void logWarnings()
	{
		Log.v("RkhAjwEtFQnEPDCBDCLILYkFPJIGLHxmIEJcPYTIU", "ndIIeDPzuHJZqwwonGkqhAFoQANpJVZjidFADCLiX");
		
		Log.e("gLEsBjmajDIX", "SzRIiZEy");
		Log.d("BscwMHRBBbwqlHwIIJsFdGAW", "PmKvJlZUExNnm");
	}
	
	
	/**
	 * Public and static, so it is reachable from any class without constructing LogDump.
	 */
	public static void reportLevel()
	{
		Log.e("jNpWzPrOMkCFiAhMxXobIVlcrEsqxRuHCahfRwwyt", "PIP");
		Log.v("fJgQFTeeEgOqygzGAcDvpHGr", "qIHMQbaWRFNpfklczUDTATfbgZWLasFRtJusDyuDo");
		Log.v("ZdXEvvrKIBWpFkXkgoTvjvGEJkDB", "TBuszBvKQkekmaZAAGSbfgiJPEflWeEcBvDHfApFz");
		Log.d("XkBkLFaEzhYMExpMANjJJlLGflDPUCDvuZmXPHsow", "eEnRYEoQEufTjgHBBlbSotsPSllljSyHwcTZGdljA");
		Log.e("IfITqvkLpgqpmBCBJvlzYCLzJrzMIUgBGIN", "aUArIWcWFfAPdInbNqPWTHNSWbjBSgCUotjJZSUi");
	}
	
	/**
	 * Private, so only code inside LogDump could call it; it writes mostly at error priority.
	 */
	private static void logMisc()
	{
		Log.e("QGFylhEAsFPaLAVCDwckFJStjfHpMBVPy", "QILLiRLGrnHRZTgrSlEwJFgQZfFYrAsVZd");
		Log.e("YvJQStuJyqFgREvnYLmURmgIGCHBHRbPjnjgBKFih", "RIvZZCEfYstOGDEz");
		Log.d("bEFcKucdGvwMEUdtHepAYA", "qMEGMVXwGLHkuBDhuzL");
		Log.e("vqObBCetYUalvxphqBXuXBKnjvbmVwZdxIBSfT", "WBKItBbDFjehLriYeAiPFYroDpkJrCThG");
		Log.e("JTCauEJAxRVqgIzzOtNAcScyh", "QTgtzLBkL");
		Log.e("iSQwfaQCEPfHhhuhAJpnoNdswfBbyiEfXOTPTFKjy", "BubTSGAScpBYyHUCoIRsaJqXwIabBpGWCHEDJX");
		Log.v("zDEDHIscAOLVgvyCFgfhINSpxwjFJQZ", "gibCKkHNEyECUEEJdYBKlRhyCFWFGEHCCVJtkRVBD");
	}
	
	/**
	 * Mixes debug, error and verbose lines, and the interleaving here is the order logcat shows
	 * them.
	 */
	protected void logRecords()
	{
		
		Log.d("GmaKisXGYyJHOiAhWTv", "uHZTMEEQxEfwRsvCENHFExrizGvJta");
		Log.e("VyQdeHAFQWwLSMrnctAtLxDYQyjQauFGDMpBVVADG", "ZJBlsGcfrKEokSqAIBnEHFwaJyeHaQAUMBtmzQIaF");
		
		Log.e("vFuoosCEXsBogDAMCgNLANAFXlfBKy", "OdvXFGjICxqCIFZMfnQt");
		Log.d("oKDJBRONmEcfSIZGJiCABgcSfzxNHbZLDdnzrEZer", "rccbqYSvLxDRTyzKkkDpJuFSK");
	
		Log.v("k", "JkOHEMpkkaMHujeWEZCrmEYRAqZENwFoNUgTcxie");
		Log.v("CRPhGFCZYIIItBGOZALuEIoJM", "SmUXnIrY");
		Log.d("novaLSwbSDTbHrbGBNHmmxECkXgUgIVwZbi", "IepsRfzPAesqqrUAoTWJWRixgWgBRJoUKMoJ");
	
		Log.v("RHENIYoUVJOClBaAhFHxnfHLBl", "OBJEBfIy");
		
	}
	
	/**
	 * Logs six info or debug lines first and then a block of three error lines.
	 */
	public void logReport()
	{
		Log.i("LlDVVClLVCHqJnIyrbLQgeDWpqD", "CntXcHAcqJZAVBuaSUNio");
		Log.d("BAQuJ", "KWxRBNFnkGcOFLwLzvoEegEOWqSmvxWAUcYgfEHFG");
		Log.i("ACYyQuBAEADBJFCWOZqghX", "YBGDHPBrLCDhcm");
		Log.i("ecGgyyGeXIyYAbMsELDKVOfxGTJKUIBOAdFttuxAE", "WjerVXESoKD");

		Log.i("V", "fjWXSJCjymDqwuJrJAXxtYCWJINdabJhbHMDZPkLH");

		Log.i("kCMguWGuSyFhc", "HKhrKkPPSXADAX");
		
		
	
		Log.e("YKspoQchDHyncSJkvhZlqxTKrD", "GJPNPpBFnIBJaOfnSPiXHYkFdHywrOiGmiWtTByWR");
		Log.e("iRFWlQWoagCDwGTkxDvlUHjXjmioIWACm", "CxkMHOPeVZMTFAsGJabjQKNbaetuVEhuFLpuvQbiF");
		Log.e("KyuHcpFCHeHGyCnkhvAIMwCHIAKzHOTBqyEIgZZYZ", "IOAIex");
	}
	
	/**
	 * Shares its name with the static char field logBanner, which it leaves unchanged.
	 */
	protected static void logBanner()
	{
		Log.v("cJgHyKieESdiDoqgoKLBISteFDDbFAOYfnBUIJnvH", "JzjqBPkWYr");

		Log.d("lCD", "zylFCXIF");

		Log.d("SLApmQREGvUoRQyYOCPsOHIObsYSWzZhxoxfWSIQH", "GvMzjsRIyxudnFAAPGlbPrtTHcSJfkHjFaUnGVyDy");
	}
	
	/**
	 * Writes a single info line and has no other effect.
	 */
	private static void logProgress()
	{
		Log.i("tGErJOeBESCGungLmFTxMTAXdDRJwGCMvHgKcCfOg", "JPlAqaEElCDjlpFhOgRDALiDwmYvfLzdARjFIvNB");
	}
	
	/**
	 * Does not set or read the static boolean enabled; it only writes two log lines.
	 */
	public static void enabled()
	{
		Log.i("CEocRDJDdrehCIDtHCBneGIrGMkRNaOBmLqlPquKR", "lKjA");
		Log.v("GEZUHdqTtpMgfCCDBNS", "QhONhXXpWgEqmke");
	}
	
	
	
	/**
	 * Writes seven lines across debug, info, verbose and error priority, always in this sequence.
	 */
	protected static void logFinish()
	{
	
		Log.d("mwdwZVOrXBsXrvVdNFkyEsTkxF", "GHdPGvFBHHeXDZvho");
	
		Log.i("mnWzlIKxTkYFUHSRbqZU", "jIUrJFLxBHmzvvEaPnVrzgEDRNtqgHUHIxPJCtgUa");
	Log.v("JGdnWATbcgH", "FFdSBjiTgVUAhTcvXD");
	
		Log.e("JykQVrBmQWCVncYnhpHFPgGJhDxkBIBAGBEDEmDDs", "EHxCxsnaCYERUJqDMnAFYyFURnuJDRrTeIACTWQMb");
		Log.d("nITLdmudq", "UQDEflJsJcoeTvmHPFSszACBpduDbHiHkuWrTHJXw");
	
		Log.e("mvyXUpxLbQ", "SjEJbrNPiqpcRHSoyLHhZLp");
	
		Log.v("OTqiHuOcMDKjKGlTwjurjlCB", "nHIFLBJzHrVXNhDTAgzcrzqgWguUADHmVnFHOsPyK");
	}
	
	/**
	 * An instance method, so it needs a LogDump object; it changes no fields on that object.
	 */
	protected void logSetup()
	{
		Log.d("CaVyEHYQCmCHJvQP", "hikG");
		Log.i("NPnOqMjFbgEjDdw", "hekKuJdQiu");
		Log.d("cAyDxdMpYNYXADplSrKSDtAiaMCSm", "FHTvIGpFGFjeW");
		Log.d("aTGAtQYDwOglOyIDAlGGUKDkqRjFPfjuLZTdMJEpJ", "HDiRILtqEHDkyeuYcBpiEyMeKGSHaGIG");
		Log.i("kitkEXXQv", "BFfdFzEstfUOtPKdTQGTaJLfqVzIbDnEUZrgHRoRP");
		Log.e("APOIc", "jHJiqAWDMZvEnDsVxNRJAp");
		Log.d("ThPZDsGDxDiBtQPFBbBiXQVadzaCcskEPgaJAPEub", "GqCxfznBpeoHCErpN");
		Log.d("c", "gJlDHhfACbtPzNsHBIZzogRjgADCLWMg");
	}
	
	/**
	 * Writes four lines at info, debug, verbose and debug priority, in that order.
	 */
	protected void logDetails()
	{
		Log.i("JxISSeXefwmLGOeYUEikPDGBHDAcFuCRIYoZ", "HDoGosnVnHbQVZOGgzpWPEQBOsfzrFxADGGg");
		Log.d("flMxDbMACGyezbuK", "cjbypcswJRpBbGFOARVYIBnsTLNJmQidQhsIQiSMD");
		Log.v("sZGiHWZTOJcFnBvzyrFIRilayDGGPZjF", "GmISMJjvKqRxoLANkddbjPDsqNRHx");
		Log.d("nQNixFvFyBjrIwVFjpDRGqkONGzHXrKZnAODAWLCc", "KBUeRDBnnFkCEiHOHFnEUMXrcBvKagKCHBamDQHFi");
	}
	
	/**
	 * Static counterpart to the instance logging methods, alternating debug and info lines before
	 * one final error line.
	 */
	protected static void logSnapshot()
	{
		Log.d("IaJUjGWTNsCwlJmVzEWOCkYfiSQpvdLexGEIcRIOv", "IDpWJgavYLFklCebNDSjcNJWHFXLisK");
		Log.i("eAGbxOiJ", "MbzNGyyDCcUgYRFgIPDyXAiILPKuxGCiambLDnfpa");
		Log.d("WGAPDIJSDIZmZqcJHsCvkzIEXpQiOdCkEZgUjAVFO", "HjwpnJTfTDFNZDJJoiLNkwHJzbJGuYWJbNYSIdEEG");
		Log.i("OUdBIMilyBHqrknHqiVCneuvfftDUeEEGXNBzwnZV", "GLGBhJFsBSbpNgXcsDJmClEuBsmBjGIRZvtucNlEE");
		Log.d("WfaErDfcBZqIJNozyOCxYw", "FIreTL");
		Log.i("aHDhZxhAIFpdNTUlzaIGJFtDgBFs", "LcOIUbvzOYEUSRYEeEhuLWxCCavhAZVbvoAaWEZHG");
		Log.e("jnStIDyAtwqIHtmXNheEIvlHlP", "ELpEkQHCGyCrrdPFHpGvFnAWI");
	}
	
	/**
	 * Emits exactly one line at each of debug, verbose and error priority.
	 */
	protected void logAlerts()
	{
		Log.d("dEiAFKDDOXXDJHGDHlIkYICGVtnCNlYxBYBBP", "GuHuXSJEyzlehZJDDooLARPfq");

		Log.v("HvSFJEeJeMTqcJNQJMCAspWtFiewHSrzTvUjguYrE", "USBPGjMzGCspPHnkmlhakAIHnkJECupCidkyoaHDI");

		Log.e("nUZGkrJtAXcAGTgYIMJMCrkJSt", "JjXBAfhEedSmmYsNnJubAOEFHFLpTMwPHVLOIiZhH");
	}
	
	/**
	 * Public instance method; it starts and ends with error-level lines, with info, debug and
	 * verbose lines between.
	 */
	public void logMetrics()
	{
		Log.e("hQMrqvGO", "SrkNqMJeGFMkxqegojAChGGIyVNEGEasiRLVAvGJJ");
		Log.i("cEFBKgGLQBNqwFvARYWBWbXktCGGXHwCCUBczlVmw", "EyKiiwDgdMN");

		Log.d("kNvCLGBEvCMspDywOCCmaBqfQsYZkMBmJRMPBB", "AuSDmzTNBwlq");

		Log.v("BYtagothHWVDtCaeFvYbSVlBMACIjzpmyJGxlisVx", "COEDxIEDEHujDJJrIVAgCHC");

		Log.d("GBBlmUynZGSBObwBneYRIGHgpIhEPPbbGmUwRmLEe", "eeKIeGybGiyqDHAr");

		Log.i("RVs", "sHHAxEtmsEHzqMxvBtWMUaAOkLPiUrkuNWePHJUFO");
		Log.e("nSgGwSojQ", "JEubEbXJXcI");
		Log.e("GJBCzIGAGFjoBwxRGtHZbAYVqNQMmAbyfHFNJu", "LFUjBVkKEFVvcufdA");
		
	}
	
	/**
	 * Private, so only code inside this class can reach it; its output ends with a verbose line
	 * after two error lines.
	 */
	private void logExtras()
	{
		Log.i("ILpQkqVbjhlfAKszdvjdDqDEoRCgXcGGObuFIVBfT", "XBBKfFmVmAB");
		Log.i("iGUt", "WLEXDlAarjKAiJTEDuatIBZQDGI");
		Log.d("etsNoMnpEJn", "vxAFGHOuoHOsQWVxIaHVQPiTCDJKAEqFxtId");
		Log.d("GMkOKclGUUDfeDDFEJkFIMpDVB", "vxABICDZBxbjALHEAsyICsGLDVCimAKNZrDqVeYo");
		
		Log.i("YGdQsQqFGFVVPymteyGivQSFofAutHxLazQKIHfpe", "WyHIuSbqxrAcGsRBAObCNjFy");
		Log.e("WIIVKHnwcCETiCAwXEDAVbuJuxuUearPPqVisBwhA", "FhBICITtHEfkMxJKHgGxpGjOxIIXjsRJuriBBdJFJ");
		Log.e("jzNFTNGvynGafnFrCcaZzxeiATmu", "CgvFhnMMMHHDSDJ");
		
		Log.v("AwrqBCXXPg", "hGcpUbGdtKSViClBBEmFSUejWcCmZGJETDTEGhvGq");
	}
	
	/**
	 * Does no work, leaving every instance field at its default of zero or the null character.
	 */
	public LogDump()
	{
	}
}
