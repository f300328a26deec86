/*
 * Show listener for DialogBuilder: it writes a debug trace when the dialog appears, then calls
 * onConfirm on the owner's cancelListener if one is set.
 */
package bralaLix.asFluFlexibility.paneChilRestriction;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

class DismissShowListener implements DialogInterface.OnShowListener {

    final DialogBuilder owner;
    DismissShowListener(DialogBuilder owner) {
        this.owner= owner;
    }
    @Override
    public void onShow(DialogInterface dialog) {
        TraceLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        // Read at show time rather than at construction.
        if (owner.cancelListener != null) owner.cancelListener.onConfirm();
    }
}
