/*
 * Holds one ImageLoader, created when this holder class is first initialized.
 */
package bralaLix.asFluFlexibility.paneChilRestriction;

class InstanceHolder {

    static final ImageLoader instance = new ImageLoader();

    private InstanceHolder() {}
}
