/*
 * Writes fixed entries to the Android log through android.util.Log, from methods that take no
 * arguments, return nothing and keep no state. Each call writes one entry with a constant tag and
 * message. Its priority (verbose, debug, info or error) is set by which Log method is called, and
 * entries from one method appear in call order. No method reads or writes a field or calls
 * another, so they can run in any order and any number of times. The three noOp methods return at
 * once without logging.
 */
package app.diagnostics22;

import android.util.Log;

/**
 * Has no fields and no declared constructor, so instances from the default constructor carry
 * nothing; instance and static methods differ only in how they are reached.
 */
public class LogEmitter {

    /**
     * Three entries, one each at verbose, info and debug priority; a logcat filter at info or
     * above keeps only the middle one.
     */
    protected static void emitStartupLogs() {
        Log.v("LBFGrcyAcGmzQKFbQQDNPHBWVyIbRHyFCaY", "XLtFgCiaTJcBQZgYUJhxJiFZDJTVFmPBtEBeRAXBS");
        Log.i("EJQmCbusXPsXkhSXIBZFZjGfIzDABrDUpxUaICrDG", "eAThvKjHNkSbuW");
        Log.d("gdnUYDrgVMYURvaEJgAkqKDNHLTryOsmfQFJByUov", "WLIRECrLHcBbyJEFjjqFZtkgaUkIEIbGdChFlzjLY");
    }

    /**
     * Two verbose entries then two debug entries; each Log call is a separate write, so entries
     * from other threads can land between them.
     */
    private void logDebugSequence() {
        Log.v("DekHHBNDGVESVcHHfedYIGLQelKHjZBEwpxGGGPQU", "bpGBporVEuoAvSG");
        Log.v("B", "KKCBIcZozdaGScOXgrQeaEIPYRptAhKNkjGAcCBKH");
        Log.d("DGoMJqQeQWENVMEwJeWxGAtPdBbZUHF", "XDemqGLcFgOyduoAaJfEvHgTOAIYIEln");
        Log.d("KOPipC", "e");
    }

    /**
     * Nine entries: three debug, two info, two error and two verbose, interleaved rather than
     * grouped by priority. With logcat filtered to error only, the fifth and seventh entries
     * remain.
     */
    protected static void emitSyncLogs() {
        Log.d("JugQHDXHHrxrXZZFQFeBCIAWjCa", "ZhqDRhVGUMyIZtmJpJXAFg");
        Log.i("GmoxDSiHOBXGuJmBoRkaYlIUphAJGjHPfzNBQAkex", "LEwDGskWAMAYeYHCrovtEE");
        Log.d("bChQfsgwBDGzZNzbfk", "miEBIHHUKvCbrXXOwPfylYdHXxBasTtLFCRWtIKBj");
        Log.d("NwWgKXYgMACVgmreQOBCKEjFHhOcCtYkMQqLcHYHo", "JkETCqJBFDWmNPOflVMuClpHDpkpcZAibYEEJjqjo");
        Log.e("CeF", "FVVj");
        Log.v("KECiZrhDNfEjDKVABDjPbmwTAVajEOoXOcHdDhk", "ukGTktMoGgxCykXafYoEBfJZTofCEnEyjuGBvCjBt");
        Log.e("wmpdcHRvKwFWguscpAjEAolFrQICIiYCwBbVphBHC", "MFLKxOFcGbHQlxCPjFlIwEqeaeDITyJALMMFfGbSB");
        Log.v("shPauGaEcWbCGDEIJ", "HImnjiMbbdQEpnfDZHtJ");
        Log.i("hThczDWChFlqJTJEBsaWzgX", "yCVPrfJWjzcdwmgAbOFWPyFQE");
    }

    /**
     * Six entries opening with an error; the two error and two info entries survive an info-level
     * filter, the two debug ones do not.
     */
    protected void emitErrorLogs() {
        Log.e("oDeYQSinACqQEsaJKqFcFAvAEWdEIryyEAofEqXGz", "CacpMgTIREffAobUWMiyGDJAaBJpNGECw");
        Log.d("whqGbUHQWQ", "puAnSVBMKuDuhUNygsMkVtdLNvycwdwIGCRHgHJsZ");
        Log.i("MCRSGEKHJqCBEBDljvBmbGRdAubBGSBQYBpGQuhEC", "dWdjobCJufihVHfzEOtQpnHXn");
        Log.d("gInXbbQguIahSqVLmnZoDZ", "PGSSSFfGKmwLbGtKJa");
        Log.e("lYLYpHDKGcEtsMnHHSEKTEgJ", "IFetJGEDJlEGsunhjtpqVkeVqRDAd");
        Log.i("DtPZIaEKHCtpCFQDYDlgflOYEdCDbEhv", "HlIAkBAxAHmIhmVnuSzLITqJDEayxCJNiiiGrsKfM");
    }

