// Stand-in for Google Play services' PendingResult: hands a result to the callback once it is set.
package com.google.android.gms.common.api;

public class PendingResult<R> {
    private R result;
    private ResultCallback<R> callback;

    public void setResultCallback(ResultCallback<R> callback) {
        this.callback = callback;
        if (result != null) {
            callback.onResult(result);
        }
    }

    public void setResult(R result) {
        this.result = result;
        if (callback != null) {
            callback.onResult(result);
        }
    }
}
