/*
 * Declares an Activity that logs nine fixed entries whenever the framework creates it, plus a
 * static method that writes six more on request. The fields start at Java's zero defaults, and
 * neither method reads or writes them.
 */
package app.diagnostics29;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class StartupActivity extends Activity {

    /**
     * Static, so one value is shared by every instance; as a long it starts at 0L.
     */
    protected static long startTime;

    protected static double loadFactor;

    protected int frameCount;

    private byte mode;

    public static byte batchSize;

    /**
     * Static and needs no activity instance; it writes six entries at info, info, error, verbose,
     * verbose and info priority.
     */
    public static void logLaunchInfo() {
        Log.i("uyCEHKZKFACrnFEIQDxJiYxQZIISGHZnGsq", "QLkUaCnsfeHARBHFOZXTwUbBFqzlNKuvRenvzEUHS");
        Log.i("XSSkBSqeDcYaqzfHZHZUfJDHokdIYrUSYFTkgH", "gXCbgXTwVRwNaiSJJEjxIHsLTWtwQFQCZuqMSFHFH");
        Log.e("inIGAIFkAIUtYpbYhYUFuJCdaAgUdJGsDmPEFFDHB", "rQuPzjIGrDPIYBJCKARGHXvTOuactrpQcJvQQlKtF");
        Log.v("MISPEEsmfRAEepECUTqMUdOHFfFXtAxkDAPETIiEW", "RJKmSrWnFVZgVIJaAkVHspCwmGsLMGlADwefExJax");
        Log.v("xTCQWBDdwVxuIPAUsmAOqtAeqnWOLkxEqOnkeOfLq", "beXcBDQarjOANEFgKEtBcCmBHqNfBKnEOGJEjAOAA");
        Log.i("GbrpyBuOKHQBFbWAAEtScDvGTFEUtpFOLCJZOTaHk", "UFYaQWHQHGYgBjSuTIBkamWjJmYcUATIAVLpDFBtR");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the activity's own work, or Android throws SuperNotCalledException; the
        // saved state is handed on unchanged and is null on a first launch.
        super.onCreate(savedInstanceState);
        // Nine entries in fixed order at mixed priorities, written on each creation, including one
        // after a configuration change.
        Log.i("HnaK", "BCEAbzFCSLBIMYFIHVOHXZlCRIBxPKlJjAGIPeBNF");
        Log.e("DJkEDTafGOltlCTwvuydyddwCKEIhNnKDgBDreXIh", "EyQpYVJETlgJzDSZdW");
        Log.i("JQxaQYcBuzQuyiYXCpsGfOXYImtsaBAnuEAGYvDCZ", "OPXGpSxZqyzkBytLnOmATDjbBCvltCT");
        Log.v("CQJvJAITBJNErGAuuyjGAGCA", "QCIFuHQBBHysFcoTxEstXNNZFxHGEmDLXcDXVvBvh");
        Log.v("rgApdECyyNoNZFDBIIxCSmqxopNvBIVrDhBBynHlI", "fSeXaOMHaBGcHBsMZualtM");
        Log.i("UCrMdUZZoOJdwlRwwQYTGyYvAdrSDgfdGXSnGnuIS", "xnhlTGhwGhA");
        Log.v("HVioFIFiWiOVFREVLBtUJtzzxRCWHYPADFxGeJoSl", "EBObCwKOCpPKEViYADhXAOMPhksnkCVA");
        Log.v("JpbyGYJCCkD", "JBZCoIWkOWNHOxCWphRYxYzQC");
        Log.d("nJQODCADARtehHFeEiyKDb", "pYYoNy");
    }
}
