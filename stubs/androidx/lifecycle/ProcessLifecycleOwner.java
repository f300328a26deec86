// Stand-in for androidx.lifecycle's ProcessLifecycleOwner (lifecycle-process AAR): the app's lifecycle, ON_START when its first activity starts and ON_STOP when its last one stops.
package androidx.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ProcessLifecycleOwner implements LifecycleOwner {

    private static final ProcessLifecycleOwner INSTANCE = new ProcessLifecycleOwner();

    private final ProcessLifecycle lifecycle = new ProcessLifecycle();
    private int startedActivities = 0;
    private Application attachedTo = null;

    public static LifecycleOwner get() {
        return INSTANCE;
    }

    static void init(Context context) {
        INSTANCE.attach((Application) context.getApplicationContext());
    }

    private synchronized void attach(Application application) {
        if (attachedTo == application) {
            return;
        }
        attachedTo = application;
        startedActivities = 0;
        lifecycle.moveTo(Lifecycle.Event.ON_CREATE, Lifecycle.State.CREATED);
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStarted(Activity activity) {
                if (++startedActivities == 1) {
                    lifecycle.moveTo(Lifecycle.Event.ON_START, Lifecycle.State.STARTED);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (startedActivities > 0 && --startedActivities == 0) {
                    lifecycle.moveTo(Lifecycle.Event.ON_STOP, Lifecycle.State.CREATED);
                }
            }

            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    private final class ProcessLifecycle extends Lifecycle {
        private final Map<LifecycleObserver, LifecycleEventObserver> observers = new LinkedHashMap<>();
        private State state = State.INITIALIZED;

        @Override
        public synchronized void addObserver(LifecycleObserver observer) {
            LifecycleEventObserver eventObserver = Lifecycling.lifecycleEventObserver(observer);
            observers.put(observer, eventObserver);
            if (state.isAtLeast(State.CREATED)) {
                eventObserver.onStateChanged(ProcessLifecycleOwner.this, Event.ON_CREATE);
            }
            if (state.isAtLeast(State.STARTED)) {
                eventObserver.onStateChanged(ProcessLifecycleOwner.this, Event.ON_START);
            }
        }

        @Override
        public synchronized void removeObserver(LifecycleObserver observer) {
            observers.remove(observer);
        }

        @Override
        public State getCurrentState() {
            return state;
        }

        void moveTo(Event event, State newState) {
            List<LifecycleEventObserver> current;
            synchronized (this) {
                state = newState;
                current = new ArrayList<>(observers.values());
            }
            for (LifecycleEventObserver observer : current) {
                observer.onStateChanged(ProcessLifecycleOwner.this, event);
            }
        }
    }
}
