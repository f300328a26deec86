package bralaLix.seriControl.fullRadiScreen;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The Facebook link share set-up that the launcher activity runs on the game host. */
@RunWith(RobolectricTestRunner.class)
public class LinkShareTest {

    @Test
    public void initializeWantsTheGameHost() {
        assertThrows(IllegalArgumentException.class,
                () -> backgroundGenericField.initialize(RuntimeEnvironment.getApplication()));
    }
}
