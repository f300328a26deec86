/*
 * Groups configuration fields of several primitive types, with no methods or initializers, so
 * every field starts at its Java default: zero for numbers, false for booleans, the null character
 * for chars.
 */
package app.config.values;

public class ConfigValues {
  
    public char charSetting ;
    private static float offsetSetting ;
    private static float ratioSetting ;
    public boolean enabledSetting ;
    public char altCharSetting ;

    protected float floatSetting ;
    protected static short labelValue  ;
    protected static char markerSetting ;
    protected byte weightSetting ;
    protected byte byteSetting ;

    /**
     * Static fields are shared by all ConfigValues instances, while the others exist separately in
     * each object.
     */
    public static byte modeByte ;
    public static float scaleSetting ;  
    public static float heightSetting ; 
    private static boolean strictFlag ; 
    private static boolean visibleFlag ; 
    private static int widthSetting ;
    private static long limitSetting ;
    private static long timeoutSetting ;   

    private boolean activeFlag ; 
    private boolean innerFlag ; 
 
}
