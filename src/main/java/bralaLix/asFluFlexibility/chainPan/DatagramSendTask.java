/*
 * Runnable that calls datagramBusi.refresh with true and false each time it runs.
 */
package bralaLix.asFluFlexibility.chainPan;

final class DatagramSendTask implements Runnable {
    DatagramSendTask() { }

    @Override
    public void run() {
        datagramBusi.refresh(true, false);
    }
}