    /**
     * A single debug entry; the int returned by Log.d, like every Log return value here, is
     * ignored.
     */
    private void logDebugSingle() {
        Log.d("EFXDGATYJgicWxTXIGJLpkItqduBgjwAzVDJdNzl", "pUIvBAkIzHBYPTHHJhECtGfZAkEXbZeksAnglnTFh");
    }

    /**
     * Seven entries in mixed order; the single error entry is the third written, between a debug
     * and an info entry.
     */
    public static void logMixedBatch() {
        Log.d("eBvJQWoJhYiIayihjqAQgzODBgBxhoCWqXU", "huEToIuqfqEFsVoaI");
        Log.i("HbEeDvEfqcYJbDLxiZLbOCooYOsXkVAgEczeAAhOw", "dAVjYFQuecToUGrJhKuJpjROQRKHSgLGsEncXkwcO");
        Log.e("FJNnSTGBbhNzRfEeAgNFdZJJXVGPClDfBDaEpHwJK", "EHkLqSEnqwhzOlyImSfmuIZMGvk");
        Log.d("kzysMoMxNPZsXDUCjJYzxOAAsPFwktIyHzwBTTglY", "pOMCgDaOJHRkLOfMQHBUFPAvxS");
        Log.v("IOBHPeNwiEVmjBNYyCtA", "KGOkFHKFUlDyrOOIPYaC");
        Log.v("zBqjYKDDciIaKhBTBLGSfCdrgAoLnTHGCClANGPkJ", "IAXBouWpVnudWVGNDMJ");
        Log.i("pvSOHPFhGBCpEJdHzDweBnDFANesyeUdqxHMHVewm", "dtQGCBKFIXLqJUFGIrHqxpfAlYVptLwDwBbLquqtu");
    }

    /**
     * Three debug entries around one verbose entry, which is the second written.
     */
    private static void logDebugBatch() {
        Log.d("qGGFgFWn", "mFDEyMbrthdnjAKrmwTErreoAPEucQxHmLwfmenNz");
        Log.v("ISGSZTLUkrUMrhJlcLoKZPsGCPQBeWAJATSWVJgl", "CVJmmJPnRFGlADtPWAugxqmaRkeHGKGstXBzblgsG");
        Log.d("U", "IdiFtsXOAvMBXYNgDJEooFppVJgDhKBzIGkSHHzM");
        Log.d("nZXLaUaeirQAGxGaCtQpoPsjCzIFYIeqttBAyMEAe", "iYlHviEHGDTwJjCQYEQRCdFHDXidoeHjUhQaoFbin");
    }

    /**
     * Three verbose entries first, then two errors and a closing info entry, so priority rises
     * through the sequence.
     */
    public static void logVerboseErrors() {
        Log.v("rFErkEDzzFlbBKGuP", "YMoIFZRsOTjOgRTGuVYAIzCRuZNsFEDXckkKruxjN");
        Log.v("KwrKMZubW", "mxYKUODssqBAEDzOAddLRyclDtBshsXhigWEHlEBz");
        Log.v("GcajjkVGUGTIqgEGasTjDrBCEAoxGvqD", "jMHVjDmEHfDVNKQUANdxsLNdvQobM");
        Log.e("xWHycGAPEqiNzVtQLVRpFXCdDoHOfDZNEeNFejHtA", "OFEFZCnVPWwdScLktn");
        Log.e("aPkElIdgTEMCwzFmBdAYRCjCxoqymEQcduvt", "HHWoKBdUdGCVwqCDyzveeHAFuIwTicXBOxJInYlIL");
        Log.i("TcfEOuECpQvllBHizFjpAZEBTBKxHvEKnxnnPEEUv", "EfEYkDiapIMrSRENrGoPCCLRVUelCGOA");
    }

