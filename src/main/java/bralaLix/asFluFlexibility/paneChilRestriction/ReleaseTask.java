/*
 * Releases ImagePopupManager's static template when one is set; otherwise does nothing.
 */
package bralaLix.asFluFlexibility.paneChilRestriction;

final class ReleaseTask implements Runnable {
  @Override
  public void run() {
    if (ImagePopupManager.template != null) {
      ImagePopupManager.template.release();
    }
  }
}
