/*
 * Runnable whose run does nothing, for callers that need a task object.
 */
package bralaLix.asFluFlexibility.chainPan;

final class NoOpTask implements Runnable {
    @Override
    public void run() {
        // No-Operation Task
    }
}