    /**
     * Debug, debug, info, verbose; an info filter leaves one entry of the four.
     */
    protected void logDebugInfo() {
        Log.d("P", "dJbENHJPFCBqNcDSsrCCXjeUixkBnDnvAfSpZtfgG");
        Log.d("cIBSunB", "FCKLzrHuD");
        Log.i("qUkuPcvIuCFYCzYt", "OJPrBamsOrCGlEcYGxMHVEkqERouUNCcfhoJYTvcZ");
        Log.v("EaCtPtAAEs", "HHbEIFygTGquQrIEICcFGDwhDjDAAJGdNClJwOAFG");
    }

    /**
     * An error entry framed by two info entries, all three visible at an info-level filter.
     */
    protected void logInfoError() {
        Log.i("waibnrdBSYvptNXmzdRmCKJZlXhFEcYfaEHFDmPGC", "fCQtICtDDMRISNxAZYvAPGYhYGNHEyqVafHkBkCCn");
        Log.e("OBEoDFSEbFGVZoGJfEgmwzALdtQzDEIMEAJ", "EmxhVBdCYBTjMoHDIPpZjsJmDGNzPdEEpfAJEiOZI");
        Log.i("IJsezSbxiCFilHcaHMSEsTTdZUIIXvuwHWA", "MlYCbxImdBAHwrshooINGRMXebM");
    }

    /**
     * Three info entries with an error as the third of four writes.
     */
    private static void logInfoBurst() {
        Log.i("FCDadHvjHEdZpGjJdmrAu", "gZTZOmBFTAkImJJGKeqWJQAEAOJyegqKPeEAbvbF");
        Log.i("JGdASIIBImrxgOuUJUiBzxGIUJYPTFpirpKYBnDFT", "GpEmjaFythQw");
        Log.e("NFvAIACEzIAldcDYFZZGpANbCfwdYWSEDQWsknICF", "FEdtnHoHnFUgKBsBJTDCxwXVRGUCxZrbYgviLFgmi");
        Log.i("YDXeoyMZMIIwClgmX", "jJKSJrDdIoPqXyH");
    }

    /**
     * A debug entry followed by an info entry.
     */
    protected static void logDebugPair() {
        Log.d("KKAanZCZeGejqcaavqSKGBsaflPTkJMGQ", "yPbdoKGIrERuCvFnvRCpDxLfDDmGHxkbcLKOmBCYf");
        Log.i("KIGFiyArqFZ", "LXhGHmtxENJAGmdyCoJIYAoCbkGkoNSAGPPOnduF");
    }

    /**
     * Seven entries: two info, two debug, two error, then one verbose last.
     */
    private void logMixedSequence() {
        Log.i("tHWIqdNplamczHkm", "gmJagADGFBaNNrJjSHtFBc");
        Log.i("afVNVvJyKESBG", "xUigzlSJGEOwICcWbJgOIQxzYb");
        Log.d("IZlnwPUpRawFAhwnZoI", "HYvyORUGJ");
        Log.d("VCEUTEIBYZfJTDVQXJvVD", "rpiIwwqBsAVwbseIqHJObIRIJaCfBtiKYSeQHFVBB");
        Log.e("jKuHiJnHN", "pZiwiIcaaPqxiaBjnmgkCBRGJTRW");
        Log.e("sLcFtFhbFDeyHjDnEIczbFTGSyIbbGidNpeRTarqb", "LFpqwk");
        Log.v("WPnJEzPpVpBFHtLglNpHcWmXULsOjJGctVJqOJQSB", "PzrrkgKjDDtjXCvYzHeyhsTtUrOeMUI");
    }

    /**
     * Info, two debug, then error; none passes an exception, so no stack trace is attached to any
     * entry.
     */
    protected void logInfoDebug() {
        Log.i("KQyGHchFxOUfIJWtRKkPyQLEsAWxfDTDHBWbqNuHo", "qIyAjIWYHKtGfglEGyBHZrggHHNGEFcSovmwZVBTM");
        Log.d("RszE", "TL");
        Log.d("lnBoJVPQJqJRkXvhIWDVrVHnVlJU", "XqKuJIJymIoUEajWsaZJI");
        Log.e("TiDeC", "BvFNH");
    }

