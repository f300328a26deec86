/*
 * Background thread that reads the device advertising ID through Google Play services. When ad
 * tracking is not limited and the ID is non-empty, it logs the ID and passes it to
 * mouseLinker.postfixFormInt under a decoded key. It runs on its own thread because the Play
 * services lookup blocks and may not be called on the main thread. Any exception is printed and
 * logged, so the thread ends without throwing.
 */
package bralaLix.asFluFlexibility.chainPan;

import android.content.Context;
import android.text.TextUtils;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

import brasaRa.assemblyOverRecu.quImplicit.mouseLinker;

final class AdIdFetchThread extends Thread {
    final Context context;
    AdIdFetchThread(Context context) { this.context = context; }

    @Override
    public void run() {
        super.run();
        try {
            AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
            String id = adInfo.getId();
            // With limited tracking the ID becomes null, so the empty check below skips both the
            // log and the hand-off.
            if (adInfo.isLimitAdTrackingEnabled()) id = null;
            if (!TextUtils.isEmpty(id)) {
                TraceLogger.logInfo(flagClipboard.logTag, StringDecoder.decode("") + id);
                mouseLinker.postfixFormInt(StringDecoder.decode(""), id);
            }
        } catch (Exception e) {
            e.printStackTrace();
            TraceLogger.logError(flagClipboard.logTag, e.getMessage());
        }
    }
}
