package brasaRa.assemblyOverRecu.quImplicit;

/** A dialog the game asked for, with the listener that gets the button pressed. */
class DialogHolder {

    interface ResultListener {
        void onResult(int requestId, int result);
    }

    static class Options {
        int requestId;
        ResultListener resultListener;
    }

    final Options options;

    DialogHolder(Options options) {
        this.options = options;
    }
}
