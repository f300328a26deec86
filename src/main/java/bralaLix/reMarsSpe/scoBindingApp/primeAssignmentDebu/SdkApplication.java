/*
 * Sets up the app's SDKs at startup, driven by configuration values read through
 * consoleReferSuspend.schFull. onCreate either runs the full setup in doAppcaitonOncreate or skips
 * it and sets isNeedIinitAagin, so a later caller can run doAppcaitonOncreate. Setup detects the
 * main process, then initialises analytics, the popup manager, Adjust and possibly Reyun Tracking.
 * It also applies a theme and registers ActivityLifecycleTracker. Reyun can instead start later
 * through delayInit, and the flags set here are read by the tracker and by adjustRevenue.
 */
package bralaLix.reMarsSpe.scoBindingApp.primeAssignmentDebu;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.WebView;

import androidx.multidex.MultiDexApplication;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustConfig;
import com.adjust.sdk.AdjustEvent;
import com.adjust.sdk.imei.AdjustImei;
import com.adjust.sdk.oaid.AdjustOaid;
import com.engine.helper.R;
import com.reyun.tracking.sdk.Tracking;
import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.core.logging.DebugHelper;
import bralaLix.asFluFlexibility.operationFon.DefaultPopupManager;
import bralaLix.seriControl.fullRadiScreen.PrefsManager;
import bralaLix.reMarsSpe.scoBindingApp.consoleReferSuspend;
import bralaLix.reMarsSpe.scoBindingApp.template.engine.TemplateConfig;
import bralaLix.reMarsSpe.scoBindingApp.template.engine.TemplateEngine;
import bralaLix.reMarsSpe.scoBindingApp.template.engine.TemplateConfigBuilder;

/**
 * <p>功能描述：集中处理sdk的需求</p>
 */
public class SdkApplication extends MultiDexApplication {
    /**
     * Written by ActivityLifecycleTracker on main-process resumes; null until the first one.
     */
    public static Activity currentActvity;

    /**
     * Assigned only in the main process during doAppcaitonOncreate.
     */
    private static Context mContext;
    private final String configKey = StringDecoder.decode("");
    final String logTag = SdkApplication.class.getName();

    /**
     * Package-private so ActivityLifecycleTracker can gate Adjust onResume and onPause; becomes
     * true only after every Adjust setup step succeeds.
     */
    boolean bIsAdjustInit = false;
    private boolean bIsReyunInit = false;
    private boolean m_bIsReyunDelayInit = false;
    /**
     * True when the current process name equals the package name; gates every analytics report
     * here and in the tracker.
     */
    boolean m_bMainProcess = false;

    /**
     * True only while onCreate has skipped setup; doAppcaitonOncreate clears it.
     */
    public boolean isNeedIinitAagin() {
        return isNeedIinitAagin;
    }

    private final long REYUN_DELAY_REQUEST = 5000;
    private boolean isNeedIinitAagin = false;

    @Override
    public void onCreate() {
        super.onCreate();

        Log.i(logTag, StringDecoder.decode("") + toString());

        String configStr = consoleReferSuspend.schFull(StringDecoder.decode(""), this);
        // When the value matches the decoded string, setup is postponed: no SDK starts and no
        // lifecycle callbacks are registered until doAppcaitonOncreate is called.
        if (!StringDecoder.decode("").equals(configStr)) {
            doAppcaitonOncreate();
        } else {
            isNeedIinitAagin = true;
            Log.i(logTag, StringDecoder.decode(""));
        }
    }

