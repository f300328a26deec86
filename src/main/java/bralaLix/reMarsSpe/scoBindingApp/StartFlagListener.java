/*
 * Animation listener that fires imSchemeRob.dismissCallback only when an animation starts while
 * imSchemeRob.unusedFlag is false. That start sets the flag to true and fires the callback; while
 * the flag stays true, later starts only log.
 */
package bralaLix.reMarsSpe.scoBindingApp;

import android.view.animation.Animation;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

final class StartFlagListener
implements Animation.AnimationListener {
    StartFlagListener() {
    }

    @Override
    public void onAnimationStart(Animation animation) {
        TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + imSchemeRob.unusedFlag);
        if (false == imSchemeRob.unusedFlag) {
            // Set before the callback, so a start triggered from inside onDismiss finds the flag
            // true and does not fire again.
            imSchemeRob.unusedFlag = true;
            TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + imSchemeRob.unusedFlag);
            imSchemeRob.dismissCallback.onDismiss();
        }
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
