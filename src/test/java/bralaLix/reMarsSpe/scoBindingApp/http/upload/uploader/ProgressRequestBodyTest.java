package bralaLix.reMarsSpe.scoBindingApp.http.upload.uploader;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import bralaLix.reMarsSpe.scoBindingApp.ctps6t.x5kmoz9f.callbacks.ByteProgressListener;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.Buffer;

import org.junit.Test;

public class ProgressRequestBodyTest {

    @Test
    public void everyWriteReachesItsOwnSinkAndReportsProgress() throws Exception {
        final List<String> progress = new ArrayList<>();
        RequestBody body = new ProgressRequestBody(
                RequestBody.create(MediaType.parse("text/plain"), "0123456789"),
                new ByteProgressListener() {
                    @Override
                    public void onBytesProgress(long writeBytes, long totalBytes) {
                        progress.add(writeBytes + "/" + totalBytes);
                    }
                });
        Buffer first = new Buffer();
        body.writeTo(first);
        Buffer retry = new Buffer();
        body.writeTo(retry);
        assertEquals("0123456789", first.readUtf8());
        assertEquals("0123456789", retry.readUtf8());
        assertEquals("10/10", progress.get(0));
        assertEquals(10L, body.contentLength());
    }
}
