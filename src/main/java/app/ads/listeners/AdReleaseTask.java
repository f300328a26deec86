/*
 * Runnable that, when run, signals a dismissal through the static AdDisplayController.adListener.
 */
package app.ads.listeners;

class AdReleaseTask implements Runnable {
    final AdDisplayController manager;
    AdReleaseTask(AdDisplayController m) { manager = m; }
    @Override
    public void run() { AdDisplayController.adListener.onDismissed(); }
}
