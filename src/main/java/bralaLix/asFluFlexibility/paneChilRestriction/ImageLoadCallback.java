/*
 * Receives the downloaded bytes for one image URL and decodes them through the owning
 * ImageLoader's getGifBitmap. A decoded bitmap is stored on the MediaRecord as its horizontal
 * bitmap, with the cache key as its category. Every outcome sets the loader's cancelled flag and
 * then counts the latch down once, so a thread waiting on the latch, such as StartWhenReadyTask,
 * is not left blocked. The flag is true only on success: a null decode, an exception or a download
 * error all set it to false. Progress updates are ignored.
 */
package bralaLix.asFluFlexibility.paneChilRestriction;

import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.CountDownLatch;

import bralaLix.asFluFlexibility.download.DownloadCallback;
import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.seriControl.consFoMo.AnalyticsHelper;

class ImageLoadCallback implements DownloadCallback {
  final ImageLoader owner;

  final String url;

  final CountDownLatch latch;

  /**
   * Used to report how long the download took: a start of 1000 and a success at 1750 reports 750
   * milliseconds.
   */
  final long startTime;

  final MediaRecord target;

  final String cacheKey;

  ImageLoadCallback(
      ImageLoader loader, String imageUrl, CountDownLatch readyLatch, long start, MediaRecord record, String key) {
    owner = loader;
    url = imageUrl;
    latch = readyLatch;
    startTime = start;
    target = record;
    cacheKey = key;
  }

  @Override
  public void onSuccess(byte[] data) {
    try {
      Bitmap bitmap = owner.getGifBitmap(data, url);
      if (bitmap == null) {
        AnalyticsHelper.reportLabeledEvent(StringDecoder.tag(""),
            null);
        owner.cancelled = false;
        latch.countDown();
        return;
      }
      AnalyticsHelper.reportLabeledEvent(StringDecoder.tag(""),
          StringDecoder.tag("")
              + (System.currentTimeMillis() - startTime)
              + StringDecoder
              .tag(""));
      target.setHorizontalBitmap(bitmap);
      target.setCategory(cacheKey);
      // The flag is written before countDown, so the waiter reads the new value once await
      // returns.
      owner.cancelled = true;
      latch.countDown();
    } catch (Exception e) {
      TraceLogger.logDebug(ImageLoader.TAG,
          StringDecoder.tag("") + e.getMessage(), e);
      AnalyticsHelper.reportLabeledEvent(
          StringDecoder.tag(""),
          null);
      owner.cancelled = false;
      latch.countDown();
    }
  }

  @Override
  public void onError(Throwable error) {
    TraceLogger.logWarn(ImageLoader.TAG,
        StringDecoder.tag("")
            + error.getMessage());
    error.printStackTrace();
    owner.cancelled = false;
    latch.countDown();
  }

  @Override
  public void onProgress(int progress) {
  }
}
