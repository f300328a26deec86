/*
 * Runnable that pauses two modules in order: first AdChainManager, then the template of the
 * ImagePopupManager singleton.
 */
package bralaLix.asFluFlexibility.lvProgramming;

import bralaLix.asFluFlexibility.chainPan.AdChainManager;
import bralaLix.asFluFlexibility.paneChilRestriction.ImagePopupManager;

/**
 * 暂停相关模块的任务。
 */
class ServiceShutdownTask implements Runnable {

    final MainActivity owner;

    ServiceShutdownTask(MainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AdChainManager.onPause();
        ImagePopupManager.getInstance().pauseTemplate();
    }

}
