package bralaLix.asFluFlexibility.download;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

import bralaLix.asFluFlexibility.logging.FileUtils;

/**
 * One worker thread of a segmented download. It requests the byte range owned by its 1-based index
 * and writes the bytes into the shared target file at the matching offset. After each chunk it
 * reports its cumulative position and the chunk size to the progress listener. Callers poll
 * isFinished, isFailed and getDownloaded to find its outcome.
 */
public class DownloadThread extends Thread {

    private File targetFile;
    private int blockSize;
    private int downloaded;
    private URL url;
    private DownloadProgressListener listener;
    /**
     * The 1-based segment number. The constructor always overwrites the initial -1.
     */
    private int threadIndex = -1;

    private boolean finished = false;
    private boolean failed = false;

    public DownloadThread(DownloadProgressListener listener, URL url, File targetFile, int blockSize, int downloadedLength, int threadId) {
        this.url = url;
        this.targetFile = targetFile;
        this.blockSize = blockSize;
        this.listener = listener;
        this.threadIndex = threadId;
        this.downloaded = downloadedLength;
    }

    @Override
    public void run() {
        // If the saved position already covers the whole block, run does nothing and finished
        // stays false.
        if (downloaded < blockSize) {
            // 未下载完
            InputStream inStream = null;
            RandomAccessFile outputFile = null;
            try {
                HttpURLConnection http = (HttpURLConnection) url.openConnection();
                http.setConnectTimeout(5 * 1000);
                http.setReadTimeout(5 * 1000);
                http.setRequestMethod(StringDecoder.decode(""));
                http.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
                http.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
                http.setRequestProperty(StringDecoder.decode(""), url.toString());
                http.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
                // 按线程序号计算本段的起止位置
                int startPos = blockSize * (threadIndex - 1) + downloaded;
                int endPos = blockSize * threadIndex - 1;
                // This request property carries startPos and endPos, so the server is asked only
                // for this segment's remaining bytes.
                http.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode("") + startPos + StringDecoder.decode("") + endPos);
                http.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
                inStream = http.getInputStream();

                byte[] buffer = new byte[1024];
                int offset = 0;
                outputFile = new RandomAccessFile(targetFile, StringDecoder.decode(""));
                // Seeking to startPos lets several threads write disjoint regions of the same
                // file.
                outputFile.seek(startPos);

                while (-1 != (offset = inStream.read(buffer, 0, buffer.length))) {
                    outputFile.write(buffer, 0, offset);
                    downloaded += offset;
                    // savePosition gets this thread's cumulative count, while addProgress gets
                    // only this chunk's size to add to an overall total.
                    listener.savePosition(threadIndex, downloaded);
                    listener.addProgress(offset);
                }
                finished = true;
            } catch (Exception e) {
                // Any exception leaves getDownloaded returning -3 and isFailed returning true, and
                // the streams are still closed in finally.
                downloaded = -3;
                failed = true;
            } finally {
                FileUtils.closeQuietly(outputFile, inStream);
            }
        }
    }


    public boolean isFinished() {
        return finished;
    }


    public boolean isFailed() {
        return failed;
    }


    public long getDownloaded() {
        return downloaded;
    }
}
