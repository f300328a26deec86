package bralaLix.asFluFlexibility.common.logging;

/** Check number of a device id: the sum of its hex digits, salted with the app's version code. */
public class DeviceChecker {

    public static int hexDigitChecksum(String id, int seed) {
        int sum = seed;
        if (id != null) {
            for (int i = 0; i < id.length(); i++) {
                int digit = Character.digit(id.charAt(i), 16);
                if (digit >= 0) {
                    sum += digit;
                }
            }
        }
        return sum;
    }
}