    /**
     * Opens and closes with an error entry, with a debug and a verbose entry between them.
     */
    private static void logErrorVerbose() {
        Log.e("XIWamIcrnLCGtHkzsQGocEIQcbarhwRMDJGMRkfmL", "VKEhEgkjsyGCvZSefDripobgBHtdEAmMeIONXEwEn");
        Log.d("EPIjECpgMtJtiBGwtXSETXOFSLADcGAlqHarKdwCz", "vodLNHJVCHAfFVUGIZcEFEfTs");
        Log.v("CGJapJkbEfZxFmIEpZWMw", "cWKXZlXeZdQLlXohFmZVBNkIugooprZwHrJGEJgoc");
        Log.e("DGZVrJaLGkdwzXoTCJWsDJvdmTyb", "tBpIxBLgJTtF");
    }

    /**
     * One verbose entry, the lowest priority used here, so it is the first dropped by any raised
     * logcat filter.
     */
    public void logVerboseOnly() {
        Log.v("EUkLwxNIMpIXgyYHnVayuTEuQOCaETQxkOJxFaD", "WoZUOuHWBumYHnzJxWHgonCMzOazbwhJzAkCOJRuB");
    }

    /**
     * Five entries, three of them errors; only the trailing verbose entry is hidden by a
     * debug-level filter.
     */
    private void logErrorSequence() {
        Log.e("FHAqWfQiyucLgjeihJltgTPdiDiUJEARR", "UHmYl");
        Log.i("iWAnGeAdwoyAqO", "RuteHeLtFDxFfEByy");
        Log.e("FOtkyARQmCEEy", "IRKXFvTkgFYckzFCbCLHnYqbIgoE");
        Log.e("OIfuEKelHukyJVGCOhFDAzBMtk", "XYBdYECBvSUVoBphNFMBCACiDSgEvARECjvFCSAya");
        Log.v("iQkVdqntbeneOZFMFcXVggLaeIorJsKaWgHGNrWVd", "SATIFVxlLIqtrRRpmDItQxvGvWLaicODF");
    }

    /**
     * A verbose entry and then an error entry.
     */
    public static void logVerboseError() {
        Log.v("jKesIEcEHwTFfWtUcNFBwmynEJAAlflhYHIEerwGp", "JmLQKDFALmhhJCFaItTIRDQhFyGHeEGCjEWFVIAsJ");
        Log.e("MFONPqBTSvUHWBsECjIMUoD", "OJPGGaEOjCybxLndtxFkAMvfPDir");
    }

    /**
     * Nine entries: three verbose, two debug and four error; an error-only filter keeps the third,
     * fourth, sixth and seventh.
     */
    private static void logMixedNine() {
        Log.v("dva", "OHiHo");
        Log.d("GHBQVpnXgRRaCqQHJvIahFcAQtrESGuM", "GHAYNvXOwUJJmSgCtkBMrtPMAyDBySqLH");
        Log.e("FUzvaIAvbABKwJFqB", "GnPBNRoDAGHLKkGrIGiimHsXAHBFCCDNVfZjunKnD");
        Log.e("fMYUUJCIFgGwjjFTFPJuAWhLQfhueGwSeiOvv", "QwdIHYKAxHMGUrpfFMMckEUjSLzM");
        Log.v("qerSMjjTFBXghV", "atAJJqmBcHkAUlkXHuSV");
        Log.e("PCBCvCQEEYICbBdohrirneFCMzJvcWLSophfBLsTl", "WcGtLtPDIYABXDyQANgMlVHGznCUlQdIJHBGTvIBA");
        Log.e("bHIuIIhuj", "MJAyzfCklcQiKjadxtfPMITMGxoo");
        Log.d("EtHGMjSDBHTOzQYxjTGdq", "GEHXEnkplQkTYYXWGpzODKikIbHAPokyq");
        Log.v("FGJbZriovGjymfDWLfsIqkFFyTfnsOztWNtYuuJbv", "QUgWWaWIWDdBgEJTaKeFJRRDrHKpWSSqlDnxBRWNF");
    }

    /**
     * One verbose entry.
     */
    private void logVerboseSingle() {
        Log.v("FYdJLFrQdGlGtPWPjwrRGmqjFGDkCuCkMZmdRVLiM", "KMAsBJphFepzFmHqrRGar");
    }

