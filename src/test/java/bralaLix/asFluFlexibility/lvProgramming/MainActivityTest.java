package bralaLix.asFluFlexibility.lvProgramming;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.os.Looper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.ads.listeners.AdDisplayController;
import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.taskqueue.Task;
import bralaLix.reMarsSpe.scoBindingApp.taskqueue.TaskQueue;
import bralaLix.seriControl.fullRadiScreen.PrefsManager;

/** The launcher activity starts as Android starts it and its queued start-up work runs. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    SharedPreferences savedPrefs = PrefsManager.getPrefs();

    @After
    public void tearDown() {
        PrefsManager.setPrefs(savedPrefs);
    }

    @Test
    public void laterStartChecksTheGameFilesThenOpensBilling() throws Exception {
        PackageInfo services = new PackageInfo();
        services.packageName = "com.google.android.gms";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(services);
        // a later start: the game has written its files before, and the preferences are its own
        new File(TraceLogger.getLogDir(RuntimeEnvironment.getApplication())).mkdirs();
        PrefsManager.setPrefs(RuntimeEnvironment.getApplication().getSharedPreferences("main-test", 0));

        Robolectric.buildActivity(MainActivity.class).setup();
        List<Class<?>> queued = new ArrayList<>();
        for (Task task : TaskQueue.getInstance().getQueue()) {
            queued.add(task.getRunnable().getClass());
        }
        assertTrue(queued.toString(), queued.contains(CheckGameFileTask.class));
        assertTrue(queued.toString(), queued.contains(ContainerSetupTask.class));

        if (!TaskQueue.getInstance().isRunning()) {
            TaskQueue.getInstance().start();
        }
        shadowOf(Looper.getMainLooper()).idle();

        Field billingReady = raExpressionRepresent.class.getDeclaredField("billingReady");
        billingReady.setAccessible(true);
        assertTrue(billingReady.getBoolean(null));
        assertTrue(AdDisplayController.lastShowTime > 0);
    }
}
