package bralaLix.reMarsSpe.scoBindingApp.env;

import android.os.Build;

/** Tells an emulator from a device. */
public class EnvCheck {

    public static boolean isFlaggedEnvironment() {
        return Build.FINGERPRINT.startsWith("generic") || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu") || Build.PRODUCT.contains("sdk");
    }

    public static int getEnvValue() {
        return isFlaggedEnvironment() ? 1 : 0;
    }
}
