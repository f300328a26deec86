/*
 * Dialog button handler that asks PermissionActivity to request storage permissions again with
 * request code 100100, whichever button index was pressed.
 */
package bralaLix.reMarsSpe.scoBindingApp.primeAssignmentDebu;

import android.content.DialogInterface;

/**
 * 点击按钮后再次申请权限
 *
 */
class CancelDialogListener implements DialogInterface.OnClickListener {
    final PermissionActivity permissionActivity;

    CancelDialogListener(PermissionActivity activity) {
        permissionActivity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        permissionActivity.requestStoragePermissions(100100);
    }
}
