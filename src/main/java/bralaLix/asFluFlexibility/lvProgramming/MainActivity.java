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
import bralaLix.asFluFlexibility.chainPan.SnapController;
import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.asFluFlexibility.paneChilRestriction.DialogManager;
import bralaLix.asFluFlexibility.paneChilRestriction.ScreenReceiverHub;
import bralaLix.reMarsSpe.scoBindingApp.ConfigStore;
import bralaLix.reMarsSpe.scoBindingApp.primeAssignmentDebu.AnalyticsReporter;
import bralaLix.reMarsSpe.scoBindingApp.taskqueue.TaskQueue;
import bralaLix.seriControl.consFoMo.DiagnosticsHub;
import bralaLix.seriControl.fullRadiScreen.AppBootstrap;

import brasaRa.assemblyOverRecu.quImplicit.BackKeyGuard;
import brasaRa.assemblyOverRecu.quImplicit.BaseActivity;
import brasaRa.assemblyOverRecu.quImplicit.LifecycleRelay;

public class MainActivity extends BaseActivity {
  private static final String TAG = StringDecoder.decode("");

  boolean restartPending = false;
  boolean isStopped = false;
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    TraceLogger.logInfo(
        bralaLix.asFluFlexibility.lvProgramming.MainActivity.TAG,
        StringDecoder.decode(""));

    AnalyticsReporter.instance()
        .logEvent(
            getApplicationContext(),
            StringDecoder.decode(""),
            StringDecoder.decode(""));
    super.onCreate(savedInstanceState);
    DiagnosticsHub.onActivityCreate(this);
    getWindow()
        .setBackgroundDrawableResource(
            android.R.color.black);
    LifecycleRelay.setPairCallback(new RecordWriter());

    initAds();
    TraceLogger.logInfo(
        bralaLix.asFluFlexibility.lvProgramming.MainActivity.TAG,
        StringDecoder.decode(""));
  }

  public void initAds() {
    TaskQueue.enqueue(new CheckGameFileTask(this), 1);

    TaskQueue.enqueue(new StartupTask(this), 40, true, true);
  }

  protected void bootstrapApp() {
    AnalyticsReporter.instance()
        .logEvent(
            getApplicationContext(),
            StringDecoder.decode(""),
            StringDecoder.decode(""));
    AppBootstrap.initialize(this);
    AppBootstrap.main(null);
  }

  protected void setupDeferred() {
    TraceLogger.logInfo(
        bralaLix.asFluFlexibility.lvProgramming.MainActivity.TAG,
        StringDecoder.decode(""));
    bootstrapApp();
    DialogManager.getInstance().init(this);
    DialogManager.getInstance().registerListener(new GameControlListener(this));
    getWindow().getDecorView().post(new RegisterStreamTask(this));
    BillingManager.checkPlayServices(this);
    AdDisplayController.setLastShownTime(System.currentTimeMillis());
  }

  public void pauseServices() {
    LifecycleRelay.pause();
    getRenderView().onPause();
    stopTracking();
  }

  public void resumeServices() {
    LifecycleRelay.resume();
    getRenderView().onResume();
    startTracking();

    TraceLogger.logError(
        bralaLix.asFluFlexibility.lvProgramming.MainActivity.TAG,
        StringDecoder.decode(""));
    if (DialogManager.getInstance().isAnyShowing()) {
      pauseServices();
    }
  }

  protected void startTracking() {
    TraceLogger.logDebug(
        bralaLix.asFluFlexibility.lvProgramming.MainActivity.TAG,
        StringDecoder.decode(""));
    LifecycleRelay.startBackgroundTasks();
  }

  protected void stopTracking() {
    TraceLogger.logDebug(
        bralaLix.asFluFlexibility.lvProgramming.MainActivity.TAG,
        StringDecoder.decode(""));
    LifecycleRelay.stopBackgroundTasks();
  }

  @Override
  protected void onRestart() {
    super.onRestart();
    TraceLogger.logDebug(
        bralaLix.asFluFlexibility.lvProgramming.MainActivity.TAG,
        StringDecoder.decode(""));
    isStopped = false;
    if (!restartPending) {
      DiagnosticsHub.recordMemory(StringDecoder.decode(""), null);
      if (TaskQueue.isEmpty()) {
        startBackgroundWork();
      } else {

        TaskQueue.enqueue(new CallbackRunner(this), 45, false, true);
      }
    }
  }

  final void startBackgroundWork() {

    DialogManager.getInstance().tryShow(false);
    try {
      TraceLogger.logInfo(
          bralaLix.asFluFlexibility.lvProgramming.MainActivity.TAG,
          StringDecoder.decode(""));
      SnapController.launch((Context) LifecycleRelay.currentActivity());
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
      SnapController.initAll();
      BillingManager.onStart();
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
    SnapController.onStop();

    BillingManager.onStop();
  }

  @Override
  protected void onDestroy() {
    TraceLogger.logInfo(
        bralaLix.asFluFlexibility.lvProgramming.MainActivity.TAG,
        StringDecoder.decode(""));
    ScreenReceiverHub.unregisterReceiver(this);
    super.onDestroy();
    SnapController.onDestroy();
    DialogManager.getInstance().dismissAll();
    BillingManager.disconnectBilling();
    killAllProcesses();
  }

  // Ends every other process of the app first, then this one.
  private void killAllProcesses() {
    try {
      ActivityManager am =
          (ActivityManager) getSystemService(StringDecoder.decode(""));
      for (ActivityManager.RunningAppProcessInfo f : am.getRunningAppProcesses()) {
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
      SnapController.onResume();
      DialogManager.getInstance().resumeTemplate();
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
      SnapController.onPause();
      DialogManager.getInstance().pauseTemplate();
    } else {
      TraceLogger.logInfo(
          bralaLix.asFluFlexibility.lvProgramming.MainActivity.TAG,
          StringDecoder.decode(""));
      TaskQueue.enqueue(new ServiceShutdownTask(this), 1010, false);
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    if (!BillingManager.onActivityResultHandled(requestCode, resultCode, data)) {
      super.onActivityResult(requestCode, resultCode, data);
    }
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    setIntent(intent);
  }

  @Override
  public boolean dispatchKeyEvent(KeyEvent event) {
    if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
      if (BackKeyGuard.isBlocked()) {
        return false;
      }
      AnalyticsReporter.instance()
          .logEvent(
              getApplicationContext(),
              bralaLix.asFluFlexibility.lvProgramming.MainActivity.TAG,
              StringDecoder.decode(""));

      TraceLogger.logDebug(
          bralaLix.asFluFlexibility.lvProgramming.MainActivity.TAG,
          StringDecoder.decode(""));
      DialogManager.getInstance().showDialog();
    }
    return false;
  }

  private boolean isInFullList(String packageName) {
    String fullList = ConfigStore.readFullList(StringDecoder.decode(""));

    if (TextUtils.isEmpty(fullList)) {
      return false;
    }

    return Arrays.asList(fullList.split(StringDecoder.decode("")))
        .contains(packageName);
  }

  private boolean isInFullListLegacy(String packageName) {
    String fullList = ConfigStore.readFullList(StringDecoder.decode(""));

    if (TextUtils.isEmpty(fullList)) {
      return false;
    }

    return Arrays.asList(fullList.split(StringDecoder.decode("")))
        .contains(packageName);
  }
}
