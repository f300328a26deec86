/*
 * Dialog click handler that dismisses the dialog and calls confirmExit on
 * consoleReferSuspend.eventSink when one is set.
 */
package bralaLix.reMarsSpe.scoBindingApp;

import android.content.DialogInterface;

class ExitClickListener
implements DialogInterface.OnClickListener {
    final ShowDialogTask owner;

    ExitClickListener(ShowDialogTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        if (consoleReferSuspend.eventSink != null) {
            consoleReferSuspend.eventSink.confirmExit();
        }
        // Runs on every click, even when no event sink is set.
        consoleReferSuspend.targetDatabaseGa();
    }
}
