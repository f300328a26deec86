/*
 * Gathers fixed Android Log calls into parameterless methods, each writing its own hard-coded tag
 * and message pairs in a set order. No method takes an argument, reads a field or returns a value,
 * so each call always produces the same entries no matter when or how often it runs. Static
 * methods can be called through the class alone, while instance methods need an object but use
 * none of its state. The int that each Log call returns is dropped everywhere.
 */
package app.diagnostics12;

import android.util.Log;

/**
 * Emits fixed groups of log messages at the verbose, debug, info and error levels.
 */

public class DiagnosticLog {
	
	/**
	 * Instance flag that starts false by Java default, with a separate value per object.
	 */
	public boolean debugFlag;
	
	/**
	 * Both static ints are shared by every instance and start at 0 until something assigns them.
	 */
	public static int maxRetries, queueSize;
	
	/**
	 * Class-wide float, 0.0f by default, visible to subclasses and the package.
	 */
	protected static float sampleRate;
	
	/**
	 * Per-object long that starts at 0L.
	 */
	public  long lastSeenTime;
	
	/**
	 * Shared short, 0 by default, so any write is seen by every instance.
	 */
	protected static short batchLimit;
	
	/**
	 * Public static short that starts at 0 and can be changed from any class.
	 */
	public static short maskBits;
	
	/**
	 * Per-object short that starts at 0, reachable by subclasses and the package.
	 */
	protected short portNumber;
	
	/**
	 * Private per-object double that starts at 0.0.
	 */
	private double loadFactor;
	
	/**
	 * Private per-object short that starts at 0.
	 */
	private short batchSize;
	
	/**
	 * Private per-object short that starts at 0, separate from the batch size above.
	 */
	private short pendingCount;
	
	/**
	 * Private class-wide int that starts at 0 and is shared by all instances.
	 */
	private static int flushDelay;
	/**
	 * Private class-wide flag that starts false.
	 */
	private static boolean verboseEnabled;
	
	/**
	 * Private class-wide byte that starts at 0.
	 */
	private static byte logLevel;
	
	/**
	 * Writes three entries in order, two verbose and then one debug; static, so no instance is
	 * needed.
	 */
	public static void logPowerBatchU(){
		
		Log.v("CnMAIdqVZFmnHoNVFbgUSkHGbEW", "YtnlXqeEAcEGAAlFcaVzWiGhAjmrpfrAnJdWl");
		Log.v("wAFASEOopAmPPXApdascOoU", "HoHLpfPkJEvZhXRqskrMGqBzqWsmcEHfZIZqzlAAL");
		Log.d("PJmLMDxijbFhKd", "PbEMdCEChgEHdHXKZmlxSoPJHYJgeqsVXCJAjgWlD");
	}
	
	/**
	 * Seven entries, several sharing one source line: verbose, debug, verbose, error, verbose,
	 * debug, debug, which gives three verbose, three debug and one error.
	 */
	private static void logVerboseBatchA(){
		
		Log.v("iYaMqLmImRrHEVunFhXRPFALulHZsHkKecIXNNAIE", "IDeytiCRzpPyBBaRXLYBvlIEuHcEGySCqJAPecqkb");Log.d("PJseVkwqsBlNHCwG", "upkLBACplOHHPOYHIeJQLaCVYVngOMUGMUEiogFaN");Log.v("PqGQDYCnGlFhEVBBiOLysusPCKibTFuvAIEFVqCmY", "ELmpEzgMgILVuizmhZkfhuMyLPyIcBxQaJA");
		Log.e("bCPCtkOHAiOHUoCMZpUJsmDHwVBKDjFJBNadOJkP", "GhCnQboWyEckNAPtOGizVQJCXozTLQcCHWzziHt");Log.v("RIGbnCzBxTLZdFmDSOGNGmMbkOiepwbwYeAceupRH", "zeLBJbgFlUDqPtDHPNoQkYtNzrIBGHCXEMwWbphzE");
		Log.d("JqsAZps", "BAFufBuHPAXrcxbHFpicIAylSQpABVysDSEqFATDH");Log.d("nurkJAEBGWTllmBGodEELjSyUCDcGpvCEGiPZdxCW", "iXDDxsCdghFeEvvEfwoXAz");
		
	}
	
	/**
	 * Four entries, three info with one debug in second place.
	 */
	protected static void logInfoBatchB(){
		
		Log.i("lIhHlArBKAFaGUktFHTl", "oNSISDBGpgqbAPDPYWajCERnAd");
		Log.d("jKiOGjyHCGruOLFcCoDvVxHquyEzJbArBbKDZJPIO", "EqaPNk");
		Log.i("UnHMDIqBBfJ", "PieQgLUUCuOEEYvsEXSu");
		Log.i("FvaFGUjUGgkpUWGaKYmBVeZpa", "DTwoCNmBwGU");
		
	}
	
