/*
 * Runnable that calls ConfigUtil.load with the current top activity and the holder's enabled flag,
 * then writes the result back into the shared holder.
 */
package bralaLix.asFluFlexibility.core.http.cache;

import bralaLix.asFluFlexibility.appControl.AppManager;
import bralaLix.asFluFlexibility.core.util.ConfigUtil;

class LoadConfigTask implements Runnable{

    final ConfigHolder holder;

    LoadConfigTask(ConfigHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        // The result is only visible through holder.result, so readers must wait until this task
        // has run.
        holder.result = ConfigUtil.load(AppManager.getInstance().getTopActivity(), holder.config.isEnabled());
    }

}
