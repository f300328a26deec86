/*
 * Dialog button handler that reports an event, requests storage permissions again with request
 * code 100100, and then may also request a missing permission. That last request depends on a
 * configuration value read through consoleReferSuspend.schFull.
 */
package bralaLix.reMarsSpe.scoBindingApp.primeAssignmentDebu;

import android.content.DialogInterface;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import bralaLix.reMarsSpe.scoBindingApp.consoleReferSuspend;

/**
 * 点击按钮后再次申请权限
 *
 */
class ConfirmDialogListener implements DialogInterface.OnClickListener {
    final PermissionActivity permissionActivity;

    ConfirmDialogListener(PermissionActivity activity) {
        permissionActivity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        AnalyticsReporter.instance().reportEvent(permissionActivity.getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));

        permissionActivity.requestStoragePermissions(100100);

        String s = consoleReferSuspend.schFull(StringDecoder.decode(""), permissionActivity);
        // The extra request happens only when the config string is non-empty, contains the marker
        // and hasPermission returns false; an empty or null value skips it.
        if (!TextUtils.isEmpty(s) && s.contains(StringDecoder.decode(""))) {
            if (!permissionActivity.hasPermission(permissionActivity)) {
                permissionActivity.requestMissingPermission();
            }
        }
    }
}
