/*
 * Static coordinator extending AdShowTimer that sends overlay and view work to the UI thread; each
 * public method wraps one task in flagClipboard.runOnUi. The poll cycle starts in schedulePoll,
 * which posts ResetPollTask on a main-looper Handler. That task calls cancelPoll and then
 * serializationFor, so each cycle ends by clearing the posted and busy flags and posting a false
 * busy state. The hookPending and checkScheduled flags decide which follow-up steps refreshState
 * repeats.
 */
package bralaLix.asFluFlexibility.chainPan;

import android.os.Handler;
import android.os.Looper;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

import app.ads.listeners.AdDisplayController;

public class cachePoll extends AdShowTimer {
    static final String constantString;
    static String logTag;

    static RelativeLayout.LayoutParams layoutParams;
    static boolean visibleFlag;
    public static boolean hookPending = false;
    public static boolean checkScheduled = false;

    static boolean enabled;
    private static boolean posted = false;
    private static Handler mainHandler;
    static boolean busy;
    private static Runnable delayedTask;

    static {
        constantString = StringDecoder.decode("");
        logTag = StringDecoder.decode("");
        enabled = true;
        mainHandler = new Handler(Looper.getMainLooper());
        busy = false;
        // A single shared ResetPollTask instance, so removeCallbacks in cancelPoll matches the
        // exact runnable that schedulePoll posted.
        delayedTask =new ResetPollTask();
    }

    public static void deIfHook() {
        TraceLogger.logDebug(logTag, StringDecoder.decode(""));
        flagClipboard.runOnUi(new OverlayInitTask());
        middlewareComposition();
    }
    public static void deIfHook(AdDisplayController preAppShow) {
        TraceLogger.logDebug(logTag, preAppShow.buildAdUnitId()+StringDecoder.decode(""));
        flagClipboard.runOnUi(new ViewAttachTask(preAppShow));
    }

    /**
     * middlewareComposition runs on every call, and when hookPending is set, deIfHook runs it once
     * more before that.
     */
    public static void refreshState() {
        if(hookPending){
            deIfHook();
        }
        middlewareComposition();
        if (checkScheduled) {
            infrastructureChecCheck();
        }
        boolean pendingShow = cachePoll.isPendingShow;
    }


    public static void imagePro() {
        flagClipboard.runOnUi(new StopAllTask2());
    }

    public static void infrastructureChecCheck() {
        // Setting checkScheduled makes later refreshState calls post this delayed StopAllTask
        // again; it runs pollIntervalMs, 1000 ms, after posting.
        checkScheduled = true;
        flagClipboard.runOnUiDelayed(new StopAllTask(), pollIntervalMs);
    }

    public static void postBusyState(final boolean isBusyToPost) {
        flagClipboard.runOnUi(new OverlayShowTask(isBusyToPost));
    }

    public static void serializationFor() {
        postBusyState(false);
    }

    public static void postEnabledState(final boolean isEnabledToPost) {
        flagClipboard.runOnUi(new ResetTask(isEnabledToPost));
    }

    public static void middlewareComposition() {
        postEnabledState(false);
    }

    public static void precStlBoo(final int x, final int y, final boolean flag) {
        flagClipboard.runOnUi(new PlacementTask(x, y, flag));
    }

    public static void statementMosMenu() {
        flagClipboard.runOnUi(new NoOpTask());
    }

    public static void inConFunc() {
        flagClipboard.runOnUi(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    private static final long pollIntervalMs = 1000L;
    public static void schedulePoll() {
        // posted and busy are both set here and cleared together in cancelPoll; busy is
        // package-visible, and a true value rejects the request with a warning.
        if (cachePoll.posted) {
            return;
        }
        if (busy) {
            TraceLogger.logWarn(cachePoll.logTag, StringDecoder.decode(""));
            return;
        }
        busy = true;
        // The delay is the remaining time from AdShowTimer plus 10 ms; for example, 2500 ms
        // remaining posts the task 2510 ms ahead.
        cachePoll.mainHandler.postDelayed(cachePoll.delayedTask, getRemainingTime() + 10);
        cachePoll.posted = true;
    }

    /**
     * With nothing posted, this call only resets the two flags, which lets the next schedulePoll
     * post again.
     */
    public static void cancelPoll() {
        cachePoll.busy = false;
        cachePoll.mainHandler.removeCallbacks(cachePoll.delayedTask);
        cachePoll.posted = false;
    }
}
