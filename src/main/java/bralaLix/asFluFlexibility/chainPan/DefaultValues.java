/*
 * Holds one constant string decoded once when the class loads.
 */
package bralaLix.asFluFlexibility.chainPan;

import com.seltenix.template.StringDecoder;

public class DefaultValues {
    public static final String DEFAULT_VALUE = StringDecoder.decode("");
}
