package brasaRa.assemblyOverRecu.quImplicit;

/** Applies an FPS tuning change on the GL thread. */
final class ScaleChangedEvent implements Runnable {
    final RendererEventBridge bridge;
    final int fps;
    final float scale;

    ScaleChangedEvent(RendererEventBridge bridge, int fps, float scale) {
        this.bridge = bridge;
        this.fps = fps;
        this.scale = scale;
    }

    @Override
    public void run() {
        entityIt.dxFps = fps;
        entityIt.dxScale = scale;
    }
}
