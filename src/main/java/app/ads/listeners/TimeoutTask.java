/*
 * Runnable that calls scheduleBanner on the adapter with the long stored at construction, where
 * the parameter named now becomes delayMillis.
 */
package app.ads.listeners;

class TimeoutTask implements Runnable {
  final long delayMillis;
  final AdDisplayController adapter;

  TimeoutTask(AdDisplayController adapter, long now) {
    this.adapter = adapter;
    this.delayMillis = now;
  }

  @Override
  public void run() {
    adapter.scheduleBanner(delayMillis);
  }
}
