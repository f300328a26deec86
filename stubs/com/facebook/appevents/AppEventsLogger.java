// Stand-in for the Facebook SDK app events: no network; keeps the events logged in this process.
package com.facebook.appevents;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class AppEventsLogger {

    public static final List<String> loggedEvents = new ArrayList<>();
    public static Application activatedApp;

    private AppEventsLogger() {
    }

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public static void activateApp(Application application) {
        activatedApp = application;
    }

    public void logEvent(String eventName) {
        loggedEvents.add(eventName);
    }
}
