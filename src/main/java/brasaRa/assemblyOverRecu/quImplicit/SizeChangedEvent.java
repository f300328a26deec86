package brasaRa.assemblyOverRecu.quImplicit;

/** Applies an FPS tuning change on the GL thread. */
final class SizeChangedEvent implements Runnable {
    final RendererEventBridge bridge;
    final int start;
    final int end;

    SizeChangedEvent(RendererEventBridge bridge, int start, int end) {
        this.bridge = bridge;
        this.start = start;
        this.end = end;
    }

    @Override
    public void run() {
        entityIt.missedRateStart = start;
        entityIt.missedRateEnd = end;
    }
}
