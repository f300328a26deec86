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

    public UnityPlayer player;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        String cmdLine = updateUnityCommandLineArguments("unity");
        getIntent().putExtra("unity", cmdLine);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        Log.e(TAG, "onNewIntent");
        super.setIntent(intent);
        if (this.player != null)
            this.player.newIntent(intent);
    }

    @Override
    protected void onDestroy() {
        if (this.player != null && this.player.getVisibility() == View.VISIBLE) {
            Log.e(TAG, "onDestroy");
            this.player.destroy();
        }
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (this.player != null && this.player.getVisibility() == View.VISIBLE) {
            Log.e(TAG, "onPause");
            this.player.pause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (this.player != null && this.player.getVisibility() == View.VISIBLE) {
            Log.e(TAG, "onResume");
            this.player.resume();
        }
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        if (this.player != null && this.player.getVisibility() == View.VISIBLE) {
            Log.e(TAG, "onLowMemory");
            this.player.lowMemory();
        }
    }

    @Override
    public void onTrimMemory(int level) {
        super.onTrimMemory(level);
        if (level == TRIM_MEMORY_RUNNING_CRITICAL && this.player != null && this.player.getVisibility() == View.VISIBLE) {
            Log.e(TAG, "onTrimMemory");
            this.player.lowMemory();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (this.player != null && this.player.getVisibility() == View.VISIBLE) {
            Log.e(TAG, "onConfigurationChanged");
            this.player.configurationChanged(newConfig);
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (this.player != null && this.player.getVisibility() == View.VISIBLE) {
            Log.e(TAG, "onWindowFocusChanged hasFocus=" + hasFocus);
            this.player.windowFocusChanged(hasFocus);
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (this.player != null && this.player.getVisibility() == View.VISIBLE) {
            if (event.getAction() == KeyEvent.ACTION_MULTIPLE) return this.player.injectEvent(event);
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        if (this.player != null && this.player.getVisibility() == View.VISIBLE) {
            return this.player.injectEvent(event);
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (this.player != null && this.player.getVisibility() == View.VISIBLE) {
            return this.player.injectEvent(event);
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (this.player != null && this.player.getVisibility() == View.VISIBLE) {
            return this.player.injectEvent(event);
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean onGenericMotionEvent(MotionEvent event) {
        if (this.player != null && this.player.getVisibility() == View.VISIBLE) {
            return this.player.injectEvent(event);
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

    protected String updateUnityCommandLineArguments(String cmdLine) {
        return cmdLine;
    }

    @Override
    public void yoarwp4() {
    }
}
