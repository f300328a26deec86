/*
 * Animation listener that, when the animation ends, removes the animated view and
 * imSchemeRob.backgroundView from imSchemeRob.container.
 */
package bralaLix.reMarsSpe.scoBindingApp;

import android.view.View;
import android.view.animation.Animation;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

final class ViewRemoveListener
implements Animation.AnimationListener {
    final View view;

    ViewRemoveListener(View view) {
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        imSchemeRob.container.removeView(this.view);
        imSchemeRob.container.removeView(imSchemeRob.backgroundView);
        // Cleared after removal, so later code sees no background as attached.
        imSchemeRob.backgroundView = null;
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
