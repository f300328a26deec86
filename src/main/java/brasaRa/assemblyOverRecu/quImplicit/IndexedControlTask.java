/*
 * Tells the owner's controller to select the stored index, looking the controller up when run.
 */
package brasaRa.assemblyOverRecu.quImplicit;

class IndexedControlTask implements Runnable {
    final boModRelational owner;
    final int index;

    IndexedControlTask(boModRelational owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    @Override
    public void run() {
        owner.controller.select(index);
    }
}
