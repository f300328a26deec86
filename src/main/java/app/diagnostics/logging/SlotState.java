/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each logging method makes its own constant sequence of
 * calls in a set order. None takes arguments, returns a value, or reads or writes a field, so the
 * methods can be called in any order and any number of times with the same output each time.
 * Static methods need no instance, and instance methods need a SlotState object but depend on none
 * of its state.
 */
package app.diagnostics.logging;

import android.util.Log;

public class SlotState {
  protected long deviceKey;
  protected static char tag;
  public short instance;
  private long reportLevel;
  private static long allowedEvents;
  private static byte blockedEvents;
  private short batchSize;
  private static byte flushIntervalSec;
  private char maxAttempts;
  private static long retryDelayMs;
  private double sampleRate;

  /**
   * Makes five calls, two debug, one info and two error, in that order. The int each Log call
   * returns is discarded, so callers learn nothing about how much was written.
   */
  public static void logStartupTraces() {
    Log.d("SXMxJBGEFABNFF", "vQADEEpOqFOUzkObgFGSrigVuotSArDfmgMITlJBE");
    Log.i("lPIiT", "IRyUba");
    Log.e("ySOvuFeEeABmtDIDgqIpPciLATeHzBZVkjIi", "Gbx");
    Log.e("HvshQHLoHQYdGEaXIsxIBLCknAJrHkCEevQIihQSa", "IkLHnNAbWauFEaXDDASvBHyYWOzDlBvj");
    Log.d("eCYnxqEtQRHJDUjIaJxNPoWKMhNiaYdEnqBcxzoir", "BjKndAUGxzzp");
  }

  /**
   * Makes seven calls, three verbose and four info. Verbose is the lowest priority, so a logcat
   * filter set to info or above would show only the four info lines.
   */
  public static void logInitTraces() {
    Log.v("offWjBlBJVBEiTBtmCCoVBaYwjJkGjt", "EMlHGzDwfzKaSIUSdAWMdwNCEWDaNqIFDCCMfbZSG");
    Log.i("VZCOfJCgJNGoCvNGILWDyjBoCzgpgiyDkBRd", "jDJcMesBDZyuHLJbdznEJXYJOClypjSpdJrLJFZhD");
    Log.i("ABoFtHDsijAChQDJAWNHAfUBBknM", "HIQIzRoyrgeAcFaNGQQYjqtnTtAHNJxB");
    Log.i("CYGxQiGaCHYFnWZJYeREWYbFfmDECCPcBQJDhzEfN", "PEEAnXVkTAZbfCB");
    Log.v("iVlHHaMHfouYFPC", "RYnLHpDSZiyFfhufCCCpLlAIPvkUyQEEkctNKxSgn");
    Log.v("vSHdIDWOaGxuXLQEDBLvyqSlHaHlkBIB", "fCDorBGvF");
    Log.i("JMUIBfZIcJRpIJdoR", "GVdZDLDpHKNwPlAEtbucbMCj");
  }

  /**
   * Makes three calls, verbose, debug and verbose. Being private, it can be reached only from
   * inside SlotState.
   */
  private void logSetupTraces() {
    Log.v("xAGkCJtnZbfTAY", "bYBlXBQJUJCMxXDnQCngQyFPfEvJFPlknFbybBT");
    Log.d("InPnODEdWGwmuWZCMMCygICoSkEPTlTEFVwYOBzxE", "V");
    Log.v("EeCgIoIDcsJjaCBBCkOzPrFcjXOhWCaHStBdK", "GELFaVDOFGOdfPXSMAGKIcl");
  }

