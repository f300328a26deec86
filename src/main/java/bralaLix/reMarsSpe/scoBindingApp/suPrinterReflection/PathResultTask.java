/*
 * Decides what happens to an image path resolved from a camera or gallery result, using the output
 * size held in referenceFull. With a 0 by 0 size it skips cropping: it downsamples the image to
 * screen size, saves it through CropActivity.saveBitmap, asks PrinterMediaScanner to index the new
 * file, and reports the path to native code through mousePerf. Any other size starts CropActivity
 * with the size, source path and delete flag, and its result returns to
 * referenceFull.onActivityResult under CROP_REQUEST_CODE.
 */
package bralaLix.reMarsSpe.scoBindingApp.suPrinterReflection;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import java.io.File;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.imagecrop.CropActivity;
import bralaLix.reMarsSpe.scoBindingApp.orientation.OrientationManager;

final class PathResultTask implements Runnable {

    final String path;

    final Activity activity;

    /**
     * True for camera captures; forwarded unchanged to CropActivity as an extra.
     */
    final boolean deleteSource;

    PathResultTask(String path, Activity activity, boolean isFromCamera) {
        this.path = path;
        this.activity = activity;
        this.deleteSource = isFromCamera;
    }

    @Override

    public void run() {

        try {
            TraceLogger.logError(referenceFull.TAG, StringDecoder.decode("") + referenceFull.outputWidth);
            TraceLogger.logError(referenceFull.TAG, StringDecoder.decode("") + referenceFull.outputHeight);

            // Both sides must be zero to skip cropping; a size of 0 by 100 still opens the crop
            // screen.
            if (referenceFull.outputWidth == 0 && referenceFull.outputHeight == 0) {
                TraceLogger.logError(referenceFull.TAG, StringDecoder.decode("") + path);

                int width = OrientationManager.getScreenWidth();

                int height = OrientationManager.getScreenHeight();

                TraceLogger.logError(referenceFull.TAG, StringDecoder.decode("") + width);

                TraceLogger.logError(referenceFull.TAG, StringDecoder.decode("") + height);

                Bitmap bitmap = referenceFull.decodeScaled(path, width, height);

                // A failed decode still reports to native code, with an empty string.
                if (bitmap == null) {

                    referenceFull.mousePerf("");

                } else {

                    String newPath = CropActivity.saveBitmap(activity, bitmap, 100);


                    // A failed media scan is printed and ignored so the new path is still
                    // reported.
                    try {

                        File file = new File(newPath);

                        new PrinterMediaScanner(activity, file);

                    } catch (Exception e) {

                        e.printStackTrace();

                    }

                    TraceLogger.logError(referenceFull.TAG, StringDecoder.decode("") + newPath);


                    // A null path from saveBitmap becomes an empty string, so mousePerf never
                    // receives null from this branch.
                    if (newPath == null) {

                        newPath = "";

                    }

                    referenceFull.mousePerf(newPath);


                }

            } else {

                Intent intent = new Intent();

                intent.putExtra(StringDecoder.decode(""), referenceFull.outputWidth);

                intent.putExtra(StringDecoder.decode(""), referenceFull.outputHeight);

                intent.putExtra(StringDecoder.decode(""), path);

                intent.putExtra(StringDecoder.decode(""), deleteSource);


                // The crop screen is addressed by explicit class, and its result shares
                // CROP_REQUEST_CODE with the external crop started by CropLaunchTask.
                intent.setClass(activity, CropActivity.class);

                activity.startActivityForResult(intent, referenceFull.CROP_REQUEST_CODE);

            }

        } catch (Exception ex) {

            ex.printStackTrace();

            TraceLogger.logError(referenceFull.TAG, StringDecoder.decode("") + ex.getMessage());

        }

    }

}
