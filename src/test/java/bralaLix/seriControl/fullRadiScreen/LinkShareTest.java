package bralaLix.seriControl.fullRadiScreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import bralaLix.reMarsSpe.scoBindingApp.consoleReferSuspend;
import brasaRa.assemblyOverRecu.quImplicit.identifierImageBitmap;
import brasaRa.assemblyOverRecu.quImplicit.mouseLinker;

/** The Facebook link share set-up that the launcher activity runs on the game host. */
@RunWith(RobolectricTestRunner.class)
public class LinkShareTest {

    public static class Host extends identifierImageBitmap {
    }

    @Test
    public void initializeOnTheHostSetsTheShareAndHooksTheResults() {
        Host host = Robolectric.buildActivity(Host.class).get();

        backgroundGenericField.initialize(host);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        assertEquals(consoleReferSuspend.forPointer(), backgroundGenericField.getShareTitle());
        boolean forwarder = false;
        for (PreferenceManager.OnActivityResultListener l : mouseLinker.getActivityResultListeners()) {
            forwarder |= l instanceof ActivityResultForwarder;
        }
        assertTrue(forwarder);
        assertTrue(consoleReferSuspend.getMessageWrapper() instanceof UploadMessageListener);
    }

    @Test
    public void initializeWantsTheGameHost() {
        assertThrows(IllegalArgumentException.class,
                () -> backgroundGenericField.initialize(RuntimeEnvironment.getApplication()));
    }
}
