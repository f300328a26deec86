/*
 * Runnable that asks the RetryThread's dispatcher to schedule a retry with that thread's
 * application context, passing true.
 */
package bralaLix.reMarsSpe.scoBindingApp.primeAssignmentDebu;

class DeferredStartTask implements Runnable {
    final RetryThread inst;

    DeferredStartTask(RetryThread autoLimeter) {
        inst = autoLimeter;
    }

    @Override
    public void run() {
        inst.dispatcher.scheduleRetry(inst.appContext, true);
    }
}
