/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Every method is a straight run of Log calls with
 * literal arguments and no branching, takes no parameters and returns nothing, so each call yields
 * the same entries in the same order every time. Static and instance methods behave alike because
 * no method reads or writes the four fields; an instance is needed only to reach the instance
 * methods. The int each Log call returns is discarded throughout.
 */
package app.debug.logs;

import android.util.Log;

public class LogEmitter {
    /**
     * Private and set by no method in this class, so it keeps the default zero for the life of
     * each instance.
     */
    private long timestamp;
    private short flags;
    /**
     * Public, so code outside the class may set it, though no logging method here reads it to
     * choose a priority.
     */
    public short priority;
    /**
     * Static, so one value is shared by every instance; it starts at zero and is public, so any
     * caller can change it.
     */
    public static int count = 0;
    /**
     * Six entries in order: info, debug, three errors, then info; the one-character tag "K" is as
     * valid a tag as the longer ones.
     */
    protected static void logStartup() {
        Log.i("UgsFALoMxcyfMsCsyXRentEPoBQvUVH", "LsEeBFlDCmWwPgNxepEoIoHEQFmNxWzkrkFRbS");
        Log.d("IMCdFQKAqzOsON", "HvjdNAIyqFqAyIAEtHVEDjySnQdG");
        Log.e("HxZluPQnFLlKFCnJNWBySRNIEPYaxOaHxwerLtVuA", "BJhCNdOAHMllOpJihROdEnLGRqgckVDOVLJZgTIP");
        Log.e("K", "AouuCYOJgIbnfRtMxeYsGAjoKuFDAxKAIDJEAOrYB");
        Log.e("ICoZpYpSDAWjDqZDEmoRwReFdGBOpno", "pVJKBKpXtTfqVlgFNFKFrBNBKW");
        Log.i("PIDkGZwgELzPVRYxLbczFhlwtkDOEAgyfVPcGLRMu", "HZtSxmBieiZQDHAXFAYiEowBzmKFgEBOABtJGMAUx");
    }

    /**
     * An instance method that touches no instance state, so any instance writes the same error
     * entry followed by one verbose entry.
     */
    protected void logErrorAndVerbose() {
        Log.e("vRHrtaFUFawatFIOcuyMRWvEyGdRJNAgJBtuIWoCm", "ZqjufbCDouFjirOADMkZHxHigOKOEWIVPZkQlSHeD");
        Log.v("DDQjoeYC", "AlBEmAQdvmTPIyJn");
    }

    /**
     * Three verbose entries then one error; a logcat view filtered at error level shows only the
     * last of the four.
     */
    protected static void logVerboseAndError() {
        Log.v("DLkbjHBRAxBtBxMUAVWmstRudUubcvnEHWLKxhWrT", "JRDVOIUMYfzJV");
        Log.v("ivProFqpkWrFStFeFDVGGotBJFFOVNyqGRvNJjcFi", "sCteuydYW");
        Log.v("kCJIciCzXrXzVvtIM", "lLlnBkSfSDYIlkqJwMQdDbPm");
        Log.e("lOVJJvoACsPPUUEZwUUwVUfEaRyvCaHU", "vmWDqyPBCDMewvfemGEtAFpWt");
    }

    /**
     * One entry at each of error, info and verbose, in that order, descending through the
     * priorities except debug.
     */
    public static void logMixedMessages() {
        Log.e("gaJehBmYdNgCchByaVulErnvGFYqartmNBAIowLgc", "JjJlTNCNRLDHeXvPEuy");
        Log.i("qwaLBSIMJibaFTjOsCJlkZnDDcmZLtEBTBHrUF", "mymTUkD");
        Log.v("mWGSAnDwDFrslIc", "wyMIIEbwBLUskDQIJBFkxFDIQZvSpYNYkrn");
    }

