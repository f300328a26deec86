package bralaLix.asFluFlexibility.lvProgramming;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The game's Play Games calls through GamesClient, with no sign-in service on the device. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = GamesNativesShadow.class, instrumentedPackages = "bralaLix.asFluFlexibility.lvProgramming")
public class GamesClientTest {
    @Test
    public void signInFailsAndEveryCallSaysNotConnected() {
        GameHost host = Robolectric.buildActivity(GameHost.class).get();
        GamesClient.getInstance(host);

        GamesClient.reconnect();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[signedIn false]", GamesNativesShadow.calls.toString());

        // the host hands a resolved sign-in (request 9001) on to GamesClient, which connects again
        shadowOf(host).callOnActivityResult(9001, Activity.RESULT_OK, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[signedIn false, signedIn false]", GamesNativesShadow.calls.toString());

        GamesClient.updateProgress("first_win", 0.5f);
        assertNotNull(ShadowToast.getLatestToast());

        GamesClient.showAchievements();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Not signed in to Play Games.", shadowOf(dialog).getMessage().toString());
    }
}
