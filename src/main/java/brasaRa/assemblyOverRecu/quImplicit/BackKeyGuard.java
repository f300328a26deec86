package brasaRa.assemblyOverRecu.quImplicit;

import bralaLix.reMarsSpe.scoBindingApp.taskqueue.TaskQueue;

/** The back key waits until the host's start-up tasks have run. */
public final class BackKeyGuard {

    private BackKeyGuard() {
    }

    public static boolean isBlocked() {
        return !TaskQueue.isEmpty();
    }
}