    /**
     * Six entries mixing all four levels: verbose, error, debug, info, debug, info.
     */
    public static void logDebugSequence() {
        Log.v("BKdzLbFqHrXwposVJmhwZFDvpoLERtMAZdxAxgPOG", "fZkHofbfVUIEhLRBYbBHxEJIXSsNiCBPHKAhOBHCj");
        Log.e("nByArLAQshRERAkRSZJ", "WOMynlHHieuVzCvYSJzJtBigT");
        Log.d("GLEcVBUSuBWfHHBszAiqFaAWOjITqrEFFVfAAOMWn", "iFfXIjIARkCdVDtQHJDTAKxqIJmSnw");
        Log.i("sxfmACJODpNdomAolFVMWRHIyzIR", "XFSKRwjtKGsctcPJIuUjuIMVrI");
        Log.d("OKfGaAqexAQUGKvD", "zuCVyHjcdwmhUDvCvRdvGOGxDFAmsHorBRFGDDoom");
        Log.i("f", "nqHesueOwA");
    }

    /**
     * A single debug entry; protected, so callable from this package and from subclasses.
     */
    protected static void logDebugMessage() {
        Log.d("fMoEhBeqHTetGIUTJETJWIDAyvgWFIwfHaBFvBjGc", "HDmFi");
    }

    /**
     * Private, so only code inside this class could call it; writes nine entries, three each at
     * verbose, error and debug.
     */
    private static void logVerboseEvents() {
        Log.v("DqHnWFyLNGlpzmPBqoGDcFrIrjkD", "MDmQUfTNCrSPxEMeupsGCLEqEHAGENBIxiKJUrmkj");
        Log.e("xJqVmW", "rNQpjEfZh");
        Log.d("GEHBELTFhBQSjByKBdOPQKDBAEJOdHcsCHqzMBHIh", "DPKdBDHdVKuVKqaQeqFgsbwkMPoefKJGqLITbRohj");
        Log.d("UNoAn", "ZEwjGHFkVwylOeuDEqIEPFd");
        Log.e("iJaPcDcXGTNJCIny", "IjiPzkejKRqgSxruvDQHaJITvEElKiAyqZlQhAqOt");
        Log.e("NDeFFNhDKEFrDBvmbTtIIQUNGGCHaoBIlcZaGDxFk", "jCnDUCmAzXZAIQMG");
        Log.v("ZBkURF", "pxVEOnhEfbUzgPDCiezmbvk");
        Log.d("LFWxANoJIzBPwJWqneQJDvYFXPrbRWUzLhZehWFID", "J");
        Log.v("EjFNGIjiZJAAIGXsGFZlEYIBBMGQIFjsAoAzuuUOX", "C");
    }

    /**
     * Writes one debug entry followed by one info entry.
     */
    protected void logDebugInfo() {
        Log.d("aVBqMbwJGtyhvEQaDBEQZFtXBoNGcFKdIoykAqJDx", "jLwtsZNJMAIGAIEQaFqEDHcVMPxJGA");
        Log.i("YOxqgOqHCfdByMopXFBnLjNG", "A");
    }

    /**
     * Verbose, info, then debug, three entries in all.
     */
    public static void logVerboseInfo() {
        Log.v("kfsCpuhPGnByEqBNHJ", "A");
        Log.i("pXAFcJDRErWGX", "YAGNTxwIiPepPNNatBGBZGujBRMJDznqmSzHEmOzJ");
        Log.d("CoHhHHnczILHsUDDxARAkVnyQfCWdkRMEHvM", "HByYmRqsrBtdzaFj");
    }

    /**
     * Private single debug entry.
     */
    private static void logDebug() {
        Log.d("kCCVfyqJmmUJt", "HFDn");
    }

    /**
     * Two debug entries and then one info entry.
     */
    public static void logDebugEntries() {
        Log.d("EEDruAAvPfLhHIXGIMGBBDmRtZSlPVoc", "bhNmQyvkJqQDFITbsDPAgpzAGxrgCF");
        Log.d("DdIQJuGpzhHRkNQfhxcI", "VqNGIfILUOKGEDsyrbJROCORlIvrfaDozzOBFGHOD");
        Log.i("JEstFQckVVHclcGimDqyFsCmIjTm", "woiCAJEHBQUAEzVGVjduaQlXJAqRIuAGXXrDqBxvw");
    }

