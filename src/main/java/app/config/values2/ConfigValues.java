/*
 * Holds plain configuration values with no methods; the static fields are shared by the whole
 * class, and the others belong to each instance.
 */
package app.config.values2;

public class ConfigValues {
   protected static int retryCount; private static boolean enabled; private static boolean debugEnabled;
    protected static boolean verbose;
    public float scale; protected int timeoutMs; protected byte level;
    protected long startTime;

}
