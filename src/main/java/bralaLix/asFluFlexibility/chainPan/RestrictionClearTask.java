/*
 * Runnable that calls ProgressTracker.clearRestrictions each time it runs, on whatever thread
 * executes it.
 */
package bralaLix.asFluFlexibility.chainPan;

final class RestrictionClearTask implements Runnable {
    @Override
    public void run() {
        ProgressTracker.clearRestrictions();
    }
}
