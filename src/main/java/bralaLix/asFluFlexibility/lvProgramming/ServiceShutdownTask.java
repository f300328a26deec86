package bralaLix.asFluFlexibility.lvProgramming;

import app.platform.lifecycle.LifecycleHub;
import app.platform.support.TemplateRuntime;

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
        LifecycleHub.onPause();
        TemplateRuntime.getInstance().pauseTemplate();
    }

}
