/*
 * Runnable that sets AnalyticsHelper.enabled to true if it is not already, then writes an info
 * trace.
 */
package bralaLix.seriControl.consFoMo;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

final class TenjinInitTask implements Runnable {
  @Override
  public void run() {
    if (!AnalyticsHelper.enabled) {
      AnalyticsHelper.enabled = true;
    }
    TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
  }
}