	/**
	 * Nine entries grouped by level: two verbose and two debug interleaved, then two error, then
	 * three info.
	 */
	private static void logMixedBatchC(){
		
		Log.v("OFTLXGXIzFXhsbSGuqwxEKxFKnqVaaMFuMZvfJRub", "FwGBpFvGDoZ");
		Log.d("EGxptfPeCOkXHpGjNYnNOQECIZAndeKkDIHNlJGyU", "DBSImZOutODJdAzoMiOcUOBFwEgCjRBwEgQRtR");
		Log.v("HM", "dTrGIFFxNZRnkvvbCDKHTxwChPs");
		Log.d("dgpFzXIHlIkZIyinxJDaBmECFDWNVTbgSzVwRoImK", "AcIPySbmFvCZHwTeulHbrPvVZmUEfbkqjxIetqpSS");
		Log.e("EIxhRVHbBtDeHGDzDDlBlIZeDl", "xTvPgpNjdGjFbCIia");
		Log.e("swbAGVXdJTVtPdCGOIPyFEEhOYkDFwGCpJblwNxJf", "LZ");
		Log.i("IEgtTG", "MFmCGGSvZFaRtAdeQAAFjqdISaeXErmuxIZ");
		Log.i("rEFqgXFEPCyWmBJSsXJtGdUEkJEgEcffuQfFenlIS", "RAquGvICEssPiQfMiwvSIKXNJrQIIrEWAMShYFAJG");
		Log.i("BfwMnFHDSguvDWbDXUZccppmUnMcfAcGAJCVrVlFA", "giOSvJHmVxJDvCJAbSsqBlwUJvjHXDduYhKBYvFAb");
	}
	
	/**
	 * Three entries, info, debug, info, so the debug line sits between two info lines.
	 */
	public static void logInfoBatchD(){
		
		Log.i("myPeZrXt", "lNzFBGcnBWI");
		Log.d("JnHKcYzGlDkLDDAaHhcyeGrqTJUVjBHGCIIJyGlpX", "EHnBiHbaCYjZHbDEImNUkIxVXzHHEUBoDHOOLGBPC");
		Log.i("H", "cbUHyzjfJXsNCvzsJBAYZFzIxwXFduhOLEZEfSr");
		
	}
	
	/**
	 * Eight entries with two per source line on the first three lines: three info, then three
	 * verbose interleaved with two debug.
	 */
	private static void logAuditBatchE(){
		Log.i("PEGnWYPU", "AJUOvTt");Log.i("tiwLgYCEmZItIaXpmTEeJKHeAPudDKfvZiOIwgtsM", "zTgmBYBkUmqDJpEHIWlnNhwXL");
		Log.i("UEvBGvUIhlrGgpaRFYcXegQHyhpliwKAuHvUrTyXs", "sjJIGlEndUnGcltCiQHDJoCZzELklHBWExZwAZIkC");Log.v("eAGneP", "tJFBCuuzulkDguwfgTSbnTSLCa");
		Log.v("qJKZaOSDpDgKRkqaNRp", "wRNAAxuMoSURH");Log.d("MzLADdAePWviEdLVielG", "gUBXiLARuNKgRZQAkYrdzcSyNFdioRxpVT");
		Log.v("IEWYBIrcPjzXTZWGRIAHfRqnIUCbOyeX", "WQBhSxWlHNpiRLIHcKfINOfFIpFQHJAdIFcTopWPo");
		Log.d("FTXGwHeSGILKqFCNuGTLuxiKVRqDDDCNHUXNEZZBB", "RIfTzuSGXTvDLoWsJsABwkUAt");
	}
	
	/**
	 * Needs an instance but reads none of its fields; writes seven entries, one debug, two error,
	 * three verbose and a closing info.
	 */
	protected void logDebugBatchF(){
		
		Log.d("fy", "HjGNAGWTCkBAAHwIdARdZfgEEhsff");
		Log.e("EbSttLzYdEBnlMGEJJTxqGrGdrIsugPzVOHeSbJFA", "dhGHhDFIivxoYEHrFiGBYITAFBzoHadEkXwDpJBbe");
		Log.v("AzWSiDzRUnC", "FEJPafjYgdZIEXWeptJwBblbGFWDuWfFeGFGmxTKD");
		Log.e("CriQgwjXaArEBIyxkhyHmyRylVEefTuz", "pAQEZDHIKyCGqGxETUPdUbfHVrQSEOyysqCOUVa");
		Log.v("ChDM", "HyJEncMdduCZaUQmqPCZqbGYwbGwbZIwBeKDRfrlH");
		Log.v("qQkHUeHYzmEkpwGUFxRzvJlrywVGZyLQcbNWjjPiB", "DBhfJInBNeAoTkJaIxVDPGCOHoOGfaCAHB");
		Log.i("FjtOJAd", "UotzFJBdOEszRBjbrZRKWipZsuuJcIfMyejvG");
	}
	
