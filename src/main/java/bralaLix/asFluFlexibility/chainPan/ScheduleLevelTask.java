package bralaLix.asFluFlexibility.chainPan;

// Sets the wait after an ad ended before the next strict full-screen show
final class ScheduleLevelTask implements Runnable {
    final int level;

    ScheduleLevelTask(int level) {
        this.level = level;
    }

    @Override
    public void run() {
        datagramBusi.zoWindowMillis = level;
    }
}
