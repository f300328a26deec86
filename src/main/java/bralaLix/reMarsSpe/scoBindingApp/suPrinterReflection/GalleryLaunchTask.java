/*
 * Opens a picker on the UI thread so the user can choose an image, after storing the requested
 * output size in referenceFull's static fields. The result comes back under GALLERY_REQUEST_CODE,
 * where onActivityResult resolves the chosen Uri to a path and hands it to cropPath. Launch
 * failures are printed and logged only.
 */
package bralaLix.reMarsSpe.scoBindingApp.suPrinterReflection;

import android.app.Activity;
import android.content.Intent;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

final class GalleryLaunchTask implements Runnable {

    final int width;
    final int height;
    final Activity activity;

    GalleryLaunchTask(int width, int height, Activity activity) {
        this.width = width;
        this.height = height;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // Set before the picker starts so PathResultTask sees this size when the result
            // returns.
            referenceFull.outputWidth = width;
            referenceFull.outputHeight = height;
            TraceLogger.logError(referenceFull.TAG, width + "");
            TraceLogger.logError(referenceFull.TAG, height + "");
            Intent intent;
            intent = new Intent(StringDecoder.decode(""));
            intent.setType(StringDecoder.decode("")); // 设置文件类型
            activity.startActivityForResult(intent, referenceFull.GALLERY_REQUEST_CODE);
        } catch (Exception ex) {
            ex.printStackTrace();
            TraceLogger.logError(referenceFull.TAG, ex.getMessage());
        }
    }
}
