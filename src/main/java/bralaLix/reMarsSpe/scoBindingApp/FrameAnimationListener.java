/*
 * Listens to an animation on a FrameLayout: the start fires imSchemeRob's dismiss callback if one
 * is set, and the end marks a show as pending before handing the layout and shared message view to
 * onFadeTick.
 */
package bralaLix.reMarsSpe.scoBindingApp;

import android.view.animation.Animation;
import android.widget.FrameLayout;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

final class FrameAnimationListener implements Animation.AnimationListener {
    final FrameLayout layout;

     FrameAnimationListener(FrameLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationStart(Animation animation) {
        //动画开始时回调
        if (imSchemeRob.dismissCallback != null) {
            imSchemeRob.dismissCallback.onDismiss();
        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        TraceLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        // The flag is set before onFadeTick is called, so that call runs with pendingShow already
        // true.
        imSchemeRob.pendingShow = true;
        imSchemeRob.onFadeTick(layout, imSchemeRob.messageView);
    }
}
