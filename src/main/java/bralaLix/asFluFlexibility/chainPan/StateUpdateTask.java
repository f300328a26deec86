/*
 * Sets flagClipboard.blocked to the given flag, clears AdChainManager, and then reapplies specs.
 * When enabled, the specs come from flagClipboard.codeCounts and errorCode becomes the registry's
 * max count. Otherwise they come from consoleReferSuspend's count map for the current activity.
 */
package bralaLix.asFluFlexibility.chainPan;

import bralaLix.reMarsSpe.scoBindingApp.consoleReferSuspend;

final class StateUpdateTask implements Runnable {
  final boolean enabled;
  final int errorCode;

  StateUpdateTask(boolean enabled, int errorCode) {
    this.enabled = enabled;
    this.errorCode = errorCode;
  }

  @Override
  public void run() {
    flagClipboard.blocked = enabled;
    AdChainManager.clearAll();
    if (enabled) {
      AdChainManager.applySpecs(flagClipboard.codeCounts);
      // With no registry present, the specs are still applied and only the max count update is
      // skipped.
      if (flagClipboard.itemRegistry != null) {
        flagClipboard.itemRegistry.setMaxCount(errorCode);
      }
    } else {
      AdChainManager.applySpecs(consoleReferSuspend.getCountMap(flagClipboard.currentActivity));
    }
  }
}
