package app.core.main.loader.download;

import app.core.main.loader.download.listener.ProgressListener;

/**
 * Progress of an enqueued task, handed to its caller's listener.
 */
class ProgressCallbackAdapter implements ProgressListener {
    final DownloadManager manager;

    ProgressCallbackAdapter(DownloadManager manager) {
        this.manager = manager;
    }

    @Override
    public void onProgress(DownloadTask task, long now, long total) {
        ProgressListener listener = manager.progressListeners.get(task);
        if (listener != null) listener.onProgress(task, now, total);
    }
}