  /**
   * Makes seven calls that end on an error entry. Calls made from one thread reach the log in call
   * order, so that error line always comes last in this group.
   */
  public static void logLoadTraces() {
    Log.i("LDWcSAePXGTYJVkGgqN", "FrMBfWkOSIiGSvHfWVqSz");
    Log.d("IIcCxEZNVJnyxBlEBhIEwdxGGzVIFrVeHOQIpOdTl", "lCFHKCKqvAZcnxmIE");
    Log.d("OBKulGZgtGJGcGzEzBoAkJBhgmGhwZFRLiclLRHYB", "UbjHkKlyDETggDqFaEFtLyRvGWgdKxUeoxuHyANGA");
    Log.v("qGrybCBGnFxBYidNqdyGAnJttBxCcpCLBemYEVUdY", "BnpDuGxCIwMfHCZjLfunFqFeLoyKALLdlNcRCAANA");
    Log.v("BrafT", "QQgwkBNC");
    Log.d("GLUHPUJRCTtvCeMoCQ", "QNGvVEeFIABsqJxSDrRdAroFCCBTqKTtCRnpPagTa");
    Log.e("aXYLxYEmpYiAOHpUIeImpEABlTkHXCWkFJHjvgUQi", "zFicMJaGowNq");
  }

  /**
   * Makes six calls that cover all four priorities, ending with a single error entry.
   */
  private void logSyncTraces() {
    Log.d("EJttABo", "NRGELJ");
    Log.i("qLuDFAHBAdUIzYKTfd", "GRtClZHJffxVJFaPaHGMlLlGbHelycZouzJBTlZUF");
    Log.v("CSRHCDygkCVICgaIMcGuhpeBDnQgJCiVJHPAVdrLJ", "EirJUnEASfl");
    Log.i("aHMaFBfCMhfiwP", "tkm");
    Log.d("VIIDGRrFwGmqbZGbsJWwQTXxIQtqxnGZZaIO", "C");
    Log.e("wjJaFcIgKCgBECOjDHwuJKRiYMshXMDfBFXQjmvAz", "ZwMWeQkgzEeAVDuIveiFJpEIExnwPqnJAXJYCcBbj");
  }

  /**
   * Only two of its eight calls, the first and the fourth, are at error priority; the other six
   * are two debug and four verbose.
   */
  protected static void logErrorTraces() {
    Log.e("RVJwJIRq", "B");
    Log.d("xBfvoBsNsBmGWAXyJXzLaGIkYrXuNJkSFXeoaFNuG", "WYZKwMFDOHOyjYieUmIFfZDArLGRFNaLjitXF");
    Log.d("vCbqvHLGAtUNysGZFHlVrElYJboFVC", "iQMrAxUcPDIXsHyDLSHJxMpkWzVw");
    Log.e("lDsmYIwXNekIhiGsJrpbHcXEBGnVKxHMstcLtHAZu", "CGJfzBAMDFDiFjBZfpOOlECCThXsFBrI");
    Log.v("BVrEBkpNbPelyLiBRrNRo", "El");
    Log.v("A", "MOfwMPM");
    Log.v("PQfYIIJAXmURxg", "WwVokuQluwIcuiwLEcuxh");
    Log.v("NLOrEqSFAoq", "MHDgWpEGFuEeQnKXBGhJTqeqIsNHpOUQJqTYJOPGy");
  }

  /**
   * Static and private, it makes three calls: two error and then one verbose.
   */
  private static void logCleanupTraces() {
    Log.e("gHIJAPnxn", "yBSxPSBLiIbrnFwHzOgJfFlawowzXJNSDVSkEYeJ");
    Log.e("MFuDNBgcMfFFjFZMlmKg", "yYssaHRbgopa");
    Log.v("HhHlJTknhiHxUkSqDCyFjEICcFDyJiZDWhBkHMSPb", "lHHIuphwyDiNfKWdhavIeT");
  }

  /**
   * Makes four calls, debug, error, verbose and debug. It is an instance method even though it
   * uses no instance state.
   */
  public void logRetryTraces() {
    Log.d("XolABiz", "eijBFXYEHoKPpAoIIugFhLpDiJGpXIgpDDVrDYCEH");
    Log.e("paqfHvJqIsBRwriqGEHEtnGZFdAkeLJDDeZ", "TDIEpAflgdP");
    Log.v("ZlOmBiPENTPIERHgxAHDXkDxxENgDiBCUUoEVmBBF", "JRNLWLICufzDIGdIfsICBssEDFQeUE");
    Log.d("s", "rKlPHWCewwhIzigIBv");
  }

  /**
   * Makes a single error-priority call.
   */
  public void logFlushTrace() {
    Log.e("RCOFqVpwSIkEHBJrFZPGKCr", "cMZt");
  }

