/*
 * Writes fixed tag and message pairs to the Android log; logVerbose is the only public method and
 * emits one verbose line.
 */
package app.debug2;

import android.util.Log;

public class DebugLogger{
    private void placeholder(){
    }

    /**
     * Emits seven entries, one debug, three info and three verbose, each under its own literal
     * tag.
     */
    private static void logSamples(){
        Log.d("QAOBnAelAJMDBoGsXJmfTzfEQAe", "qFGMYtcKdnhGDfmMwqehFOugjxpAXOntmuHGiJIQC");
        Log.i("smfHtvRSEIoZ", "oLAYDSJuwDlGhkjAFAxvGVLOyHrEKGk");
        Log.v("mUMrFMaCAeLCKBRxxjbPSChQlYJZsDfJfNIDIboiL", "LCCTTGrHnAEDHIeHMrOtSYfAvCxELEOuaKiyE");
        Log.v("nofaGraZpIqHHlUCghxAIBCFaGwJXCqHnoDDdhqCr", "ZltCOIVlZTPayqRaZkvug");
        Log.i("TPNWvzMxmntIVEKkpXzXkcxhMpqseD", "HHvEzDrICkxCF");
        Log.i("IDqkzdMoCyDOMlVGNnZbNWIFjFknJuVosWmfD", "RvMWJIOCfsBcyAPTNTbVDOINaCJ");
        Log.v("hYJboRUtdPAPGICHUV", "mAwwQvifjHgvHlGkuSuFBmKWJvizDmyCGVj");
    }

    public void logVerbose(){
        Log.v("mkrnadWTBQiFACFQslXGXrLHGbADFfVTtpCUSWBDj", "aFRGBFDRxyCFE");
    }
}
