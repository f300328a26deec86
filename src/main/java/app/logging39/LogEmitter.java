/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence at verbose, debug, info or error priority. No logging
 * method takes parameters, reads a field or returns a value, so each call's output depends only on
 * its statement order, and repeated calls repeat the same lines. Static methods need no instance,
 * while instance methods need an object but do not touch its state.
 */
package app.logging39;

import android.util.Log;

public class LogEmitter {
   /**
    * Static fields are shared by every instance and hold zero until assigned; public ones can be
    * written from any class, protected ones from subclasses and the same package.
    */
   public static short count;
   public static byte priority;
   public static double ratio;
   protected static int level;
   protected static byte mode;
   private static char separator;
   private static double threshold;
   private static long timestamp;

   /**
    * Per-object fields, zero by default; each instance keeps its own copy independent of the
    * static ones above.
    */
   protected int depth;
   public int bufferSize;
   public short offset;

   protected double weight;
   protected double delay;

   private short retryCount;
   /**
    * Starts false, as boolean fields do until assigned.
    */
   private boolean enabled;
   private double velocity;
   private long elapsedTime;

   private float scaleFactor;
   private float gain;

   /**
    * Emits three verbose entries and then two error entries, so the error lines always appear
    * after the verbose ones in the log. Each Log call returns the number of bytes written, which
    * is discarded here.
    */
   public static void logStartupTrace() {
      Log.v("fZBTXBGfAntFiVdwnLP", "HQghJAHWsQkIMMfDJEEGKECXohxLCkHEHrhniPVqI");
      Log.v("otDsXMZIbqhBcGfTRvnmrCnJYFSVMajGQNyK", "EFTKBxTJGqJqpRLxDlFvoEBDGbEqHnHkBsgbzxcZx");
      Log.v("QTHVUGrbJrlmaLXCrneMlIexCNJuvgGXIHWDbJf", "GDmIgArwXrEYTuCmuEsVFABtoIlOJCHeIYQOdJABW");
      Log.e("R", "CDRXBPfENmlDXRhHwQDKKwibEYSBHEzSfuAsp");
      Log.e("xAZhhs", "FJKArnkSmtLeXEPUJMQLVBZQXfoLBuEMtYFbTDWGu");
   }

   /**
    * Emits nine entries mixing all four priorities; a log view filtered down to error priority
    * would show only three of them, the sixth, eighth and ninth.
    */
   public void logDebugBatch() {
      Log.v("WWQFQDvtyVEJaZMthRqapIqNIcEAarJkGHRJYsh", "GMlCMkJmKuGCkImAWgXBGWjAasPweCCamQbFHFTwj");
      Log.d("XqGHzlQezOmEkOZYMKBZfdGcQtdaBVbC", "CU");
      Log.i("XSbBrzFUOZylPB", "velMWldXcMbFUHzuGvhWqArkUnQTYAyOghkXdTmsf");
      Log.i("HGjYQ", "KGrlYXRUNRAPhwlUWKJHHnFvaYwXSDWLsCWWJHOAh");
      Log.d("mB", "nrCRYcUzpAkfWXWAOw");
      Log.e("IELjdJUpIXT", "NeIQCQHrEACGLeDU");
      Log.v("BWsMJSgOEZbHAyOTSJdceDQJSHcdzDcXyqWuDPgWb", "WTGQJJn");
      Log.e("MJClEyXFeJIxmZRvRALdFnjzAnFw", "BEyHWaDnxfDG");
      Log.e("piifHNAUQQZMQCCReMCcYfvYTGzSPgHYxuvBXRG", "vNtaoeRqGhIBfwMcKfyDZaPkLBlLlAmlFYRTDUagZ");
   }

   /**
    * Protected and static, so subclasses and same-package code can call it without an object;
    * writes one error line followed by one verbose line.
    */
   protected static void logErrorPair() {
      Log.e("RIenBUSCMDMBvSvtITCwUddEIVxGFHVgLSitwvYtG", "MyFFolQDHFUdJTBHtEIANnKaiJVVDFDEQdndFTPWQ");
      Log.v("SJMuCDqBAZetOtCLyxIGBnLNHGGDJIDJhBClfsX", "FhxxkZHEJtakCGLeVVFpFJuKJFdhQEbGkMFFP");
   }

