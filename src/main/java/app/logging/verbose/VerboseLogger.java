/*
 * Writes groups of fixed tag and message entries to the Android system log through
 * android.util.Log, with each group in its own no-argument method. Calls in a method run in source
 * order, and the Log method chosen (v, d, i or e) sets each entry's priority, which decides what a
 * logcat priority filter keeps. No method reads or writes any of the class's fields, so output
 * does not depend on instance or static state. Static methods can be called directly on the class;
 * the others need an instance only to be invoked.
 */
package app.logging.verbose;

import android.util.Log;

/**
 * Writes fixed sets of entries to the Android log.
 */
public class VerboseLogger
{
   protected float alphaLevel;
   public byte priorityLevel;
   protected static long startTime;
   private byte mode;
   private boolean closed;
   public int itemCount;
   protected short errorCode;
   protected static long deadline;
   protected static char delimiter;
   private boolean dirty;
   public char grade;
   protected static int retryLimit;
   public long timeoutMillis;
   protected static long lastSeen;
   private static double baseWeight;
   protected static byte flags;
   public static short allowedEvents;
   private static int cursorIndex;
   public static char separator;
   public static double ratioLimit;
   protected int batchSize;
   public boolean visible;
   private static double originY;
   public static double scaleFactor;

   /**
    * Writes five entries: two debug, one verbose and two error.
    */
   private void logDebugStatus()
   {
      Log.d("LIiLfcuQzGXuEoeGyzCDLOxTSHkapMKVwqJTLXEfB", "s");
      Log.v("woGOGjtRDsAoNmqKJhPHiGEUdBK", "n");
      Log.e("RF", "oNteyeCOHOrMkGJTBpqUYYgZfDWLxPJHMv");
      Log.e("IipFHZLAyPHbasRASb", "bxGqoiyfdwsTwgnnYFJgXAMDyhLsNWrYOkAxiZwGp");
      Log.d("VSkxTDLyDNHByJIHQIDMFufdxlsyKNWtfAvgbVTEc", "icnUIvzDymEEKIAhJZgEVZjbaxnHtcNJXNCWVoVfK");
   }

   /**
    * Writes three entries, led by one at error priority, so only the first survives an error-level
    * filter.
    */
   protected void logHeaders()
   {
      Log.e("YVaBDFnqHXizKrQouHCCNLicrHxFDWOmBHpJubVVF", "PWGchmBpDeqKmQFsFMmdjAkBmAylBEWowfABHbDAE");
      Log.v("Fl", "TJvFGeHzLidvIFoKJYXMfTcEiIJrGpTURAnSCSQPi");
      Log.v("sORBkyWkrKIFTIGDfFPcedSZgGGHxifS", "BxeSzGbERUEDpUjDAckvVAIBHOLbR");
   }

   /**
    * Writes seven entries across all four priorities, in the order v, i, v, d, i, e, d.
    */
   private void logVerboseNotes()
   {
      Log.v("lEjHMORcXTqthkDcHEVGIfCXESpnNAFNjeNuGNwI", "oTAUhQvC");
      Log.i("XICxFebHAlaMCbEgVMMSAjjAOEpViEBjEEYVCIZbu", "OGLQtwndHLDIGZHCGIzISTdbD");
      Log.v("apooddBgErlIDAekwmBKhTfXCNFPIBaD", "OOAJIYwEaLxFOUGNKuGFylsL");
      Log.d("mldkbKElgwDALNmbGeKxEQJjcXHpNiroMDlHUslvI", "CTDnjlnFMVGCnBKKyrFoYfcRhdIzhYCnwHBPbqC");
      Log.i("MuqFJXnNt", "NIHOEfCBiWhDxpRDcHKTFPFJYoCsCjNPFnCsDiuPk");
      Log.e("zAFatdYO", "xrweGdIBAHcWsHlIosnEfBPAoiarQrIVWHNDrHwLU");
      Log.d("OmTWXuhXpCJsyGDByjlKFFQABvNuIFfGtiYrDQxeN", "egIoMSeNDdcQgcoFhBLEAodqALOGHb");
   }