    /**
     * One entry at each of info, debug, error and verbose priority, in that order.
     */
    protected void logInfoDebugError() {
        Log.i("QaNLpPfTNKbjUCMW", "InZZIpgJmHcXgrJkSFKQHprdYOSFmAdnHrrCFHLdE");
        Log.d("Z", "MycyntRJcvrlQspkqEoAqbNKHPqikDlpgsCIfXVPS");
        Log.e("UAJLAFdHvdTEAEbRIGnCSMoGyeKyzQZDFSoUfGZGp", "HzUchL");
        Log.v("wUsNSybufKBWdECPQz", "LQqidDHGFFwGoBtjSaUCvgjEGXjNjPDWOfGAFjgHb");
    }

    /**
     * Seven entries: three info, three error and one debug at the end.
     */
    public static void logInfoErrorSet() {
        Log.i("xXvzPLCwFmnBCImthrAsRAvMYBJQHQtDIpbOCNUJW", "SXUCriNIHiCnBcdwJXCPJGDsJswFLfAAZhTUEOBAB");
        Log.e("jrsULVFuXP", "IiGfRFOwMIXMEqLCYmAuFmiqKODYspHDVc");
        Log.e("CsiDaqyrPrwTEzYdhzBlBgDnCAkKbkcGGIwEHtHEA", "URbPrQggIMqBRZiyDKrjMXYeV");
        Log.i("yYAhWksWpxPSZx", "uAOyoAuDxXvxCGJQCRUCEQrOaEbdoUPugCQrLQwIw");
        Log.i("tDsBIInabN", "haAJPgRPeZFCUHV");
        Log.e("ipCIXjlIlbwZZgzmiXDHdKNjMtmmfHqmbIUnnGXtH", "xSLyWjUdxSZHKrw");
        Log.d("jMKiFdOuiJHJLHtycJxaiiHNPwLKBfgBtcPfRINl", "xpTyCDYchIhAIDqEHzCFeRremAKGEEsLEcPZmGWDa");
    }

    /**
     * Seven entries: two info, three error, one debug and one verbose, starting and ending with
     * info.
     */
    public void logMixedSet() {
        Log.i("v", "ZeejIEIQVkDAzerAAxonqEHUPDQKzYBWmHlGFFSBX");
        Log.e("TcTFmogvkvAVIAswkGPCFYiFCmzbGEBGbAcxCxvnA", "fVczNY");
        Log.d("JXBoTdHWsrI", "rElBqYkXmrJCXZMxMaWhDARBo");
        Log.e("fCEAyuNlrBLoFhnQcaBYtDmbeOuEDQQLEipNHDfcy", "KEkAUrml");
        Log.e("SGSKpcAQgeHHJemZQZHpMDgVWDMvETUBtiUTYEsoR", "WAEQmtJCLEIilATHYmBfDClKARErwovDsEjaBrLeG");
        Log.v("EutvhGc", "nAGBTRoJHsCIJFFwFyBBJYnSHHxaLwOgRlE");
        Log.i("IgbfSz", "ymKPKnZLWBksmEJ");
    }

    /**
     * Error, info and verbose entries, one each, in falling priority order.
     */
    public static void logErrorInfoVerbose() {
        Log.e("MEOEAYwFGyHFIZUvHRzGLxbS", "CUrXNaUkJxtJphFbTxGXOobVBCmXiFBMmCYBsTxCM");
        Log.i("sFfHHrmbvnfDzFDHZPCZAIjKZNJUFmCIbMrOHUG", "G");
        Log.v("fAksozMHNN", "FRFolHQYCrDmaHCxTfDDDwVbFRpFiJDDEuFwmKuEY");
    }

    /**
     * Eight entries: two info, one error, one debug and four verbose; only two survive above info,
     * the first and second.
     */
    public static void logMixedEight() {
        Log.i("IxrJgDEAEASeYCEvklEDKsiJxJlYTIxMaIgFqAttD", "rNiDJoKgjEwyWIIeyDhxgGHFadDIGtApJndgUDwmH");
        Log.e("egoVNqNaVqCrlMZdIqofuJytDIXwrfgXrcIgNKTTe", "KFThHHDHWGNTIGCiPGBUHyrRFYucHYfqDRGQWXLIU");
        Log.v("IgmJFDBlDnsBKoSAtvnkrGjGKRGaLnUUWbuCyXAzG", "XXDbGZATbTwcKePnc");
        Log.d("KqkD", "TRWnPIUstpNjxLcqTIfLeODEMJSSrQExTABdoWFGK");
        Log.i("uFcjbKyduV", "wBoFAEJQEPEtNIAwkKPxzOn");
        Log.v("CYYAQzEYIIMCiebARVOZOFgOHAC", "YJRpHhzbwdBbUoJBWnJCSMPBbGwFYPcQlOMFJX");
        Log.v("zYQarESCeAYEBPvQJJEJbwKDiRJABkudNtPwjBNKc", "bDqAbfTvKUwfBYLpltyasXpbMmFHBIIAVCeTBkoCE");
        Log.v("H", "iHPLluJEFQaKWMHJDNhvWKChYJbO");
    }

