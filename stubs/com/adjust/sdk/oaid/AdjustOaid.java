// Stand-in for the Adjust OAID plugin: reading the OAID is switched on and nothing more.
package com.adjust.sdk.oaid;

public class AdjustOaid {
    static boolean enabled;

    public static void readOaid() {
        enabled = true;
    }
}
