/*
 * Bridges OkHttp results to an HttpCallback: network failures arrive as onFailure(-1, message),
 * unsuccessful HTTP statuses as onFailure(code, message), and successful bodies as onSuccess text.
 */
package bralaLix.asFluFlexibility.http;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

final class OkHttpCallback implements Callback {
    final HttpCallback handler; // 请求回调

    OkHttpCallback(HttpCallback handler) {
        this.handler = handler;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        this.handler.onFailure(-1, e.getMessage());
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (response.isSuccessful()) {
            // string() decodes the body, and getBytes re-encodes it with the default charset
            // before the named charset decodes it again.
            byte[] result = response.body().string().getBytes();
            String content = new String(result, StringDecoder.decode(""));
            this.handler.onSuccess(content);
        } else {
            this.handler.onFailure(response.code(), response.message());
        }
    }
}
