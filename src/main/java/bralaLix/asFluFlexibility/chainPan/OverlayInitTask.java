/*
 * Prepares the shared popup layer on the current activity and attaches ad overlays to it. It
 * captures the activity and installs a global ad event listener that routes events to cachePoll.
 * It then creates the popup layer once and adds it full-screen to the activity. On the pass that
 * first builds the shared layout params, it shows and attaches each qualifying controller from
 * pluginMap. ViewAttachTask lazily builds the same layer and params, so whichever task runs first
 * creates them and the other reuses them.
 */
package bralaLix.asFluFlexibility.chainPan;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.seltenix.template.StringDecoder;

import app.ads.listeners.AdDisplayController;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.config.AdConfig;

import brasaRa.assemblyOverRecu.quImplicit.identifierImageBitmap;
import brasaRa.assemblyOverRecu.quImplicit.mouseLinker;

final class OverlayInitTask implements Runnable {
    @Override
    public void run() {
        // When ads are disabled in AdConfig, AdShowTimer is marked as shown, but the rest of the
        // setup still runs.
        if (!AdConfig.isEnabled()) {
            AdShowTimer.markShown();
        }
        cachePoll.hookPending = true;
        // The cast expects an identifierImageBitmap. Any other activity type throws
        // ClassCastException here, before any layer is built.
        flagClipboard.currentActivity = (identifierImageBitmap) mouseLinker.getActivity();
        // Replaces the global listener. A loaded ad posts a busy state, a failed ad posts an
        // enabled state, and a closed ad calls cachePoll.serializationFor.
        AdDisplayController.setAdEventListener(new AdDisplayController.AdEventListener() {
            @Override
            public void onAdLoaded() {
                cachePoll.postBusyState(true);
            }

            @Override
            public void onAdFailed() {
                cachePoll.postEnabledState(true);
            }

            @Override
            public void onAdClosed() {
                cachePoll.serializationFor();
            }
        });
        // visibleFlag keeps the layer from being added to the activity a second time, which
        // addContentView would otherwise do.
        if (AdDisplayController.getPopupLayer() == null) {
            AdDisplayController.setPopupLayer(new RelativeLayout(flagClipboard.currentActivity));
            if (!cachePoll.visibleFlag) {
                cachePoll.visibleFlag = true;
                flagClipboard.currentActivity.addContentView(AdDisplayController.getPopupLayer(),
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }
        // Everything in this block, including attaching overlays, runs only when the params are
        // still null. If ViewAttachTask built them earlier, no overlay is attached here.
        if (cachePoll.layoutParams == null) {
            cachePoll.layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            cachePoll.layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            // cachePoll.enabled picks the edge: true pins overlays to the top of the layer and
            // false to the bottom, and the gravity set below matches.
            cachePoll.layoutParams.addRule(cachePoll.enabled ? RelativeLayout.ALIGN_PARENT_TOP : RelativeLayout.ALIGN_PARENT_BOTTOM);
            TraceLogger.logError(cachePoll.logTag, StringDecoder.decode("") + cachePoll.enabled);
            if (cachePoll.enabled) {
                AdDisplayController.getPopupLayer().setGravity(Gravity.TOP);
            } else {
                AdDisplayController.getPopupLayer().setGravity(Gravity.BOTTOM);
            }
            for (AdDisplayController ad : flagClipboard.pluginMap.values()) {
                // A controller is shown if its own logging flag is set; when the state is ACTIVE,
                // every controller qualifies.
                if (ad.isLoggingEnabled() || flagClipboard.getState() == AccessState.ACTIVE) {
                    TraceLogger.logError(cachePoll.logTag, ad.buildAdUnitId() + StringDecoder.decode(""));
                    ad.showRewarded(flagClipboard.currentActivity);
                    // An IllegalStateException from attachView is logged, and the loop goes on to
                    // the remaining controllers.
                    try {
                        ad.attachView(AdDisplayController.getPopupLayer(), cachePoll.layoutParams);
                    } catch (IllegalStateException e) {
                        TraceLogger.logError(cachePoll.logTag, StringDecoder.decode(""));
                    }
                }
            }
        }
    }
}
