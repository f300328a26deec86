package brasaRa.assemblyOverRecu.quImplicit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import bralaLix.reMarsSpe.scoBindingApp.imSchemeRob;
import bralaLix.reMarsSpe.scoBindingApp.taskqueue.TaskQueue;

/** The game host activity, as the launcher activity extends it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = EngineNativesShadow.class, instrumentedPackages = "bralaLix.reMarsSpe.scoBindingApp")
public class HostActivityTest {

    @After
    public void tearDown() {
        mouseLinker.init(null);
        identifierImageBitmap.instance = null;
        imSchemeRob.setActivity(null);
    }

    public static class Host extends identifierImageBitmap {
    }

    private Host startHost() {
        Host host = Robolectric.buildActivity(Host.class).get();
        identifierImageBitmap.instance = host;

        new InitTask(host).run();          // no game library here: the default EGL config is used
        host.reTemplate();
        TaskQueue.getInstance().start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        return host;
    }

    @Test
    public void startUpBuildsTheGameLayersThenTheGameSwitchesToUnityAndBack() {
        Host host = startHost();

        assertSame(host, mouseLinker.getCurrentActivity());
        assertSame(InitTask.DEFAULT_EGL_CONFIG, host.eglConfigSpec);
        assertNotNull(host.glSurface);
        assertEquals(5, host.contentLayout.getChildCount());   // overlay, GL surface, bottom/middle/top

        // the game switches to the Unity player, back, and hides it
        identifierImageBitmap.parEfficient();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        assertNotNull(host.unityPlayer);
        assertSame(host.middleLayer, host.unityPlayer.getParent());
        assertEquals(View.VISIBLE, host.unityPlayer.getVisibility());
        assertEquals(View.INVISIBLE, host.glSurface.getVisibility());

        identifierImageBitmap.oveProg();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, host.glSurface.getVisibility());
        assertEquals(1, EngineNativesShadow.polls);

        host.hidePlayer();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, host.unityPlayer.getVisibility());
        assertEquals(View.GONE, host.middleLayer.getVisibility());
        assertEquals(2, EngineNativesShadow.polls);
    }

    // A second launch that is not the task's root finishes itself and leaves the running host to the game
    @Test
    public void relaunchNotAtTaskRootKeepsTheRunningHost() {
        Host host = Robolectric.buildActivity(Host.class).get();   // the running host, as its start leaves it
        identifierImageBitmap.instance = host;
        imSchemeRob.setActivity(host);
        ActivityController<Host> relaunch = Robolectric.buildActivity(Host.class);
        shadowOf(relaunch.get()).setIsTaskRoot(false);
        relaunch.create();
        assertTrue(relaunch.get().isFinishing());
        assertSame(host, identifierImageBitmap.instance);
        assertSame(host, imSchemeRob.getActivity());
    }
}
