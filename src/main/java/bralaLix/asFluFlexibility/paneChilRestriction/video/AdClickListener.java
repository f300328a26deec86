/*
 * Handles taps on the view laid over the ad video. When the player has a current item, it passes
 * that item's id to the CacheLoader singleton, opens the item's URL, and reports an analytics
 * event. It then encrypts the item's title with a config value and hands the result to the
 * ImagePopupManager singleton.
 */
package bralaLix.asFluFlexibility.paneChilRestriction.video;

import android.view.View;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.CryptoUtils;
import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.asFluFlexibility.paneChilRestriction.download.WebLauncher;
import bralaLix.asFluFlexibility.paneChilRestriction.ImagePopupManager;
import bralaLix.reMarsSpe.scoBindingApp.consoleReferSuspend;
import bralaLix.seriControl.consFoMo.AnalyticsHelper;

/**
 * Keeps the owning player so each tap reads currentItem as it is at that moment, not as it was
 * when the listener was built; with no current item a tap only logs.
 */
class AdClickListener implements View.OnClickListener {
    final VideoAdPlayer videoAdPlayer;
    AdClickListener(VideoAdPlayer self) {
        videoAdPlayer = self;
    }
    @Override
    public void onClick(View v) {
        try {
            TraceLogger.logInfo(VideoAdPlayer.TAG, StringDecoder.decode("") + videoAdPlayer.currentItem);
            if (videoAdPlayer.currentItem != null) {
                CacheLoader.getInstance().notifyFailure(videoAdPlayer.currentItem.getId());
                WebLauncher.launch(v.getContext(), videoAdPlayer.currentItem.getUrl());
                AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), StringDecoder.decode("") + videoAdPlayer.currentItem.getId());
                // The inner try keeps a failure in the config lookup or encryption from reaching
                // the outer handler, but by then the URL launch and the report above have already
                // run.
                try {
                    String signal = consoleReferSuspend.getConfig(StringDecoder.decode(""));
                    String encrypted = CryptoUtils.encrypt(signal, videoAdPlayer.currentItem.getTitle());
                    ImagePopupManager.getInstance().scheduleRetry(encrypted);
                }catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }catch (Exception e) {
            e.printStackTrace();
        }
    }
}