	/**
	 * Three entries, one error followed by two verbose.
	 */
	public static void logErrorBatchG(){
		
		Log.e("IdTEPqPJV", "OofEtbAECySpPSCtWYDYKhzDsnASlggSuByHQUIIV");
		Log.v("HEgmyy", "WmnZgrrsHHnPBVBDoUeeNHIkCBkMlEcMJI");
		Log.v("jXoGBzJHIIYs", "FojeXpOwMgFVWnYlDxFAIjGrMynF");
		
	}
	
	/**
	 * Private instance method that writes six entries: debug, error, debug and then three info.
	 */
	private void logStartupBatchH(){
		
		Log.d("UdeVOr", "hGIUKJnCymvPuSGrkQXMZhWOPGAkBDQusDAmsRfoA");
		Log.e("RRLSqROZGihaoBGDGsVIj", "ABAcFJnpPGNbTHJddvABUwrSfojpEbHVZnmHKqIKp");
		Log.d("pHxbaBHs", "ZFuRCutZRRdpGlnfymNCliAoKLKoFdGGYnGBnEWeu");
		Log.i("gwqEfClLNFjqODEP", "CzFRQbmjEIFfHEFFSJaZfamwHbuGpSkgpFeUkPODb");Log.i("UZtMKBOUwPBsHqTcPWHENtbhqKEAANEUUA", "sxGGCdG");
		Log.i("aHBptghCOYsnOJGSbAAfj", "QIuEiJEjHbwGhChLBlCaSWrscOMHIUFxddJDAPfUB");
		
	}
	
	/**
	 * Nine entries across six source lines: four debug, three info, one verbose and a final error.
	 */
	private static void logShutdownBatchI(){
		
		Log.d("ENNuXJEqHVJtOEIrzakRFddkHQOQbJwLColnIyNhb", "IsJpTrMdaiXrWpdMZYHEjewsjMBIDGCQH");
		Log.i("pBdFDKEXXlWFHsZGYmWDFmXpHDIRJBPrLWsn", "DHiErxIVEswrgGWkdHqsDCr");
		Log.i("ErJEHD", "BQGJVUNGJhHewuFSrGKWOYOKsMUHIWVfysJlgXFKb");Log.d("uOgEopJIlujIK", "IZEnvDEZCFkzXpDHCdeCOSFWiQBCHDPSHBFYhOpoC");
		Log.i("EI", "hEOQjeVlCJQMYyx");Log.d("pYFkQZMfpqxFJgDWANAJnVAmwWzfHZRCzBnIvDAFY", "rbWluDHpUtJdbVoOMJdpeUZVWWZBJFFlBqsdAQ");
		Log.d("fngLCJiZKygHclwzkDyEBrnr", "VyOZJNEjqzySsAqUceJJXgzGeKqzIDmgHZAKGGABt");Log.v("BBFEHRkTvsrBOxLRtzbbtfYICGPBwQSuOQzmKNRmB", "DDQeDgDTCHvcckdBNkCiIUmlRlYd");
		Log.e("GRrhJBICGmAGCbGLkkWcpSZhRoBhLEPjoDwFK", "Gihep");
	}
	
	/**
	 * Instance method with two entries, info then debug.
	 */
	public void logTickBatchJ(){
		Log.i("ChlpdIt", "JBgqpJKt");
		Log.d("uxTQtWKQYFcwkPzSNHpZDeIsbuyFDHdVYKiWytJSm", "lHXGZPyDyIy");
	}
	
	/**
	 * A single verbose entry; calling it needs an instance.
	 */
	public void logQueueBatchK(){
		Log.v("HEXjVkuAvFmxKAAxJFXZoJrmprQMFwTfXKsGUxHxJ", "qnxwEVDHGdwjXDVVPUpguZCExEPHAdZgVLSiIOjGi");
	}
	
	
	/**
	 * Three entries, debug, error, info, one at each level except verbose.
	 */
	public static void logSyncBatchL(){

		Log.d("ZdoLzNzoJJlBQeFKyqVwPlVvPhYyC", "uKoktjKAGFDbqFDkgAmSiME");
		Log.e("TBAVsCyYRDjsSxfAyDdIJOC", "jegBCidQFMnGEgYYCUgnTaxWtaTwzEPkHGBBG");
		Log.i("ZUmNQdZaIAuxBZ", "FFjOGgyBdoIqSOwuVAAyDaFySaRXAgFrVXHTp");
		
	}
	
