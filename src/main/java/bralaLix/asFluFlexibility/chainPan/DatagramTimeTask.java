package bralaLix.asFluFlexibility.chainPan;

// Sets the wait after a load start before the next full-screen show
final class DatagramTimeTask implements Runnable {
    final int timeMillis;

    DatagramTimeTask(int timeMillis) {
        this.timeMillis = timeMillis;
    }

    @Override
    public void run() {
        datagramBusi.raWindowMillis = timeMillis;
    }
}
