/*
 * Downloads one URL into a local file with a fixed number of DownloadThread workers and resumes
 * from per-thread offsets kept in a DownloadProgressStore. The constructor creates the target file
 * and calls connect, which performs the network request for the content length, loads saved
 * offsets and computes the block size. download then pre-sizes the file and starts a thread for
 * each unfinished block, passing it the 1-based thread id, block size and saved offset. It then
 * polls every 100 ms, restarting threads that report -1, throwing if one has failed and posting
 * progress to the listener on the UI thread. Each DownloadThread receives this object, whose
 * synchronized savePosition and addProgress update the shared positions map and downloaded
 * counter.
 */
package bralaLix.asFluFlexibility.download;

import android.util.SparseIntArray;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import bralaLix.asFluFlexibility.core.http.DownloadListener;
import bralaLix.asFluFlexibility.appControl.AppManager;

public class MultiThreadDownloader implements DownloadProgressListener {

    private DownloadProgressStore database;
    private File file;
    private String url;
    /**
     * 有效的数据块大小
     */
    private int blockSize;
    private DownloadThread[] threads;

    /**
     * Total bytes done across all threads; seeded in connect from saved offsets only when there is
     * one per thread, then grown by addProgress.
     */
    int downloaded = 0;
    int contentLength = 0;
    /**
     * Maps each 1-based thread id to the bytes it has already written in its block; a missing key
     * reads as 0 through SparseIntArray.get.
     */
    private SparseIntArray positions = new SparseIntArray();

    /**
     * 下载器
     *
     * @param url              下载的地址
     * @param fileSaveFullPath 保存文件的全路径
     * @param threadCount      开启下载的线程数
     */
    public MultiThreadDownloader(String url, File fileSaveFullPath, int threadCount) {
        this.url = url;
        this.database = new DownloadProgressStore();
        this.threads = new DownloadThread[threadCount];
        //若指定的是目录，则抛出异常
        if (fileSaveFullPath.isDirectory()) {
            throw new RuntimeException(StringDecoder.tag(""));
        }
        //判断文件是否存在，若无新建文件进行存储
        if (!fileSaveFullPath.exists()) {
            try {
                fileSaveFullPath.createNewFile();
            } catch (IOException e) {
                throw new RuntimeException(StringDecoder.tag(""));
            }
        }
        this.file = fileSaveFullPath;
        connect(url);
    }


    private void connect(String url) {
        try {
            // 打开连接
            HttpURLConnection conn =
                    (HttpURLConnection) new URL(this.url).openConnection();
            // 超时时长5秒
            conn.setConnectTimeout(5 * 1000);
            conn.setRequestMethod(StringDecoder.tag(""));
            conn.setRequestProperty(StringDecoder.tag(""),
                    StringDecoder.tag(""));
            conn.setRequestProperty(StringDecoder.tag(""),
                    StringDecoder.tag(""));
            conn.setRequestProperty(StringDecoder.tag(""), url);
            conn.setRequestProperty(StringDecoder.tag(""),
                    StringDecoder.tag(""));
            conn.setRequestProperty(StringDecoder.tag(""),
                    StringDecoder.tag(""));
            /** 获取文件大小*/
            conn.connect();
            // Any status but 200 aborts, so the constructor fails and no download object is
            // produced.
            if (conn.getResponseCode() != 200) {
                throw new RuntimeException(StringDecoder.tag("") + conn.getResponseCode());
            }

            // Also drives blockSize, computed at the end of this method by rounding up: 10 bytes
            // over 3 threads gives 10/3 + 1 = 4, so three blocks of 4 cover all 10 bytes.
            this.contentLength = conn.getContentLength();
            // getContentLength returns -1 when the length header is missing, so a response of
            // unknown length is refused here.
            if (this.contentLength <= 0) {
                throw new RuntimeException(StringDecoder.tag(""));
            }
            /**
             * 读取已保存的各线程下载进度
             */
            SparseIntArray positions_get_sqlite_database = database.loadProgress(url);
            if(positions_get_sqlite_database.size()>0){
                for(int i=0;i<positions_get_sqlite_database.size();i++){
                    positions.put(positions_get_sqlite_database.keyAt
                            (i),positions_get_sqlite_database.valueAt(i));
                }
            }

            // Saved offsets count toward downloaded only when there is exactly one per thread;
            // otherwise startThreads resets them to zero and downloaded stays 0.
            if (positions.size() == threads.length) {
                for (int i = 0; i < threads.length; i++) {
                    downloaded += positions.get(i + 1);
                }
            }
            /**
             * 每个线程的数据块大小，向上取整
             */
            this.blockSize = (contentLength % threads.length) == 0 ? contentLength / threads.length
                    : contentLength / threads.length + 1;
        } catch (MalformedURLException e) {
            throw new RuntimeException(StringDecoder.tag(""), e);
        } catch (IOException e) {
            throw new RuntimeException(StringDecoder.tag(""), e);
        }
    }

    /**
     * 获取文件大小
     */
    public int getContentLength() {
        return this.contentLength;
    }

