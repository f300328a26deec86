/*
 * Handles cancellation of a dialog built by DialogBuilder. It dismisses that dialog and reports
 * one analytics event, with key and label decoded by StringDecoder.
 */
package bralaLix.asFluFlexibility.paneChilRestriction;

import android.content.DialogInterface;

import com.seltenix.template.StringDecoder;

import bralaLix.seriControl.consFoMo.AnalyticsHelper;

class DialogCancelListener implements DialogInterface.OnCancelListener {

    final DialogBuilder context;

    DialogCancelListener(DialogBuilder context) {
        this.context = context;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // The dialog passed in is the one being cancelled, not a dialog stored on context, which
        // this listener never reads.
        dialog.dismiss();
        String key = StringDecoder.decode("");
        AnalyticsHelper.reportLabeledEvent(key, StringDecoder.decode(""));
    }
}
