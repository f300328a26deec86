/*
 * Serves as the base for popup managers driven by lifecycle calls. Most hooks are empty defaults,
 * and subclasses must supply onBackPressed, targetDatabaseGa and reTemplate. Start-up runs
 * init(context, mainProcess), then the Activity overload, then reTemplate; delayInit later hands
 * the first activity to onActivityAttached. showPopup adds a full-screen mask to the activity and
 * centers a modal PopupWindow on it. Both are kept in fields and reused across calls until a close
 * button clears the window.
 */
package bralaLix.asFluFlexibility.operationFon;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.seltenix.platfroms.R;
import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.core.logging.LifecycleListener;
import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.seriControl.fullRadiScreen.backgroundGenericField;

/**
 * 默认弹窗管理类
 */
public abstract class metDeadDocument implements LifecycleListener {
    private static final String logTag = metDeadDocument.class.getName();

    /**
     * Shared by showPopup and both click listeners; null means no popup is currently kept.
     */
    PopupWindow popupWindow;
    /**
     * Reused while the same activity calls showPopup, and replaced for a different one.
     */
    RelativeLayout maskLayout;
    /**
     * 4 * 1000 = 4000 milliseconds.
     */
    final static int timeoutMillis = 4 * 1000;

    public void init(Context context, Activity activity) {
        this.reTemplate(context);
    }

    /**
     * Start-up call of the Application: initialises the manager.
     */
    public void init(Context context, boolean mainProcess) {
        // mainProcess is ignored; the cast picks the Activity overload, which calls reTemplate
        // with just the context.
        init(context, (Activity) null);
    }

    /**
     * Later call of the Application, once the first activity exists: hands it over.
     */
    public void delayInit(Context context, Activity activity) {
        onActivityAttached(activity);
    }

    public void logStatus() {
        TraceLogger.logInfo(logTag, StringDecoder.decode(""));
    }

    /**
     * 显示弹窗
     */
    public void showPopup(Activity activity) {
        TraceLogger.logInfo(logTag, StringDecoder.decode(""));
        // A null activity is logged as an error and nothing is inflated or shown.
        if (activity == null) {
            TraceLogger.logError(logTag, StringDecoder.decode(""));
            return;
        }

        // A new view is inflated on every call, but it is wired and used only when no popup exists
        // yet.
        View v = activity.getLayoutInflater().inflate(R.layout.k_PpSQu, null);
        if (popupWindow == null) {
            // The close area and the confirm button both dismiss the popup and clear the field, so
            // the next showPopup builds a new window.
            RelativeLayout close = v.findViewById(R.id.sZ6nwr);
            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (popupWindow != null) {
                        popupWindow.dismiss();
                        popupWindow = null;
                    }
                }
            });

            Button confirmBtn = v.findViewById(R.id.YWPs);
            confirmBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (popupWindow != null) {
                        popupWindow.dismiss();
                        popupWindow = null;
                    }
                }
            });
        }

        // Identity check on the context stops a second overlay being stacked onto the same
        // activity's content on repeat calls.
        if (maskLayout == null || maskLayout.getContext() != activity) {
            maskLayout = new RelativeLayout(activity);
            activity.addContentView(maskLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        if (popupWindow == null) {
            // The final true makes the popup focusable, so it takes input focus from the activity
            // while shown.
            popupWindow = new PopupWindow(v, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        }
        // Outside touches do not dismiss it, leaving the two buttons to close it.
        popupWindow.setOutsideTouchable(false);
        // 17 = centered in the mask layout
        popupWindow.showAtLocation(maskLayout, 17, 0, 0);
    }

    public void onStart(Activity activity) {
    }

    public void onStop(Activity activity) {
    }

    public void onNewIntent(Activity activity, Intent intent) {

    }

    /**
     * Returns the network connection state from backgroundGenericField; no account is checked
     * here.
     */
    public boolean isLoggedIn(Context context) {
        return backgroundGenericField.isNetworkConnected(context);
    }

    public void onNetworkChanged(Context context, boolean connected) {

    }

    public void onCreate(Activity activity) {

    }

    /**
     * Abstract, so every subclass must decide how back presses are handled.
     */
    public abstract void onBackPressed(Activity activity);

    public void onResume(Activity activity) {

    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {

    }

    public void onDestroy(Activity activity) {

    }

    public void onPause(Activity activity) {

    }

    public void onRestart(Activity activity) {

    }

    public void onLevelChanged(int level) {

    }

    /**
     * The result goes through the callback rather than a return value, so an implementation can
     * answer later or not at all.
     */
    public abstract void targetDatabaseGa(Activity activity, ResultCallback2 callback);

    public void onFinish() {

    }

    /**
     * Called by init(context, activity) with only the context.
     */
    public abstract void reTemplate(Context context);

    public void onUserLeave(Activity activity) {

    }

    /**
     * Bound to native code; calling it before the matching native library is loaded throws
     * UnsatisfiedLinkError.
     */
    public static native boolean hasLogin(boolean b);

    public static native void onLoginNotify();
}
