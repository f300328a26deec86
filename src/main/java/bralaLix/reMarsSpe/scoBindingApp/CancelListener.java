/*
 * Reports a dialog cancel by posting radCall's pending code with result 2, while the confirm
 * button posts 0 for the same code.
 */
package bralaLix.reMarsSpe.scoBindingApp;

import android.content.DialogInterface;

class CancelListener implements DialogInterface.OnCancelListener {
    final NegativeButtonTask owner;

    CancelListener(NegativeButtonTask owner) {
        this.owner = owner;
    }

    /*
         * (non-Javadoc)
         *
         * @see android.content.DialogInterface.OnCancelListener#onCancel(android
         * .content.DialogInterface)
         */
    @Override
    public void onCancel(DialogInterface dialog) {
		radCall.postTagSpecialization(radCall.pendingCode, 2);
    }
}
