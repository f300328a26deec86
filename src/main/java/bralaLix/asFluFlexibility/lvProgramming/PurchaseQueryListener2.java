package bralaLix.asFluFlexibility.lvProgramming;

import com.android.billingclient.api.dINxaiN28CIbCApx_2;
import com.android.billingclient.api.v7ZSGTDho6owmpmfx_2;
import com.seltenix.template.StringDecoder;

import java.util.List;
import java.util.Locale;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.signRaw.billing.BillingListener;
import bralaLix.signRaw.billing.BillingRequestType;

class PurchaseQueryListener2 extends BillingListener {
  @Override
  public void onSkuDetails(
      String responseCode, List<v7ZSGTDho6owmpmfx_2> results, boolean changed) {
    if (results == null) {
      BillingManager.logWithTimestamp(StringDecoder.decode(""));
      BillingManager.connectLatch.countDown();
      return;
    }

    StringBuffer buffer = new StringBuffer();
    BillingManager
        .logWithTimestamp(StringDecoder.decode("") + results.size());
    BillingManager.logWithTimestamp(StringDecoder.decode("") + results.toString());

    buffer.append(
        StringDecoder.decode("")
            + responseCode
            + StringDecoder.decode(""));
    for (int i = 0; i < results.size(); i++) {
      v7ZSGTDho6owmpmfx_2 detail = results.get(i);
      buffer.append(
          String.format(
              Locale.getDefault(),
              StringDecoder.decode(""),
              detail.BX33vlMocyXS(),
              detail.gYfir()));
      if (i != results.size() - 1) {
        buffer.append("\n");
      }

      BillingManager.postPurchaseEvent(detail);
    }
    BillingManager.logWithTimestamp(StringDecoder.decode("") + buffer.toString());
    BillingManager.ackInProgress = true;
    BillingManager.connectLatch.countDown();
  }

  @Override
  public void onResult(
      BillingRequestType reqType, dINxaiN28CIbCApx_2 error, boolean prevError, String token) {
    BillingManager.ackInProgress = false;
    TraceLogger.logDebug(
        bralaLix.asFluFlexibility.lvProgramming.BillingManager.logTag,
        StringDecoder.decode("") + token);
    BillingManager.billingResult = error;
    BillingManager.connectLatch.countDown();
  }

  @Override
  public void onQueryResult(BillingRequestType reqType, boolean startFromPrevError) {
    BillingManager.logWithTimestamp(StringDecoder.decode("") + reqType.name());
    BillingManager.ackInProgress = false;
    BillingManager.connectLatch.countDown();
  }
}
