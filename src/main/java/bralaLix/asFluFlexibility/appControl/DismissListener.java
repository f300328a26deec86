/*
 * Dialog button handler that just closes its dialog; MessageHelper uses it for the exit dialog's
 * negative button.
 */
package bralaLix.asFluFlexibility.appControl;

import android.content.DialogInterface;

class DismissListener implements DialogInterface.OnClickListener {
    final MessageHelper helper;

    DismissListener(MessageHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onClick(DialogInterface di, int id) {
        di.dismiss();
    }
}
