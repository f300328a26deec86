package bralaLix.reMarsSpe.scoBindingApp.statementMemoryHan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MessageBusTest {

    @Test
    public void postedMessageReachesListenerOnMainThread() {
        final List<String> got = new ArrayList<>();
        MessageListener listener = new MessageListener() {
            @Override
            public void onMessage(int code, Object obj) {
                got.add(code + ":" + obj + ":" + (Looper.myLooper() == Looper.getMainLooper()));
            }
        };
        MessageBus bus = MessageBus.getInstance();
        bus.addListener(listener);
        assertFalse(bus.addListener(listener));
        bus.postMessage(MessageCodes.CODE_10, "x");
        assertEquals(0, got.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("10:x:true", got.get(0));
        bus.removeListener(listener);
        bus.postMessage(MessageCodes.CODE_11, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, got.size());
    }
}
