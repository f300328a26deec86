// Stand-in for the Google Mobile Ads SDK: a load error.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {

    /** Code of a request that got no ad. */
    public static final int NO_FILL = 3;

    public LoadAdError(int code, String message) {
        super(code, message);
    }

    static LoadAdError noFill() {
        return new LoadAdError(NO_FILL, "No fill");
    }
}
