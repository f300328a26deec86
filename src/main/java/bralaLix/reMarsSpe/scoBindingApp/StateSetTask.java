/*
 * Main-thread task that stores value in radCall.pendingCode, which a negative click later sends
 * on.
 */
package bralaLix.reMarsSpe.scoBindingApp;

final class StateSetTask
implements Runnable {
    final int value;

    StateSetTask(int value) {
        this.value = value;
    }

    @Override
    public void run() {
        radCall.pendingCode = this.value;
    }
}
