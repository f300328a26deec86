package app.core.main.loader.download;

import android.os.Handler;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import bralaLix.reMarsSpe.scoBindingApp.http.upload.target.ViewTarget;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Downloads one url into its file, reporting progress to the listener and the attached view.
 * An asynchronous task reports on the main thread, a synchronous one on its own thread.
 */
public class DownloadTask implements Runnable {
    private static final OkHttpClient client = new OkHttpClient();

    private final DownloadInfo info;
    private final DownloadManager manager;
    private volatile ViewTarget target;
    private volatile Handler handler;
    private boolean sync = false;

    public DownloadTask(DownloadInfo info, DownloadManager manager, ViewTarget target) {
        this.info = info;
        this.manager = manager;
        this.target = target;
        this.handler = manager.mainHandler;
    }

    public DownloadInfo getInfo() {
        return info;
    }

    public void attach(ViewTarget target, Handler handler) {
        this.target = target;
        this.handler = handler;
    }

    public void setSync(boolean sync) {
        this.sync = sync;
    }

    private void deliver(Runnable r) {
        if (sync) r.run();
        else handler.post(r);
    }

    @Override
    public void run() {
        File file = info.getFile();
        File partial = new File(file.getPath() + ".part");
        try (Response response = client.newCall(new Request.Builder().url(info.getUrl()).build()).execute()) {
            if (!response.isSuccessful()) {
                fail(response.code(), response.message());
                return;
            }
            long total = response.body().contentLength();
            long done = 0;
            byte[] buffer = new byte[8192];
            try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(partial)) {
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    done += read;
                    progress(done, total);
                }
            }
            if (!partial.renameTo(file)) {
                throw new IOException("rename failed: " + file);
            }
            deliver(new Runnable() {
                @Override
                public void run() {
                    info.callback.onComplete(DownloadTask.this, info.getFile());
                }
            });
        } catch (IOException | IllegalArgumentException e) {
            partial.delete();
            fail(-1, e.getMessage());
        }
    }

    private void progress(final long done, final long total) {
        deliver(new Runnable() {
            @Override
            public void run() {
                if (info.progressListener != null) info.progressListener.onProgress(DownloadTask.this, done, total);
                ViewTarget view = target;
                if (view != null && total > 0 && !view.isCleared()) {
                    view.setProgressIfAttached((int) (done * 100 / total));
                }
            }
        });
    }

    private void fail(final int code, final String message) {
        deliver(new Runnable() {
            @Override
            public void run() {
                info.callback.onError(DownloadTask.this, code, message);
            }
        });
    }
}
