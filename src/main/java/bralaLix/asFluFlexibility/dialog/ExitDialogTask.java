/*
 * Builds a dialog on the given activity and shows it there, using the app's own icon and label as
 * icon and title. The dialog cannot be cancelled and has two buttons. Each button records
 * analytics, dismisses the dialog and calls helpers; the positive one also calls
 * consoleReferSuspend.targetDatabaseGa. As a Runnable, it runs on whatever thread the caller
 * chooses, and showing a dialog needs the UI thread. The dialog is shown only while the activity
 * is not finishing, and its window is then widened relative to the screen size.
 */
package bralaLix.asFluFlexibility.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.consoleReferSuspend;
import bralaLix.reMarsSpe.scoBindingApp.imSchemeRob;
import bralaLix.reMarsSpe.scoBindingApp.primeAssignmentDebu.AnalyticsReporter;
import bralaLix.seriControl.consFoMo.AnalyticsHelper;

/**
 * Shows a non-cancelable two-button dialog on the given activity.
 */
class ExitDialogTask implements Runnable {
    /**
     * Used only to get the application context for analytics calls, while activity hosts the
     * dialog and supplies the package manager.
     */
    final PolicyDialogActivity application;
    final Activity activity;

    ExitDialogTask(PolicyDialogActivity application, Activity activity) {
        this.application = application;
        this.activity = activity;
    }

    @Override
    public void run() {
        PackageManager pm = activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        // Icon and title are read from the installed app's info through the package manager, not
        // from string resources.
        builder.setIcon(pm.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(pm.getApplicationLabel(activity.getApplicationInfo()));
        builder.setMessage(consoleReferSuspend.getString(
                StringDecoder.decode(""), activity));
        // With cancel disabled, the back key and outside touches leave the dialog open, so only
        // the two buttons below close it.
        builder.setCancelable(false);
        builder.setNegativeButton(consoleReferSuspend.getString(StringDecoder.decode(""), activity), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                // Records first, then dismisses, so the event is logged even if later helper calls
                // fail.
                AnalyticsReporter.getInstance().recordEventWithValue(application.getApplicationContext(),
                        StringDecoder.decode(""), StringDecoder.decode(""));
                dialog.dismiss();
                AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), "");
                imSchemeRob.showText(StringDecoder.decode(""));
            }
        });
        builder.setPositiveButton(consoleReferSuspend.getString(StringDecoder.decode(""), activity), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int whichButton) {
                AnalyticsReporter.getInstance().recordEventWithValue(application.getApplicationContext(),
                        StringDecoder.decode(""), StringDecoder.decode(""));
                dialog.dismiss();
                AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), "");
                AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), "");
                imSchemeRob.showText(StringDecoder.decode(""));
                // Only the positive path makes this extra call, after the dialog is already
                // dismissed.
                consoleReferSuspend.targetDatabaseGa();
            }
        });
        // The dialog is created even when the activity turns out to be finishing; it is then
        // simply never shown.
        AlertDialog alertDialog = builder.create();
        // Showing a dialog on an activity that is finishing can fail because its window token is
        // no longer valid, so that case is skipped.
        if (!activity.isFinishing()) {
            TraceLogger.logDebug(StringDecoder.decode(""),
                    StringDecoder.decode("") + activity.isFinishing());
            try {
                // The resize below comes after show(), so the new width is applied to the window
                // that is now on screen.
                alertDialog.show();
                // The result is cast to WindowManager; if this lookup or cast fails, the catch
                // below handles it while the dialog stays visible.
                WindowManager windowManager = (WindowManager) activity.getSystemService(StringDecoder.decode(""));
                DisplayMetrics outMetrics = new DisplayMetrics();
                Display display = windowManager.getDefaultDisplay();
                display.getMetrics(outMetrics);

                // Portrait 1080x2340 gives 1080 * 0.9 = 972 px, landscape 2340x1080 gives 2340 *
                // 0.5 = 1170 px, and a square screen takes the landscape branch.
                WindowManager.LayoutParams params = alertDialog.getWindow().getAttributes();
                // 90% of the width in portrait, 50% in landscape
                if (outMetrics.heightPixels > outMetrics.widthPixels) {
                    // The int cast truncates, so 1000 * 0.9 = 900.0 becomes 900 and fractions are
                    // dropped.
                    params.width = (int) (outMetrics.widthPixels * 0.9);
                } else {
                    params.width = (int) (outMetrics.widthPixels * 0.5);
                }
                TraceLogger.logDebug(StringDecoder.decode(""),
                        StringDecoder.decode("") + outMetrics.widthPixels + StringDecoder.decode("") + params.width);
                alertDialog.getWindow().setAttributes(params);
                AnalyticsReporter.getInstance().recordEventWithValue(application.getApplicationContext(),
                        StringDecoder.decode(""), StringDecoder.decode(""));
            } catch (Exception e) {
                // Failures from show or resizing are logged, printed and recorded with their
                // message, and not rethrown from here.
                TraceLogger.logDebug(StringDecoder.decode(""),
                        StringDecoder.decode("") + e.toString());
                e.printStackTrace();
                AnalyticsReporter.getInstance().recordEventWithValue(application.getApplicationContext(),
                        StringDecoder.decode(""),
                        StringDecoder.decode("") + e.getMessage());
            }
            // Runs after both a successful show and a caught failure, but not when the activity is
            // finishing.
            AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), "");
            imSchemeRob.showText(StringDecoder.decode(""));
        } else {
            // Finishing activity: nothing is shown, so the button listeners built above are never
            // reachable.
            TraceLogger.logDebug(StringDecoder.decode(""),
                    StringDecoder.decode("") + activity.isFinishing());
        }

    }
}
