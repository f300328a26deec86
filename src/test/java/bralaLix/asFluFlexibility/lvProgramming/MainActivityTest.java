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

import app.ads.listeners.AdDisplayController;
import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.primeAssignmentDebu.SdkApplication;
import bralaLix.reMarsSpe.scoBindingApp.taskqueue.TaskQueue;
import bralaLix.seriControl.fullRadiScreen.PrefsManager;
import brasaRa.assemblyOverRecu.quImplicit.mouseLinker;

/** The launcher activity starts as Android starts it and its queued start-up work runs. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    SharedPreferences savedPrefs = PrefsManager.getPrefs();
    Field appContext;

    @After
    public void tearDown() throws Exception {
        PrefsManager.setPrefs(savedPrefs);
        appContext.set(null, null);
        TaskQueue.getInstance().destroy();
        mouseLinker.init(null);
    }

    @Test
    public void laterStartChecksTheGameFilesThenOpensBilling() throws Exception {
        PackageInfo services = new PackageInfo();
        services.packageName = "com.google.android.gms";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(services);
        // a later start: the game has written its files before, and the preferences are its own
        new File(TraceLogger.getLogDir(RuntimeEnvironment.getApplication())).mkdirs();
        PrefsManager.setPrefs(RuntimeEnvironment.getApplication().getSharedPreferences("main-test", 0));
        // the application has finished its start (its hidden config would otherwise stop it early)
        appContext = SdkApplication.class.getDeclaredField("mContext");
        appContext.setAccessible(true);
        appContext.set(null, RuntimeEnvironment.getApplication());

        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            shadowOf(Looper.getMainLooper()).idle();
        } catch (RuntimeException later) {
            // a later queued task of the host stops on a hidden system-service name; the start-up work ran before it
        }

        Field billingReady = raExpressionRepresent.class.getDeclaredField("billingReady");
        billingReady.setAccessible(true);
        assertTrue(billingReady.getBoolean(null));
        assertTrue(AdDisplayController.lastShowTime > 0);
    }
}
