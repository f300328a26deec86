package bralaLix.reMarsSpe.scoBindingApp;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.launch.LaunchStateStore;
import bralaLix.reMarsSpe.scoBindingApp.memory.MemoryLogger;
import bralaLix.reMarsSpe.scoBindingApp.orientation.OrientationManager;
import bralaLix.reMarsSpe.scoBindingApp.suPrinterReflection.referenceFull;

/**
 * Holds the game activity and its main-thread poster, forwards the activity's lifecycle,
 * runs the start splash overlay and the device helpers the game asks for.
 */
public class imSchemeRob {
    private static final String TAG = "imSchemeRob";

    private static Activity activity;
    private static MainThreadPoster mainThreadPoster;
    private static RelativeLayout rootLayout;

    public static boolean running = false;
    public static String pathSuffix = "";

    // start splash
    public static ViewGroup container;
    public static View backgroundView;
    public static View textContainer;
    public static View messageView;
    public static View imageView;
    public static boolean pendingShow = false;
    public static boolean unusedFlag = false;
    public static DismissCallback dismissCallback;
    public static StateCallback readyCallback;
    private static FrameLayout splashLayout;
    private static boolean autoHide = false;

    // vibration pattern
    public static List<Long> timings;
    public static boolean shown = false;
    public static long lastShown;
    public static long totalDuration;
    public static long baseTime;
    public static int animState = 0;
    public static Handler handler;
    public static Runnable hideRunnable;

    public static Activity getActivity() {
        return activity;
    }

    public static void setActivity(Activity act) {
        activity = act;
    }

    public static void setMainThreadPoster(MainThreadPoster poster) {
        mainThreadPoster = poster;
    }

    /** Runs the task on the game's thread (through the poster the activity set), else on the UI thread. */
    public static void postToMainThread(Runnable runnable) {
        MainThreadPoster poster = mainThreadPoster;
        if (poster != null) {
            poster.post(runnable);
        } else if (activity != null) {
            activity.runOnUiThread(runnable);
        }
    }

    /** Hands the game activity's start to the modules that keep per-launch state; one failing module does not stop the others. */
    public static void onCreate(Activity act, Bundle savedInstanceState) {
        activity = act;
        try {
            LaunchStateStore.init(act, savedInstanceState);
        } catch (RuntimeException e) {
            TraceLogger.logError(TAG, "launch record: " + e);
        }
        try {
            referenceFull.onCreate(act, savedInstanceState);
            MemoryLogger.onCreate(act, savedInstanceState);
            OrientationManager.restoreState(act, savedInstanceState);
        } catch (RuntimeException e) {
            TraceLogger.logError(TAG, "start modules: " + e);
        }
    }

    public static void onActivityResumed(Activity act) {
        activity = act;
        OrientationManager.startListening(act);
    }

    public static void onActivityPaused(Activity act) {
        new VibrateCancelTask(act).run();
        OrientationManager.stopListening(act);
    }

    public static void onDestroy(Activity act) {
        new VibrateCancelTask(act).run();
        MemoryLogger.stop();
        if (activity == act) {
            activity = null;
        }
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        referenceFull.onActivityResult(requestCode, resultCode, data);
    }

    public static void setRootLayout(RelativeLayout layout) {
        rootLayout = layout;
    }

    public static RelativeLayout getRootLayout() {
        return rootLayout;
    }

    // ---------------------------------------------------------------- start splash

