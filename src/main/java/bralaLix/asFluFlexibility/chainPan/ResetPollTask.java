/*
 * Cancels cachePoll's pending poll, then posts a false busy state.
 */
package bralaLix.asFluFlexibility.chainPan;

final class ResetPollTask implements Runnable {

    @Override
    public void run() {
        cachePoll.cancelPoll();
        cachePoll.serializationFor();
    }
}
