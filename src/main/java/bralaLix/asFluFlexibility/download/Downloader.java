package bralaLix.asFluFlexibility.download;

import bralaLix.asFluFlexibility.core.http.DownloadListener;

/**
 * the definition of a downloader
 */
public interface Downloader {

    /**
     * @return downloaded volume in bytes
     */
    int download(DownloadListener listener);

    /**
     * @return downloaded volume in bytes
     */
    int download();

}