    /**
     * One verbose entry then two info entries, all from an instance call.
     */
    public void logInfoVerbose() {
        Log.v("tynhjDbDywvkLdiESCzvENqdzHgkB", "ayZjamHMnvFYOjMgevSuyDLACBerWFmblCBrSyQeC");
        Log.i("BxqO", "SAVyqCEmYKxPzxwhWMAPCfFjUJ");
        Log.i("lcIfAuXCnYHC", "GUreScKYpvIFMSR");
    }

    /**
     * Five entries alternating between info and verbose: info, verbose, verbose, info, verbose.
     */
    public static void logInfoBatch() {
        Log.i("pxBDUEtUeYJUKIBdIiYBgVDQBAc", "SDeFWkOhTbeWyHDwEEoPQEABvIRHGmD");
        Log.v("CcOoBIfIGYyN", "LjJZAyPqICKZCXLPboXlZGGUv");
        Log.v("GNICImMwYHmJLDCLYndJzX", "ALKKEtOiThCBcQSUiFJJSLCFHQILLiRJz");
        Log.i("RXreFDEfCwhZtCCDIzrGREcPdpkpmQQyCTECETrAk", "CMBtMQIIpppksqgnDJ");
        Log.v("AsWQWzPIfxOClYHh", "ZZAonHDOwvQXJNJwGypIcoBH");
    }

    /**
     * Private single error entry with a two-character message.
     */
    private static void logError() {
        Log.e("mtszbjxXdfKGHUCKLKWhetIsqjsBKpMnLdBgFBzYl", "WJ");
    }

    /**
     * Seven entries: two errors first, then verbose, debug, two info and a closing verbose.
     */
    private void logErrorBatch() {
        Log.e("vYZKjcYQxbcQgckECTmBRJKpaokDCggktdHbWFe", "LJtBDQo");
        Log.e("LzkCFhAGPnjOZIfNFEhTrGqTAfAHQMYfZHCipASBA", "HHyGQJXemJRsiGUuVtsFnryqsTJscc");
        Log.v("rJeIfvDKqISAIIVCegirLCshn", "FCEIlaWGavDorCaHEPNHDfBIiNTRlJallundcqVRA");
        Log.d("WOxvtInsIQF", "TEOqCnrlZAXISFk");
        Log.i("dbDIUhwIkSHDHGDzGbHJvtcrDDlTIsYSyHFvRlzkb", "IxA");
        Log.i("XDBGDEOAeDcQwPJ", "cqGrXRIlnEjWIcGFqRKBUXZYDoafByrZRXTmi");
        Log.v("GynAYA", "YLzQBbjcsVYlODspqFNkAVJoNuNxmgJFPGHlBQTHo");
    }

    /**
     * Info, two debug entries, and a final error, four entries in all.
     */
    protected void logInfoDebug() {
        Log.i("PAWHJdFJvYeZNLeSczvGUxS", "RRJISAHiqviUGG");
        Log.d("Tv", "lOJlOoANRunaMbIXCqLDoXffCFtkJtJMAzFjGBSaf");
        Log.d("zY", "IbifbEImdDDTpvHFLOLmuLHDivbBYIOiCWpsvYFRh");
        Log.e("vWpArmqYrBgWRhRPBHEDPIjIHSJNByKGnrCpQzhCA", "DXeYwNBBWEAxAQvZHnSxQUGbxbpXUjJXHBTGXoBCF");
    }

    /**
     * One error entry and nothing else; public, so any holder of an instance can trigger it.
     */
    public void logErrorOnly() {
        Log.e("JusQQ", "CwCuFGkEQxBLD");
    }

