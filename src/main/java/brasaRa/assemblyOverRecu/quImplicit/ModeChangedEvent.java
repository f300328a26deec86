package brasaRa.assemblyOverRecu.quImplicit;

/** Applies an FPS tuning change on the GL thread. */
final class ModeChangedEvent implements Runnable {
    final RendererEventBridge bridge;
    final int fps;

    ModeChangedEvent(RendererEventBridge bridge, int fps) {
        this.bridge = bridge;
        this.fps = fps;
    }

    @Override
    public void run() {
        entityIt.targetFps = fps;
    }
}