    public void doAppcaitonOncreate() {
        isNeedIinitAagin = false;

        String processName = getCurrentProcessName(getApplicationContext());
        String packageName = getPackageName();

        // If getCurrentProcessName returns an empty string because the process list is
        // unavailable, this is false and the process is treated as secondary.
        m_bMainProcess = packageName.equals(processName);
        if (m_bMainProcess) {
            mContext = this;
            Log.i(logTag, StringDecoder.decode(""));
            AnalyticsReporter.instance().init(getApplicationContext());
        }

        // Has to run before any WebView is created in this process.
        applyWebViewProcessSuffix();
        bitInhReference();

        // The template engine is set up only when the value stored under configKey matches.
        if (StringDecoder.decode("").equals(consoleReferSuspend.schFull(configKey, this))) {
            initTemplate();
        }

        //初始化主题
        setActivityTheme();

        //Activity生命周期管理
        registerActivityLifecycleCallbacks(new ActivityLifecycleTracker(this));

        if (m_bMainProcess) {
            AnalyticsReporter.instance().reportEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    /**
     * Uses one fixed theme when both config lookups differ from the decoded string. Otherwise it
     * picks by the current orientation: landscape gets one theme, and portrait or undefined gets
     * the other.
     */
    private void setActivityTheme() {
        if (!StringDecoder.decode("").equals(consoleReferSuspend.schFull(StringDecoder.decode("")))
                && !StringDecoder.decode("").equals(consoleReferSuspend.schFull(StringDecoder.decode("")))) {
            setTheme(R.style.LFjZ2fmB7v4JyXFcEHv);
        } else {
            // 按屏幕方向选择主题
            if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                setTheme(R.style.QxmG_U1);
            } else {
                setTheme(R.style.KZNoZXbqBgGXGCQ0);
            }
        }
    }

    /**
     * 获取当前进程名
     *
     * @param context 上下文
     * @return 当前进程名，找不到时为空字符串
     */
    private String getCurrentProcessName(Context context) {
        // Finds this pid in the running-process list and returns that entry's name; it returns an
        // empty string if the manager or the list is null or no entry matches.
        int pid = android.os.Process.myPid();
        String processName = "";
        ActivityManager manager = (ActivityManager) context.getApplicationContext().getSystemService(StringDecoder.decode(""));
        if (manager == null || manager.getRunningAppProcesses() == null) {
            return processName;
        }
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            Log.i(logTag, StringDecoder.decode("") + process.processName);
            if (process.pid == pid) {
                processName = process.processName;
                break;
            }
        }
        return processName;
    }

    /**
     * 初始化模板
     */
    private void initTemplate() {
        // Builds the config with primary value 5 and secondary value 4, then hands it to the
        // TemplateEngine singleton.
        TemplateConfig config = new TemplateConfigBuilder(this)
                .setPrimaryValue(5)
                .setSecondaryValue(4)
                .build();

        // 初始化模板
        TemplateEngine.getInstance().reTemplate(config);
    }

    /**
     * 初始化各sdk
     */
    private void bitInhReference() {
        // Obtains the PrefsManager instance with this context before the other SDKs start; the
        // returned instance is not kept.
        PrefsManager.getInstance(this);

        try {
            // A failure here is logged, and reported in the main process, but does not stop the
            // Adjust or Reyun setup that follows.
            DefaultPopupManager.getInstance().init(this, m_bMainProcess);
        } catch (Throwable t) {
            Log.w(logTag, StringDecoder.decode("") + t.getMessage());
            if (m_bMainProcess) {
                AnalyticsReporter.instance().reportEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + t.getMessage());
            }
        }

        String adjustToken = consoleReferSuspend.schFull(StringDecoder.decode(""), this);
        // Adjust is set up only when a token is configured; any throwable leaves bIsAdjustInit
        // false, which turns off Adjust resume, pause and revenue tracking.
        if (!TextUtils.isEmpty(adjustToken)) {
            try {
                AdjustOaid.readOaid();
                AdjustImei.readImei();

                String environment = StringDecoder.decode("");
                AdjustConfig config = new AdjustConfig(this, adjustToken, environment);
                config.setSendInBackground(true);//开启后台上报功能
                Adjust.onCreate(config);

                String pushToken = consoleReferSuspend.schFull(StringDecoder.decode(""), this);
                if (!TextUtils.isEmpty(pushToken)) {
                    Adjust.setPushToken(pushToken, this);
                }

                // Set last, so a failure at any earlier Adjust step leaves it false.
                bIsAdjustInit = true;

            } catch (Throwable t) {
                t.printStackTrace();
            }
        }

