/*
 * Dialog button handler that closes its dialog and then exits the whole app through
 * AppManager.exitApp, using the context stored when the dialog was built.
 */
package bralaLix.asFluFlexibility.appControl;

import android.content.Context;
import android.content.DialogInterface;

class ExitAppListener implements DialogInterface.OnClickListener {
    final MessageHelper helper;
    final Context context;

    ExitAppListener(MessageHelper helper, Context context) {
        this.helper = helper;
        this.context = context;
    }

    @Override
    public void onClick(DialogInterface di, int id) {
        di.dismiss();
        AppManager.getInstance().exitApp(context);
    }
}
