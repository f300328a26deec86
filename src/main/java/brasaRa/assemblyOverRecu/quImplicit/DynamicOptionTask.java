package brasaRa.assemblyOverRecu.quImplicit;

/** Turns the host's immersive system UI off (background only) or on again. */
final class DynamicOptionTask implements Runnable {
    final identifierImageBitmap activity;
    final boolean backgroundOnly;

    DynamicOptionTask(identifierImageBitmap activity, boolean backgroundOnly) {
        this.activity = activity;
        this.backgroundOnly = backgroundOnly;
    }

    @Override
    public void run() {
        activity.setSkipSystemUi(backgroundOnly);
        if (!backgroundOnly) {
            activity.hideSystemUi();
        }
    }
}
