/*
 * OkHttp callback that reads the whole response body into memory and hands it to a
 * DownloadCallback. Every outcome, success or failure, removes this request's key from the
 * manager's calls map.
 */
package bralaLix.asFluFlexibility.download;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class ByteArrayCallback implements Callback{

    final HttpManager manager;
    final DownloadCallback listener;
    final String key;
    ByteArrayCallback(HttpManager manager, DownloadCallback listener, String key) {
        this.manager = manager;
        this.listener = listener;
        this.key = key;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // The key is removed before the listener is notified, so a new request for the same key
        // can already be started from onError.
        manager.calls.remove(key);
        listener.onError(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        byte[] buffer = new byte[1024 * 2];
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        InputStream inputStream = null;
        try {
            // A non-success status is turned into an IOException, so it reaches onError through
            // the same catch as read failures.
            if (!response.isSuccessful()) {
                throw new IOException(response.code() + " " + response.message());
            }
            inputStream = response.body().byteStream();
            int len = 0;
            while ((len = inputStream.read(buffer)) != -1) {
                baos.write(buffer, 0, len);
            }
            // onSuccess runs inside the try block, so an exception it throws is also passed to
            // onError.
            listener.onSuccess(baos.toByteArray());
        } catch (Exception e) {
            listener.onError(e);
        } finally {
            // This runs on every path, so the key is always released and the stream is closed
            // quietly.
            manager.calls.remove(key);
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                }
            }
        }
    }
}
