/*
 * Builds a non-cancelable AlertDialog titled with the app's label and icon, with localized message
 * and button texts, and two buttons wired to dismiss and exit listeners. It is shown only while
 * the Activity is not finishing, then resized to a fraction of the screen width. Afterwards the
 * optional event sink is told a dialog appeared.
 */
package bralaLix.reMarsSpe.scoBindingApp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

final class ShowDialogTask implements Runnable {
    ShowDialogTask() {
    }

    @Override
    public void run() {
        Activity activity = imSchemeRob.getActivity();
        PackageManager pm = activity.getPackageManager();

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(pm.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(pm.getApplicationLabel(activity.getApplicationInfo()));
        builder.setMessage(consoleReferSuspend.getLocalizedSetting(StringDecoder.decode(""), activity));
        // The user can close it only through one of the two buttons, not by back press or an
        // outside tap.
        builder.setCancelable(false);
        builder.setNegativeButton(consoleReferSuspend.getLocalizedSetting(StringDecoder.decode(""), activity), new DialogDismissListener(this));
        builder.setPositiveButton(consoleReferSuspend.getLocalizedSetting(StringDecoder.decode(""), activity),
                new ExitClickListener(this));

        final AlertDialog dialog = builder.create();
        // Showing a dialog on a finishing Activity is skipped; that case is only logged.
        if (!activity.isFinishing()) {
            TraceLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + activity.isFinishing());
            try {
                dialog.show();
                WindowManager wm = (WindowManager) activity.getSystemService(StringDecoder.decode(""));
                DisplayMetrics metrics = new DisplayMetrics();
                wm.getDefaultDisplay().getMetrics(metrics);
                WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
                // Portrait gets a wider dialog than landscape
                if (metrics.heightPixels > metrics.widthPixels) {
                    params.width = (int) (metrics.widthPixels * 0.9);
                } else {
                    params.width = (int) (metrics.widthPixels * 0.5);
                }
                TraceLogger.logDebug(StringDecoder.decode(""),
                        StringDecoder.decode("") + metrics.widthPixels + StringDecoder.decode("") + params.width);
                dialog.getWindow().setAttributes(params);

            } catch (Exception e) {
                TraceLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + e.toString());
                e.printStackTrace();
            }

            // This runs even if showing or resizing threw, since the catch above only logs.
            if (consoleReferSuspend.eventSink != null) {
                consoleReferSuspend.eventSink.showDialog();
            }
        } else {
            TraceLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode("") + activity.isFinishing());
        }
    }
}