  /**
   * Makes nine calls, three each at info, verbose and error, interleaved rather than grouped by
   * level.
   */
  protected void logNetworkTraces() {
    Log.i("DpRkXm", "EAISVsRheBKQAfiPDPofvmzrFXMuKbkjsHVGfpIGL");
    Log.v("GHgzhakqEBjjcNrGyBhFLljiAbBFYwJuaJswIkgzv", "GmQNeGWQlrAOLDBNjwEmAlhDIrbHUmaylxrdyCFEc");
    Log.i("HJYZNCGqMyiQ", "IRJGidfkBsexUMOuDtfulEBFbZcrGEBiHjvGhr");
    Log.e("SbAz", "mDDPRdCE");
    Log.v("wDDFGPnHHAjFMIjHsCQfEEdIWmBbxtXBJSxPEEgQu", "wgFJtQWqTjCamhVN");
    Log.e("Y", "CNJbdkAAzrYQVhKLBkbFrEcQOrCHjDCQJCoIWBGBI");
    Log.v("nIIFSlDHSQEIufBFGvjgUVducHIiQFDgvr", "YfMhfKTVWagMSaHwpKAiCAuPiJMqZjtujIrus");
    Log.i("vdJCMwIUMqZpWcHJGPiYBeEbYyvamIjoHCrAHFJDC", "BBfEsqSFIUZAJlwxCHLGfKcYtfYdGoHLDCQIVD");
    Log.e("gMrdwuTAqGviINGXFjBXBiKYIKvgpSAQtBoCpAOar", "apYGvfCIuDtvheUODmgSChgxFFBBExEbZBzHRgCYn");
  }

  /**
   * Makes five calls, one each at verbose, info and error, with debug entries at both ends.
   */
  public void logCacheTraces() {
    Log.d("nIIHDDLYCRByiAiTe", "OhFZdvHzGeEIOMCMmBkzlLCbETJdIWw");
    Log.v("MiN", "vADCxYlGpzHQaWLFMInIOApflKpHfwQKeGGsUVAXW");
    Log.i("yBWkDyaE", "T");
    Log.e("lxIUgsgZYPtEVlaSQuQHGTABcIBeEJeUUSxWwFEBe", "jIKzhWUJJE");
    Log.d("iGEbkJDoKzDDadBuAYalXbjUTTLnh", "VIfyHIHDrLmapKEwthiCYlZJHECRrOkAXwusCdpsA");
  }

  /**
   * Private, it makes a single error entry.
   */
  private void logShutdownTrace() {
    Log.e("uyFbUvmAxIwnGXBIIwwvymNdFEFyvjbECYeDGmrUF", "qpXnBjiyrGEyZTQZRRKAktHAomBBfVdekENmgnfbL");
  }

  /**
   * Makes nine calls: three error, five verbose and one info. A filter at warn level or above
   * keeps only the three error lines, which are the first, third and last.
   */
  public static void logMetricTraces() {
    Log.e("VaMMSbEUVukGZkJGHLFjv", "JTLAFYHgAJgnX");
    Log.v("omjJREFbCfIGkJOLBFhDTFQGBzBtCWSFvDLYEoqVN", "NmRCraygCWVDqTACjNSBlSrWgBbJGESRtNdIelgCT");
    Log.e("hggeQHlSJYWSPbtIpNTgpTChYbIjRNhFOYionnjnF", "LGmSzqipzoG");
    Log.v("ltkPIdlDerxTjH", "btlTdDhQ");
    Log.v("GKczZcBy", "TAZIZCUhzxoSLyaAoKlLOBGBIEUPHjnH");
    Log.i("WEwGApBPbXkagJtSUfdkHstMhtS", "NEBJCRKHNDQFpfEzfXnDxCkOxDmXGkiD");
    Log.v("uN", "aiJwcrCjqAQzUsmFATACCOnJICdquEozDeCuhxABr");
    Log.v("mQQntu", "BvHigJLgscDIGtdSTdDSOCnODgCKbZPJKxEzlRJId");
    Log.e("lHBdfRDWKkvLsCCvEssLvDaOF", "HegClaBkEfBLWAVFiBDGOxtECORGYJGxYUCmSXUvn");
  }

