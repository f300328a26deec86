/*
 * Sends fixed tag and message pairs to the Android log from three independent methods that keep no
 * state, so their calling order does not matter.
 */
package app.telemetry.secondary;

import android.util.Log;

public class TelemetryProbe {
    /**
     * Logs seven entries, most of them at debug level: four debug, two info and one error. Being
     * private, it is reachable only from within this class.
     */
    private void logStatus() {
        Log.i("ByHPyJAIdQwuPHsFEiKHGHfCPzPwRVFQYxcVEtHKG", "FCcJekGlZqoKzXeJDesiQLHJrwKQBCFHZwKGLpkVM");
        Log.e("BBbauahJdnkratHCvBGClAyiOEGftjLYPd", "A");
        Log.d("c", "YmIczvDiFFybEhwJUCAZLCUEMFISEFbHEA");
        Log.i("xZBRjIofCDuctMBY", "oPEwQ");
        Log.d("kvFM", "stEEOXYhbHyJ");
        Log.d("PEMCOGVJyrAeDiPbC", "NdMIzGKIwsObBXeKRpVIDDLFCCdaJHEHNTZksfNtF");
        Log.d("muyYaAqBdJCIVTGlHfVHj", "dIUtLKkXVUivqSdaAIUUZyBszHbsGqhVKVdCHpH");
    }
    /**
     * Static method that needs no instance and writes six lines: two debug, one verbose, two info
     * and one error.
     */
    public static void logBootMessages() {
        Log.d("BoMGEGkWSBNgjdUngHvAVGCwh", "UhpQUgORIJGlTpHqPYHIEGrFasILxffcEDixTF");
        Log.v("CuDQFdcRGKyUdCiyxosyISCiTLVMFtAxTAYPAZtAj", "clF");
        Log.i("ZAfbMBOBrYNKpAjjYmAukXPpvAzbciVuJgJsANFsF", "EVFJOrezGiLHxwcTGhhypPDwdmcXFUBQvHBqXJaqz");
        Log.i("DQcA", "sAImMAaTnCWedEdgCn");
        Log.d("GZvoyTeFZnHeuSnDNDCRplLNciIBDxxttoDXGsTxN", "gwkRjEFBASbAWUxAnFAiJAJNqIeZ");
        Log.e("pUhmJiYCvSJWNgvWJWajZu", "ahiAurGgdHGufDRpXGuaDndlqzPhPHoKCFTvwDZ");
    }
    /**
     * Writes a single info-level entry and requires an instance to call.
     */
    public void logNotice() {
        Log.i("RHhQhbCJxCCYEyMMPkErpoIHWKMCI", "GHpyBsNgbWDWJOjBOQZViubnVkJKmeCzINYOKCLeP");
    }
}
