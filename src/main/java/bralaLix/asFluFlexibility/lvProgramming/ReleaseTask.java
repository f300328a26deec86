/*
 * Runnable that asks its owning MainActivity to pause background work.
 */
package bralaLix.asFluFlexibility.lvProgramming;

class ReleaseTask implements Runnable {
    final MainActivity owner;

    ReleaseTask(MainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.pauseBackgroundWork();
    }
}
