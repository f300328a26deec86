package bralaLix.asFluFlexibility.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.IOException;
import java.net.InetAddress;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** The one-shot OkHttp helpers; the query separator is a hidden string, so it is joined as given. */
public class HttpClientUtilTest {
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

    @Test
    public void getSyncReturnsBodyAndFailsOnHttpError() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"ok\":1}"));
        String body = HttpClientUtil.getSync(server.url("/cfg").toString(), "?v=1", null);
        assertEquals("{\"ok\":1}", body);
        RecordedRequest request = server.takeRequest();
        assertEquals("/cfg?v=1", request.getPath());

        server.enqueue(new MockResponse().setResponseCode(500));
        try {
            HttpClientUtil.getSync(server.url("/cfg").toString(), "", null);
            fail();
        } catch (IOException expected) {
        }
    }
}
