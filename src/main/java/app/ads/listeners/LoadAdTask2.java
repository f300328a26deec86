/*
 * Runnable that, when run, calls onRewardEarned on the AdDisplayController it was built with.
 */
package app.ads.listeners;

class LoadAdTask2 implements Runnable {

    final AdDisplayController owner;

    LoadAdTask2(AdDisplayController adDisplayControllerVar) {
        owner = adDisplayControllerVar;
    }

    @Override
    public void run() {
        owner.onRewardEarned();
    }
}