    /**
     * Seven entries of which four are errors; the last three calls are all at error priority.
     */
    public void logMixedErrors() {
        Log.v("uGtAJxsqQcecDgnrNLHPBaHorvyyDGXZuBXLLuFUI", "TIOQMwziodLMycFzLIkPTNxGtUhKGUlgH");
        Log.e("egDzkELqbTCNIRhzcdzH", "xbJrMJnHAPIukAHmsBoCIqIUFylkFBkHbJFxmzlCA");
        Log.d("scsHeBAeFCCsPlAKADrAIEbGAUrkiskQDwJIdEGAI", "DKWURhtKgOHWWZWcMmGBvJcviKIPGVXHWwmZpzbJh");
        Log.v("re", "WXEBvDBEDlKoLDSYawbaoODyFmXKqDCFDBAwPBXyb");
        Log.e("kIsfzCPvxbIAoXIITcwwyEzsuMuShvVLPoaWCCEzi", "FrJq");
        Log.e("KCN", "bhJCFRtCHHgyGzzfQFiyORuTzLcZdBkCyoRvCoYtI");
        Log.e("MFcXBIrYmAnIwlYkKwJyOtw", "sEOWDfB");
    }

    /**
     * Uses each of the four levels exactly once, in the order info, verbose, error, debug.
     */
    public static void logInfoVerboseDebug() {
        Log.i("bTBDeww", "PFCuqAFBTQoEVSWNLACyFJsLvSbjcRRxRhCH");
        Log.v("JlJnhePvFBCBgJpngNAnSlRjuSvPSPzqBUOgOsDgL", "HUgHflEGZFHcBfcvBXeUBIIk");
        Log.e("xiqDFcGxZvdE", "bvzGXRlyqHHglmtmKUGQhxGi");
        Log.d("DvDtUyhNAOAHHmChPdCRHhHVLYSPHzKCpTCpJOiaZ", "gBgEIJOXLgUOnCbJfdDWmcCuvjNJDFvNtFPyFbLHE");
    }

    /**
     * Private single info entry.
     */
    private static void logInfoOnly() {
        Log.i("GwLFEuuEaFHOaVKsfKcmlAtCjXJICUCoEfWijDAGH", "PqisLEaggVFQsJpvGThCqVvnjfFazTmLAAnsyJAtC");
    }

    /**
     * Four entries: debug, verbose, then two more debug.
     */
    protected static void logDebugVerbose() {
        Log.d("AGAWPDXmkXa", "rmZAHEnmuirEEjyAJJuyqbIiUpHDWaBYxINIqS");
        Log.v("pOJAlJvAfmNFgXfsJHgDtJUBicTVaYitCzXfDKFrq", "AgTJMSGPHoGnfzOpVHxtRGwJBPaoJjGBtECEXEI");
        Log.d("XdfAQjpwsnLBlCFGDhI", "GGjYnTqCAjntDHklNOQIJPxlH");
        Log.d("CxKrhExpJWHJzgkoxMHotAiEQoDe", "FVkCqxwfuyOfyLyGHdSLHJBVGgLBXmIQLtSTIDX");
    }

    /**
     * Eight entries in the order info, info, verbose, error, debug, verbose, debug, info.
     */
    protected static void logEightEntries() {
        Log.i("GGDykYeUU", "bjEOGAhGGxGTCqcVwGHYgLszgTtfGXWTLJzDtdbDh");
        Log.i("BIEBNHIhEHLGIFC", "hLcpJZCEDEFHhAxWwGlgtMdtlGeGnDBtsjOWQrEkG");
        Log.v("FATCzzC", "ADZPcFEkLEnDjnUYIuFSnFuLYCDUZC");
        Log.e("oulAhDZuBHBwJmFEpkmFmS", "zBBSJGIumlxMZFNwJCqbKPbI");
        Log.d("mBJFyCYRxsRgSLAqHcVvTEFGoobHHjIWJDDoIVl", "YyfHDKZfacAXuDsFhshXVEGyAhhnxewKBIZYXsynS");
        Log.v("ONxrADdFaMZkkFHtXmhvIbNdQOfXAM", "xNEmmWupWboEdJQUgBKpDoobZApFYFQHHgodDwGIo");
        Log.d("vBQqYZKEZZCWBAAxkoJTMAFfcldoGZsNpQa", "IADFEZewKkbdMZwFfszYDgW");
        Log.i("CAOQQNOxHOTxsxEkqBGzHVnUJRBAOCtINKlOsvVAl", "ZYOXZDBJFdPWYoBJiEmRkKEXuXGDSdWFGEBAJzesX");
    }

