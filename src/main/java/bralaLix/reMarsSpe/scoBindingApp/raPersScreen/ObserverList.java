package bralaLix.reMarsSpe.scoBindingApp.raPersScreen;

import java.util.ArrayList;
import java.util.List;

public class ObserverList implements ObserverRegistry {
    private List<ValueListener> observers = new ArrayList<>();

    @Override
    public void addObserver(ValueListener o) {
        if (observers != null) {
            observers.add(o);
        }
    }

    @Override
    public void removeObserver(ValueListener o) {
        if (observers != null && !observers.isEmpty()) {
            observers.remove(o);
        }
    }

    @Override
    public void notifyObservers() {
        for (int i = 0; i < observers.size(); i++) {
            ValueListener observer = observers.get(i);
            observer.onValue("");
        }
    }
}
