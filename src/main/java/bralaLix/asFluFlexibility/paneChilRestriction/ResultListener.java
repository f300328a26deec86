package bralaLix.asFluFlexibility.paneChilRestriction;

/**
 * Told when a popup comes up (onConfirm) and when it goes away (onDismiss).
 */
public interface ResultListener {
    void onConfirm();

    void onDismiss();
}
