package bralaLix.asFluFlexibility.paneChilRestriction;

import android.content.DialogInterface;

/**
 * Cancel (back key) of the countdown popup: it goes away.
 */
class CancelListener implements DialogInterface.OnCancelListener {
    final DialogBuilder2 owner;

    CancelListener(DialogBuilder2 owner) {
        this.owner = owner;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
    }
}