	/**
	 * Three entries per call on an instance: one error, then two verbose.
	 */
	protected void logNetworkBatchM(){

		Log.e("NvsLMC", "rbHrUZjxYrzJbJBOWfIqBxIiKqmHKrmtYQCVyy");
		Log.v("GGVJBLIGUMkBTXzGve", "qBnCExMFuHHuWzExcWgFKBZvCpVQGOaSGxxzOAViN");
		Log.v("whwSrAVyrGRekVQxI", "WTGEhzDbDaFpEgie");
	}
	
	/**
	 * Seven entries, mostly verbose: four verbose plus one info, one debug and a closing error.
	 */
	private static void logFileBatchAO(){

		Log.v("dNxSoSdfwDIWIsHCDbuxjlIGEPBzPCzxmBq", "rZBFxJCKPhYqTbPuEBEEBOWtuMaCgHL");Log.i("QoKTIZEYLAHIAmENWihAFVIDysXHAFEFINJJFGFJQ", "cJGEshIUciiPKtOduXYBqhzZAUFGecsfXCEqfMNus");
		Log.d("jAFUHZGljBYAURGDKzTkdoPFlBRPSZoXNjzApApTm", "VYKBuJCIc");Log.v("GInnsdHjxHmOMdaynGITBnZKtXGvNqmDAfCguEMDr", "sFbVFHQJCpKBIrPNnYA");
		Log.v("eQgPJpgFJUdncEQAakf", "DHkmeSEhRLVKvBhNFgfynyJFCajxuYBcsFtCSuYAc");
		Log.v("SqWFnhWoTduFFhZlrQOzJYVesRnYovXwfEgBFCoIT", "JPGBMIpIBFWWFGWEpOKtcWUIimgRCLEHUoCXGlnGd");Log.e("GIHusIbpUmiEuoMJCtGKHIdCBTwJtbcDbarpCHNEG", "HBueqPuRIDZGBizQGIziHDTHplXa");
	}
	
	/**
	 * Two entries, error first and then debug.
	 */
	public static void logAlertBatchN(){
		
		Log.e("Vfw", "FEdDIHCQFIrOQuuAHCkDgHW");
		Log.d("ZIHBKYhTUHAfBGAIBILDIPybJFwvwimFgdNqPQMOI", "wGuiNoBNADEOKCXGOXZGABGVYHFPjofbIquFQBbkG");
	}
	
	/**
	 * Eight entries, several sharing a line: two error, two debug, three verbose and one info,
	 * ending with debug then info.
	 */
	protected void logRenderBatchP(){
		Log.e("hLaXCXpEolftDzOIxAkCZROHgyBvsgwTgRcNbvaM", "TlqAXzVdgZAHhyQSEEKJAeUVQWHPInCUiHgzd");
		Log.d("OZhEEzHkDFODEfHunhCPrnvFDyupbkrmJCcILcBHX", "GYJemESCUNhrKwQhKHAnvlaFmgh");
		
		Log.v("xTFDxx", "FVJbzdJITjpYGhcrYDkyrsHDIITQXrmob");Log.e("cebiFgMiGMyEDJIQyOCAYnzYBoeoSyBIBhBpSCuoJ", "LyiyYSBBJgcQJhALAztoUfRBCuzK");
		Log.v("jYb", "SgGGJTHJbHvEiiDlSLJNFnDicRD");Log.v("TAdKCGAoETCLFeRDDjxlGNATTaKBCoTYIHKeoyuju", "KFARTktJBpnjZCDqxwDpkTguMyDuBBqGhnGIDaaAJ");
	   Log.d("AHYKzBvUpuHAERpUlreDJAkTmIuurEdexjaibBmoH", "YEDyCCMIAIAgIsKhDJtSjdcsqjxHCpcjUnLtRyyCJ");Log.i("CHOvcHEAy", "AxEGKqBDGgODOskckApdcDqKLtJAmhkqPAFGmxuyH");
		
	}
	
	/**
	 * One debug entry, callable without an instance.
	 */
	protected static void logInputBatchQ(){
			Log.d("HgEyJqDyyfDrH", "JYrHlvLsVkxZjvqjHVQ");
	}
	