   /**
    * Writes a single info entry.
    */
   protected void logStatus()
   {
      Log.i("DRFIcdhywBeXCFhGKAvJiIghsoRyiAJxGbPrGPvkG", "TrNuNBtuutlAzLEgZMoLaRhGScjCJJUYHAGkDdBKf");
   }

   /**
    * Static, so it can run before any instance exists. It writes one debug entry and then two info
    * entries.
    */
   public static void logBanner()
   {
      Log.d("XtwhYheyUFjTnCpCvJTInQXcCTDC", "EChWLgaAqhsmBFvHFspbbDYLWJqXgttTA");
      Log.i("qJuJkXbFLLgAphDodmJHSxMDAjKsRZsFAkRAGVzMc", "mBXQWGRtZLRdoUUmsrgJgTsmoOMChHtpsexlqdpda");
      Log.i("OmFb", "BYtugoCaylWXHHFQwpoplBeYbDYgOvRbFwvJWNLHM");
   }

   /**
    * Writes eight entries, and only the first is at error priority. The remaining debug, info and
    * verbose lines vanish under a filter at warning or above.
    */
   private static void logErrors()
   {
      Log.e("HmHSxgTcPkBFgyDIxZehmsCkuHXFUJiImLUEOJILI", "qYvxB");
      Log.d("KzfjMkbXABBppEroZfFEtGBFgBEJPnLAASnTAhJYG", "FFJOLakkvAdWAawBmLHslrBu");
      Log.d("QazJBCgMhKoBMVqVXxaZLYbVDvBZULEpaglhSoGsC", "clBmXFHeFeyPkStepqsJwewCPbdTW");
      Log.v("sCEFZADsZhijDcJYfUgTnxEWZLrcGeHSuDjaVdgBH", "JCALDBge");
      Log.d("EbjtGjAFMPXyAIXEzZLC", "LjjfGFgWTIptOcBJeftwYBuXWOqDpBeRAVTBHnVKb");
      Log.i("rwclE", "IEooKLhUTwFHA");
      Log.v("AHLhACPMBICEQZNErDLRKHJWFOllKCWnqJYBPzSAG", "wJyGpstZEtYdgENdNToGzCqbKJAvHHJuFDAAkyeyf");
      Log.v("ucLFyQJEtwfGCVbHIUpHEyseXtbJNSJAAxmsRJZBZ", "GGILz");
   }

   /**
    * After one info entry it writes six error entries, so nearly all of its output survives an
    * error-level filter.
    */
   private static void logWarnings2()
   {
      Log.i("jXGCHgTBdjGHFaJMmAYygAzGkAbhcTFXLGZwcrBJI", "WsOLOCJFHFixXkEryKIzBgWtEATiEwlaITFPOuGoO");
      Log.e("UoCCVwYcUTmpKdIGZKxWdDtuifuwBHHQUlGlSVgBN", "VVoWOdAURwYrBSzCYBkylCpnhiXDCqHOXgbmEKIur");
      Log.e("AxEeJyNFEwRWLIRUepniaQFOOiD", "MbdtZLBFUiCvqIMkIHCBRWTIJntOvJBhQjlTFhviG");
      Log.e("MyFzVJCHVvNKlVzHREjPDGJzTQmpAWaybMOcB", "CQdUfbG");
      Log.e("WikICKCDbAjEFzgLFFxUeUJDjlSafgMjkGqDDBB", "GGeNAneyHzGhTVzWGLqKUoWhoQhVWS");
      Log.e("RuzZXdxiEgAdYirrDMLGAnmlam", "KjNSETCbEGaHvALoRwuTdAjBXsanpmTw");
      Log.e("rIVKBwASajHmEACwBcEUXHuKANJdbjUJJysGsJehV", "oTMizNHGJvvIO");
   }

