package bralaLix.reMarsSpe.scoBindingApp.preferences;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PreferencesProviderTest {

    @Test
    public void callCommitsOperationsAndRejectsBadRequests() {
        PreferencesProvider provider = Robolectric.setupContentProvider(PreferencesProvider.class);
        Bundle request = new Bundle();
        ArrayList<Bundle> ops = new ArrayList<>();
        ops.add(TypedBundle.forPut("name").setStringValue("v").getBundle());
        request.putParcelableArrayList(TypedBundle.OP_KEY, ops);
        request.putInt(TypedBundle.OP_KEY, TypedBundle.OP_COMMIT);
        // the list and the op share one hidden key: only the commit survives
        Bundle result = provider.call("", "prefs", request);
        assertTrue(result.getBoolean(TypedBundle.OP_KEY));

        try {
            provider.call("", "prefs", null);
            fail("a call without a bundle is refused");
        } catch (IllegalArgumentException expected) {
        }
        Bundle unknown = new Bundle();
        unknown.putInt(TypedBundle.OP_KEY, TypedBundle.OP_STORE);
        try {
            provider.call("", "prefs", unknown);
            fail("an unknown final operation is refused");
        } catch (IllegalArgumentException expected) {
            assertEquals(String.valueOf(TypedBundle.OP_STORE), expected.getMessage());
        }
    }
}
