package bralaLix.asFluFlexibility.http;

import bralaLix.asFluFlexibility.core.http.DownloadListener;

/**
 * Result callback of the background transfer tasks (fetch, upload, file download).
 */
public interface TransferCallback extends DownloadListener {
    void onSuccess(Object result);

    void onFailure(Throwable error, int statusCode, String message);

    /** Whether onProgress should be called while the body is read. */
    boolean shouldReportProgress();
}