   /**
    * One debug entry followed by two verbose entries.
    */
   protected static void logDiagnostics() {
      Log.d("KySWJGVtBIJBQAQqPeTEGfMYmIbRFCfJuFxwvvyIq", "OXKCJFArQOicFJCFCdETEcDQbVKYBwgLMvEZlDjKL");
      Log.v("BTFfFiDCNiBKzc", "GynWwDNAeeBDFXFwslRGMsvDBGaSlrNuNqguJsnaB");
      Log.v("JzBoBGEd", "CCzxjypqNWgnSzPWhlRwkiiJMrbjvBU");
   }

   /**
    * Nine entries in three runs: two errors first, then two verbose, then a mix of four info and
    * one verbose, so the error lines lead the sequence.
    */
   public void logInitSequence() {
      Log.e("XCVjFGpDqfsDgIoVDNWPOxgCEnOCXm", "oncpFqAVRPBbloEHJbDlJytJplA");
      Log.e("BgymHzVMIeaAAOFpAgudFJxkymYCbHGIXheDkkuJD", "nDYSalrIEXctLCuAClHADemKwKJtNGoUTbqbqHJaS");
      Log.v("QJmBEypnDXleqXRgCGPYSlSCBEFNVXMFt", "CkUQdmKopDjiNCJtVHTrlCpGegUvxSBs");
      Log.v("GCDHxGMrFRoKosqHvZqphOsMEyOkTCECIu", "fCXTJCmtOdRYNmJFIyAVSqJjSzsIPEwmrtoGWFvaM");
      Log.i("kvckTvJDTvAVPfEWMuCfhQJIjdsZXiXDkHHUiGntN", "MEFOuIvnEJYNysPhWYOrGAiXTcNwMtnHrioqaDlHC");
      Log.i("WwAxTkFcxdBwmqRJjFQEQWuIJIkHFYrUNGWKaFnBw", "panDbIoWCsop");
      Log.v("RJLSIlBLayHcCRGIWHNuOnTeHGWrACGxEokVM", "ZFNbdNFywpuBIHhIhgeqjVBJpqseGLNyojDSoH");
      Log.i("GeNWzrKJyiMeHCyGpWKoAeQwthF", "FieIxMUqMAsYro");
      Log.i("dkBvdEuBlS", "CcnMDCCpLRQpDAETJkgcnEDsUCoEQDGNzeXLifcIz");
   }

   /**
    * Six entries in the order debug, info, error, error, verbose, info.
    */
   public void logShutdownNotes() {
      Log.d("zmgIeBJZKaFFonPTLIOVGSEYuhyBACFdoBCkbMNGI", "AFTzWvLGlStJvCbZwjEbfoZCQrOXxGskwVgDulKwk");
      Log.i("KodHwFJEmLCvT", "bFEQGFBECQzsmozaIaqgvQROhcIywypuXCLZiUIZ");
      Log.e("bnIClwsESpEXdISnuZukwifafTgJIQOCJCVjMSRlN", "YtDADR");
      Log.e("E", "lyaJpyvGFEkHjpJ");
      Log.v("migmeCYIVSRhbhwoTvgHc", "EUWzZkxdDDQPjcbbSJoGwXzc");
      Log.i("ERxHRhLFnCwSkMRqvKCBAaHFGqkQJGAp", "uHLoJfUpFRlwhNdHDJNgXZbMsVERznfnxoUrH");
   }

