/*
 * Defines an Android service whose methods do nothing but write fixed tag and message pairs to the
 * system log through android.util.Log, at verbose, debug, info and error levels. onBind is the
 * only framework callback it overrides; it logs eight entries and returns null, so the service
 * offers no binding interface. The other methods can be called in any order by callers or
 * subclasses. They read and write none of the declared fields and share no state, so each call
 * writes the same output whatever ran before it.
 */
package app.logging36;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class LogService extends Service { 
	
	/**
	 * Static fields are shared by every instance of the service in the process, while instance
	 * fields belong to each service object. No code in this class assigns any of them, so they
	 * hold Java defaults (0, 0.0, false) unless outside code sets the non-private ones.
	 */
	private short code;
	private static long startTime;
 
	protected boolean active;
 
	private static int retryCount;  
	public static int count;
	public static double weight;
	protected boolean paused;
	protected static byte level;
    public static byte mode;
	protected static int flags;
	protected long deadline; 
	protected static float scale;  
	private static double ratio;
	protected static boolean ready;
	private static boolean enabledFlag;
	public float progress;
	protected long offset;
	protected static long elapsedMillis; 

	/**
	 * Empty protected hook. A subclass can override it to add behaviour, and calling it on this
	 * class has no effect.
	 */
	protected void noOpHook() {
        // no-op
    }

    /**
     * Public counterpart of noOpHook with the same empty body, callable by any class holding a
     * reference to the service.
     */
    public void noOpPublicHook() {
        // no-op
    }

	/**
	 * Writes five entries in order: error, info, debug, error, debug. The int each Log call
	 * returns is ignored, so the method gives no sign of whether a write succeeded.
	 */
	protected void logStatus() {
		Log.e("XAOTEBGiZfZW","sEov");
        Log.i("qpmFxwFqiqhrFpvrgwyEuWcgICZFOELhQ","TCLHdGjTCAQYuPeNnsRFSBCKbMXmkCsmFGOOAqDFD");
        Log.d("NtQrEHFNwkF","UNRSMGBCtANTlgtcAUtGkG");
        Log.e("JarusPTZYVrBVERDzrCGXZyBGtzcIPJHuSiPhyRnx","GTKSIueBFJAphMVugIKddAnUOCgvKtUGtkxKWCNJS");
        Log.d("ifJIDnLQQBTqxEqxPUNAFIDFNALvEspMVqyIGCqOF","ystTCGjNgPFQMyGSqXbLrvk");
		
    }

	/**
	 * Static, so it runs without a service instance. It emits four entries: three at info and one
	 * verbose.
	 */
	protected static void logInitInfo() {
		Log.i("I","oGEqnXbxSMsMhehhrLQpUeftYaSCZaKzvGrEaADEA");
        Log.i("EiiVgqkDxAwHEHolrVBjqstLkoRJFnFhcQvdeehRH","PBamBGkWVGQJpIqHMlJgMtNfANAlMBXqII");
        Log.v("HiFrIUSrhGBaIBTaxUiWOTaFSKTWq","pCeauWYRbQqJ");
        Log.i("GDVEMqFHplOazFEPIIAYaD","LkfoEQyyVhQIuDueCXDSBir");
		
    }


	/**
	 * Emits eight entries: two verbose, two error, three debug and one info. Being private, it can
	 * only be reached from code inside this class.
	 */
	private void logDebugDetails() {
		Log.v("jrHzikwnkPCIGVEPssLQ","DDDsltHsediBCblSLfgJYQSElSClbDEEiseL");
        Log.e("nFQIBGdwHQHZEFHuTyIiIllODHXZIXFcYTdVcqEjJ","fIHdAYqjSCFoeSlnstFFzbdbVhhVsiBXuRwISnFxe");
        Log.d("lPHBGmwnyQeCnHrCBIAHsIOpOIyEwuCIeFJRubELo","BZqBokHTGmFBMDlhIBBXSAkeBHzZitcrSiAIEFKaA");
        Log.v("CRiSVCbkJBaJHxkEDVpaZ","NSeJUgxItIShPqSLNPJxD");
        Log.e("oXuOoKCdDwFNiBVSIkGPNRRHXXGHFEndOGMkuLznD","BGDPVnbHrAbOtBdLiZIqxODvjMBGGJElhALFCPEIb");
        Log.d("qHknBekPbxEIgynXBdTclIMtQ","uIQTtKFdlLEHZePyzWrQSPRreGiF");
        Log.i("pvZrEaYHJUWtLMboaLJIGFCXHcLESunzEjCj","GbSIuOAYRAEQeOjPHZhzbxzZCLHGBozoeWEhDXlbX");
        Log.d("CFQTdHAgSnsyNdcYnQcHMUNJaCvbgbJkuLeVxYmAg","kAfM");
		
    }

	/**
	 * Three info-level entries. Like logInitInfo, it is static and needs no instance.
	 */
	protected static void logConfigInfo() {
		Log.i("JnLjAtgnJkJHrNuKKDOJmnLOCDeycaVektgEPgDue","GOEjjBGcfncIht");
        Log.i("IWIBbat","youQtgpxEOjDFGIJpGNEqGPKMPnoPmUwIDHA");
        Log.i("ZlvEbEBCkNehBv","iygtkHhwYxXqideRJtWfuYPBwKPFUHTAKkCBZIuZz");
		
    }



	/**
	 * Seven entries: three info, two debug and two verbose. It is public but not static, so a
	 * caller needs a service object.
	 */
	public void logStartupInfo() {
		Log.i("edWxZxwWcYndE","xIHoFMgGRIQHltFbKCujBFFttuDmxDwEN");
        Log.d("EshTuBkEDEnYICxvBWfNhEUyKDKZsxcPTfXdJDPJA","A");
        Log.v("JFWjIttisUqOwgglyEJzIM","BkbZCKbfwJaZNTCDmEPdQAQDbhzsOHy");
        Log.d("HzvGgrnBHjDVTuabVBmaDGfyBlzpFjCmIHpHXJCYT","IkMPJEqZKkmHtCIGwSod");
        Log.i("tGSEoSeeeCQBgkLGDToGHmDFonFeifqcuCFCPSqlu","XNCCKqXIuIgtHZPhXTlSOeXmdliDlueOJzrXxoCZa");
        Log.i("oxRcFkbBpDHcXHF","yYKcWrHUKAcuQiJOVsXBonkIKyXDDDoXglhG");
        Log.v("eTAiyexvnTkfQjJNHbc","YOcoihFSFYpfg");
		
    }
 
	/**
	 * The system calls this when a client binds. It logs eight entries first: three verbose, one
	 * debug, three info and one error. Returning null tells the framework there is no IBinder, so
	 * binding clients get no interface to call, while starting the service is not affected.
	 */
	@Override
	public IBinder onBind(Intent intent) {
		Log.v("EIBKCwDeFGSZIJF","nwHEdbGITWhkfKazrmbJSi");
        Log.d("MEuBllbcrHeJJYnOogIAneFEoyauqkGAIXmeXJkaj","wEzWQJCQJfbuemkCOSXunbucBqRMhIQMMYSxiXdHi");
        Log.i("KinVXBBMGDVDqsJHSdVHTSRyvWvpfRyQtTOHAwshy","FXHBUmVEvOXVrEfyGl");
        Log.i("YuDA","rHvRBItB");
        Log.v("pdJWKoCVQjUJHA","t");
        Log.e("BaiVFOBZevmIfODUItQhVltBvWrnPHbZJYQaSNkOE","rBFEcgdeD");
        Log.v("vambljCfPcJwJNDASIttqYjSqUel","dKYEyanx");
        Log.i("EfGIDUJDcBqFCUCQwwqOHAZJW","amCcCQkFOLsnAzkqPZJFgsoDjHxmqmpJIAHCmGBvY");
		return null;
	
    }


    /**
     * Four entries alternating error and verbose, starting with error.
     */
    protected void logLifecycle() {
		Log.e("GHEyGZAxVeZSAbyCsuHzdNYhLGOADtEeADPQfAdgD","GiMXcAlGufwNrouyiZW");
        Log.v("YdYcAjeDvYxKXEDrFVSabsMHUKzxaBIhIvRVDyzvB","llsSgEmRhkXJAwYDbBhfct");
        Log.e("oBYOBxCZGgdyUBvkOGOahhjoJ","GeBmYhzaTpRxMFLNtqMOAoNJcvYGsIpOIoVgBBlBj");
        Log.v("xrGJdLCFZbAqbHZlBMeJEhnAOGxAAnrEDEIBBmFlE","kUVDvJniDSqCMgKaJnBtHrXpdCFqIiNcPK");
		
    }

	/**
	 * Three entries, one each at error, debug and info.
	 */
	private void logBindDetails() {
		Log.e("qEMQpAWxHcefFSuArVIulDEuMlFXiISnOwOJHjfZq","BXOjXRJbJBImEoWDl");
        Log.d("lARcjKGVWtCFCBNaJqhjSLDKuaPvjLOOSisHtNxAs","cjAqoCXMWLEGveALtIJGCSYDtmpT");
        Log.i("wGudiHFBBqylAGIBIAFTLHZJYHRAqmMaCyG","RRUKrOSJoGcCPpH");
		
    }

    /**
     * Two entries, debug then info.
     */
    public void logResume() {
		Log.d("XFEQtBlDMbVkkwsPIDAZNsnGqTNUAynhfNyFHDdcv","jABFUtUwXIW");
        Log.i("WtnYHECwJoLDNSvCMwTkFERDXRAHsfKlvEGbOqAgh","lxSArswrL");
		
    } 

	/**
	 * Static; four entries, all at info except the third, which is at error level.
	 */
	public static void logStateInfo() {
		Log.i("XGFvbGaeCVwHlyBFkAJzFiyBiBHovdlAFRXGYvkIU","oNKUJkwFDrTORhCxDOAdEPGWAGiLDrAJUkjOEUwsL");
        Log.i("VgJzBDoknZRWdzFIeXCeJ","EyEQaCmEFBOgFgCfxmEaEEtRJIfOesCzg");
        Log.e("pzhKlBGLGuLKEBvJmRFGYppOCkIrPGEJJFBCCPRWp","FYmFKJTzHYEfRQIERid");
        Log.i("IGrbtbiItjuCMRIDzTIwGonVFLICTHPqRSdboOtmE","XAeJsUUxGvLCpmapSUKvGFHgU");
		
    }

	/**
	 * Static; seven entries, one verbose, four debug and two error. Because every message is fixed
	 * text, repeated calls can only be told apart in the log by their timestamps.
	 */
	public static void logErrorTrace() {
		Log.v("xOOGlFTxqbQAiSFppGdIVKxmg","nzGIWPSwtSIIHWTmGHzUAaHWgFoCYEOECXGHKafYU");
        Log.d("ugmHvcAROpXCkLifSPgyWHYABFEFklJdxfZ","uCZioDOYhSEBXXLRRHlcdzsIBVHgPGIBnADDapEhj");
        Log.e("hNwrjbwprBJFUAqUJtJfrqoFJHZIIhMVHsFjfgZqJ","AEsPhCLonOHIZPrlozqeGwANBH");
        Log.d("GGFFjzEJIErwDmEGlQEJLm","GE");
        Log.d("GtIuBGSdPJpvyXoCgvrTIpDvWfTNlvoxHIIbqNZGk","zEw");
        Log.e("dm","IDaNpaHu");
        Log.d("HBeJIcGB","MAyGOCygHSTHKGDRHjapHAVLSsAketwkuWJmD");
		
    }

	/**
	 * Static; nine entries, the most of any method here besides logTrace: two info, two verbose,
	 * one error and four debug.
	 */
	public static void logPause() {
		Log.i("eUHmHDlEShlzQdDejGJLYsnaEKxOaIqShJuUFlqaL","CKIeGwuvmEAvBAbQmSIEEXFOWwxtk");
        Log.v("SzwVMoE","lZYdAksTvMAEbEpojwUoPwNjMzBqOJYEAuOZiFtqZ");
        Log.e("sHaaZhUlEapUvIZERdGYRcwrABhCIHEAlmuHYNFnH","AcGojAqCyFVtBvbJpGTzUAPsbsgDVsEnWsqDGleZe");
        Log.v("u","NXNFpAJscOGFmFEYokRRwhEOTTmrYMFEOZx");
        Log.d("MZZilSLTlmKbEKfhiZJ","JsVZaPBHfZPmSskcCSJkcDgUxBpFPw");
        Log.d("uDmkvZDUAtEVylhSQCeBIOVEYeMsOnpDEOIcboJbF","GHEGWZyCyqyvOqNEFnBczHrFy");
        Log.i("GdjeBZPIePZJwHJgrvzDtDrJBJUxKtIcBFJAdVUTC","RSnGAxECGd");
        Log.d("BJSrIjJNFBaurJSeBnHYFqoJcbwANrItkfrGEYcwR","oLGavrppYpGQGahuIWHQUtFECP");
        Log.d("uzsyKmJbcdhdtUahsIcLTZtCEZDIIsHchIOJSuJpA","AAEEPJXUfJgEEDaCJhNBCgF");
		
    } 
 
	/**
	 * Five entries: three debug and two verbose.
	 */
	private void logDebugState() {
		Log.d("auvEINozAOSW","SYBYkEHbkJpBHFjHJFlNkIEEzj");
        Log.d("THKOijm","WuZjVZBZAACrrZ");
        Log.v("QAKMKJwtDCnUISkaMPKUdQtDnAdRzKTuRRKlN","ITGEuIVIaziuIAYieXZuAgFaDTxPaGgcKPUkgjava");
        Log.v("NMTnQBLkxdQcKAEBJqoYNGFxDwqhqAABAhwnqEFBG","DoBEOi");
        Log.d("EJz","BTHFKvylmAiEwpAAGBSaMCBSAFePKqwWCTMcHaFpv");
		
    }


	/**
	 * Six entries: two debug, two verbose, one error and one info.
	 */
	protected void logCleanup() {
		Log.d("TJvRFUcDxsZXdkyO","eATGbqwmSMpJqWQCpAABYHCCAmeB");
        Log.v("vnPmKFfcdNwwYzJGNwAufBInELsAsmHIgMbCpt","a");
        Log.v("bJA","GgQFYetlvBqBeNPOzAKsyQYcNLTREQFf");
        Log.e("DUgTJyZFOdKWDFTmOnuhDZ","obhhbu");
        Log.d("F","omGCRLBkswJLu");
        Log.i("sSzMPBBtOTfnFRbEywWOwUZCrDtBawYbriIBxwGpI","DHPiRRuumfpuvEGlYEnblXBwPCWCsIFMHhEoxcVtX");
		
    }   

	/**
	 * Private and static, so only code in this class can call it, with or without an instance. It
	 * writes seven entries, four of them verbose.
	 */
	private static void logShutdownTrace() {
		Log.i("vFpsabyNtDMTHyLAZEEwfJCA","hXBWWMCHJzaIIAlqUIvsLHbnWqGNIgFVlWTGqXhox");
        Log.v("REyqFcDYjvEGTbBPqOoPbi","FZpVCBKDmhOEkAezaOlVznWtA"); 
        Log.e("CQbItBGIbwkAAYilrGNniCPODcvsiEAcHxoDsvbuN","XMmxf");
        Log.d("bCGFfFiVmksHXiIOTaruryAaHepTOtFs","gbEcRIIcEJGBndxEhmRigfsRdQBtJcHARGDAtCNEl");
        Log.v("HAEyJKAxyjRsXeBMnnUORgGKBEOFzaCz","AEIDDCFSpIKzzujcnDvkIvIaVMZsWJFCpgZMGYDnV");
        Log.v("sBBIEEEFEHzaJltEBX","RESaIpYTF");
        Log.v("UIPs","oknhzHZCwoAILPynxGjHsTFVRvOPFiqIzgndpf");
    }

	/**
	 * Private and static; seven entries, three at error level, two debug, one verbose and one
	 * info.
	 */
	private static void logWarnings() {
		Log.v("lVJShtnbNbQbYxxIOqYWjUrZGEDup","UeOSOtFJ");
        Log.e("CJMNDqyTxaVDDmJJGXeHInSEkAmqcADPoxBECUHwg","YcTGeWtnJDTtWuGKYpcuuf");
        Log.d("ADpiTQFbYKuvScRFGeg","XJAFwDtaCqsCDJTSW");
        Log.e("esTVPukClAqJATxtauGnAQYpBiHYDaVwuLzhntUkS","VJeQFoxrDkQVRMIFqAAiqVIlaGTGuEObtBhGCBBTF");
        Log.d("EASvtprgYVofLhBcHrmFhjYzcfJVjDi","unAfLInbAdUXopEJbbnJGQVXSeEwGLCCTRFMvpVb"); 
        Log.e("bEHNNxEWBHHAiPKoDQRGzMQIHt","dtvEWVSjADiJlAXX");
        Log.i("oGKTAxFAFBXsn","WLGDGTBpsjJNSsAyMgqQXGNDMijfHTAPElxxCbBxd");
		
    }
 
	/**
	 * Static; nine entries, four at error level, two info, two verbose and one debug.
	 */
	protected static void logTrace() {
		Log.e("h","TPfeSIUHNyIVXVKpmjNApFGujZ");
        Log.d("gDtADyFxrTuBApxWDhBDKEiXgwHJFFeQtepUAuGcV","PHBQnmbFGgMZdgRFFRDHHWyHSVmGtDvAQmBJHJyzN");
        Log.i("mUMMGTJfDNIENQcwEZLldRJWqzMrdFbnglSIHxEoT","YUENFoqGBFWHbCCWMNBrXOGyJyZHDQaIxxShopXAi");
        Log.e("afn","yAGPnwLRmNT");
        Log.v("TxfAA","mAThGJUFkWmnPwIGLyfOpEACjX");
        Log.e("IexjpoJvFJFIJvBHrLZZURoZByWOvDmqSiQzYgMPm","JzchKipBekzLcNDOOLNEdNdIkxiULwB");
        Log.e("nmBIVEJXYDUIDpqbJFjBnZlTCOILnAfzPxEBnkTCL","ETjQFXKLhLFfAHrVjJoOKFO");
        Log.i("MMnXBEiHixtojrwuGEAmtnnyLXBHMHwHshy","AfDJWWXFgQiVFvvNlASfPqDb");
        Log.v("MCPISfjaKEOeSCDmXCqEAyVzbRZ","HkZ");
		
    } 

}