    /**
     * Private; info, error, then two debug entries, the first with a one-character message.
     */
    private void logInfoErrorDebug() {
        Log.i("AEySVeodxTJEEYqfdEEeBxReELEfAMBuEdQijQgv", "DEffCvxtqFYoYxjUoKJoHIgbtGYoi");
        Log.e("GlCjhdJIbJBFFpbXTEM", "hPNGFGrlSwelVoLZdnbDZEiBQNywLDHkyIBhRnEfx");
        Log.d("RvZnuMJGVWVJha", "y");
        Log.d("iIkaAibisDAKFdwQJCbnZRPMQgJiFbbGUeEnKIFDD", "dFuKPuBMBymbGIjJpxRJoDtKbzoBRDZKrZTDvCBvV");
    }

    /**
     * Public pair of one info entry and one error entry.
     */
    public void logInfoAndError() {
        Log.i("OUIzqXwtUpQHCQaFEpIJAnREpMALfcGYCczQinvVz", "IlSoDhfchJGBvNIgFOEwGsaRpXSQE");
        Log.e("rwEoCYlLyqusYDDNPgZvSDBaf", "UaHLYjJpHKALCtAkSAKBqwrUEePYzmBDZHZGeyrob");
    }

    /**
     * Four debug entries and no other level, so a filter at info or above hides all of them.
     */
    protected static void logDebugBatch() {
        Log.d("skUgdQmlIYmedZpujWTQMLUWDFJM", "eHQGgJkequNICOoHeDEDJXXjKGRoF");
        Log.d("YjahMIdWBiHiXweEhYGeFbNrFVBvYryaLviMcmtEJ", "CDoDPRJBEvqGGwnHDbwyFfcHFPtw");
        Log.d("eDUzyAaUrcJlAyjAVFubPyIJsJKVehBGGSbOiCgvR", "JpAhZPEbjNIADmVhbMsJDfyhaJHAUWkQeoCBDTGIr");
        Log.d("FUZankagTJAlEOGwPFBHoMzeEHHFdehFJDZbULCP", "WIdJPRdNmC");
    }

    /**
     * Seven entries: two errors, a debug, three info and a trailing debug.
     */
    private void logErrorInfoBatch() {
        Log.e("CCJjBHDUFmCPCBlQXNBIpBDgGTJOLSqBDGDAHi", "JBil");
        Log.e("vyiEAVKWBSqeAPGjjfxaHmhNYdTCi", "JoGjgHtCFAAJOuOvKACxYAznqlAleZKGKobVSWeli");
        Log.d("JQVzzHtuUMUEHzkGKgIJqYQRZDoACAcWlhFsnFoE", "usDgoLuAUMX");
        Log.i("UJIsBlTFMKNAGpYqotwSMmjgtcxavBhXOBBFwErJT", "iskDCwHH");
        Log.i("ZOsLHykkgIoRdSWYkUDGINNFQEjzuxZRJeExiYwyM", "fWcRIwHAaOcxYnlXBZWG");
        Log.i("EdbSPUGHLCWDqpJgitnGdhVUEPLpwIFMkfGjDCJRz", "QIdGEmXJmFYAwlFasgZAzyAAYeSxEXJnASSvlGye");
        Log.d("FCQgzzRPsaGuDfoEyNkGCBmpHZSEOxAMuGLEjxiQd", "EhBEDldDMryjkByFjWFGhxCvKKrJAvMLls");
    }

