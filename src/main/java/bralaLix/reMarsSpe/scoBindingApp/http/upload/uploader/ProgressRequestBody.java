package bralaLix.reMarsSpe.scoBindingApp.http.upload.uploader;

import java.io.IOException;

import bralaLix.reMarsSpe.scoBindingApp.ctps6t.x5kmoz9f.callbacks.ByteProgressListener;

import brasaRa.assemblyOverRecu.QMc.ZoDMlv_2;
import brasaRa.assemblyOverRecu.QMc.w3B5Y_2;

import brasaRa.assemblyOverRecu.WEY70QPslU.wkkRxo_2;
import brasaRa.assemblyOverRecu.WEY70QPslU.zp_2;

/**
 * 这个类用来统计上传数据.
 */
public class ProgressRequestBody extends zp_2 {

    private final zp_2 delegate;
    final ByteProgressListener listener;
    private ZoDMlv_2 bufferedSink;

    public ProgressRequestBody(zp_2 delegate, ByteProgressListener listener) {
        this.delegate = delegate;
        this.listener = listener;
    }

    @Override
    public wkkRxo_2 ntimj() {
        return delegate.ntimj();
    }

    @Override
    public long kzsjrp64tr() throws IOException {
        return delegate.kzsjrp64tr();
    }

    @Override
    public void hw04gnuf7(ZoDMlv_2 sink) throws IOException {
        if (null == bufferedSink) {
            bufferedSink = w3B5Y_2.Y9EGO4mFUkQHt9M(wrapSink(sink));
        }

        delegate.hw04gnuf7(bufferedSink);

        // 要确保数据写入
        bufferedSink.flush();
    }

    /**
     * 添加一个过滤器
     */
    private brasaRa.assemblyOverRecu.QMc.wkkRxo_2 wrapSink(brasaRa.assemblyOverRecu.QMc.wkkRxo_2 sink) {
        return new ProgressCountingBody(this, sink);
    }
}