   /**
    * Writes eight entries in fixed order, three of them at error priority, interleaved with
    * verbose, info and debug lines.
    */
   public static void logShutdown()
   {
      Log.v("HsOoAE", "YqCOZpkGA");
      Log.i("eOAGwmXLZhCpIIHnGfum", "OCceQVLTKmLxudxOsdnEcsAhDoDAPhRHJXqzECBNv");
      Log.v("obj", "cClTygWcabPgZCRXwlsDFPjaYdYNDQDSrkJhpnRVa");
      Log.e("ClgZexkefJSOCiHRDaQiJHaXYdpBAxpaqrBtyjFME", "YN");
      Log.i("DcHojSlERHAjyIJAEaUQJzHDKZJJCICVHQ", "CEiAJGaZiADpcbWEwxXXhuAq");
      Log.e("E", "chKWdBQcHDaBqJWhDRnHucjHJNscshAizvBQGkZAG");
      Log.d("RPKJjDFkMDjOvBkjYTAqfeuHCh", "nKQGcgwQBZHcHQHeavNebyNFXECPeSQEETHMVEhQ");
      Log.e("AevObiKnmqWA", "WGCxNqoEBkDiCttlAIAkpAAbQ");
   }

   /**
    * Writes one verbose, one info and one debug entry, none of which passes a warning-level
    * filter.
    */
   protected void logNotes()
   {
      Log.v("BWueDACbWKWHzXfjmIBsCAWSTiYTlpCNJGwAasCCg", "Rhz");
      Log.i("XsQLnwIWDNRmZIGKIuDgTScEVB", "PLHsdUHuVfSKyJoyXDSZxviAGhSNBCSLCbEFCAa");
      Log.d("ndUuGGXCZQRIBfCvLdoO", "uCvQhcahCTCeEcgXKaIvKDuzAErCL");
   }

   /**
    * Writes one debug entry followed by two info entries.
    */
   public void logTrace()
   {
      Log.d("AKmGFYCsJFBIZVECFoGzdEmPDEIJLGanRyYBIIVWq", "yaGClaCGPH");
      Log.i("aPAJWIicFtAZyzMUSNxLgHKmdmGFHJylxbwPDToUC", "iDZjJBdDDTP");
      Log.i("mHEdPFMOCkTxnEUkuuXanDCiFZnrILjTtzIAEyqQd", "KQOtWbmCfAdqrlUJC");
   }

   /**
    * Writes eight entries, four of them debug; only the single Log.e line shows at error level.
    */
   public void logDetails()
   {
      Log.v("CMlGxVnUHZtCHGFCKR", "nvIHdnGKayOOC");
      Log.d("qGCBLIcUtlxtjYKsedVtHGUiWrNeaRv", "xVNvHcPJBjoIAaCmRvMhQIQFBKIehhr");
      Log.d("HFZTZEkleAZJTtVBOHTKNmJskLEXD", "AirVkcFAEFCU");
      Log.v("wBQIjIeswkdCLrlZIHx", "jnvvLdVbpiJLmOzSxmGRPcAIBsIJZGsVjZmhrxtyn");
      Log.e("HaEmZHC", "pbJSDNeEJMDIBXPETDkqlCIeHumTfwwVMZvKIjnDa");
      Log.d("DFSYKcJBohbKYxXFbnHYKICeTmnkAjRkOWAsShDNG", "CsHPzzfTkDAuGbSq");
      Log.i("X", "NurHJFkjxNOfORvHLBmuBxoEfrFspWSpcZGkHlwFC");
      Log.d("vWnCCtmGFRcDXeFqBICKpBEwFzvdnyUYEtlWdCWR", "lf");
   }

