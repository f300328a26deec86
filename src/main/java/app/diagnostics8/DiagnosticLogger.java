/*
 * Writes fixed tag and message pairs to the Android system log. Each method with a body makes its
 * own short run of Log calls at verbose, debug, info or error priority, then returns nothing. No
 * method calls another or touches the fields, so the methods can run in any order, and the static
 * ones need no instance. The fields only hold state for code outside these methods.
 */
package app.diagnostics8;

import android.util.Log;

public class DiagnosticLogger {

	/**
	 * Static, so one counter starts at zero and is shared by every instance and subclass.
	 */
	protected static int traceCount = 0;
	/**
	 * No initializer, so Java gives it 0.0 until some caller assigns it; being public and static,
	 * one write changes it for all instances.
	 */
	public static double sampleRate;
	/**
	 * Defaults to false, and any class can flip it for all instances at once.
	 */
	public static boolean enabled;

	protected long timestamp = 0;
	/**
	 * A short holds only -32768 to 32767, so assigning a larger int needs a cast that wraps, e.g.
	 * (short) 40000 gives -25536.
	 */
	public short priority = 0;
	protected long elapsedMillis = 0;

	/**
	 * Private, so only code inside this class can read or set it.
	 */
	private boolean dirty = false;
	private short mode = 0;
	
	/**
	 * Writes verbose, info, verbose in that order, so a logcat filter at info priority shows only
	 * the middle entry.
	 */
	public void logStartup() {
		// Each Log call returns a byte count that is discarded here.
		Log.v("NnoxMNiJjvcWYWlEHl", "OlsgMiZIcssFIbExVdlFSs");
		
		Log.i("xjKrslAJtAgImroGoRIIRKDKSpORRVmGYWEGDJZBr", "REHZCEfFDZsYkHTtSabotQ");
		
		Log.v("j", "ERJgEaDFFyDcwcAJmCJDAmuSqjMBF");
	}

	/**
	 * Private, so only this class can call it; of its four entries only the error one passes a
	 * filter at error priority.
	 */
	private void logErrors() {
		Log.i("AqcZoSVEqXwCIEEQhEHLhQPqrweHvab", "foBlCbqJdmYNVbEUVysbEgRjNrRdSJzJwZALFlO");

		Log.e("MUOQUNCKL", "WpFjsopEkUsHHCQXuXtXJHJURSnPmUFHEgLEWTBQe");
		
		Log.v("dFHeJiqhR", "IcfiAxGHTxvoGhlYPodSrCUtYIIAmAZeCdqQSaXBJ");
		
		Log.v("tJFRxEkgAfzgxBoCVtxwXGSJLAIFkcCJNIRUDsDhV", "AVKX");
	}

	/**
	 * Static and private: five entries, the last two at error priority, none of which need an
	 * instance.
	 */
	private static void logSetupMessages() {
		Log.v("BPGFBSINDOVUzIMvBxZDcUDPxFuAhuOJkpmALTuHI", "JVAxKDQGLFJgJnLKGZgfMjuTFYHvKHSAILIKOGMHw");
		
		Log.i("jessLCFAVHkiQZGAHAGJCJwJyFCCnArbjalHO", "ggXtaDTtvC");
		
		Log.i("dvMSdZcVpQB", "EjBAQroniFgRiCDNuHkWDNxKwetHidIDCaOCoNaHE");
		
		Log.e("DwWJnQGnRTFLOUltOwumIBEXwyEqwIWfEQCCVDjTb", "vPGhsfaHkJJBkUZQHhHHpBDDgYdnBLggnAsqeCGAl");
		
		Log.e("cDVXYNQEOLhRVOIgbKmEtEsiEvbfiAGCynTRlSXBv", "AgYnVIREAPLUpiKHQlJRmCJ");
	}

