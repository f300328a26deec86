/*
 * Emits fixed groups of Android log lines, one group per method. Each group is a hard-coded
 * sequence of Log.v, Log.d, Log.i and Log.e calls with literal tags and messages. No method takes
 * arguments or touches the depth field, so static and instance methods alike can be called in any
 * order and repeated. Only logTrace, logInfo and logFinish need an instance.
 */
package app.logging.trace6;

import android.util.Log;

public class TraceLogger {

    private int depth;

    /**
     * Writes one error line and then one info line.
     */
    protected static void logInit() {
        Log.e("PEhjAoHJkRjNHUARNDeejJFbitlQQgHjcXPpfjFn", "FHvFjr");
        Log.i("wMgTGXXXiBFMnTERTFFBgFTlkrymTJNJzPxQRsBOj", "sEvRtkMqEHvGZkAAviovAHnqv");
    }

    /**
     * Despite its name, it logs at verbose, error, info and debug priorities, so an error-level
     * logcat filter shows two of its six lines.
     */
    public static void logErrors() {
        Log.v("UJyvLGPHSAZbpqfTTMLYHEIDAMKIXpkbtNUCFmMRQ", "GfOWBpoaHvuDhZInVHDhXHDbHJ");
        Log.e("UEFEOgUOBgyoeMABkvU", "kaNNTGBdNhmEEVeHGfISnGhHaUHHwBCDjSUKdSHRQ");
        Log.i("JmnfBHkAlAopznxgGaEmEVIsYvWILIxigYBdTRpDp", "CAtJEDClJfIKQMFfnarfEsshCjJftslQRBvBrCEIi");
        Log.e("NieAHiNk", "PYBTyUP");
        Log.d("dmIOtEfoRmIKXreAYGSMktINKkD", "zhDUhLXMHHeReGrZtUUrCVB");
        Log.d("qNjgFdpIrzzHXuDBQBRhSHYBBRBBEWovEFIsoWW", "JCtDrWkmCfKm");
    }

    /**
     * Despite its name, it makes no Log.w call; its seven lines go out at error, verbose, debug
     * and info priorities.
     */
    public static void logWarnings() {
        Log.e("JzxjNcJITlCFNC", "FBACPf");
        Log.v("iVaXAHYTQGGhWAPrPEVCnJVpGXCZWzXTsURdigBIU", "IbagvNHOODeJFkPukNduAYiMOrHICSZl");
        Log.d("fICEoK", "Ej");
        Log.i("eODELFhfMkNAqzidJmAwHdWEUFHSoHBOnjFqjFgOP", "ADWfDnzbAEwLtxrLcNGNAaDpFlAB");
        Log.i("nBoGy", "wRnoZsCaIPZjAyAeTjPRATleDGBVtBIVCJVKIoIiJ");
        Log.d("QYgZYcGhUv", "jikAgMtCPPDXOwRCTEtWQOwEJDfCrklzGfAoYqJev");
        Log.i("qRckrvEMKsWpU", "wtwrEbycJBQMVGNctQgA");
    }

    protected void logTrace() {
        Log.i("HDeXALBeRAkuLn", "cFqwlNELHjmAKtBYjCpMrrD");
        Log.e("NBwxxAEkBLx", "pMJtYGrzWXdYUDuJHcYJFWBEI");
        Log.e("ACYTZIRCMnHYicYVmnldZPq", "rwummOfyBalLyYLzBvCBkddAlvztJxzDY");
        Log.e("xQu", "jOEuesIiliXbDfyueyZSNjrOqwWITOBHxBPVBzHCt");
        Log.i("A", "kYFYzGYWfFtupezvVKnAGDUldQju");
        Log.i("ItAicYBPPfqlVPhJVBnHlIwqJxLIaxQOcTwCwhIwn", "RHBFxbEAPnplqHzEgfiyPjdtxs");
    }

    /**
     * Three of its five lines are verbose, the lowest Android priority, so the two error lines are
     * the ones most likely to survive log filtering.
     */
    protected static void logVerbose() {
        Log.v("EcHFBiArsGWBpAQGFA", "TRTZYTjJkAXrJkr");
        Log.e("SJQSQXJxLoErSQebCTxssnWCrOAFABKPuDmbuPSIB", "CdSWFDsAXNcRH");
        Log.e("BbIWT", "zMlIrdLlxGGXmhEHYIOfwwTBzJmtaEkDk");
        Log.v("eEzwDDFtO", "NzXYsmTCPrZNyIAwsgDCnLcWEzmAHBDktBfYQBNCZ");
        Log.v("AWqmLmxAeMpjmmdOaCjGWNxZQs", "IGDTHljWAHHSVjuVTGzcLMaIuuAwFpJCNHGGWBx");
    }

    protected void logInfo() {
        Log.i("TnXDspTDGxBDdJfENhJULtdCBAVQGJm", "eQRotXMJiEyUeH");
        Log.i("qDmOoOwiIDIiJVbOjZamOEnJgpTOxxRGu", "ACEDoWRGlfUJEEbtaRRJynHDoIs");
        Log.e("GirbUiRiXDRIRFPiFFaIkuOBANFEXIjiHPLGTCNjE", "SZUZgSXEDrydWDSLU");
    }

    /**
     * The longest group, with nine calls in the order debug, info, debug, verbose, info, verbose,
     * debug, error, error.
     */
    protected static void logBatch() {
        Log.d("FKBSIPwjhGqdcrWkHlOGCyQEURHFxd", "MHICVfLgfMHDRXWxuMFUGOElPcaFaozCFgnj");
        Log.i("khHZhsFsCBXWHEUCvuHEHSsBcIPBEYVbTUihJPDCm", "BIgsrzmziFCsYjVSAFHEvgivFljwYs");
        Log.d("ojErXZsFJWJHKNEIQXotJCVuLsGcUmNDgTZGGEqjC", "KDjzIOHg");
        Log.v("Pg", "VSbXsuIJeBEVLqXBcGEYWLDWHKSCFbfgtVQCtwIDM");
        Log.i("pmQzlFlHxDBuHDKqrlxTqpGjiDGvNZQptHIemVPfV", "EfoyNSGDPwFqOKGXjVACjIVXfMhICSDAYvGQJZaCa");
        Log.v("hohAvdGzrSnBmXoaMJzCAcrDqgqPyOGDsEAdQBS", "tNqZwLGaeEGzwjKSaEkTpJMVL");
        Log.d("LQWsuh", "WEhAZEDhINQHZac");
        Log.e("vsKYlExJEtzVDIJAGmJ", "AMsmHCqHGATIMrbGFxgrGlEbzhDbLRnsqlcv");
        Log.e("iAEzVfjEVWXMA", "qlaTDLCAnEXXL");
    }

    /**
     * Writes an info line followed by an error line and changes nothing else.
     */
    public void logFinish() {
        Log.i("djzHwl", "HddPkXdWEuZCULryY");
        Log.e("gPVGDlHVUTGBe", "ePqFBwflNxJPlCb");
    }

    /**
     * The body is empty, so nothing is reset or logged.
     */
    protected static void resetCounters() {
    }
}
