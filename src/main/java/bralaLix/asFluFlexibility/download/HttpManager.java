/*
 * Runs asynchronous HTTP GET requests through one shared OkHttpClient and keeps each in-flight
 * Call in a concurrent map keyed by its URL, so it can later be found and cancelled by that URL.
 * get always starts a request and hands the response to a ByteArrayCallback, while enqueueOnce
 * skips URLs already in the map and hands the response to a FileDownloadCallback with the target
 * file name; both callbacks receive this manager and the URL.
 */
package bralaLix.asFluFlexibility.download;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import bralaLix.asFluFlexibility.logging.TraceLogger;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * 基于OkHttp的异步下载管理，按地址记录进行中的请求
 */
public class HttpManager {

    private static final String TAG = "";
    /**
     * Keyed by URL, so a second request for the same URL replaces the stored Call and a later
     * cancel reaches only the newest one.
     */
    final Map<String, Call> calls = new ConcurrentHashMap<>();
    private final OkHttpClient client = new OkHttpClient();

    HttpManager() {
    }

    /**
     * The holder class is initialised by the JVM once, on first use, so every caller gets the same
     * instance without explicit locking.
     */
    public static HttpManager getInstance() {
        return HttpManagerHolder.INSTANCE;
    }

    /**
     * download without a concrete file name
     */
    public void get(String url, String fileName, DownloadCallback callback) {
        Request request = new Request.Builder().url(url).build();
        Call call = client.newCall(request);
        calls.put(url, call);
        call.enqueue(new ByteArrayCallback(this, callback, url));
    }

    final String ensureDirectory(String to) throws IOException {
        File parentFile = new File(to);
        if (!parentFile.mkdirs()) {
            parentFile.createNewFile();
        }
        return parentFile.getAbsolutePath();
    }

    /**
     * Returns the text after the last separator; if the separator is absent, lastIndexOf gives -1
     * and the whole string comes back.
     */
    final String getFileName(String flag) {
        int lastIndex = flag.lastIndexOf(StringDecoder.tag(""));
        return flag.substring(lastIndex + 1);
    }

    public void enqueueOnce(String url, String fileName, DownloadCallback listener) {
        // Only one tracked request per URL: a URL already in the map is logged and dropped, and
        // the listener is never called for it.
        if (calls.containsKey(url)) {
            TraceLogger.logInfo(TAG, StringDecoder.tag("") + url);
            return;
        }
        Request request = new Request.Builder().url(url).build();
        Call call = client.newCall(request);
        calls.put(url, call);
        call.enqueue(new FileDownloadCallback(this, listener, fileName, url));
    }

    /**
     * Removes the entry even when no Call was stored, so enqueueOnce will accept that URL again
     * afterwards.
     */
    public void cancel(String url) {
        try {
            Call call = calls.get(url);
            if (call != null) {
                call.cancel();
            }
            calls.remove(url);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
