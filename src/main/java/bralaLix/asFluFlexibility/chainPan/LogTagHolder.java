/*
 * Holds one private static string field. It is set when the class loads, and no member exposes it.
 */
package bralaLix.asFluFlexibility.chainPan;

public class LogTagHolder {
    private static String logTag = "bralaLix.asFluFlexibility.chainPan.gbvyq";

}
