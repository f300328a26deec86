/*
 * Animates a ZoomImageView's shared matrix toward a target scale about a focus point. It
 * multiplies by 1.07 or 0.93 every 16 ms step and clamps translation after each change. At the end
 * it snaps exactly to the target, then clears the view's pending flag.
 */
package bralaLix.reMarsSpe.scoBindingApp.imagecrop;

import android.graphics.Matrix;

class ZoomAnimator implements Runnable {

    static final float MAX_SCALE = 1.07f;
    static final float MIN_SCALE = 0.93f;
    final ZoomImageView view;
    private float targetScale;// 目标放大倍率
    // 作用在图片上的位置
    private float focusX;
    private float focusY;
    private float scaleFactor;// 每次放大的倍率

    public ZoomAnimator(ZoomImageView view, float targetScale, float focusX,
                        float focusY) {
        this.view = view;
        this.targetScale = targetScale;
        this.focusX = focusX;
        this.focusY = focusY;
        // The direction is fixed here; e.g. going from 1.0 toward 3.0, step 16 reaches about 2.95,
        // step 17 about 3.16, and the final correction scales by 3/3.16.
        if (view.getCurrentScale() < this.targetScale)
            scaleFactor = MAX_SCALE;
        else
            scaleFactor = MIN_SCALE;
    }

    @Override
    public void run() {
        Matrix matrix = view.imageMatrix;
        matrix.postScale(scaleFactor, scaleFactor, focusX, focusY);
        view.clampTranslation();
        view.setImageMatrix(view.imageMatrix);

        float current = view.getCurrentScale();
        if ((scaleFactor > 1.0f && current < targetScale)
                || (scaleFactor < 1.0f && targetScale < current))
            // 如果目标倍率和当前倍率不相等则延时后，继续执行
            view.postDelayed(this, 16);
        else {
            // 到达比较接近的倍率了，直接缩放到目标倍率
            float mScale = targetScale / current;
            view.imageMatrix.postScale(mScale, mScale, focusX, focusY);
            view.clampTranslation();
            view.setImageMatrix(view.imageMatrix);
            view.pending = false;// 双击手势结束
        }
    }


}
