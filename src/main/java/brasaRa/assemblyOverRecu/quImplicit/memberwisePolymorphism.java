package brasaRa.assemblyOverRecu.quImplicit;

import android.opengl.GLES20;
import android.opengl.GLSurfaceView;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/** The game's renderer: draws the frames, counts the timer ticks and keeps the last touch event. */
public class memberwisePolymorphism implements GLSurfaceView.Renderer {

    int width;
    int height;
    long frames;
    long ticks;
    boolean startedWithoutFocus;
    int lastAction = -1;
    float lastX;
    float lastY;

    public memberwisePolymorphism() {
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        GLES20.glClearColor(0f, 0f, 0f, 1f);
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        this.width = width;
        this.height = height;
        GLES20.glViewport(0, 0, width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        frames++;
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
    }

    /** The game starts while the window has no focus yet. */
    public void onStartWithoutFocus() {
        startedWithoutFocus = true;
    }

    /** A timer tick while the Unity player is in front. */
    public void tick() {
        ticks++;
    }

    public void handleEvent(int action, float x, float y) {
        lastAction = action;
        lastX = x;
        lastY = y;
    }
}
