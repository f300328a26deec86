/*
 * Records an analytics event and then sets a stored flag through AnalyticsHelper. If the directory
 * from TraceLogger.getLogDir is absent, the run is treated as a first launch: the flag is saved as
 * true and the first launch is recorded. Otherwise the flag is saved as the result of
 * AnalyticsHelper.isIntervalElapsed, with a log line for each case.
 */
package bralaLix.asFluFlexibility.lvProgramming;

import com.seltenix.template.StringDecoder;

import java.io.File;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.seriControl.consFoMo.AnalyticsHelper;
import bralaLix.reMarsSpe.scoBindingApp.primeAssignmentDebu.AnalyticsReporter;

class CheckGameFileTask implements Runnable {
    final MainActivity owner;

    CheckGameFileTask(MainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AnalyticsReporter.getInstance().recordEventWithValue(owner.getApplicationContext(),
                StringDecoder.tag(""),
                StringDecoder.tag(""));

        // The existence of the log directory is the only test for an earlier launch here.
        if (!new File(TraceLogger.getLogDir(owner)).exists()) {
            AnalyticsHelper.saveFlag(owner, true);
            AnalyticsHelper.recordFirstLaunch(owner);
        } else {
            TraceLogger.logInfo(StringDecoder.tag(""),
                    StringDecoder.tag(""));
            boolean shouldShowHelp = AnalyticsHelper.isIntervalElapsed();

            if (shouldShowHelp) {
                AnalyticsHelper.saveFlag(owner, true);
                TraceLogger.logInfo(StringDecoder.tag(""),
                        StringDecoder.tag(""));
            } else {
                AnalyticsHelper.saveFlag(owner, false);
                TraceLogger.logInfo(StringDecoder.tag(""),
                        StringDecoder.tag(""));
            }
        }
    }
}
