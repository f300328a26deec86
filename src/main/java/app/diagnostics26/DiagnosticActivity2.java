/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log. Four
 * static methods each emit a set batch of lines and need no activity instance, while onCreate
 * emits its own batch whenever the framework creates the activity. The methods share no state and
 * take no input, so they can be called in any order and always produce the same lines.
 */
package app.diagnostics26;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity2 extends Activity {

    /**
     * Static fields belong to the class, not to an instance, so they survive activity recreation
     * while the process lives; Java starts them at false, 0 and the zero char.
     */
    protected static boolean enabled;
    public static short sampleCount;
    protected static char level;

    /**
     * Per instance, so each recreated activity object starts it again at 0.
     */
    private byte status;

    /**
     * Emits six lines: four at verbose and one each at info and debug; logcat filters may hide the
     * verbose ones.
     */
    public static void logStartupTrace() {
        Log.v("qAALTVsdHKCzjTFqmU", "LMKEFpwvjYAOgxdvNsoIhkgoPSyprxbRICRLqdiZn");
        Log.i("AmmDCPCZayvlHAXJAYvWAiJlVGTKsxbo", "qCQPwfBmCdAJfIoBTfkIIHIDuaaHG");
        Log.v("dYzEAHpIEBBOJ", "zyYDKRuiEpNIxDjBvwOdeItWIXLQBSGeEhRAEFdDC");
        Log.d("gAgcClonfpwcQXoqDvpteEySCxmivulFFIjikAXjx", "hCdyzxCZErBkbUwEeAjIxKs");
        Log.v("kjkLjqDKMzLWXDDrGlAGIEGqgaCTElkasELJPImHD", "OrNAatPDIKVGUIXmmxWkTBtFHO");
        Log.v("AqCesqFZIhgvllVFBdAunauivQODWhoUYnC", "FswstceSHTjARusCSJAhFINT");
    }

    public static void logDebugSamples() {
        Log.d("vMrTGDpvXfCZ", "gSKYVCDmJWTGAIEGJNBDHnYSaNoelNUloDMHpAjCL");
        Log.d("wSsufHPQEjdvXIpgeVDbEXQQaBvOAVgLpdIXPzSVj", "UqEmlgJyaBWA");
        Log.d("CNHnIIoycFFBzzhPqHYeSYZsQBwNOaswWyPFnFAyA", "OCqjmGvFGqxGVCyFXKweHfFgXGtHBZnexsZqDJUBi");
        Log.d("CQlTEetlyxCHXhLTtHOCMxSDELkHHqGGpxbEDCQbr", "MpSsCJiGpdcCFEPItEQZPhrLDfkbJLK");
        Log.d("gP", "RCcTwCBAqOqbaxUmvlKgVNVJsLJKIllAHFVqrvWEq");
    }

    /**
     * Opens and closes with an error-level line, with info, debug, verbose and info lines between
     * them.
     */
    protected static void logMixedEvents() {
        Log.e("oI", "FVyxGtayFUFGCJLGHWHkPUVhcjfuApRaQWWImGERE");
        Log.i("sBAsINSFJVgvqDmCImUdCmZrNXEHAfMvufgocSssY", "pyYQXjkNkPAIAhFKlbSvIBnJezBkXDtBFIyDyAGSQ");
        Log.d("GMUob", "CWApWIAAySAFCKKBFEfkQWGWuhJMgMdHKVPDLHfYQ");
        Log.v("LxzpQEssiHjBnGKuH", "ulHEoMNHrsRjRxKXKBJHTzXNrVXYwpbABvyKJRKDk");
        Log.i("OHodstBYJWJpQWzITEDVRiUEwAJhgVpazJhagvzOZ", "azxwYAHCOTFEwBRXhuAF");
        Log.e("ypAdWyphFdmQXzfHKHDrbQHmNAjDipEB", "xpvePiopIavSHDJaUZCQgbPIZzFomDfCIOQYBmSnb");
    }

    protected static void logInfoEvents() {
        Log.i("kJqRPEJBkGBco", "eCBJMPKFyzJGZqHSWXcFCviCjheYdWhEbAGyGclhw");
        Log.i("BmyNAlobyxJipxUUJJyPEfhwBmQDSKgjWsGhILGCx", "IQFBiFsnILH");
        Log.e("NQX", "xCThAMvvIAa");
        Log.i("HvdhHLoLrpHkAouuqA", "BUMxDWIcCPxQIFvBliDiHEALYrwqcoQUqirEjWIAJ");
        Log.v("CFDMaDfmMJqcBBzNHB", "pWKwLYJDDFwKlvGIoFFuRGmzWtjjYQCBHHpJRcTZH");
        Log.v("FbEAAXGBFFvcrNmwZTctmTBQiCifwyOiOkBCuFnpC", "EuYFRdMFcEmXYqKbxEKtEnMtdNORAAKEIIGIBoxbP");
        Log.i("DcCEWBBQyeEuLeyACIMJFHl", "BpDZgfGJDaRFPzykfkUVnRhWWEaAATKmmfeAPa");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires the super call and the framework throws if it
        // is skipped. The nine lines after it repeat on every creation, including recreation after
        // a configuration change.
        super.onCreate(savedInstanceState);
        Log.i("JpXjSmYizgjWUgtTFCBjKHgZBihDlRGq", "CrHEPDWsXHmJAYIVArdDTWgFZjtOpIxIkNef");
        Log.e("EHqDAyECuAFdoiMqWZItReFXNq", "UfxpGGaHEzPxxlFVvGXXHWUBchiiDYiCJjerDjEDF");
        Log.d("OYtKfbFAlJYByBexvbYfyxouGOkc", "HAnbDwmcMJAmRJkCHArecTnYMInDDDrlCUoEtLn");
        Log.e("pBTHKhJvXUEEJZxVXEAndEOwVWDHfusmfdUGlCCEH", "IKBHvFFStkLfoORNVszocpHgCVQQ");
        Log.v("KBteozFxArQSpCIJJTIFVblXh", "BUYCqHEgZhFerooJwCbEXhxCEXSSJmOCwDxuaAWL");
        Log.d("YEXKouJQw", "eKwOGgRTevWVEiMjRMJJWBHACvYGGISOOcrdXYEbl");
        Log.e("yavlBxWOpJeLYGlCutAHBWYgMHAseeM", "h");
        Log.d("yqiGmSHdNLCeLbfRjJBFgOvyqlGeWGWGXvSwj", "mZiuDuJrOAdMKEHwordJVFYeoV");
        Log.e("KufCiqBYcBjJTphdsDVNAzduayfvzDfdNXBPYSxri", "IAAYApUKUMZDDFlbUIYkFeCTcCXGYaZfYlNfPlUhY");
    }

}
