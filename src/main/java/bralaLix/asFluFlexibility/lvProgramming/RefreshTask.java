package bralaLix.asFluFlexibility.lvProgramming;

import bralaLix.asFluFlexibility.chainPan.busSpecSnap;
import bralaLix.asFluFlexibility.paneChilRestriction.memRegisterStream;

class RefreshTask implements Runnable {
    final PaneChildHost host;

    RefreshTask(PaneChildHost host) {
        this.host = host;
    }

    @Override
    public void run() {
        busSpecSnap.onStop();
        memRegisterStream.getInstance().resumeTemplate();
    }
}
