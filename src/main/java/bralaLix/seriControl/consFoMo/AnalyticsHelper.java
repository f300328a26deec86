/*
 * Sends app-lifecycle milestones to Tenjin attribution, GameAnalytics and Facebook app events, and
 * stores progress in shared preferences so that each milestone event goes out a bounded number of
 * times. Most public entry points look up the current activity through mouseLinker and post a
 * small task to its UI thread, and do nothing when there is no current activity. Persistent state
 * is read through PrefsManager.getPrefs, which several methods prime first with
 * PrefsManager.getInstance while others rely on an earlier call having done so. In-memory state
 * (the GameAnalytics flag, Tenjin start time, play-timer handler and last resume time) is static
 * and process-wide, and configuration comes from consoleReferSuspend.
 */
package bralaLix.seriControl.consFoMo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import com.facebook.FacebookSdk;
import com.facebook.appevents.AppEventsLogger;
import com.gameanalytics.sdk.GAAdAction;
import com.gameanalytics.sdk.GAAdType;
import com.gameanalytics.sdk.GameAnalytics;
import com.seltenix.template.StringDecoder;
import com.tenjin.android.TenjinSDK;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.asFluFlexibility.appControl.AppExitListener;
import bralaLix.reMarsSpe.scoBindingApp.consoleReferSuspend;
import bralaLix.reMarsSpe.scoBindingApp.EventSink;
import bralaLix.reMarsSpe.scoBindingApp.primeAssignmentDebu.SlotState;
import bralaLix.seriControl.fullRadiScreen.PrefsManager;
import bralaLix.seriControl.schedulerDerivedRaw;

import brasaRa.assemblyOverRecu.quImplicit.identifierImageBitmap;
import brasaRa.assemblyOverRecu.quImplicit.mouseLinker;

public class AnalyticsHelper {

    static boolean enabled = true;

    private static final String encryptKey=StringDecoder.decode("");
    private static final String logTag=StringDecoder.decode("");
    /**
     * trackAdEvent compares parsed fields against these ad-type and ad-action constants with
     * equals; a field that matches none of them maps to the Undefined enum value.
     */
    public static final String bannerAdType=StringDecoder.decode("");
    public static final String interstitialAdType=StringDecoder.decode("");
    public static final String rewardedVideoAdType=StringDecoder.decode("");
    public static final String clickedAdAction=StringDecoder.decode("");
    public static final String showAdAction=StringDecoder.decode("");
    public static final String failedShowAdAction=StringDecoder.decode("");
    public static final String rewardReceivedAction=StringDecoder.decode("");
    public static final String adPlacementKey=StringDecoder.decode("");
    public static final String loadedAdAction=StringDecoder.decode("");


    private static boolean m_bYouyungReported=false;
    private static boolean m_bIronSourceReported=false;
    /**
     * Set to true only by initGameAnalytics once both keys are present; until then
     * isSendStaticEvent_GameAnalytic answers false for every title.
     */
    private static boolean m_bGameAnalyticsReported=false;
    /**
     * Zero means no attribution lookup has started in this process. onActivityCreate stamps the
     * current time before requesting attribution, so later activity creations in the same process
     * skip the request.
     */
    static long m_iTenjinStartTime=0;

    static Map<String, Long> eventStartTimes=new HashMap<>();


    /**
     * Configures and connects Tenjin on each activity creation, then starts a one-off attribution
     * lookup when no referrer has been stored yet. The Tenjin instance comes from getTenjinSdk,
     * which uses mouseLinker's current activity rather than the activity argument, so it is null,
     * and the body is skipped, when no activity is current.
     */
    public static void onActivityCreate(Activity activity) {
        TraceLogger.logInfo(logTag,StringDecoder.decode(""));
        if(activity==null){
            TraceLogger.logError(logTag, StringDecoder.decode(""));
            return;
        }

         // Any exception from Tenjin or the preferences is logged and swallowed so that activity
         // creation continues.
         try {
             TenjinSDK instance = getTenjinSdk();

             if (instance != null) {
                 instance.appendAppSubversion(consoleReferSuspend.getIntConfig());
                 instance.setAppStore(TenjinSDK.AppStoreType.googleplay);
                 instance.connect();
                 //获取归因
                 PrefsManager.getInstance(activity);
                 String strReferrer = PrefsManager.getPrefs().getString(StringDecoder.decode(""), "");
                 TraceLogger.logInfo(logTag, StringDecoder.decode("") + strReferrer);
                 // Only a missing or empty stored referrer leads to the lookup; a non-empty one
                 // skips it entirely.
                 if (TextUtils.isEmpty(strReferrer)) {
                     // get referral url
                     if (m_iTenjinStartTime == 0) {
                         m_iTenjinStartTime = System.currentTimeMillis();
                         getTenjinInfo(instance, activity);
                     }
                 }
             }
         }catch (Exception e){
             TraceLogger.logError(logTag,e.getMessage());
             e.printStackTrace();
         }

    }

