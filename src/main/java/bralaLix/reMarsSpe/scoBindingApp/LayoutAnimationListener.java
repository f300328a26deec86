/*
 * Animation listener for a FrameLayout. At start it fires imSchemeRob.dismissCallback, and at end
 * it sets imSchemeRob.pendingShow, then passes the layout and imSchemeRob.imageView to
 * imSchemeRob.onFadeTick.
 */
package bralaLix.reMarsSpe.scoBindingApp;

import android.view.animation.Animation;
import android.widget.FrameLayout;

final class LayoutAnimationListener
implements Animation.AnimationListener {
    final FrameLayout layout;

    LayoutAnimationListener(FrameLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        imSchemeRob.dismissCallback.onDismiss();
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Set before onFadeTick so that call already sees the flag as true.
        imSchemeRob.pendingShow = true;
        imSchemeRob.onFadeTick(this.layout, imSchemeRob.imageView);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
