package bralaLix.reMarsSpe.scoBindingApp.raPersScreen;

public interface ValueListener {
    void onValue(String str);
}
