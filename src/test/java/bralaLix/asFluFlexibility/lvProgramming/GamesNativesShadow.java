package bralaLix.asFluFlexibility.lvProgramming;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

/** Test code only: plays the game's side of the Play Games bridge's native methods and records what reaches it. */
@Implements(GamesClient.class)
public class GamesNativesShadow {
    static final List<String> calls = new ArrayList<>();

    @Implementation
    protected static void w0s78loedt(boolean signedIn) {
        calls.add("signedIn " + signedIn);
    }
}
