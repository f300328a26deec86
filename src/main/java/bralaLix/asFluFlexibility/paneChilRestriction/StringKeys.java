/*
 * Holds fourteen public string constants, each set by one StringDecoder.decode call when the class
 * is first initialised.
 */
package bralaLix.asFluFlexibility.paneChilRestriction;

import com.seltenix.template.StringDecoder;

public class StringKeys {

    /**
     * A static final field set by a method call is not a compile-time constant. It is read at run
     * time, and it cannot serve as a switch case label.
     */
    public final static String KEY_01 = StringDecoder.decode("");
    public final static String KEY_02 = StringDecoder.decode("");
    public final static String KEY_03 = StringDecoder.decode("");
    public final static String KEY_04 = StringDecoder.decode("");
    public final static String KEY_05 = StringDecoder.decode("");
    public final static String KEY_06 = StringDecoder.decode("");
    public final static String KEY_07 = StringDecoder.decode("");
    public final static String KEY_08 = StringDecoder.decode("");
    public final static String KEY_09 = StringDecoder.decode("");
    public final static String KEY_10 = StringDecoder.decode("");
    public final static String KEY_11 = StringDecoder.decode("");
    public final static String KEY_12 = StringDecoder.decode("");
    public final static String KEY_13 = StringDecoder.decode("");
    public final static String KEY_14 = StringDecoder.decode("");


}
