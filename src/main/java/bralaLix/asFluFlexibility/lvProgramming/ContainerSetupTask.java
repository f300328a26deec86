package bralaLix.asFluFlexibility.lvProgramming;

import com.android.garbage.Garbage;
import com.seltenix.template.StringDecoder;

import app.core.startup.ContainerHelper;
import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.primeAssignmentDebu.AnalyticsReporter;

class ContainerSetupTask implements Runnable {
    final MainActivity owner;

    ContainerSetupTask(MainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.initLayout();
        ContainerHelper.createContainer(owner);

        TraceLogger.logInfo(StringDecoder.tag(""),
                StringDecoder.tag(""));

        try {
            Garbage.runGarbage();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Error e) {
            e.printStackTrace();
        }

        ContainerHelper.prepareContainer(owner);

        AnalyticsReporter.instance().tag(owner.getApplicationContext(),
                StringDecoder.tag(""),
                StringDecoder.tag(""));

        ContainerHelper.requestPermission(owner);

        AnalyticsReporter.instance().tag(owner.getApplicationContext(),
                StringDecoder.tag(""),
                StringDecoder.tag(""));
    }
}
