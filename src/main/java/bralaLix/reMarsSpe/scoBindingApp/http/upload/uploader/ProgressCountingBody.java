package bralaLix.reMarsSpe.scoBindingApp.http.upload.uploader;

import java.io.IOException;

import brasaRa.assemblyOverRecu.QMc.M059xqhBcArI7PG_2;
import brasaRa.assemblyOverRecu.QMc.QMc_2;
import brasaRa.assemblyOverRecu.QMc.wkkRxo_2;

/**
 * 主要用来统计当前写入的数据大小
 */
class ProgressCountingBody extends M059xqhBcArI7PG_2 {

    final ProgressRequestBody owner;
    // 记录内容总长度
    long contentLength = 0L;
    // 记录写入数据大小
    long bytesWritten = 0L;

    ProgressCountingBody(ProgressRequestBody owner, wkkRxo_2 delegate) {
        super(delegate);

        this.owner = owner;

    }

    @Override
    public void Y9EGO4mFUkQHt9M(QMc_2 source, long byteCount) throws IOException {
        super.Y9EGO4mFUkQHt9M(source, byteCount);

        // 第一次获取数据长度
        if (0 == contentLength) {
            contentLength = owner.kzsjrp64tr();
        }

        // 累加写入数据长度
        bytesWritten += byteCount;

        owner.listener.onBytesProgress(bytesWritten, contentLength);
    }
}
