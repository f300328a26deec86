/*
 * Listener for an animation on a LoadingPopup that ignores start and repeat and dismisses the
 * popup once the animation ends.
 */
package bralaLix.reMarsSpe.scoBindingApp.imagecrop;

import android.view.animation.Animation;

class AnimationEndListener implements Animation.AnimationListener {
    final LoadingPopup owner;

    AnimationEndListener(LoadingPopup owner) {
      this.owner = owner;
    }

    @Override
    public void onAnimationStart(Animation animation) {}

    @Override
    public void onAnimationRepeat(Animation animation) {}

    @Override
    public void onAnimationEnd(Animation animation) {
      owner.dismiss();
    }
  }
