// Stand-in for the Adjust IMEI plugin: reading the IMEI is switched on and nothing more.
package com.adjust.sdk.imei;

public class AdjustImei {
    static boolean enabled;

    public static void readImei() {
        enabled = true;
    }
}
