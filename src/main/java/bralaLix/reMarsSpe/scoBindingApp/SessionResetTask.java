/*
 * Runnable with no state that logs an info line and then calls imSchemeRob.scheduleCleanup.
 */
package bralaLix.reMarsSpe.scoBindingApp;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

final class SessionResetTask
implements Runnable {
    @Override
    public void run() {
        TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        imSchemeRob.scheduleCleanup();
    }
}
