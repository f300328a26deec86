/*
 * Continues a purchase once a token comes back through ResultCallback. onError stores the token in
 * raExpressionRepresent.pendingToken and uploads it with the purchase. The server reply is then
 * combined with the JSON payload this handler was built with. onSuccess only logs its message and
 * reports it as a load error with code -1. All state changes go to raExpressionRepresent's static
 * fields.
 */
package bralaLix.asFluFlexibility.lvProgramming;

import com.android.billingclient.api.H6PTsRg43AeHjZYugJ8K_2;
import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.http.HttpCallback;
import bralaLix.asFluFlexibility.logging.TraceLogger;
import app.billing.server.PurchaseRepository;
import bralaLix.signRaw.billing.ResultCallback;

import org.json.JSONException;
import org.json.JSONObject;

import brasaRa.assemblyOverRecu.quImplicit.identifierImageBitmap;

/** Receives a token and verifies the purchase with it. */
class ServerResponseHandler implements ResultCallback {
    final identifierImageBitmap bitmap;
    final String key;
    final H6PTsRg43AeHjZYugJ8K_2 request;
    final String payload;

    ServerResponseHandler(identifierImageBitmap bitmap, String key, H6PTsRg43AeHjZYugJ8K_2 request, String payload) {
        this.bitmap = bitmap;
        this.key = key;
        this.request = request;
        this.payload = payload;
    }

    @Override
    public void onError(String token) {
        // Stored statically before the upload so the callbacks below and other code read the same
        // token.
        raExpressionRepresent.pendingToken = token;
        TraceLogger.logError(raExpressionRepresent.logTag, StringDecoder.tag("") + raExpressionRepresent.pendingToken);
        try {
            PurchaseRepository.uploadPurchase(bitmap, key, request.aJpcb0DCpx6QDF(), raExpressionRepresent.pendingToken, new HttpCallback() {
                @Override
                public void onSuccess(String response) {
                    try {
                        TraceLogger.logError(raExpressionRepresent.logTag, StringDecoder.tag("") + response);
                        // The payload and the response are combined by mergeJson. A malformed
                        // payload or response lands in the JSONException branch and is reported
                        // with code -1.
                        JSONObject responseJson = new JSONObject(response);
                        JSONObject merged = PurchaseRepository.mergeJson(new JSONObject(payload), responseJson);
                        // pendingPurchases must already exist, as ResetStateTask creates it. Every
                        // gYfir entry is added even when the merged JSON fails isPendingValid.
                        raExpressionRepresent.pendingPurchases.addAll(request.gYfir());
                        if (raExpressionRepresent.isPendingValid(merged)) {
                            raExpressionRepresent.postPurchaseToken(request, merged.toString());
                        }
                        // consumeRequested is set and checkConsumeState runs whether or not the
                        // token was posted.
                        raExpressionRepresent.consumeRequested = true;
                        raExpressionRepresent.checkConsumeState();
                    } catch (JSONException e) {
                        raExpressionRepresent.reportLoadError(-1, e.getMessage());
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(int code, String message) {
                    TraceLogger.logError(raExpressionRepresent.logTag, StringDecoder.tag("") + code + StringDecoder.tag("") + message);
                    raExpressionRepresent.reportLoadError(code, StringDecoder.tag("") + message);
                }
            });
        } catch (Exception e) {
            raExpressionRepresent.reportLoadError(-1, e.getMessage());
            e.printStackTrace();
        }
    }

    @Override
    public void onSuccess(String message) {
        TraceLogger.logDebug(raExpressionRepresent.logTag, StringDecoder.tag("") + message);
        raExpressionRepresent.reportLoadError(-1, message);
    }
}
