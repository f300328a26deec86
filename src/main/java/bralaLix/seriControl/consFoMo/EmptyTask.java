/*
 * Runnable whose run method does nothing.
 */
package bralaLix.seriControl.consFoMo;

/**
 * 空任务
 */
final class EmptyTask implements Runnable {
    @Override
    public void run() {

    }
}
