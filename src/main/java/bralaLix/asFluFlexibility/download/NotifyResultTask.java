package bralaLix.asFluFlexibility.download;

import bralaLix.asFluFlexibility.core.http.DownloadListener;

class NotifyResultTask implements Runnable{

    /**
     * Its fields are read when run executes, not when the task is built, so the listener gets the
     * latest counts.
     */
    final MultiThreadDownloader info;
    final DownloadListener listener;
    NotifyResultTask(MultiThreadDownloader info, DownloadListener listener) {
        this.info = info;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onProgress(info.contentLength, info.downloaded);
    }

}
