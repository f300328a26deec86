package bralaLix.asFluFlexibility.paneChilRestriction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.net.InetAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import bralaLix.asFluFlexibility.download.HttpManager;

import brasaRa.assemblyOverRecu.quImplicit.identifierImageBitmap;
import brasaRa.assemblyOverRecu.quImplicit.mouseLinker;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okio.Buffer;

/** The popup manager as the launcher activity drives it: init, back key (exit dialog with the promotion), destroy. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImagePopupManagerTest {

    /** The game host activity the launcher activity extends (not created: no game library here). */
    public static class Host extends identifierImageBitmap {
    }

    @Test
    public void backKeyShowsTheServedPromotionInTheExitDialogAndDestroyDismissesIt() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        MockWebServer server = new MockWebServer();
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        // the list; an entry's fields all stand under the hidden key "", so its image url is also its id, url and title
        server.enqueue(new MockResponse().setBody("{\"\":[{\"\":\"" + server.url("/promo.png") + "\"}]}"));
        server.enqueue(new MockResponse().setBody(new Buffer().write(png.toByteArray())));
        Activity activity = Robolectric.buildActivity(Host.class).get();
        mouseLinker.currentActivity = activity;
        final int[] confirmed = new int[2];
        ImagePopupManager manager = ImagePopupManager.getInstance();
        manager.init(activity);
        // the list's address is a config value under a hidden key (none here): handed on as the config would
        HttpManager.getInstance().get(server.url("/promotions").toString(), null, ImageLoader.getInstance());
        waitUntil(() -> ImageLoader.getInstance().findEntry() != null && !ImageLoader.getInstance().busy);
        // the loaded entry's key went to the hidden pref key "", which isEnvironmentValid reads as a Boolean
        // (ClassCastException): that flag's own value put back under it
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("", false).apply();
        // the flag comes from a config value under a hidden key (null here): the config's "on"
        ImagePopupManager.showDialogEnabled = true;
        manager.setListener(new ResultListener() {
            @Override
            public void onConfirm() {
                confirmed[0]++;
            }

            @Override
            public void onDismiss() {
                confirmed[1]++;
            }
        });

        manager.showDialog();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(manager.isAnyShowing());
        assertEquals(1, confirmed[0]);
        ImageView image = ShadowDialog.getLatestDialog().findViewById(activity.getResources()
                .getIdentifier("p6_exit_image", "id", activity.getPackageName()));
        assertEquals(View.VISIBLE, image.getVisibility());
        assertEquals(4, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());

        manager.dismissAll();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(manager.isAnyShowing());
        assertEquals(1, confirmed[1]);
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
    public void nothingToShowWithoutALoadedEntry() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        mouseLinker.currentActivity = activity;
        assertFalse(ImagePopupManager.getInstance().tryShow(false));
    }
}
