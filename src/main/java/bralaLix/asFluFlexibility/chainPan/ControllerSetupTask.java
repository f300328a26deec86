/*
 * Prepares the controllers in flagClipboard.pluginMap for display on the current activity. It
 * installs close and ad listeners built around this task and fills flagClipboard.activity from
 * mouseLinker if it is still null. It stores in datagramBusi.ready whether a decoded value equals
 * what consoleReferSuspend.schFull returns. datagramBusi.deIfHookEnabled is set only after the
 * show loop finishes; any exception before that point skips it and is logged.
 */
package bralaLix.asFluFlexibility.chainPan;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.consoleReferSuspend;

import brasaRa.assemblyOverRecu.quImplicit.identifierImageBitmap;
import brasaRa.assemblyOverRecu.quImplicit.mouseLinker;

import app.ads.listeners.AdDisplayController;

final class ControllerSetupTask implements Runnable {
    @Override
    public void run() {
        try {
            // The listeners go in before any show call below, so they are already in place for ads
            // started in the loop.
            AdDisplayController.setAdCloseCallback(new OverlayCloseListener(this));

            if (flagClipboard.activity == null) {
                flagClipboard.activity = (identifierImageBitmap) mouseLinker.getActivity();
            }

            AdDisplayController.setAdListener(new PauseOnCloseListener(this));
            datagramBusi.ready = StringDecoder.decode("").equals(consoleReferSuspend.schFull(StringDecoder.decode("")));

            try {
                TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + datagramBusi.ready);
            } catch (Exception e) {
                e.printStackTrace();
                TraceLogger.logError(StringDecoder.decode(""), e.getMessage());
            }

            // An entry is shown when its logging flag is on, or every entry while the
            // flagClipboard state is PAUSED; the six show calls run in a fixed order against the
            // same activity.
            for (AdDisplayController entry : flagClipboard.pluginMap.values()) {
                if (entry.isLoggingEnabled() || flagClipboard.getState() == AccessState.PAUSED) {
                    entry.showBanner2(flagClipboard.activity);
                    entry.showAppOpen(flagClipboard.activity);
                    entry.showNative(flagClipboard.activity);
                    entry.showBanner(flagClipboard.activity);
                    entry.showInterstitial(flagClipboard.activity);
                    entry.showSplash2(flagClipboard.activity);
                }

            }
            datagramBusi.deIfHookEnabled = true;
        } catch (Exception e) {
            e.printStackTrace();
            TraceLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }


}