   /**
    * Two verbose entries come first, then six error entries, all in source order.
    */
   private void logSetup()
   {
      Log.v("eplDHHWrlkgGLhPRtvtMgRSUZhTBvXNDQaEiFJuho", "DHjVirZzJKRkIADJmFsxLRRqKQvAAHZQIQHHmyWPB");
      Log.v("XalBAGEgWpKJXjxgO", "IRXfeJvtihVpZNjWUBGmvDr");
      Log.e("mOQuYrhtTfEWOGDtDdDUzbFG", "wSOCBRmifDhjCYmaSxqAfIbBcoBoEiNVvQFH");
      Log.e("NkTETLXJTkxvFB", "hnlsCGwIqIJkfGHohqQnnkPCvIwaEDS");
      Log.e("vQWDwXHnBndcRrbVkqTGdgMJhVVfjfHggPYtBGpwA", "OzPDoiutUGHjLJZAdbtAFCRkqANIOKSkAbCIggJKe");
      Log.e("eVHHsKRscRUHxOIUcGjXTOcGrtfOb", "YLXSviVVmEB");
      Log.e("oBpAtgkrXyGDGhFLHgpUlCsIoejL", "JeIwoEpm");
      Log.e("wEguzdxsnjJnhsBUZMOIRTCUHJDjfDvKElIpeNDcR", "YJRWYveJYoWFPDmBYDtdBLBCdJYePJYwZXVCGhLAF");
   }

   /**
    * Static method writing nine entries across all four priorities, two of them at error.
    */
   private static void logTimings()
   {
      Log.v("jZMqiOxqFTJkoUFFnhWIiCAoHC", "SadJFGImAtJTCGzBqIqGZOaAKJSaAWNnkNohFqMOG");
      Log.v("fIXCGqICtifwUyFXHNAGIDC", "lwsaBGPPDKGljWNvE");
      Log.e("IHRzPSNSXY", "V");
      Log.d("JhbLiEluxITbrIEkmCBhhzBTMsyjHoEdLMwJxiBhp", "c");
      Log.v("uPCbFrRUqQSMiMlGBnWAJACJWdXwGuiJSADFGHtAB", "WyAHJBULqTsQLGkuRXhHdqICosjpcHNYVpVIltFmf");
      Log.e("HTEuYUyBzYlAHENYKFCUHAHzBJVeEEBIZZNAkertm", "VlsCFekdpXTbReMGWXHAVHulsGdJKJZDqHinDznb");
      Log.i("T", "pGDDBAVAaTbyiAGrYAtuWqITXIhfS");
      Log.d("nGtaYGECKUPXBATdLMeZnYFoVOmjoJPxn", "ORfDAusDhCXVLGHOaiBGEBHeGUyeajZCeEyHAJqFJ");
      Log.v("ImiKAmuAwxyukdIRMBOZyMjvKnELcUhrLyPjCNHAf", "mVG");
   }

   /**
    * Writes eight entries with no error call among them: five verbose, two info and one debug.
    */
   private void logFallback()
   {
      Log.v("AtM", "llpjEUErnBKBFCPBbFfOFIDExRmdPOiouDfyn");
      Log.i("xGHDjMPEZwJDirBJAMKJoQssyTAPNEPvvyX", "DvQkVpzmAclmGuluHNlGewEcHMjEQkpFo");
      Log.i("WOJaEMZBjiCDFfNCULJpzJwWIWKQTbuAmnoDCqGAm", "BOfUOKYxIDEmHmbaGcHZIGOGUCANFMNDaDWDaKrZL");
      Log.v("jUCIGL", "PbjhQFxBIgPTBXBdOLutSIByoBypvgGEUgRhXOLHu");
      Log.v("hH", "IJnSWeLAH");
      Log.v("ZbDqxBQTuHvIoXtN", "HOFe");
      Log.d("FWZBiABGfPDdUNhBcvYIMKkHFtYiGbBqQyRnHWwVE", "vOrJcKnrWaoMKvlmrbFgJMIwAeQCHQdTicbLAMJKX");
      Log.v("wBBjebFaoCHXLXRCcHdWcIXsGLX", "YpP");
   }

   /**
    * Static method writing three entries: info, verbose, then error.
    */
   protected static void logCleanup()
   {
      Log.i("NwtbaqdWbWZeQEVHdDEkykAAWQLZAbIYsFXCGfJgv", "CJQZQMcmSugIUJIkHXIDkHGRHCsZuMGmeZJkdOuGC");
      Log.v("zYCAvNczHXxhn", "EztzLopIfRCHHEQ");
      Log.e("G", "gAfTIoIAbLwYAbnBhoG");
   }

   protected static void reset()
   {
   }

   protected void release()
   {
   }
}
