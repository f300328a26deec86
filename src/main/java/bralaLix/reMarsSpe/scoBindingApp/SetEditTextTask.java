/*
 * UI-thread task that logs text and writes it into radCall.editView, cast to EditText. editView
 * must be set before this runs, or the cast view is null.
 */
package bralaLix.reMarsSpe.scoBindingApp;

import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

final class SetEditTextTask
implements Runnable {
    final String text;

    SetEditTextTask(String text) {
        this.text = text;
    }

    @Override
    public void run() {
        TraceLogger.logDebug(radCall.class.getName(), StringDecoder.decode("") + this.text);
        ((EditText)radCall.editView).setText(this.text);
    }
}
