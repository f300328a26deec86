/*
 * Click handler for the dialog's neutral button that passes radCall.pendingCode together with the
 * value 1 to radCall.postTagSpecialization.
 */
package bralaLix.reMarsSpe.scoBindingApp;

import android.content.DialogInterface;

class NeutralButtonListener implements DialogInterface.OnClickListener {

    final PromptPoster outerTask;

    NeutralButtonListener(PromptPoster outerTask) {
        this.outerTask = outerTask;
    }

    public void onClick(final DialogInterface dialog, final int id) {
        radCall.postTagSpecialization(radCall.pendingCode, 1);
    }
}
