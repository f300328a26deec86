package brasaRa.assemblyOverRecu.quImplicit;

import android.content.Context;
import android.opengl.GLSurfaceView;

/** The game's GL surface: carries the renderer (which takes the touch events) and the overlay view. */
public class boModRelational extends GLSurfaceView {

    OverlayView controller = null;
    memberwisePolymorphism handler = null;

    public boModRelational(Context context) {
        super(context);
        setEGLContextClientVersion(2);
    }

    public void attachRenderer(memberwisePolymorphism renderer) {
        handler = renderer;
        setRenderer(renderer);
    }

    public void setOverlayView(OverlayView overlayView) {
        controller = overlayView;
    }

    /** Whether the EGL context is kept while the surface is paused. */
    public void setFlagEnabled(boolean enabled) {
        setPreserveEGLContextOnPause(enabled);
    }
}
