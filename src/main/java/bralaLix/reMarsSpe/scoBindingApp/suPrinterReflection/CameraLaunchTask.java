/*
 * Starts a camera capture on the UI thread. It first stores the requested output size in
 * referenceFull's static fields, then recreates an empty file in the external cache directory and
 * builds a Uri for it. Finally it fires a camera intent, and referenceFull.onActivityResult
 * handles the reply under CAMERA_REQUEST_CODE. That handler passes the cameraPath stored here to
 * cropPath, so this task must have run before the result arrives.
 */
package bralaLix.reMarsSpe.scoBindingApp.suPrinterReflection;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.IOException;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.consoleReferSuspend;

final class CameraLaunchTask implements Runnable {

    final int width;
    final int height;
    final Activity activity;

    CameraLaunchTask(int width, int height, Activity activity) {
        this.width = width;
        this.height = height;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The size is kept statically because the crop and path tasks read it after the camera
        // returns; a 0 by 0 size later makes PathResultTask skip cropping.
        referenceFull.outputWidth = width;
        referenceFull.outputHeight = height;
        TraceLogger.logError(referenceFull.TAG, width + "");
        TraceLogger.logError(referenceFull.TAG, height + "");

        Intent intent;
        // The file name is constant, so every capture reuses the same cache file.
        File cameraFile = new File(activity.getExternalCacheDir(), StringDecoder.decode(""));

        try {
            // Deleting and recreating gives the camera an empty target file; an IOException is
            // only printed and the launch continues.
            if (cameraFile.exists()) {
                TraceLogger.logError(referenceFull.TAG, StringDecoder.decode(""));
                cameraFile.delete();
            }
            cameraFile.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // 启动摄像头
        if (Build.VERSION.SDK_INT >= 24) {

            // Sharing a file Uri with another app throws FileUriExposedException from API 24, so a
            // FileProvider content Uri is used; an authority with no matching provider throws
            // IllegalArgumentException, leaving photoUri at its previous value.
            try {
                // API 24 及以上通过 FileProvider 获取 content Uri
                String authorities = consoleReferSuspend.getPackageName() + StringDecoder.decode("");
                TraceLogger.logError(referenceFull.TAG, StringDecoder.decode("") + authorities);
                referenceFull.photoUri = FileProvider.getUriForFile(activity, authorities, cameraFile);
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        } else {
            referenceFull.photoUri = Uri.fromFile(cameraFile);
        }
        TraceLogger.logError(referenceFull.TAG, StringDecoder.decode("") + cameraFile.getAbsolutePath());

        referenceFull.cameraPath = cameraFile.getPath();
        TraceLogger.logError(referenceFull.TAG, StringDecoder.decode("") + referenceFull.cameraPath);
        intent = new Intent(StringDecoder.decode(""));
        intent.putExtra(StringDecoder.decode(""), referenceFull.photoUri);

        // If no activity can handle the intent the exception is swallowed and a short toast is
        // shown instead.
        try {
            activity.startActivityForResult(intent, referenceFull.CAMERA_REQUEST_CODE);
        } catch (Exception e) {
            Toast.makeText(activity, StringDecoder.decode(""), Toast.LENGTH_SHORT).show();
        }
    }
}
