package brasaRa.assemblyOverRecu.quImplicit;

/** What the game host activity offers to the engine and the SDK shell. */
public interface GameActivityHost {
    void hidePlayer();

    void inOverheadImage(String message, String emoijKeyCode);

    void postToMainThread(Runnable runnable);
}