  /**
   * Makes eight calls, two at each of the four priorities. It opens with an error entry and closes
   * with an info entry.
   */
  public void logUiTraces() {
    Log.e("UQiekGpyHye", "HXxONJAxyIzAXBHnGHVlouMJvDAmDix");
    Log.d("osmQzJVTsvmIHqtBtcZMwEEtpvljHMPIWIzlCHZbc", "XFBcJYvuRFCuaUQqR");
    Log.v("YDxAlIDIDBI", "CzADpyIJXQTAKToWcozredqMmAduCJCvDZzDjBclZ");
    Log.v("xAHYF", "AJuPgRFLzxEnBbJroUEiGARrJGdVmAwyAFqbjoxHL");
    Log.d("VlGkElirtDhvEVyKFqfNlpcBVvCZOsIFDtJ", "eqlzBPJALbbAVuBWVGQHyALuvuRGFECDfiGW");
    Log.i("aCiSSbEUArxNJkbeZmACXjGHKGcxZvKvgGCFBHLPH", "dhIlVIlLzqAmJEqWMPftWBIcFvdyAyhCYBAePlrHf");
    Log.e("wNOlYIoikoLPHkC", "iABzlQwryaMPSFowgzAcNtIKANrHgobFxS");
    Log.i("WoXA", "IwCFrJwoHcIEgmHwOFsJtIpFHAqkgFFJYi");
  }

  /**
   * Makes five calls that alternate error and info, starting and ending on error.
   */
  protected void logEventTraces() {
    Log.e("qFHOxHwQRBqlVsDIIjKBdVRCaxeKytHFRWBZC", "AYbKkeOErEImM");
    Log.i("lZVFNfbYDGPRbjyhKODGDFvcJDHREdyQC", "npQszpVgOweh");
    Log.e("xETFJDD", "tkCaJwfCyIISEQcwteZOnLJCXvwbbiPapXFVkZwko");
    Log.i("CIwsEdVdFcnLsEJJQCiAkBBuwCDciZUJfzmyDTRHF", "oYKDgXWPUGiLeEDLTfD");
    Log.e("QvfNqCtycfp", "gHKMCGCCgvAnJoFzTqtLNkPImWJBrKKIDYSKhBgVT");
  }

  /**
   * Makes five calls with no error entry: one verbose, three debug and one info.
   */
  protected void logInputTraces() {
    Log.v("MxUdlldTkz", "OAxDHupyJZRnznqkcbqGVhZuZEpGoCdJzCJseSr");
    Log.d("fybtBwCMTICCBDKkyRWBeNibCVvAHCvCZWCPGBCkT", "qfaxRAYSJPuUPECgYxYHkKqzEpM");
    Log.d("mNNEKBFvTAknOxTbmJDGLyMRwenwDJwPGgsnIuVxQ", "okTDJFpkKdZFGEJzRJGQcByrEuABYFONQFJAZTEdo");
    Log.i("YkaQYfkOhNEAlifqODXMewBiiSnWiEOuaKkKrgbAV", "hptlfhIldjWGJPBpHLBCrnuqLcHzZbJyVUCYYb");
    Log.d("arYilFSAAFUFJdRkpflzoehTSp", "BGMVHTaPPPKkfDikGcAHFahIPPbCyPgIFJkJrAR");
  }

  /**
   * Makes four calls, info, debug, info and error.
   */
  public void logAuthTraces() {
    Log.i("rIrN", "IwJEApoCkFEAAUvwZCAvgLBZIXEcLGYoHWCJTDFbE");
    Log.d("CDcZADbEvzEesoctuDBMZDoIpDJJVyUr", "VxrHsZ");
    Log.i("DbtubFZ", "BoKlAGOHEOOjjqpKhEEnHovEzXFIvWTizYANGUmkc");
    Log.e("ZKJGOQkMOHVGByDrQCIvDBkOHEEljpH", "pMYRoKlWEYsxbelnnhknXHdNDhFuUqDJaGHUifFKA");
  }

