package bralaLix.shared.games.ui.dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

/** Plain message dialogs for the Play Games bridge. */
public class GameDialogs {
    public static Dialog makeDialog(Activity activity, String text) {
        return new AlertDialog.Builder(activity)
                .setMessage(text)
                .setNeutralButton(android.R.string.ok, null)
                .create();
    }

    /** Shows the error string when an activity result did not succeed. */
    public static void showActivityResultError(Activity activity, int requestCode, int resultCode, int errorStringId) {
        if (activity == null) {
            return;
        }
        makeDialog(activity, activity.getString(errorStringId)).show();
    }
}
