package bralaLix.reMarsSpe.scoBindingApp.queScreenInterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Application;
import android.content.Context;

import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class pseuEnumPostTest {

    @Test
    public void deviceIdIsCreatedOnceAndThenReadBack() {
        Context context = RuntimeEnvironment.getApplication();
        String id = pseuEnumPost.hyperlinkInstantiatedPers(context);
        // no ad id or OAID here: a random UUID is generated and stored
        assertEquals(id, UUID.fromString(id).toString());
        assertEquals(id, pseuEnumPost.hyperlinkInstantiatedPers(context));
        assertEquals(id, pseuEnumPost.readStoredId(context));
        assertEquals("", pseuEnumPost.getOaidFromSdk(context));
        assertEquals("", pseuEnumPost.getAdvertisingId(context));
        assertEquals(pseuEnumPost.getDeviceUuid(context), pseuEnumPost.getDeviceUuid(context));
        assertNotEquals(id, pseuEnumPost.randomUuid(context));
    }
}