    /**
     * 更新位置
     */
    @Override
    public synchronized void savePosition(int threadId, int position) {
        // The store gets a clone, a snapshot that later put calls on the live map cannot alter.
        positions.put(threadId, position);
        database.updateProgress(url, positions.clone());
    }

    /**
     * 加和下载进度
     */
    @Override
    public synchronized void addProgress(int size) {
        // Several threads add concurrently, and += alone is not atomic, hence the lock.
        downloaded += size;
    }


    /**
     * 开始下载
     *
     * @return 已下载的字节数
     */
    @Override
    public int download() {
        return download(null);
    }

    /**
     * 开始下载，并在下载过程中通知监听器
     *
     * @return 已下载的字节数
     */
    @Override
    public int download(DownloadListener listener) {
        // The file must be sized before any thread writes into it, so preparation comes first.
        URL requestUrl = prepareFile();
        startThreads(requestUrl);
        /**
         * 循环检查下载状态，直至所有线程完成
         */
        boolean isFinished = false;
        while (!isFinished) {
            isFinished = true;
            //一直检查下载线程是否完成
            for (int i = 0; i < threads.length; i++) {
                // A failed thread aborts the whole download before any restart is attempted.
                checkFailed(threads[i]);
                if (threads[i] != null && !threads[i].isFinished()) {
                    isFinished = false;
                    // -1 from getDownloaded makes the slot restart from that thread's last saved
                    // offset, positions.get(i + 1).
                    if (-1 == threads[i].getDownloaded()) {
                        /**
                         * 若下载线程的返回值为-1，则只能重新开启一个新线程
                         */
                        threads[i] = new DownloadThread(this, requestUrl, file, blockSize,
                                positions.get(i + 1), i + 1);
                        threads[i].start();
                    }
                }
            }
            // Called on every pass, including the last, so the listener also sees the completed
            // state.
            notifyListener(listener);
            if (!isFinished) {
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    throw new RuntimeException(e);
                }
            }
        }
        // Saved offsets are removed only after every thread has finished; if an exception leaves
        // the loop, they stay for a later resume.
        database.deleteProgress(url);
        return downloaded;
    }



    /**
     * 预先分配目标文件大小，并返回下载地址
     */
    private URL prepareFile() {
        try {
            /**
             * 为防止文件下载下来失败，尝试预先占据与目标文件一样大小的磁盘空间
             */
            RandomAccessFile randOut = new RandomAccessFile(this.file, StringDecoder.tag(""));
            // connect already rejected lengths of zero or less, so this check only matters if
            // contentLength is changed elsewhere.
            if (this.contentLength > 0) {
                randOut.setLength(this.contentLength);
            }
            randOut.close();
        } catch (FileNotFoundException e) {
            throw new RuntimeException(StringDecoder.tag(""), e);
        } catch (IOException e) {
            throw new RuntimeException(StringDecoder.tag(""), e);
        }
        URL requestUrl;
        try {
            requestUrl = new URL(url);
        } catch (MalformedURLException e2) {
            throw new RuntimeException(StringDecoder.tag(""), e2);
        }
        return requestUrl;
    }

    /**
     * 启动线程
     */
    private void startThreads(URL requestUrl) {
        /**
         * 若已保存的进度与线程数不符，则清零重新开始
         */
        if (positions.size() != threads.length) {
            // For example, offsets saved by a 3-thread run are discarded when 4 threads are used,
            // and every thread starts at 0.
            positions.clear();
            for (int i = 0; i < threads.length; i++) {
                positions.put(i + 1, 0);
            }
        }

        for (int i = 0; i < threads.length; i++) {
            int downloadedOrGettingPercent = positions.get(i + 1);
            //若原线程已失败，则抛出异常
            checkFailed(threads[i]);
            // A slot gets a thread only while its block is incomplete; with blockSize 4 and a
            // saved offset of 4, the slot is set to null, and the polling loop treats null as
            // finished.
            if (downloadedOrGettingPercent < blockSize && downloaded < contentLength) {
                threads[i] = new DownloadThread(this, requestUrl, file, blockSize,
                        positions.get(i + 1), i + 1);
                // 10 is Thread.MAX_PRIORITY.
                threads[i].setPriority(10);
                threads[i].start();
            } else {
                threads[i] = null;
            }
        }
        // Persists the possibly reset offsets before any thread reports progress.
        database.saveProgress(url, positions);
    }

    /**
     * listen to progress notify
     */
    private void notifyListener(final DownloadListener listener) {
        if (listener != null && listener.isRunning()) {
            // Nothing is posted unless the listener reports itself running; the task runs on the
            // top activity's UI thread.
            AppManager.getInstance().getTopActivity().runOnUiThread(new NotifyResultTask(this, listener));
        }
    }

    /**
     * 当下载失败，抛出异常
     *
     * @param dt 存在的有效下载线程
     */
    private void checkFailed(DownloadThread dt) {
        // The exception propagates out of download, so the polling loop stops and the saved
        // progress is kept.
        if (dt != null && true == dt.isFailed()) {
            throw new RuntimeException(StringDecoder.tag(""));
        }
    }

}
