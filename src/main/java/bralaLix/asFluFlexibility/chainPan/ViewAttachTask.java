/*
 * Attaches one given ad controller to the shared popup layer on the current activity. It lazily
 * builds the shared layout params and popup layer, the same ones OverlayInitTask builds, so
 * whichever task runs first creates them. Unlike OverlayInitTask, it sets the layer's gravity on
 * every run. The controller is shown, attached and has its slots resumed only when its logging
 * flag is set or the state is ACTIVE.
 */
package bralaLix.asFluFlexibility.chainPan;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import app.ads.listeners.AdDisplayController;

import bralaLix.asFluFlexibility.logging.TraceLogger;

final class ViewAttachTask implements Runnable {
    final AdDisplayController overlay;

    ViewAttachTask(AdDisplayController ad) {
        overlay = ad;
    }

    @Override
    public void run() {
        // The params are built once and never rebuilt, so their top or bottom rule reflects
        // cachePoll.enabled at first use, even if the gravity below changes later.
        if (cachePoll.layoutParams == null) {
            cachePoll.layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            cachePoll.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            cachePoll.layoutParams.addRule(cachePoll.enabled ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            TraceLogger.logInfo(cachePoll.logTag, StringDecoder.decode("") + cachePoll.enabled);
        }

        if (AdDisplayController.getPopupLayer() == null) {
            // flagClipboard.currentActivity must already be set, since the layer is created for it
            // and added to it. visibleFlag stops a second add.
            AdDisplayController.setPopupLayer(new RelativeLayout(flagClipboard.currentActivity));
            if (!cachePoll.visibleFlag) {
                cachePoll.visibleFlag = true;
                flagClipboard.currentActivity.addContentView(AdDisplayController.getPopupLayer(),
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        if (cachePoll.enabled) {
            AdDisplayController.getPopupLayer().setGravity(Gravity.TOP);
        } else {
            AdDisplayController.getPopupLayer().setGravity(Gravity.BOTTOM);
        }

        TraceLogger.logInfo(cachePoll.logTag, overlay.buildAdUnitId() + StringDecoder.decode("") + overlay.isLoggingEnabled());
        if (overlay.isLoggingEnabled() || flagClipboard.getState() == AccessState.ACTIVE) {
            overlay.showRewarded(flagClipboard.currentActivity);
            // An IllegalStateException from attachView is logged, and resumeSlots still runs
            // afterwards.
            try {
                TraceLogger.logInfo(cachePoll.logTag, overlay.buildAdUnitId() + StringDecoder.decode(""));
                overlay.attachView(AdDisplayController.getPopupLayer(), cachePoll.layoutParams);
            } catch (IllegalStateException e) {
                TraceLogger.logError(cachePoll.logTag, StringDecoder.decode(""));
            }
            overlay.resumeSlots();
        }
    }
}