    /**
     * Gated twice: false before GameAnalytics was initialised in this process, and otherwise false
     * for any title SlotState blocks.
     */
    public static boolean isSendStaticEvent_GameAnalytic(String title){
        if(!m_bGameAnalyticsReported ){
            return false;
        }
        return !SlotState.isBlockedForGameAnalytics(title);
    }

    /**
     * Unlike the GameAnalytics variant there is no initialisation gate; only SlotState's block
     * list decides.
     */
    public static boolean isSendStaticEvent_HuaWaiAnalytic(String title){
        return !SlotState.isBlockedForHuaweiAnalytics(title);
    }



    /**
     * Starts GameAnalytics only when both the game key and the secret key are configured and
     * non-empty; with either missing, nothing happens and the reported flag stays false.
     */
    public static void initGameAnalytics(Activity activity){
        try {
            String gameKey=consoleReferSuspend.getConfigValue(StringDecoder.decode(""));
            String secretKey=consoleReferSuspend.getConfigValue(StringDecoder.decode(""));
            if(!TextUtils.isEmpty(gameKey) && !TextUtils.isEmpty(secretKey)){
                // The flag is set before the calls below, so it stays true even if one of them
                // throws.
                m_bGameAnalyticsReported=true;
                String strBuildName=consoleReferSuspend.getConfigValue(StringDecoder.decode(""));
                int iVersionName=consoleReferSuspend.getIntConfig();
                // The build suffix is appended only for a positive integer config; with 0 or a
                // negative value the build name is used as read.
                if(iVersionName>0){
                    strBuildName=strBuildName+StringDecoder.decode("")+iVersionName;
                }
                // The build string is the installed versionName, a decoded separator and the build
                // name. getPackageInfo can throw NameNotFoundException, which the catch below
                // handles.
                GameAnalytics.configureBuild(activity.getPackageManager().getPackageInfo(activity.getPackageName(),0).versionName+StringDecoder.decode("")+ strBuildName);
                GameAnalytics.initializeWithGameKey(activity,gameKey,secretKey);

                TraceLogger.logError(logTag,StringDecoder.decode("")+gameKey);
            }
        }catch (Exception e){
            e.printStackTrace();
            TraceLogger.logError(logTag,e.getMessage());
        }
    }


    /**
     * Primes the preferences singleton and the cached config, so that later getPrefs and config
     * reads can succeed without a context.
     */
    static void prepare(Activity activity) {
        PrefsManager.getInstance(activity);
        consoleReferSuspend.getCachedConfig(activity);
    }


    public  static void readConfig(Context context) {
        // The looked-up value is discarded; only the lookup itself takes place.
        consoleReferSuspend.getConfigValue(StringDecoder.decode(""));
    }


    /**
     * Posts SDK initialisation to the UI thread of the current activity, or drops it when none is
     * current.
     */
    public static void initSdkOnUiThread(){
        Activity activity = mouseLinker.getCurrentActivity();
        if(activity==null){
            return;
        }
        activity.runOnUiThread(new SdkInitTask(activity));
    }

    /**
     * 发送第三次打开的事件
     */
    public static void trackLaunchCount(Activity activity){
        // The counter defaults to 1 when absent and is incremented on every call up to the third
        // launch. Traced: call one reads 1 and stores 2, call two stores 3, call three reads 3,
        // fires its events and stores 4, and call four reads 4 and returns without writing, so the
        // third-launch events fire once.
        PrefsManager.getInstance(activity);
        SharedPreferences sharedPreferences = PrefsManager.getPrefs();
        int iLaunchCount=    sharedPreferences.getInt(StringDecoder.decode(""),1);
        TraceLogger.logError(logTag,StringDecoder.decode("")+iLaunchCount);
        if(iLaunchCount>3){
            TraceLogger.logError(logTag,StringDecoder.decode(""));
            return ;
        }else if(iLaunchCount==3){
            TraceLogger.logError(logTag,StringDecoder.decode(""));
            // The Tenjin event depends on a config value equal to a decoded constant, and the SDK
            // instance uses an API key from config.
            if(StringDecoder.decode("").equals(consoleReferSuspend.getConfigValue(StringDecoder.decode("")))){
                TenjinSDK tenjinSDK = TenjinSDK.getInstance(activity, consoleReferSuspend.getConfigValue(StringDecoder.decode("")));
                if(tenjinSDK!=null){
                    tenjinSDK.eventWithName(StringDecoder.decode(""));
                }
                TraceLogger.logError(logTag,StringDecoder.decode(""));
            }

            // A second Tenjin event additionally requires isIntervalElapsed and a stored boolean
            // flag to be true.
            if(isIntervalElapsed()){
                TraceLogger.logError(logTag,StringDecoder.decode("")+PrefsManager.getPrefs().getBoolean(StringDecoder.decode(""),false));
                if(PrefsManager.getPrefs().getBoolean(StringDecoder.decode(""),false)){
                    if(StringDecoder.decode("").equals(consoleReferSuspend.getConfigValue(StringDecoder.decode("")))){
                        TenjinSDK tenjinSDK = TenjinSDK.getInstance(activity, consoleReferSuspend.getConfigValue(StringDecoder.decode("")));
                        if(tenjinSDK!=null){
                            tenjinSDK.eventWithName(StringDecoder.decode(""));
                        }
                        TraceLogger.logError(logTag,StringDecoder.decode(""));
                    }
                }
            }


            //Facebook 事件
            String strFbEvent=StringDecoder.decode("");
            // logFacebookEvent sends nothing when the Facebook SDK is not initialised, yet the
            // counter below still advances.
            logFacebookEvent(activity,strFbEvent);
        }
        iLaunchCount++;
        SharedPreferences.Editor editor=sharedPreferences.edit();
        editor.putInt(StringDecoder.decode(""),iLaunchCount);
        // commit writes synchronously, so the new count is on disk before the method returns.
        editor.commit();
    }


