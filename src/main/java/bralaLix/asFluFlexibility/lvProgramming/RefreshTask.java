/*
 * When posted as a Runnable, resumes the ad chain manager and then the image popup manager's
 * template, in that order.
 */
package bralaLix.asFluFlexibility.lvProgramming;

import bralaLix.asFluFlexibility.chainPan.AdChainManager;
import bralaLix.asFluFlexibility.paneChilRestriction.ImagePopupManager;

class RefreshTask implements Runnable {
    final MainActivity host;

    RefreshTask(MainActivity host) {
        this.host = host;
    }

    @Override
    public void run() {
        AdChainManager.onResume();
        ImagePopupManager.getInstance().resumeTemplate();
    }
}
