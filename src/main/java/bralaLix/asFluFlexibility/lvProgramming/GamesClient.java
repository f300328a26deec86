/*
 * Keeps one process-wide Google Play Games connection and routes game-service calls from the app
 * onto the UI thread. The single instance, the GoogleApiClient and the host activity live in
 * static fields that the package's Runnable tasks read directly. getInstance must supply the
 * activity before buildClient, and the client must exist before connect; ReconnectTask builds it
 * when it is missing. Connection outcomes go to native code through w0s78loedt. A failure with a
 * resolution goes out through the sign-in UI and returns through onActivityResult, which connects
 * again on success.
 */
package bralaLix.asFluFlexibility.lvProgramming;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.Games;
import com.google.android.gms.plus.Plus;
import com.seltenix.template.StringDecoder;

import java.util.List;

import bralaLix.asFluFlexibility.lvProgramming.resources.ResourceIdsPrimary;
import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.shared.games.ui.dialogs.GameDialogs;

import brasaRa.assemblyOverRecu.quImplicit.identifierImageBitmap;
import brasaRa.assemblyOverRecu.quImplicit.mouseLinker;

public class GamesClient implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {
    /**
     * Same value, 1000, that AchievementsTask passes when it starts the achievements screen.
     */
    private static final int RC_ACHIEVEMENTS = 1000;
    static GoogleApiClient client = null;
    static identifierImageBitmap activity = null;
    /**
     * Created when the class loads, so the listener in the private constructor is registered once,
     * before any getInstance call.
     */
    private static GamesClient instance = new GamesClient();
    /**
     * Nothing in this class assigns it, so isEnabled always returns true.
     */
    private static boolean enabled = true;
    static int stepScale = 100;
    private static int RC_RESOLVE = 9001;
    private static final int RC_SIGN_IN = 1001;
    public static final String TAG = GamesClient.class.getSimpleName();
    private boolean signInInProgress = false;
    private boolean autoSignIn = true;
    private boolean resolving = false;

    private GamesClient() {
        // the host hands its activity results on (a sign-in resolution comes back as RC_RESOLVE)
        mouseLinker.addActivityResultListener((requestCode, resultCode, data) -> {
            onActivityResult(requestCode, resultCode, data);
            return requestCode == RC_RESOLVE;
        });
    }

    private GamesClient(identifierImageBitmap activity) {
        GamesClient.activity = activity;
    }

    /**
     * Each call replaces the shared static activity, so the latest caller's activity is the one
     * every task and dialog uses.
     */
    public static GamesClient getInstance(identifierImageBitmap activity) {
        if (instance != null) {
            TraceLogger.logInfo(TAG, StringDecoder.tag(""));
            instance.setActivity(activity);
        }
        return instance;
    }

    public void setActivity(identifierImageBitmap activity) {
        GamesClient.activity = activity;
    }

    /**
     * Assigns a new client over any earlier one. The builder uses the activity set through
     * getInstance or setActivity and requests the Games and Plus APIs with their scopes.
     */
    public void buildClient() {
        TraceLogger.logInfo(TAG, StringDecoder.tag(""));
        client = new GoogleApiClient.Builder(this.activity)
                                .addConnectionCallbacks(this)
                                .addOnConnectionFailedListener(this)
                                .addApi(Games.API).addScope(Games.SCOPE_GAMES)
                                .addApi(Plus.API).addScope(Plus.SCOPE_PLUS_LOGIN)
                                .build();
        TraceLogger.logError(StringDecoder.tag(""), StringDecoder.tag("") + client);
    }

    @Override // com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks
    public void onConnected(Bundle connectionHint) {
        TraceLogger.logInfo(StringDecoder.tag(""), StringDecoder.tag(""));
        // Passes true to the native w0s78loedt on connect; onConnectionFailed passes false.
        w0s78loedt(true);
    }

    @Override // com.google.android.gms.common.api.GoogleApiClient.ConnectionCallbacks
    public void onConnectionSuspended(int cause) {
        TraceLogger.logInfo(StringDecoder.tag(""), StringDecoder.tag(""));
        // A suspended connection is reconnected with the same client.
        client.connect();
    }

