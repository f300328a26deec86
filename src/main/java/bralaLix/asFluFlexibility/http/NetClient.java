package bralaLix.asFluFlexibility.http;

import java.io.File;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.protocol.BasicHttpContext;

import bralaLix.asFluFlexibility.core.http.cache.ResultCallback2;
import bralaLix.asFluFlexibility.download.Downloader;
import bralaLix.reMarsSpe.scoBindingApp.crypto.NamedCache;

/**
 * Asynchronous HTTP client: text fetches, uploads and file downloads run as background tasks,
 * form posts on the client's executor.
 */
public class NetClient {
    final Config config;
    private final AbstractHttpClient httpClient = new DefaultHttpClient();
    private final ExecutorService executor = Executors.newCachedThreadPool();

    public NetClient(Config config) {
        this.config = config;
    }

    /** GET of a text body (from the cache when it is enabled and holds the url). */
    public void fetch(String url, TransferCallback callback) {
        new FetchTask(this, callback, url).execute();
    }

    /** Multipart upload of the params' streams. */
    public void upload(String url, RequestParams params, TransferCallback callback) {
        new UploadTask(this, params, callback).execute(url);
    }

    /** Download of url into file. */
    public void download(String url, File file, TransferCallback callback) {
        new FileLoadTask(this, file, callback).execute(url);
    }

    /** POST of the params' entity; the result reaches the handler. */
    public void post(String url, RequestParams params, AsyncResponseHandler handler) {
        HttpPost request = new HttpPost(url);
        request.setEntity(params.toEntity());
        executor.execute(new HttpRequestTask(this, httpClient, new BasicHttpContext(), request, handler));
    }

    /**
     * Settings of a client.
     */
    public static class Config {
        private final NamedCache cache = NamedCache.getInstance();
        private final bralaLix.asFluFlexibility.core.http.cache.Config cacheConfig =
                new bralaLix.asFluFlexibility.core.http.cache.Config();
        private int readTimeout = 10 * 1000;
        private int connectTimeout = 10 * 1000;
        private String userAgent = System.getProperty("http.agent", "");
        private Downloader downloader;
        private int threadCount = 3;
        private ResultCallback2 extra;

        public NamedCache getCache() {
            return cache;
        }

        public boolean isCacheEnabled() {
            return cacheConfig.isEnabled();
        }

        public bralaLix.asFluFlexibility.core.http.cache.Config getCacheConfig() {
            return cacheConfig;
        }

        public int getReadTimeout() {
            return readTimeout;
        }

        public int getConnectTimeout() {
            return connectTimeout;
        }

        public String getUserAgent() {
            return userAgent;
        }

        public Downloader getDownloader() {
            return downloader;
        }

        public Config setDownloader(Downloader downloader) {
            this.downloader = downloader;
            return this;
        }

        public int getThreadCount() {
            return threadCount;
        }

        public boolean hasExtra() {
            return extra != null;
        }

        public ResultCallback2 getExtra() {
            return extra;
        }

        public Config setExtra(ResultCallback2 extra) {
            this.extra = extra;
            return this;
        }
    }
}
