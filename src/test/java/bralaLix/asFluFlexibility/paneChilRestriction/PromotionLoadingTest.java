package bralaLix.asFluFlexibility.paneChilRestriction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import bralaLix.asFluFlexibility.appControl.AppManager;
import bralaLix.asFluFlexibility.paneChilRestriction.download.CacheManager;
import bralaLix.asFluFlexibility.paneChilRestriction.video.CacheConfig;
import bralaLix.asFluFlexibility.paneChilRestriction.video.VideoAdPlayer;
import brasaRa.assemblyOverRecu.quImplicit.mouseLinker;

/** A stored promotion video reaches the overlay, which the game places. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PromotionLoadingTest {
    private Activity activity;

    @Before
    public void start() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        mouseLinker.currentActivity = activity;
        AppManager.getInstance().pushActivity(activity);
    }

    @After
    public void stop() throws Exception {
        AppManager.getInstance().finishAll();
    }

    @Test
    public void storedVideoMakesTheOverlayReady() throws Exception {
        // a served entry's video stops before this: CacheLoader.saveToFile names the file by the entry's id,
        // which stands under the same hidden key "" as its video url ("http:/..." is no file name here)
        CacheConfig.CACHE_DIR = activity.getCacheDir();
        Files.write(new File(CacheConfig.CACHE_DIR, "clip.mp4").toPath(), "mp4-bytes".getBytes());
        MediaRecord clip = new MediaRecord();
        clip.setId("clip-1");
        clip.setDescription("clip.mp4");
        CacheManager.register(clip);
        VideoAdPlayer player = new VideoAdPlayer();
        player.reTemplate(activity);

        // ImagePopupManager.init's branch for stored videos (its video switch is a config value under a hidden key)
        assertTrue(CacheManager.prepare());
        CacheManager.start();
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
