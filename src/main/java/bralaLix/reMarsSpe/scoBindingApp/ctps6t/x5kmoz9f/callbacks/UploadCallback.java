/*
 * Reports an upload request's outcome: a typed result, or an error code and message.
 */
package bralaLix.reMarsSpe.scoBindingApp.ctps6t.x5kmoz9f.callbacks;

import bralaLix.reMarsSpe.scoBindingApp.http.upload.UploadRequest;

public interface UploadCallback<T> {
    void onSuccess(UploadRequest request, T t);

    void onFailure(UploadRequest request, int errorCode, String msg);
}
