/*
 * Listener for a billing result callback. On onError it stores the received status string as
 * raExpressionRepresent.pendingToken and passes it, with the given path and the request's key, to
 * PurchaseRepository.uploadPurchase, chaining a JsonResultCallback for the reply. On onSuccess it
 * logs the status and passes it to reportRestoreError with code -1.
 */
package bralaLix.asFluFlexibility.lvProgramming;

import com.android.billingclient.api.H6PTsRg43AeHjZYugJ8K_2;
import com.seltenix.template.StringDecoder;

import java.io.IOException;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import app.billing.server.PurchaseRepository;
import bralaLix.signRaw.billing.ResultCallback;

/**
 * 购买令牌上传的结果监听。
 */
class UploadTransferListener implements ResultCallback {

    final PurchaseCallback session;
    final String path ;
    final H6PTsRg43AeHjZYugJ8K_2 request ;
    final String label;

    UploadTransferListener(PurchaseCallback session, String path, H6PTsRg43AeHjZYugJ8K_2 request, String label){
        this.session = session ;
        this.path = path ;
        this.request = request ;
        this.label = label ;
    }

    @Override
    public void onError(String status) {
        // The shared field is written before the upload starts, so other code reading pendingToken
        // sees this value even if the upload fails.
        raExpressionRepresent.pendingToken = status;
        TraceLogger.logError(raExpressionRepresent.logTag,
                StringDecoder.decode("") + raExpressionRepresent.pendingToken);
        try {
            PurchaseRepository.uploadPurchase(session.activity,
                    path, request.aJpcb0DCpx6QDF(), raExpressionRepresent.pendingToken,
                    new JsonResultCallback(this));
        } catch (IOException e) {
            // An IOException from starting the upload is not rethrown; it ends in
            // reportRestoreError with code -1 and the exception message.
            e.printStackTrace();
            raExpressionRepresent.reportRestoreError(-1, e.getMessage());
        }
    }

    @Override
    public void onSuccess(String status) {
        TraceLogger.logDebug(raExpressionRepresent.logTag,
                StringDecoder.decode("") + status);
        // This path reports the status with the same code -1 used for the upload failure above.
        raExpressionRepresent.reportRestoreError(-1, status);
    }

}
