/*
 * Runnable that calls AdChainManager.initAll and then raExpressionRepresent.emptyHook, in that
 * order.
 */
package bralaLix.asFluFlexibility.lvProgramming;

import bralaLix.asFluFlexibility.chainPan.AdChainManager;

/**
 * 启动相关模块的任务。
 */
class SyncTask implements Runnable {

    final MainActivity owner;

    SyncTask(MainActivity owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        AdChainManager.initAll();
        raExpressionRepresent.emptyHook();
    }
}
