package bralaLix.reMarsSpe.scoBindingApp.raPersScreen;

public interface LoadListener {
    void onLoaded();
}
