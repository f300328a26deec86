/*
 * Gives callers exception-free access to HttpHelper: each synchronous method forwards to the
 * matching HttpHelper call, prints any IOException and returns null instead, so a null result
 * means a network error or a non-2xx response. The short overloads fill the header, form and tag
 * slots with null, and the async methods pass the Callback straight through without catching
 * anything.
 */
package bralaLix.reMarsSpe.scoBindingApp.http;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import okhttp3.Callback;

public class HttpFacade {
    /**
     * Only IOException is caught here, so any unchecked exception still propagates to the caller.
     */
    public static String getString(String url, Map<String, String> params, String tag) {
        String result = null;
        try {
            result = HttpHelper.getString(url, params, tag);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String getString(String url) {
        return getString(url, null, null);
    }

    /**
     * A non-null stream is open on the live response, and the caller must close it to release the
     * connection.
     */
    public static InputStream getStream(String url, Map<String, String> params, String tag) {
        InputStream resultStream = null;
        try {
            resultStream = HttpHelper.getStream(url, params, tag);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return resultStream;
    }

    public static InputStream getStream(String url) {
        return getStream(url, null, null);
    }

    public static String postStringWithHeaders(String url, Map<String, String> params, Map<String, String> headerMap, String tag) {
        String result = null;
        try {
            result = HttpHelper.postStringWithHeaders(url, params, headerMap, tag);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String postStringWithHeaders(String url, Map<String, String> headerMap) {
        return postStringWithHeaders(url, null, headerMap, null);
    }

    public static String postStringWithType(String url, Map<String, String> params, String mediaType, String content) {
        String result = null;
        try {
            result = HttpHelper.postStringWithType(url, params, mediaType, content);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * The content argument goes into HttpHelper's third slot, which its builder uses as the body
     * text, while the tag slot receives null.
     */
    public static String postStringWithType(String url, String content) {
        return postStringWithType(url, null, content, null);
    }

    public static void cancelByTag(String tag) {
        HttpHelper.cancelByTag(tag);
    }

    /**
     * These requests carry a null tag, so no later cancelByTag call can match them.
     */
    public static void getAsync(String url, Callback callback) {
        HttpHelper.getAsync(url, null, null, callback);
    }

    public static void postAsyncWithType(String url, String content, Callback callback) {
        HttpHelper.postAsyncWithType(url, null, content, null, callback);
    }

    public static void postAsyncWithHeaders(String url, Map<String, String> headerMap, Callback callback) {
        HttpHelper.postAsyncWithHeaders(url, null, headerMap, null, callback);
    }
}