	/**
	 * Private instance method with one verbose entry.
	 */
	private void logFocusBatchR(){
		
		Log.v("sUbyDtUfhyWGUPceIrhwpiQBSAWAEJZQpMNqOEqxU", "CAyeewpTyFMGmO");
		
	}
	
	/**
	 * Seven entries packed onto three lines: three info, three error and one verbose; one call
	 * passes single-letter tag and message strings.
	 */
	public static void logConfigBatchS(){
		Log.i("qgiBOfEwFEzAGcDPcGWAMaMRtAnbwTqhqsjtRIHFA", "sBjArThMHURsncqWrVWYatZIwZABGIQFDcjQ");Log.v("lIxpFAGGBdBZYDeAWbqE", "kQJT");
	    Log.i("rNzdHrBYfUQawfh", "VwYgJLGcMIjDWfYFbEltCahcFzeCnrBIwe");Log.e("JoND", "lioKEcRGAgSGlFp");Log.e("aJBlBaLVZnBYHMuMJAjlnHcUEIWRzNNWmCDDeIJLE", "WMCsfXAwRYJPlaJGJMIfWXKISDixCDESheLhAKb");
	   Log.e("R", "e");Log.i("DeSCjiFvqwNoxDEZZShxASiQGnPmUNMHOmPT", "KXDWUoVDljCJEkUDkVwCGRJMi");
	}
	
	/**
	 * One debug entry on an instance.
	 */
	protected void logLayoutBatchT(){
		Log.d("NoddZzKMEBalCJFSVDGofJBqw", "JEEEHxiGsAiQFIUswdHdRmXVTcUkBA");
	}
	
	/**
	 * Seven entries: three error, two verbose, one info and one debug, with the error lines not
	 * adjacent.
	 */
	protected void logStatusBatchV(){
		
		Log.e("zHFnAubUTYFhZUKwiGDzzFDFYiIJzcGfbumVjCPDB", "lsilLPvotiDQFHuxWqeQsqUjHSzvMnhVpEyDLJJ");
		Log.e("DtienvwWEQOZakhDyGepuAEro", "kIkjEEZ");
		Log.v("BHFJBMKeesHDYXRHMjwAoEOgAxrGvRVJYpuXEjKI", "jvLAZEEkxpvCICCIUpAWNzQOzQt");
		Log.v("knCOlKiTmLpJzsSJqAAGpgAfvawGFrHKyqeXfmvCA", "J");
		Log.e("CQDn", "a");
		Log.i("wlENINgKdEiDIfdDVwcHEUmUJGmdZqEGxjBOeSCZR", "BXGsmNVJmSFwpMEigyDFqbDX");
		Log.d("ZtCzYAavShmtIElREGJHVzoujMfYNoMwVdeoJeA", "GIZPApAhers");
	}
	
	/**
	 * Four entries alternating error and info, starting with error.
	 */
	protected void logCacheBatchW(){
		
		Log.e("XRDdPINnVODpMBeDZESNqSxtrhfEuBbngcDxJGAKU", "dikOgBuNmqKCfvmYjCLDpaIUOooxjIQGiekoxwSoV");
		Log.i("ZjwMFyYpAILEGGoPOzgyReyHGDkKtBEbCgXLhHoOb", "hhhBCJADQ");
		Log.e("aCEvfjNbAAgvHJCGKxEyCV", "VqCRLJteDcxhooruvJsnnAnOJituQJyrGwlFBKRFv");
		Log.i("HezhHFzrDPXnzuZqOIHHnpmSGSnSJeIBAJpWDeERA", "VMFdAgGDrPmAvmGbNrhTbPirrbEDCHjdBCttrQokK");
	}
	
	/**
	 * Three entries, two info on one line followed by one error.
	 */
	protected static void logPowerBatchY(){
		
		Log.i("IeHCiXzN", "vINpgUUvzIj");Log.i("pKlBKKsylRAFFsFlPckJtJslZoDB", "rgaCpgJmEIsIzFkUtGEZNWkVDcxbGxxiPElfvujAP");
		Log.e("iKpVFFvGtVwfMRqpbM", "GwbJLiuIguEushCsfcBVPjYREgVAmC");
	}
	
