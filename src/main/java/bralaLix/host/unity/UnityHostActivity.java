/*
 * Hosts a UnityPlayer view inside an Android Activity by forwarding lifecycle, memory,
 * configuration, focus and input callbacks to the public unityPlayer field. Every forwarding
 * handler first checks that the field is non-null and that the view is VISIBLE. Otherwise it falls
 * back to the Activity's default behaviour, so nothing reaches the player while it is absent or
 * hidden. onCreate does not create the player; it only removes the title bar and stores a
 * command-line string in the intent under the extra "unity".
 */
package bralaLix.host.unity;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;

import com.unity3d.player.IUnityPlayerLifecycleEvents;
import com.unity3d.player.UnityPlayer;

public class UnityHostActivity extends Activity implements IUnityPlayerLifecycleEvents {

    private static final String TAG = "UnityPlayerActivity";

    /**
     * Every handler below reads this field. It stays null until something assigns it, and all
     * callbacks tolerate that.
     */
    public UnityPlayer unityPlayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Title removal must be requested before any content is added to the window, so it comes
        // before super.onCreate.
        super.requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        // By default this returns its argument unchanged, so the extra holds the literal "unity"
        // unless a subclass overrides updateUnityCommandLineArguments.
        String cmdLine = updateUnityCommandLineArguments("unity");
        getIntent().putExtra("unity", cmdLine);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        Log.e(TAG, "onNewIntent");
        // Replacing the stored intent makes later getIntent calls return this intent instead of
        // the launching one.
        super.setIntent(intent);
        if (this.unityPlayer != null)
            this.unityPlayer.newIntent(intent);
    }

    @Override
    protected void onDestroy() {
        if (this.unityPlayer != null && this.unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e(TAG, "onDestroy");
            // This runs before super.onDestroy and only while the player is visible, so a hidden
            // player is not destroyed here.
            this.unityPlayer.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (this.unityPlayer != null && this.unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e(TAG, "onPause");
            this.unityPlayer.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (this.unityPlayer != null && this.unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e(TAG, "onResume");
            this.unityPlayer.resume();
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if (this.unityPlayer != null && this.unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e(TAG, "onLowMemory");
            this.unityPlayer.lowMemory();
        }
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        // Only TRIM_MEMORY_RUNNING_CRITICAL is forwarded as low memory; every other level reaches
        // only the superclass.
        if (level == TRIM_MEMORY_RUNNING_CRITICAL && this.unityPlayer != null && this.unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e(TAG, "onTrimMemory");
            this.unityPlayer.lowMemory();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (this.unityPlayer != null && this.unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e(TAG, "onConfigurationChanged");
            this.unityPlayer.configurationChanged(newConfig);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (this.unityPlayer != null && this.unityPlayer.getVisibility() == View.VISIBLE) {
            Log.e(TAG, "onWindowFocusChanged hasFocus=" + hasFocus);
            this.unityPlayer.windowFocusChanged(hasFocus);
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (this.unityPlayer != null && this.unityPlayer.getVisibility() == View.VISIBLE) {
            // Only ACTION_MULTIPLE events go straight to the player here. Down and up events fall
            // through to super, which routes them to onKeyDown and onKeyUp below, where they are
            // injected.
            if (event.getAction() == KeyEvent.ACTION_MULTIPLE) return this.unityPlayer.injectEvent(event);
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (this.unityPlayer != null && this.unityPlayer.getVisibility() == View.VISIBLE) {
            // The player's result is returned as is, so a false from injectEvent leaves the key
            // unhandled without trying the superclass.
            return this.unityPlayer.injectEvent(event);
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (this.unityPlayer != null && this.unityPlayer.getVisibility() == View.VISIBLE) {
            return this.unityPlayer.injectEvent(event);
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (this.unityPlayer != null && this.unityPlayer.getVisibility() == View.VISIBLE) {
            return this.unityPlayer.injectEvent(event);
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean onGenericMotionEvent(MotionEvent event) {
        if (this.unityPlayer != null && this.unityPlayer.getVisibility() == View.VISIBLE) {
            return this.unityPlayer.injectEvent(event);
        }
        return super.onGenericMotionEvent(event);
    }

    public static void oveProg() {

    }
    public static void parEfficient() {
    }

    @Override
    public void dkqw1() {

    }

    /**
     * Subclasses can override this to rewrite the string stored in the launch intent; the base
     * version returns its input.
     */
    protected String updateUnityCommandLineArguments(String cmdLine) {
        return cmdLine;
    }

    @Override
    public void yoarwp4() {
    }
}
