package brasaRa.assemblyOverRecu.quImplicit;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import bralaLix.reMarsSpe.scoBindingApp.bandwidthParenthesesGa;

/** Test code only: plays the game's side of the event poll the host calls when it switches views. */
@Implements(bandwidthParenthesesGa.class)
public class EngineNativesShadow {
    static int polls = 0;

    @Implementation
    protected static void pollEvent() {
        polls++;
    }
}
