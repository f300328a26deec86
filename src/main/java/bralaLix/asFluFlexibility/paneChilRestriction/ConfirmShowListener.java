/*
 * Show listener that DialogBuilder2.create attaches: when the dialog appears it writes a debug
 * trace, then notifies the builder's ResultListener if one is set.
 */
package bralaLix.asFluFlexibility.paneChilRestriction;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

class ConfirmShowListener implements DialogInterface.OnShowListener {
    final DialogBuilder2 owner;
    ConfirmShowListener(DialogBuilder2 owner) {
        this.owner= owner;
    }
    @Override
    public void onShow(DialogInterface dialog) {
        TraceLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        // Read at show time, so a listener set after create but before show is still notified.
        ResultListener listener = owner.listener;
        if ( listener!= null) listener.onConfirm();
    }
}
