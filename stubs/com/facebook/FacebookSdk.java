// Stand-in for the Facebook SDK core: no network and no Facebook app id here, so it is not initialised unless a test sets it.
package com.facebook;

public final class FacebookSdk {

    static boolean initialized;

    private FacebookSdk() {
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static void setInitialized(boolean value) {
        initialized = value;
    }
}
