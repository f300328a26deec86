package bralaLix.reMarsSpe.scoBindingApp.raPersScreen;

public interface ObserverRegistry {
    void addObserver(ValueListener o);

    void removeObserver(ValueListener o);

    void notifyObservers();
}