  /**
   * Makes nine calls, tied with the network and metric methods for the most: three debug, two
   * verbose, one info and three error. The last two error calls come back to back.
   */
  protected void logSessionTraces() {
    Log.d("VYIWxeAzFxUqPVH", "G");
    Log.v("VBFmJHFFIhzEJEqQWNtZ", "DVoOYSvGBVtiegQAbIHhr");
    Log.d("euNzToSrnEQIwSGBECwkrTUIHGDyaGBBbdrNJDHDw", "Cnl");
    Log.e("XZhVDCjczQyGNHQkzZhHfDAxbWjCdiDLzQcKFFYVc", "IEndJgsHkMHcLAkOJXBFqYEYSTBEEHlXGvXZXb");
    Log.v("YBRLHrJhHUGCICAttBrfWpzFuDCyuchseFeOqgIyv", "jXNrZPHgKx");
    Log.i("ZHkcgiqmOqDyUWXSPqczaKiOHGJXswXzFDGJBUghi", "ptDPaEIFWkBPMkmEDbDJlVbrsZKsANheAAFSDBert");
    Log.d("eDApICOmbDwIKz", "kIYtnFWfQunlZHfHkA");
    Log.e("pQzoxNJTKFqEBVk", "sCCJvffUhMnIGwCCgvypVzTaJULbnfqEVMBZcYpIR");
    Log.e("ANyYzJHpcevoSATIkHkYDOODPYJyjBfTIDAMluVxq", "tODJOLcjUnGSxpmluOJEINjucF");
  }

  /**
   * Makes one debug call.
   */
  public static void logDebugTrace() {
    Log.d("egFhJYoPChfeXKRUfDhKrviClDWpCpBJSBldADmrz", "RGdQIFcusADtqJUdMDDIgFFosBTKCkjfAImDDBBcu");
  }

  /**
   * Private static, it makes five calls: one debug, two verbose and two info.
   */
  private static void logResourceTraces() {
    Log.d("WlIiOqXENFYqJgQMkaUFvmlBkQHYbAByyOGGbpsBO", "GBNGCoxBBuSGUPLWXuKoFAaHsJXrdIY");
    Log.v("eEBQJEIoNDGGjIYifyHaIycuJxqIOxCGktZdi", "tMBdDDggogFCfbgWscxZjGjHPEVtpmERtHXJHPr");
    Log.v("vZhdmEUMptKdDtIEAGG", "cQqBYHhvNIDBHtWfIQDqoLFIHLtnzwAvzUGkRQWAg");
    Log.i("XIOpDpGGOxJmKhlsxCODJDlQFQUCIHJiPahiiWC", "RIZZenisuf");
    Log.i("pBavBlnugQhZRDSzbjZgDLeCECdbCQTaPfBAnzVIV", "fnyICrGhBpTZglDnZwZoZXJ");
  }

  /**
   * Makes seven calls: three info, one error and three debug, with the error entry third.
   */
  public static void logBackgroundTraces() {
    Log.i("NTubXqzypaqGRZwmyUcUZSqrEICwjvOJrI", "hIUlJJwVECEDTGsObDZMMCwGcWHIrofxWHFX");
    Log.i("wfLoxUHHgosfCkihDnDuTBCXQCTaLmGheHrBq", "rbAwRauRczTnLZdEBBvDWhtTQGpqHI");
    Log.e("tHhSCatKTowQWHZjcGgZAQSzHJPSngxArByxcHcCz", "WMCGuoMdcCHxGRrAzUmhIsDfE");
    Log.d("QQpODDBqsOkAcsMOE", "MCmwewCWTNIXkMoJSxDrMGj");
    Log.i("jWfgPhfGBfnr", "cAUZugJUYdFJWRluvgOWzHBWvTNjaRTgecVIESfyJ");
    Log.d("qDAbVZBRSDwGCijuuUZdtuaDDhCpYz", "IrAAW");
    Log.d("uGQzHaaH", "vPaTRXcKqAJJurcJETEmDdHppVjBsWPQnOshuDzLY");
  }

  /**
   * Has an empty body, so calling it has no effect; the same holds for the two private methods
   * below.
   */
  public static void noOpStatic() { }

  private void noOpInstance() { }

  private static void noOpPrivateStatic() { }
}