	/**
	 * Three of its six entries are error entries, so an error filter still shows half of this
	 * trace.
	 */
	protected static void logDebugTrace(){
		Log.i("WHBkCACpegBKfGPIFWABAh", "ZDVQxRBHFjrqpBDTdoaFkxUCvItWaexrLsxHbGDMr");
		
		Log.e("nNftjHvInBGkPRO", "YRW");
		
		Log.d("hCGHbCDoniuFxIiAPfWyBGoGEIwejBMGBFruo", "VjegLDlBRtqFJKxjQFXPKFAdvCICCIjGSkuqMCIIF");
		
		Log.d("sEabGQGVHhVsBmGkSJkAVgEucrOzISQHgNMCwP", "CklItMnepEwysHWKbAAivsfBG");
		
		Log.e("UcGdtXCZzJIVzrDwkEAemSrmIERziMHoUcimBkIW", "bnEHDvUSUEiQJdPGflkBHMBdPAqvlmCfUuDrFtTYm");

		Log.e("E", "yTuHdOwrDkWLvRAxdi");
	}

	/**
	 * Its highest priority is info, so a filter at warn or above hides all seven entries.
	 */
	protected void logSessionEvents(){
		Log.v("wDXqxuJFvWWL", "IzbOIOujEYufm");
		
		Log.i("bvLCMvtOtgVAFEGAZTEIeGcGeTIBYmYrW", "clGJHUXrxfqJFfCFMDpnuJXbR");
		
		Log.i("CJNVFTGjGFiGNdUToeFcmFBLyvXVQDwgmErLZavkL", "QfFzcFKeUnyIFtC");
		
		Log.d("iQhYIDqzzxxRxMWiiArkZcOKjDYARMCWTyyFVxkQE", "qALliWRQdV");
		
		Log.v("wQsYyElOxlZXiySoRgJb", "PsEpIfBMgmaBMWmQcYDGIIXMTXIyImWFwrfiewgZm");
		
		Log.i("CDBR", "BhJjTGIIvHHnWBuOIHmcAEgXDpMtCDpUaYbtOKqJu");

		Log.i("oflJYnMDQumounYZwJXcFZNHwHFOiSooC", "BhGXKGABpITlgqhDFyBwirDnKHxDMDXZpPGPPThAX");
	}

     /**
      * Public and static, so any class can call it without an instance to write these three
      * entries.
      */
     public static void logShortNotice() {
		Log.d("T", "WDCe");
		Log.v("ieOtjl", "GpFSBMa");
		Log.e("wLoaAnSuVPfmPgTeFhlpzrGjAzFKXFKEvfIlovTGr", "tJLIyiFGrfEZwo");
     }

	

	/**
	 * Five entries, of which the third and fifth are at error priority.
	 */
	private void logCleanup() {
		Log.i("qlirDvBcACHwqgzpxxqVVnDBgCiaQiHbTqCjWirBa", "CEnNFxn");
		Log.v("fFpQFOEQE", "GYzBLIMHBhABJZeJEwBFJzCglHIBIcKHJGDDSmFPt");
		Log.e("lrAQrwoZEFeuhHBkfxEsGxHIaFwwBquqIvOtZmpvR", "aVyaLNQHGlG");
		Log.v("zEIXLPiGEdhYBAvgDWEARCakUKusHDdUZINSILDYf", "wEKZqPGtnGlBEKIDIBYfZWDthhQwxaytCESGJkBBm");
		Log.e("CGWtPBDJJBwNFiiACdsqIFXd", "miDpKqfAXCuxkiHxoyMaOIxKIlOWAVvdRIz");
	}

	/**
	 * The empty body means a call does nothing here; being protected, a subclass may override it.
	 */
	protected void onReset(){
	}

	protected void logShutdown() {
		Log.i("vnGNWPjWzOAEnVnhzTUlCN", "kUPMEniMBYzvsfEnEDR");
		Log.v("GfDVHBYjDUUAzDBBbzTCKxEATtdVZ", "bJcOUCIvCjBu");
		Log.e("BMnqAITZwO", "DSASJAglcvHxyshoOCPFZWJbK");
		Log.e("RbKIDJGuJHmnxkKBNDCJHWJFFFIMOmpEqEgss", "TBSfeAUbKjhfIRqnxVxKTA");
		Log.e("GwHrCUhAGXVIelBHWDmJnGIuqqVPBIdnY", "CsEEfkFHTDwm");
	}

