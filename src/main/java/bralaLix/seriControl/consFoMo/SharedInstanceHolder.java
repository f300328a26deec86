/*
 * Holds a single TenjinEventManager in a static final field, created when this class is
 * initialized.
 */
package bralaLix.seriControl.consFoMo;

class SharedInstanceHolder {
    static final TenjinEventManager INSTANCE = new TenjinEventManager();

    private SharedInstanceHolder() {
    }
}
