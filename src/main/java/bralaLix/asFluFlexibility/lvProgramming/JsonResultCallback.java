/*
 * Handles the HTTP reply for an upload owned by an UploadTransferListener. On success it parses
 * the response as JSON, merges it into a JSON object built from the owner's label, and passes the
 * merged text with the owner's request to raExpressionRepresent.postPurchaseToken. On failure, or
 * when parsing fails, it reports a restore error instead. Both callbacks first record two labeled
 * analytics events, one carrying the owner's path and one a value from its request, and then log.
 */
package bralaLix.asFluFlexibility.lvProgramming;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.http.HttpCallback;
import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.seriControl.consFoMo.AnalyticsHelper;
import app.billing.server.PurchaseRepository;

import org.json.JSONException;
import org.json.JSONObject;

class JsonResultCallback implements HttpCallback {
  /**
   * Supplies path, request and label to both callbacks; a null owner would throw a
   * NullPointerException before anything is reported.
   */
  final UploadTransferListener owner;

  JsonResultCallback(UploadTransferListener host) {
    owner = host;
  }

  @Override
  public void onSuccess(String response) {
    try {
      AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), owner.path);
      AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), owner.request.e4IfwdizhfLl());
      TraceLogger.logError(
          bralaLix.asFluFlexibility.lvProgramming.raExpressionRepresent.logTag,
          StringDecoder.decode("") + response);

      JSONObject payload = new JSONObject(response);
      // new JSONObject(owner.label) can also throw JSONException, so a malformed label reaches the
      // same catch block as a malformed response.
      JSONObject mergedPayload = PurchaseRepository.mergeJson(new JSONObject(owner.label), payload);
      raExpressionRepresent.postPurchaseToken(owner.request, mergedPayload.toString());
    } catch (JSONException e) {
      e.printStackTrace();
      TraceLogger.logError(
          bralaLix.asFluFlexibility.lvProgramming.raExpressionRepresent.logTag,
          StringDecoder.decode("") + e.getMessage());
      // A parse failure has no HTTP status, so -1 is passed where onFailure passes the real status
      // code.
      raExpressionRepresent.reportRestoreError(-1, e.getMessage());
    }
  }

  @Override
  public void onFailure(int statusCode, String message) {
    AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), owner.path);
    AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), owner.request.e4IfwdizhfLl());
    TraceLogger.logError(
        bralaLix.asFluFlexibility.lvProgramming.raExpressionRepresent.logTag,
        StringDecoder.decode("")
            + statusCode
            + StringDecoder.decode("")
            + message);
    raExpressionRepresent.reportRestoreError(statusCode, StringDecoder.decode(""));
  }
}
