/*
 * Main-thread task that logs both values and passes them unchanged to the native
 * radCall.infSpecializationTag. For a negative-button click the pair is (pendingCode, 2), for
 * example (5, 2) after StateSetTask stored 5.
 */
package bralaLix.reMarsSpe.scoBindingApp;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;

final class SpecializationTagTask
implements Runnable {
    final int tagFirst;
    final int tagSecond;

    SpecializationTagTask(int first, int second) {
        this.tagFirst = first;
        this.tagSecond = second;
    }

    @Override
    public void run() {
        TraceLogger.logDebug(radCall.class.getName(), StringDecoder.decode("") + String.valueOf(this.tagFirst) + StringDecoder.decode("") + String.valueOf(this.tagSecond));
        radCall.infSpecializationTag(this.tagFirst, this.tagSecond);
    }
}
