/*
 * Base handler that forwards onSuccess(Object) to the abstract onSuccess(String), passing
 * toString() or an empty string for null; failure and progress callbacks do nothing unless
 * overridden.
 */
package bralaLix.asFluFlexibility.http;

public abstract class TextResponseHandler extends AsyncResponseHandler {
    public abstract void onSuccess(String str);

    public void onSuccess(Object obj) {
        if (obj != null) {
            onSuccess(obj.toString());
        } else {
            onSuccess("");
        }
    }

    public void onFailure(Throwable error, int statusCode, String rawBody) {
    }

    public void onProgress(long bytesWritten, long totalSize) {
    }
}
