package bralaLix.seriControl.consFoMo;

class SharedInstanceHolder {
    static final AdEventTracker INSTANCE = new AdEventTracker();

    private SharedInstanceHolder() {
    }
}
