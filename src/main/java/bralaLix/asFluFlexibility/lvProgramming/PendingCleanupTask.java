/*
 * Runnable that clears one pending record for the owner's result: if the stored pending map holds
 * a decoded marker value under the result's key, it reports two analytics events, removes that key
 * and saves the map back.
 */
package bralaLix.asFluFlexibility.lvProgramming;

import com.seltenix.template.StringDecoder;

import java.util.Map;

import bralaLix.seriControl.consFoMo.AnalyticsHelper;
import app.billing.server.PurchaseRepository;

/**
 * 清理待处理记录的任务。
 */
class PendingCleanupTask implements Runnable {

    final ResultDispatcher owner;

    PendingCleanupTask(ResultDispatcher owner){
        this.owner = owner;
    }

    @Override
    public void run() {
        Map auditMap = PurchaseRepository.loadPendingMap();
        if (StringDecoder.decode("").equals(auditMap.get(owner.result.aJpcb0DCpx6QDF()))) {
            AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""),
                    (String) owner.result.gYfir().get(0));
            AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""),
                    owner.result.FkZAbQqVGA3());
            auditMap.remove(owner.result.aJpcb0DCpx6QDF());
            PurchaseRepository.savePendingMap(auditMap);
        }
    }

}
