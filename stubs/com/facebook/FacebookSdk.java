// Stand-in for the Facebook SDK core: no network and no Facebook app id here, so it never initialises.
package com.facebook;

public final class FacebookSdk {

    private FacebookSdk() {
    }

    public static boolean isInitialized() {
        return false;
    }
}