    /**
     * Despite the method name, the first entry is at error priority, followed by two verbose
     * entries.
     */
    public static void logVerboseTriple() {
        Log.e("UTJzDoQGKzjdKDSOFMEFZwBSnHDGWxdnmzQJrQUWV", "CxacYJKKIroGSWwNvBIfGwsJnBEUZMBwFBFjHvIP");
        Log.v("NGGiznBabxjAFGpCxADeuEPXjrRXHtTowzIgMlDQG", "rWAIHYMiuoCMHYAJKOJsgPniDHKpUJEdHDJH");
        Log.v("kOBnVfuqZF", "VqarrxlBEEMlFXGbUuBWFzfHGlYqBHszSQrjQdWv");
    }

    /**
     * One debug entry.
     */
    public void logDebugOnly() {
        Log.d("UFGhfWRvIHLLTqVnTLhHGLqPSPBlVJBphVr", "XFXvZOEcBFykCelfdKuTWxkJMxrWaEbHBhQDJEXIh");
    }

    /**
     * Five entries: info, verbose, two errors, then info again.
     */
    public void logInfoMixed() {
        Log.i("GFAaDmMofLGPWME", "SebHvUlkEtCWXGZKhcfmUuLFFBoLJsEqlMuePNvjX");
        Log.v("D", "jfHPpnfwl");
        Log.e("TIEnRJyGpIhauHbOAoqmpmADfDcICYaBVnEVEvxCH", "vmfnsJTKIycbYqFABlOpUFqkIGn");
        Log.e("DPGILGCPcnyiauLOHhxVjvBpkROkbEDBVzACYyFgZ", "PAdLzULtLZANwRTPPibEeEcgEoCaCaXK");
        Log.i("mIwBtvrGsVQbtAjKlYZxTlFEjsIlcEWAyEPiIOFTS", "clruZTqPizItTeSBQEGAUVvczwEOfGOHBFUEmGKvD");
    }

    /**
     * An error entry followed by an info entry.
     */
    private static void logErrorInfoPair() {
        Log.e("iyhDAcVEdnRAVGbIbbeRUyTdFCQmVCVRArKsKEnEi", "NDhiKCspYABEmqdEjcQvoMyBDJEFwzeRfZY");
        Log.i("IVJzCaMGnbxHuqUYI", "CgamaywNBbQGIqEJXHPckIJMEbGAlvhTTsVaeHdJI");
    }

    /**
     * Five entries, three of them errors, with the info entry first and the debug entry fourth.
     */
    private static void logMixedFive() {
        Log.i("RSyCVdAHzGgRaOPGOlJBGTQLtYVLCJgGCwYZhvnCI", "bFjQAWjsEwuAJU");
        Log.e("xp", "ZarOxWNmFJuJVh");
        Log.e("riDkBHjfFiEKoYfpMtnVesEHFzAiwHTsgCPMyCJAG", "i");
        Log.d("FvJhACPzrfcYkrD", "SSpARFkjdeqQ");
        Log.e("RRGwMZAzwXHopajzIMbAqYNAisPpjDJnEcswKbCOC", "FCJJTJE");
    }

    /**
     * Six entries: two debug bracketing one error, one info and two verbose.
     */
    public static void logMixedSix() {
        Log.d("kwUSviHUmHCARwEGhKOSUgxDRGEQGCAoPkvaRDDrp", "gZoBkHEoFHdbBPIBRNlIOsIAlnaGArXHNwCLPCFlP");
        Log.e("uPlBSRTuoQkDoZlMvufTFsfoEvYraeZuNHMOQrUeA", "cnABCLPmigaTJRwfTbIInACQRhwlhTlJcdUZZjaGw");
        Log.i("aaDaogEqSjYtAjugnpnIJFgDuJNNBUAwgQaCva", "JDJVcJuWHZGqKU");
        Log.v("MriYOmdFdUGBsJjwQBfvKNQcEdZrTPVJjEYu", "MwGZSWvBHBdVFWnCEeFSGBCGqcciKvHycaJFGWuHL");
        Log.v("MNydDDAEbZpIdFaXdErBmHFRTnPTJpmC", "lCMYkEFxLeDVYUtYzFOdunvzDYISKOBZLHpDnKdfk");
        Log.d("rKBydrufAlZrcSfHJY", "FIpAUACnvaSyCAdwspnYFjaDrddmhSBBEmbHQQmCD");
    }

