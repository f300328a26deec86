package bralaLix.reMarsSpe.scoBindingApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import bralaLix.host.unity.UnityHostActivity;
import bralaLix.reMarsSpe.scoBindingApp.lifecycle.ordinaryConstruct;

/** The game's calls into Java; what would reach the game's native methods is captured by the shadows below. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {GameCallsTest.ShadowRadCall.class, GameCallsTest.ShadowHolder.class})
public class GameCallsTest {
    static final List<String> toGame = new ArrayList<>();

    @Implements(radCall.class)
    public static class ShadowRadCall {
        @Implementation
        protected static void infSpecializationTag(int first, int second) {
            toGame.add("tag " + first + "," + second);
        }
    }

    @Implements(imSchemeRob.class)
    public static class ShadowHolder {
        @Implementation
        protected static void taskEvalAssociated(String name, String value) {
            toGame.add("message " + name + ":" + value);
        }
    }

    private Activity activity;
    private final List<Runnable> gameThread = new ArrayList<>();

    @Before
    public void setUp() {
        toGame.clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        imSchemeRob.setActivity(activity);
        imSchemeRob.setMainThreadPoster(gameThread::add);
    }

    private void runGameThread() {
        List<Runnable> tasks = new ArrayList<>(gameThread);
        gameThread.clear();
        for (Runnable task : tasks) {
            task.run();
        }
    }

    private static void idle(int millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Job 5: the game builds a native dialog piece by piece; a click goes back to the game with the request code. */
    @Test
    public void nativeDialogAnswersTheGame() {
        radCall.bitwiseExcCreation(42);
        runGameThread();
        radCall.linCh("Title");
        radCall.statProceduralFacility("Message");
        radCall.cheInteHeap(true);
        radCall.macModeling("typed");
        radCall.infrastructurePixelCo("Yes");
        radCall.implementAttSav("No");
        radCall.inOverheadImage();
        idle(10);

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Title", shadowOf(dialog).getTitle().toString());
        assertEquals("Message", shadowOf(dialog).getMessage().toString());
        assertEquals("typed", radCall.debugForDem());

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle(10);
        runGameThread();
        assertEquals("[tag 42,0]", toGame.toString());
    }

    /** Job 6: the exit dialog shows and tells the exit sink; its texts and so its buttons come from hidden config keys. */
    @Test
    public void exitDialogTellsTheSink() {
        List<String> events = new ArrayList<>();
        new consoleReferSuspend().addListener(new EventSink() {
            public void showDialog() { events.add("shown"); }
            public void cancelExit() { events.add("cancelled"); }
            public void confirmExit() { events.add("confirmed"); }
        });
        consoleReferSuspend.runPrimaryTaskOn(activity);
        idle(10);
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("[shown]", events.toString());
    }

    /** Job 7: URLs and other apps' components open through the current activity; vibration keeps its start time. */
    @Test
    public void deviceHelpersRun() {
        UrlLauncher.openUrl("http://example.test/page");
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals("http://example.test/page", web.getDataString());

        imSchemeRob.launchComponent("com.other.app", "com.other.app.Main");
        idle(10);
        Intent other = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals("com.other.app.Main", other.getComponent().getClassName());
        assertTrue((other.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        imSchemeRob.addVibration(100, 300);
        imSchemeRob.playVibration(false);
        idle(10);
        assertTrue(imSchemeRob.baseTime > 0);
        assertEquals("[0, 300, 100, 0]", imSchemeRob.timings.toString());
    }

    /** Job 8: the start splash hands over to the game as it shows, and goes once its hide is asked for. */
    @Test
    public void startSplashShowsAndHides() {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        List<String> dismissed = new ArrayList<>();
        imSchemeRob.show(root, () -> dismissed.add("dismissed"));
        assertEquals(2, root.getChildCount());
        idle(1000);
        assertTrue(dismissed.contains("dismissed"));
        imSchemeRob.scheduleHide(true, 100);
        idle(2000);
        assertEquals(0, root.getChildCount());
        assertTrue(imSchemeRob.getAutoHide());

        imSchemeRob.showTitledText("OnAdClosed", "{}");
        runGameThread();
        assertEquals("[message OnAdClosed:{}]", toGame.toString());
    }

    /** Job 9: the loading screen lays itself over the root layout and leaves when the game says it is done. */
    @Test
    public void loadingScreenComesAndGoes() {
        RelativeLayout top = new RelativeLayout(activity);
        activity.setContentView(top);
        imSchemeRob.setRootLayout(top);
        ordinaryConstruct.refaBinding();
        idle(100);
        assertEquals(1, top.getChildCount());
        ordinaryConstruct.instantiatedDebugImm();
        idle(5000);
        assertEquals(0, top.getChildCount());
    }

    /** Job 9: once the activity is made again, the loading screen is laid over the new activity's root layout. */
    @Test
    public void loadingScreenFollowsTheRecreatedActivity() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        imSchemeRob.setActivity(controller.get());
        imSchemeRob.setRootLayout(new RelativeLayout(controller.get()));
        ordinaryConstruct.refaBinding();
        idle(100);
        Activity recreated = controller.recreate().get();
        RelativeLayout top = new RelativeLayout(recreated);
        recreated.setContentView(top);
        imSchemeRob.setActivity(recreated);
        imSchemeRob.setRootLayout(top);
        ordinaryConstruct.refaBinding();
        idle(100);
        assertEquals(1, top.getChildCount());
        assertSame(recreated, top.getChildAt(0).getContext());
    }

    /** Job 13: the Unity host passes its start argument and hands input to a visible player. */
    @Test
    public void unityHostFeedsThePlayer() {
        ActivityController<UnityHostActivity> controller = Robolectric.buildActivity(UnityHostActivity.class).create();
        UnityHostActivity host = controller.get();
        assertEquals("unity", host.getIntent().getStringExtra("unity"));
        host.unityPlayer = new UnityPlayer(host, host);
        host.setContentView(host.unityPlayer);
        controller.start().resume();
        KeyEvent key = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A);
        assertTrue(host.onKeyDown(KeyEvent.KEYCODE_A, key));
        host.unityPlayer.setVisibility(android.view.View.GONE);
        assertFalse(host.onKeyDown(KeyEvent.KEYCODE_A, key));
        assertNotNull(host.unityPlayer);
    }
}
