package bralaLix.asFluFlexibility.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.net.InetAddress;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** The async byte download the image and video loaders use, and the once-only file download. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HttpManagerTest {
    private MockWebServer server;

    @Before
    public void start() throws Exception {
        server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    private Result get(String path) throws Exception {
        Result result = new Result();
        HttpManager.getInstance().get(server.url(path).toString(), null, result);
        assertTrue(result.done.await(10, TimeUnit.SECONDS));
        return result;
    }

    @Test
    public void getDeliversTheBody() throws Exception {
        server.enqueue(new MockResponse().setBody("hello"));
        Result result = get("/img.png");
        assertEquals("hello", new String(result.bytes, "UTF-8"));
        assertNull(result.error);
    }

    @Test
    public void httpErrorIsAFailureNotABody() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404).setBody("missing"));
        Result result = get("/gone.png");
        assertNull(result.bytes);
        assertTrue(result.error.getMessage().startsWith("404"));
    }

    @Test
    public void enqueueOnceRunsAgainAfterANetworkFailure() throws Exception {
        String url = server.url("/game.zip").toString();
        server.shutdown();
        String folder = System.getProperty("java.io.tmpdir");
        Result first = new Result();
        HttpManager.getInstance().enqueueOnce(url, folder, first);
        assertTrue(first.done.await(10, TimeUnit.SECONDS));
        Result second = new Result();
        HttpManager.getInstance().enqueueOnce(url, folder, second);
        assertTrue(second.done.await(5, TimeUnit.SECONDS));
    }

    static class Result implements DownloadCallback {
        final CountDownLatch done = new CountDownLatch(1);
        byte[] bytes;
        Throwable error;

        @Override
        public void onSuccess(byte[] b) {
            bytes = b;
            done.countDown();
        }

        @Override
        public void onProgress(int progress) {
        }

        @Override
        public void onError(Throwable e) {
            error = e;
            done.countDown();
        }
    }
}
