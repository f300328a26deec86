package bralaLix.reMarsSpe.scoBindingApp.policy;

/** The usage-count limit; a max count of 0 leaves it switched off. */
public class CountPolicy {
    static int maxCount = 0;

    public static boolean isEnabled() {
        return maxCount > 0;
    }

    public static int getMaxCount() {
        return maxCount;
    }
}
