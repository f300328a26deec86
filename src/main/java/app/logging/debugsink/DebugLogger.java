/*
 * Sends fixed tag and message pairs to the Android system log through android.util.Log, spread
 * over static and instance methods that take no arguments and return nothing. Each method writes
 * its entries one after another in source order, at the priority picked by the Log call used (v,
 * d, i or e). None of the methods reads or changes the class's fields, so each call produces the
 * same lines whatever state an instance holds. Static methods run without an instance, and
 * instance methods need one only to be invoked.
 */
package app.logging.debugsink;

import android.util.Log;

/**
 * Writes fixed sets of entries to the Android log.
 */
public class DebugLogger
{
   protected static int sequence;
   private static char marker;
   public long elapsed;
   protected long stamp;
   private char tag;
   private short port;
   public static double rate;
   private long created;
   private static float threshold;
   protected static int limit;
   protected static double weight;
   private static byte priority;
   private static byte code;

   /**
    * Writes one info entry, and because both strings are literals, calling it again adds an
    * identical line.
    */
   private void logInfoStart()
   {
      Log.i("vJSHJPLtmdzGi", "mjkZoEHwohMfYFprrMoqdAMcRUAkQCyFFCaRUcWIU");
   }

   /**
    * Writes seven entries in order: three verbose, two error and two info. A logcat filter set at
    * warning or above shows only the two error lines from this method.
    */
   private void logVerboseFlow()
   {
      Log.v("WyBHcIxmKhJCEiiO", "qACrZRgCmKVeDhYZOKFBzBMFhCFIDNRiVBABFCDCd");
      Log.v("KZFACbLKttotmFhUzB", "ufhrECInvQcOBEQKolrhbPwjxLtdrVlCJwHBGMTS");
      Log.e("nDLyiTEKjbGYiAk", "rXtVCmApHVT");
      Log.e("FDoeeRDGazVFQAXCZUUasnJYuYkQnDQfJGxdvvbH", "Ck");
      Log.v("E", "LGDBQBgAyGiDrTsbUmdmTdJJItKczLJ");
      Log.i("tEfDpFEvnItaNFIAMDWHUAGxEnGIsIYVQyrGzjYxC", "nvvABeFgGvjwpogRjwsFkAGsUlFmHCCIrQBtCCHRp");
      Log.i("YbABMJTiVF", "aWWnTkBHUareFgqa");
   }

   /**
    * Uses only verbose and debug calls, so a log view filtered at info or higher shows nothing
    * from this method.
    */
   protected static void logWarnings()
   {
      Log.v("sNAQeobPnJstUJtCWqJNRTnCv", "PtSAMFxplZEJiWHJSiAYHiWWskvVldDzInYvQDETS");
      Log.d("LgWDEHzeLBEJEYYVaPwgvIpuwHTGcnsKAb", "ddPvJHYHHglfwC");
      Log.d("fod", "eUFsUZSEl");
      Log.v("WAgBRkXIncBWUHS", "JiHVHSrVkHRwgZKeHDzHgEtIBkLIqPMcCspPVqrjP");
      Log.d("yHwsBJfVqJjqCyu", "VYIpprzFpBIdPIQOHhEwjNCvYzHWSxGHEmYhEOBIx");
      Log.d("CGSEHraAR", "TvidHjDyXRvTnNLstGHmXogLUCZYXcLUXjpHiFFuM");
   }

