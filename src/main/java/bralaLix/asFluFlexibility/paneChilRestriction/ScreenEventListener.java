package bralaLix.asFluFlexibility.paneChilRestriction;

/**
 * Screen state changes seen by a {@link ScreenReceiverHub}.
 */
interface ScreenEventListener {
    void onUserPresent();

    void onScreenOff();

    void onHomePressed();
}