   /**
    * Static, so it can run before any instance exists; writes six entries, starting with an info
    * line whose message is a single character.
    */
   public static void logInfoSamples() {
      Log.i("CckMCCZmEnGmjDEJIyBvNrBtCZtCFyoGAKFMHrfhC", "C");
      Log.v("EoupE", "FgBabFPrgOsoHyJJTXJvEcuJcSjrPJcSrFTFDMzFx");
      Log.d("mYrBAjzrJjIGfYBZhJcEGHZBCnrUFUUsLloSFIujT", "CCMTdSSdeZAUEVNOnjGPsWASHBaevqtcVMGIWGwGx");
      Log.d("PGFyWwQcNID", "PrPGgGmpYWDXLAGmpusZEllVFHkHGDpvEGIYhAIEm");
      Log.e("HBkFJHzuGtJk", "TPDGnMAIqGUxeikGtCIyhCDzdNxpGMmgNgsiZXACw");
      Log.v("nGylEYWqHmSjIdoTvBNoFGHNjz", "ClWGxZrCizPBQRqjZAAGZXayMrVCIpotQwnMCxjDB");
   }

   /**
    * Private and static, so it is reachable only from code inside this class; writes one error
    * entry followed by two debug entries.
    */
   private static void logDebugPairs() {
      Log.e("uyEwIEkpKePQFWvGBxixKwjweFiELRHAQgcrA", "KtuWAmvTBDUlRtFkznqCoIAUpGkVAwhjEmDvPaTpG");
      Log.d("CIzcuSGkubHxvCFZdauZqGSbydGthGfYFPNpHOB", "XFufPHTBVKEEqbJOLufPyaFxAlGCCskjqhBjCw");
      Log.d("oBTCyVmhAX", "XDgllJnHiYSCTLkYWEniUJHEXZZCAPdoJKFCCEaGj");
   }

   /**
    * Seven entries ordered info, verbose, two debug, two error, verbose.
    */
   public void logMixedEntries() {
      Log.i("nWoIteDInfHrrBFmIHYIFVKixmHuOqmj", "VfcV");
      Log.v("SEsDAaffsDuFqmYKlChlpAZbVBEfHeLtGYeAiXa", "yBDbaGevkUWGkdbYmslnElpCUhHocCAEYDhcJMpHC");
      Log.d("wMCxDRailNWbfM", "vIEgWJfH");
      Log.d("f", "vlIqmAHUxlFkBePJDqqvbTuGL");
      Log.e("T", "JSntjZhLQroyVhxLnzgBDAFXy");
      Log.e("qiWBBJGiu", "TIoYMpIaUzpBASKFAJGyHsJsPfJ");
      Log.v("O", "GVSHsf");
   }

   /**
    * Writes a single info entry and nothing else.
    */
   public static void logInfoNotice() {
      Log.i("ulChfLbQgOnqGOnYpgpHpbC", "DZPJrsIPCWUcoIATkhHQNOIEmEihWGHIZ");
   }

   /**
    * Five entries: one info, one error, then three debug lines in a row.
    */
   protected void logSyncStatus() {
      Log.i("XoNxiYVCMiVSaOCIDzzF", "sjVpsGJAtAcnXCIq");
      Log.e("IAmzYkDIIjDUxyIDCPXoCIKbCQanjPWDYTEhDSqKc", "qdcwTEVSoivpAqimMMkFhArfQBgXAuHvpAVFCnUoG");
      Log.d("SbHemcQDkDKBTotIzsHwJEZJJvQPcAvetD", "xtnGRDHHOgRpldFhGPBzYwjDCtPdHYEDffXlqQaKt");
      Log.d("HDIKSNzNbhdgnBxsjKzCPGG", "TumHRmoxJTFImvuXrxGHDzHBXABGoclRGDGSeWKWd");
      Log.d("kkIVHGzUeTJUfILFzsSqx", "JPGPHmARvuCoRUyWDQaeTuDrvX");
   }

