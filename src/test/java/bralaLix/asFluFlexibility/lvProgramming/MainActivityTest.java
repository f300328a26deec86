package bralaLix.asFluFlexibility.lvProgramming;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.PackageInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import app.ads.listeners.AdDisplayController;
import bralaLix.reMarsSpe.scoBindingApp.taskqueue.Task;
import bralaLix.reMarsSpe.scoBindingApp.taskqueue.TaskQueue;

/** The launcher activity starts as Android starts it and its queued start-up work runs. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startQueuesTheGameFileCheckAndTheDeferredSetup() throws Exception {
        PackageInfo services = new PackageInfo();
        services.packageName = "com.google.android.gms";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(services);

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
