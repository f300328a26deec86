/*
 * Runnable that, when run, calls markStarted on the AdLoadScheduler it was built with.
 */
package bralaLix.asFluFlexibility.chainPan;

class DelegateRunTask implements Runnable {
    final AdLoadScheduler target;
    DelegateRunTask(AdLoadScheduler slot) { target = slot; }

    @Override
    public void run() {
        target.markStarted();
    }
}
