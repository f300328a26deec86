package bralaLix.reMarsSpe.scoBindingApp.http;

import com.seltenix.template.StringDecoder;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import brasaRa.assemblyOverRecu.WEY70QPslU.FkZAbQqVGA3_2;
import brasaRa.assemblyOverRecu.WEY70QPslU.UTGkLp33y_2;
import brasaRa.assemblyOverRecu.WEY70QPslU.cwmStVoCF_2;
import brasaRa.assemblyOverRecu.WEY70QPslU.e4IfwdizhfLl_2;
import brasaRa.assemblyOverRecu.WEY70QPslU.v7ZSGTDho6owmpmfx_2;
import brasaRa.assemblyOverRecu.WEY70QPslU.wkkRxo_2;
import brasaRa.assemblyOverRecu.WEY70QPslU.yP_2;
import brasaRa.assemblyOverRecu.WEY70QPslU.zp_2;

public class HttpHelper {
    private static final int DEFAULT_TIMEOUT_SECONDS = 30;
    private static final v7ZSGTDho6owmpmfx_2 client = new v7ZSGTDho6owmpmfx_2.Y9EGO4mFUkQHt9M_2()
            .WEY70QPslU(30L, TimeUnit.SECONDS)
            .QMc(30L, TimeUnit.SECONDS)
            .QMc();

    private static e4IfwdizhfLl_2 newCall(yP_2 request) {
        return client.Y9EGO4mFUkQHt9M(request);
    }

    public static void cancelByTag(String tag) {
        if (tag == null) return;

        List<e4IfwdizhfLl_2> calls = client.oAqRxXY1Rpvtf().FkZAbQqVGA3();
        if (calls != null) {
            for (e4IfwdizhfLl_2 call : calls) {
                if (tag.equals(call.Y9EGO4mFUkQHt9M().e4IfwdizhfLl()))
                    call.QMc();
            }
        }
        List<e4IfwdizhfLl_2> otherCalls = client.oAqRxXY1Rpvtf().e4IfwdizhfLl();
        if (otherCalls != null) {
            for (e4IfwdizhfLl_2 call : otherCalls) {
                if (tag.equals(call.Y9EGO4mFUkQHt9M().e4IfwdizhfLl()))
                    call.QMc();
            }
        }
    }

    public static UTGkLp33y_2 execute(yP_2 request) throws IOException {
        return newCall(request).WEY70QPslU();
    }

    public static void enqueue(yP_2 request, FkZAbQqVGA3_2 callback) {
        newCall(request).Y9EGO4mFUkQHt9M(callback);
    }

    private static yP_2 buildGetRequest(String url, Map<String, String> params, String tag) {
        yP_2.Y9EGO4mFUkQHt9M_2 builder = new yP_2.Y9EGO4mFUkQHt9M_2().Y9EGO4mFUkQHt9M(url).Y9EGO4mFUkQHt9M((Object) tag);
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.Y9EGO4mFUkQHt9M(entry.getKey(), entry.getValue());
            }
        }
        return builder.ZoDMlv();
    }

    public static String getString(String url, Map<String, String> params, String tag) throws IOException {
        UTGkLp33y_2 response = execute(buildGetRequest(url, params, tag));
        if (response.ZoDMlv()) {
            return response.M059xqhBcArI7PG().vZXQNsnfPjhSR();
        } else {
            throw new IOException(StringDecoder.decode("") + response);
        }
    }

    public static void getAsync(String url, Map<String, String> params, String tag, FkZAbQqVGA3_2 callback) {
        enqueue(buildGetRequest(url, params, tag), callback);
    }

    public static InputStream getStream(String url, Map<String, String> params, String tag) throws IOException {
        UTGkLp33y_2 response = execute(buildGetRequest(url, params, tag));
        if (response.ZoDMlv()) {
            return response.M059xqhBcArI7PG().ZoDMlv();
        } else {
            throw new IOException(StringDecoder.decode("") + response);
        }
    }

    private static yP_2 buildPostRequestWithHeaders(String url, Map<String, String> params, Map<String, String> headerMap, String tag) {
        yP_2.Y9EGO4mFUkQHt9M_2 builder = new yP_2.Y9EGO4mFUkQHt9M_2().Y9EGO4mFUkQHt9M(url).Y9EGO4mFUkQHt9M((Object) tag);
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.Y9EGO4mFUkQHt9M(entry.getKey(), entry.getValue());
            }
        }
        cwmStVoCF_2.Y9EGO4mFUkQHt9M_2 formBuilder = new cwmStVoCF_2.Y9EGO4mFUkQHt9M_2();
        if (headerMap != null) {
            for (Map.Entry<String, String> entry : headerMap.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                formBuilder.Y9EGO4mFUkQHt9M(key, value == null ? "" : value);
            }
        }
        return builder.Y9EGO4mFUkQHt9M(formBuilder.Y9EGO4mFUkQHt9M()).ZoDMlv();
    }

    public static String postStringWithHeaders(String url, Map<String, String> params, Map<String, String> headerMap, String tag)
            throws IOException {
        UTGkLp33y_2 response = execute(buildPostRequestWithHeaders(url, params, headerMap, tag));
        if (response.ZoDMlv()) {
            return response.M059xqhBcArI7PG().vZXQNsnfPjhSR();
        } else {
            throw new IOException(StringDecoder.decode("") + response);
        }
    }

    public static void postAsyncWithHeaders(String url, Map<String, String> params, Map<String, String> headerMap, String tag, FkZAbQqVGA3_2 callback) {
        enqueue(buildPostRequestWithHeaders(url, params, headerMap, tag), callback);
    }

    private static yP_2 buildPostRequestWithType(String url, Map<String, String> params, String mediaType, String content) {
        yP_2.Y9EGO4mFUkQHt9M_2 builder = new yP_2.Y9EGO4mFUkQHt9M_2()
                .Y9EGO4mFUkQHt9M(zp_2.Y9EGO4mFUkQHt9M(wkkRxo_2.WEY70QPslU(StringDecoder.decode("")), mediaType))
                .Y9EGO4mFUkQHt9M(url)
                .Y9EGO4mFUkQHt9M((Object) content);
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.Y9EGO4mFUkQHt9M(entry.getKey(), entry.getValue());
            }
        }
        return builder.ZoDMlv();
    }

    public static String postStringWithType(String url, Map<String, String> params, String mediaType, String content) throws IOException {
        UTGkLp33y_2 response = execute(buildPostRequestWithType(url, params, mediaType, content));
        if (response.ZoDMlv()) {
            return response.M059xqhBcArI7PG().vZXQNsnfPjhSR();
        } else {
            throw new IOException(StringDecoder.decode("") + response);
        }
    }

    public static void postAsyncWithType(String url, Map<String, String> params, String mediaType, String content, FkZAbQqVGA3_2 callback) {
        enqueue(buildPostRequestWithType(url, params, mediaType, content), callback);
    }
}
