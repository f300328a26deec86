/*
 * Builds OkHttp requests and runs them on one shared client with 30-second connect and read
 * timeouts. Each public operation picks a private builder (GET with headers, form POST, or
 * raw-body POST). It then either runs the request synchronously through execute, returning the
 * body or throwing IOException on a non-2xx status, or queues it through enqueue for a Callback.
 * Every builder attaches a tag, so cancelByTag can later find the call among the dispatcher's
 * queued and running calls.
 */
package bralaLix.reMarsSpe.scoBindingApp.http;

import com.seltenix.template.StringDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.FormBody;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

public class HttpHelper {
    private static final int DEFAULT_TIMEOUT_SECONDS = 30;
    /**
     * Every call goes through this one client, so connections and the dispatcher are reused, and
     * cancelByTag can see every request.
     */
    private static final OkHttpClient client = new OkHttpClient.Builder()
            .connectTimeout(30L, TimeUnit.SECONDS)
            .readTimeout(30L, TimeUnit.SECONDS)
            .build();

    private static Call newCall(Request request) {
        return client.newCall(request);
    }

    /**
     * Both queued and running calls are checked, so a request is cancelled whether or not it has
     * started; a null tag returns early.
     */
    public static void cancelByTag(String tag) {
        if (tag == null) return;

        List<Call> calls = client.dispatcher().queuedCalls();
        if (calls != null) {
            for (Call call : calls) {
                if (tag.equals(call.request().tag()))
                    call.cancel();
            }
        }
        List<Call> otherCalls = client.dispatcher().runningCalls();
        if (otherCalls != null) {
            for (Call call : otherCalls) {
                if (tag.equals(call.request().tag()))
                    call.cancel();
            }
        }
    }

    /**
     * Blocks the calling thread until the response arrives or a timeout fires; the returned
     * Response owns the body stream.
     */
    public static Response execute(Request request) throws IOException {
        return newCall(request).execute();
    }

    /**
     * The Callback runs on OkHttp's dispatcher threads, not on the caller's thread.
     */
    public static void enqueue(Request request, Callback callback) {
        newCall(request).enqueue(callback);
    }

    /**
     * The params entries become HTTP request headers, not query parameters, and header() replaces
     * any earlier value of the same name.
     */
    private static Request buildGetRequest(String url, Map<String, String> params, String tag) {
        Request.Builder builder = new Request.Builder().url(url).tag((Object) tag);
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }
        return builder.build();
    }

    public static String getString(String url, Map<String, String> params, String tag) throws IOException {
        Response response = execute(buildGetRequest(url, params, tag));
        if (response.isSuccessful()) {
            // string() reads the whole body into memory and closes it.
            return response.body().string();
        } else {
            throw new IOException(StringDecoder.decode("") + response);
        }
    }

    public static void getAsync(String url, Map<String, String> params, String tag, Callback callback) {
        enqueue(buildGetRequest(url, params, tag), callback);
    }

    public static InputStream getStream(String url, Map<String, String> params, String tag) throws IOException {
        Response response = execute(buildGetRequest(url, params, tag));
        if (response.isSuccessful()) {
            // The body stays open so the stream can be read later, and closing it is the caller's
            // job.
            return response.body().byteStream();
        } else {
            throw new IOException(StringDecoder.decode("") + response);
        }
    }

    private static Request buildPostRequestWithHeaders(String url, Map<String, String> params, Map<String, String> headerMap, String tag) {
        Request.Builder builder = new Request.Builder().url(url).tag((Object) tag);
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }
        // The headerMap entries become form fields of the POST body, and a null value is sent as
        // an empty string; with no entries the body is an empty form.
        FormBody.Builder formBuilder = new FormBody.Builder();
        if (headerMap != null) {
            for (Map.Entry<String, String> entry : headerMap.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                formBuilder.add(key, value == null ? "" : value);
            }
        }
        return builder.post(formBuilder.build()).build();
    }

    public static String postStringWithHeaders(String url, Map<String, String> params, Map<String, String> headerMap, String tag)
            throws IOException {
        Response response = execute(buildPostRequestWithHeaders(url, params, headerMap, tag));
        if (response.isSuccessful()) {
            return response.body().string();
        } else {
            throw new IOException(StringDecoder.decode("") + response);
        }
    }

    public static void postAsyncWithHeaders(String url, Map<String, String> params, Map<String, String> headerMap, String tag, Callback callback) {
        enqueue(buildPostRequestWithHeaders(url, params, headerMap, tag), callback);
    }

    /**
     * The mediaType argument is the body text and content becomes the request tag, while the
     * body's media type comes from a decoded constant; params again become headers.
     */
    private static Request buildPostRequestWithType(String url, Map<String, String> params, String mediaType, String content) {
        Request.Builder builder = new Request.Builder()
                .post(RequestBody.create(MediaType.parse(StringDecoder.decode("")), mediaType))
                .url(url)
                .tag((Object) content);
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.header(entry.getKey(), entry.getValue());
            }
        }
        return builder.build();
    }

    public static String postStringWithType(String url, Map<String, String> params, String mediaType, String content) throws IOException {
        Response response = execute(buildPostRequestWithType(url, params, mediaType, content));
        if (response.isSuccessful()) {
            return response.body().string();
        } else {
            throw new IOException(StringDecoder.decode("") + response);
        }
    }

    public static void postAsyncWithType(String url, Map<String, String> params, String mediaType, String content, Callback callback) {
        enqueue(buildPostRequestWithType(url, params, mediaType, content), callback);
    }
}
