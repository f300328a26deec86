package bralaLix.reMarsSpe.scoBindingApp.primeAssignmentDebu;

/** Which events the server-synced lists keep from the game-analytics and the log channel. */
public class SlotState {

    public static boolean isBlockedForGameAnalytics(String eventName) {
        return !AnalyticsReporter.isEventAllowed(eventName);
    }

    public static boolean isBlockedForHuaweiAnalytics(String eventName) {
        return !AnalyticsReporter.isLogAllowed(eventName);
    }
}
