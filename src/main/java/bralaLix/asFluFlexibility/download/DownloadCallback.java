/*
 * Receives the result, percentage progress or error of a download.
 */
package bralaLix.asFluFlexibility.download;

public interface DownloadCallback {

    void onSuccess(byte[] bytes);

    void onProgress(int progress);

    void onError(Throwable e);
}