	/**
	 * Two entries on one line, debug then info.
	 */
	private static void logAlarmBatchZ(){

		Log.d("GpTDaaJADPoeCFDZaXJgOUssOoFImFGILGEWlXwBQ", "IdXHOLGc");Log.i("YOgwdPHMpwlXyFFMJdxaHXBZidgWXCGYicFCp", "ECgeEeKknmFuPyZnZODvWQDwXEhm");
	}
	
	
	/**
	 * Six entries: two info, three verbose and one error, some written from the same source line.
	 */
	private void logMediaBatchAA(){
		
		Log.i("gTHvUWO", "HmaGXXJpBBHnnQhhQHHPCHrEaMQWffNiBHiCEjCFW");Log.v("hxachHXVJBpXBsDXIeEApCgMFAr", "wGBAMEIAYAqMpTUdDF");
		Log.v("rNvAcXVHVKFkIHpPaNGCcTNWkxgJjnudFDIDVlKIb", "X");
		 Log.e("smbDKaElCEMbDcBWqnFxXqMEOFxJirWOv", "auifoQUCe");Log.v("hRGdEvMHOHtFeCHGEcGEcQPXJulQxfhCmHVfEYxcm", "AqKkpaVhfqFeKdgRNCRLCIVPFBuzzvscqGClvNFER");
		Log.i("gMFLrGHJPqBKZKiZQYIMH", "ybYzA");
		
	}
	
	/**
	 * Eight entries paired two per line: one info, three verbose, two error and two debug.
	 */
	public void logPlaybackBatchAB(){
		
		 Log.i("gXrNmfFxyHOUOMIoJeGy", "QBDCMwOgATGVdJoiRiRPbDBkBdBiVeMYhEXnhT");Log.v("zGjAmDnUJuCOCNqKvykgJzIjBtBFtkMpWAJgfhmtw", "owvzkqsAAvJFMIc");
		Log.e("IAAJoAsZmapGyvfKhoWMEBkvuNtLJgMIUnjvYDAMT", "HIqLbJJchJmeGHDCtKLGtiWrWI");Log.v("vIBNBcrsBaYBUtJwtDSDHJynwJWYmfZeHtZhqqEGS", "QqLfRWZdCgKJoDAGCdvXZC");
		Log.d("nYtTyEKZeXIgajEBCUUrARuojqSJnvxCmWGAt", "CGVjLNGkgRcEDNPQhwrRhZGXACgdESIgTgxAjUHZU");Log.e("EJsWqWq", "iGrsPLygUAGUWpZLEatxIikyIdHFByXvCrIpEHGkR");
		Log.d("a", "EcploTcdaAIawtYEpeDgfGzjBXkGGnDaZvDgyDBy");Log.v("SIbqhNFJVHJVWVUbmIFDXZBlaFNkjEYKIASLIuDjh", "EHraawGsBboXtrlHBmGWwTHEHSDpGSlBqjkwmMehk");
	}
	
	/**
	 * Five entries, info, error, verbose, error, info, so the two info lines bracket the rest.
	 */
	private void logDownloadBatchAC(){
		
		Log.i("JSBGqxFhgIFxFvHFbKQBIqFRELdQCyMBFkwJvKmZW", "mlNfAHKrrJmKkxzLlBJ");
		 Log.e("dEvpAAvjWegJnhJwSbwxHMvrzYGtxpxXbnJyGHl", "oGBPKCxeXJxikmIDrWTXOfhQEhmddplkxrjFBDMkP");
		Log.v("adeTpX", "IdJikGCmPyhBkOOlbFCrhJyXRaBJNoAccPKRCCZkc");
		Log.e("IcFKWeVGaJvzzFt", "THZXxtkbsBBbezZmTbRzgEeqJaiUCutGsOpnCrLbD");Log.i("i", "CVKGrLClmKnBPGfFeDWiWWPauXtFjandrIJeE");
		
	}
	
	/**
	 * Two static entries, debug then verbose.
	 */
	public static void logUploadBatchAD(){
		
		Log.d("qCpmFgkFJQiEJzdOWhkWgzgVZMtpgxwTFDPqwyJOX", "vlnkDOOEtmZoVdFiQETraBeKAiEfJPEVADeoSAOov");
		Log.v("kzPXFRvySuELqqwBCIDXoXiGAisnJDMBha", "tPGGIDMkBqUFSz");
	}
	
