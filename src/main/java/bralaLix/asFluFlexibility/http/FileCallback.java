/*
 * Narrows the untyped success callback to a File by casting and forwarding to the abstract
 * overload; progress and failure are ignored unless overridden.
 */
package bralaLix.asFluFlexibility.http;

import java.io.File;

/**
 * A callback that receives a downloaded file
 */
public abstract class FileCallback extends AsyncResponseHandler {
    @Override
    public void onSuccess(Object response) {
        onSuccess((File) response);
    }

    @Override
    public void onProgress(long total, long current) {

    }

    @Override
    public void onFailure(Throwable status, int code, String msg) {

    }

    public abstract void onSuccess(File file);
}
