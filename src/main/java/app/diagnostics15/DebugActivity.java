/*
 * Defines an Android activity made of methods that each write a fixed series of tag and message
 * pairs to the system log, at priorities from verbose to error. Each method takes no arguments and
 * returns nothing, so the only thing it does is add log lines, in the order its calls appear. Only
 * onCreate is invoked by the framework; the other methods run only when some caller invokes them.
 */
package app.diagnostics15;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugActivity extends Activity {
    
    /**
     * Every tag and message is a constant, so each call writes the same three lines: two at info
     * and then one at verbose.
     */
    private static void logBootSequence() {
        Log.i("GaMFeTdihOrzLXQZAFRODHVpKSiFwmVhhFGkdotYY", "ADtxIBPadGTEDXFILLQhyVIDYmuLELdpUbFrheEVO");
        Log.i("sOxEdJpUHWyoZSHEMMBTvGtuwlhIf", "FjodQNHWIluqRx");
        Log.v("XsgXmfrcTNAvIktFHGngBHXaVHuUnmIAFPJeqbpwt", "eppRIjIZyHJtwoBkYJQdJAZBmgWbNJGlDIAJIXNVG");
    }
    
    /**
     * Static, so it can be called without an activity instance; it writes debug, then verbose,
     * then error.
     */
    public static void logTraceLevels() {
        Log.d("tRmDHhDGDDZbZwoerPfUBzTClGfWHQrACANrZbDXX", "Fo");
        Log.v("GiIEQTOCVMuQeOAEgmYeREe", "P");
        Log.e("LqacfJMKGBSlFjEtD", "YYGRcjHXqXaiBqorGvaFdCQwCzBdfkaKBrDhBiljP");
    }

    /**
     * Two of the five lines go out at error priority, so they stay visible under a logcat filter
     * that hides info and verbose.
     */
    public static void logInitMessages() {
        Log.i("aAC", "vmCgDtYFBuFWExzZHBiE");
        Log.e("UBtJcvGBgUgFycFUIFmlmQWARqPZgYtxJxmFAXlhg", "kMpgNONfAeddwUINkRFEEoHgNdVIIOQJJT");
        Log.e("FkBfYPHQrvhCGuDmZhKZzJBDkrqaaFCiMN", "pmCLSpCwZLCNPvOJTpCIagIm");
        Log.v("nuJGEHIjBJwE", "PFZpweCAVPaUlssXyTPQKpAsG");
        Log.i("oAENIFGhaanjEaGEZYEQkncGCisznYlCPVqEJxSiD", "TrAaDHWR");
    }

    public void clearState() {
    }
    
    /**
     * Protected, so a subclass can override this single verbose write or call it.
     */
    protected void logVerboseStatus() {
        Log.v("IVfLdgSkGAuItuLdBvKqrGJGjJwlvUFvIsGZxifnH", "oAfSFUGtSBJCrAAgBkMkPGIAASGwxDuAPThZRyBGI");
    }
    
    /**
     * None of the code here assigns these instance fields, so they keep Java defaults: 0L, 0f, 0
     * and false.
     */
    protected long timestamp;
    private float threshold;
    private int pendingCount;
    private boolean enabled;
    
    /**
     * Writes one info line, two verbose lines and then two error lines, in that order.
     */
    protected static void logConfigEvents() {
        Log.i("GvflBBOTellHcglqioYmVuSSmAJ", "tYTqQqtHzhwQMSIYFvHDBTTJZabFhNEuKbgXCYOBC");
        Log.v("IjJBIECmnCQAgJxmcJShaVhHWlHGjoKEFFWLixHFF", "PlJgYTGIQCGFZANkUKn");
        Log.v("OFIvvKPKqlnrApsrZGHBFYxJBklymZmzoRpdtXvfy", "HGQEOrwGKyCEUxHOnBAODgDeFiO");
        Log.e("N", "ZINFDnOeTazIQcIWaXFUEqaMDawlJJQHdFQZkQGyi");
        Log.e("QCIKnXHTozNJUncDAgUAQgtXRTCMTJWfIsSNEhxct", "aTeZkbGRrTQDxGhJBzkCqLCRgcPkrZxwDEmwjUioq");
    }
    
    /**
     * One static value is shared by every instance; being a short, incrementing it past 32767
     * would wrap to -32768.
     */
    public static short sequenceNumber;
    
    protected static void logSingleInfo() {
        Log.i("pfyJTAJIHV", "ACuGZRAswDqEHPHcMXchLcbRFWHbCXqfc");
    }

    public static float scaleFactor;
    
    /**
     * Writes only at verbose priority, three lines in a row.
     */
    private void logNotices() {
        Log.v("xDHAyVMFKMXIJGvDXXpsWBBESIrkehRzfblaJHBXV", "bFJfOesKTgxvqVHJLrXNdiAIAzotpcmsvrgkgiecI");
        Log.v("pCDLCPbJNneMQoyGeeERyNETaYtkaAhDfJYfCxDgn", "HCxHyrwDPIaDaFC");
        Log.v("jKJvFKpQGyEHZdiGaBcFrl", "oJdIBtawJccrDaIFFqAkONrHDStACnKSQNuHSg");
    }
    
    /**
     * Mixes verbose, debug and info but writes nothing at error; within one thread the lines
     * appear in call order.
     */
    private void logMixedDiagnostics() {
        Log.v("bjCIYbJxEywwDwDFFjG", "DFMfycoHnhFFYhVNz");
        Log.d("FgJWxjhpFXKWxQACUM", "pJPDoeQINPsMjANFnqGaIAAbGtHelSBoZSNDzvGsi");
        Log.v("PYDJufSaf", "oXzGHFubHStDZiUsGBmSzwIDBdknzjVcFm");
        Log.d("FeAqJWroYORhdKbuUBneuFogAVjUCJYbzgz", "c");
        Log.i("JfXxnqbbKBMCamVEMWpwHfRjDUowFuCCKFgv", "IgMQuDvCyElzYqKHnAmmEyTISmmOlHFDFxFDA");
        Log.i("GLMIJxXUQKJAPdHRKfDJWeEsDymsHARfpDycSaHBs", "IFyhUIcKZLCSXJjgoRjCYUFMAgCTOiptDrQr");
        Log.v("GDFPHHEHTCWou", "oUIxDlxVHjQtmbqSBiIGAqPVLNVfpBxTDavBCoiqW");
        Log.v("EAIZFlHNAYytOcPBNYaPHHslSE", "QGKQeDjIiDCcAsHwcBqFQGQBlnaSeHKhbbziZDUMa");
        Log.d("bMQqDmxfsEbcRFiBmnQVpLBPFmRYghtQFUIACfssP", "XuphfkalhCHOqpQRiJzCppJ");
    }
    
    private static void logErrorOnly() {
        Log.e("bDxAgFfCDAJbbzourjEZKGEqEWILUSRjUmBIsmSbO", "AmOU");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws if onCreate returns without this superclass call; the seven log
        // lines after it run on every creation, including when a configuration change recreates
        // the activity.
        super.onCreate(savedInstanceState);
        Log.d("FiBCRcJclyoYCVATmAJYZDOkHZRPWpxQfUXYSIJRI", "JMAMzOHlOBREWRBKbDHiwBJCDcR");
        Log.e("CriXxIziBZGGIzCUdzxEZMBAFUAFoMLtCsXuBAyFs", "MmCbCJFtGzmZvZBchHeyyAIALPe");
        Log.d("mrfEVMHzgjHvCItiQWxcCJJGvfDeAxCzkDgjfvZBe", "GHWTRYhEKDQsoXETsFISXLXLpBHJ");
        Log.d("AYsxQPkBOAPIyIjJBHsbABlARSzgqQcGPFuHDwBnF", "nmrkNAGGEeNDusweJyfxJJBgBgwFEa");
        Log.i("fWzvviSAVKLCBFyTQeXtmDEBFKcKSOEOoHcGnB", "YIpEiNAEJWiLScbLCWvMjxfiK");
        Log.e("LGWHYtPAJBTGJZhAajIgiPu", "KJxTqDKJnZDfflWAyW");
        Log.d("EOxNBEmgJ", "YMuDLnZHPbBEIHLpaIDcdGIQILdttSLCCZGohGbjr");
    }
}
