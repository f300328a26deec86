package bralaLix.reMarsSpe.scoBindingApp.primeAssignmentDebu;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

/**
 * Asks for the storage permission; while it is refused it explains and asks again,
 * and once granted it closes.
 */
public class PermissionActivity extends Activity {
    static final int REQUEST_CODE = 100100;
    static final String[] STORAGE_PERMISSIONS = {
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (hasPermission(this)) {
            finish();
        } else {
            requestStoragePermissions(REQUEST_CODE);
        }
    }

    public void requestStoragePermissions(int requestCode) {
        requestPermissions(STORAGE_PERMISSIONS, requestCode);
    }

    public boolean hasPermission(Activity activity) {
        for (String permission : STORAGE_PERMISSIONS) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Opens this app's settings page, where a permission refused for good can still be granted. */
    public void requestMissingPermission() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", getPackageName(), null));
        startActivity(intent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != REQUEST_CODE) {
            return;
        }
        if (hasPermission(this)) {
            finish();
            return;
        }
        new AlertDialog.Builder(this)
                .setMessage("Storage access is needed to save the game's files.")
                .setPositiveButton("Allow", new ConfirmDialogListener(this))
                .setNegativeButton("Ask again", new CancelDialogListener(this))
                .setCancelable(false)
                .show();
    }
}