	/**
	 * Six entries, two at each of debug, verbose and error, with the error pair in the middle.
	 */
	public static void logRetryBatchAE(){
		
		Log.d("DkBINZOZyMzEUUoGxJpJsXDpEWuDrqLCiycECrXFJ", "McADNGDCLAfeGvaJvOskojGCwksuzSDEsINxtcFRy");
		Log.v("BvArZEEPqYEypMAJkOJbTXXaEuhrsEKNZApuWqd", "etXCTuvAAFRvggxiYwiPZFjV");
		
		Log.e("EGzIHGyiSFrnojRvceAsiUpUIzAiJfJFRmCMkXmex", "haHGURxJEW");
		 Log.e("PAWJDcyRdcy", "qYGPcDaeIUFAttUfQUoFVSsjyPgX");
		Log.v("NSFuCUFGqBkPhxbviLDcYgGEfIFHsCfYIdGBqDZBi", "TIuhBjciAFxcmBADmJDGIdxHuqu");
		Log.d("cxECLxALqFIjBKmFBFKIsCcTQQQXTnyFCEBxZea", "DbkibqAwBQsMAwsYqAKJCGbsNTyoLqzlCHLqCFwIi");
	}

	/**
	 * Four entries: info, verbose, then two error.
	 */
	protected void logBillingBatchAF(){
		
			Log.i("VVHjJEiHiAZEyOAluKGSBYHoiHfzfKgAQIo", "BBDsJdiwoKfkJWMhrRvPyGW");
		 Log.v("TLRVfhBVfJPRWnCLceKunOkURqjfFyFrpADEJJVEL", "JfiUWBjmzzFCRIFwZAGavJc");
		 Log.e("HkBoGECbTcAgsbuzFKKYlIVGSjIIQtsekJoRUFYZH", "FVHuB");
		 Log.e("hxHZLJWsJQrGR", "WAbtyuAMdfVuOrVbGniHmPBUpCmziDLkrSDLjwCDU");
	}
	
	/**
	 * Nine entries: four debug, three verbose and two info, interleaved in no level order.
	 */
	public static void logSearchBatchAG(){
		
		Log.d("UJOiAzxNEHdaGoeS", "ifNLCMSfxxjNAIEyCAxMgzFZEGqCFdD");
		Log.d("SVGWRAsVaSYXCmWbxWnUDGncYYlrBxgeBmm", "DTnNBNvmItAsFXhS");
		Log.v("RtpGipFFdTJk", "BcgdtJsOgICeFLZFkAUTtGDDZJyDcDthcMF");
		 Log.i("dlJpFszPpvGsNumhpEaXtprmhrpC", "DLIHdMqGOAfCzBSKXJpEwyJDBOjjHCNZOtAzsAn");
		 Log.v("PKtZJ", "OBSggcN");
		Log.v("dfARgdmOgFxFsJXKaZtyWoQFSnBAVlPaascreWIcW", "wbEPtDxQAasAPDkoGHaKPeJBYzIPsATPzHwUrIijm");
		Log.d("GUGsWEYMBkfAYFigHDKfFCtPJeYeoFAvYA", "bWQUTTKl");
		Log.d("DRYhDEObUPDfLeMbWEZhcSIsifxzvCXoGhGjC", "IUFIQnyfveIIkKIOGHHFkaPBCctnKBiJJHmHBhOZB");
		Log.i("esDLEHTbVDhSmQsKUEjcS", "HFkMVRHKVZfEjHVMDAHGGYSTnVPiWMpZnweIucAJH");
		
	}
	
	/**
	 * Eight entries, all debug except the third, which is info.
	 */
	private void logLocaleBatchX(){
		
		Log.d("FIwkIFCnQvR", "OQjxKdGrgfJBJHcSfeOFatTKEPIhjEhlvrGFa");
		Log.d("LgUbnwUppALdqO", "cTJWGWkdFjlIAEJFFmsNepDcHGEDw");
		Log.i("XzQbGNAJqBHDBD", "ySGXsVuCPFkqRdJHdCCFvMxeUCISDGhnnoJZFAARV");
		Log.d("dUkjABjbEcDqhDDlxFqUHfZBADFOAT", "gnBpDioBOIyfplBGGpnAesB");
		Log.d("DFIMHEILBC", "jbIYOLtXFxBcVLJSOEFWGPkJZ");
		Log.d("qQzCsxchFoAXXgGAMBpoyXUCbJngmuFSJyBQBGEqo", "FrFwdziDNkRYqenYGCGXRyHHIAZWIFtwiXEqUhoxB");
		Log.d("JnbpRiPrVKVKekDAUDJYiyLhVqErLzwRwH", "FkVEFTgokjYcK");
		Log.d("iytAfSDLSFgAThDXfctBhiLfhytGEJXeOh", "HBisWrPqm");
	}
	
	/**
	 * Two entries, verbose then debug.
	 */
	public void logMessageBatchAH(){
		
		Log.v("yHRJEHNrIgWiXfBJsiZYWAVRRAyrjAaIgdFj", "sadjvEPjIABuZUhIkClLGm");
		 Log.d("HHFNmYyDGerVXQdqArBynqZDqDdTJAxbPUShFOwQk", "YuWUwQZxhTEQGcFSgeWbzqXttBrxxY");
	}
	
