/*
 * Delivers a tag through componentIf.deliver with the owning request's target handle and request
 * code, both read when the task runs.
 */
package brasaRa.assemblyOverRecu.quImplicit;

class ComponentDeliverTask implements Runnable {
    final ComponentRequest owner;
    final String tag;

    ComponentDeliverTask(ComponentRequest owner, String tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public void run() {
        int requestCode = owner.settings.requestCode;
        componentIf.deliver(owner.target.handle, tag, requestCode);
    }
}
