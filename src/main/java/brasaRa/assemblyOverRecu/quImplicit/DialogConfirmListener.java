/*
 * Dialog button handler that reports result code 3 with the owner's request id to an optional
 * listener.
 */
package brasaRa.assemblyOverRecu.quImplicit;

import android.content.DialogInterface;

class DialogConfirmListener implements DialogInterface.OnClickListener {
    final DialogHolder owner;

    DialogConfirmListener(DialogHolder owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // With no listener set the click does nothing; the dialog and which button are ignored.
        if (owner.options.resultListener != null) {
            owner.options.resultListener.onResult(owner.options.requestId, 3);
        }
    }
}
