/*
 * Runs the game's main activity and ties its lifecycle to ad, popup, billing and background-task
 * helpers. onCreate reruns application setup when needed, and initAds then queues the startup
 * tasks on TaskQueue. onRestart, onStart, onStop, onResume and onPause share one pattern. If
 * TaskQueue is empty, their work runs at once; otherwise a task object wrapping this activity is
 * queued to do it. onDestroy releases receivers, ads, popups and billing, then ends the app's
 * processes.
 */
package bralaLix.asFluFlexibility.lvProgramming;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;

import com.seltenix.template.StringDecoder;

import java.util.Arrays;

import app.ads.listeners.AdDisplayController;
import bralaLix.asFluFlexibility.chainPan.AdChainManager;
import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.asFluFlexibility.paneChilRestriction.ImagePopupManager;
import bralaLix.asFluFlexibility.paneChilRestriction.ScreenReceiverHub;
import bralaLix.reMarsSpe.scoBindingApp.consoleReferSuspend;
import bralaLix.reMarsSpe.scoBindingApp.primeAssignmentDebu.AnalyticsReporter;
import bralaLix.reMarsSpe.scoBindingApp.primeAssignmentDebu.SdkApplication;
import bralaLix.reMarsSpe.scoBindingApp.taskqueue.TaskQueue;
import bralaLix.seriControl.consFoMo.AnalyticsHelper;
import bralaLix.seriControl.fullRadiScreen.backgroundGenericField;

import brasaRa.assemblyOverRecu.quImplicit.BackKeyGuard;
import brasaRa.assemblyOverRecu.quImplicit.identifierImageBitmap;
import brasaRa.assemblyOverRecu.quImplicit.mouseLinker;

public class MainActivity extends identifierImageBitmap {
  private static final String TAG = StringDecoder.decode("");

  /**
   * While true, onRestart skips both its analytics event and the ad chain launch; this class reads
   * the flag but never sets it.
   */
  boolean restartPending = false;
  /**
   * Set to true in onStop and cleared in onRestart; FlagCheckTask, run 200 ms after onStop, is
   * given this activity.
   */
  boolean isStopped = false;
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    TraceLogger.logInfo(
        bralaLix.asFluFlexibility.lvProgramming.MainActivity.TAG,
        StringDecoder.decode(""));

    AnalyticsReporter.getInstance()
        .recordEventInContext(
            getApplicationContext(),
            StringDecoder.decode(""),
            StringDecoder.decode(""));
    super.onCreate(savedInstanceState);
    // the Application's start that waited for the game activity
    SdkApplication app = (SdkApplication) getApplication();
    // When the application reports that it needs initialising again, its onCreate work is rerun
    // here, before delayInit receives this activity.
    if (app.isNeedIinitAagin()) {
      app.doAppcaitonOncreate();
    }
    app.delayInit(this);
    AnalyticsHelper.onActivityCreate(this);
    getWindow()
        .setBackgroundDrawableResource(
            android.R.color.black);
    mouseLinker.setPairCallback(new RecordWriter());

