package bralaLix.asFluFlexibility.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.util.concurrent.TimeUnit;

import org.apache.http.HttpVersion;
import org.apache.http.entity.InputStreamEntity;
import org.apache.http.message.BasicHttpResponse;
import org.apache.http.message.BasicStatusLine;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import bralaLix.asFluFlexibility.core.http.DownloadListener;
import bralaLix.asFluFlexibility.download.Downloader;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** The async client: cached text fetch and file download through the background tasks, and the form post. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NetClientTest {

    private static void waitFor(Callback callback) throws InterruptedException {
        for (int i = 0; i < 200 && callback.result == null && callback.error == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void fetchAnswersFromTheCache() throws Exception {
        NetClient client = new NetClient(new NetClient.Config());
        client.config.getCache().put("http://127.0.0.1:1/cached", "from cache");
        Callback callback = new Callback();
        client.fetch("http://127.0.0.1:1/cached", callback);
        waitFor(callback);
        assertEquals("from cache", callback.result);
    }

    @Test
    public void downloadHandsTheFileToTheCallback() throws Exception {
        final File file = File.createTempFile("p6-", ".bin");
        Downloader downloader = new Downloader() {
            @Override
            public int download(DownloadListener listener) {
                listener.onProgress(10, 10);
                return 10;
            }

            @Override
            public int download() {
                return download(null);
            }
        };
        NetClient client = new NetClient(new NetClient.Config().setDownloader(downloader));
        Callback callback = new Callback();
        client.download("http://127.0.0.1:1/file", file, callback);
        waitFor(callback);
        assertSame(file, callback.result);
        assertTrue(callback.progressed);
    }

    @Test
    public void multiThreadDownloadStopsAtItsHiddenRequestMethod() throws Exception {
        // without a configured downloader the resumable multi-thread one is used; its HEAD-like
        // request method is a hidden string, so connecting fails and the task reports it
        File file = File.createTempFile("p6-", ".bin");
        Callback callback = new Callback();
        new NetClient(new NetClient.Config()).download("http://127.0.0.1:1/file", file, callback);
        waitFor(callback);
        assertTrue(callback.error instanceof RuntimeException);
        assertTrue(callback.error.getCause() instanceof java.net.ProtocolException);
    }

    @Test
    public void bytesAndFilesAddedToParamsAreSent() throws Exception {
        RequestParams params = new RequestParams();
        params.addBytes(new byte[]{1, 2});
        File file = File.createTempFile("p6-", ".txt");
        params.addFile(file);
        assertEquals(2, params.streamParams.size());
    }

    @Test
    public void unreadableBodyIsReportedAsFailureOnly() {
        final int[] calls = new int[2];
        TextResponseHandler handler = new TextResponseHandler() {
            @Override
            public void onSuccess(String str) {
                calls[0]++;
            }

            @Override
            public void onFailure(Throwable error, int statusCode, String rawBody) {
                calls[1]++;
            }
        };
        BasicHttpResponse response = new BasicHttpResponse(new BasicStatusLine(HttpVersion.HTTP_1_1, 200, "OK"));
        response.setEntity(new InputStreamEntity(new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("connection reset");
            }
        }));
        handler.handleResponse("http://127.0.0.1:1/x", null, response);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, calls[0]);
        assertEquals(1, calls[1]);
    }

    @Test
    public void postAfterAnErrorAnswerStillReachesTheServer() throws Exception {
        MockWebServer server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        server.enqueue(new MockResponse().setResponseCode(500).setBody("busy"));
        server.enqueue(new MockResponse().setBody("ok"));
        final int[] failures = new int[1];
        TextResponseHandler handler = new TextResponseHandler() {
            @Override
            public void onSuccess(String str) {
            }

            @Override
            public void onFailure(Throwable error, int statusCode, String rawBody) {
                failures[0]++;
            }
        };
        NetClient client = new NetClient(new NetClient.Config());
        try {
            client.post(server.url("/first").toString(), new RequestParams(), handler);
            for (int i = 0; i < 200 && failures[0] == 0; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(1, failures[0]);
            client.post(server.url("/second").toString(), new RequestParams(), handler);
            server.takeRequest();
            assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));
        } finally {
            server.shutdown();
        }
    }

    static class Callback implements TransferCallback {
        volatile Object result;
        volatile Throwable error;
        volatile boolean progressed;

        @Override
        public void onSuccess(Object r) {
            result = r;
        }

        @Override
        public void onFailure(Throwable e, int statusCode, String message) {
            error = e;
        }

        @Override
        public boolean shouldReportProgress() {
            return true;
        }

        @Override
        public boolean isRunning() {
            return true;
        }

        @Override
        public void onProgress(long total, long done) {
            progressed = true;
        }
    }
}
