/*
 * Adapts an OkHttp Callback to the HttpCallback listener. A transport failure is reported as code
 * -1 with the exception's message, and a response outside 200–299 as its status code and message.
 * A success passes the body, decoded to a String, to onSuccess.
 */
package bralaLix.asFluFlexibility.http;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Passes the decoded response body or the failure of a call to the listener.
 */
final class ResponseCallback implements Callback {

    final HttpCallback listener;

    ResponseCallback(HttpCallback listener) {
        this.listener = listener;
    }
    @Override
    public void onFailure(Call call, IOException e) {
        listener.onFailure(-1, e.getMessage());
    }
    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (!response.isSuccessful()) {
            listener.onFailure(response.code(), response.message());
        } else {
            // string() reads the whole body into memory and may be called only once per response.
            byte[] data = response.body().string().getBytes();
            String result = new String(data, StringDecoder.tag(""));
            listener.onSuccess(result);
        }
    }
}
