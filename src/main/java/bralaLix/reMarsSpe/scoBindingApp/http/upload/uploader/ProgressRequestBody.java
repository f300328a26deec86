/*
 * Wraps another RequestBody and passes through its type and length. Its bytes are routed through a
 * ProgressCountingBody so that the listener sees write progress.
 */
package bralaLix.reMarsSpe.scoBindingApp.http.upload.uploader;

import java.io.IOException;

import bralaLix.reMarsSpe.scoBindingApp.ctps6t.x5kmoz9f.callbacks.ByteProgressListener;

import okio.BufferedSink;
import okio.Okio;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 这个类用来统计上传数据.
 */
public class ProgressRequestBody extends RequestBody {

    private final RequestBody delegate;
    final ByteProgressListener listener;
    private BufferedSink bufferedSink;

    public ProgressRequestBody(RequestBody delegate, ByteProgressListener listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public MediaType contentType() {
        return delegate.contentType();
    }

    @Override
    public long contentLength() throws IOException {
        return delegate.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // wrap the sink of this call, so a retried call never writes to an old one
        bufferedSink = Okio.buffer(wrapSink(sink));

        // Each writeTo builds a fresh counting sink, so the counts restart from zero if the body
        // is written again. The flush afterwards pushes bytes held in the Okio buffer into the
        // counting sink. Without it, the last chunk would be neither sent nor reported.
        delegate.writeTo(bufferedSink);

        // 要确保数据写入
        bufferedSink.flush();
    }

    /**
     * 添加一个过滤器
     */
    private okio.Sink wrapSink(okio.Sink sink) {
        // The counting sink reads the content length and the listener from this body.
        return new ProgressCountingBody(this, sink);
    }
}
