package brasaRa.assemblyOverRecu.performance;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.huawei.android.hwgamesdk.HwGameSDK;

import org.junit.After;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FpsTuningTest {

    /** Records what the tuning service asks of the game. */
    static class Recorder implements FpsListener.FpsCallback {
        final List<String> calls = new ArrayList<>();

        @Override public void onDxFpsRateChanged(int fps, float dx) { calls.add("dx " + fps + " " + dx); }
        @Override public void onExpectedFpsQueried(int[] baseFps, int[] expectedFps) { expectedFps[0] = 45; calls.add("query"); }
        @Override public void onFpsRateChanged(int fps) { calls.add("fps " + fps); }
        @Override public void onSpecialEffectsChanged(int effects) { calls.add("effects " + effects); }
        @Override public void onMuteChanged(boolean enabled) { calls.add("mute " + enabled); }
        @Override public void onContinuousFpsMissedRateChanged(int start, int end) { calls.add("missed " + start + " " + end); }
    }

    @After
    public void reset() {
        HwGameSDK.apiLevel = 0;
        HwGameSDK.registered = null;
    }

    @Test
    public void serviceRequestsReachTheGameAtApiLevelTwo() {
        HwGameSDK.apiLevel = 2;
        Recorder game = new Recorder();
        assertTrue(new CompositeFpsListener().register(game));

        HwGameSDK.registered.changeFpsRate(30);
        HwGameSDK.registered.changeMuteEnabled(true);
        int[] expected = new int[1];
        HwGameSDK.registered.queryExpectedFps(new int[1], expected);

        assertEquals(List.of("fps 30", "mute true", "query"), game.calls);
        assertArrayEquals(new int[]{45}, expected);
    }

    @Test
    public void frameRateChangesNeedApiLevelTwo() {
        HwGameSDK.apiLevel = 1;
        Recorder game = new Recorder();
        assertTrue(new CompositeFpsListener().register(game));

        HwGameSDK.registered.changeFpsRate(30);
        HwGameSDK.registered.changeSpecialEffects(2);

        assertEquals(List.of("effects 2"), game.calls);
    }

    @Test
    public void noGameServiceMeansNoRegistration() {
        HwGameSDK.apiLevel = 0;
        assertFalse(new CompositeFpsListener().register(new Recorder()));
        assertEquals(null, HwGameSDK.registered);
    }
}
