/*
 * Receives billing callbacks and reports each one back to raExpressionRepresent through its static
 * fields. Every path through each callback ends by counting down
 * raExpressionRepresent.connectLatch. onSkuDetails logs the returned details, posts each as a
 * purchase event, and then sets ackInProgress. onResult clears that flag and stores the error
 * result in billingResult. onQueryResult only logs the request type and clears the flag.
 */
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
    // A null list still counts the latch down but posts no events and leaves ackInProgress as it
    // was.
    if (results == null) {
      raExpressionRepresent.logWithTimestamp(StringDecoder.decode(""));
      raExpressionRepresent.connectLatch.countDown();
      return;
    }

    StringBuffer buffer = new StringBuffer();
    raExpressionRepresent
        .logWithTimestamp(StringDecoder.decode("") + results.size());
    raExpressionRepresent.logWithTimestamp(StringDecoder.decode("") + results.toString());

    buffer.append(
        StringDecoder.decode("")
            + responseCode
            + StringDecoder.decode(""));
    // Each detail adds one formatted line, with a newline only between entries, so three details
    // give two newlines. Each detail is posted as a purchase event inside the loop, before the
    // latch is counted down.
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

      raExpressionRepresent.postPurchaseEvent(detail);
    }
    raExpressionRepresent.logWithTimestamp(StringDecoder.decode("") + buffer.toString());
    raExpressionRepresent.ackInProgress = true;
    raExpressionRepresent.connectLatch.countDown();
  }

  @Override
  public void onResult(
      BillingRequestType reqType, dINxaiN28CIbCApx_2 error, boolean prevError, String token) {
    raExpressionRepresent.ackInProgress = false;
    TraceLogger.logDebug(
        bralaLix.asFluFlexibility.lvProgramming.raExpressionRepresent.logTag,
        StringDecoder.decode("") + token);
    // Stored before the count-down, so the result is already in place when the latch count
    // changes.
    raExpressionRepresent.billingResult = error;
    raExpressionRepresent.connectLatch.countDown();
  }

  @Override
  public void onQueryResult(BillingRequestType reqType, boolean startFromPrevError) {
    raExpressionRepresent.logWithTimestamp(StringDecoder.decode("") + reqType.name());
    raExpressionRepresent.ackInProgress = false;
    raExpressionRepresent.connectLatch.countDown();
  }
}
