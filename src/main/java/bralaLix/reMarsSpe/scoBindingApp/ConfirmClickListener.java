package bralaLix.reMarsSpe.scoBindingApp;

import android.content.DialogInterface;

class ConfirmClickListener implements DialogInterface.OnClickListener {
    final ConfirmDialogTask owner;
     ConfirmClickListener(ConfirmDialogTask owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
		radCall.postTagSpecialization(radCall.pendingCode, 0);
    }
}
