/*
 * Passes the first gYfir entry of a billing object, together with vZXQNsnfPjhSR and other fields,
 * to raExpressionRepresent.getterRa, logging both along the way.
 */
package bralaLix.asFluFlexibility.lvProgramming;

import com.android.billingclient.api.H6PTsRg43AeHjZYugJ8K_2;
import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

class PendingItemTask implements Runnable {
    final H6PTsRg43AeHjZYugJ8K_2 request;

    PendingItemTask(H6PTsRg43AeHjZYugJ8K_2 request) {
        this.request = request;
    }

    @Override
    public void run() {
        // Nothing happens for an empty gYfir list, and entries after index 0 are ignored.
        if (request.gYfir().size() > 0) {
            TraceLogger.logInfo(raExpressionRepresent.logTag, StringDecoder.tag("") + request.gYfir().get(0));
            String purchaseInfo = request.vZXQNsnfPjhSR();
            TraceLogger.logInfo(raExpressionRepresent.logTag, StringDecoder.tag("") + purchaseInfo);
            raExpressionRepresent.getterRa(purchaseInfo, request.dINxaiN28CIbCApx(), request.gYfir().get(0), request.FkZAbQqVGA3(), request.e4IfwdizhfLl());
        }
    }
}
