package bralaLix.asFluFlexibility.lvProgramming;

import com.android.billingclient.api.H6PTsRg43AeHjZYugJ8K_2;
import com.seltenix.template.StringDecoder;

import java.io.IOException;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import app.billing.server.PurchaseRepository;
import app.billing.server.UploadListener;

/**
 * 购买令牌上传的结果监听。
 */
class UploadTransferListener implements UploadListener {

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
        BillingHelper.pendingToken = status;
        TraceLogger.logError(BillingHelper.logTag,
                StringDecoder.decode("") + BillingHelper.pendingToken);
        try {
            PurchaseRepository.uploadPurchase(session.activity,
                    path, request.aJpcb0DCpx6QDF(), BillingHelper.pendingToken,
                    new JsonResultCallback(this));
        } catch (IOException e) {
            e.printStackTrace();
            BillingHelper.reportRestoreError(-1, e.getMessage());
        }
    }

    @Override
    public void onSuccess(String status) {
        TraceLogger.logDebug(BillingHelper.logTag,
                StringDecoder.decode("") + status);
        BillingHelper.reportRestoreError(-1, status);
    }

}
