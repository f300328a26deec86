/*
 * Static helper for one Android activity that stores share content and feature flags and drives
 * Facebook link sharing. initialize must run first: it stores the context and activity, reads
 * flags and configuration through consoleReferSuspend, schedules the share URL and title, and
 * registers ActivityResultForwarder. showShareDialog builds link content from the stored fields
 * and shows it through a lazily created ShareDialog. That dialog registers with the same callback
 * manager that ActivityResultForwarder forwards into. Several setters post a task to the main
 * thread after POST_DELAY_MS instead of writing fields at once, and the page fields feed the
 * native paneMembSof.
 */
package bralaLix.seriControl.fullRadiScreen;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.facebook.share.ShareApi;
import com.facebook.share.Sharer;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;
import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.consoleReferSuspend;
import bralaLix.seriControl.consFoMo.AnalyticsHelper;

import brasaRa.assemblyOverRecu.quImplicit.identifierImageBitmap;
import brasaRa.assemblyOverRecu.quImplicit.mouseLinker;

@SuppressWarnings("unused")
public class backgroundGenericField {
  /**
   * Compared against pendingState in updatePendingState; STATE_ON and STATE_DENIED, together with
   * 3 and 4, each mark the state as pending.
   */
  public static final int STATE_ON = 1;

  public static final int STATE_DENIED = 2;

  private static final int PERMISSION_REQUEST_CODE = 101;

  private static final int SETTINGS_REQUEST_CODE = 102;

  static final String logTag = "backgroundGenericField";

  /**
   * Set only by initialize, and only when the context passed there is an identifierImageBitmap;
   * runOnActivity does nothing while it is null.
   */
  static identifierImageBitmap activity = null;

  private static CallbackManager defaultCallbackManager = null;

  /**
   * Bound to the main looper, so every task posted through postDelayedTask runs on the UI thread.
   */
  private static Handler mainHandler = new Handler(Looper.getMainLooper());

  static String shareTitle = "";

  /**
   * Delay in milliseconds applied to every task queued by postDelayedTask.
   */
  private static final int POST_DELAY_MS = 50;

  static String shareDescription = "";

  static String shareCaption = "";

  static String shareHashtag = "";

  static String shareUrl = StringDecoder.decode("");

  /**
   * Gates only the creation of shareDialog in ensureShareDialog; turning it off later does not
   * remove a dialog already built.
   */
  private static boolean shareEnabled = true;

  private static boolean sessionValid = true;

  private static boolean statsEnabled = true;

  /**
   * Shared by the share dialog's callback registration and ActivityResultForwarder, so results
   * reach the dialog only when both use this same instance.
   */
  static CallbackManager shareCallbackManager = null;

  private static ShareDialog shareDialog = null;

  public static void main(String[] args) {
  }

  public static void release() {
  }

  private static native void chiArg();

  public static void procedureHanNamespace() {
    TraceLogger.logError(
        StringDecoder.decode(""),
        StringDecoder.decode("")
    );
  }

