package bralaLix.asFluFlexibility.paneChilRestriction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import brasaRa.assemblyOverRecu.quImplicit.identifierImageBitmap;
import brasaRa.assemblyOverRecu.quImplicit.mouseLinker;

/** The popup manager as the launcher activity drives it: init, back key (exit dialog), destroy. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImagePopupManagerTest {

    /** The game host activity the launcher activity extends (not created: no game library here). */
    public static class Host extends identifierImageBitmap {
    }

    @Test
    public void backKeyShowsTheExitDialogAndDestroyDismissesIt() {
        Activity activity = Robolectric.buildActivity(Host.class).get();
        mouseLinker.currentActivity = activity;
        final int[] confirmed = new int[2];
        ImagePopupManager manager = ImagePopupManager.getInstance();
        manager.init(activity);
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

        manager.dismissAll();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(manager.isAnyShowing());
        assertEquals(1, confirmed[1]);
    }

    @Test
    public void nothingToShowWithoutALoadedEntry() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        mouseLinker.currentActivity = activity;
        assertFalse(ImagePopupManager.getInstance().tryShow(false));
    }
}