   /**
    * Private instance method reachable only from inside this class; its eight entries use only
    * verbose, info and debug, so no line reaches error priority.
    */
   private void logRetryTrace() {
      Log.v("yAnyecC", "eoWYakLutpIfRwcFBnBzLBNMrdGmHNDGZ");
      Log.i("GjEXyfkVCI", "qdJiObaHTBvCUzYKqFJwFwbjzsgVOAuYeFLyXbehR");
      Log.v("YuvrqFNJpSEfxzvhRASpEiOXudDKBvnhrHQdCpkkU", "REGHjrZwvACrtcAXWAJQBdYkIfjfoF");
      Log.d("oXBBJAPMpgGUmkdCNCiKJhtvEiOSUxeADoihWHqBm", "MDjGnRJTYgAJyUJvnDEItWXkeGaGFUFzjlxZmCHIo");
      Log.d("DDFLYlPpJOjukj", "CANxpdNVizD");
      Log.v("spUDBcdm", "BQYgIFtuKsIIXAWFHdFjbtNS");
      Log.i("IHhjeCHADEGCAVHRAgoCNOCQmjgR", "WHLVDRxHMNHqIpCKcEHPQOVQDhHKYJTGArMFvsSLo");
      Log.v("agsfySSXArEdAjIPcczANdO", "NAGJfAtcMFOzvDAIxKhESiTXgA");
   }

   /**
    * Five entries with the single error line fourth, between two verbose lines and a closing debug
    * line.
    */
   public void logPortState() {
      Log.i("GiRiCmWwQcrseGwwHxJzzGkYCNtBcxtNwfYhGUDHt", "FygABDpT");
      Log.v("bDUGDhGKhnFwiHCVutPAGFA", "QZgDjgpizQPrfeJNeslzOaNWCWIOESWlwmcJfmTJo");
      Log.v("BCojEF", "DPTsLzVmlIJvoFYw");
      Log.e("Gi", "PiOjvOIGdcrezDEuYkfFiEtiZJkbBIHEUJtlnkbdj");
      Log.d("NGGOFwuHsYEkKuoBqjurQqXOrGbyPDs", "rUqjcwMBgxBZGwGCUTdcl");
   }

   /**
    * Four entries that open with an error line whose message is one character, followed by one
    * debug and two verbose lines.
    */
   protected void logCleanupTrace() {
      Log.e("MLFSJYYKYkGkGIugYeeaFMXDkUEGkiglLbRfgHqHB", "B");
      Log.d("bNBRajDSeeHAvovBrbyGxaMCRfX", "CBfIgfvyvBpPfsWBboACUUjDjCikJJCxYTAUKLZhJ");
      Log.v("FaEYnSDqjouIZhDdCVZSYLcHrjHEqIckAVGPkmFdT", "BLoPCrERwkiSPXTkPQFEPqFBIEDjSdiLmdnAZLuqC");
      Log.v("BjNq", "chDkfEQywJNgVfBnovzVIYHFOagIBDfIuDxRKPGXO");
   }

   /**
    * Six entries, four of them at verbose or debug, with one error and a closing info line.
    */
   public static void logTimingDetails() {
      Log.v("xzYLeMLxWCzZApDmwUWJvcsxnCE", "GLCXBLOXvbKxHjJZdCmABXCFcCsHbQKcJ");
      Log.d("iLJjUIxFJTJFDAGThHPadNPEIkTSwskfiJSuFnEGs", "DrCCldPUFymBSdBFTGzAWVmlDFeBDEPDJJbVzusOZ");
      Log.v("JMDINHHnYEFBATVXjOBlsGGIrCylDcXfHBIkfZC", "YXKrBGTZGXGjBvuBzXZFIyFTbHFEBEQXCTezHsAvD");
      Log.e("fBJevCiIDoRVARR", "SudFNlqAkCCLBHFwKOZLzJRMCOJAHInCO");
      Log.v("gEOPHIohUBGVbcsEEtDQCIHtapBMjNpsyKEDYAurE", "uwJEDljHaBVFwVhDlvBAAZaoDFUKeswhMfmLwaIXe");
      Log.i("SiuLWDGtdGBcJ", "IFjuAnTgBCIh");
   }

