package bralaLix.asFluFlexibility.http;

import java.io.File;

import bralaLix.asFluFlexibility.download.MultiThreadDownloader;
import bralaLix.asFluFlexibility.download.Downloader;
import bralaLix.asFluFlexibility.core.task.BackgroundTask;

/**
 * A background's task that downloads a file.
 */
class FileLoadTask extends BackgroundTask<Object, Object, Object> {

    /**
     * The handler that handles the result of the transfer
     */
    private TransferCallback listener;
    /**
     * A file that will contain the download's result
     */
    private File file;
    final NetClient owner;

    /**
     * A constructor to initialize a task with a proper parameters
     *
     * @param file        an empty file where the file's content is stored
     * @param responseBack result callback
     */
    public FileLoadTask(NetClient owner, File file, TransferCallback responseBack) {
        this.owner = owner;
        this.file = file;
        this.listener = responseBack;
    }

    @Override
    protected Object doInBackground(Object... args) {
        try {
            Downloader downloader = owner.config.getDownloader();

            if (downloader == null) {
                downloader = new MultiThreadDownloader(args[0].toString(), file, owner.config.getThreadCount());
            }
            downloader.download(listener);
            return downloader;
        } catch (RuntimeException e) {
            return e;
        }
    }

    @Override
    protected void onPostExecute(Object o) {
        super.onPostExecute(o);
        if (listener != null)
            if (o instanceof Downloader) {
                listener.onSuccess(file);
            } else {
                RuntimeException e = (RuntimeException) o;
                listener.onFailure(e, 3721, e.getMessage());
            }
    }
}
