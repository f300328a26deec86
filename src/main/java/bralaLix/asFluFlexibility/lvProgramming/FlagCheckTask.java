/*
 * Runnable that, when the owning MainActivity is stopped, asks ActivityChecker about it and stores
 * the answer in the activity's restartPending flag; otherwise it only logs.
 */
package bralaLix.asFluFlexibility.lvProgramming;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import app.platform.util.logging.ActivityChecker;
import bralaLix.seriControl.consFoMo.AnalyticsHelper;

/**
 * 停止后检查界面状态的任务处理。
 */
class FlagCheckTask implements Runnable {

    final MainActivity owner;

    FlagCheckTask(MainActivity owner){
        this.owner = owner;
    }

    @Override
    public void run() {
        if (owner.isStopped) {
            owner.restartPending = ActivityChecker.check(owner);
            // A false check result is the only case that reports an analytics event, and the log
            // line below records the flag whichever way the check went.
            if (!owner.restartPending) {
                AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), null);
            }

            TraceLogger.logInfo(StringDecoder.decode(""),
                    StringDecoder.decode("") + owner.restartPending);
        } else {
            TraceLogger.logInfo(StringDecoder.decode(""),
                    StringDecoder.decode(""));
        }
    }

}
