package bralaLix.asFluFlexibility.lvProgramming;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import bralaLix.reMarsSpe.scoBindingApp.primeAssignmentDebu.SdkApplication;
import bralaLix.seriControl.fullRadiScreen.PrefsManager;
import brasaRa.assemblyOverRecu.quImplicit.mouseLinker;

/** An outside client binds MessengerService and sends it a value. */
@RunWith(RobolectricTestRunner.class)
public class MessengerServiceTest {
    Field context;
    Object savedContext;
    Field prefsInstance;
    Object savedInstance;
    SharedPreferences savedPrefs;

    static Message message(int arg1) {
        Message message = Message.obtain();
        message.arg1 = arg1;
        Bundle data = new Bundle();
        data.putString("", "value");
        message.setData(data);
        return message;
    }

    @Before
    public void setUp() throws Exception {
        // the application has finished its start (its hidden config would otherwise stop it early)
        context = SdkApplication.class.getDeclaredField("mContext");
        context.setAccessible(true);
        savedContext = context.get(null);
        context.set(null, RuntimeEnvironment.getApplication());
        mouseLinker.init(null); // no game activity in front: the service works alone
        prefsInstance = PrefsManager.class.getDeclaredField("instance");
        prefsInstance.setAccessible(true);
        savedInstance = prefsInstance.get(null);
        savedPrefs = PrefsManager.getPrefs();
        PrefsManager.getInstance(RuntimeEnvironment.getApplication());
        PrefsManager.setPrefs(RuntimeEnvironment.getApplication().getSharedPreferences("messenger-test", 0));
    }

    @After
    public void tearDown() throws Exception {
        context.set(null, savedContext);
        prefsInstance.set(null, savedInstance);
        PrefsManager.setPrefs(savedPrefs);
    }

    @Test
    public void onlyCode1000ClearsTheFlag() throws Exception {
        SharedPreferences prefs = PrefsManager.getPrefs();
        prefs.edit().putBoolean("", true).commit();
        MessengerService service = Robolectric.buildService(MessengerService.class).create().get();
        Messenger messenger = new Messenger(service.onBind(new Intent("bind")));

        messenger.send(message(7));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(prefs.getBoolean("", false));

        messenger.send(message(1000));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(prefs.getBoolean("", true));
    }
}