    /**
     * Eight entries spread over all four levels, with the two errors at the third and fifth
     * positions.
     */
    protected void logMixedBatch() {
        Log.d("RBRvFGTtWPEWCBdYounURIRw", "fqaHBfxijZOpujmfeTbMfejHCTFSHYIWaUgsEEAak");
        Log.v("IRqwLfGUVzmKAPHhhCKKlNGNMTiYNMJtQfYBBJICn", "GUFEDMkjBFTT");
        Log.e("BChvBUFQiFwNWzrNnUZFNDHiXCjipJAFiGThH", "S");
        Log.i("BRZlaZlcHOkPw", "KEuNlgrPDtOYcHGMGSIJgIiWXTZaiUQBJqfnCIiyQ");
        Log.e("zZqyDGkCpJYQetmIGhJcCCYNOBJmIQ", "COUcHThcFcHPOFkvSevGEIEIDHdbBMBHnIEMaZWXU");
        Log.d("RohPvoyPFOJAyBdGCBYDpcUIKFAVHyCiGBCbdmHnD", "CEWBHQGZEpGsuRDUHl");
        Log.d("JKkcEuDHqwFtAxncIrHFrMDDpJPpIb", "OjhhLeRCOiVBNtDVxFUDBPu");
        Log.v("GALcChKHGoqgUlFljHWqSNNckBtMDozGxNYIYRPpV", "bJFMmIBDCGUGnyGKKjLfsC");
    }

    /**
     * A single info entry.
     */
    protected void logInfoEntry() {
        Log.i("aIgMIobkqbFFFMTBxIKymXMlKGCiUXgC", "ZCDcIjIJYPtvEvEUNEisoevgbJsUvTvABFWtGFELa");
    }

    /**
     * Six entries, four at error and two at debug, with the debug ones at the second and last
     * positions.
     */
    private void logErrorSequence() {
        Log.e("csJHxkJQCCgVNVUiSrYHfnpgKBQCIECuMN", "O");
        Log.d("BedknhWeEdGHHuIYHGoNdGfRhEiFrArGMzFKkVsNb", "jULRwOSGtDCXqFWuSDtLICROJUeEJGBZmUDddMuOh");
        Log.e("ImhFpRIuAFfSqCmAPEDGwKDFhLySACAptLu", "TiCMFTIzuqESkwGcnjWWPATFnw");
        Log.e("FZCuGtyNnnJYvTOXlEEJZvupvBDIWirbemQRPPWlE", "XIFNGBVAy");
        Log.e("hAIXqjLSFWCDeDPiNnFFguYFB", "YFWoHJZREfBAYz");
        Log.d("R", "VPoNqTAlGbLnVYxxADLDuBUe");
    }

    /**
     * Six entries, four of them verbose, with one debug and a final info.
     */
    public static void logVerboseSequence() {
        Log.v("TSOHNqFPEhSTzyxxHRCQuDyHDJD", "rzKFIAftfEExsapZWNBHQAKhDSO");
        Log.v("CKmyYKoJkFCPcCphJULLGapSCUZ", "qXhCnJEoirRcGjcHTuANFAAqniUXbFoElDRBkX");
        Log.v("OKKwGBJwDrAFEjxAEVkjBrCsPMGLwBRUAisRrDlCh", "NvOCHysAvEyD");
        Log.d("uDDAGJKPCzZmuNqNOkATIRHZSBDqoEQGkbbLSGvEl", "FmxeElqJFQHjlBGdvVazcqIVinSOfqgwIjgpBSCJl");
        Log.v("E", "eDGKNyugMsZDAkwWxVqCjXDFxsBQLrxupRgIORStj");
        Log.i("CbtqPgBAmrXkGBzrBCOztYeQzUDuURTxBFGYHICsp", "oyxxkBqLiDGaudIGD");
    }

    /**
     * Four entries: two debug, one verbose, then a last debug.
     */
    private static void logDebugPair() {
        Log.d("OHEJlKkMISljYNJkgXDHBASuq", "FTUEwUCKPAxiXTKSxJNrqpdJCcCG");
        Log.d("FPveynErEJOd", "cQOeCBuDZQNLmHKwTAHAAmqaJAEaMYHBhbRvHvbZu");
        Log.v("AULdBVxbtfhTGPgaqvZDTH", "fcCZEOzHnJILFsQDoFFWGzrRAHFwowajVfUFckJzR");
        Log.d("JFodZPJJMvIXqF", "HJjCHeAVzYApkurSFjIiYzFHoHoaoWdUzZboDBJLE");
    }

