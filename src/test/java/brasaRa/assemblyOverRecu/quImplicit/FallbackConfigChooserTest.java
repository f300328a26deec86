package brasaRa.assemblyOverRecu.quImplicit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;

@RunWith(RobolectricTestRunner.class)
public class FallbackConfigChooserTest {

    private static final EGLConfig CONFIG = new EGLConfig() { };

    /** An EGL that has configs only for attribute lists with at most {@code maxPairs} pairs. */
    private static EGL10 egl(List<int[]> asked, int maxPairs) {
        return (EGL10) Proxy.newProxyInstance(EGL10.class.getClassLoader(), new Class<?>[]{EGL10.class},
                (proxy, method, args) -> {
                    if (!method.getName().equals("eglChooseConfig")) {
                        throw new UnsupportedOperationException(method.getName());
                    }
                    int[] attrs = (int[]) args[1];
                    asked.add(attrs);
                    boolean found = attrs.length / 2 <= maxPairs;
                    ((int[]) args[4])[0] = found ? 1 : 0;
                    ((EGLConfig[]) args[2])[0] = found ? CONFIG : null;
                    return true;
                });
    }

    @Test
    public void fallsBackStepByStepToPlainGles2() {
        List<int[]> asked = new ArrayList<>();
        EGLConfig chosen = new FallbackConfigChooser(new int[]{8, 8, 8, 8, 24, 8, 4}).chooseConfig(egl(asked, 1), null);

        assertSame(CONFIG, chosen);
        assertEquals(4, asked.size());
        assertEquals(24, asked.get(0)[9]);   // depth asked for first
        assertEquals(16, asked.get(1)[9]);   // then lowered to 16
        assertEquals(4, asked.get(1)[15]);   // still with samples
        assertEquals(0, asked.get(2)[15]);   // then without samples
    }

    @Test
    public void answersNullWhenNoConfigFits() {
        assertNull(new FallbackConfigChooser(5, 6, 5, 0, 16, 0, 0).chooseConfig(egl(new ArrayList<>(), 0), null));
    }
}
