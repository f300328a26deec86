/*
 * Asks the owner's controller to refresh, reading the controller at run time.
 */
package brasaRa.assemblyOverRecu.quImplicit;

class ControllerRefreshTask implements Runnable {
    final boModRelational owner;

    ControllerRefreshTask(boModRelational owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        owner.controller.refresh();
    }
}