   /**
    * Writes nine entries in fixed order. The int that each Log call returns is dropped, so callers
    * cannot tell how much was written.
    */
   public static void logErrorsSummary()
   {
      Log.i("cwZF", "U");
      Log.e("QJSCmfJnHQJAvCDznHcKFEJAIbidBqFiGdlFuvCcm", "pohJuFgBjAJWpTFFgxkGpbsNASzWKTVuXQjspGABx");
      Log.e("CzKExz", "AUAqvyGnlTbeqKJRawFLDCO");
      Log.d("TXxD", "yJhcHIzHMBAAUACvCKikUTklfUIccwKbHgoKDlJLH");
      Log.d("vWHWWsHvlxhDMmdKLezwWxHDBHyQwjoQJDZUODAbF", "WuDaIBEAcDZNihIxpGrvlWdywdslijAEoreSHnaUJ");
      Log.i("uShBBrdXcDGFAAxbxtXaFgIOhBWBKHPqwgAGyQXzA", "DzqDFakHNtySOGwsgQGnymHQxbGfu");
      Log.i("HABB", "dZqaOjsjLCiKDqFvBAKRVfjYZacBBuBI");
      Log.v("nQJkBMrVwtEvKrUTpHEhEsphPIoyPtJOFowgKhl", "DkarEaD");
      Log.v("VBvCCBKIQQPDJActmACJJoQLQjTvMAbJCwEewndXC", "XTOTiBOEhjHPsHmbBuDxFDqSRMAzzjnAEIGCMNEKs");
   }

   /**
    * Error entries are mixed in among verbose and debug ones, so with a filter at error level
    * three of the eight lines still appear.
    */
   protected static void logDebugBlock()
   {
      Log.v("aEHNHMCKngyaCSiAsvhdZuMBcixnOmSXmBHCQZtwz", "GFYNMDTjrvklsIBEAgfCiKMJqhfBhjwjRzEsAOYYw");
      Log.d("xJnSQMJGuzKTJBhlbsJEtLECFwQdJwSlzB", "DpxBQjOYYGHDDyDFymcHIFxoKdbhCHfCaCWFVBTaV");
      Log.v("qsklLgVfguKHYoqJLmDTtXELFmoqhFxsaJQSWokTU", "HUkWQuxkvIg");
      Log.e("D", "Wi");
      Log.v("Wp", "QwtcyDsCAOEwhlwsqzmsNFLgZoaCfAzFwoqIYitAm");
      Log.v("ARQiesfMgqxDxuTEyAoDSHwECBfxOeaixVIBCUFbx", "aYGyKtVIjDLDXFJWJoeJKRft");
      Log.e("JlEbAICFg", "VmsaIfQEJBFpDfhHXcTxJiuvJCdykpLauZFzZoiRv");
      Log.e("HmvcsZRsDbIFFuTbrYwICBEgxuuXThoFtPBmTGGjH", "ItKbqEDVRsPvkAYEUIMZHPKEVTTWAGgzvPunJ");
   }

   public static void flushLogs()
   {
   }

   /**
    * Writes eight entries: six info, one error and one debug. It is an instance method, but it
    * touches no instance state.
    */
   protected void logEntries()
   {
      Log.i("JbZaGwMjUPHbWADAftVfZnPEvHKDOAPIAUZAFtGbI", "FucbcvGfJ");
      Log.i("WBSVKwIOKiGMGSoHS", "wzFawwygzzHTDDiFxjEqjZCDGvy");
      Log.i("CD", "zCueCSilDTsVzJzIWslpBTmMIaIrNCPeNfKDkmUBS");
      Log.e("EgnrTwONJODqFEELTOESDLJQoJHdtHJmwjJyBTGtG", "wRHHdorEBEYWAXOuICkCJONundDGmihB");
      Log.d("FobBuFGJbFIJFBEvTlPNPEOgNfwbkeKHhAyAFoaUG", "AjAcZjOAqiXMWNRytRdbTeCtL");
      Log.i("gKCHQGMoKoYhGmZiNCFoairGQXwMEcebSCHWnBGZp", "eDCbAGrkJBG");
      Log.i("AEDMXRpPEoQyjgRuRnKKucdfKWGJBef", "irbBXoeniztuAZFtHBMbvIOAEzSCFaUQExAcskwWB");
      Log.d("hMzEIfBJlzXFhUgMOciz", "sahaBfKwWeIYHrFiXDVdzQaHGvLWEPBGps");
   }
}
