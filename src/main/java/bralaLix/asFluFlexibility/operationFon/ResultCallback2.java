/*
 * Single-method callback receiving the boolean outcome of targetDatabaseGa.
 */
package bralaLix.asFluFlexibility.operationFon;

public interface ResultCallback2 {
    void targetDatabaseGa(boolean result);
}
