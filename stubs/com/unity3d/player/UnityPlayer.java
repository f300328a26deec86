// Stand-in for the Unity player view: a plain FrameLayout with no game library; it keeps its paused/focus state and takes input events.
package com.unity3d.player;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.InputEvent;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    final IUnityPlayerLifecycleEvents lifecycleEvents;
    boolean paused = true;
    boolean destroyed;
    boolean focused;
    Intent intent;

    public UnityPlayer(Context context, IUnityPlayerLifecycleEvents events) {
        super(context);
        lifecycleEvents = events;
        setBackgroundColor(0xFF202020);
    }

    public void newIntent(Intent newIntent) {
        intent = newIntent;
    }

    public void destroy() {
        destroyed = true;
        paused = true;
    }

    public void unload() {
        paused = true;
    }

    public void pause() {
        paused = true;
    }

    public void resume() {
        paused = false;
    }

    public void lowMemory() {
    }

    public void configurationChanged(Configuration config) {
    }

    public void windowFocusChanged(boolean hasFocus) {
        focused = hasFocus;
    }

    public boolean injectEvent(InputEvent event) {
        return !destroyed && event != null;
    }
}
