/*
 * Runnable that, when run, calls onLoadFailed2 on the AdDisplayController it was built with.
 */
package app.ads.listeners;

class ShowAdTask2 implements Runnable {

    final AdDisplayController owner;

    ShowAdTask2(AdDisplayController adDisplayControllerVar) {
        owner = adDisplayControllerVar;
    }

    @Override
    public void run() {
        owner.onLoadFailed2();
    }
}
