package bralaLix.asFluFlexibility.chainPan;

class DelegateRunTask implements Runnable {
    final AdScheduler target;
    DelegateRunTask(AdScheduler slot) { target = slot; }

    @Override
    public void run() {
        target.markStarted();
    }
}
