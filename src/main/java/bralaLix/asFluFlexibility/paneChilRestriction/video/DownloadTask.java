package bralaLix.asFluFlexibility.paneChilRestriction.video;

import android.os.Message;

import com.seltenix.template.StringDecoder;

import java.io.File;

import bralaLix.asFluFlexibility.download.DownloadCallback;
import bralaLix.asFluFlexibility.logging.JsonWrapper;
import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.asFluFlexibility.paneChilRestriction.MediaRecord;
import bralaLix.asFluFlexibility.paneChilRestriction.download.CacheManager;
import bralaLix.seriControl.consFoMo.AnalyticsHelper;

/**
 * Every field is fixed at construction, so one instance serves exactly one download; startTime is
 * the point the elapsed time in the success report is measured from.
 */
class DownloadTask implements DownloadCallback {
    final CacheLoader manager;
    final String cacheKey;
    final JsonWrapper request;
    final MediaRecord item;
    final String itemUrl;
    final long startTime;
    final String callbackKey;
    DownloadTask(CacheLoader manager, String cacheKey, JsonWrapper request, MediaRecord item, String itemUrl, long startTime, String callbackKey) {
        this.manager = manager;
        this.cacheKey = cacheKey;
        this.request = request;
        this.item = item;
        this.itemUrl = itemUrl;
        this.startTime = startTime;
        this.callbackKey = callbackKey;
    }
    @Override
    public void onSuccess(byte[] responseBytes) {
        try {
            File file = CacheLoader.saveToFile(manager, responseBytes, cacheKey, manager.signKey);
            // A null file means nothing was written, and it is handled like a download failure:
            // the request goes back to the loader and no listener hears about the item.
            if(file == null) {
                AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), null);
                manager.dispatchResult(request);
                return;
            }
            item.setFooter(itemUrl);
            // Only the bare file name is stored; VideoAdPlayer later joins it with
            // CacheConfig.CACHE_DIR to locate the file.
            item.setDescription(file.getName());
            item.setTimestamp(System.currentTimeMillis());

            AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - startTime) + StringDecoder.decode(""));
            TraceLogger.logWarn(CacheLoader.TAG, StringDecoder.decode("") + item.toString());
            CacheManager.register(item);
            if (manager.listeners != null) {
                for (ItemListener listener : manager.listeners) {
                    listener.onItemReady(item);
                }
            }
            // pageIndex must take retryAttempt before the counters are zeroed; swapping these
            // lines would always set it to 0.
            manager.pageIndex = manager.retryAttempt;
            manager.retryAttempt = 0;
            manager.reportCount = 0;

            Message msg = Message.obtain();
            msg.what = 5;
            msg.obj = callbackKey;
            manager.handler.sendMessage(msg);
        } catch (Exception e) {
            TraceLogger.logDebug(CacheLoader.TAG, StringDecoder.decode("") + e.getMessage(),e);
            AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), null);
            manager.dispatchResult(request);
        }
    }
    @Override
    public void onProgress(int progress) {
    }
    @Override
    public void onError(Throwable t) {
        TraceLogger.logWarn(CacheLoader.TAG, StringDecoder.decode("") + t.getMessage());
        t.printStackTrace();
        AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), null);
        manager.dispatchResult(request);
    }
}
