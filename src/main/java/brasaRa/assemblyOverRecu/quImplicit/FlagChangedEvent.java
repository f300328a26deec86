package brasaRa.assemblyOverRecu.quImplicit;

/** Applies an FPS tuning change on the GL thread. */
final class FlagChangedEvent implements Runnable {
    final RendererEventBridge bridge;
    final boolean muted;

    FlagChangedEvent(RendererEventBridge bridge, boolean muted) {
        this.bridge = bridge;
        this.muted = muted;
    }

    @Override
    public void run() {
        entityIt.muted = muted;
    }
}
