/*
 * Reports a task's outcome: its file on success, or an error code and message.
 */
package app.core.main.loader.download.listener;

import java.io.File;

import app.core.main.loader.download.DownloadTask;

public interface DownloadCallback {
    void onComplete(DownloadTask task, File file);
    void onError(DownloadTask task, int errorCode, String errorMsg);
}
