/*
 * Hands the first entry of a billing object's M059xqhBcArI7PG list, with its other fields, to
 * raExpressionRepresent.getterRa.
 */
package bralaLix.asFluFlexibility.lvProgramming;

import com.android.billingclient.api.cwmStVoCF_2;
import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

class FirstItemTask implements Runnable {
    final cwmStVoCF_2 request;

    FirstItemTask(cwmStVoCF_2 request) {
        this.request = request;
    }

    @Override
    public void run() {
        // An empty list does nothing. Only element 0 is used, and an empty string fills the fourth
        // argument.
        if (request.M059xqhBcArI7PG().size() > 0) {
            TraceLogger.logError(raExpressionRepresent.logTag, StringDecoder.tag("") + request.M059xqhBcArI7PG().get(0));
            raExpressionRepresent.getterRa(request.ZoDMlv(), request.FkZAbQqVGA3(), request.M059xqhBcArI7PG().get(0), "", request.QMc());
        }
    }
}
