/*
 * Puts the given text on the system clipboard as a plain-text clip with no label when run on the
 * given Activity.
 */
package bralaLix.reMarsSpe.scoBindingApp;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;

import com.seltenix.template.StringDecoder;

final class ClipboardCopyTask implements Runnable {
	final Activity activity;
    final String text;
     ClipboardCopyTask(Activity activity, String text) {
        this.activity = activity;
        this.text = text;
    }

    @Override
    public void run() {
        // The cast assumes the decoded service name returns a ClipboardManager; any other service
        // throws ClassCastException here.
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(StringDecoder.decode(""));
        ClipData clip = ClipData.newPlainText(null, text);
        clipboard.setPrimaryClip(clip);
    }
}
