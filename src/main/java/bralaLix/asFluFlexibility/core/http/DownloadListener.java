package bralaLix.asFluFlexibility.core.http;

/**
 * Receives the progress of a download and tells the downloader whether to go on.
 */
public interface DownloadListener {
    boolean isRunning();

    void onProgress(long total, long done);
}
