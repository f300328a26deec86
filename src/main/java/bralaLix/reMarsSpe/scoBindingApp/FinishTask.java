/*
 * Reads the text of the first item on the system clipboard and hands it, always as a non-null
 * string, to a DebugLogTask posted through imSchemeRob.postToMainThread.
 */
package bralaLix.reMarsSpe.scoBindingApp;

import android.app.Activity;
import android.content.ClipboardManager;

import com.seltenix.template.StringDecoder;

final class FinishTask implements Runnable {

    final Activity activity;

    FinishTask(Activity activity) {
        this.activity = activity;
    }

    public void run() {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(StringDecoder.decode(""));
        // This stays empty when there is no primary clip. A clip whose first item has no text
        // yields null, which the check below turns back into empty.
        String clipboardText = "";
        if (clipboard.hasPrimaryClip()) {
            // non-text clips have no text
            CharSequence clipText = clipboard.getPrimaryClip().getItemAt(0).getText();
            clipboardText = clipText != null ? clipText.toString() : null;
        }
        if (clipboardText == null) {
            clipboardText = "";
        }
        // The clipboard is read on the current thread; only the hand-off to debuggerRa goes
        // through postToMainThread.
        imSchemeRob.postToMainThread(new DebugLogTask(this, clipboardText));
    }
}
