package app.ads.listeners;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

import bralaLix.reMarsSpe.scoBindingApp.imSchemeRob;

/** Test code only: plays the game's side of the messages the ad controllers send and records them. */
@Implements(imSchemeRob.class)
public class GameMessagesShadow {
    static final List<String> messages = new ArrayList<>();

    @Implementation
    protected static void taskEvalAssociated(String name, String value) {
        messages.add(name + "|" + value);
    }
}
