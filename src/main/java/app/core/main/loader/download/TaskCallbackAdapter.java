package app.core.main.loader.download;

import java.io.File;

import app.core.main.loader.download.listener.DownloadCallback;

/**
 * Result of an enqueued task: the task leaves the queue and its caller's callback is told.
 */
class TaskCallbackAdapter implements DownloadCallback {
    final DownloadManager manager;

    TaskCallbackAdapter(DownloadManager manager) {
        this.manager = manager;
    }

    private DownloadCallback finish(DownloadTask task) {
        synchronized (manager.tasks) {
            manager.tasks.remove(task);
        }
        manager.progressListeners.remove(task);
        return manager.callbacks.remove(task);
    }

    @Override
    public void onComplete(DownloadTask task, File file) {
        DownloadCallback callback = finish(task);
        if (callback != null) callback.onComplete(task, file);
    }

    @Override
    public void onError(DownloadTask task, int errorCode, String errorMsg) {
        DownloadCallback callback = finish(task);
        if (callback != null) callback.onError(task, errorCode, errorMsg);
    }
}
