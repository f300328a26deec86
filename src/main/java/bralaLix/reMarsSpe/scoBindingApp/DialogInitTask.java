/*
 * Makes sure radCall's shared dialog builder exists and, only once, attaches a new single-line
 * EditText to it as the content view.
 */
package bralaLix.reMarsSpe.scoBindingApp;

import android.widget.EditText;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

final class DialogInitTask implements Runnable {

    public void run() {
        radCall.ensureBuilder();
        // Later runs find editView already set and skip creation, so the builder keeps the first
        // view.
        if (radCall.editView == null) {
            TraceLogger.logDebug(radCall.class.getName(), StringDecoder.decode(""));
            radCall.editView = new EditText(imSchemeRob.getActivity());
            ((EditText) radCall.editView).setSingleLine(true);
            radCall.dialogBuilder.setView(radCall.editView);
        }
    }
}
