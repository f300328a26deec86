/*
 * Click handler that scales the cropped square from the zoom view to the target size and saves it
 * as an image. It then returns the saved path as the activity's OK result and finishes the
 * activity. Any exception in this flow is logged, and the activity finishes without setting a
 * result.
 */
package bralaLix.reMarsSpe.scoBindingApp.imagecrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.consoleReferSuspend;

/** 在CropActivity中绑定用于保存图片并退出Activity */
class SaveClickListener implements View.OnClickListener {
    final CropActivity activity;

    SaveClickListener(CropActivity activity) {
      this.activity = activity;
    }

    @Override
    public void onClick(View v) {

      try {
        TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));

        // resizeBitmap receives the bitmap from getCroppedBitmap together with cropSize and
        // targetSize.
        Bitmap zoomedCropBitmap = CropActivity.resizeBitmap(activity.zoomView.getCroppedBitmap(), activity.cropSize, activity.targetSize);

        int byteCount = CropActivity.getByteCount(zoomedCropBitmap);
        // Integer division rounds down, so 1023 bytes gives 0 and 2047 bytes gives 1.
        int byteCountKb = byteCount / 1024;

        String path;
        // 图片不足1KB时以最高质量保存
        if (byteCountKb < 0.5) {
          TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + byteCountKb);
          path = CropActivity.saveBitmap(activity, zoomedCropBitmap, 100);
        } else {

          try {
            // Quality is parsed from a config value. If the value is missing or not a number, the
            // error is logged and the activity's existing quality is used.
            activity.quality = Integer.valueOf(consoleReferSuspend.getConfig(StringDecoder.decode("")));
            TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + activity.quality);
          } catch (Exception e) {
            TraceLogger.logError(StringDecoder.decode(""), e.getMessage());
            e.printStackTrace();
          }
          path = CropActivity.saveBitmap(activity, zoomedCropBitmap, activity.quality);
        }

        Intent data = new Intent();
        data.putExtra(StringDecoder.decode(""), path);

        // Both the path and the OK result are set before finish, so the caller receives them.
        activity.setResult(Activity.RESULT_OK, data);
        activity.finish();
      } catch (Exception e) {
        e.printStackTrace();
        TraceLogger.logError(StringDecoder.decode(""), e.getMessage());
        activity.finish();
      }
    }
  }
