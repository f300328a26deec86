package brasaRa.assemblyOverRecu.quImplicit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** The game host activity, as the launcher activity extends it. */
@RunWith(RobolectricTestRunner.class)
public class HostActivityTest {

    public static class Host extends identifierImageBitmap {
    }

    @Test
    public void createBuildsTheGameLayers() {
        ActivityController<Host> controller = Robolectric.buildActivity(Host.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Host host = controller.get();

        assertSame(host, identifierImageBitmap.getActivity());
        assertSame(host, mouseLinker.getCurrentActivity());
        assertNotNull(host.glSurface);
        assertEquals(4, host.contentLayout.getChildCount());
    }
}
