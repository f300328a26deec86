/*
 * OkHttp callback that streams a response body into a file named by the manager, inside a
 * directory derived from the key. It reports percentage progress as it goes. Success is always
 * signalled with an empty byte array, so the file on disk is the real result. The fileName entry
 * is removed from the manager's calls map on every path.
 */
package bralaLix.asFluFlexibility.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

class FileDownloadCallback implements Callback {

    final HttpManager manager;
    final DownloadCallback listener;
    final String key;

    final String fileName;

    FileDownloadCallback(HttpManager manager, DownloadCallback listener, String key, String fileName) {
        this.manager = manager;
        this.listener = listener;
        this.key = key;
        this.fileName = fileName;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // Entries here are removed by fileName, not by key.
        manager.calls.remove(fileName);
        listener.onError(e);
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        byte[] buffer = new byte[1024 * 2];
        // The directory is ensured before the status check, so it exists even when the response
        // fails.
        String fileDir = manager.ensureDirectory(key);
        InputStream inputStream = null;
        FileOutputStream outputStream = null;
        try {
            if (!response.isSuccessful()) {
                throw new IOException(response.code() + " " + response.message());
            }
            inputStream = response.body().byteStream();
            long downloaded = 0;
            int len = 0;
            long contentLength = response.body().contentLength();
            File file = new File(fileDir, manager.getFileName(fileName));
            if (file.exists()) {
                // If an existing file has exactly the body's length, nothing is written and
                // success is reported at once. The finally block still releases the call and
                // closes the stream.
                if (file.length() == contentLength) {
                    listener.onSuccess(new byte[0]);
                    return;
                }
            }

            // Opening without append truncates a file of a different length, so the download
            // starts from byte 0.
            outputStream = new FileOutputStream(file);
            while ((len = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, len);
                downloaded += len;
                // With 512 of 2048 bytes written, 512 / 2048 × 100 gives progress 25.
                listener.onProgress((int) (downloaded * 1.0f / contentLength * 100));
            }
            outputStream.flush();
            listener.onSuccess(new byte[0]);
        } catch (Exception e) {
            listener.onError(e);
        } finally {
            manager.calls.remove(fileName);
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                }
            }
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                }
            }
        }
    }
}
