/*
 * Runnable that writes one decoded info-level message through TraceLogger and does nothing else.
 */
package bralaLix.seriControl.consFoMo;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

final class StatusReportTask implements Runnable {
    @Override
    public void run() {
        TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
    }
}
