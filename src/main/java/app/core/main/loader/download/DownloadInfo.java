package app.core.main.loader.download;

import java.io.File;

import app.core.main.loader.download.listener.DownloadCallback;
import app.core.main.loader.download.listener.ProgressListener;

/**
 * One download: its group, url, target file and the listeners the task reports to.
 */
public class DownloadInfo {
    private final String group;
    private final String url;
    private final File file;
    final DownloadCallback callback;
    final ProgressListener progressListener;

    public DownloadInfo(String group, String url, File file, DownloadCallback callback, ProgressListener progressListener) {
        this.group = group == null ? "" : group;
        this.url = url;
        this.file = file;
        this.callback = callback;
        this.progressListener = progressListener;
    }

    public String getGroup() {
        return group;
    }

    public String getUrl() {
        return url;
    }

    public File getFile() {
        return file;
    }
}
