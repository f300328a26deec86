package bralaLix.asFluFlexibility.lvProgramming;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;

/** Test code only: plays the game's side of the billing bridge's native methods and records what reaches it. */
@Implements(raExpressionRepresent.class)
public class GameNativesShadow {
    static final List<String> calls = new ArrayList<>();

    @Implementation
    protected static void initProfiler(String first, String second, String third) {
        calls.add("initProfiler " + first);
    }

    @Implementation
    protected static void getterRa(String first, String second, String third, String fourth, String fifth) {
        calls.add("getterRa " + third);
    }

    @Implementation
    protected static void operandExPop(String first, String second, String third, String fourth) {
        calls.add("operandExPop " + first);
    }

    @Implementation
    protected static void linkDa(int code, String message) {
        calls.add("linkDa " + code);
    }

    @Implementation
    protected static void imageProfilerButtons(int code, String message) {
        calls.add("imageProfilerButtons " + code);
    }

    @Implementation
    protected static void exceFrameworkPoll(int code, String message) {
        calls.add("exceFrameworkPoll " + code);
    }

    @Implementation
    protected static void randomNatPo(int code, String message) {
        calls.add("randomNatPo " + code);
    }

    @Implementation
    protected static void pseudoComm(int code, String message) {
        calls.add("pseudoComm " + code);
    }

    @Implementation
    protected static void sourceGroup(int code, String message) {
        calls.add("sourceGroup " + code);
    }

    @Implementation
    protected static void directiveImpBinary() {
        calls.add("directiveImpBinary");
    }

    @Implementation
    protected static void ifEnclosing() {
        calls.add("ifEnclosing");
    }

    @Implementation
    protected static void handlerTargetAudio() {
        calls.add("handlerTargetAudio");
    }
}
