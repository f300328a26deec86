/*
 * Hands an image Uri to an external crop activity on the UI thread. It makes sure the crop
 * directory under external storage exists and points the output at a fixed file there, whose
 * canonical path it stores in referenceFull.croppedPath. It then starts the crop intent under
 * CROP_REQUEST_CODE, taking the output size from referenceFull.outputWidth and outputHeight. Any
 * exception while building or starting the intent is printed and logged, not rethrown.
 */
package bralaLix.reMarsSpe.scoBindingApp.suPrinterReflection;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import com.seltenix.template.StringDecoder;

import java.io.File;

import bralaLix.asFluFlexibility.logging.TraceLogger;

final class CropLaunchTask implements Runnable {

    final Uri uri;

    final Activity activity;

    CropLaunchTask(Uri uri, Activity activity) {
        this.uri = uri;
        this.activity = activity;
    }

    @Override

    public void run() {

        try {

            // uri may be null; it is logged only when present but is still set as the intent data.
            if (uri != null) {
                TraceLogger.logError(referenceFull.TAG, uri + StringDecoder.decode(""));
            }

            TraceLogger.logError(referenceFull.TAG, referenceFull.outputWidth + StringDecoder.decode(""));
            TraceLogger.logError(referenceFull.TAG, referenceFull.outputHeight + StringDecoder.decode(""));


            // CROP_DIR is concatenated to the canonical storage root with no separator added
            // between them.
            File dir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + referenceFull.CROP_DIR);

            if (!dir.exists()) {
                dir.mkdirs();
            }

            // The output name is constant, so each crop overwrites the previous result file.
            final File croppedFile = new File(dir.getCanonicalPath() + File.separator + StringDecoder.decode(""));

            referenceFull.croppedPath = croppedFile.getCanonicalPath();

            // The output is always a file Uri, whatever the API level.
            Uri outputUri = Uri.fromFile(croppedFile);

            TraceLogger.logError(referenceFull.TAG, outputUri.toString());

            Intent intent = new Intent(StringDecoder.decode(""));

            // From API 24 the crop app is granted read access to the input Uri, which it needs
            // when that Uri is a content Uri.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                //添加这一句表示对目标应用临时授权该Uri所代表的文件
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }

            intent.setDataAndType(uri, StringDecoder.decode(""));

            intent.putExtra(StringDecoder.decode(""), StringDecoder.decode(""));

            intent.putExtra(StringDecoder.decode(""), 1);

            intent.putExtra(StringDecoder.decode(""), 1);
            intent.putExtra(StringDecoder.decode(""), true);
            intent.putExtra(StringDecoder.decode(""), false);
            intent.putExtra(StringDecoder.decode(""), outputUri);
            intent.putExtra(StringDecoder.decode(""), Bitmap.CompressFormat.JPEG.toString());
            // These sizes come from the last camera or gallery launch, or the 100 by 100 default
            // if neither has run.
            intent.putExtra(StringDecoder.decode(""), referenceFull.outputWidth);
            intent.putExtra(StringDecoder.decode(""), referenceFull.outputHeight);
            intent.putExtra(StringDecoder.decode(""), true);
            activity.startActivityForResult(intent, referenceFull.CROP_REQUEST_CODE);

        } catch (Exception ex) {
            ex.printStackTrace();
            TraceLogger.logError(referenceFull.TAG, StringDecoder.decode("") + ex.getMessage());
        }
    }
}
