/*
 * Receives upload progress as the bytes written so far against the total byte count.
 */
package bralaLix.reMarsSpe.scoBindingApp.ctps6t.x5kmoz9f.callbacks;

/**
 * <p> 通过字节数来获取上传进度</p>
 */
public interface ByteProgressListener {

    void onBytesProgress(long writeBytes, long totalBytes);
}
