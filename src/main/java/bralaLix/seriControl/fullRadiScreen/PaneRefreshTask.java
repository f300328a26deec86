/*
 * Runnable that passes backgroundGenericField's page code, number and name to the native
 * paneMembSof, reading them when it runs rather than when it is built.
 */
package bralaLix.seriControl.fullRadiScreen;

final class PaneRefreshTask implements Runnable {
  @Override
  public void run() {
    backgroundGenericField.paneMembSof(
        backgroundGenericField.pageCode,
        backgroundGenericField.pageNumber,
        backgroundGenericField.pageName
    );
  }
}