	/**
	 * Two error entries written from one line.
	 */
	public void logPairingBatchAI(){
		
		Log.e("UbRg", "dDAobQ");Log.e("BelCQIBtMxxJtBBINJhIODyyGIEaUBODJ", "NzeneOMNvyLRdETkImJopVItNxYdeEKfzHHjWGrBT");
	}
	
	/**
	 * Seven entries, mostly error: four error, two info and one verbose, with the verbose fifth.
	 */
	public void logMapBatchAJ(){
		
		Log.e("lbYFwcyyFHTjs", "TJbCedyUWXqFJxHPCJHRVpocOCHBUQcNCEocEelx");
		Log.i("FZrCFwbtHLgtcBaDCAgSszSmsHnWVSHkmfhBYI", "EFAzkBkBHCBI");
		Log.i("DClYdqZMDFCUhvLItQ", "N");
		Log.e("PfHFdeIRBeJJ", "gHClZUNJzlBDhwqxuClHHdZpkHHcvDilrrpF");
		Log.v("CXLAzwLIfjCZXDIMPVHHDHSbjPCFAIXBpdZIFAA", "G");
		Log.e("LilUDCxYzrscfFdvcDpMGdWIuGIcfmeDQAEQSIDhh", "nVpMErXHOeVOmvWCGRIIvIPOApAPuTM");
		Log.e("TAwMWSzbpFegvgAGbnBOOLEAqPSqsTJymTJwofbX", "WydmLvnTCEFDYzmpCppxhDXxQPIeFHIOsHBqifsRZ");
		
	}
	
	/**
	 * Eight entries sorted by level: two verbose, then three debug, then three info.
	 */
	protected void logScrollBatchAL(){
		
		Log.v("tHfQHCLfIKSEjCPnHSrzVWpHMbvLVwxYzhWLDAmV", "mSHDmCShqDCrVXDpMiLtXEFAsojVbAFdTmoYMyBrf");
		Log.v("JQAjVqeDGbuHAEIEFcDmmoOSBtGIqgRFtBvqAEFpR", "IMyCRBixhlpfgaEDSDsPDUAqHtYPSrxujeoohguDd");
		Log.d("VKsJEVhGeLBhgKuIYzRdJlWqDKIeWHfbNxfOeZQdJ", "XWMFJJqAFGCvpyMoiqjLVCfPsgxmTPILHvdtZmCAQ");
		Log.d("mVXQEFNGqhjIGqUTDPjqoKKnJaCoUrFSlhGy", "mmcyVUlrHcEeHNyDiJvFqJBhEuHXZFBNhKFigGmSm");
		Log.d("TeYXZIsOqOpR", "FwkbEcRJsQKFEvGeCBLkpvHUZGQUx");
		Log.i("YZwzCGAFepCIDJgDzvdZlvAoOINyRFkoYky", "hrnaMSkqskXkuXPPBnDdbOrdTBZnsAnBX");
		Log.i("keGxDzuJpJvBEjveCf", "GnrtZTInCHjUpxAYVgAzXEyrGGAMepKzyrlRGXApB");
		Log.i("XqGa", "pnDkBQqBwoWRYElGEYjHGoOIuSOdkDcSReBGDxAjV");
		
	}
	
	/**
	 * Empty body, so calling it writes nothing and changes no state.
	 */
	protected void logHookBatchAM(){
		
		
	}
	
	/**
	 * Also empty; a call returns at once with no entries and no side effects.
	 */
	protected void logDetachBatchAN(){
		
		
	}
	
	/**
	 * Five entries: two error and three info, with the first error before any info.
	 */
	protected static void logGestureBatchAK(){

		Log.e("iaBAYKAuqCxKRRbbHVIinMBjKIvCYWFyUBztDRwAb", "UY");
		Log.i("EtaIvRgZrlGBgFGynDDAAvFBYpbdSZhPzXktb", "HnEGBXDTCqhpzaoYCFVCBzJuDVzEZIAGcgdPKJNmG");Log.e("GQRcDlIOooNdDmTNDyRBneIzJJFJ", "PDFvJnXpImVjoIhjFGsPJyGqF");
		Log.i("DUmsZsLchEKsSMiFKocWruzxCmjZWYDmUlTF", "JOVmXGZASY");Log.i("ZCTlwiYqdVTy", "bAvjpTrpDwedfRtptVKXWDGaRglbZpG");
	}
}
