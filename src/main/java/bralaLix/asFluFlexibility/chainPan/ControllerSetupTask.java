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
            AdDisplayController.setAdCloseCallback(new OverlayCloseListener(this));

            if (AdChainManager.activity == null) {
                AdChainManager.activity = (identifierImageBitmap) mouseLinker.getActivity();
            }

            AdDisplayController.setAdListener(new PauseOnCloseListener(this));
            datagramBusi.ready = StringDecoder.decode("").equals(consoleReferSuspend.schFull(StringDecoder.decode("")));

            try {
                TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + datagramBusi.ready);
            } catch (Exception e) {
                e.printStackTrace();
                TraceLogger.logError(StringDecoder.decode(""), e.getMessage());
            }

            for (AdDisplayController entry : AdChainManager.pluginMap.values()) {
                if (entry.isLoggingEnabled() || flagClipboard.getState() == AccessState.PAUSED) {
                    entry.showBanner2(AdChainManager.activity);
                    entry.showAppOpen(AdChainManager.activity);
                    entry.showNative(AdChainManager.activity);
                    entry.showBanner(AdChainManager.activity);
                    entry.showInterstitial(AdChainManager.activity);
                    entry.showSplash2(AdChainManager.activity);
                }

            }
            datagramBusi.deIfHookEnabled = true;
        } catch (Exception e) {
            e.printStackTrace();
            TraceLogger.logError(StringDecoder.decode(""), e.getMessage());
        }
    }


}
