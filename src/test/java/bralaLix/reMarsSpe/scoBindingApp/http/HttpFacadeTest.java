package bralaLix.reMarsSpe.scoBindingApp.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.net.InetAddress;
import java.util.Collections;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class HttpFacadeTest {
    private final MockWebServer server = new MockWebServer();

    @Before
    public void setUp() throws Exception {
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    @Test
    public void getAndPostReturnBodiesAndFailuresReturnNull() throws Exception {
        server.enqueue(new MockResponse().setBody("hello"));
        server.enqueue(new MockResponse().setBody("posted"));
        server.enqueue(new MockResponse().setBody("form"));
        server.enqueue(new MockResponse().setResponseCode(500).setBody("no"));

        assertEquals("hello", HttpFacade.getString(server.url("/get").toString()));
        assertEquals("posted", HttpFacade.postStringWithType(server.url("/post").toString(), "payload"));
        assertEquals("form", HttpFacade.postStringWithHeaders(server.url("/form").toString(),
                Collections.singletonMap("k", "v 1")));
        assertNull(HttpFacade.getString(server.url("/fail").toString()));

        assertEquals("GET", server.takeRequest().getMethod());
        RecordedRequest post = server.takeRequest();
        assertEquals("payload", post.getBody().readUtf8());
        assertEquals("k=v%201", server.takeRequest().getBody().readUtf8());
    }
}
