/*
 * Forwards every write to the wrapped sink and, after each one, reports the running byte count and
 * the owner's content length to the owner's listener.
 */
package bralaLix.reMarsSpe.scoBindingApp.http.upload.uploader;

import java.io.IOException;

import okio.ForwardingSink;
import okio.Buffer;
import okio.Sink;

/**
 * 主要用来统计当前写入的数据大小
 */
class ProgressCountingBody extends ForwardingSink {

    final ProgressRequestBody owner;
    // 记录内容总长度
    long contentLength = 0L;
    // 记录写入数据大小
    long bytesWritten = 0L;

    ProgressCountingBody(ProgressRequestBody owner, Sink delegate) {
        super(delegate);

        this.owner = owner;

    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        super.write(source, byteCount);

        // 第一次获取数据长度
        if (0 == contentLength) {
            contentLength = owner.contentLength();
        }

        // 累加写入数据长度
        bytesWritten += byteCount;

        owner.listener.onBytesProgress(bytesWritten, contentLength);
    }
}
