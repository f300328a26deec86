package bralaLix.asFluFlexibility.lvProgramming;

import com.seltenix.template.StringDecoder;

import java.io.File;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import app.data.prefs.LocalStore;
import bralaLix.reMarsSpe.scoBindingApp.primeAssignmentDebu.AnalyticsReporter;

class CheckGameFileTask implements Runnable {
    final MainActivity owner;

    CheckGameFileTask(MainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AnalyticsReporter.instance().tag(owner.getApplicationContext(),
                StringDecoder.tag(""),
                StringDecoder.tag(""));

        if (!new File(TraceLogger.getLogDir(owner)).exists()) {
            LocalStore.saveFlag(owner, true);
            LocalStore.recordFirstLaunch(owner);
        } else {
            TraceLogger.logInfo(StringDecoder.tag(""),
                    StringDecoder.tag(""));
            boolean shouldShowHelp = LocalStore.isIntervalElapsed();

            if (shouldShowHelp) {
                LocalStore.saveFlag(owner, true);
                TraceLogger.logInfo(StringDecoder.tag(""),
                        StringDecoder.tag(""));
            } else {
                LocalStore.saveFlag(owner, false);
                TraceLogger.logInfo(StringDecoder.tag(""),
                        StringDecoder.tag(""));
            }
        }
    }
}