    /**
     * Stores the current time only when the stored value is 0 or absent, so repeated calls keep
     * the original timestamp.
     */
    public static void recordFirstLaunch(Activity activity){
        PrefsManager.getInstance(activity);
        SharedPreferences sharedPreferences = PrefsManager.getPrefs();
        SharedPreferences.Editor editor=sharedPreferences.edit();

        long lFirstTime=    sharedPreferences.getLong(StringDecoder.decode(""),0);
        if(lFirstTime==0){
            lFirstTime=System.currentTimeMillis();
            TraceLogger.logError(logTag,StringDecoder.decode("")+lFirstTime);
            editor.putLong(StringDecoder.decode(""),lFirstTime);
            editor.commit();
        }

    }


    public static void saveFlag( Activity activity,boolean bFlag){
        PrefsManager.getInstance(activity);
        SharedPreferences sharedPreferences = PrefsManager.getPrefs();
        SharedPreferences.Editor editor=sharedPreferences.edit();

        editor.putBoolean(StringDecoder.decode(""),bFlag);
        editor.commit();

    }

    /**
     * Delegates to schedulerDerivedRaw.isWithinOneDay with the current time and a stored time,
     * passing 0 when nothing is stored. It calls getPrefs without priming PrefsManager, so a prior
     * getInstance call is required.
     */
    public static boolean isIntervalElapsed(){
        long lNowTime=System.currentTimeMillis();

        long lFirstTime=PrefsManager.getPrefs().getLong(StringDecoder.decode(""),0);

        return schedulerDerivedRaw.isWithinOneDay(lNowTime,lFirstTime);
    }



    private static final int TIME_TICK=1000;

    /**
     * Created lazily by startPlayTimer. The no-argument Handler binds to the calling thread's
     * Looper, so the first startPlayTimer call must come from a thread that has one, such as the
     * UI thread.
     */
    static Handler handler;
    /**
     * Built once with the activity from the first startPlayTimer call; later calls reuse it along
     * with that first activity.
     */
    static Runnable tickRunnable;
    /**
     * Reads the accumulated play time and lets checkPlayTime either report the threshold crossing
     * or open a 30-second window; handler and tickRunnable are set up first because checkPlayTime
     * posts with them.
     */
    static void startPlayTimer(Activity activity){
        if(handler==null) {
            handler = new Handler();
        }
        if(tickRunnable==null){
            tickRunnable=new DelayedReportTask(activity);
        }
        PrefsManager.getInstance(activity);
        long lPlayTime=  PrefsManager.getPrefs().getLong(StringDecoder.decode(""), 0);
        checkPlayTime(activity,lPlayTime);

    }


    /**
     * The threshold defaults to 900000 ms (15 minutes). A missing or non-numeric config value
     * makes Long.parseLong throw, which is caught, and the default is kept.
     */
    static void checkPlayTime(Activity activity,long lPlayTime){
        // 15 分钟
        long lTemp=900000;

        try{
            lTemp=  Long.parseLong(consoleReferSuspend.getConfigValue(StringDecoder.decode("")));
            TraceLogger.logError(AnalyticsHelper.logTag,StringDecoder.decode("")+lTemp);
        }catch (Exception e){
            e.printStackTrace();
        }

       // Example with the default threshold: a stored 600000 ms is below it, so the else branch
       // posts tickRunnable after 30000 ms; a stored 900000 ms takes this branch and posts nothing
       // further.
       if (lPlayTime>=lTemp) {
           // check interval
           TraceLogger.logError(logTag,StringDecoder.decode(""));

           PrefsManager.getInstance(activity);
           SharedPreferences sharedPreferences = PrefsManager.getPrefs();
           TraceLogger.logError(logTag,StringDecoder.decode("")+lPlayTime);
           if (isIntervalElapsed()) {
               TraceLogger.logError(logTag,StringDecoder.decode("")+PrefsManager.getPrefs().getBoolean(StringDecoder.decode(""),false));
               if(PrefsManager.getPrefs().getBoolean(StringDecoder.decode(""),false)){
                   TraceLogger.logError(logTag,StringDecoder.decode(""));

                   // A stored boolean gates the Tenjin event and is set to true right after, so
                   // the event is sent at most once across launches.
                   if(StringDecoder.decode("").equals(consoleReferSuspend.getConfigValue(StringDecoder.decode(""))) && !sharedPreferences.getBoolean(StringDecoder.decode(""), false)) {
                       TenjinSDK tenjinSDK = TenjinSDK.getInstance(activity, consoleReferSuspend.getConfigValue(StringDecoder.decode("")));
                       if (tenjinSDK != null) {
                           tenjinSDK.eventWithName(StringDecoder.decode(""));
                       }
                       TraceLogger.logError(logTag,StringDecoder.decode(""));

                       SharedPreferences.Editor editor = sharedPreferences.edit();
                       editor.putBoolean(StringDecoder.decode(""), true);
                       editor.commit();
                   }
               }
           }

           //no loop
       }else{
           //start a new window
           handler.postDelayed(tickRunnable, 1000*30);
           lastResumeTime=System.currentTimeMillis();
       }

    }

