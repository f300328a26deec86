package bralaLix.asFluFlexibility.chainPan.ads;

import android.app.Activity;

// Pending after init(): preloads the slots once the networks are ready
final class InitTask implements Runnable {
    final AdController owner;
    final Activity activity;

    InitTask(AdController owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    @Override
    public void run() {
        owner.onResume(activity);
    }
}
