package brasaRa.assemblyOverRecu.quImplicit;

/** Hands a component's result back to the game. */
final class componentIf {

    private componentIf() {
    }

    static native void deliver(long handle, String tag, int requestCode);
}