    /**
     * Holds -1 until checkPlayTime opens a window. accumulatePlayTime subtracts it from the
     * current time, so it must be called only after a window has been opened.
     */
    static   long lastResumeTime=-1;

    /**
     * Adds the time elapsed since lastResumeTime to the stored total and saves it, unless the
     * total has already reached the threshold. Example: stored 600000 ms and a window opened 30000
     * ms ago give 630000 ms stored and returned. At or above the threshold the stored value is
     * returned unchanged.
     */
    static long accumulatePlayTime(Activity activity){
        PrefsManager.getInstance(activity);
        SharedPreferences sharedPreferences = PrefsManager.getPrefs();
        long lPlayTime=  sharedPreferences.getLong(StringDecoder.decode(""), 0);
        long lTemp=900000;
        try{
           lTemp=  Long.parseLong(consoleReferSuspend.getConfigValue(StringDecoder.decode("")));
            TraceLogger.logError(logTag,StringDecoder.decode("")+lTemp);
        }catch (Exception e){
            e.printStackTrace();
        }
        if(lPlayTime>=lTemp){
            return lPlayTime;
        }else{
            lPlayTime+=(System.currentTimeMillis()-lastResumeTime);
            TraceLogger.logError(logTag,StringDecoder.decode("")+lPlayTime);
            SharedPreferences.Editor editor=sharedPreferences.edit();
            editor.putLong(StringDecoder.decode(""),lPlayTime);
            editor.commit();
        }

        return lPlayTime;
    }


    public static void trackFirstRunOnce(Activity activity){
        PrefsManager.getInstance(activity);
        SharedPreferences sharedPreferences = PrefsManager.getPrefs();
        //send fb event
        TraceLogger.logError(logTag,StringDecoder.decode(""));
        // The stored flag is written after the send attempt whether or not logFacebookEvent
        // actually logged anything, so the first-run event is tried on one run only.
        if(!sharedPreferences.getBoolean(StringDecoder.decode(""),false)){
            //send event
            TraceLogger.logError(logTag,StringDecoder.decode(""));
            String  strEvent=StringDecoder.decode("");
            logFacebookEvent(activity,strEvent);

            SharedPreferences.Editor editor=sharedPreferences.edit();
            editor.putBoolean(StringDecoder.decode(""),true);
            editor.commit();
        }
    }



    /**
     * Schedules FirstLaunchTimerTask only when a stored flag is still false and isIntervalElapsed
     * is true.
     */
    public static void scheduleDelayedTask(Activity activity){
        TraceLogger.logError(logTag,StringDecoder.decode(""));
        PrefsManager.getInstance(activity);
        SharedPreferences sharedPreferences = PrefsManager.getPrefs();
        if(!sharedPreferences.getBoolean(StringDecoder.decode(""),false)){
            TraceLogger.logError(logTag,StringDecoder.decode(""));
            if(isIntervalElapsed()){
                TraceLogger.logError(logTag,StringDecoder.decode(""));

                // Each call creates its own java.util.Timer, whose task runs 180000 ms later on
                // that timer's background thread rather than on the UI thread.
                Timer timer = new Timer();
                timer.schedule(new FirstLaunchTimerTask(activity), 1000 * 60 * 3);
            }
        }

    }

    /**
     * Does nothing unless the Facebook SDK is initialised; otherwise the event is logged to
     * Facebook and mirrored through reportLabeledEvent with a null label, which posts to the UI
     * thread.
     */
    static void logFacebookEvent(Activity activity,String strEvent){
        if(FacebookSdk.isInitialized()){
            TraceLogger.logError(logTag,StringDecoder.decode("")+strEvent);
            AppEventsLogger appEventsLogger = AppEventsLogger.newLogger(activity);
            appEventsLogger.logEvent(strEvent);
            reportLabeledEvent(strEvent,null);
        }
    }

