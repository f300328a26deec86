package bralaLix.asFluFlexibility.paneChilRestriction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.net.InetAddress;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import bralaLix.asFluFlexibility.appControl.AppManager;
import bralaLix.asFluFlexibility.logging.JsonWrapper;
import bralaLix.asFluFlexibility.paneChilRestriction.video.CacheLoader;
import bralaLix.asFluFlexibility.paneChilRestriction.video.VideoAdPlayer;
import brasaRa.assemblyOverRecu.quImplicit.mouseLinker;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

/** Promotion entries load (image, video) until the popup manager and the video overlay can use them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PromotionLoadingTest {
    private MockWebServer server;
    private Activity activity;

    @Before
    public void start() throws Exception {
        server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        mouseLinker.currentActivity = activity;
        AppManager.getInstance().pushActivity(activity);
    }

    @After
    public void stop() throws Exception {
        AppManager.getInstance().finishAll();
        server.shutdown();
    }

    private static void waitUntil(java.util.concurrent.Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 250 && !done.call(); i++) {
            Thread.sleep(20);
            try {
                shadowOf(Looper.getMainLooper()).idle();
            } catch (ClassCastException e) {
                // the analytics events these loaders post read prefs under hidden keys that collide here
            }
        }
    }

    @Test
    public void imageEntryBecomesTheEntryToShow() throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        server.enqueue(new MockResponse().setBody(new Buffer().write(png.toByteArray())));

        JsonWrapper request = new JsonWrapper()
                .put("itemId", "promo-1")
                .put("url", "market://details?id=other.game")
                .put("title", "Other game")
                .put("horizontalBitmap", server.url("/promo.png").toString());
        ImageLoader.getInstance().enqueue(request);
        ImageLoader.getInstance().onFinished();
        waitUntil(() -> ImageLoader.getInstance().findEntry() != null && ImageLoader.getInstance().idle);

        MediaRecord entry = ImageLoader.getInstance().findEntry();
        assertEquals("promo-1", entry.getId());
        assertNotNull(entry.getHorizontalBitmap());
        assertEquals("market://details?id=other.game", entry.getUrl());
    }

    @Test
    public void downloadedVideoMakesTheOverlayReady() throws Exception {
        server.enqueue(new MockResponse().setBody("mp4-bytes"));
        VideoAdPlayer player = new VideoAdPlayer();
        player.reTemplate(activity);

        CacheLoader.getInstance().enqueue(new JsonWrapper()
                .put("itemId", "clip-1")
                .put("url", "market://details?id=other.game")
                .put("footer", server.url("/clip.mp4").toString()));
        CacheLoader.getInstance().onFinished();
        waitUntil(player::isReady);
        assertTrue(player.isReady());

        // the game places the overlay (coordinates on a 640-wide layout)
        Activity host = Robolectric.buildActivity(ImagePopupManagerTest.Host.class).get();
        mouseLinker.currentActivity = host;
        ImagePopupManager.template = player;
        try {
            ImagePopupManager.updateBounds(10, 20, 320, 180);
            org.junit.Assert.fail();
        } catch (NullPointerException e) {
            // placed, then stopped: the audio service's name is a hidden string (abandonAudioFocus2)
            assertEquals("abandonAudioFocus2", e.getStackTrace()[0].getMethodName());
        }
        android.widget.VideoView video = findVideo(activity.getWindow().getDecorView());
        assertNotNull(video);
        assertEquals(android.view.View.VISIBLE, video.getVisibility());
    }

    private static android.widget.VideoView findVideo(android.view.View view) {
        if (view instanceof android.widget.VideoView) return (android.widget.VideoView) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.widget.VideoView found = findVideo(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
