/*
 * Animation listener that, when the animation ends, detaches the text container, the overlay view
 * it was given and the background view from imSchemeRob.container. Start and repeat events are
 * ignored.
 */
package bralaLix.reMarsSpe.scoBindingApp;

import android.view.View;
import android.view.animation.Animation;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

final class FadeOutTextListener implements Animation.AnimationListener {

    final View overlay;

    FadeOutTextListener(View overlay) {
        this.overlay = overlay;
    }

    public void onAnimationStart(final Animation animation) {
    }

    public void onAnimationEnd(Animation animation) {
        TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        imSchemeRob.container.removeView(imSchemeRob.textContainer);
        imSchemeRob.container.removeView(overlay);
        imSchemeRob.container.removeView(imSchemeRob.backgroundView);
        // Clearing the field after removal leaves no stale reference to a view that is no longer
        // in the container.
        imSchemeRob.backgroundView = null;
    }

    public void onAnimationRepeat(final Animation animation) {
    }
}