    /**
     * Eight entries, four of them verbose; the single error is the fifth written and the single
     * debug is last.
     */
    private void logMixedEightSeq() {
        Log.v("AemkSZWIfDfNlexurVoVByrJvIdkWrwJOO", "GfvAHzcwhYsRBoGFDoEIcbXBlkBIaZgCAfsn");
        Log.i("fAuYcFjPGHICEHEHtaryGtmBW", "aJurAxqMEIAndVDOpVbQsJGSTEKRFmaABJtDYDXFj");
        Log.v("byGBJqAOnDIpOQCCdMZnFIpXzhnnTIyDYqPFAlZwB", "uGepy");
        Log.v("HCKdxzoWFJv", "tMCMRjqjwdkVVGuqxJwmIKSDFkrIGqxBvj");
        Log.e("HYjGuoAOhExxNwBDLYfDeUTa", "yJtpahaYBkMDJuPGHBHkkHZbAFKfPEEELfvNAjBGZ");
        Log.v("KnCtiCBAggSPjCWvBUgijDAAeKscPGIFaXsRbbdxp", "BOJiDXDCUCKPOLkJLgAUdCHnXWxJqiA");
        Log.i("qjurueiHmfcortwiBnUlGMBnuLJVcaVgIxlBcpbUg", "ccDvPksBBurmfJrWcTqduXXSiDEEYPJwOtGbCOHmL");
        Log.d("uSAzqjBxzXGAfDTHOcKCjOYGZbYc", "VMyCxHid");
    }

    /**
     * Six entries: debug, info, verbose, two errors, then verbose.
     */
    protected static void logDebugMixedSix() {
        Log.d("JpWMZjvaboODxWIHkaeHjuEISEorRnJRoUzFfdG", "QXXBRrIHwIqIrpFAaBHDzjA");
        Log.i("nnnAIkqPEbiIvt", "tFSlncVWuoKGEGGDJdPxHEETpWAZtDHqybFtFEvRF");
        Log.v("LcZipPMcSGDNgEKcreEGaxsNaNEMPArIbFtUuPQmd", "BdIybuIEXGChroGzHA");
        Log.e("JHUUtAExiHcTQAOPEFdAEf", "vAFAIECetLyAhHHl");
        Log.e("cCwoHxS", "jfFgfPZtSISTjGguaaEQQxVCXNoiDIKVGQ");
        Log.v("AFBYpfzCEyKJmDhrjKiElIVmeYEJbQMDkTxFxtRCt", "FEZomDOZlCrjsRAIPmHoqiRpDTGoEt");
    }

    /**
     * Seven entries: four info, one verbose, one error and a final debug.
     */
    public void logInfoMixedSeven() {
        Log.i("WbHCvJbKONLCjhohzVEIHHrzAupzECDLxedqjvZCw", "fFiZmVFEYCxoXpTEyBZfCPaXgFfJsZoCXkCtPkVbR");
        Log.v("TUIomDFZeDJZYMGFVNFlAWaoGFEYkCFHCrCzI", "kHFv");
        Log.i("yMgixNdgLxqwOgVEVAFwFXJJRJEZDrYCaJfAJCde", "poAEgleUbSUGTYDCoFHHrVBHDCQTOrGhgiICCxJW");
        Log.e("McGDHQwAAwINlmpbEEAJ", "XHBhJHDtAEB");
        Log.i("aNFCGxHuOvyZFrfCRHCZzZGDeJOw", "cOQpBokU");
        Log.i("D", "EBScAobrB");
        Log.d("yCoJgtYCHGFJjzMvVCYtsbJss", "XjAO");
    }

    /**
     * One info entry.
     */
    private void logInfoSingle() {
        Log.i("abTcHoCHOKejJKNiGMqIAz", "wtmRkrXFixagDh");
    }

