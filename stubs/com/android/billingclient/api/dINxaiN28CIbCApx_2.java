// Stand-in for the Play Billing library's BillingResult (name as the code uses it): a response code and a debug message.
package com.android.billingclient.api;

public class dINxaiN28CIbCApx_2 {
    private final int responseCode;
    private final String debugMessage;

    public dINxaiN28CIbCApx_2(int responseCode, String debugMessage) {
        this.responseCode = responseCode;
        this.debugMessage = debugMessage;
    }

    /** The response code; 0 is OK. */
    public int Y9EGO4mFUkQHt9M() {
        return responseCode;
    }

    /** The debug message. */
    public String QMc() {
        return debugMessage;
    }

    @Override
    public String toString() {
        return responseCode + " " + debugMessage;
    }
}