	/**
	 * Private and empty, so subclasses cannot override it and a call has no effect.
	 */
	private void onIdle() {
	}
 
	/**
	 * Four of its eight entries are at error priority; the last two are debug entries.
	 */
	protected static void logFailures() {
		Log.e("H", "VqLyKDHANfKprNQNoZFeGGQRGzFooGDyXjQneb");
		Log.e("SEiHfaBXJAKzWrhPoQSJXSaaLVHkWKBmCtAyAgIjD", "VtDqBKo");
		Log.e("fxbTovYHZeBEbCsEmFOMQpytPWkQDSpTNFzcGqQOF", "OFZglngVHJNBHIWYCWzl");
		Log.d("kPildP", "FNODfZhSXZRxnLIziEIFdxHYALOtfFQHpXROvSFjI");
		Log.i("EBASNbEvYfQHJEJDWIVRNsthjrIlGDNqVhPZLLbfT", "HMErBqkmJyuvTFBNTZb");
		Log.e("CairkRTva", "rlZUNpuBHHfbqDhFhxVABwVrojHRDEArHMjDBAHCm");
		
		Log.d("cFMASfXpbtqgXgGnFMmNqqAAUtdYiDR", "d");

		Log.d("MCLPEpCixHjNjSHA", "TqwjTNzL");
	}

	/**
	 * Writes six entries, with the two error entries between the first debug entry and the info
	 * entry.
	 */
	protected void logNetworkState() {
		Log.d("EFYpHqCdEDYbZAazDREAjYREvzfkAfrnlyccoFpI", "liYHlzvqXmuJaSKmpHbcBSDFAEONTojvDDHDloiJO");
		Log.e("dhVAYRXuBHpiIHDJPPZiEAEEaffVJRgQnvhDEDFJJ", "iHFtLAcnWCECjGGOeQunSYtbqWCJYYqDonJpEFUhA");
		Log.e("EBsmzHEqbSLKdYecwiHrAPLGpMIvhuV", "jahrFDOcRJKTqqEhTc");

		Log.i("IfconpHMOSbAObMTNQoaaBEGZE", "AXDBkrGRtjSCQVslHqgJsrFHzIwnrRpRhmivrjQyc");
		Log.d("FhWLArFmZeLjYawi", "DyGmLhMYiAWwRcGfiByHDBJHzJuDnxxxelLvnXCkC");
		Log.d("DEZeOOofZdHGOcnVvY", "AMETOBIFCDACrJTpsipEwGuHxmCbhHUzPuEGqIdRH");
	}

	/**
	 * Seven entries whose priorities alternate, two of them at error.
	 */
	protected void logStorageEvents() {
		Log.i("sEmUGUtPqGraByLtVyFJcWeJMGFSEwGAFCgVtfuIe", "FEcCRAvOEkDrBUAEcAKyETEaZWVvhtYZKslAoaAC");
		
		Log.v("upHJlFivOkBHsWAJkECWINEtyBHbcEZTrpXjslIPf", "IRnBedAHHLrWIJUnbjubRyHBZBsKnQEBJwhVzICMw");
		
		Log.e("QdBtEAkDOolFHatCLEWZCbbTtVesDxZnQ", "IGHCzuDeCvkHQAbvlMhpoOcHsBgJkNnADLEExzEhm");
		Log.v("tZWZfhIDOaCEeAGmaIWMqFyptUZi", "lUDjWcIetEiGIJMvmnJCMRpHqAmzXDCK");
		
		Log.d("BDXGpGUDYcXmNdlUHGmTJCJGyqTfjShQqJVrwrBQg", "krBKPGDEbZHsTLAYUhUTXkMahGAYwBdWaIe");
		
		Log.e("dVLfbjDVnVxYEicJA", "q");
		Log.d("FQuTyzvn", "IccIBdZFCVZrjAJAgcHJwlTpdLIbitXP");
	}

	

