package bralaLix.asFluFlexibility.download;

/**
 * 下载进度监听
 */
public interface DownloadProgressListener extends Downloader {

    /**
     * save position of downloading bytes
     */
    void savePosition(int threadId, int position);

    void addProgress(int size);

}
