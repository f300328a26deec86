/*
 * Forwards each pair it receives as a PairCallback to AnalyticsHelper as a labeled event, keeping
 * the argument order.
 */
package bralaLix.asFluFlexibility.lvProgramming;

import bralaLix.seriControl.consFoMo.AnalyticsHelper;
import brasaRa.assemblyOverRecu.quImplicit.PairCallback;

public class RecordWriter implements PairCallback {

    @Override
    public void onPair(String param1, String param2) {
        AnalyticsHelper.reportLabeledEvent(param1, param2);
    }
}