        //配置为延迟初始化时，热云在delayInit中初始化
        String delayInitFlag = consoleReferSuspend.schFull(StringDecoder.decode(""), this);
        // A matching flag leaves Reyun for delayInit; otherwise it is initialised right away
        // below.
        if (StringDecoder.decode("").equals(delayInitFlag)) {
            Log.i(logTag, StringDecoder.decode(""));
            m_bIsReyunDelayInit = true;
        }

        if (!m_bIsReyunDelayInit) {
            Log.i(logTag, StringDecoder.decode(""));
            initReyun();
        }
    }

    private void initReyun() {
        try {
            //初始化热云
            String channelId = consoleReferSuspend.schFull(StringDecoder.decode(""), this);
            String appKey = consoleReferSuspend.schFull(StringDecoder.decode(""), this);

            Log.i(logTag, StringDecoder.decode(""));

            // Without an app key, Reyun Tracking is skipped and bIsReyunInit stays false, yet
            // scheduleStart on the iteMicroInst instance still runs.
            if (!TextUtils.isEmpty(appKey)) {
                bIsReyunInit = true;
                if (DebugHelper.hasMarkerFile(this)) {
                    // 打开SDK Debug模式
                    Tracking.setDebugMode(true);
                }
                Tracking.initWithKeyAndChannelId(this, appKey, channelId);

                Log.e(StringDecoder.decode(""), StringDecoder.decode(""));
            }
            iteMicroInst.getInstance().scheduleStart(this);
        } catch (Exception e) {
            if (m_bMainProcess) {
                AnalyticsReporter.instance().reportEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
            }
            e.printStackTrace();
            Log.e(logTag, String.valueOf(e.getMessage()));
        }
    }

    /**
     * 多进程的时候为每个进程设置独立的WebView目录
     */
    private void applyWebViewProcessSuffix() {
        // setDataDirectorySuffix needs API 28, so nothing happens on older versions. On 28 and
        // later, each non-main process gets a WebView data directory suffixed with its own name,
        // because Android does not let processes share one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            String packageName = getPackageName();
            if (!packageName.equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    /**
     * 广告收益上报adjust
     */
    public void adjustRevenue(double revenue, String currency) {
        // Sends a revenue event only when Adjust is initialised and an event token is configured,
        // and errors are printed and swallowed. For example, adjustRevenue(0.02, "USD") tracks one
        // event carrying 0.02 USD.
        try {
            String eventToken = consoleReferSuspend.schFull(StringDecoder.decode(""), this);
            if (bIsAdjustInit && !TextUtils.isEmpty(eventToken)) {
                AdjustEvent adjustEvent = new AdjustEvent(eventToken);
                adjustEvent.setRevenue(revenue, currency);
                Adjust.trackEvent(adjustEvent);
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    public boolean isReyunInit() {
        return bIsReyunInit;
    }

    /**
     * Runs the popup manager's deferred init for the given activity, then starts Reyun if
     * bitInhReference deferred it. Any throwable is logged and, in the main process, reported.
     */
    public void delayInit(Activity activity) {
        try {
            DefaultPopupManager.getInstance().delayInit(this, activity);
            if (m_bIsReyunDelayInit) {
                Log.i(logTag, StringDecoder.decode(""));
                initReyun();
            }
        } catch (Throwable throwable) {
            Log.e(logTag, StringDecoder.decode("") + throwable.getMessage());
            if (m_bMainProcess) {
                AnalyticsReporter.instance().reportEvent(getApplicationContext(), StringDecoder.decode(""), StringDecoder.decode("") + throwable.getLocalizedMessage());
            }
        }
    }

    /**
     * Returns null in non-main processes and before setup has run.
     */
    public static Context getmContext() {
        return mContext;
    }
}
