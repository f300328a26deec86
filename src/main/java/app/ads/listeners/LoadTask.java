/*
 * Runnable that checks queue capacity for one ad type and then asks the adapter to load it. The
 * load goes through setAdSize for a plain request, or through onAdEvent with the bid response when
 * bidding is used or the adapter's bypassCheck is set. Types 3, 4 and 5 load only into an empty
 * queue, and all other types load while their queue is below maxQueueSize. Any exception clears
 * the slot flag for that type.
 */
package app.ads.listeners;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

class LoadTask implements Runnable {
  final AdDisplayController adapter;
  final int adType;
  final boolean useBidding;
  final int requestId;
  final String bidResponse;

  LoadTask(
      AdDisplayController adapter,
      int adType,
      boolean useBidding,
      int requestId,
      String bidResponse) {
    this.adapter = adapter;
    this.adType = adType;
    this.useBidding = useBidding;
    this.requestId = requestId;
    this.bidResponse = bidResponse;
  }

  @Override
  public void run() {
    try {
      TraceLogger.logInfo(
          StringDecoder.decode(""),
          adapter.buildAdUnitId() + StringDecoder.decode("") + adType);
      if (adType != 3
          && adType != 4
          && adType != 5) {
        var slot = adapter.getSlotAds(adType);
        var adQueue = slot.data;
        // A full queue is only logged. For example, with a limit of 2, a queue holding 1 ad goes
        // on to load, but one holding 2 is skipped.
        if (adQueue.size() < AdDisplayController.maxQueueSize) {
          TraceLogger.logInfo(
              StringDecoder.decode(""),
              adapter.buildAdUnitId() + StringDecoder.decode("") + adType);
          // Bidding or bypassCheck routes the request with its bid response to onAdEvent;
          // otherwise setAdSize gets the request id and type.
          if (!useBidding && !adapter.bypassCheck) {
            adapter.setAdSize(requestId, adType);
          } else {
            adapter.onAdEvent(requestId, adType, bidResponse);
          }
        } else {
          TraceLogger.logInfo(
              StringDecoder.decode(""),
              adapter.buildAdUnitId() + StringDecoder.decode(""));
        }
      } else {
        // Types 3 to 5 only load when their queue is empty
        var slot = adapter.getSlotAds(adType);
        var adQueue = slot.data;
        // A non-empty queue for these types skips the load with no log.
        if (adQueue.isEmpty()) {
          if (!useBidding && !adapter.bypassCheck) {
            adapter.setAdSize(requestId, adType);
          } else {
            adapter.onAdEvent(requestId, adType, bidResponse);
          }
        }
      }
    } catch (Exception c) {
      c.printStackTrace();
      // On failure, clearing the slot flag is the only state change, and the error log records the
      // type, the request id and the message.
      adapter.setSlotFlag(adType, false);
      TraceLogger.logError(
          StringDecoder.decode(""),
          StringDecoder.decode(
                  "")
              + adType
              + StringDecoder.decode("")
              + requestId
              + "\n"
              + c.getMessage());
    }
  }
}
