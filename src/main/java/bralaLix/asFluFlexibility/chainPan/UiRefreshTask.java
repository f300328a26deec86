/*
 * Posted to the UI thread by StartupTask to run AdLauncher.helper.triggerRefresh() there.
 */
package bralaLix.asFluFlexibility.chainPan;

class UiRefreshTask implements Runnable {
    
    final StartupTask owner;

    UiRefreshTask(StartupTask owner) {
        this.owner = owner;
    }
    
    @Override
    public void run() {
        AdLauncher.helper.triggerRefresh();
    }
}