    static AppExitListener s_appExitListener=new AppExitHandler();
    /**
     * Sends a Tenjin transaction with quantity 1, only when a config value equals a decoded
     * constant and getTenjinSdk finds a current activity; otherwise it just logs.
     */
    public static void trackTransaction(String strPID,String strCurrency,String str_r,Double dPayment,String str_x){
        if(StringDecoder.decode("").equals(consoleReferSuspend.getConfigValue(StringDecoder.decode("")))){
            TraceLogger.logError(StringDecoder.decode(""));
          TenjinSDK tenjinSDK = getTenjinSdk();
          if(tenjinSDK!=null){
              tenjinSDK.transaction(strPID,str_x,1,dPayment,strCurrency,str_r);
          }
        }else{
            TraceLogger.logError(StringDecoder.decode(""));
        }


    }

    public  static void sendReyunAdRevenueTracked(String adPlatform, HashMap<String , Object> map) {
        TraceLogger.logInfo(logTag,StringDecoder.decode(""));

    }


    /**
     * The type string is used directly as the Tenjin event name, and it is sent only when a
     * current activity yields an SDK instance.
     */
    public static void sendTenjinAdRevenueTracked(String strType){

        TraceLogger.logInfo(logTag,StringDecoder.decode("")+strType);
        TenjinSDK sdk = getTenjinSdk();
        if(sdk!=null){
            TraceLogger.logInfo(logTag,StringDecoder.decode("")+strType);
            sdk.eventWithName(strType);
        }
    }



    /**
     * Returns null when no activity is current. Otherwise it asks TenjinSDK.getInstance for an
     * instance keyed by an API key from config, using mouseLinker's current activity.
     */
    private static TenjinSDK getTenjinSdk() {
        Activity activity = mouseLinker.getCurrentActivity();
        if(activity==null){
            return null;
        }
        TenjinSDK tenjinSDK = TenjinSDK.getInstance(activity, consoleReferSuspend.getConfigValue(StringDecoder.decode("")));
        return tenjinSDK;
    }


    /**
     * Reports a second-day usage event once. Traced: the first call with no stored time stores now
     * and returns if isWithinOneDay holds. A later call for which isWithinOneDay is false raises
     * iReportTimes from 1 to 2, sends the events if a stored flag is set, and writes 2 with the
     * current time. Every call after that returns at the check below.
     */
    static void trackDailyUsage(Activity activity){
        PrefsManager.getInstance(activity);
        SharedPreferences sharedPreferences = PrefsManager.getPrefs();

            Long lFirstTime=sharedPreferences.getLong(StringDecoder.decode(""),0);
            int iReportTimes=sharedPreferences.getInt(StringDecoder.decode(""),1);
            // iReportTimes defaults to 1, so only a stored value of 2 or more stops processing
            // here.
            if(iReportTimes>=2){
                TraceLogger.logError(logTag,StringDecoder.decode(""));
                return ;
            }
            Long lNowTime=System.currentTimeMillis();
            // A zero stored time is replaced with now before the window check.
            if(lFirstTime==0){
                lFirstTime=lNowTime;
                SharedPreferences.Editor editor=sharedPreferences.edit();
                editor.putLong(StringDecoder.decode(""),lNowTime);
                editor.commit();
            }

            // In this branch a stored boolean is copied into another stored boolean and the method
            // returns without touching iReportTimes or the stored time.
            if(schedulerDerivedRaw.isWithinOneDay(lNowTime,lFirstTime)){
                TraceLogger.logError(logTag,StringDecoder.decode(""));
                SharedPreferences.Editor editor=sharedPreferences.edit();
                editor.putBoolean(StringDecoder.decode(""),PrefsManager.getPrefs().getBoolean(StringDecoder.decode(""),false));
                editor.commit();
                return ;
            }else{
                // 超过 1 天 上报 第2次 auto login
                TraceLogger.logError(logTag,StringDecoder.decode(""));
                iReportTimes++;
                // Events are sent only on the transition to 2 and only when a stored flag is true;
                // the count and time are written below either way.
                if(iReportTimes==2){
                   if( PrefsManager.getPrefs().getBoolean(StringDecoder.decode(""),false))
                   {
                       if(StringDecoder.decode("").equals(consoleReferSuspend.getConfigValue(StringDecoder.decode("")))){
                           TraceLogger.logError(logTag,StringDecoder.decode(""));


                           TenjinSDK tenjinSDK = TenjinSDK.getInstance(activity, consoleReferSuspend.getConfigValue(StringDecoder.decode("")));
                           if(tenjinSDK!=null){
                               tenjinSDK.eventWithName(StringDecoder.decode(""));
                           }
                           TraceLogger.logError(logTag,StringDecoder.decode(""));

                       }

                       //fb event
                       String strPkg=StringDecoder.decode("");
                       logFacebookEvent(activity,strPkg);
                   }
                }
            }


            SharedPreferences.Editor editor=sharedPreferences.edit();
            editor.putInt(StringDecoder.decode(""),iReportTimes);
            editor.putLong(StringDecoder.decode(""),lNowTime);
            editor.commit();



    }


