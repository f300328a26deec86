package brasaRa.assemblyOverRecu.quImplicit;

/** The host's first start-up task: loads the game library and sets up the engine helpers. */
final class InitTask implements Runnable {
    /** RGBA, depth, stencil, samples: used when the game library gives no EGL config. */
    static final int[] DEFAULT_EGL_CONFIG = {5, 6, 5, 0, 16, 8, 0};

    final identifierImageBitmap activity;

    InitTask(identifierImageBitmap activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        mouseLinker.init(activity);
        activity.loadNativeLibrary();
        try {
            activity.eglConfigSpec = identifierImageBitmap.inlineBus();
        } catch (UnsatisfiedLinkError e) {
            activity.eglConfigSpec = DEFAULT_EGL_CONFIG;
        }
        activity.handler = new MessageHandler(activity);
        activity.part = new parPart(activity);
    }
}
