/*
 * Runnable wrapper that calls LoadingDialog.instantiatedDebugImm on whichever thread runs it.
 */
package bralaLix.asFluFlexibility.logging;

final class DebugInitTask implements Runnable {
    DebugInitTask() {
    }

    @Override
    public void run() {
        LoadingDialog.instantiatedDebugImm();
    }
}
