/*
 * Holds the one AppManager, created when this class first loads.
 */
package bralaLix.asFluFlexibility.appControl;

class AppManagerHolder {
    static final AppManager instance = new AppManager();

    private AppManagerHolder() {
    }
}
