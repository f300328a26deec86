/*
 * Runnable whose run method does nothing when executed.
 */
package bralaLix.seriControl.consFoMo;

final class NoOpTask implements Runnable {
    NoOpTask() {
    }

    @Override
    public void run() {
    }
}
