package app.core.main.loader.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.io.File;
import java.net.InetAddress;
import java.nio.file.Files;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.core.main.loader.download.listener.DownloadCallback;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

/** The cached downloader: a blocking download and a queued one with its callback on the main thread. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DownloadManagerTest {
    private MockWebServer server;
    private DownloadManager manager;
    private File dir;

    @Before
    public void start() throws Exception {
        server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        Application app = RuntimeEnvironment.getApplication();
        dir = new File(app.getCacheDir(), "dl");
        manager = DownloadManager.getInstance(app);
        manager.setConfig(new DownloadConfig(Executors.newSingleThreadExecutor(), dir));
    }

    @After
    public void stop() throws Exception {
        server.shutdown();
    }

    @Test
    public void downloadSyncWritesTheFileAndFailsOnHttpError() throws Exception {
        server.enqueue(new MockResponse().setBody("video-bytes"));
        File dest = new File(dir, "a.mp4");
        dir.mkdirs();
        File file = manager.downloadSync(dest, "g", server.url("/a.mp4").toString());
        assertEquals(dest, file);
        assertEquals("video-bytes", new String(Files.readAllBytes(file.toPath()), "UTF-8"));

        server.enqueue(new MockResponse().setResponseCode(404));
        assertNull(manager.downloadSync(new File(dir, "b.mp4"), "g", server.url("/b.mp4").toString()));
    }

    @Test
    public void enqueueReportsTheFileOnTheMainThread() throws Exception {
        server.enqueue(new MockResponse().setBody("img"));
        final File[] got = new File[1];
        manager.enqueue(1, "g", server.url("/c.png").toString(), new DownloadCallback() {
            @Override
            public void onComplete(DownloadTask task, File file) {
                got[0] = file;
            }

            @Override
            public void onError(DownloadTask task, int errorCode, String errorMsg) {
            }
        });
        for (int i = 0; i < 200 && got[0] == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("img", new String(Files.readAllBytes(got[0].toPath()), "UTF-8"));
        assertTrue(manager.tasks.isEmpty());
    }
}
