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

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import bralaLix.seriControl.fullRadiScreen.PrefsManager;

/** An outside client binds MessengerService and sends it a value. */
@RunWith(RobolectricTestRunner.class)
public class MessengerServiceTest {
    static Message message(int arg1) {
        Message message = Message.obtain();
        message.arg1 = arg1;
        Bundle data = new Bundle();
        data.putString("", "value");
        message.setData(data);
        return message;
    }

    @Test
    public void onlyCode1000ClearsTheFlag() throws Exception {
        SharedPreferences prefs = PrefsManager.getInstance(ApplicationProvider.getApplicationContext()).getPrefs();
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
