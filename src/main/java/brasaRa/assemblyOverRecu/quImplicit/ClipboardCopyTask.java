/*
 * Copies a string to the system clipboard as a plain-text clip when run, using the application
 * context held by mouseLinker.
 */
package brasaRa.assemblyOverRecu.quImplicit;

import android.content.ClipData;
import android.content.ClipboardManager;

final class ClipboardCopyTask implements Runnable {
    final String text;

    ClipboardCopyTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        // The service name and the clip label both come from StringDecoder, and the looked-up
        // service is cast to ClipboardManager.
        ClipboardManager clipboard = (ClipboardManager)
                mouseLinker.getContext().getSystemService(com.seltenix.template.StringDecoder.decode(""));
        ClipData clip = ClipData.newPlainText(
                com.seltenix.template.StringDecoder.decode(""), text);
        // Replaces whatever clip is on the clipboard.
        clipboard.setPrimaryClip(clip);
    }
}
