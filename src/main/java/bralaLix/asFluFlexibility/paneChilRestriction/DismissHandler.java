package bralaLix.asFluFlexibility.paneChilRestriction;

import android.content.DialogInterface;

/**
 * The countdown popup has gone: tells the builder's listener.
 */
class DismissHandler implements DialogInterface.OnDismissListener {
    final DialogBuilder2 owner;

    DismissHandler(DialogBuilder2 owner) {
        this.owner = owner;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        ScreenReceiverHub.unregisterReceiver(((CountdownImageDialog) dialog).context);
        ResultListener listener = owner.listener;
        if (listener != null) listener.onDismiss();
    }
}
