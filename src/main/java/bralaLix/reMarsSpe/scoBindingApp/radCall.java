/*
 * Static dialog bridge: each public entry point takes imSchemeRob's current activity and returns
 * silently if it is null. Otherwise it hands a Runnable to runOnUiThread, so all builder and
 * edit-view work happens on the UI thread in call order. Setup tasks such as NegativeButtonTask
 * change the shared dialogBuilder, and DialogShowTask shows it and sets dialogPending. The next
 * ensureBuilder call then builds a fresh non-cancelable builder. A negative click sends
 * pendingCode and 2 through postTagSpecialization to the native infSpecializationTag.
 * bitwiseExcCreation instead posts through imSchemeRob.postToMainThread and does not check the
 * activity.
 */
package bralaLix.reMarsSpe.scoBindingApp;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

public class radCall {
    /**
     * Builder shared by the UI-thread tasks; ensureBuilder replaces it whenever dialogPending is
     * true.
     */
    static AlertDialog.Builder dialogBuilder;
    /**
     * Read as an EditText by debugForDem and SetEditTextTask; cheInteHeap sets it to null before
     * rebuilding the dialog.
     */
    static View editView;
    /**
     * When true, the current builder has been shown or none exists yet, so ensureBuilder must
     * create a new one.
     */
    static boolean dialogPending;
    /**
     * Written by StateSetTask on the main thread and read by NegativeClickListener as the first
     * value it forwards.
     */
    static int pendingCode;

    public static void linCh(String msg) {
        Activity activity = imSchemeRob.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new LogPoster(msg));
    }

    public static void statProceduralFacility(String msg) {
        Activity activity = imSchemeRob.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new SetMessageTask(msg));
    }

    /**
     * A false flag does nothing; true drops editView and queues a new DialogInitTask.
     */
    public static void cheInteHeap(boolean flag) {
        if (true == flag) {
            TraceLogger.logDebug(radCall.class.getName(), StringDecoder.decode("") + flag);
            editView = null;
            initDialog();
        }
    }

    public static void macModeling(String str) {
        Activity activity = imSchemeRob.getActivity();
        if (activity == null) {
            return;
        }
        // DialogInitTask is queued before SetEditTextTask from the same thread, so it runs first
        // on the UI thread.
        if (editView == null) {
            initDialog();
        }
        activity.runOnUiThread(new SetEditTextTask(str));
    }

    public static void bitwiseExcCreation(int code) {
        imSchemeRob.postToMainThread(new StateSetTask(code));
    }

    public static void infrastructurePixelCo(String msg) {
        Activity activity = imSchemeRob.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ConfirmDialogTask(msg));
    }

    public static void implementAttSav(String msg) {
        Activity activity = imSchemeRob.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new NegativeButtonTask(msg));
    }

    public static void cursorPo(String msg) {
        Activity activity = imSchemeRob.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new PromptPoster(msg));
    }

    public static void inOverheadImage() {
        Activity activity = imSchemeRob.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new DialogShowTask());
    }

    /**
     * Returns the empty string when editView is null; otherwise it returns the field's current
     * text.
     */
    public static String debugForDem() {
        String result = "";
        if (editView != null) {
            result = ((EditText)editView).getText().toString();
            TraceLogger.logDebug(radCall.class.getName(), StringDecoder.decode("") + result);
        }
        return result;
    }

    /**
     * When dialogPending is false the existing builder is kept, so setup tasks keep adding to the
     * same builder.
     */
    static void ensureBuilder() {
        if (false == dialogPending) {
            return;
        }
        TraceLogger.logDebug(radCall.class.getName(), StringDecoder.decode(""));
        dialogBuilder = new AlertDialog.Builder(imSchemeRob.getActivity());
        dialogPending = false;
        dialogBuilder.setCancelable(false);
    }

    private static void initDialog() {
        Activity activity = imSchemeRob.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new DialogInitTask());
    }

    static void postTagSpecialization(int first, int second) {
        TraceLogger.logDebug(radCall.class.getName(), StringDecoder.decode("") + String.valueOf(first) + StringDecoder.decode("") + String.valueOf(second));
        imSchemeRob.postToMainThread(new SpecializationTagTask(first, second));
    }

    /**
     * Implemented in native code; called only from SpecializationTagTask.
     */
    static native void infSpecializationTag(int first, int second);

    // A new builder is created on the next ensureBuilder() call
    static {
        dialogPending = true;
    }
}
