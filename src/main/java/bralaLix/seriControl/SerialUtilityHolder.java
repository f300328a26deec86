/*
 * Private constructor only, so the class cannot be instantiated.
 */
package bralaLix.seriControl;

public class SerialUtilityHolder {

    private SerialUtilityHolder() {
        // Prevents instantiation
    }
}