  /**
   * Returns false when there is no active network; otherwise returns true only when that network's
   * state is CONNECTED, not when it is connecting.
   */
  public static boolean isNetworkConnected(Context context) {
    ConnectivityManager manager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(""));
    NetworkInfo info = manager.getActiveNetworkInfo();
    return info != null && info.getState() == NetworkInfo.State.CONNECTED;
  }

  public static boolean hasSimCard(Context context) {
    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
    int simState = telephonyManager.getSimState();
    boolean result = true;
    // Only ABSENT and UNKNOWN count as no SIM, so states such as PIN_REQUIRED still yield true.
    if (simState == TelephonyManager.SIM_STATE_ABSENT || simState == TelephonyManager.SIM_STATE_UNKNOWN) {
      result = false;
    }
    return result;
  }

  public static void setCallbackManager(CallbackManager manager) {
    shareCallbackManager = manager;
  }

  /**
   * 如果尚未完成，请初始化共享对话框并注册分享回调。
   * 若callbackManager尚未给出，则先创建一个。
   */
  private static void ensureShareDialog() {
    // With sharing disabled, shareDialog stays null, and showShareDialog then skips showing it.
    if (shareEnabled) {
      if (shareDialog == null) {
        TraceLogger.logDebug(
            logTag,
            StringDecoder.decode("")
        );
        // A manager supplied earlier through setCallbackManager is reused rather than replaced.
        if (shareCallbackManager == null) {
          shareCallbackManager = CallbackManager.Factory.create();
        }
        // Depends on activity having been set by initialize.
        shareDialog = new ShareDialog(activity);
        shareDialog.registerCallback(
            shareCallbackManager,
            shareCallback
        );
        return;
      }
    }
  }

  private static FacebookCallback<Sharer.Result> shareCallback = new ShareCallback();

  private static void showDialog(String msg) {
    showMessageOK(
        msg,
        new NoOpClickListener()
    );
  }

  /**
   * The cast holds only after initialize has completed, because initialize throws for any context
   * that is not an identifierImageBitmap.
   */
  private static void requestPermission(int requestCode) {
    ActivityCompat.requestPermissions(
        (identifierImageBitmap) appContext,
        new String[]{StringDecoder.decode("")},
        requestCode
    );
    TraceLogger.logError(
        StringDecoder.decode(""),
        StringDecoder.decode("")
    );
  }

  private static void showMessageOK(String message, DialogInterface.OnClickListener okListener) {
    TraceLogger.logError(
        logTag,
        StringDecoder.decode("")
    );
    AlertDialog dialog = new AlertDialog.Builder(appContext)
        .setMessage(message)
        .setPositiveButton(positiveButtonText, okListener)
        .create();
    // Back press and outside touches cannot close the dialog, so the positive button labelled
    // positiveButtonText is the only way to dismiss it.
    dialog.setCancelable(
        false
    );
    dialog.setCanceledOnTouchOutside(false);

    dialog.show();
  }

  private static Context appContext = null;

  public static void initialize(Context context) {
    TraceLogger.logInfo(
        StringDecoder.decode(""),
        StringDecoder.decode("")
    );
    // Assigned before the type check below, so a rejected context still remains stored here after
    // the exception.
    appContext = context;
    primaryConfig = consoleReferSuspend.schFull(StringDecoder.decode(""));
    secondaryConfig = consoleReferSuspend.schFull(StringDecoder.decode(""));
    tertiaryConfig = consoleReferSuspend.schFull(StringDecoder.decode(""));
    if (context instanceof identifierImageBitmap) {
      activity = (identifierImageBitmap) context;
    } else {
      throw new IllegalArgumentException(
          StringDecoder.decode("")
      );
    }
    TraceLogger.logDebug(
        logTag,
        StringDecoder.decode("") +
                                    activity
    );

    // App events are activated only when the SDK was already initialized elsewhere; otherwise the
    // state is just logged.
    if (FacebookSdk.isInitialized()) {
      TraceLogger.logDebug(
          logTag,
          StringDecoder.decode("") +
                                      FacebookSdk.isInitialized()
      );
      AppEventsLogger.activateApp(activity.getApplication());
    } else {
      TraceLogger.logDebug(
          logTag,
          StringDecoder.decode("") +
                                      FacebookSdk.isInitialized()
      );
    }

    // The URL and title are applied POST_DELAY_MS later on the main thread, not by the time
    // initialize returns.
    stanDyna(consoleReferSuspend.gameEnumScope());
    imContainerAss(consoleReferSuspend.forPointer());
    setShareEnabled(consoleReferSuspend.schFull(StringDecoder.decode("")));
    setSessionValid(consoleReferSuspend.schFull(StringDecoder.decode("")), consoleReferSuspend.schFull
        (StringDecoder.decode("")));
    setStatsEnabled(consoleReferSuspend.schFull(StringDecoder.decode("")));

    // The class lock guards the listener registration against a concurrent initialize call.
    synchronized (backgroundGenericField.class) {
      mouseLinker.addActivityResultListener(new ActivityResultForwarder());
    }
    consoleReferSuspend.addListener(
        new UploadMessageListener()
    );
  }

  /**
   * 返回应用程序的标签（名称）。
   */
  public static String getAppLabel() {
    // Stays empty if the package lookup throws NameNotFoundException.
    String appName = "";
    try {
      PackageInfo packageInfo = appContext.getPackageManager()
          .getPackageInfo(appContext.getPackageName(), 0);
      ApplicationInfo applicationInfo = packageInfo.applicationInfo;
      appName = applicationInfo.loadLabel(appContext.getPackageManager()).toString();
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
    }
    return appName;
  }

  private static void showShareDialog() {
    TraceLogger.logDebug(
        logTag,
        StringDecoder.decode("")
    );
    ensureShareDialog();
    // The title falls back through getShareTitle, while the description and URL are taken from the
    // stored fields as they are now.
    ShareLinkContent content = new ShareLinkContent.Builder()
        .setContentTitle(getShareTitle())
        .setContentDescription(shareDescription)
        .setContentUrl(Uri.parse(shareUrl))
        .build();
    // When the dialog cannot show link content, the code falls back to posting directly through
    // ShareApi, but only if the current token holds the needed permission; otherwise it only logs.
    if (ShareDialog.canShow(ShareLinkContent.class)) {
      TraceLogger.logDebug(
          logTag,
          StringDecoder.decode("")
      );
      AnalyticsHelper.reportLabeledEvent(
          StringDecoder.decode(""),
          null
      );
      // Null here when shareEnabled was false at the time ensureShareDialog ran.
      if (shareDialog != null) {
        TraceLogger.logDebug(
            logTag,
            StringDecoder.decode("")
        );
        try {
          shareDialog.show(
              content,
              ShareDialog.Mode.AUTOMATIC
          );
        } catch (Exception e) {
          e.printStackTrace();
        }
      }
    } else if (hasSharePermission()) {
      ShareApi.share(
          content,
          shareCallback
      );
    } else {
      TraceLogger.logDebug(
          logTag,
          StringDecoder.decode("")
      );
    }
  }

  private static boolean hasSharePermission() {
    AccessToken accessToken = AccessToken.getCurrentAccessToken();
    // False when no user is logged in, because the current access token is then null.
    return accessToken != null && accessToken.getPermissions().contains(StringDecoder.decode(""));
  }

  public static void setSessionValid(String primary, String secondary) {
    TraceLogger.logInfo(
        StringDecoder.decode(""),
        StringDecoder.decode("")
    );
    // The session is valid only when both strings are non-empty; for example, a non-empty primary
    // with an empty secondary gives false.
    if (!TextUtils.isEmpty(primary) && !TextUtils.isEmpty(secondary)) {
      sessionValid = true;
      TraceLogger.logDebug(
          logTag,
          StringDecoder.decode("") +
                                      String.valueOf(sessionValid)
      );
    } else {
      sessionValid = false;
      TraceLogger.logDebug(
          logTag,
          StringDecoder.decode("") +
                                      String.valueOf(sessionValid)
      );
    }
  }

  public static void setStatsEnabled(String enabled) {
    // A null or empty value disables stats; any non-empty text, even "false", enables them.
    if (TextUtils.isEmpty(enabled)) {
      statsEnabled = false;
      TraceLogger.logDebug(
          logTag,
          StringDecoder.decode("") +
                                      String.valueOf(statsEnabled)
      );
      TraceLogger.logInfo(
          StringDecoder.decode(""),
          StringDecoder.decode("")
      );
    } else {
      statsEnabled = true;
      TraceLogger.logDebug(
          logTag,
          StringDecoder.decode("") +
                                      String.valueOf(statsEnabled)
      );
    }
  }

  /**
   * 延迟设置分享标题。
   */
  public static void imContainerAss(String title) {
    postDelayedTask(new SetTitleTask(title));
  }

  /**
   * The page fields are read later by flushPending and PaneRefreshTask, so their values at run
   * time are the ones used.
   */
  static String pageCode = "";
  static int pageNumber = 0;
  static String pageName = "";
  static String primaryConfig = "";
  static String secondaryConfig = "";
  static String tertiaryConfig = "";
  static String messageText = "";
  static String labelText = "";
  static String positiveButtonText = "";
  static int loginState = 0;
  static int modeType = 0;
  private static PrefsManager preferences;

  public static void cleanup() {
    postDelayedTask(new ResetStateTask());
  }

  public static void saveFlag() {
    PrefsManager.getInstance(activity);
    SharedPreferences.Editor editor = PrefsManager.getPrefs().edit();
    editor.putBoolean(StringDecoder.decode(""), true);
    // commit writes synchronously on the calling thread, and its success result is ignored.
    editor.commit();
  }


  /**
   * The parameter shadows the static field of the same name; the value is only passed to a task
   * that runs after POST_DELAY_MS.
   */
  public static void roQu(String shareTitle) {
    postDelayedTask(new SetImageNameTask(shareTitle));
  }


  public static void refeOv(String shareDescription) {
    postDelayedTask(new SetTextTask(shareDescription));
  }


  public static void biTarg(String shareCaption) {
    postDelayedTask(new SetSourceNameTask(shareCaption));
  }


  public static void stanDyna(String shareUrl) {
    postDelayedTask(new SetTargetUrlTask(shareUrl));
  }

  /**
   * 返回当前分享标题；若未设置，则返回consoleReferSuspend.forPointer()的值。
   */
  public static String getShareTitle() {
    // An empty stored title falls back to consoleReferSuspend.forPointer() on every call, and that
    // fallback is not cached.
    if (shareTitle.equals("")) {
      TraceLogger.logInfo(logTag, StringDecoder.decode(""));
      return consoleReferSuspend.forPointer();
    } else {
      return shareTitle;
    }
  }

  /**
   * Read by updatePendingState, which turns it into pendingFlag; flushPending resets both fields
   * to zero.
   */
  public static byte pendingState = (byte) 0;

  public static byte pendingFlag = (byte) 0;

  public static void reFla(int pageCode) {
    postDelayedTask(new SetModeTypeTask(pageCode));
  }

  public static void updatePendingState() {
    TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
    // Values 1 through 4 set the flag, and anything else, such as 0 or 5, clears it.
    if (pendingState == (STATE_ON)) {
      pendingFlag = (byte) 1;
      TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
    } else if (pendingState == STATE_DENIED) {
      TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
      pendingFlag = (byte) 1;
    } else if (pendingState == 3) {
      TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
      pendingFlag = (byte) 1;
    } else if (pendingState == 4) {
      TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
      pendingFlag = (byte) 1;
    } else {
      pendingFlag = (byte) 0;
    }
  }

  public static void flushPending() {
    // Both fields are cleared before the native call, so a second flush without a new
    // updatePendingState does nothing.
    if (pendingFlag == 1) {
      TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
      pendingState = (byte) 0;
      pendingFlag = (byte) 0;
      paneMembSof(pageCode, pageNumber, backgroundGenericField.pageName);
    }
  }

  static void refreshPane() {
    runOnActivity(
        new PaneRefreshTask()
    );
  }

  /**
   * Uses a local copy so that the null check and the post act on the same reference.
   */
  private static void runOnActivity(Runnable task) {
    identifierImageBitmap identifier = activity;
    if (identifier != null) {
      identifier.postToMainThread(task);
    }
  }

  static native void paneMembSof(String page, int index, String s);

  private static void postDelayedTask(Runnable task) {
    mainHandler.postDelayed(task, POST_DELAY_MS);
  }

  /**
   * Zero is PackageManager.PERMISSION_GRANTED; any denial returns a negative value.
   */
  private static boolean hasPrimaryPermission() {
    int fromAppCheckPermission = ContextCompat.checkSelfPermission(appContext, StringDecoder.decode(""));
    return fromAppCheckPermission == 0;
  }

  private static boolean hasSecondaryPermission() {
    int fromAppCheckPermission = ContextCompat.checkSelfPermission(
        appContext,
        StringDecoder.decode("")
    );
    return fromAppCheckPermission == 0;
  }

  public static void setShareEnabled(String value) {
    TraceLogger.logInfo(
        StringDecoder.decode(""),
        StringDecoder.decode("")
    );
    // Must run before ensureShareDialog for the setting to affect whether the dialog is created.
    if (TextUtils.isEmpty(value)) {
      shareEnabled = false;
      TraceLogger.logDebug(
          logTag,
          StringDecoder.decode("") +
                                      String.valueOf(shareEnabled)
      );
    } else {
      shareEnabled = true;
      TraceLogger.logDebug(
          logTag,
          StringDecoder.decode("") +
                                      String.valueOf(shareEnabled)
      );
    }
  }

  /**
   * 按名称查找字符串资源，并用应用程序标签格式化。
   *
   ** @param resName 资源的名称
   ** @return 格式化后的字符串；资源不存在时返回空字符串
   */
  public static String schFull(String resName) {
    int resId = appContext.getResources()
        .getIdentifier(
            resName,
            StringDecoder.decode(""),
            appContext.getPackageName()
        );
    // getIdentifier returns 0 when no resource matches, so an unknown name yields an empty string.
    if (resId > 0) {
      String strName = appContext.getString(resId);
      // 用应用程序标签填充资源字符串中的占位符。
      return String.format(strName, getAppLabel());
    } else {
      return "";
    }
  }
}
