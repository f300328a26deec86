/*
 * Runs the owner's deferred setup and then drives AdChainManager through creating, preparing and
 * requesting permission for its container, logging analytics events between steps. The calls run
 * in a fixed order, so the container is created before it is prepared and prepared before
 * permission is requested.
 */
package bralaLix.asFluFlexibility.lvProgramming;

import com.android.garbage.Garbage;
import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.chainPan.AdChainManager;
import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.primeAssignmentDebu.AnalyticsReporter;

class ContainerSetupTask implements Runnable {
    final MainActivity owner;

    ContainerSetupTask(MainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.setupDeferred();
        AdChainManager.createContainer(owner);

        TraceLogger.logInfo(StringDecoder.tag(""),
                StringDecoder.tag(""));

        // Both Exception and Error from Garbage.runGarbage are printed and ignored, so preparation
        // and the permission request still run.
        try {
            Garbage.runGarbage();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Error e) {
            e.printStackTrace();
        }

        AdChainManager.prepareContainer(owner);

        AnalyticsReporter.getInstance().recordEventWithValue(owner.getApplicationContext(),
                StringDecoder.tag(""),
                StringDecoder.tag(""));

        AdChainManager.requestPermission(owner);

        AnalyticsReporter.getInstance().recordEventWithValue(owner.getApplicationContext(),
                StringDecoder.tag(""),
                StringDecoder.tag(""));
    }
}
