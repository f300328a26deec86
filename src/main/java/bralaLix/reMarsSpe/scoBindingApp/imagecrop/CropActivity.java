package bralaLix.reMarsSpe.scoBindingApp.imagecrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.FileOutputStream;

import bralaLix.reMarsSpe.scoBindingApp.suPrinterReflection.referenceFull;

/** 裁剪页面：显示图片和裁剪框，点击保存后返回裁剪后图片的路径 */
public class CropActivity extends Activity {

  ZoomImageView zoomView;
  /** 输出图片的宽 */
  int cropSize;
  /** 输出图片的高 */
  int targetSize;
  int quality = 100;
  private String path;
  private boolean deleteSource;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Intent intent = getIntent();
    cropSize = intent.getIntExtra(StringDecoder.decode(""), 0);
    targetSize = intent.getIntExtra(StringDecoder.decode(""), 0);
    path = intent.getStringExtra(StringDecoder.decode(""));
    deleteSource = intent.getBooleanExtra(StringDecoder.decode(""), false);

    CropImageLayout cropLayout = new CropImageLayout(this, null);
    zoomView = (ZoomImageView) cropLayout.getChildAt(0);
    cropLayout.loadImage(path, deleteSource);

    Button saveButton = new Button(this);
    saveButton.setText(android.R.string.ok);
    saveButton.setOnClickListener(new SaveClickListener(this));

    FrameLayout root = new FrameLayout(this);
    root.addView(cropLayout, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
        FrameLayout.LayoutParams.MATCH_PARENT));
    root.addView(saveButton, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
        FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
    setContentView(root);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // 相机拍的临时图片在裁剪结束后删除
    if (deleteSource && isFinishing() && path != null) {
      new File(path).delete();
    }
  }

  /** 缩放到输出尺寸，尺寸未给出时保持原图 */
  static Bitmap resizeBitmap(Bitmap bitmap, int width, int height) {
    if (bitmap == null || width <= 0 || height <= 0) {
      return bitmap;
    }
    return Bitmap.createScaledBitmap(bitmap, width, height, true);
  }

  static int getByteCount(Bitmap bitmap) {
    return bitmap.getByteCount();
  }

  /**
   * 以JPEG保存到裁剪目录
   *
   * @return 保存后的路径，失败时为null
   */
  public static String saveBitmap(Activity activity, Bitmap bitmap, int quality) {
    try {
      File dir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + referenceFull.CROP_DIR);
      if (!dir.exists()) {
        dir.mkdirs();
      }
      File file = new File(dir, System.currentTimeMillis() + ".jpg");
      FileOutputStream out = new FileOutputStream(file);
      bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
      out.flush();
      out.close();
      return file.getCanonicalPath();
    } catch (Exception e) {
      e.printStackTrace();
      return null;
    }
  }
}
