/*
 * Click handler that dismisses the dialog and then, when consoleReferSuspend.eventSink is set,
 * calls its cancelExit.
 */
package bralaLix.reMarsSpe.scoBindingApp;

import android.content.DialogInterface;

class DialogDismissListener implements DialogInterface.OnClickListener {

    final ShowDialogTask owner;

    DialogDismissListener(ShowDialogTask owner) {
        this.owner = owner;
    }

    public void onClick(final DialogInterface dialog, final int id) {
        dialog.dismiss();
        // The sink is optional; with none set, the click only dismisses.
        if (consoleReferSuspend.eventSink != null) {
            consoleReferSuspend.eventSink.cancelExit();
        }
    }
}
