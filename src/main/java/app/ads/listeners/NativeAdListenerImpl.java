/*
 * Sends native load, error and click events for one loader slot back into the MaxAdController that
 * created it.
 */
package app.ads.listeners;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.seltenix.advertisement.model.AdItem;
import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

class NativeAdListenerImpl extends MaxAdController.NativeAdListenerBase {
   final MaxAdController outer;
   NativeAdListenerImpl(MaxAdController controller, int slot) {
      // An inner-class subclass built outside its outer class must name the enclosing instance
      // this way, which binds the base listener to this controller.
      controller.super(slot);
      outer = controller;
   }
   @Override
   public void onNativeLoaded(int i, int i1, MaxAd ad) {
      try {
         TraceLogger.logInfo(outer.logTag, StringDecoder.decode("") + i1 + StringDecoder.decode("") + i);
         if (ad != null) {
            AdItem item = new AdItem(ad, i1, outer.getNativeLoader(i1));
            outer.enqueueAd(i, i1, item);
         }
         TraceLogger.logInfo(outer.logTag,StringDecoder.decode("") + ad.toString());
      } catch (Exception e) {
         e.printStackTrace();
         TraceLogger.logError(outer.logTag,StringDecoder.decode("") + e.getMessage());
         outer.setSlotFlag(i1, false);
      }
   }
   @Override
   public void onNativeError(MaxError error, int i, int i1) {
      TraceLogger.logInfo(outer.logTag,StringDecoder.decode("") + error.getCode() + StringDecoder.decode("") + error.getMessage());
      outer.reportNativeError(i, i1, error.getCode(), error.getMessage());
   }
   @Override
   public void onNativeClicked(int i, int i1, MaxAd ad) {
      TraceLogger.logInfo(outer.logTag, StringDecoder.decode("") + ad.getAdUnitId());
      outer.reportNativeClick(i, i1, "");
   }
}
