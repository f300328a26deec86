/*
 * Exposes one static native method, pollEvent, whose body is supplied through JNI.
 */
package bralaLix.reMarsSpe.scoBindingApp;

public class bandwidthParenthesesGa {
    public static native void pollEvent();
}