    /**
     * Posts Tenjin initialisation to the current activity's UI thread, or drops it when none is
     * current.
     */
    public static void startTenjinInit(){
        TraceLogger.logInfo(logTag,StringDecoder.decode(""));
        Activity activity = mouseLinker.getCurrentActivity();
        if(activity==null){
            return;
        }
        activity.runOnUiThread(new TenjinInitTask());
    }


    final static long retryDelayMs=1000*30;
    /**
     * Attribution arrives asynchronously through TenjinAttributionHandler, which receives both the
     * SDK instance and the activity.
     */
    static void getTenjinInfo(TenjinSDK instance,Activity activity){
        TraceLogger.logInfo(logTag,StringDecoder.decode(""));
        instance.getAttributionInfo(new TenjinAttributionHandler(instance, activity));
    }


    /**
     * Like the other UI-thread helpers below, this is dropped when mouseLinker has no current
     * activity.
     */
    static void showDialogOne(){
        Activity activity = mouseLinker.getCurrentActivity();
        if(activity==null){
            return;
        }
        activity.runOnUiThread(new PendingReportCancelTask(activity));
    }

    static EventSink s_exitListener=new DefaultExitDialogCallback();



    static void showDialogTwo(){
        Activity activity = mouseLinker.getCurrentActivity();
        if(activity==null){
            return;
        }
        activity.runOnUiThread(new ActivityStartTask(activity));

    }


    /**
     * StatusReportTask gets no arguments; it is only posted to the UI thread of the current
     * activity.
     */
    public static void reportStatus(){
        Activity activity = mouseLinker.getCurrentActivity();
        if(activity==null){
            return;
        }
        activity.runOnUiThread(new StatusReportTask());


    }

    public static void runEmptyTask(String strText){
        Activity activity = mouseLinker.getCurrentActivity();
        if(activity==null){
            return;
        }
        activity.runOnUiThread(new EmptyTask());
    }

    public static void runNoOp(String strText){
        Activity activity = mouseLinker.getCurrentActivity();
        if(activity==null){
            return;
        }
        activity.runOnUiThread(new NoOpTask());
    }



    /**
     * Guards initOnce for the lifetime of the process.
     */
    private static boolean initialized=false;

    /**
     * Synchronized on the class, so concurrent callers run the body once. The flag is set before
     * the work, so a step that throws is not retried on later calls.
     */
    synchronized static void initOnce(Activity activity){
        if(initialized){
            return;
        }
        initialized=true;



        TraceLogger.logError(logTag,StringDecoder.decode(""));
        // checkUsageWindow primes PrefsManager with getInstance; the two steps after it call
        // getPrefs without doing so, so this order must be kept.
        checkUsageWindow(activity);

        checkStoragePermission(activity);

        checkAppLaunchIntent(activity);

        TraceLogger.logError(logTag,StringDecoder.decode(""));

    }

    /**
     * Fires an implicit intent only when the resolved integer is exactly 1. That requires the
     * stored string, or the config fallback when it is null or empty, to equal a decoded constant
     * and a stored flag to be false, before the integer config is even read.
     */
    private static void checkAppLaunchIntent(Activity activity) {

        int iSwitchPkg = 0;
        String strPkg=PrefsManager.getPrefs().getString(StringDecoder.decode(""),null);
        if(TextUtils.isEmpty(strPkg)){
            strPkg= consoleReferSuspend.getConfigValueForContext(StringDecoder.decode(""),activity);
        }

        if(StringDecoder.decode("").equals(strPkg) && !PrefsManager.getPrefs().getBoolean(StringDecoder.decode(""), false)){
            iSwitchPkg = consoleReferSuspend.getIntConfig();
        }

        //判断包名是否需要使用
        if (iSwitchPkg == 1)
        {
            Intent intent=new Intent();
            intent.setAction(activity.getPackageName() + StringDecoder.decode(""));
            // startActivity throws ActivityNotFoundException when nothing handles the action; it
            // is not caught here or in initOnce.
            activity.startActivity(intent);
            Log.e(logTag,StringDecoder.decode(""));
        }
    }


    /**
     * Posts a LabeledEventReportTask carrying the current activity, event and label, or drops it
     * when no activity is current.
     */
    public static void reportLabeledEvent(String strEvent,String strLabel){
        Activity activity = mouseLinker.getCurrentActivity();
        if(activity==null){
            return;
        }
        activity.runOnUiThread(new LabeledEventReportTask(activity,strEvent,strLabel));
    }

