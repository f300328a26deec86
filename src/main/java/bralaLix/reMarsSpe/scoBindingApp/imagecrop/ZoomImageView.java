/*
 * An ImageView moved by its own matrix, so the user can pinch to zoom and drag a picture under a
 * square crop frame and then export what lies inside that frame. On the first layout that has a
 * drawable, it picks a fit scale, derives the zoom limits from it and centres the image. After
 * that, each touch goes first to a gesture detector, then to the scale detector, then to the
 * view's own drag tracking. Every scale or drag edits imageMatrix, and clampTranslation pulls the
 * image back to the frame before the matrix is applied.
 */
package bralaLix.reMarsSpe.scoBindingApp.imagecrop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

/**
 * 可缩放和移动的ImageView
 */
public class ZoomImageView extends ImageView
    implements ScaleGestureDetector.OnScaleGestureListener, View.OnTouchListener, ViewTreeObserver.OnGlobalLayoutListener {

  private static final String logTag = "";
  /**
   * Space above and below the square crop area. It is set only during the first-fit layout pass,
   * from the view size and cropPadding, so setCropPadding needs to run before that pass.
   */
  private int verticalPadding;
  private int cropPadding;
  private Context context;

  public ZoomImageView(Context context) {
    this(context, null);
    this.context = context;
  }

  public ZoomImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
    this.context = context;
    // 设置缩放类型为MATRIX才能自己控制各种移动和缩放
    setScaleType(ScaleType.MATRIX);

    // 初始化 手势监听器
    gestureDetector = new GestureDetector(context, new DoubleTapListener(this));

    // 初始化 缩放手势监听器
    scaleDetector = new ScaleGestureDetector(context, this);

    // 添加触摸监听器
    setOnTouchListener(this);

    // Minimum finger travel in pixels before a move counts as a drag.
    touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
  }

  @Override
  public boolean onScale(ScaleGestureDetector detector) {
    // 缩放比例 x=y=比例
    float currentScale = getCurrentScale();
    float scaleFactor = detector.getScaleFactor();
    if (getDrawable() == null) return true;
    // Scaling runs only toward a limit not yet reached: zooming in below maxScale, or zooming out
    // above minScale.
    if ((currentScale < maxScale && scaleFactor > 1f) || (currentScale > minScale && scaleFactor < 1f)) {
      float newScale = scaleFactor * currentScale;

      // Example: with current scale 2, minimum 1 and factor 0.4, the new scale would be 0.8, so
      // the factor becomes 1/2 = 0.5 and the result lands exactly on minScale.
      if (newScale < minScale) {
        // 如果小于最小缩放比例，则将缩放比例设置为最小缩放比例
        scaleFactor = minScale / currentScale;
      }
      // Likewise, with maximum 4, current 3.5 and factor 1.5, the factor becomes 4/3.5, about
      // 1.14.
      if (scaleFactor * currentScale > maxScale) {
        // 如果大于最大缩放比例，则将缩放比例设置为最大缩放比例
        scaleFactor = maxScale / currentScale;
      }

      // 从detector中获取当前的焦点位置
      imageMatrix.postScale(scaleFactor, scaleFactor, detector.getFocusX(), detector.getFocusY());

      // 检查和修正图片的移动位置, 防止图片移动出屏幕
      clampTranslation();

      // The clamp runs before the matrix is applied, so a position outside the frame is never
      // drawn.
      setImageMatrix(imageMatrix);
    }
    return true;
  }

  float minScale = 1f;
  static float scaleThreshold = 2f;

  /**
   * Static, so every instance shares it. The first layout sets it to four times the fit scale.
   */
  public static float maxScale = 4f;

  /**
   * 获取缩放后的图片的边框实际位置
   *
   * @return 图片在控件中的显示区域
   */
  private RectF getDisplayRect() {
    // Maps the drawable's intrinsic bounds through imageMatrix to get its on-screen rectangle.
    // Without a drawable, the rectangle stays all zero.
    Matrix m = imageMatrix;
    RectF rect = new RectF();
    Drawable d = getDrawable();
    if (d != null) {
      rect.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
      m.mapRect(rect);
    }
    return rect;
  }

  @Override
  public boolean onTouch(View v, MotionEvent event) {

    // An event consumed by the gesture detector stops here, so neither scaling nor dragging sees
    // it.
    if (gestureDetector.onTouchEvent(event)) {
      return true;
    }
    scaleDetector.onTouchEvent(event);

    // 获取触摸点的数量
    int pointerCount = event.getPointerCount();
    // The drag point is the mean of all pointers, e.g. fingers at x 100 and 300 give 200, so a
    // pinch also pans as its centre moves.
    float x = 0;
    float y = 0;
    // 计算所有触摸点的中心
    for (int i = 0; i < pointerCount; i++) {
      x += event.getX(i);
      y += event.getY(i);
    }
    x /= pointerCount;
    y /= pointerCount;

    // A change in finger count makes the centre jump. The baseline is reset, and the move must
    // pass the touch slop again, so the image does not leap.
    if (pointerCount != lastPointerCount) {
      isDragging = false;
      lastFocusX = x;
      lastFocusY = y;
    }

    lastPointerCount = pointerCount;

    switch (event.getAction()) {
      // 移动事件
      case MotionEvent.ACTION_MOVE:
        float dx = x - lastFocusX;
        float dy = y - lastFocusY;

        if (!isDragging) {
          // Use Pythagoras to see if drag length is larger than touch slop
          isDragging = exceedsTouchSlop(dx, dy);
        }

        if (isDragging) {
          if (getDrawable() != null) {
            // 获取缩放后的图片的边框实际位置
            RectF displayRect = getDisplayRect();

            // 图片的宽小于裁剪区域的宽时，不允许水平移动
            if (displayRect.width() <= getWidth() - cropPadding * 2) {
              dx = 0;
            }

            // 图片的高小于裁剪区域的高时，不允许垂直移动
            if (displayRect.height() <= getHeight() - verticalPadding * 2) {
              dy = 0;
            }

            // 限制图片的移动范围
            imageMatrix.postTranslate(dx, dy);
            clampTranslation();
            setImageMatrix(imageMatrix);
          }
        }

        lastFocusX = x;
        lastFocusY = y;
        break;
      // ACTION_UP falls through to ACTION_CANCEL. Zeroing the count makes the next touch reset the
      // baseline and the drag state.
      case MotionEvent.ACTION_UP:

      case MotionEvent.ACTION_CANCEL:
        lastPointerCount = 0;
        break;
    }

    // The event is always consumed, so the view keeps getting the rest of the gesture.
    return true;
  }

  private float lastFocusX;
  private float lastFocusY;
  private int lastPointerCount;
  private boolean isDragging;

  /** 缩放手势检测器 */
  private ScaleGestureDetector scaleDetector = null;

  /** 图片缩放和移动矩阵 */
  final Matrix imageMatrix = new Matrix();
  private final float[] matrixValues = new float[9];

  /**
   * 获取当前的缩放比例
   *
   * @return 矩阵中x方向的缩放值
   */
  public final float getCurrentScale() {
    imageMatrix.getValues(matrixValues);

    // The x scale serves as the overall zoom because every scale in this class uses the same
    // factor on both axes, and translations do not change it.
    return matrixValues[Matrix.MSCALE_X];
  }

  /** 手势检测器 */
  private GestureDetector gestureDetector;

  /** 第一次显示图片是否初始化 */
  private boolean needsInitialFit = true;

  @Override
  protected void onAttachedToWindow() {
    super.onAttachedToWindow();

    // Registered while attached and removed on detach, so layout callbacks arrive only while the
    // view is in a window.
    getViewTreeObserver().addOnGlobalLayoutListener(this);
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();

    getViewTreeObserver().removeGlobalOnLayoutListener(this);
  }

  @Override
  public void onGlobalLayout() {

    if (needsInitialFit) {
      Drawable d = getDrawable();
      // Without a drawable, needsInitialFit stays true and fitting is tried again on the next
      // layout.
      if (d == null) return;

      // 初始化图片的顶部Padding
      verticalPadding = (getHeight() - (getWidth() - cropPadding * 2)) / 2;

      // 获取手机高度和宽度
      DisplayMetrics displayMetrics = new DisplayMetrics();
      ((WindowManager)context.getSystemService(StringDecoder.decode(""))).getDefaultDisplay().getMetrics(displayMetrics);

      TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + displayMetrics.widthPixels);
      TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + displayMetrics.heightPixels);

      // The fit and centring below use the display's pixel size as the available area.
      int winW = displayMetrics.widthPixels;
      int winH = displayMetrics.heightPixels;

      TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + winW);

      TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + winH);

      int dw = d.getIntrinsicWidth();
      int dh = d.getIntrinsicHeight();

      TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + dw);

      TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + dh);

      TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + (getWidth() - cropPadding * 2));

      TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + (getHeight() - verticalPadding * 2));

      // Example: a 1080 by 1920 screen with padding 40 and vertical padding 400 gives a crop area
      // of 1000 by 1120. An image of 500 by 2000 is narrower and taller than that, so scale =
      // 1000/500 = 2 and the width fills the frame.
      float scale = 1;

      // 原始图片小于裁剪框时，扩大到填满那个方向
      if (dw < winW - cropPadding * 2 && dh > winH - verticalPadding * 2) {
        scale = (winW * 1.0f - (cropPadding * 2)) / dw;
        TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + scale);
      }

      // If a dimension exactly equals its limit, none of these cases match and the scale stays 1.
      if (dh < winH - verticalPadding * 2 && dw > winW - cropPadding * 2) {
        scale = (winH * 1.0f - (verticalPadding * 2)) / dh;
        TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + scale);
      }

      // 原始图片的宽和高都小于裁剪区域时，取较大的放大倍数
      if (dw < winW - cropPadding * 2 && dh < winH - verticalPadding * 2) {
        float scaleW = (winW * 1.0f - cropPadding * 2) / dw;
        float scaleH = (winH * 1.0f - verticalPadding * 2) / dh;
        scale = Math.max(scaleW, scaleH);
        TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + scale);
      }

      // 原始图片的宽和高都大于裁剪区域时，缩小到全部显示
      if (dw > winW - cropPadding * 2 && dh > winH - verticalPadding * 2) {
        float scaleW = winW * 1.0f / dw;
        float scaleH = winH * 1.0f / dh;
        scale = Math.min(scaleW, scaleH);

        TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + scale);
      }

      TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + scale);

      // The fit scale becomes the zoom floor and four times it becomes the ceiling, e.g. fit 2
      // allows zoom from 2 to 8.
      minScale = scale;
      scaleThreshold = minScale * 0.8f;
      maxScale = minScale * 4f;

      // 图片移动至屏幕中心
      imageMatrix.postTranslate((winW - dw) / 2, (winH - dh) / 2);

      // 以屏幕中心为焦点按计算出的比例缩放图片
      imageMatrix.postScale(scale, scale, winW / 2, winH / 2);

      setImageMatrix(imageMatrix);

      // Cleared only after a successful fit, so later layouts never refit the image or reset the
      // limits.
      needsInitialFit = false;
    }
  }

  public void setCropPadding(int padding) {
    cropPadding = padding;
  }

  public Bitmap getCroppedBitmap() {
    // Renders the whole view with its current matrix into an ARGB bitmap, then cuts out the crop
    // area.
    Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    draw(canvas);

    // The height passed is the crop width, so the result is always square, starting at
    // verticalPadding from the top.
    Bitmap croppedBitmap =
        Bitmap.createBitmap(bitmap, cropPadding, verticalPadding, getWidth() - cropPadding * 2, getWidth() - cropPadding * 2);
    return croppedBitmap;
  }

  boolean pending;

  /** 防止图片移动位置时移动出屏幕 */
  final void clampTranslation() {
    RectF boundRect = getDisplayRect();

    int mViewWidth = getWidth();
    int mViewHeight = getHeight();

    TraceLogger.logError(logTag, StringDecoder.decode("") + boundRect.width() + StringDecoder.decode("") + (mViewWidth - cropPadding * 2));

    float deltaX = 0, deltaY = 0;
    // 水平方向判断
    if ((boundRect.width() + 0.01) >= (mViewWidth - cropPadding * 2)) { // 允许有少许的误差
      if (boundRect.left > (cropPadding)) {
        // Example: with padding 40 and the left edge at 60, deltaX is -20, which moves the edge
        // onto the frame.
        deltaX = -boundRect.left + (cropPadding);
      }

      if (boundRect.right < (mViewWidth - cropPadding)) {
        deltaX = mViewWidth - (cropPadding) - boundRect.right;
      }
    }

    // 垂直方向判断
    if ((boundRect.height() + 0.01) >= (mViewHeight - verticalPadding * 2)) { // 允许有少许的误差
      if (boundRect.top > (verticalPadding)) {
        deltaY = -boundRect.top + (verticalPadding);
      }

      if (boundRect.bottom < (mViewHeight - verticalPadding)) {
        deltaY = mViewHeight - (verticalPadding) - boundRect.bottom;
      }
    }

    // Only the matrix changes here; callers apply it with setImageMatrix.
    imageMatrix.postTranslate(deltaX, deltaY);
  }

  /**
   * 判断滑动的距离是否达到最小位移
   *
   * @param dx x方向的滑动偏移量
   * @param dy y方向的滑动偏移量
   * @return 距离是否达到最小位移
   */
  private boolean exceedsTouchSlop(float dx, float dy) {
    // Euclidean distance, e.g. dx 3 and dy 4 give 5.
    return Math.sqrt(dx * dx + dy * dy) >= touchSlop;
  }

  /** 开始拖动的最小位移 */
  private int touchSlop;

  @Override
  public boolean onScaleBegin(ScaleGestureDetector detector) {
    // Returning true lets the detector go on to deliver onScale calls for this gesture.
    return true;
  }

  @Override
  public void onScaleEnd(ScaleGestureDetector detector) {
  }
}
