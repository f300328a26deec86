/*
 * Fetches a URL's body as text on a background thread, answering from the owner's cache when
 * caching is enabled and an entry exists. Otherwise it opens an HttpURLConnection configured from
 * the owner's config, reads the body in chunks and can report progress. Exceptions are returned as
 * the result instead of being thrown. onPostExecute then maps the result's type to a failure code,
 * or calls onSuccess and writes the text to the cache.
 */
package bralaLix.asFluFlexibility.http;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import bralaLix.asFluFlexibility.logging.FileUtils;
import bralaLix.asFluFlexibility.core.task.BackgroundTask;

/**
 * A background task that loads the response body to a request's string representation
 */
class FetchTask extends BackgroundTask<Void, Object, Object> {

    /**
     * The handler that handles the result of a request
     */
    private TransferCallback listener;
    /**
     * The string representation url
     */
    private String url;
    final NetClient owner;

    /**
     * A constructor to initialize a task with a proper parameters
     *
     * @param url         a url to fetch data from the server
     * @param responseBack result callback
     */
    public FetchTask(NetClient owner, TransferCallback responseBack, String url) {
        this.owner = owner;
        this.listener = responseBack;
        this.url = url;
    }

    @Override
    protected Object doInBackground(Void[] params) {
        return fetchString(params);
    }

    protected Object fetchString(Void... params) {

        // The cache is read even when caching is disabled; a hit is used only when the flag is
        // also true.
        String result = owner.config.getCache().get(url);
        if (result != null && true == owner.config.isCacheEnabled())
            return result;
        HttpURLConnection connection = null;
        BufferedReader bufferedReader = null;
        InputStream stream = null;
        try {
            URL u = new URL(url);
            connection = (HttpURLConnection) u.openConnection();

            connection.setUseCaches(owner.config.isCacheEnabled());
            connection.setReadTimeout(owner.config.getReadTimeout());
            connection.setConnectTimeout(owner.config.getConnectTimeout());

            connection.setRequestProperty(StringDecoder.tag(""), owner.config.getUserAgent());
            connection.setRequestMethod(StringDecoder.tag(""));
            stream = connection.getInputStream();
            bufferedReader = new BufferedReader(new InputStreamReader(stream));

            StringBuilder sb = new StringBuilder();
            int contentLength = connection.getContentLength();
            char[] buffer = new char[1024];
            int read;
            int length = 0;
            // For example, reads of 1024, 1024 and 452 chars report 1024, 2048 and 2500 against
            // contentLength, which is -1 when the server sends no length.
            while (-1 != (read = bufferedReader.read(buffer))) {
                sb.append(buffer, 0, read);
                if (true == listener.shouldReportProgress()) {
                    length += read;
                    reportProgress(contentLength, length);
                }
            }
            connection.disconnect();
            // Returns the StringBuilder itself; onPostExecute passes it to onSuccess and caches
            // its toString().
            return sb;
        } catch (MalformedURLException e) {
            return e;
        } catch (IOException e) {
            // Returned rather than thrown so that onPostExecute can choose the failure code from
            // the exception's type.
            return e;
        } finally {
            // Stream and reader are closed on every path, but disconnect runs only after a full
            // read.
            FileUtils.closeQuietly(stream, bufferedReader);
        }
    }

    @Override
    protected void onProgressUpdate(Object... args) {
        super.onProgressUpdate(args);
        listener.onProgress((Long) args[0], (Long) args[1]);
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        // MalformedURLException extends IOException, so it must be tested first to get 3721
        // instead of 3722.
        if (result instanceof MalformedURLException) {
            listener.onFailure((Throwable) result, 3721,
                    StringDecoder.tag(""));
        } else if (result instanceof IOException) {
            listener.onFailure((Throwable) result, 3722,
                    StringDecoder.tag(""));
        } else {
            // A cache hit arrives here as a String and is written back to the cache unchanged.
            listener.onSuccess(result);
            if (owner.config.isCacheEnabled())
                owner.config.getCache().put(url, result.toString());
        }
    }
}
