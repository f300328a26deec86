/*
 * Reports a task's progress as a current amount against a total.
 */
package app.core.main.loader.download.listener;

import app.core.main.loader.download.DownloadTask;

public interface ProgressListener {
    void onProgress(DownloadTask task, long now, long total);
}
