package bralaLix.asFluFlexibility.paneChilRestriction;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import org.json.JSONArray;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import bralaLix.asFluFlexibility.download.DownloadCallback;
import bralaLix.asFluFlexibility.download.HttpManager;
import bralaLix.asFluFlexibility.logging.JsonWrapper;
import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.asFluFlexibility.paneChilRestriction.download.CacheManager;
import bralaLix.asFluFlexibility.paneChilRestriction.video.CacheLoader;
import bralaLix.reMarsSpe.scoBindingApp.consoleReferSuspend;

/**
 * Loads the images of promotion entries one after another. The entries come in a list from the
 * address the config names; an entry's id, url, title and image url stand under the part's
 * StringKeys. A loaded entry is stored in the CacheManager, from where findEntry() hands it out.
 */
public class ImageLoader implements Handler.Callback, DownloadCallback {
    static final String TAG = "ImageLoader";
    private static final int MAX_RETRIES = 3;

    /** true once the current image has been decoded and set. */
    volatile boolean cancelled = false;
    /** true while a request is being loaded. */
    volatile boolean busy = false;
    volatile boolean idle = true;
    int retryAttempt = 0;
    int lastRetryAttempt = 0;
    int reportCount = 0;
    String currentKey = null;
    final Handler handler = new Handler(Looper.getMainLooper(), this);

    private final Queue<JsonWrapper> pending = new ArrayDeque<>();
    private final Map<String, Integer> shownCounts = new HashMap<>();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private boolean started = false;

    ImageLoader() {
    }

    public static ImageLoader getInstance() {
        return InstanceHolder.instance;
    }

    /** Adds a request; it is loaded once the loader has been started. */
    public synchronized void enqueue(JsonWrapper request) {
        pending.add(request);
        if (started && idle) loadNext();
    }

    /** Asks the config's address for the promotion list and starts loading the queued requests. */
    public synchronized void onFinished() {
        String address = consoleReferSuspend.getConfig(StringKeys.KEY_01);
        if (!TextUtils.isEmpty(address)) HttpManager.getInstance().get(address, null, this);
        started = true;
        if (idle) loadNext();
    }

    private synchronized void loadNext() {
        JsonWrapper request = pending.poll();
        if (request != null) load(request);
    }

    private void load(JsonWrapper request) {
        idle = false;
        busy = true;
        cancelled = false;
        MediaRecord record = new MediaRecord();
        record.setId(request.getString(StringKeys.KEY_03));
        record.setUrl(request.getString(StringKeys.KEY_04));
        record.setTitle(request.getString(StringKeys.KEY_05));
        String imageUrl = request.getString(StringKeys.KEY_06);
        String key = record.getId();
        CountDownLatch latch = new CountDownLatch(1);
        HttpManager.getInstance().get(imageUrl, null,
                new ImageLoadCallback(this, imageUrl, latch, System.currentTimeMillis(), record, key));
        executor.execute(new StartWhenReadyTask(this, latch, record, key, request));
    }

    /** The promotion list: each entry is queued for its image and for its video. */
    @Override
    public void onSuccess(byte[] bytes) {
        JSONArray entries = new JsonWrapper(new String(bytes)).getJsonArray(StringKeys.KEY_02);
        for (int i = 0; i < entries.length(); i++) {
            JsonWrapper entry = new JsonWrapper(entries.optJSONObject(i));
            enqueue(entry);
            CacheLoader.getInstance().enqueue(entry);
        }
    }

    @Override
    public void onProgress(int progress) {
    }

    @Override
    public void onError(Throwable e) {
        TraceLogger.logWarn(TAG, e.getMessage());
    }

    /** A request failed: it is tried again up to MAX_RETRIES times, then the next one is loaded. */
    void dispatchResult(JsonWrapper request) {
        busy = false;
        idle = true;
        retryAttempt++;
        reportCount++;
        if (retryAttempt < MAX_RETRIES) {
            load(request);
        } else {
            TraceLogger.logWarn(TAG, "give up " + request);
            retryAttempt = 0;
            loadNext();
        }
    }

    /** Decodes the downloaded image (first frame for an animated one); null if it is no image. */
    Bitmap getGifBitmap(byte[] data, String url) {
        if (data == null || data.length == 0) return null;
        return BitmapFactory.decodeByteArray(data, 0, data.length);
    }

    /** @return the entry to show, or null while none is loaded */
    public MediaRecord findEntry() {
        return CacheManager.latestImage();
    }

    /** Counts one more showing of the entry. */
    public synchronized void notifyRetry(String id) {
        Integer count = shownCounts.get(id);
        shownCounts.put(id, count == null ? 1 : count + 1);
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 5) {
            busy = false;
            loadNext();
            return true;
        }
        return false;
    }
}
