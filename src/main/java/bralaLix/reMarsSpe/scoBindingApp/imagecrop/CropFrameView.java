/*
 * Draws a crop overlay: a fill covers the strips to the left, right, above and below a centred
 * square, and then a stroked outline marks that square. The square's side is the view width minus
 * twice the crop padding. It and the space above and below it are recomputed on each draw, so a
 * new padding from setCropPadding shows on the next draw.
 */
package bralaLix.reMarsSpe.scoBindingApp.imagecrop;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.seltenix.template.StringDecoder;

/** 裁剪框View，用于画出裁剪框 */
public class CropFrameView extends View {

  private int cropSize;
  private int cropPadding;
  private int verticalPadding;
  private Paint paint;
  private int frameColor = Color.parseColor(StringDecoder.decode(""));
  private int frameStrokeWidth = 1;

  public CropFrameView(Context context) {
    this(context, null);
  }

  public CropFrameView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public CropFrameView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    // 设置边框宽度
    frameStrokeWidth = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, getResources().getDisplayMetrics());
    // 在构造器中初始化 画笔的设置
    paint = new Paint();
    paint.setAntiAlias(true);
  }

  @Override
  protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    // Example: width 1080 and padding 40 give a 1000 px square, and a height of 1600 leaves 300 px
    // above and below it.
    cropSize = getWidth() - cropPadding * 2;
    verticalPadding = (getHeight() - cropSize) / 2;

    // 画出中空矩形外的内容
    paint.setColor(Color.parseColor(StringDecoder.decode("")));
    // The four fill strips leave the square clear, so the image under the overlay shows through
    // only inside the frame.
    paint.setStyle(Paint.Style.FILL);

    // 左侧
    canvas.drawRect(0, 0, cropPadding, getHeight(), paint);

    // 右侧
    canvas.drawRect(getWidth() - cropPadding, 0, getWidth(), getHeight(), paint);

    // 顶部
    canvas.drawRect(cropPadding, 0, getWidth() - cropPadding, verticalPadding, paint);

    // 底部
    canvas.drawRect(cropPadding, getHeight() - verticalPadding, getWidth() - cropPadding, getHeight(), paint);

    // 画出中空矩形框
    paint.setColor(frameColor);
    // The stroke width was converted from one density-independent pixel in the constructor, so the
    // outline keeps the same physical thickness on any screen density.
    paint.setStrokeWidth(frameStrokeWidth);
    paint.setStyle(Paint.Style.STROKE);

    canvas.drawRect(cropPadding, verticalPadding, getWidth() - cropPadding, getHeight() - verticalPadding, paint);
  }

  /** 设置裁剪框到边框的间距 */
  public void setCropPadding(int padding) {
    cropPadding = padding;
  }
}
