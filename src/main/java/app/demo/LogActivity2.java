/*
 * An Android activity whose creation step only hands off to the platform, plus a set of methods
 * that each write a fixed run of literal tag and message pairs to the system log at verbose,
 * debug, info or error priority. None of the logging methods reads or writes a field, takes an
 * argument or calls another method of the class, so each can run in any order and any number of
 * times with the same output. The static ones can be called without an activity instance, for
 * example from other classes in the same package.
 */
package app.demo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity2 extends Activity {
    
    private short pageIndex;
    /**
     * Static, so one value is shared by every instance of this activity in the process and
     * outlives any single instance, unlike the instance fields around it, which start at zero for
     * each new activity object.
     */
    private static short retryCount;
    private long startTime;
    private long lastUpdate;
    private long elapsedTime;
    protected static byte statusCode;
    public static int loadCount;
    private static int sessionTotal;
    public static int maxRetries;
    public static boolean isEnabled;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to the superclass here; without it the
        // platform throws a SuperNotCalledException when the activity is created.
        super.onCreate(savedInstanceState);
    }
    
    /**
     * Writes eight entries in the order shown: three verbose, three info and two error, each with
     * its own tag so they can be filtered apart in logcat.
     */
    public void logMixedMessages() {
        Log.v("GHcYaGKzFaxRAAJpFYTccCEhpAKCcFcxjCIYpCTu", "EfoCY");
        Log.v("MavoBFxNlJAFEJTVkBsvgSFRFmPCRLwDBOl", "dFMWoFBoGnjELYGHCFRHTNtBcIFVkejZBRBLbzJKB");
        Log.i("NkeMwdVuQQFBCQeGByUxfPyyzkmsIMcavtaWHoLN", "cGufixzBrHmNTBUIoIkgmBMTlQECUKkfMSdkkwIEe");
        Log.v("yCUGYGGqNSIfwCAeLRLivy", "ikKVvgUnIApIxRUCITvFGrhhYbKOZxJjXHZTsFmjQ");
        Log.e("FUzxTthzNgXqSIPjyLkNzDxApLTVBnIHObYIWjtAF", "XmUHCZeHDftlGFkAALEcUfYYvtojCBJ");
        Log.e("vDARbcxL", "XFGEXiIYkfrBcsqLyGGieJqVJULfokZKEAdhBezea");
        Log.i("CqAkXwdolnQdDZFZyNdtTPqdhqYiASRyr", "diAnEvTWKjNHBZv");
        Log.i("DaHLsGbuUuEyKDDnLjpWOIGgwSLJABiEvdfAHCv", "BjXUuqYZDCjImAFCvUNvUWBvoGbCaOEFkHjdDt");
    }
    
    /**
     * Writes eight entries: two info, three error, two verbose and one debug; the int each Log
     * call returns is discarded.
     */
    protected void logInfoError() {
        Log.i("oNYBHsUDMAvupXqHPAmCTSCOhopFjjZJIMUTDZKMQ", "RIWWicgmD");
        Log.e("ZrrkInbBlZeJBYmhGOZmeiGTMPAcz", "BECdooJTRLMZG");
        Log.e("TBaAboNZZkyCvzyJNEcziW", "VQDVHYIFDCSWhqunhvHaqoytgQnlmHbWdGjpMprFD");
        Log.v("DlKuZJDiCBdaOYbGdyEzlmoHphdgFmHrqcUvkWqBZ", "dDkatOXUYnDacRBlFxdxLUsMaGTWJCotagzHAUAUZ");
        Log.e("enEDdxXEwHHQvNSbFJLTlXJVaGFuHnlHtWASFkopK", "YNAKQtlrPcCohUCSCrFK");
        Log.d("MhPeJMyqIRpmehRngTeGqfGUcYFPaYFXsLZAQxFDt", "bsIPnddHEHRAiGHtzCODSiELEDzwDAleJOnmnnAXk");
        Log.v("FmWqDSAoPJHDRCJmBCkm", "FV");
        Log.i("lHpXXbFcrVycFbYDqnn", "YETFIeOgdhdmDXnVHQZBcBEkfzWoMmPJqO");
    }
    
    /**
     * Static, so it logs without an activity instance; writes four error, two verbose, one info
     * and one debug entry, starting and ending with errors.
     */
    public static void logErrorBatch() {
        Log.e("iLGNGLFEOGwCMqeRXNiIsf", "FYA");
        Log.e("DDwjHALjDmJpXFoHkvCdCIuSJAGanTuIELGISprOA", "jVJSAydXrAfJssabMQfxyTyZmqwHgCpspyoJcBrTk");
        Log.i("FZJifB", "yqEIgCqEIFglmFuNyEfYtPaXcBAtWSWeDFzhoByrW");
        Log.v("ASoeqFZTLHNzIFAFJrCKbFmHJbAjNAEwjBFwIYGrY", "DBMkdNNzvJADPiIkkDKuJGUyCtMvHbJSxilPCzTgg");
        Log.v("DqYCulDcMTVZWFD", "DIFbcbcC");
        Log.d("NLwOjwnFYLiMHkxmEEBi", "hAQANDN");
        Log.e("BhtEXIgJIhtOgxBHiiPnIqFUcbGDoJfFNRCVmLnJ", "FcVKbbDZLcFqOSiy");
        Log.e("PxDUfPoHDjcESYSGaJAEvBDVPKVOqTGdqpwTHyVat", "MRvauXGyIogbkjBStUjypFGJnrIElPZzJzeXHDSnS");
    }
    
    /**
     * Static; writes two verbose entries followed by one error entry.
     */
    protected static void logVerboseError() {
        Log.v("xIoQEuJAqBJOfHdmHmgnObJlDdVSrbPkguAzmh", "fILiKwObBKbWuSGFelmCJYniQeFNwEIkOMEbXIjbK");
        Log.v("ZPHBnBDKlbjhILhJaXSiIvRNHDckHjoGhplYCdmXS", "tbBcDPcBAxCQztpufBOtLAHyEIlyuIAFRWzHekLy");
        Log.e("LDMYwFnYF", "uMuWvxoGaerFdFTdYVHO");
    }
    
    /**
     * Private, so only code inside this class can reach it; writes four debug, two error and one
     * verbose entry.
     */
    private void logDebugMessages() {
        Log.d("WwCXzlISGFsGOocF", "pGWHu");
        Log.v("ZFqmQHDDUPvMxgSArZoeXEGtRCoJNNbJuFwGPUHvX", "BjzWZsWImpNooUFGyYBbDPJndhrJIMIpzEVXbDYhI");
        Log.d("anVXiBbHdphBJLNYfdPFGghOePDHjHoFLEoCDrdDB", "PUBBbQdvOg");
        Log.e("zPpzBcOFInHFTmzo", "GwLRYlHQEAMjrhjTfBtqkFaylt");
        Log.e("UOGygYBtXOkiZHhckKDLQnZzdDxsGKFmDfyggBDfS", "JVJCLfExrvlzwfBqAADLdy");
        Log.d("CwwBjpAyqtGLzFTqjfEkEGFBKjA", "nVOAhCFEqkcHHvkqcJkhGFYudhYYBBHEHCTgeJW");
        Log.d("qxWETDkIvotfiOFBjJALDPGIOq", "QzKldXzuAORHXNExRlwFFRF");
    }
    
    /**
     * Despite the name, error is the most frequent priority here along with info: three error,
     * three info, two verbose and one debug entry, nine in all.
     */
    private void logInfoMessages() {
        Log.e("KzyjOTdDsVYQlBtzBbJeZ", "WGoEmJPDxBIRgAsunlDVCDhh");
        Log.i("BOEyPEXSzwRcCIzD", "hbt");
        Log.i("EaqJaEuvYVYGi", "YDDyfapddHQVQEoyVVXlLTwlfkEMNWGFpKIGVytnq");
        Log.e("ZtbljPGzSFJhkws", "xFOuyPoGuWGEPHSOxpBxUFKUCzj");
        Log.v("oECSbIOCFEBeGAUEh", "ZrKEmXdoLiuped");
        Log.v("HxJCdoRGKJaPAUtYMFvZIzSOzAIIoNSFpxezZDiAo", "CDyvxCJGrEuJEshPFXuTEnBevrqXYWUPjcpFEUYiD");
        Log.i("eEkcbyDlBsQjMI", "cIIKDwDyudABHqF");
        Log.d("E", "HpNVaAYtQVWiELxDP");
        Log.e("wekNccnXQxWHh", "JbKazHxTpNJJCYfUgvEMIIsyfJEcZVICkZB");
    }
    
    /**
     * Static; writes eight entries split as three debug, three error and two verbose, ending with
     * two errors.
     */
    protected static void logErrorMessages() {
        Log.d("SHHdGFIDvrPGJiiYqmdqjBntuhtNDxFAYCOqeaF", "F");
        Log.e("qofBEiYVVcCDDGiiPACNBMwLokerDeLoFSDIiiurs", "vJtwNMMNomSNK");
        Log.v("GVpJcNotnEgUhDf", "ckJthUEXDJmwcnXCOQsWKHjQdNFbCFBS");
        Log.v("GYVChEFT", "FIkkFZPWqqYSEZdcIKlJLmEQEhHKPwJRJJJPzLgaG");
        Log.d("JRGACDCHlTBgDMbBTT", "AaBFHamICaGPJJaOlKFDlJOCmwRtQACPuhxzDHRAF");
        Log.d("aZY", "AFlIDoFGaMcEtCIgIvIzFLIbKSBgIakojwGkGiGgx");
        Log.e("rg", "lHaBjJbKimWSbvSvqacu");
        Log.e("iEzPbTSFljNbHMkdRmFHZibGmHFZPAQeRMMFJymwY", "YogAQBsYolSRybwxqEgfFPmmMQcXrtyabjCraMRKy");
    }
    
    /**
     * Writes three debug, two info, two error and one verbose entry, eight in total.
     */
    public void logDebugError() {
        Log.d("QbGcjBHHNucPkhYWxImFEaIbNdBwbQpkKmbSopYTh", "PCAAGQHIPLgBPmHfmNPjNNAjjqA");
        Log.d("QTokDjpo", "hoGGBqGlDlxH");
        Log.i("ScEEWZaICHaWNAcniJGcUjBQkENPGGWBDLMBZXKdL", "ToEqGKALhGIhdHaMKBeFoQJEiNo");
        Log.e("fuiCJylFGyOzLZIZlOTkfBHHnEJxLmEMNxDGJo", "FUqPGUbIEuYMF");
        Log.e("TuAxATykuuZafPCXaoMsRGrZmOFBlEpyGtkbREDJF", "TMTCDODClaVYurrEhJVFMGvELGdBArCMDBWbdYKCE");
        Log.i("WJWOLRDuUBGErUkxGEDoHopKxUHipo", "ZdLlEY");
        Log.d("cpMPBpdmRuCOcGHUtVNjCFFvbvDSgCEGyAfkHJBFI", "FbkgeehNEsHixRRIXOkxqkSzxVZOPIWeHhjPOaPZN");
        Log.v("tAQAJ", "EHmKtHJHCZAPF");
    }
    
    /**
     * Private; writes six entries, two verbose, two debug, one info and one error, the last two
     * under one-letter tags.
     */
    private void logDebugInfo() {
        Log.v("xHFBYiENxnoJMWmwRBtIdEDTPct", "SpYDIrsdHFmMoAoGigUBTCVjJwAhBPnURToDO");
        Log.d("VwDjAZJCGWPegppKYgu", "nHTJxDfmCJjZGqXJkZltKFzPIecF");
        Log.v("XIoJHEPvdHzziGIrcoWABPBGPQCZeQIzKMuEYIEyS", "vSYrrhlYIXPDLMlxjAJHWmrKGJSHoDSAMvzxCozYJ");
        Log.d("OmnQCOYkYMDZZdGNmmFFBXZvAipbREhvBgAmIEVTL", "xURSilFotINFnRTWxZAHNNKByVLCAgDHoGsNvlqhL");
        Log.i("T", "vMgGoVMAfFBfGGIiHNcoBRDKIDdXnwtikJmDSYTqI");
        Log.e("A", "ZRtReuuGotKEFHTJXGlIyuEBxuBBTEeHdqCzyEjJM");
    }
    
    /**
     * Writes six entries, two each at info, error and debug priority.
     */
    protected void logInfoDebugBatch() {
        Log.i("EiG", "EzBnGwxbBdJBILBdLmyKwLcWUJjTEFZeoygdHdNAA");
        Log.e("DfJPuFPpBSnVHCNqdSNVHtFdIfKRyoeyycIXYGoIa", "SHQlFfgvFnJYvEdxkIvgDgnOIBzmXBAabMIBosjeg");
        Log.e("bJEjgJQhGpBlqJEQYmakXdsubZDrDtlILA", "uH");
        Log.d("FrHDgfZBpFE", "fLJMycyQSXAOtMpv");
        Log.d("VBQCtCDIHljIEqpVoEDMEJFiFiiCszHDGIhThwig", "MbtWknLdAXAPnsYCowFZJIflymJPCCBiUHTfKWIEk");
        Log.i("EzXNIjQq", "uUJWJyQCDImYTdNBXVtvZRZzFWFGDxEMPChBGKMGG");
    }
    
    /**
     * Static; writes nine entries, four verbose, three info, one error and one debug.
     */
    protected static void logMixedBatch() {
        Log.v("QMbDSWiENuGRzBqpPhhetvisYATpJBTADmyGIbUFd", "HSLDNXDRmPuNtBVmVfoqkAFjUpTotaYHZNyMh");
        Log.e("DMoUtIBlYC", "ajPORLaIAixVVKJADciHCOLgPjpkdqBtTuQpTGHQf");
        Log.i("WhtFrdQMLvhHezhPPZAi", "RbubinMMWCjAhhGlYDswFEjBoDifNsPwEHYoQnfh");
        Log.d("FvutqTksZAcmdVogcUmYRpNOxNAxryHGZc", "GKFornOleYYUislvvA");
        Log.i("wHqitHuVQwKEIIklSJuCgmNFUGWFAQvbDwhUHmOEH", "uXcpw");
        Log.v("oMGHDIgSFGJEBQCAFGzvwVhUMFiKCYCvSTTgBgVeV", "A");
        Log.v("FD", "HRQJAMLzdONwOyChzChgDWSFpECCjaBlojQJXFGX");
        Log.i("EikZJbGD", "wEGtwiDNIxhDkxiPPjBDDbBrVpsLACFC");
        Log.v("TVpkOjkKUypOyGDNedjfHnx", "GHHYDIVmVyEtSDTNSDHbckJSKuYycvtvByR");
    }
    
    /**
     * Writes nine entries, five of them info, plus two verbose, one error and one debug.
     */
    protected void logInfoBatch() {
        Log.i("kaADxtgPMGJAkDJpPMSdRAzVMPAVUnRZmcZxQCaZq", "DbFadFJpFInSaJgKfVCDdDOIOdiltV");
        Log.e("jGJdZEmSiHhwJpbgxCwCoug", "y");
        Log.v("QlgIqqeFOqFxJAORSiaRuYhPpivfCzBxfWdwgRTVI", "FdRNUrVULUpjwIKDwuMIvDBPccDAjJAUkt");
        Log.i("peXJQDPCOvIukqPHchIInnDdeXTCGwmHGguhIQj", "PlWGfYxaHLqGtNZEfTFGElsrbIakkflBxAuGpwPNE");
        Log.i("LLNbAhhqgXMULEHaEWreXkedcIioBrDygkIGARSlk", "IUReJX");
        Log.i("ZKlGSCyeQNcMbBIJyGpKJGGtiUQHJvdDMBAzBbSyc", "HgJizmHEQfc");
        Log.v("vnCHCVYTBgskoW", "eQMONrYYFeJMIRoBdFRjSveQFxiOwGgJtKDChBmuC");
        Log.d("SDmkihCXXCDmbeUwITImtmCTagLPbfyEElmHGPTub", "HHnzbFlHTuBsgzolAMTFKbArAXsCyvAqPRDnqmfIk");
        Log.i("jYwACIBIzGBfCJGOudcIg", "RnPJvGsbCExXwRELVewyrVkRekmAIDCSovRVgLUHX");
    }
    
    /**
     * Writes seven entries, three of them error, two verbose, one debug and one info.
     */
    protected void logDebugBatch() {
        Log.d("clTJGRBAjuAqqoAKXxkbGgFB", "hpaPdkkGRlRBHuCtWvOpJEcDSeGDtBfn");
        Log.e("FKwEmMIQEBzxKjhwpTZMuPVwnQbLIUCJWsVmCmVBQ", "sBAvgmtAgLgofEBbTIGNtFGAXNrsbXxqfxtyjSBSW");
        Log.v("tQCCbqVFOFHtBmLupFZJEJPzqwR", "BfZqjdEDCcJCbDTzYJLbceEDDtGADcxdJfFHauDaX");
        Log.e("pLTQWFwNiLtdILCWsXSrBvBNWFPHUMsQjxHTHxFUx", "DAQCwITqGHfmI");
        Log.v("feaDvsCoKAXFDmGAdEzAdEkFBHswlCcHbYFCbwIlI", "CYiyIAlIgcqkfVJNcbDtniBJyHmvXWkNJRvJHrJoc");
        Log.i("yVcp", "ddPNzWSPEETDXCsDMTZdYRDIFHpCHaSGKpCvedZnc");
        Log.e("FtAwZJaDRqQKDGGEkBAtFJEUYxgjMSfws", "FHSFUBlopsIMIdJliIUGNjDepywEPKIeEuKGIGSSD");
    }
    
    /**
     * Private; writes nine entries, four info, three debug and two verbose, with no error-priority
     * output.
     */
    private void logInfoDebug() {
        Log.i("JoTBcucAyebsUjImtl", "TVPMCfqbRIBBVGzDClNeYh");
        Log.d("zPGSJQHhuGaCyPyDBgKmKtGrdAGExsRoNYVdxmnCj", "sgDkEcdtVNHsdDBXovYaHI");
        Log.i("LkNylH", "B");
        Log.v("ci", "WRAODwiOApVqEqHxIhgVptYhAEFrbWJMgCPB");
        Log.d("jDPxqczDSJaumLjDtBvTC", "nUxXDCD");
        Log.v("BryGLGyPtzZhXaiQqneKzyOjprWLDmJEGBZRajmJt", "iHHVpYFAJyCRRGKPQSYcOJWZErQo");
        Log.d("zxrUPvNAKghqWRJMkpZmfDtIInXGH", "OkELdVpyHIpuPdFKfQHNjK");
        Log.i("KIZCpBmcXcHYCoGZVztGOUXoCSNBkoddXaUzOysb", "AUFSjVGitpFdGnFUaNUBjLmTFFfeRdrdZCUiGIIIw");
        Log.i("vgRIQmyzMLOgBAAFGCSJJgHSBeSmv", "IQCdBYEpRRaXJCDNARcsaYhAMvQpOGoZzsht");
    }
    
    private void doNothing() {
    }
    
    /**
     * Log types with only info level
     */
    protected static void logInfoOnly() {
        Log.i("TTDjcFC", "nCCmNRxNIBHcHylvHFZYDdK");
    }
    
    /**
     * Static; writes five entries, two error, two debug and one info, beginning and ending at
     * error priority.
     */
    public static void logErrorDebug() {
        Log.e("YIPYdYdBQZxufJgilNdcFdH", "tlqZhuKMIenIslJNzGAujCmhDJXfkqikdiSGvcBRb");
        Log.i("iHdDrgIoLJIsL", "V");
        Log.d("qCOeXnwaUk", "xzthBNSyoHSlg");
        Log.d("CUFCxJdu", "GQwfHAyDkFrMSFBGWOEESGAIWSFtuLcTGZcVJFbtI");
        Log.e("qwUj", "JLARCjrVpEMCKPIFNSpPdNsLIMeKUkCcFBTuCqFpG");
    }
    
    /**
     * Writes exactly one error-priority entry and nothing else.
     */
    protected void logSingleError() {
        Log.e("rouVKXAQYxFUzaDJQJHDwroCmAdvaXDXmsApkLGbp", "izDhBHG");
    }
    
    /**
     * Private; writes nine entries, five of them error, two debug, one verbose and one info.
     */
    private void logDebugVerbose() {
        Log.d("vOmlCFyLCHLapCGCBrnFWmg", "rflFBFrnRHHTcjYgV");
        Log.e("HrfTDGJXUPKmYJQFBrsPTEtHD", "cDghpFIcGSXFBNJJCiSGCGIyYVQOeWPHhwncNvd");
        Log.d("oVaAWVVdWwSSvRMVCibFRTIAqVcLD", "jpcAHFnuNIARhWIJoTbWLeEzqDXVIMtrHfGHakQhR");
        Log.v("ulvuVRmODDotogAByBhhZO", "UwBlJnvXxXfXaPADWqiJCDFJgB");
        Log.e("oEJCjDkWHdZfFMsuWFpEFIAkrFFIbDSiEDSnRaLXI", "TwuNgBSiBJSmdFcHtzoPfJzPIIlpinHlhzNoyHIIz");
        Log.i("TvXmqIBSCGopnHEasGJfbHJYAJiDOUnyd", "IiFsHDoJPTPahmwCpVtxbBCmqNKEKfJCNCBLKBeQT");
        Log.e("TFBBBDvhFEoMTJyPIcdmWZqNNzBCACDrUoLYiCLaS", "nIXpBujbpEYVnu");
        Log.e("DqGXur", "VUxphUJFUYflCGUyoVHhGwkcZKEU");
        Log.e("chHPFBiTEAgqFmrlzmJzTxFwHUBIHGJERCYOzhAnH", "eWTfOizZOcQGcOSDDvLFWBeXnxVFFTUSMI");
    }
    
    /**
     * Writes eight entries, three verbose, two error, two info and one debug, the last under a
     * one-letter tag.
     */
    protected void logDebugMessagesAdditional() {
        Log.v("FViZGPp", "UCbBFJmVAsMzHERbWrIJnHYTDexXVycIhNsXYeTsm");
        Log.e("ppBJAUCOYCkSuO", "UvVfJmCBtdvsNznwwgYimEZMIEURhotYqBQKFZMuW");
        Log.e("NZQykIFxYgwnImapOtuSfSSjKGtLfbXokDfJKNgI", "helfIDsvWFkLllilnSPrXfqwaJgZQwFOFB");
        Log.i("iiZsMLBJsqLLkv", "IA");
        Log.d("BBgsDiFBuvjtFzwffXCBLFRJvrLmlXJviqibED", "esdBOeIokjchmySQy");
        Log.i("jFBBHGhUnGBmwpGAvXSCCJOjBRlLghULfnJWkqDnt", "zPhSxQNsZWhtqAitmGVgYbIQNGEwGGshBaGJosBED");
        Log.v("sNQTfrPsZuJeAYPN", "w");
        Log.v("K", "fclEjVabe");
    }
    
    protected static void reset() {
    }
    
    public void release() {
    }
}
