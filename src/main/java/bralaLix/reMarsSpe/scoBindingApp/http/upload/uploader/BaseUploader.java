/*
 * Contract for uploaders: upload sends a request, reports written bytes to the listener, and
 * returns a string or throws IOException. Cancel stops a request.
 */
package bralaLix.reMarsSpe.scoBindingApp.http.upload.uploader;

import java.io.IOException;

import bralaLix.reMarsSpe.scoBindingApp.http.upload.UploadRequest;
import bralaLix.reMarsSpe.scoBindingApp.ctps6t.x5kmoz9f.callbacks.ByteProgressListener;

public abstract class BaseUploader {

    public abstract String upload(UploadRequest request,
                                  ByteProgressListener listener) throws IOException;

    public abstract void cancel(UploadRequest request);
}
