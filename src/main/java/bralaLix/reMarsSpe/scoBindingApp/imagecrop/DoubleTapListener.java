/*
 * Turns a double tap on a ZoomImageView into an animated zoom centred on the tap point, toward
 * maxScale when below it and back to minScale otherwise.
 */
package bralaLix.reMarsSpe.scoBindingApp.imagecrop;

import android.view.GestureDetector;
import android.view.MotionEvent;

class DoubleTapListener extends GestureDetector.SimpleOnGestureListener {
    final ZoomImageView owner;

    DoubleTapListener(ZoomImageView view) {
        owner = view;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        // While a zoom runs, further double taps are consumed and ignored until ZoomAnimator
        // clears pending.
        if (owner.pending)
            return true;
        float mX = e.getX(), mY = e.getY();
        if (owner.getCurrentScale() < ZoomImageView.maxScale)
            owner.postDelayed(new ZoomAnimator(owner, ZoomImageView.maxScale, mX, mY),
                    16);
        else
            owner.postDelayed(new ZoomAnimator(owner, owner.minScale, mX, mY), 16);
        owner.pending = true;
        return true;
    }

}