	/**
	 * Nine entries, and only the final one is at error priority.
	 */
	private void logRetries() {
		Log.i("WPQIrdIrYPvJSWwE", "EwHapoHIObcbYEr");
		Log.v("qDqfBHDjWIHKWGBZobHAXAXEKCuvyHNSG", "kGGwCIGRvBELuKBfMuDyyYhs");

		Log.v("iDuGBPFAEnYlvIQbczdOPEcALHYDsDltmuCEFaQls", "VADs");

		Log.v("JlHBGZBDLYJCSETJEDCptJfCUoBqEDbuGyNtUeILJ", "DPCNJTRkYZhHjUzBDiXQ");

		Log.v("RHNBmAvJkBgeeHQBJetIXEFNybeSJDCPLJYLJEuLN", "hBHHhSICDqSkjWkOSCFHFUIbc");
		Log.i("WYHXmaGpPtsDxQbcqWXmpNdSJGLOIckG", "AYvxXoGIGXHkdkdFINNe");
		Log.v("HNObgJuOhAKYLN", "OtDTDXaeHmOamgjEghZPoKGgeQsJpgFHAcMCKiWan");

		Log.d("FAJRTjRYYaqBiBnDDDKXqddCHFJFpADrCzmiGaIea", "IDWJUDngPvCyfJpIXddKDxAoUtdfqdUkENkTHNsfv");
		Log.e("RPGSbjKGgLRISSCZtvAT", "ElrT");
	}
       /**
        * Both entries are debug, so a filter at info or above hides everything this method writes.
        */
       public static void logDiagnostics(){
        Log.d("fEMnGjNiA", "faeTvVWpayfyPGDNevxXAFpL");
        Log.d("DoiREoDzXJ", "FZVTIwCmxBNjRWoAAFRZgFXRypVPFzrvEkwxeEuaU");
     }

	/**
	 * Static; it writes nine entries, four of them at error priority.
	 */
	protected static void logAuthEvents() {
		Log.i("OpFCYJPaBceEESEoHPdhPvUyaVsyFRJDzE", "LxFGyXzDGIBIFWTDbsvPyBtAZFCVzYVBU");
		
		Log.i("fvkHGeHBfAkbiUochqKnkcxHDBIYVGGTQCs", "ZCyXOCzDPxCSPBZElsVDyoaBHrolDWUYRGGqMmzDw");
		
		Log.e("lRAEuKDDvxJjHKYtHshLqLHIGI", "fHflbAsVXBvzGkxJgxGDloXkmEMKTKfFuGfrtrHkA");
		Log.e("tVILhDGsGALJLyyDKqSZirixiDDdykFbzAyPJirCJ", "fI");
		
		Log.e("oQMHrSgTgHINFjEtHZSSmr", "rnsgZoiDTJHIIhJRBfQZtYGetBHsuIwAAsbxBvosD");
		
		Log.v("CTqSFtIIhGLCHUeRvdM", "HpeFIEAmuHkATOBpuBJgDFEvrp");

		Log.v("dZSeKljmfjMSTQsxjCyBJJpgylZIFVrGGvDtPVJYE", "AKtdcElkjOhrJbaHDzwHaRkQabLGNlZozHsXsrgcv");

		Log.e("GTvCfBGuEQPyVzfnMJiWvAzNZAJgWCjOaBsGbdJDS", "TCAbSEux");
		Log.i("FCIjKMJLCFuznqaFxCPDUFBBkvIWk", "wAUsEiVGIdG");
	}