    /**
     * One verbose entry, reachable without an instance since the method is static.
     */
    protected static void logVerboseSingleStatic() {
        Log.v("HsHxVFsB", "JFPtnObicUsQEyeBZujlsFpvBBUJVBoFb");
    }

    /**
     * One error entry.
     */
    private void logErrorSingle() {
        Log.e("hU", "zZWROkylzjYLCWEsfvzJm");
    }

    /**
     * One error entry, callable from any code holding an instance.
     */
    public void logErrorOnly() {
        Log.e("RyIlEkPbJOIvcyHwADRpajppsVPIH", "ShjYZNEEuzBQmePXRawBGmCzBhRDlqhAmGFflCTYG");
    }

    /**
     * Seven entries: two debug, four verbose and a final info; nothing is at error priority.
     */
    private void logMixedSeven() {
        Log.d("RpGbWT", "TwTzlXrcBcJuRBUtJmqAE");
        Log.d("dceSIMFIGXCEJHzdEDfWupB", "oXMubnqJTFuesmEuEAEduz");
        Log.v("iGHZku", "CIOwkJvnaGDPCtJOGvnmg");
        Log.v("rrBFTJzGMxnkGHuJeHUczAHbCavJDBCrNUHXRfXvt", "eSGixRNyhdsSHDksDjRyhmBjRODD");
        Log.v("aZlQfxMtaZrIPRcDpDjjzKwBbqLGPAEeTaHfFxHXZ", "OyqkuLALHugAnErYKxcDDZikLmXaIGPECeIBRDbCa");
        Log.v("gPnHFrMJtGDrcfLaQEOpZFKHEItVJDH", "nsdHSGLELGISHcbFBDJavVhvlzBSrDqTGlYBVnALj");
        Log.i("TjWxArLGxslbxIGdABYAFuQINUrjZBiydKQYNDBmR", "sFdPEgxBDMkeonPMHygYQpwjFLlLECnUGROGFAjRX");
    }

    /**
     * Five entries: a debug, three verbose and a closing error.
     */
    private void logVerboseDebugMix() {
        Log.d("jUeNcvsInCoAFKhwOWmqahYCxjFAVCFQCpEBClCrJ", "f");
        Log.v("dIAIbbPJcLpxFnZSZNHBAcNDjrdDszRdwOhBwfxJ", "HpzHLGjHjiDbvapesBeKni");
        Log.v("rSBOHNIFdpKMoPvAfqkFaTNWyXfGYcGOYjsnFPw", "bVcGrsNOLX");
        Log.v("eelblyTOAxmNGZSuHwuKHrcnnDCcuIZIYAqkk", "AmMALCzRX");
        Log.e("huguOeRGIRYe", "JFVdcPYkkKZgioJWTfJwnBFgHQdmutqLmAseSPmsJ");
    }

    /**
     * Nine entries: five verbose, three error and one info.
     */
    private void logMixedEightAlt() {
        Log.v("IdCJKIcwhhkLGpnWpMp", "GLqewDeqGCJAtOKNGXFBKiREDfWQkDDjwjLOoICoG");
        Log.e("BJNozGExZrINZd", "u");
        Log.e("EVcftLRAYpvaB", "kJEiFdhCNJQif");
        Log.v("NSHGVdrkwDbdOP", "YUJgHuaUJWcTyBTzGEnSPFVGwgjvAabi");
        Log.e("tJHSkQhEdzIEkUJCkqiAImOwwcCWZLeNJIiCAYoaa", "fJEEGqPFLUovgeVCNAmoNHnDCkmUGzLKuppjaHnNl");
        Log.v("LtxpWciSvHykgAJfOEGohDYCIHqNCJJQFGImPvkjI", "DRJdUGxJfWXEJEIVQfyQZbAKIuXaKPDytNGGIMyt");
        Log.i("sIsViZjBCAazfmwELabMvEGqnFkAkdvbrGcdWSIGa", "lCvNUOFCyOyMHaUgAz");
        Log.v("rPaJEFHHBaawZhPPTOEqDoDDsJkRhdFaWOxVUaGxR", "oClyVqrFOssyApldtOHHsfPBgtCtbztWaIGoGuRsA");
        Log.v("bnCmVszhIKiASQkdtGtwtTFEAI", "jnErFjxZsEAu");
    }

    /**
     * Empty body: returns without logging or side effects.
     */
    protected static void noOpOne() {
    }

    protected static void noOpTwo() {
    }

    public void noOpThree() {
    }
}