    initAds();
    TraceLogger.logInfo(
        bralaLix.asFluFlexibility.lvProgramming.MainActivity.TAG,
        StringDecoder.decode(""));
  }

  /**
   * Only queues work and waits for neither task. The lifecycle callbacks later test
   * TaskQueue.isEmpty() to decide whether to act directly or queue behind these tasks.
   */
  public void initAds() {
    TaskQueue.enqueue(new CheckGameFileTask(this), 1);

    TaskQueue.enqueue(new ContainerSetupTask(this), 40, true, true);
  }

  protected void bootstrapApp() {
    AnalyticsReporter.getInstance()
        .recordEventInContext(
            getApplicationContext(),
            StringDecoder.decode(""),
            StringDecoder.decode(""));
    backgroundGenericField.initialize(this);
    backgroundGenericField.main(null);
  }

  protected void setupDeferred() {
    TraceLogger.logInfo(
        bralaLix.asFluFlexibility.lvProgramming.MainActivity.TAG,
        StringDecoder.decode(""));
    bootstrapApp();
    ImagePopupManager.getInstance().init(this);
    ImagePopupManager.getInstance().setListener(new GameControlListener(this));
    // Posting to the decor view puts RegisterStreamTask on the UI thread's message queue, so it
    // runs after setupDeferred returns rather than inside it.
    getWindow().getDecorView().post(new RegisterStreamTask(this));
    raExpressionRepresent.checkPlayServices(this);
    AdDisplayController.setLastShownTime(System.currentTimeMillis());
  }

  public void pauseServices() {
    mouseLinker.pause();
    getGlSurface().onPause();
    stopTracking();
  }

  /**
   * Restarts the input linker, GL surface and tracking. If any image popup is still showing,
   * pauseServices is called straight away, so these stay paused behind the popup.
   */
  public void resumeServices() {
    mouseLinker.resume();
    getGlSurface().onResume();
    startTracking();

    TraceLogger.logError(
        bralaLix.asFluFlexibility.lvProgramming.MainActivity.TAG,
        StringDecoder.decode(""));
    if (ImagePopupManager.getInstance().isAnyShowing()) {
      pauseServices();
    }
  }

  protected void startTracking() {
    TraceLogger.logDebug(
        bralaLix.asFluFlexibility.lvProgramming.MainActivity.TAG,
        StringDecoder.decode(""));
    mouseLinker.startBackgroundTasks();
  }

  protected void stopTracking() {
    TraceLogger.logDebug(
        bralaLix.asFluFlexibility.lvProgramming.MainActivity.TAG,
        StringDecoder.decode(""));
    mouseLinker.stopBackgroundTasks();
  }

  @Override
  protected void onRestart() {
    super.onRestart();
    TraceLogger.logDebug(
        bralaLix.asFluFlexibility.lvProgramming.MainActivity.TAG,
        StringDecoder.decode(""));
    isStopped = false;
    // Each restart records an analytics event and launches the ad chain, unless restartPending is
    // set. While startup tasks are still queued, a CallbackRunner is queued instead of acting now.
    if (!restartPending) {
      AnalyticsHelper.reportLabeledEvent(StringDecoder.decode(""), null);
      if (TaskQueue.isEmpty()) {
        startBackgroundWork();
      } else {

        TaskQueue.enqueue(new CallbackRunner(this), 45, false, true);
      }
    }
  }

  /**
   * Asks the popup manager to try showing, then launches the ad chain in the activity mouseLinker
   * reports as current. Any exception from the launch, including a failed cast to Context, is
   * logged here and does not propagate out of onRestart.
   */
  final void startBackgroundWork() {

    ImagePopupManager.getInstance().tryShow(false);
    try {
      TraceLogger.logInfo(
          bralaLix.asFluFlexibility.lvProgramming.MainActivity.TAG,
          StringDecoder.decode(""));
      AdChainManager.launch((Context) mouseLinker.currentActivity());
    } catch (Exception e) {
      e.printStackTrace();
      TraceLogger.logError(
          bralaLix.asFluFlexibility.lvProgramming.MainActivity.TAG, e.getMessage());
    }
  }

  @Override
  protected void onStart() {
    TraceLogger.logInfo(
        bralaLix.asFluFlexibility.lvProgramming.MainActivity.TAG,
        StringDecoder.decode(""));
    super.onStart();
    if (TaskQueue.isEmpty()) {
      AdChainManager.initAll();
      raExpressionRepresent.emptyHook();
    } else {
      TaskQueue.enqueue(new SyncTask(this), 60, false, true);
    }
  }

  @Override
  protected void onStop() {
    TraceLogger.logInfo(
        bralaLix.asFluFlexibility.lvProgramming.MainActivity.TAG,
        StringDecoder.decode(""));
    super.onStop();
    isStopped = true;
    // The new Handler binds to the Looper of the thread calling onStop, which is the UI thread, so
    // FlagCheckTask runs there about 200 ms later.
    new Handler().postDelayed(new FlagCheckTask(this), 200);
    if (TaskQueue.isEmpty()) {
      pauseBackgroundWork();
    } else {

      TaskQueue.enqueue(new ReleaseTask(this), 2000, false);
    }
  }

  final void pauseBackgroundWork() {
    TraceLogger.logInfo(
        bralaLix.asFluFlexibility.lvProgramming.MainActivity.TAG,
        StringDecoder.decode(""));
    AdChainManager.onStop();

    raExpressionRepresent.emptyCallback();
  }

  @Override
  protected void onDestroy() {
    TraceLogger.logInfo(
        bralaLix.asFluFlexibility.lvProgramming.MainActivity.TAG,
        StringDecoder.decode(""));
    ScreenReceiverHub.unregisterReceiver(this);
    super.onDestroy();
    AdChainManager.onDestroy();
    ImagePopupManager.getInstance().dismissAll();
    raExpressionRepresent.disconnectBilling();
    // This must come last, because killing this process's own pid ends execution and nothing
    // placed after it would run.
    killAllProcesses();
  }

  // Ends every other process of the app first, then this one.
  private void killAllProcesses() {
    try {
      // If the service lookup returns null or another type, the resulting exception is swallowed
      // by the empty catch, and only the kill of this process below still runs.
      ActivityManager am =
          (ActivityManager) getSystemService(StringDecoder.decode(""));
      for (ActivityManager.RunningAppProcessInfo f : am.getRunningAppProcesses()) {
        // The loop skips its own pid, so every other listed process is ended before this one.
        if (f.pid != android.os.Process.myPid()) {
          android.os.Process.killProcess(f.pid);
        }
      }
    } catch (Exception e) {
    }
    android.os.Process.killProcess(android.os.Process.myPid());
  }

  @Override
  protected void onResume() {
    super.onResume();
    TraceLogger.logInfo(
        bralaLix.asFluFlexibility.lvProgramming.MainActivity.TAG,
        StringDecoder.decode(""));
    if (TaskQueue.isEmpty()) {
      AdChainManager.onResume();
      ImagePopupManager.getInstance().resumeTemplate();
    } else {
      TaskQueue.enqueue(new RefreshTask(this), 80, false, true);
    }
  }

  @Override
  protected void onPause() {
    super.onPause();
    TraceLogger.logInfo(
        bralaLix.asFluFlexibility.lvProgramming.MainActivity.TAG,
        StringDecoder.decode(""));
    if (TaskQueue.isEmpty()) {
      TraceLogger.logInfo(
          bralaLix.asFluFlexibility.lvProgramming.MainActivity.TAG,
          StringDecoder.decode(""));
      AdChainManager.onPause();
      ImagePopupManager.getInstance().pauseTemplate();
    } else {
      TraceLogger.logInfo(
          bralaLix.asFluFlexibility.lvProgramming.MainActivity.TAG,
          StringDecoder.decode(""));
      TaskQueue.enqueue(new ServiceShutdownTask(this), 1010, false);
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // The billing helper sees each activity result first; only results it does not claim reach the
    // superclass.
    if (!raExpressionRepresent.onActivityResultHandled(requestCode, resultCode, data)) {
      super.onActivityResult(requestCode, resultCode, data);
    }
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    // Replaces the stored intent, so later getIntent() calls return the newest intent rather than
    // the one that created the activity.
    setIntent(intent);
  }

  @Override
  public boolean dispatchKeyEvent(KeyEvent event) {
    // Returns false for every key event without calling super, so no key goes through the normal
    // dispatch path. A back press shows the popup manager's dialog instead, unless BackKeyGuard
    // blocks it, in which case nothing happens.
    if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
      if (BackKeyGuard.isBlocked()) {
        return false;
      }
      AnalyticsReporter.getInstance()
          .recordEventInContext(
              getApplicationContext(),
              bralaLix.asFluFlexibility.lvProgramming.MainActivity.TAG,
              StringDecoder.decode(""));

      TraceLogger.logDebug(
          bralaLix.asFluFlexibility.lvProgramming.MainActivity.TAG,
          StringDecoder.decode(""));
      ImagePopupManager.getInstance().showDialog();
    }
    return false;
  }

  /**
   * An empty or missing config value gives false. Otherwise the value is split at a decoded
   * separator, and only an entry equal to the whole package name matches, so a prefix is not
   * enough.
   */
  private boolean isInFullList(String packageName) {
    String fullList = consoleReferSuspend.getConfig(StringDecoder.decode(""));

    if (TextUtils.isEmpty(fullList)) {
      return false;
    }

    return Arrays.asList(fullList.split(StringDecoder.decode("")))
        .contains(packageName);
  }

  /**
   * Follows the same steps as isInFullList, with its config key and separator decoded separately.
   */
  private boolean isInFullListLegacy(String packageName) {
    String fullList = consoleReferSuspend.getConfig(StringDecoder.decode(""));

    if (TextUtils.isEmpty(fullList)) {
      return false;
    }

    return Arrays.asList(fullList.split(StringDecoder.decode("")))
        .contains(packageName);
  }
}
