/*
 * Receives frame-rate callbacks. Each method except onExpectedFpsQueried wraps its arguments in an
 * event object and hands it to GLSurfaceView.queueEvent, so the work runs later on that view's GL
 * thread. onExpectedFpsQueried calls entityIt.fractalMagic at once on the calling thread, passing
 * both arrays straight through.
 */
package brasaRa.assemblyOverRecu.quImplicit;

import android.opengl.GLSurfaceView;

import brasaRa.assemblyOverRecu.performance.FpsListener;

final class RendererEventBridge implements FpsListener.FpsCallback {
    final GLSurfaceView _blo_target;

    RendererEventBridge(GLSurfaceView Prototype2) {
        this._blo_target = Prototype2;
    }

    @Override
    public void onExpectedFpsQueried(int[] UpVal1, int[] UpVal2) {
        entityIt.fractalMagic(UpVal1, UpVal2);
    }

    @Override
    public void onContinuousFpsMissedRateChanged(int acceptChange, int expAnd) {
        _blo_target.queueEvent(new SizeChangedEvent(this, acceptChange, expAnd));
    }

    @Override
    public void onDxFpsRateChanged(int RefPage, float scale) {
        _blo_target.queueEvent(new ScaleChangedEvent(this, RefPage, scale));
    }

    @Override
    public void onFpsRateChanged(int mod) {
        _blo_target.queueEvent(new ModeChangedEvent(this, mod));
    }

    @Override
    public void onSpecialEffectsChanged(int EditBoxs) {
        _blo_target.queueEvent(new CountChangedEvent(this, EditBoxs));
    }

    @Override
    public void onMuteChanged(boolean convertSelect) {
        _blo_target.queueEvent(new FlagChangedEvent(this, convertSelect));
    }
}
