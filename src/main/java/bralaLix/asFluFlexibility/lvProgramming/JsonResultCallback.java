package bralaLix.asFluFlexibility.lvProgramming;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.http.HttpCallback;
import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.seriControl.consFoMo.DiagnosticsHub;
import bralaLix.signRaw.billing.JsonMerger;

import org.json.JSONException;
import org.json.JSONObject;

class JsonResultCallback implements HttpCallback {
  final UploadTransferListener owner;

  JsonResultCallback(UploadTransferListener host) {
    owner = host;
  }

  @Override
  public void onSuccess(String response) {
    try {
      DiagnosticsHub.recordMemory(StringDecoder.decode(""), owner.path);
      DiagnosticsHub.recordMemory(StringDecoder.decode(""), owner.request.getPayload());
      TraceLogger.logError(
          bralaLix.asFluFlexibility.lvProgramming.BillingManager.logTag,
          StringDecoder.decode("") + response);

      JSONObject payload = new JSONObject(response);
      JSONObject mergedPayload = JsonMerger.merge(new JSONObject(owner.label), payload);
      BillingManager.postPurchaseToken(owner.request, mergedPayload.toString());
    } catch (JSONException e) {
      e.printStackTrace();
      TraceLogger.logError(
          bralaLix.asFluFlexibility.lvProgramming.BillingManager.logTag,
          StringDecoder.decode("") + e.getMessage());
      BillingManager.reportRestoreError(-1, e.getMessage());
    }
  }

  @Override
  public void onFailure(int statusCode, String message) {
    DiagnosticsHub.recordMemory(StringDecoder.decode(""), owner.path);
    DiagnosticsHub.recordMemory(StringDecoder.decode(""), owner.request.getPayload());
    TraceLogger.logError(
        bralaLix.asFluFlexibility.lvProgramming.BillingManager.logTag,
        StringDecoder.decode("")
            + statusCode
            + StringDecoder.decode("")
            + message);
    BillingManager.reportRestoreError(statusCode, StringDecoder.decode(""));
  }
}
