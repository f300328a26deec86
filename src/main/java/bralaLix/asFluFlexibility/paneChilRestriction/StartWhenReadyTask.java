/*
 * Waits on the latch that ImageLoadCallback counts down, then branches on the loader's cancelled
 * and busy flags. When both flags are true, the record goes to CacheManager, the retry count is
 * saved and cleared, the key is recorded, and a message with what 5 carrying the key is sent to
 * the loader's handler. In every other case the callback is passed to dispatchResult.
 */
package bralaLix.asFluFlexibility.paneChilRestriction;

import android.os.Message;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.CountDownLatch;

import bralaLix.asFluFlexibility.logging.JsonWrapper;
import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.asFluFlexibility.paneChilRestriction.download.CacheManager;

import brasaRa.assemblyOverRecu.quImplicit.mouseLinker;

class StartWhenReadyTask implements Runnable {
  final ImageLoader owner;

  final CountDownLatch latch;

  final MediaRecord message;

  final String path;

  final JsonWrapper callback;

  StartWhenReadyTask(
      ImageLoader loader, CountDownLatch readyLatch, MediaRecord record, String key, JsonWrapper resultCallback) {
    owner = loader;
    latch = readyLatch;
    message = record;
    path = key;
    callback = resultCallback;
  }

  @Override
  public void run() {
    try {
      TraceLogger.logWarn(ImageLoader.TAG,
          StringDecoder.tag(""));
      // An interrupt is only printed, so run goes on to read the flags even though the download
      // may not have finished.
      latch.await();
    } catch (InterruptedException e) {
      e.printStackTrace();
    }
    if (owner.cancelled && owner.busy) {
      TraceLogger.logWarn(ImageLoader.TAG,
          StringDecoder.tag("")
              + message.toString());
      CacheManager.instance(message);
      TraceLogger.logDebug(ImageLoader.TAG,
          StringDecoder.tag(""));
      // The count is moved rather than copied: a retryAttempt of 3 becomes a lastRetryAttempt of 3
      // and a retryAttempt of 0.
      owner.lastRetryAttempt = owner.retryAttempt;
      owner.retryAttempt = 0;
      owner.idle = true;
      owner.currentKey = path;
      mouseLinker.postfixFormInt(
          StringDecoder.tag(""),
          path);
      owner.reportCount = 0;
      Message msg = Message.obtain();
      msg.what = 5;
      msg.obj = path;
      owner.handler.sendMessage(msg);
    } else {
      TraceLogger.logDebug(ImageLoader.TAG,
          StringDecoder.tag(""));
      owner.dispatchResult(callback);
    }
  }
}
