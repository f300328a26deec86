package app.core.main.loader.download;

import java.io.File;

import app.core.main.loader.download.listener.DownloadCallback;

/**
 * Keeps the file of a synchronous download; null when it failed.
 */
class FileResultCallback implements DownloadCallback {
    final DownloadManager manager;
    private File result;

    FileResultCallback(DownloadManager manager) {
        this.manager = manager;
    }

    File getResult() {
        return result;
    }

    @Override
    public void onComplete(DownloadTask task, File file) {
        manager.callbacks.remove(task);
        manager.progressListeners.remove(task);
        result = file;
    }

    @Override
    public void onError(DownloadTask task, int errorCode, String errorMsg) {
        manager.callbacks.remove(task);
        manager.progressListeners.remove(task);
        result = null;
    }
}
