/*
 * Maps the two outcomes of a ResultListener prompt onto the owning MainActivity: a confirm pauses
 * its services and a dismiss resumes them, each preceded by an error-level log entry.
 */
package bralaLix.asFluFlexibility.lvProgramming;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.asFluFlexibility.paneChilRestriction.ResultListener;

/**
 * 操作结果监听。
 */
class GameControlListener implements ResultListener {

    final MainActivity owner;

    GameControlListener(MainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void onConfirm() {
        TraceLogger.logError(StringDecoder.decode(""),
                StringDecoder.decode(""));
        owner.pauseServices();
    }

    @Override
    public void onDismiss() {
        TraceLogger.logError(StringDecoder.decode(""),
                StringDecoder.decode(""));
        owner.resumeServices();
    }

}