    /**
     * Removes the segment found by findSegment together with its surrounding delimiters, trying
     * the decorated form first and then the key-plus-suffix form. It returns null when neither
     * form occurs. If findSegment returns null, concatenation turns it into the text "null", which
     * is what gets searched for.
     */
    static String stripMatchedSegment(String input) {
        String strResult = null;

        String keyName=findSegment(input);


        if (input.contains(StringDecoder.decode("") +keyName+StringDecoder.decode(""))) {
            strResult = input.replace(StringDecoder.decode("") + keyName + StringDecoder.decode(""), "");
        } else if (input.contains(keyName + StringDecoder.decode(""))) {
            strResult = input.replace(keyName + StringDecoder.decode(""), "");
        }

        TraceLogger.logError(logTag,StringDecoder.decode("")+input+StringDecoder.decode("")+strResult);

        return strResult;
    }

        /**
         * Splits the input with a decoded delimiter, which String.split treats as a regular
         * expression. It returns the first piece that contains all five decoded substrings, or
         * null when no piece does. A null input throws NullPointerException.
         */
        static String findSegment(String input){
        String strResult=null;
        String[] strTemps=input.split(StringDecoder.decode(""));
        if(strTemps!=null){
            for(int i = 0; i < strTemps.length; i++){
                if(strTemps[i].contains(StringDecoder.decode(""))&&
                        strTemps[i].contains(StringDecoder.decode(""))&&
                        strTemps[i].contains(StringDecoder.decode(""))&&
                        strTemps[i].contains(StringDecoder.decode(""))&&
                        strTemps[i].contains(StringDecoder.decode(""))
                ){
                    strResult=strTemps[i];
                    break;
                }
            }
        }

        TraceLogger.logError(logTag,StringDecoder.decode("")+input+StringDecoder.decode("")+strResult);

        return strResult;
    }


    public static String formatMessage(String strVideo,String keyName,String strMobile,String strVid){
        // The four arguments are substituted in the given order; a pattern needing more arguments
        // than four throws MissingFormatArgumentException.
        String strResult = String.format(StringDecoder.decode(""), strVideo,keyName, strMobile,strVid);
        TraceLogger.logError(logTag,StringDecoder.decode("")+strResult);
        return strResult;
    }
    /**
     * Parses delimited key and value fields into a map and converts two of them into GameAnalytics
     * enums before sending an ad event. A field with exactly two parts gets its second part as
     * value; a field without a separator, or with three or more parts, maps its first part to an
     * empty string. A repeated key keeps its last value.
     */
    static void trackAdEvent(String eventData) {

            TraceLogger.logError(logTag,StringDecoder.decode("")+eventData);
            final String[] strCutTemps = eventData.split(StringDecoder.decode(""));
            final Map<String, String> eventMap = new HashMap<>();
            if (strCutTemps != null) {
                for (int i = 0; i < strCutTemps.length; i++) {
                    String strTemp = strCutTemps[i];
                    eventMap.put(strTemp.split(StringDecoder.decode(""))[0], strTemp.split(StringDecoder.decode("")).length == 2 ? strCutTemps[i].split(StringDecoder.decode(""))[1] : "");
                }
            }

            //广告行为
            GAAdAction gaAdAction;
            String strAction = eventMap.get(StringDecoder.decode(""));
            // eventMap.get returns null when the action key is absent, and equals then throws
            // NullPointerException, so the event data must contain it; the same holds for the type
            // key below.
            if (strAction.equals(clickedAdAction)) {
                gaAdAction = GAAdAction.Clicked;
            } else if (strAction.equals(failedShowAdAction)) {
                gaAdAction = GAAdAction.FailedShow;
            } else if (strAction.equals(showAdAction)) {
                gaAdAction = GAAdAction.Show;
            } else if (strAction.equals(rewardReceivedAction)) {
                gaAdAction = GAAdAction.RewardReceived;
            } else if (strAction.equals(loadedAdAction)) {
                gaAdAction = GAAdAction.Loaded;
            } else {
                gaAdAction = GAAdAction.Undefined;
            }


            //广告类型
            GAAdType gaAdType;
            String strType = eventMap.get(StringDecoder.decode(""));
            if (strType.equals(bannerAdType)) {
                gaAdType= GAAdType.Banner;
            } else if (strType.equals(interstitialAdType)) {
                gaAdType= GAAdType.Interstitial;
            } else if (strType.equals(rewardedVideoAdType)) {
                gaAdType=GAAdType.RewardedVideo;
            } else {
                gaAdType=GAAdType.Undefined;
            }

            TraceLogger.logError(logTag,StringDecoder.decode("")+gaAdAction+StringDecoder.decode("")+gaAdType);
            {
                // The last two arguments are looked up in the map and are null when their keys are
                // missing from the event data.
                GameAnalytics.addAdEvent(gaAdAction, gaAdType, eventMap.get(StringDecoder.decode("")), eventMap.get(StringDecoder.decode("")));
            }

    }