   /**
    * Eight entries, three of them at error priority: the first two and the seventh.
    */
   public static void logErrorSummary() {
      Log.e("pfAGQqmZSDNTzPAHkcrtGXOSQdxAPlDKbiFODWJNz", "hhCsjoWgdLgxxkCnAGDGYrBKcI");
      Log.e("DdeHKVDFThJKTvWbGf", "EPYwIbujZahGbKJCRwJDwjecxDOttDJXLhRFWSiHl");
      Log.i("eWoJEKqruSWxmxcAlCDJImdABHiyMrfrq", "gUSBqrxIPHgSKjGtRSCtKGndJKjPEmMDEZCYIClCj");
      Log.v("uSZpFPfhBmPEFIDZOpAGYCqYtDEDiwhXVGRTQTCFG", "emKsmnrawsWpACqFDxuvPT");
      Log.v("yHFAd", "a");
      Log.d("UoRDqleNBBlnSmPrbx", "foBJkUSfhPabjqmGBwgkaQRhIASeNFnUGjmF");
      Log.e("TTJd", "ml");
      Log.d("DCJrSCqBFMjrjevEgRetLhwuYLGQssCHueFrOOWYB", "BZHAqQCaSRwzAHLnqRaFRGwYvjNrtt");
   }

   /**
    * Private and static; five entries alternating info and error before two closing verbose lines.
    */
   private static void logBufferEvents() {
      Log.i("BWBcPpRCbyJtmDRKaqufDHVdWulmwFU", "uHUJUBYwjzBXTAugyfGyrrAlWNwrlsqtcwiCriEOW");
      Log.e("vRjpaVIzAsoSunqDtrJTngRaDwnopGTyNYWj", "RJHMLivtUQpnKKIFTYMdFgazxkgzRNniQvRXnri");
      Log.i("UNpLzGRuHEgKHMFDVVsIEAFIvuPVyIuAnYjuatysE", "XByvuBKvCBBDoYBeFvlrxNHZMJioDbXFACDSHRGHt");
      Log.v("luJBWXKrVdCgiAXbHK", "xrQg");
      Log.v("HJEGIftHWdlHkyWWnGqIHeNEmAnlRjHdYdfATIVob", "cCJvVMaVEGicXk");
   }

   /**
    * Eight entries where error lines appear first, second and sixth, with info lines filling most
    * of the rest and one verbose line at the end.
    */
   private void logNetworkEvents() {
      Log.e("zJRFOBebeRzIlNqqFJfDcRnOIHuqACaFuzD", "nodNDBFZRrQEmmNDJjLoBtGeORIRXLciwXDBQLmGS");
      Log.e("jxvyBH", "wCBIEXCBABDrQcJpFdFtMHX");
      Log.i("BdxJSznTQDYOGqLjlJWeXtZCGemDfSvcqIzjBJuCy", "dlUnBAhssBbxPcRxDeBFnCEfMrALeqEshFDNFABLP");
      Log.i("dEbJGDBFBGN", "fQCSgDpRhuCluJTwuPJQLAWfiFFYAIKBCeQZnIdcX");
      Log.i("vzCdauwGJEWbPspXeJmmmtmDLhgsVHmCkMciMHSRk", "pVeAKbVEGAvxcNOrHbJcesWIctNOESNJTggKmWFYz");
      Log.e("wFiJUnJAqYFJDoEIFVIhsRHjdYACLFHDyJRHjCXub", "OkAFFUEPGAWuUIkqqYlzIBIEHEJuIESXjTcAwreha");
      Log.i("BElYZCKQrBiIpRftLKOoafZaHKgnVUc", "KxEFalGVIDFMLSDidIYTKJoiFwEXjRIsikHZHDnuk");
      Log.v("cdEFnCkpomZzjEPVMAGJoxyQAG", "FsCymJuHLytjpmgaCLEiHEYuBcESZIQXZQBcPNNqI");
   }

   /**
    * Private and static; three entries in the order error, verbose, debug.
    */
   private static void logFinalizeTrace() {
      Log.e("PRvPsrTGC", "JLebGGcrbbDNPoj");
      Log.v("asglFzQAvytxyHWShZKBogZsWLGADwFqWDYdcqoov", "eVTCHLPtxRvHQHXQEXQCyEorljnWxUvLbFQvOEpxi");
      Log.d("z", "lAnBMoVfyqTgFWinsD");
   }

}
