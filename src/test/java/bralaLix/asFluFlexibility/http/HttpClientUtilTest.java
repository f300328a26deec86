package bralaLix.asFluFlexibility.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import okio.Buffer;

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

    @Test
    public void getSyncReadsTheBodyInTheGivenCharset() throws Exception {
        server.enqueue(new MockResponse().setBody(new Buffer().writeString("caf\u00e9\nna\u00efve", StandardCharsets.ISO_8859_1)));
        assertEquals("caf\u00e9\nna\u00efve", HttpClientUtil.getSync(server.url("/txt").toString(), "", "ISO-8859-1"));
    }

    @Test
    public void downloadFileSavesABodyWithoutContentType() throws Exception {
        server.enqueue(new MockResponse().setBody("data"));
        File out = File.createTempFile("dl-", ".bin");
        assertTrue(HttpClientUtil.downloadFile(server.url("/f.bin").toString(), "", out.getPath()));
        assertEquals("data", new String(Files.readAllBytes(out.toPath()), "UTF-8"));
    }
}