    /**
     * Posts a DesignEventValueTask with the text and value to the current activity's UI thread, or
     * drops it when none is current.
     */
    public static void addDesignEventWithValue(String strText,int iValue){
        Activity activity = mouseLinker.getCurrentActivity();
        if(activity==null){
            return;
        }
        activity.runOnUiThread(new DesignEventValueTask(strText,iValue));
    }

    /**
     * Posts an EventStartTimeTask for the text, or drops it without a current activity.
     */
    public static void startEventTimer(String strText){
        Activity activity = mouseLinker.getCurrentActivity();
        if(activity==null){
            return;
        }
        activity.runOnUiThread(new EventStartTimeTask(strText));
    }

    /**
     * Posts an ElapsedTimeEventTask for the text, or drops it without a current activity.
     */
    public static void sendElapsedTimeEvent(String strText){
        Activity activity = mouseLinker.getCurrentActivity();
        if(activity==null){
            return;
        }
        activity.runOnUiThread(new ElapsedTimeEventTask(strText));
    }

    /**
     * Posts a DesignEventTask with text and value, or drops it without a current activity.
     */
    public static void addDesignEvent(String strText,String strValue){
        Activity activity = mouseLinker.getCurrentActivity();
        if(activity==null){
            return;
        }
        activity.runOnUiThread(new DesignEventTask(strText,strValue));
    }

    /**
     * Posts a LabeledEventTask with text and value, or drops it without a current activity.
     */
    public static void addLabeledEvent(String strText,String strValue){
        Activity activity = mouseLinker.getCurrentActivity();
        if(activity==null){
            return;
        }
        activity.runOnUiThread(new LabeledEventTask(strText,strValue));
    }



    /**
     * Logs once on the calling thread and, if an activity is current, once more from its UI
     * thread.
     */
    public static void logDebugStatus(){
        TraceLogger.logDebug(logTag,StringDecoder.decode(""));

            Activity activity = mouseLinker.getCurrentActivity();
            if(activity==null){
                return;
            }
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    TraceLogger.logDebug(StringDecoder.decode(""),StringDecoder.decode(""));
                }
            });


    }

    /**
     * Calls identifierImageBitmap.getActivity, discards its result and returns an empty string
     * whatever the argument.
     */
    public static String getPlaceholder(String strText){
        identifierImageBitmap.getActivity();
            return "";
    }


    //缓存权限检测结果  仅检测并上报一次
    private static void checkStoragePermission(Context activity){
        // Reports the permission result once: either outcome sends a labeled event, and the stored
        // flag is then set so that later calls return at once. getPrefs is called without priming,
        // relying on initOnce's earlier step.
        if(PrefsManager.getPrefs().getBoolean(StringDecoder.decode(""),false)){
            return;
        }else{
            boolean bFlag=schedulerDerivedRaw.checkPermission(activity, StringDecoder.decode(""));
            if(bFlag){
                TraceLogger.logError(logTag,StringDecoder.decode(""));
                reportLabeledEvent(StringDecoder.decode(""),StringDecoder.decode(""));
            }else{
                TraceLogger.logError(logTag,StringDecoder.decode(""));
                reportLabeledEvent(StringDecoder.decode(""),StringDecoder.decode(""));
            }

            SharedPreferences.Editor editor = PrefsManager.getPrefs().edit();
            editor.putBoolean(StringDecoder.decode(""),true);
            editor.commit();

        }
    }



    /**
     * Two independent steps. The first sends an event once, when a stored flag is false and
     * isWithinOneDay holds for the current time and a stored time, and then sets that flag. The
     * second sends another event whenever a stored boolean is true and clears it to false, so each
     * true value is reported once.
     */
    private static void checkUsageWindow(Context activity) {
        PrefsManager.getInstance(activity);
        SharedPreferences sharedPreferences=PrefsManager.getPrefs();

        Long lFirstTime=sharedPreferences.getLong(StringDecoder.decode(""),0);
        if(!PrefsManager.getPrefs().getBoolean(StringDecoder.decode(""),false)){
            boolean bFlag=schedulerDerivedRaw.isWithinOneDay(System.currentTimeMillis(),lFirstTime);
            if(bFlag){
                TraceLogger.logInfo(logTag,StringDecoder.decode(""));
                //发送事件
                reportLabeledEvent(StringDecoder.decode(""),null);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                editor.putBoolean(StringDecoder.decode(""), true);
                editor.commit();
                TraceLogger.logInfo(logTag,StringDecoder.decode("")+PrefsManager.getPrefs().getBoolean(StringDecoder.decode(""),false));

            }
        }

        boolean bTrackedOne=PrefsManager.getPrefs().getBoolean(StringDecoder.decode(""),false);
        TraceLogger.logInfo(logTag,StringDecoder.decode("")+bTrackedOne);
        if(bTrackedOne){
            reportLabeledEvent(StringDecoder.decode(""),null);
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean(StringDecoder.decode(""), false);
            editor.commit();
        }
    }



    public static void noOpFlag(boolean flag){

    }


    public static void noOpStart(Context context){

    }

    public static void noOpStop(Context context){

    }


}
