/*
 * Writes fixed tag and message pairs to the Android system log from an Android Service, spread
 * over methods that differ only in which entries they emit and at which priority. No method
 * branches, loops, calls another method or touches a field, so each call writes the same entries
 * in the same order whatever the state or call history. The public static methods can be called
 * from any class without a running service instance. onBind writes nine entries and then returns
 * null, so no client can bind.
 */
package app.logging23;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class TraceService extends Service {
    public boolean active;
    protected static byte priority;
    public int index;
    public char symbol;
    private static float weight;
    public long elapsed;
    public short code;
    public static char lastChar;
    private static char separator;
    public static int sequence;
    private long startTime;
    private static int limit;
    private static int capacity;
    protected static double delay;
    
    
    /**
     * Writes two debug entries and then one error entry, in that order.
     */
    private void logDebugErrors() {
        Log.d("eDvxiHAArJLcOGDouJIUZBRfFJ", "feFOgxCrtJwCHSHDvxNJlQEvJARFPsYPqJaJYBK");
        Log.d("QlmOAOKGDjekfBuaGTHCGJTLqMFzDNtJhaQPnpEIE", "EmEluZglTLGzMoVooOCjEYdBRQQBBSfmYAygmBAck");
        Log.e("yZpnwOuqvtpJziBGaJBJzagLqGoVNJGSyFtGrHPjG", "AKpLnCiOeRjkHAjlZxPnjpsiqAJjdNxERLwCABErF");
    }
    
    
    /**
     * Writes six entries that open and close at info priority with four verbose entries between
     * them; a logcat view filtered to info or above shows only the first and last.
     */
    public void logStatus() {
        Log.i("ZzzGTvxxDMDULIGCBzCcIAwCHQXSqGRH", "JAEUZOmcaEaQwlxqXGnYHvZcuZIEIGHvPkfwvlVgM");
        Log.v("vLDrGowXXKtWLvhkqxJHOerEMVSCcTTTraGnqsoCr", "dRfcOIUAEDGEtfMSwfyvPSaMhGtUEAGIEEVAWyxvk");
        Log.v("lRJMevjIpdXPrFDaxOLzEeNJOFFYTHMJnpHAvEDFS", "pbsUovuJLrSodJyrLGJRMHAUJaTHldFNemVEdjZNM");
        Log.v("LBqAwiPHyeYDnGzzLghDUQMGluPNqUdhdCQmJiGHu", "TDDhJbPplDkGTwvfMhFn");
        Log.v("xaEqBJJFU", "kXDUXAnkJzpPIhQJjnFBGezzljWg");
        Log.i("PPQW", "nIzWMGanUCCZrHM");
    }
    
    
    /**
     * Writes four entries, of which only the third is at error priority, so an error-only view
     * shows that single line.
     */
    public void logRecords() {
        Log.d("UAkmIukDoiqGLFjybYBvIIBP", "tRQJtUHAJ");
        Log.v("HAElrDLFyqJCCMtKQID", "AejijVoLXGXlIJaDvJAdDjIAuPYGPCOFFfCpJdT");
        Log.e("NpHraMWCHIgKYxCQpGLYJAhiG", "ADsQmbGPWNKfGCVMwQjlpiGokoYjrieIZXFhSBcSz");
        Log.d("plIzlEEHTNmGUchJDWhPyevUvAJIscIDGCVjxtRtC", "LSDQWcZaHGpmSDIsuSlNCyESahBGGPXWIzHb");
    }
    
    
    /**
     * After one verbose entry it alternates debug and info for the remaining seven, giving one
     * verbose, four debug and three info entries in total.
     */
    public void logSequence() {
        Log.v("JySEkZaASAIJwJkDsKVsHQFpkwMqTqZyAHPAZtkyZ", "wjyE");
        Log.d("iIFxFWEWtJRzADrhEuVRHvQuAvbDExHSZjrEGERjM", "mkoMODiUctALJBqTP");
        Log.i("YyqAFKeWKDcEPFhvOBCCAbdBlNqDUBeARRF", "WiFgqnXBuVxJmwUPxDzBoTgBocjGVOAIwCGZJhNOG");
        Log.d("CUJfypuEsMgZiEyAhIPccbCPaIDdQDIewtBEETJKO", "suMNIlkbpARWOd");
        Log.i("xEDRtCmVJXgupUiLCIHYwiTOaGBdgCCc", "CcLYEelZRGpCqAKFcHKBJHmxWwPuGtBvrZDACfB");
        Log.d("FAsVtASLB", "BNGlZRCWuFHppJBVGFICoAxBBfclsyWVJnFFizeoM");
        Log.i("BmQfzNcmkAGDDqGTljMuuXTlmqWzSHBRWTAvCbzUG", "jFeInhDHoE");
        Log.d("NfPONIDogKXhiZOueelACuCicsIyBbiHDBGWBMIpN", "EdXnYmLcGHCEqmaHFBaIpTiVJnlXxIkcZW");
    }
    
    
    public void logDebugMessage() {
        Log.d("BgftEklEjvwXpDzEjCfJvHWqx", "jyDBETsbDMzlpuDvigOVOFrMLDyFoDApKfusEMStz");
    }
    
    
    /**
     * Writes five entries; the last two are debug entries that carry the same one-character
     * message under different tags, so only the tag tells them apart in the log.
     */
    public void logSummary() {
        Log.v("dCBADDjGyWxpuFRwFDTWUi", "CHweIjbRnNObKcOAbAWMxUaGtBddAImlRIrGMEDdH");
        Log.d("ILwFsTYFlLwvvxAGupzZJHFANYNJAJqIfADScGwws", "pd");
        Log.i("XlUhesNLqbLlLq", "IHJrSZGoIaMAgglyDiLNYoZlECfiOwszl");
        Log.d("u", "r");
        Log.d("JHIrBBMUDnUrLDornBAxseOtbhQNRQFsSJzjPGnCI", "r");
    }
    
    
    /**
     * Starts with two error entries, follows with four info entries and ends with one debug entry,
     * seven in all.
     */
    public void logFailures() {
        Log.e("uXXalcDeHAJXmHqCWFmSrnwHoEusI", "nWYefbHGchjFpBatdGkYOaOGJxUNGtCAjUWyQsRMN");
        Log.e("IyAVEIHyNZIE", "JDtpWDNpTNiDEbMJORdPFkQnecWUREUJfWJxCaIIg");
        Log.i("ZthNadBKDJACIrgulYeoEJWzIDgUF", "EAExLxCqrJERCbCBBqwWbJsQHRxfAImKCBkPjshFi");
        Log.i("doDEmGJHOEbFMSFDyBqXHeeMiKtHMBcoAwgDoqEMG", "bKYDKGXORt");
        Log.i("FpjFbwmTnBCDdHQgZXvrNAJzQCDzCDgwDDMA", "TGOwHOlYAQZBFcRAqNVoaBmEMppqQBIBLKnqV");
        Log.i("AzPraynjjSsyEznulBlvDgBWAJttYvIIYExvRwHDa", "neiJjQxvzkknZCmBHkaXoDJczXNY");
        Log.d("rYdbfIWNAogWJ", "AflDvGGKEowkklQKdnkJCdDsUHlujBrAXYNgJSdSr");
    }
    
    
    /**
     * Writes info, verbose, debug, info and verbose entries in that order; the last one uses a
     * one-character tag.
     */
    protected void logStartup() {
        Log.i("RLHAEpuQrRCldOrGOTHFDXDSYPgybTjzVKNIApqyb", "YYMwuz");
        Log.v("uODlAzkVGIgOKCFMBgFBHHbyrDBcTHBQbiBo", "fHaxqWAjMZRnkNEJALyLNJE");
        Log.d("mIUIgKNEjzkOJQBQpUckSgiDyJDf", "CVeoooKxsVueUCURVSFADGaTj");
        Log.i("RUhjeMAadbRwSlkaUFuNGcNKGJeFqpXFZydKlJBbx", "laVwIdkDemNQEDUoyWKRvUeTVCCIyHwHEIlHQheCN");
        Log.v("O", "EfUcvkXNKGxsPTO");
    }
    
    
    /**
     * Writes eight entries that open at verbose and close at error: three verbose, two debug, one
     * info and two error overall.
     */
    protected void logShutdown() {
        Log.v("jtjOkKIzFEBKYGbhLlEaEEpCdLVygeIGDYxD", "zjYjkSZKJYgiIJDtySGoFRA");
        Log.e("KQcRQRWGSgaBIzBzIJYHILiIaYTEBtuKVTMVExul", "MGbHPHUbHFioDAgWKLjACLBJabbbLqLDAIDmxroak");
        Log.i("HBIaluLLMJnHRjiHHxwRzdBvrTtEhbDpyKCFMPkqG", "qGAkVdpJzBEjBgTKJDZpb");
        Log.v("JHDCQLlHmkNxByKbaHUOCgpldGgeWhoQOkDN", "dAQiAdktCisHCsXeBVhsHMSIbLClcsJOADFTEgEdr");
        Log.d("EMxCrlGXoEEqDmqCJSzTVqAzDp", "JUrdVDFAlCFrthjk");
        Log.v("uepSNtARWAgIoJhHPn", "DJYyCiLDOsxClPDTFsUSHbkupCCFJoEjRtJSCrahc");
        Log.d("sFFjKOuoyQ", "DxbUTFe");
        Log.e("uxxbweEGwAmuqjsarDEDChul", "GXS");
    }
    
    
    protected void logNotice() {
        Log.d("GLaBJPxuCOnJIXRuWmNDWpaDJdlAyjzuMagpvMCji", "TkupoeFkxOwVRVaInevGsVtmDHoxNVFPEBVmFGCDE");
    }
    
    
    /**
     * Private and static, so only code inside this class can call it; it writes three debug, three
     * verbose and one info entry.
     */
    private static void logSetup() {
        Log.d("fBCBVwOJENACGFbhkiMvwLbeWpGPWEGr", "nrAGzLlXnDgWJTMDaKdDzyszBeHUwBjQtUhljEoJd");
        Log.v("EgcVVJAkhfGGBzbFDYQj", "yARiaPZxUpF");
        Log.d("kNEAVqrKIDnzCpBIfGGkCEuJKiKMGSGvHpDkHqTqO", "AFBCEXGvppFogAF");
        Log.i("SdwgUDdwCQRCPaMLHDHbijXVZIPaAQdRAgxpBtHww", "pktZWhxDPaDSwHzTpFeAreSqdj");
        Log.v("SvIRvxhktvqzBxyjmzQChaoyJJDyeSDJRGwTHjTWT", "issHTFVKJtPGBnGETGxnHfNAsAZIanwZZbjaCDCxB");
        Log.v("YDjAgMNEHlybPznTrzFqGMSPkAxIitQrwpnZHLOVg", "BWtBqsIHsdKwOjaMfBiDhMJKRThHGDagLc");
        Log.d("waLQYGhoJVrMpIJHi", "HiHSe");
    }
    
    
    /**
     * Writes one error entry with a one-character message, then two debug entries.
     */
    public static void logAlerts() {
        Log.e("GBJeVuvpwtHYGRIBOsfYKCpvAXIF", "F");
        Log.d("gJtboCbVUbLsczMXVtvwAhEEZRkIIDcPIBhYJKsNc", "ZJdoSGFKQtIWFxDDXlEOOBisFKdbHhTDBXBLQBBDt");
        Log.d("HBuBiDPbRzuypbAlSGOsqPH", "lcbFGYyakggklSCBLJCSoyNBaUOwZGQUrHbvSHJr");
    }
    
    
    protected static void logProgress() {
        Log.d("pPHrpiiExbrrmnWiKNmMWigxTRURyLJymIFXCWGLA", "IzoKIGPwoAFLQzPnJTdk");
    }
    
    
    /**
     * Writes seven entries at error, debug and info priority only: three error, one debug and
     * three info, with no verbose entry.
     */
    private static void logAllLevels() {
        Log.e("QhwQWDoGecdk", "KGCTDcJdxwGllhDEjZApIBQtaDrcBeBbax");
        Log.d("xayQBEJFUqDnXmlGIlmPIQljIoJIdJhqGTfUpnJvX", "vgasjLahnULYknjxcCIbEIsfNervFG");
        Log.i("VCIRbTVPvKBkDFmAYFCVi", "nGuYSpEUqBSUazeayRbqDWUdMtCKVtX");
        Log.e("uJcYEevBUQXsZhJWUHKSQJoCkXJACvwDepkDVgNJC", "VRDRCGNIebqWQBDnVHMpepsWnFYWLcXCEfFYOPFaZ");
        Log.i("vgPXsAdJkEMbRYcDzGEIrHBCEBZOdMzGynJUBJqHA", "XSEBJNpJjpvcNNwSPaIGhqlCicGiKEsoWWtCZDmFC");
        Log.i("WOTHedDcTGmD", "qMEECJdv");
        Log.e("B", "vBHTJxQDlREQMDTrxvzoDLsLIbYkDKRsFRrKNFHHQ");
    }
    
    
    /**
     * Writes seven entries, four of them at error priority plus two debug and one info, so an
     * error-only view keeps more than half of them.
     */
    public static void logReport() {
        Log.i("nBGwRGkkAOGDtOhlYoHGDoLYQAGYnzCj", "iUFmrkgbwZZRHLdanpG");
        Log.d("hIKNcfHzfnyIMqLfzMvFHLSGETBPhSOBGAyyhWCvN", "VFFMQB");
        Log.e("GIXAQwlXnQGcagggoGCIfMFFJhoJZzrEtxdtVFDyD", "sgXzjhvCEDJKuaXwurZrKQXDDQGyFQgDEHBjRBIDo");
        Log.e("ItTNFtUhDGrVYO", "XQo");
        Log.e("IqLEjoFLnhdBZDdAPXXPwfBjctQMKdtJFTKeThwiF", "lJoKKIJFyielGtxTHuAoFFdBbsRZTZKNotibJtusf");
        Log.d("PxSEpvKGohTGyMgfIIIpcsZv", "gtbIQhrGHWBBABBEoOTEHBXKEVxxgtDAmJdDMMJWU");
        Log.e("F", "UIwYfkmkb");
    }
    
    
    /**
     * Every bind request that reaches this method writes nine entries (five error, two verbose,
     * one debug, one info) before null is returned, so they are logged even though the bind yields
     * no IBinder.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.e("UIZuCRiwOfbmLxVhAqmdzUlvwpQAJYnCcAHKuIVuk", "UZTbGDmJfxRtUcuIkPIkbOrPGDABDBXGmheFKoDEZ");
        Log.v("ExDkBGTtwRDuCMpnQW", "MtFY");
        Log.e("CyOZmJFhwBqvadHNPfQfxvPGHuIGLXGlkGojNtRTF", "yFQYGTGpcIvBufgYVfrdGzrMPqZztPCrLFWDVFHxX");
        Log.d("hGFYJdcbIABBadLpGpKy", "XunEnAVuI");
        Log.e("sAmxaAGrMlNjJJSWrEEJFlDglMCIQmHmydqgJeIfl", "IEcEemkrWdJPmcZVcGiqlaJSAbgQrJnDSrlAuHgix");
        Log.i("ZrWpounHoImwIdFCMLQEhCUiXeHwVDBeoOaIiBKQF", "agwISEnHIvEKthAFXIACGSkWAHqnKoXnssppqGeHk");
        Log.e("AXZ", "BDLDFV");
        Log.v("u", "DQRWsIUdrzshNCycGCivyDUC");
        Log.e("RGOXLtGApANZQAsRtrYiNDZnEdiDWwGLFPGIfvryq", "ZRoJMTwHpFTsPFoOkXOJeHtIRUdyPUIIFsDBiVQDm");
        return null;
    }
}
