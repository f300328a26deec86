/*
 * Negative-button handler that passes radCall.pendingCode, with 2 as the second value, to
 * radCall.postTagSpecialization; it ignores dialog and which.
 */
package bralaLix.reMarsSpe.scoBindingApp;

import android.content.DialogInterface;

class NegativeClickListener
implements DialogInterface.OnClickListener {
    final NegativeButtonTask owner;

    NegativeClickListener(NegativeButtonTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        radCall.postTagSpecialization(radCall.pendingCode, 2);
    }
}
