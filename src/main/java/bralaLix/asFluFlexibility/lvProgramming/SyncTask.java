package bralaLix.asFluFlexibility.lvProgramming;

import app.platform.lifecycle.LifecycleHub;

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
        LifecycleHub.onStart();
        BillingHelper.onStart();
    }
}