    @Override // com.google.android.gms.common.api.GoogleApiClient.OnConnectionFailedListener
    public void onConnectionFailed(ConnectionResult result) {
        // Native code receives false before any resolution is tried, so it sees a failure even if
        // sign-in later succeeds.
        w0s78loedt(false);
        TraceLogger.logInfo(StringDecoder.tag(""), StringDecoder.tag("") + result.getErrorCode());
        TraceLogger.logInfo(StringDecoder.tag(""), StringDecoder.tag("") + result.getErrorMessage());
        TraceLogger.logInfo(StringDecoder.tag(""), StringDecoder.tag("") + result.hasResolution());
        if (result.hasResolution()) {
            try {
                TraceLogger.logInfo(StringDecoder.tag(""), StringDecoder.tag("") + result.hasResolution());
                // Launches the resolution UI, whose result arrives in onActivityResult with
                // RC_RESOLVE. If the intent can't be sent, connect is retried directly; without a
                // resolution nothing further happens.
                result.startResolutionForResult(this.activity, RC_RESOLVE);
            } catch (IntentSender.SendIntentException e) {
                client.connect();
            }
        }
    }

    protected void onStart() {
    }

    protected void onStop() {
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        TraceLogger.logInfo(StringDecoder.tag(""), StringDecoder.tag("") + requestCode + StringDecoder.tag("") + resultCode);
        if (requestCode == RC_RESOLVE) {
            this.resolving = false;
            this.signInInProgress = false;
            // -1 is Activity.RESULT_OK: the problem was resolved, so connect again. Any other code
            // shows the sign-in-failed dialog.
            if (resultCode == -1) {
                client.connect();
            } else {
                GameDialogs.showActivityResultError(activity, requestCode, resultCode, ResourceIdsPrimary.signInFailedMessage);
            }
        }
    }

    private static native void onAuthenticationError(int code);

    private static native void w0s78loedt(boolean signedIn);

    public static void onStartSignIn() {
    }

    public static void onStopSignIn() {
    }

    public static boolean isEnabled() {
        TraceLogger.logInfo(StringDecoder.tag(""), StringDecoder.tag(""));
        return enabled;
    }

    public static void reconnect() {
        // Like the other static UI methods here, this posts work to the activity's UI thread, so
        // activity must be non-null.
        activity.runOnUiThread(new ReconnectTask());
    }

    public static boolean isConnected() {
        TraceLogger.logInfo(StringDecoder.tag(""), StringDecoder.tag(client != null ? "" : ""));
        String tag = StringDecoder.tag("");
        StringBuilder sb = new StringBuilder().append(StringDecoder.tag(""));
        GoogleApiClient googleApiClient = client;
        TraceLogger.logInfo(tag, sb.append(googleApiClient != null && googleApiClient.isConnected()).toString());
        // False both when no client was built and when it is built but not connected.
        return client != null && client.isConnected();
    }

    public static void showMessage(String message) {
        activity.runOnUiThread(new ShowLeaderboardsTask());
    }

    public static void reportError(int code, String message) {
        activity.runOnUiThread(new ScoreSubmitTask(message, code));
    }


    public static void onMessageReceived(String message) {
    }

    public static void showNotice(String message, int first, int second) {
        activity.runOnUiThread(new ScoreLoadTask(message));
    }

    public static void updateProgress(String id, float progress) {
        activity.runOnUiThread(new IncrementAchievementTask(id, progress));
    }

    public static void showAchievements() {
        activity.runOnUiThread(new AchievementsTask());
    }

    public static boolean isAppInForeground(Context context) {
        // Looks up this app's own process by package name and returns true only if it has
        // foreground importance. It stops at the first match either way, and an app process
        // missing from the list yields false.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.tag(""));
        List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo info : processes) {
            if (info.processName.equals(context.getPackageName())) {
                if (info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    TraceLogger.logInfo(StringDecoder.tag(""), info.processName);
                    return true;
                }
                TraceLogger.logInfo(StringDecoder.tag(""), info.processName);
                break;
            }
        }
        return false;
    }
}
