/*
 * Dispatches the action name given at construction to the first branch whose StringDecoder
 * constant it equals, testing the branches in order. Depending on the match it shows a popup or
 * starts an Activity through an Intent built from consoleReferSuspend settings, posts message 10
 * or 11 on the MessageBus, or calls imSchemeRob's ready callback. A name that matches no branch is
 * only logged.
 */
package bralaLix.reMarsSpe.scoBindingApp;

import android.content.Context;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.operationFon.DefaultPopupManager;
import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.statementMemoryHan.MessageBus;

// 根据动作名分发处理
final class ActionRunnable implements Runnable {
    /**
     * Must be non-null, since run calls equals on it; null would throw before any branch is
     * reached.
     */
    final String action;
     ActionRunnable(String action) {
        this.action = action;
    }

    @Override
    public void run() {
        TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + action);
        if (action.equals(StringDecoder.decode(""))) {
            try {
                // Handled in-process when the configuration matches, otherwise forwarded as an Intent
                if (StringDecoder.decode("").equals(consoleReferSuspend.schFull(StringDecoder.decode("")))
                    && consoleReferSuspend.reFoManipulator().endsWith(StringDecoder.decode(""))) {
                    DefaultPopupManager.getInstance().showPopup(imSchemeRob.getActivity());
                } else {
                    Context context1 = imSchemeRob.getActivity();
                    Intent intent1 = new Intent();
                    intent1.putExtra(StringDecoder.decode(""), consoleReferSuspend.schFull(StringDecoder.decode("")));
                    // The Intent has no explicit target, so which Activity starts depends on the
                    // action string formed by adding a suffix to reFoManipulator's value.
                    intent1.setAction(consoleReferSuspend.reFoManipulator() + StringDecoder.decode(""));
                    context1.startActivity(intent1);
                }
            } catch (Exception igored) {}
        } else if (action.equals(StringDecoder.decode(""))) {
            // Codes 10 and 11 are posted with a null payload; receivers tell them apart by code
            // alone.
            MessageBus.getInstance().postMessage(10, null);
        } else if (action.equals(StringDecoder.decode(""))) {
            MessageBus.getInstance().postMessage(11, null);
        } else if (action.equals(StringDecoder.decode(""))) {
            try {
                Context context = imSchemeRob.getActivity();
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(""), consoleReferSuspend.schFull(StringDecoder.decode("")));
                intent.setAction(consoleReferSuspend.reFoManipulator() + StringDecoder.decode(""));
                context.startActivity(intent);
            } catch (Throwable t) {
                t.printStackTrace();
            }
        } else if (action.equals(StringDecoder.decode(""))) {
            try {
                Context context = imSchemeRob.getActivity();
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(""), consoleReferSuspend.schFull(StringDecoder.decode("")));
                intent.setAction(consoleReferSuspend.reFoManipulator() + StringDecoder.decode(""));
                context.startActivity(intent);
            } catch (Throwable t) {
                t.printStackTrace();
            }
        } else if (action.equals(StringDecoder.decode(""))) {
            TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            try {
                // With no callback registered this branch only logs and returns.
                if (imSchemeRob.readyCallback != null) {
                    TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                    imSchemeRob.readyCallback.onStateChanged();
                }
            } catch (Throwable t) {
                t.printStackTrace();
            }
        } else {
            // Unrecognised actions fall through here and only leave a log line.
            TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + action);
        }
    }
}