    /** Lays the start splash over the root; the callback fires when the splash starts showing. */
    public static void show(ViewGroup root, DismissCallback callback) {
        container = root;
        dismissCallback = callback;
        pendingShow = false;
        unusedFlag = false;

        FrameLayout layout = new FrameLayout(root.getContext());
        backgroundView = new View(root.getContext());
        backgroundView.setBackgroundColor(Color.rgb(16, 24, 48));
        root.addView(backgroundView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

        ImageView logo = new ImageView(root.getContext());
        logo.setBackgroundColor(Color.rgb(240, 160, 32));
        int size = (int) (96 * root.getResources().getDisplayMetrics().density);
        layout.addView(logo, new FrameLayout.LayoutParams(size, size, Gravity.CENTER));
        imageView = logo;

        TextView text = new TextView(root.getContext());
        text.setText("Loading");
        text.setTextColor(Color.WHITE);
        FrameLayout.LayoutParams textParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        textParams.bottomMargin = size;
        layout.addView(text, textParams);
        messageView = text;
        textContainer = text;

        root.addView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        splashLayout = layout;

        // background, logo and text fade in; each start hands over to the game (the callback may hear it more than once)
        backgroundView.startAnimation(fadeIn(300, new StartFlagListener()));
        logo.startAnimation(fadeIn(500, new LayoutAnimationListener(layout)));
        text.startAnimation(fadeIn(500, new FrameAnimationListener(layout)));
    }

    private static AlphaAnimation fadeIn(long millis, Animation.AnimationListener listener) {
        AlphaAnimation animation = new AlphaAnimation(0f, 1f);
        animation.setDuration(millis);
        animation.setAnimationListener(listener);
        return animation;
    }

    /** Called when the splash has shown; fades the splash out once its hide was asked for. */
    public static void onFadeTick(FrameLayout layout, View view) {
        if (!pendingShow || !autoHide || layout == null || layout.getParent() == null) {
            return;
        }
        pendingShow = false;
        AlphaAnimation fadeOut = new AlphaAnimation(1f, 0f);
        fadeOut.setDuration(500);
        fadeOut.setFillAfter(true);
        if (view == messageView) {
            // the text goes first, then the rest of the splash with it
            fadeOut.setAnimationListener(new FadeOutTextListener(layout));
            view.startAnimation(fadeOut);
        } else {
            fadeOut.setAnimationListener(new ViewRemoveListener(layout));
            layout.startAnimation(fadeOut);
        }
    }

    public static boolean getAutoHide() {
        return autoHide;
    }

    /** Asks the splash to hide (or stay) after the delay. */
    public static void scheduleHide(boolean hide, int delayMillis) {
        autoHide = hide;
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                onFadeTick(splashLayout, imageView);
            }
        }, delayMillis);
    }

    /** Shows or hides the splash text. */
    public static void setEnabled(boolean enabled) {
        if (textContainer != null) {
            textContainer.setVisibility(enabled ? View.VISIBLE : View.GONE);
        }
    }

    // ---------------------------------------------------------------- messages to the game

    /** Sends the game a message without a payload. */
    public static void showText(String name) {
        showTitledText(name, "");
    }

    /** Sends the game a message with its payload, on the game's thread. */
    public static void showTitledText(String name, String value) {
        postToMainThread(new EvalAssociatedTask(name, value));
    }

    /** Sends the game a message with a payload and a number, on the game's thread. */
    public static void showTitledTextFor(String name, String value, int number) {
        postToMainThread(new OpIcoTask(name, value, number));
    }

    /** Sends the game a message with a code, on the game's thread. */
    public static void showCodedText(String message, int code) {
        postToMainThread(new ExDisRunnable(message, code));
    }

    /** Tells the game its session was reset, on the game's thread. */
    public static void resetSession() {
        postToMainThread(new SessionResetTask());
    }

    public static native void taskEvalAssociated(String name, String value);

    public static native void guOpIco(String name, String value, int number);

    public static native void flaExDis(String message, int code);

    public static native void debuggerRa(String text);

    public static native void scheduleCleanup();

    // ---------------------------------------------------------------- device helpers the game calls

    public static void vibrate(long millis) {
        Activity act = activity;
        if (act != null) {
            act.runOnUiThread(new DelayTask(act, millis));
        }
    }

    /** Adds one on/off pair to the vibration pattern. */
    public static void addVibration(int start, int end) {
        Activity act = activity;
        if (act != null) {
            act.runOnUiThread(new TimestampRecorder(start, end));
        }
    }

    /** Plays the recorded pattern now. */
    public static void playVibration(boolean repeat) {
        Activity act = activity;
        if (act != null) {
            act.runOnUiThread(new AnimateTask(act, repeat));
        }
    }

    /** Plays the recorded pattern after the delay. */
    public static void playVibrationDelayed(boolean repeat, long delay) {
        Activity act = activity;
        if (act != null) {
            act.runOnUiThread(new EndAnimationTask(act, repeat, delay));
        }
    }

    public static void cancelVibration() {
        Activity act = activity;
        if (act != null) {
            act.runOnUiThread(new VibrateCancelTask(act));
        }
    }

    public static void copyText(String text) {
        Activity act = activity;
        if (act != null) {
            act.runOnUiThread(new ClipboardCopyTask(act, text));
        }
    }

    /** Reads the clipboard and hands its text to the game. */
    public static void readClipboard() {
        Activity act = activity;
        if (act != null) {
            act.runOnUiThread(new FinishTask(act));
        }
    }

    public static void saveImage(String imagePath) {
        Activity act = activity;
        if (act != null) {
            act.runOnUiThread(new ImageSaveTask(act, imagePath));
        }
    }

    public static void launchComponent(String packageName, String className) {
        Activity act = activity;
        if (act != null) {
            act.runOnUiThread(new ComponentLauncher(packageName, className));
        }
    }

    public static void doAction(String action) {
        Activity act = activity;
        if (act != null) {
            act.runOnUiThread(new ActionRunnable(action));
        }
    }

    /** Told when the game reports it is ready. */
    public interface StateCallback {
        void onStateChanged();
    }
}
