/*
 * Groups many no-argument void methods, each of which writes a fixed series of tag and message
 * pairs to the Android log at verbose, debug, info or error priority and then returns, while five
 * of them have empty bodies. No method reads or writes the declared fields or calls another
 * method. This means there is no shared state and no required call order, and a call's output
 * depends only on which method runs. Static methods need no object to be called, and instance
 * methods need one but touch none of its fields.
 */
package app.trace.logging;

import android.util.Log;

public class TraceLogger 
	{
	/**
	 * Fields without initializers hold their type's default value, zero or 0.0 here, since nothing
	 * in this class assigns them.
	 */
	protected static byte deviceKey;
	private static long batchSize;
	private float allowedEvents;
	private long reportLevel;
	public short retryDelayMs;
	/**
	 * The field tag and the method tag() coexist because Java resolves fields and methods in
	 * separate namespaces; the same holds for instance, deviceKey, batchSize and the other name
	 * pairs below.
	 */
	public double tag;
	public byte instance;

	/**
	 * Writes four entries, at error, verbose, info and info priority; being private and static, it
	 * is callable only inside this class and without an object.
	 */
	private static void cacheEnabled()	
		{
		Log.e("tpEYBmPCpphkXAzCLsFgDPqyAasqbLfcPqMgy", "icFwEEPBTUFxDpLAGhaCLkAZfHViogMAmiTqAJgwB");
		Log.v("fBdNKJJkOoiEgIZJVbAbJbHxeneOSmNBvwVHWRCPJ", "BftEHLIwIatnszqtyBkALLIAutJJORpOBIAQMGqiJ");
		Log.i("zZlUHETqUXrSHsDGiMmhFpkVJXYVJNjMsaIKEUVic", "HWvlkSKuYeafKgVFODKEJckuBYgwCE");
		Log.i("TRXdlBkKtDcOsGkzRwNjCAIrFlDTYtJGGtlIDeEnR", "EYEFuNCDlmUDKBmaEeORllAvnINepocuJSDMjdd");
		return;
		}

	/**
	 * Four entries go out in order: info, error, verbose, verbose. The info tag is a single
	 * letter, so filtering logcat by that tag also matches nothing longer.
	 */
	public void tag()	
		{
		Log.i("T", "ABHmAzqHOMDQIInbwlADWEBCYdZDAcBYpIj");
		Log.e("IWsZIZofExYLVEcbqDqBPXDpOApLrxJm", "FYeHHigfGEDNJoMFJNSACPb");
		Log.v("zsXdFJKjMSRABDBlgUGWFIzEvraEAgFHAEOjxCHHA", "uJnKwBwoPJAYiBGXOZgDeetGGs");
		Log.v("EuSbCQmBtEZemxGFHJa", "FaGaaRRYATjHSBnIq");
		return;
		}

	/**
	 * Six calls alternate between levels (debug, verbose, info, error, verbose, error). Each Log
	 * call returns the number of bytes written, which every method here ignores.
	 */
	public static void deviceKey()	
		{
		Log.d("bE", "eNcXwBZneizEEeGJrYcQrijSuXxaUOTveDIzttIqt");
		Log.v("RbGtteLtDEIgeMDIteTPAIDtcFIprcgLvIGPobtaA", "QViKJoJUqarmwbxDLGuKCBfZETYYCbH");
		Log.i("YXlwMibAmSoXADzY", "AIzcCEWwKockBtGZDHGMnsGbHtJybBFFDtfIaJUbw");
		Log.e("MCD", "WBVtvMmjusedMjSzkikKwcBVDCYgAceGTYRTFKxCR");
		Log.v("yCBHcqgSFSEjXROE", "O");
		Log.e("Uw", "AEVVuT");
		return;
		}

	/**
	 * Writes two debug entries and then two error entries; it is private, so only code in this
	 * class can reach it.
	 */
	private void umidRetryCount()	
		{
		Log.d("jsYQJxhgacXfhWuFZF", "CbrFdMGBzBStCFgZkWRHuQVSQIyR");
		Log.d("lyQBfwrUnJZuBR", "V");
		Log.e("JLMhLHOlCJhvBSJaQWkFtCsbvdDoCFSBygGbfPSLw", "xJErSCMcRAfnkg");
		Log.e("DdNwWOBUBOnGFOWYMCeAkrHTSsjkMr", "yFKfdABF");
		return;
		}

	/**
	 * The shortest non-empty body: a single error-level entry.
	 */
	protected void retryDelayMs()	
		{
		Log.e("SJLMWglNfaoBtivOTwpNXCpZCEsFUAlDFhfS", "kDVGGdtYfvYCQGGDOVNQLChozVCivGIGUBPAwGBce");
		return;
		}

	/**
	 * Writes two debug entries followed by two info entries.
	 */
	protected static void batchSize()	
		{
		Log.d("FXKwBrAcyxnCrodfJFJtAyOZoFFgJCJElz", "BFBTAEloxICAlASzIscS");
		Log.d("FEqJBeweNHZsYtZLPXJCAFHUbjOJcgkxOTQtzxKBe", "OnJqDjwODA");
		Log.i("xvPjUkHtXnHdQzlXUOBTIPJhHoUXVJtzcGAOjXEiz", "LujOzEK");
		Log.i("uBdeDtFLPGGAhHQFwXjPSYCCUsDpecIqc", "FaHDGGbzHFfAYbZFUXDZIhDqkapCHEDYNTJHcCWyv");
		return;
		}

	/**
	 * With nine calls, this and previousPage() produce the most output per invocation; the levels
	 * run info, debug, info, four verbose, debug, info.
	 */
	public static void reportLevel()	
		{
		Log.i("wSDqYgTyPGcjkGiCnClDAAbHpBipDYkDCy", "EulcGGIEfBrJIyrxUxeGW");
		Log.d("JJFIxBOCMGtAJvJGUGOEZMqGYGgdCPwDEmIGvGUPM", "poCAHExJiyrYvpNqIRfvxEGX");
		Log.i("AnUhEMQXBFwcSB", "ggRWEwbeIkKA");
		Log.v("gIuPmtcrFbFdHQEEaLGEP", "JEaNQVdDEYeUBpwjBeAGfeuMbZmdscFh");
		Log.v("cTCOJZBFegPWfeJry", "Yn");
		Log.v("AxgHugDISetRAtNzPkHgqFDydOsBnFkQlD", "mBSOtBQmGM");
		Log.v("kRFKSFaEGIlYDqlJYBiElFXdXuFvBeDJxAvAIVvIA", "KDnhy");
		Log.d("lZKeAdBWcCIYlYDieChJFtUGCkUPvHYHBJZHAPbOS", "HEFMAinnuGjnOgqbTiPgWDyljuFTNSVBdIncAFpdl");
		Log.i("NYQeVwmPNACDoIGyAplnuAXevZFHcErsPCtJpFwAD", "g");
		return;
		}

	/**
	 * Five entries in the order info, verbose, info, debug, verbose.
	 */
	protected void allowedEvents()	
		{
		Log.i("VJSiWRCGDYBiKVeCsaHTIfgPYQnMAFyfAfFngJZQo", "LaQzwfDcAHnHkFDkRHwWHHFIduGrCATBafXIGtYCn");
		Log.v("wF", "p");
		Log.i("H", "GBueIPFwfVfoXgpWHGrHPlslbgCrkEgCSpjAvgaCQ");
		Log.d("qaIToCCoocAYJXsIakHKODflqKbhhaRb", "tdFcEYFnBNBjtqnikBkKlOIRzgKhX");
		Log.v("DvSvlMcFrcjlaeuPmEINluJaVwENwed", "MgpOCRPrGrDHfIBgxBx");
		return;
		}

	/**
	 * Writes three debug entries around one info entry, ending with an error entry.
	 */
	protected void blockedEvents()	
		{
		Log.d("hHUBoLuYsHE", "SinMLxAVGcbkXUhgyTnJOmdHVfZtpaEZpDueoz");
		Log.d("VydhHNmvkPFmaBsiCIphwYuIQyGJFbiPpkQpnFHCw", "bOUufYRgAGadbEYCaWdmoVoTOGBFkrUFBWIKJHOyG");
		Log.i("tA", "krTvR");
		Log.d("jMRhcUEiNWhlbkGCS", "CBEJKHABzivSlPGJbAGkbmSxoFhSUcIXjYhhEzQqi");
		Log.e("tZKwQfIDdyxzUANhljfhnHiFeDTjPGSQNHljFnCHj", "gaDJadCyAKAeKzSReePVTQdpEhXSbAfYTTHWuGBn");
		return;
		}

	/**
	 * Six entries: debug, error, error, debug, verbose, debug.
	 */
	protected void maxAttempts()	
		{
		Log.d("ZHAdkyBFqwIAHiBqFYkIogvRECKuHCBPDbbOLWEBi", "TJaBdlXmuGMIpBMLIYHRIBJcxCsICEMfPtFPEaByt");
		Log.e("PQPwVZSToAjzGkAvEDNrDMAMqLQwUGSrDjjmHTKZj", "b");
		Log.e("l", "AsfOKJLJVVMLyCCAlGTDHqE");
		Log.d("hiVlkbJHWcuHzdsyE", "lofDhCWCGCLIJABBAkUfcmNGiILDGpLL");
		Log.v("kYmbWGyqmZciAxwQGEnsXMtSLEJxWSdXuMNQEjApq", "mfWEoFZoEeuXWnDVPFiTauldDlgyhtqEe");
		Log.d("WJFiBqINE", "XYGBCgTXFXJsdADahDqWPjAQXeAAigqrdpCORntsj");
		return;
		}

	/**
	 * Three debug entries, one verbose and two error entries, in that order.
	 */
	protected void sampleRate()	
		{
		Log.d("iebHQbphLzzCwouPUyrSJ", "xltoAdeeltfWIfifLouhENQEAJlNsoVAhIZnUXbzE");
		Log.d("aFoHJQbExBYwkDQohKSXKHQPEQGvbjBTGDstD", "lIQkSaQFzGiZkwThvJIQvdEV");
		Log.d("lnCRkFcCeBRAjTGDtPHGijHALohiwTK", "iFflnwduUJjAkSEOCTvCgHZZJAUG");
		Log.v("eOCqkAjDuBSqaHfiKjNADFBNjuTiFDCzpDRKiC", "niaDQAwHnGwjSLRie");
		Log.e("AgxyQRIwuDqobCnMOFOvODSBpIEqIMdDCHDeXXGun", "iri");
		Log.e("FuBIaXAMKGXQyFQspgXKKrhArpouURPgGnFIrxKim", "iVAFbCXGDBLDtcFTEyy");
		return;
		}

	/**
	 * Static, so it can be called as TraceLogger.flushIntervalSec() without an instance; it writes
	 * debug, error, debug and info entries.
	 */
	protected static void flushIntervalSec()	
		{
		Log.d("JjhkBaLLOQvFaalUaRBmGqrcSZodC", "HyCHZqbsaBaBLLPgutAGHPGrDaFemtdDhJhkFEMeJ");
		Log.e("B", "uxsCLhQFSeRAEZIbFFPshSRCazOeKXWzBFCdcJKue");
		Log.d("hqJPjLTWkJAIZVaUAFCFZTBmIDFvzEFqszBxqjEVp", "C");
		Log.i("O", "BTTrEsZCBaXJpMgCMnnaPKqcpHgrArRqYJi");
		return;
		}

	/**
	 * Three entries, one each at verbose, debug and error priority.
	 */
	public static void maxRetries()	
		{
		Log.v("yFbrrGpFtyGiAOPyuCPodXmAbkhWMIMvTPxiiQXcg", "pGAK");
		Log.d("lJGZGsoWRdnvOArPEbcegjTPJH", "MDBDjbjYyGCsbjLDJ");
		Log.e("KnHAoigTrNDkFlCgClqZTiktyTZtlWWhxnvHFsAqw", "AqoiAMnonJyZceIVMXZzADEHQlFXDN");
		return;
		}

	/**
	 * Writes just two entries, one debug and one verbose.
	 */
	protected static void initDelaySec()	
		{
		Log.d("HixiLGhTAKaSZHLIeaIhtzuihpELnXwSBicHJKwxS", "rjoCJkVDFjnsQVebGqj");
		Log.v("uIqPDOmJI", "zZlxbpicpPsOWyaGcHdmjHOQmOhqhrBbaVsCnknlJ");
		return;
		}

	/**
	 * Writes a verbose entry, two info entries and a closing verbose entry.
	 */
	public static void httpClient()	
		{
		Log.v("HVBkiEfEGWHKPBnGRoIVGVkJCEBDDdrTCoIFxthWJ", "XUDAtPmqtzVkeAwVLrGHoWddVlyQBUkPFCygwQAFH");
		Log.i("bHsqxJfXDllgmGECJYTm", "ECDnJtlIYcaPMNfzWi");
		Log.i("BQBFpsRTDjy", "BipK");
		Log.v("hxpVjcpUuMsPdxAeCD", "vurzFETtImbxEPoIybeJOeQvEUVcsbiHOhmGGPgLn");
		return;
		}

	/**
	 * Eight entries, four of them at error priority, interleaved with info and one debug entry.
	 */
	protected static void currentPage()	
		{
		Log.i("BFADkAIGJeepkRF", "RqWaMWBbrFBWItMyUixmgfXcJIADkdBtcKCYfJysI");
		Log.e("JCPEZa", "HCRXoOIHifbQgBDEpCYHjgLESEkaosOnEBHFFOowh");
		Log.i("GEUHAsolgbQzBsbkVXq", "SAUGREBiBpyGEqzHofqBTVFaEBaROYBRpGhkHI");
		Log.e("EhNGUCyrNJV", "oKLkDdJHsnGRAWPtbkOISCGcFNhPyUPio");
		Log.d("AEDnzkGGNGEJmTPhbBPHMGRIPRskKeKwb", "hvVoGZxIxTWFDQsBQdZtTGA");
		Log.i("e", "iUCTD");
		Log.e("XYfDkvxUHHbPJCUfKujZXQoVyHPTCFDFAJFgClWEY", "JHMMTlkFEJByvJHeIgAAHAzkIGFppLCKdgJDbDjHD");
		Log.e("SJEU", "QhgaBfbZiCjMADMcgZzdJVGJIPAStFewRGXKGDbwC");
		return;
		}

	/**
	 * Needs an instance even though it reads no fields; it writes nine entries, three of them
	 * errors.
	 */
	public void previousPage()	
		{
		Log.e("WpBJFIAMENmIBNDbIRrjBRiBZtBFMyvcGIRTIJE", "lJtEhRqjlLyIukMAAAGVkyQUDNUBAyZBziLrc");
		Log.v("rfDApbzlaczqhYejZFZrTVXcWHYBHCjqyAJWWmGGM", "DgHQZXaNvfckQVzYqKqrnsqyAedjDxjFAU");
		Log.e("AJXIDOLFH", "JYCCINcCDgpuBAuAidNqFlgyBUtCPKcYmAGOJWPvf");
		Log.v("oxVkWIrIeqQfzNnuAmGQjAlIsGbDlnFZxMGjmOBBS", "ZCFHCdDZoOlCPgCsPEyJAFHBXBeDnIKMpZImXCcUl");
		Log.e("IWvVoKGuybDmOGGBfqFwXMuGRipPdwPqEsCQlGcGL", "vYDaspEPdphHbGbjluqABcPaHEOwtTWkZXpDgRFOw");
		Log.d("ZZBpcPAJJVBAsAPvTInmpjHuFqxDKTKfEzNgsTEho", "HEfuBTBIOmGHCViQrdGAPFuHwpEHfBOEWivarnqTM");
		Log.v("MIpyJup", "WXhKUBFYHDCbsXlCgJnaCQUA");
		Log.v("XABBlTeYGCrzVsCxSWo", "EzHXbNdlgBDFXLyxraOuyPuUMljDipweTLPLzDmDo");
		Log.d("EEUqpFtAcIOICxUlojfVwTyxF", "ytOWAHQpccETQTf");
		return;
		}

	/**
	 * Six entries: one debug, four errors and one verbose, in the order debug, error, error,
	 * verbose, error, error.
	 */
	protected static void pageDepth()	
		{
		Log.d("iABzJEiMnoHUFLDjZFSasCJ", "PibIDzFpRyTjmlUwTdQoCIDPGdCDYkf");
		Log.e("cfIuRwoPTAvnamIiJLAFoVMlHwpdNrKAIFIoohIJT", "WcbATuFdhVeptZafeYJQzIxYzWckmroeFguyHGznm");
		Log.e("lGVbVtqmwGVMcqArcCBJLBBvmzvcfBGSFHcUYxkwd", "GxkaZA");
		Log.v("xmhHPWprPmXsYlWEAuhwACHJ", "mjJDGlDpnrJasxcIx");
		Log.e("RABAqBJesqVFpfvFXFMFGKnE", "beCs");
		Log.e("kDRGcEslxjfKUGaGAwFrHCxToZTATlEpenHqG", "RCzuDchIBHtMRpSbtuTERnFRpAHBTIlliAYdsfete");
		return;
		}

	/**
	 * Eight entries, in the order debug, error, error, info, verbose, error, info, info.
	 */
	public void activeRequests()	
		{
		Log.d("QvxRIHFJOmuESukiqZWAGBsFUrmDmslFGDsbmyfXp", "jaxr");
		Log.e("jtTodHJAXBEIGcAZcJHsPMJmNxTWJAhfsZmBOQdsp", "XmWuCHBbrCtkHIAGedFnYVf");
		Log.e("skzkBKbOBDEdZPAWHEcDMqLJAJAZIAEebDEalCrJJ", "q");
		Log.i("efjCxVDJtvHoXQCgfTCXEitKHSqEAdBK", "AdCbDBTMWIjJdvG");
		Log.v("ERdrxyCrarvWCbxThGpKWDCYxI", "kLCHpCzvmBUFewLBbYTJIVbfwSBJFdM");
		Log.e("liSYJCGRhTnKztNKGkyJFwVqfDGEVHNfQVJujbLpk", "rYGnn");
		Log.i("DuCyxHQdzOOQAZDfrCaUbelNHIUuDpYDCjTSKpnkb", "WHpMA");
		Log.i("xGlTzLfrIPFAZxjHTNiGqeLSVGISQnsbbRCEHEY", "IskCBthETkYCPQrtJHfJrdHCZAHOBLtsqemBSNivL");
		return;
		}

	/**
	 * Private and static, so it runs only when called from inside this class; it writes error,
	 * debug and verbose entries.
	 */
	private static void writeTraceEntries()	
		{
		Log.e("pkIcPfJFdVBIwWLIaaGPBBNjXD", "qkNJIjcPshZiwGzxozdMOGruysufdzQPkyODSyqDL");
		Log.d("dHJXXIDcYwDtBXUIMyerDw", "VKcfUqO");
		Log.v("DeKrrRhIJEHgCaHRSxfqoZhWSyAwIGQNx", "ISksRdkRDsXHVAkhfEEbyNAmIeJBzqxTnIQmaByhM");
		return;
		}

	/**
	 * Six entries alternating among info, error and verbose.
	 */
	protected static void reportingEnabled()	
		{
		Log.i("bqQTrZrfgnkFIFlYBQHwgoYTfFomaItgKAOkpBLBG", "FODCJchMJhKuEDBZuZFshPVZFSaCgEmGjulmZIOkD");
		Log.e("CrlXOQxjrSuIhyKbKtfzhpwBySHJklZXxISFRgojC", "HqNDhBJKYEtJGsZgocSSohhCidwzfWGtPeofERJCA");
		Log.v("c", "SekJEAUJKFjGenkRwcGK");
		Log.i("HJrCjqIGDIXAfgiSUIygFVJvCcbzVRkaNJDf", "jRSQCsAXyiGBvpMLYOtqhvtVqNN");
		Log.e("dxFCTCWTMGxwDDx", "rJaHyXElTIiSLIGX");
		Log.i("QiLTuGpdwrDwgSuiAHVHWrGIfqMIiDiPvDkpIte", "RASfjnAWcNHcPNWRECaHGbcJBQB");
		return;
		}

	/**
	 * Private instance method that writes eight entries, mostly debug, with two info entries and
	 * one verbose entry.
	 */
	private void logSequence()	
		{
		Log.d("AsSAAxGkKHOByGBdepwSOYhBNBxCPOTJHJBoZFLRB", "b");
		Log.d("Zn", "MVnEIxeYHdNwQbuzPaJLBcLVAplqSDIBcBYoZUrTX");
		Log.i("osBPnwGzxXgT", "pNDiqNlvoFxIsqADFyKrEWpftSAvlcLGEbJaEtDFk");
		Log.v("FBwHnGCRbCKaidpAGfPoBMGGsoYWJVfZXrukqtAQd", "jzsLcDGTJBIyE");
		Log.i("fFDiBteCocHyFBlKVrJYbyADQ", "IdG");
		Log.d("GGwdj", "HCJfhAFGSDeDMVfBFRpHmoCXMGjUIJwpBwmIZJYFJ");
		Log.d("XqnAONSICsvweLGGxcDeNYR", "GohoYLZSbdPFQRFaqrHfGlCHuhxFvCWEjtfunaPDt");
		Log.d("XDDHQBJupAeCFCGPoCMzWNxyGXtPXujoEHNwCkCNT", "UOFaWFtBiTDTlEDEeOJNtOFQzpatPoHhSNx");
		return;
		}

	/**
	 * Writes one error entry followed by one info entry.
	 */
	public void eventReporting()	
		{
		Log.e("uYhPjkAUbSfUuNIKckxeudA", "CGqRCVFLHDvZCmkyuKOUelSflDeHGDzHWCQyJBPFy");
		Log.i("LDSJkKGNMExMsjuTuNdGBXOsNBcdPdzbhAEFC", "CEPgGAKiojXAegyhXGroGEJLExjPuOABjLWuIVqoS");
		return;
		}

	/**
	 * Seven entries; the three error-level ones appear at positions two, five and six.
	 */
	public static void periodicUpload()	
		{
		Log.i("qcLoqJtQFMVTberiuEZ", "dRUDqDHvHtPfSqEhIEUcyXwhBmhwbBVANFHNGDFtJ");
		Log.e("cwSJOjDkAArwB", "CHvvA");
		Log.d("tTnEdEmMRcfadguQMIveEisQJLVRJzcsALmAFh", "BbOdUTlHzllUBjPJGViCGcRBhqxTawunwfJSGFxHy");
		Log.d("mSAeuASpeWAJHuveHo", "osFCCDBJPIELpIoogrbqAXGCbmomoEpoCfAUh");
		Log.e("IpznhPGEwTNJwnWovKOcrziXBGwKIectDVUoaErGw", "GJDccGfVMRCPDdKWTcHLxsitkPXQKdHobdDPLfDDs");
		Log.e("PeGZpHJGnhpPDKnu", "e");
		Log.i("dPiNjJuoLxGZndbOVCvlfHKcVoLOAsuRJiTBfn", "ERDjTgvd");
		return;
		}

	/**
	 * Six entries: one debug, three errors and two verbose, in the order debug, error, error,
	 * verbose, error, verbose.
	 */
	public static void debugMode()	
		{
		Log.d("cJiEiISTGktsCGHqNuBjBVRWmIVUljCBPjkcHFHVT", "KNqUvEFJwvkYKaXiKdGNGGEHfyJloYFBFUqxJekoV");
		Log.e("qpSpKyNcALGGUAhFRhaLnFIJTMiWvjlYSgkUcfQR", "yWVvkyJGQomDbsHGMarOJTWyNBsJGHBuioAqiiAjP");
		Log.e("kDmYsjZFGzguPhlRpBSJyarVnRwVgE", "pYaeeCGbYgWSkoxMBLSJKEQlWrJ");
		Log.v("nLCApwrekfhAGgJ", "TbYWIRvNGDCImMrgHLrmtPtVIjGEzMFDEBoVfHqbB");
		Log.e("IJnmBagDRBkXuApSSYeYWsCnzfTAvFyVhCjKBusaO", "UuUmMCguBODA");
		Log.v("DedNqBtUzOEGgCmGYMAqqIOCZqhzIOmkaeETPF", "AFcnICjJTwhbGHfHcPVbkSOYmBMZCbfVapAE");
		return;
		}

	/**
	 * Writes verbose, error, error, verbose entries in that order.
	 */
	protected void pendingInit()	
		{
		Log.v("WUpcTCu", "ENDSIEJRGIsfgXkkCGd");
		Log.e("TPZCG", "u");
		Log.e("AsjbHMLRfcpCqJLoUJSrxCiCBOhLLaxxEBAHEqxAG", "FovFCTUTznCZLIACIAEeAOvLBCHJpFrFFtkSPDBLO");
		Log.v("IJJVMhnndEEYACwbKupxzKjAjoSKsbIQ", "snbCCAxsErFyCABSmJtwQZaJgguDYgtEAEFNKoZsO");
		return;
		}

	/**
	 * From here on the methods have empty bodies: calling them writes nothing and changes nothing,
	 * and the explicit return ends the method exactly as reaching the closing brace would.
	 */
	public static void instance()	
		{
		return;
		}

	protected static void failureCount()	
		{
		return;
		}

	/**
	 * Private, so like the other private methods it is reachable only from within this class.
	 */
	private void retryLimit()	
		{
		return;
		}

	public void crashReporting()	
		{
		return;
		}

	public void timeoutSec()	
		{
		return;
		}

	}
