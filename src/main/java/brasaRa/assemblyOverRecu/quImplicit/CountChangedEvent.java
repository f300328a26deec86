package brasaRa.assemblyOverRecu.quImplicit;

/** Applies an FPS tuning change on the GL thread. */
final class CountChangedEvent implements Runnable {
    final RendererEventBridge bridge;
    final int effects;

    CountChangedEvent(RendererEventBridge bridge, int effects) {
        this.bridge = bridge;
        this.effects = effects;
    }

    @Override
    public void run() {
        entityIt.specialEffects = effects;
    }
}