    /**
     * Eight entries: two info, a debug, two errors, two debug and a final info.
     */
    protected static void logInfoErrorSequence() {
        Log.i("NrESaqRmxyBuyWRnGtBTrWGBrEMX", "JBlvaEaoPrydBTrNXllHwwnNgQfJzpzTzkEvEbKEp");
        Log.i("KKdwBGziCQAIHfyDArGcDwyQfxGcNVXkY", "LRHMaJJIXSvCYYQqxblHEJpdfQLJSxudaZIpbEctF");
        Log.d("NbtlNetVEqjGJCZCJLZIsElQDQh", "vFDGK");
        Log.e("gEMbZpeBExdCx", "dVBTRPMXgH");
        Log.e("ACAeHXbiiGceJWCdBnKmImEqIiIPkHeKJxkFEKzqu", "gAkDZhKCEqXNIUYVwAQRJvtGYmGJDW");
        Log.d("sUrDeEtLqWITkRTFmFrPcyEjXapDPyehhYJrCyMxJ", "LGRdHerGJtIZGviBODUYEZIwbvAqHs");
        Log.d("AZZQDwnCslqwysHFFlbJYDnVIYJZvDHzxeCDHJNcH", "bewpHPduZtiXFNvslsiwEADSFFzHHkQSJJkK");
        Log.i("FIgZzmugKOeZbsZ", "nfgWzFDpPkgAAhEUDacJGoGGVbJdM");
    }

    /**
     * One verbose entry followed by one debug entry.
     */
    protected static void logVerboseDebug() {
        Log.v("HJwDuCbokjILMxquLWKSHausqArGGAPmCSbSIyolX", "ZlkMSXBxlrP");
        Log.d("SLlyDfHRnipQovFxgdsUEchzlIZBEqlmpkRmYgrTo", "EjtsImhgaCJkyEcFJCFRMVMjosfamGKan");
    }

    /**
     * Two error entries written back to back.
     */
    public void logErrorPair() {
        Log.e("TAbrbxurOwxaeWnHPCoekFEINaFABm", "HtEajVDIcDZKeYPGTCyVVIOBBpbMbCFnIgUDAusz");
        Log.e("mJnCtwIIkpCDTttIkHwCQaVcVc", "FFrANTtCLajJirmCnPCVYQPrzuIIFWxREVDHBDIXl");
    }

    /**
     * A single verbose entry, the lowest of the levels used here.
     */
    protected void logVerboseOnly() {
        Log.v("DruNMXWcBtiwBqlCENeHJbjbRCWhV", "rylFrHGMFIInsqwFCzIPeEMBGaljGtBQgAGtBAYBT");
    }

    /**
     * Eight entries: error, info, error, two info, verbose, and two debug.
     */
    protected void logMultiLevel() {
        Log.e("EJLgcqf", "tEHYqNdqCEwMHrAqmCGbYuNKACbrJDTnHrfwHbDF");
        Log.i("jJejtDyLprIEkVkM", "T");
        Log.e("yQuXWrKWLvCzcSXgixDgAKIcJJPG", "aJMhGTeVJIWsCGFnLnBHNXwRIvwwCCCeNBujAZDAv");
        Log.i("zKuImGVZfYsvSNSIiLgRDeWGBVDgFGZvtsjzDBbZE", "aHzVDCHWkVwqjnsIkBzIbiCvmcwdukAbPeTH");
        Log.i("GEFQVQMBlZOvoCCHfOeuJSfOJg", "ZTwYxvOpWKSHvqehX");
        Log.v("NuigbbOZNrMPsNzLBNDHGmDDznvBRWKbqXdBpjITW", "xsRra");
        Log.d("YFEEcwpBBwDslkEbnCVtTjIFNAnFIPoPjSJdhdONh", "KkJfWBjFaIyNHejUqzlHGHuCyIuInjLo");
        Log.d("OFiqR", "geDKlGHkHTnsikVoTUFzhjxJhJUWJEFzUSAwrNULF");
    }

    /**
     * Empty body, so calling it logs nothing and changes no state.
     */
    public static void doNothing(){}
    /**
     * These three private methods have empty bodies as well and are not called from any other
     * method in the class.
     */
    private void stubPrivateExtra() {}
    private void stubPrivate() {}
    private static void stubStatic() {}
}