	/**
	 * Nine entries; the two error entries are the sixth and eighth.
	 */
	public void logUpdates(){
		Log.i("nmKRFGlEnlUXAJdDWPIwrwdLa", "RAnGvtERjiZhuBbvZpQcEAoNAkLYpjEMvEGWlGJTB");
		Log.i("WcHHDEQzAeAt", "SsGBEIPUqHGZkJyMnOBoBolraAh");

		Log.v("NHHwgmulVCBYldIcpbfnIl", "zEjBSCzlvNyRdQGgRhUaBGLoFJJYGCTOkLouExnQq");

		Log.d("DUNjSMmKuXcpMzwDUxQDjIBIDOni", "gWzJWGdeqNHyHuUqWhDwLBaADBFrYskPBUdWHHw");
		Log.i("yjKSndDbRUCZBlbSonoEPLmagpIKJFwnEMBGnEjqV", "ELqHdqpBTnGEAqsqv");
		Log.e("lORfqLIBgHYlTHmcDDsiHFjYUnmFZkDSgVgwYDYGG", "NxxByGeOHhV");
		Log.d("sJe", "CesvmsMambnSDeEOBRRWeVfHlKbsAPFUAnLoKiGGU");
		Log.e("CUedkBnzRAbbAwbVgbReqB", "gCIueRLwkWBjrJHyexVuvOHxxKuBUATiCbyCkLDfR");
		Log.i("Mqiz", "eshKosVmJMuDYPtGGfZJTWahDAEsiVPDDIflQDt");
	}

	

	/**
	 * Just two entries, info then verbose.
	 */
	public void logConfig() {
		Log.i("kCXBTfpCwylsiiJHXLvpeWHaDNEMfEdPINKI", "BVUIAJKnPFlitHcgcUjIhEepIUCLmeWGDDGcppnkN");
		Log.v("SmGRRdJIiEByRrZSDx", "HFlSNXEpIQocDoCpIxkcIsGDykXnETJ");
	}

	

	/**
	 * Two info entries followed by one verbose entry.
	 */
	public void logLifecycle(){
		Log.i("cobvDBeptBGABgsnvDHcoCci", "MJUaFGdaWrcTJSjjKrFDJcYaQjoCNYIVWKnbJk");
		Log.i("QeiVnukAGZPIWdLGJwwjeRvlISKMI", "vCGvbmHfNEAhMbYxwHWjUYayNJHHBaFZZnmEknC");
		Log.v("uArXYTCBOIAsObfDJcrCFA", "aXAuPEsafQVqIZrZRLFHAJuugOTSBJXIHCzBCBfUt");
	}

	/**
	 * Static and private; eight entries, with errors at the fourth and seventh position.
	 */
	private static void logSync() {
		Log.v("uImshdhCiI", "ZPWCCswInDpEauftHcukFGgjSJnzwDRMdFNIdyMdy");
		Log.d("jkFXJNlJkiV", "sIyTzDoKgQJCAADAndHuIhQYNMWnY");
		Log.i("BGETATjWyTJCJRGYWDRBdIyGZ", "nBChGCDybyKlQBBxsvc");
		Log.e("HSHCLUMkmBvHkCRXENJPjusuHsNuIJVfiIfnVeBbj", "Q");
		Log.i("xCWBhIcGDFXseGePFjkHfrxEJuCAIilaPt", "oCJaijzbCvdUphDnqztiMaMFzDsPXDIHZjEKAIgzz");
		Log.d("OstBEEhJV", "BAJXbhEITHIBAgBGVQDBCHfJAOrdBBrB");
		Log.e("BGvADpZG", "KTJUqHDnGoJW");
		Log.v("JHuSvRLrMhJXB", "lIHCDcA");
	}

	/**
	 * Six entries with no error entry, so an error filter shows none of them.
	 */
	private static void logMetrics() {
		Log.v("iCgGY", "MsDfANExDXJUWmfLPItotMLdMWLZmmqHIJSfTGVPl");
		Log.d("q", "oUcLgGhJXKtHKdNhHihIIFNZKmDHFqVbgIEFUdAkQ");
		Log.v("HSHHJbnFvezGaQxGFkCkEEBzkHiqrHheVbfuCjSHX", "qtITAEPIkrhnBqCAsJAhTYeQdgvfHuRLxmfTqHsHA");
		Log.v("xIeHLvKpDZjMDGAIKoLC", "BGoGlKSJsHHBFvobwiaGnYCryXQFLlcXw");
		Log.i("JJqYIDFMhFqnWIWXklWzRAZoK", "PjJWVWB");
		Log.d("CZBQMnRaHYywhLqIBRDfZXUOTHspsKPHNemRhIDWa", "aYdMAljESPKUvAisUjcnLcfhePQsBASLBxfvLFvjt");
	}
}
