package bralaLix.reMarsSpe.scoBindingApp;

/** Told when the start splash hands over to the game. */
public interface DismissCallback {
    void onDismiss();
}
