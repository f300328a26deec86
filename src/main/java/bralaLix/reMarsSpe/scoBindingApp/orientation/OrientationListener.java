/*
 * Contract for being told that the orientation has changed.
 */
package bralaLix.reMarsSpe.scoBindingApp.orientation;

public interface OrientationListener {
    public void onOrientationChanged();
}
