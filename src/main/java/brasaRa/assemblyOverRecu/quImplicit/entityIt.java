package brasaRa.assemblyOverRecu.quImplicit;

import brasaRa.assemblyOverRecu.performance.CompositeFpsListener;
import brasaRa.assemblyOverRecu.performance.FpsListener;

/** The engine's frame-rate state: the FPS tuning listener and the values it sets. */
final class entityIt {

    static FpsListener fpsListener = null;
    static int targetFps = 60;
    static int dxFps;
    static float dxScale;
    static int specialEffects;
    static boolean muted;
    static int missedRateStart;
    static int missedRateEnd;

    private entityIt() {
    }

    /** Registers the FPS tuning for the GL surface of the host, once. */
    static void init(boModRelational surface) {
        if (fpsListener != null || surface == null) {
            return;
        }
        fpsListener = new CompositeFpsListener();
        fpsListener.register(new RendererEventBridge(surface));
    }

    static void pause() {
        if (fpsListener != null) {
            fpsListener.pause();
        }
    }

    static void resume() {
        if (fpsListener == null && identifierImageBitmap.instance != null) {
            init(identifierImageBitmap.instance.glSurface);
        }
        if (fpsListener != null) {
            fpsListener.start();
        }
    }

    static void menuPrep() {
        if (fpsListener != null) {
            fpsListener.stop();
            fpsListener = null;
        }
    }

    /** Answers the FPS tuning's query: the base and the expected frame rate are the game's target. */
    static void fractalMagic(int[] baseFps, int[] expectedFps) {
        if (baseFps != null && baseFps.length > 0) {
            baseFps[0] = targetFps;
        }
        if (expectedFps != null && expectedFps.length > 0) {
            expectedFps[0] = targetFps;
        }
    }
}
