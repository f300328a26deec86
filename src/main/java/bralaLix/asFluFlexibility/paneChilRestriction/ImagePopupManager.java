/*
 * Decides when to put an image popup over the current activity, and shows it. tryShow passes
 * through a per-mode flag, a one-shot closed flag, a check that nothing is already showing, an
 * available MediaRecord, a minimum interval and canShow, and then hands the display to
 * BitmapDialogShower on the UI thread. showDialog builds and fills an ImageAdDialog itself. init
 * loads the mode flags and, when configured, the shared VideoAdPlayer used by refreshEnabled,
 * updateBounds and the pause and resume methods. Until init runs, the flags keep their true
 * defaults and template stays null.
 */
package bralaLix.asFluFlexibility.paneChilRestriction;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;

import com.seltenix.template.StringDecoder;

import java.util.Timer;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.asFluFlexibility.logging.CryptoUtils;
import bralaLix.asFluFlexibility.logging.ScreenUtil;
import bralaLix.asFluFlexibility.logging.StringUtils;
import bralaLix.asFluFlexibility.paneChilRestriction.download.CacheManager;
import bralaLix.asFluFlexibility.paneChilRestriction.video.VideoAdPlayer;
import bralaLix.asFluFlexibility.paneChilRestriction.video.CacheLoader;
import bralaLix.reMarsSpe.scoBindingApp.consoleReferSuspend;
import bralaLix.reMarsSpe.scoBindingApp.queScreenInterface.pseuEnumPost;
import bralaLix.seriControl.consFoMo.AnalyticsHelper;

import brasaRa.assemblyOverRecu.quImplicit.identifierImageBitmap;
import brasaRa.assemblyOverRecu.quImplicit.mouseLinker;

public class ImagePopupManager {

    static final String TAG = "memRegisterStream";

    /**
     * The builder receives the listener that is set when the dialog is first built, so a later
     * setListener does not reach a dialog that already exists.
     */
    ResultListener listener = null;
    /**
     * Holds the MediaRecord title encrypted with a configured key. It is overwritten on each show
     * attempt that finds an entry, and scheduleRetry passes it on.
     */
    private String cachedKey = null;

    private ImageAdDialog dialog = null;
    CountdownImageDialog banner = null;

    private long lastShowTime = 0;
    /**
     * Defaults to 120000 ms. tryShow reloads it from config on every run after the first, and
     * keeps the previous value when parsing fails.
     */
    private long intervalMillis = 2 * 60 * 1000;

    /**
     * Set by hideViews. The next tryShow that passes the mode check clears it and shows nothing,
     * which suppresses exactly one attempt after a close.
     */
    private boolean closed = false;
    private boolean firstRun = true;

    private Readiness callback = null;

    private boolean imageReady = false;

    static boolean showDialogEnabled = true;
    static boolean showOnBackground = true;
    static boolean showOnResume = true;

    public void setListener(ResultListener listener) {
        this.listener = listener;
    }

    public boolean isClosed() {
        return closed;
    }

    public boolean checkImageReady() {
        // Assigns and returns in one step: imageReady ends up true only when ScreenUtil reports
        // the current activity as portrait.
        return imageReady = ScreenUtil.isPortrait((identifierImageBitmap) mouseLinker.getCurrentActivity());

    }
    private static boolean enabled;

    public static boolean refreshEnabled() {
        // When template is null, the cached enabled value from an earlier call is returned, and it
        // starts out false.
        if (!StateHolder.instance.canShow()) return false;
        if (template != null) enabled = template.isReady();
        TraceLogger.logInfo(TAG, StringDecoder.decode("") + enabled);
        return enabled;
    }

    public static void updateBounds(int right, int left, int top, int bottom) {
        TraceLogger.logInfo(TAG, String.format(StringDecoder.decode(""), right, left, top, bottom));

        if (!StateHolder.instance.canShow()) return;
        identifierImageBitmap activity = (identifierImageBitmap) mouseLinker.getCurrentActivity();
        // With no current activity the bounds are dropped and not queued, so a caller must send
        // them again later.
        if (activity != null) activity.runOnUiThread(new TemplateRunnable(right, left, top, bottom));
    }

    public static  void releaseOnUi() {
        TraceLogger.logInfo(TAG, StringDecoder.decode(""));
        identifierImageBitmap activity = (identifierImageBitmap) mouseLinker.getCurrentActivity();
        // ReleaseTask runs on the UI thread, and it is skipped silently when no activity is
        // current.
        if (activity != null) activity.runOnUiThread(new ReleaseTask());
    }

    /**
     * Shared by every caller through static methods. Only init assigns it, so the pause, resume
     * and refresh paths check it for null.
     */
    static VideoAdPlayer template;
    public static ImagePopupManager getInstance() {
        return StateHolder.instance;
    }

    public void init(Context context) {
        // A true result here stops all setup, so the three mode flags stay at their defaults and
        // no VideoAdPlayer is created.
        if (isEnvironmentValid()) {
            TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            return;
        }
        showOnResume = StringDecoder.decode("").equals(consoleReferSuspend.getConfig(StringDecoder.decode("")));
        showOnBackground = StringDecoder.decode("").equals(consoleReferSuspend.getConfig(StringDecoder.decode("")));
        showDialogEnabled = StringDecoder.decode("").equals(consoleReferSuspend.getConfig(StringDecoder.decode("")));
        ImageLoader.getInstance().onFinished();
        if (StringDecoder.decode("").equals(consoleReferSuspend.getConfig(StringDecoder.decode("")))) {
            template = new VideoAdPlayer();
            // The context must be an Activity, otherwise this cast throws ClassCastException after
            // the flags have already been set.
            template.reTemplate((Activity) context);
            // When CacheManager.prepare succeeds the cache download starts. Otherwise CacheLoader
            // is told it has finished, so it does not wait on a download that never began.
            if (CacheManager.prepare()) CacheManager.start();
            else  CacheLoader.getInstance().onFinished();

        }
    }

    public void pauseTemplate() {
        if (template != null) template.pause();
    }

    public void resumeTemplate() {
        if (template != null) template.resume();
    }

    public void dismissAll() {
        if (dialog != null) {
            dialog.dismiss();
            // Nulling the fields, not just dismissing them, makes the next showDialog build a new
            // dialog.
            dialog = null;
            TraceLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        if (banner != null) {
            banner.dismiss();
            banner = null;
            TraceLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
        }
    }

    public boolean isAnyShowing() {
        if (dialog != null && dialog.isShowing()) return true;
        if (banner != null && banner.isShowing()) return true;
        return false;
    }

    public boolean canShow() {
        if (isEnvironmentValid()) return false;
        // With no Readiness callback registered, only the environment check can block a show.
        if (callback == null) return true;
        return callback.isReady();
    }


    /**
     * Returns true only when a stored boolean flag is set and the stored signature equals
     * digestHex of a string built from decoded pieces, the flag and
     * pseuEnumPost.hyperlinkInstantiatedPers(). A flag without a matching signature counts as
     * false.
     */
    public boolean isEnvironmentValid() {
        boolean invalid = mouseLinker.getBoolean(StringDecoder.decode(""), false);
        boolean vpn = false;
        if (invalid) {
            // The stored flag only counts when its stored signature matches.
            String signature = mouseLinker.getString(StringDecoder.decode(""), "");
            String value = StringDecoder.decode("")
                    + invalid
                    + StringDecoder.decode("")
                    + pseuEnumPost.hyperlinkInstantiatedPers();
            TraceLogger.logError(StringDecoder.decode(""), value);
            vpn = consoleReferSuspend.digestHex(value).equals(signature);
        }
        TraceLogger.logError(StringDecoder.decode(""), vpn + "");
        return vpn;
    }

    public void setCallback(Readiness callback) {
        this.callback = callback;
    }

    public boolean tryShow(boolean resumed) {
        // A resumed call depends on showOnResume and a background call on showOnBackground. When
        // its flag is off the method returns false with no state changed.
        if ((resumed && showOnResume) || (!resumed && showOnBackground)) {

            if (closed) {
                TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + closed);
                closed = false;
                return false;
            }
            if (dialog != null && dialog.isShowing()) {
                TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + dialog.isShowing());
                return false;
            }
            if (banner != null && banner.isShowing()) {
                TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + banner.isShowing());
                return false;
            }

            MediaRecord dataEntry = ImageLoader.getInstance().findEntry();
            if (dataEntry == null) {
                TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + (dataEntry == null));
                return false;
            }
            try {
                String key = consoleReferSuspend.getConfig(StringDecoder.decode(""));
                // If encryption throws, the exception is printed and cachedKey keeps the value
                // from the previous attempt.
                cachedKey = CryptoUtils.encrypt(dataEntry.getTitle(), key);
            }catch (Exception e) {
                e.printStackTrace();
            }
            final identifierImageBitmap activity = (identifierImageBitmap) mouseLinker.getCurrentActivity();
            // A missing activity returns false after cachedKey has already been updated but before
            // any timing state changes.
            if (activity == null) return false;

            // Enforce the configured minimum interval between two shows.
            if (!firstRun) {
                long currentTimeMillis = System.currentTimeMillis();
                long intervalTime = currentTimeMillis - lastShowTime;
                try{
                    String interval = consoleReferSuspend.getConfig(StringDecoder.decode(""));
                    intervalMillis = Long.valueOf(interval);
                }catch (Exception e){
                    e.printStackTrace();
                }
                TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + intervalMillis);
                // Example: lastShowTime is t and the call comes at t + 90000 ms with the default
                // interval of 120000 ms. Since 90000 < 120000 the call returns false and
                // lastShowTime stays at t, so the wait is measured from the last accepted show.
                if (intervalTime < intervalMillis) {
                    TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                    return false;
                }
                // The time is recorded before canShow is checked, so an attempt that canShow
                // rejects still starts a new interval.
                lastShowTime = currentTimeMillis;
            } else {
                TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                lastShowTime = System.currentTimeMillis();
            }
            // Cleared even when canShow fails below, so only the very first attempt skips the
            // interval check.
            firstRun = false;

            TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
            if (!canShow()) {
                TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                return false;
            }

            activity.runOnUiThread(new BitmapDialogShower(this, activity, dataEntry ,resumed));
            // True means the display was queued on the UI thread, not that the dialog is visible
            // yet.
            return true;
        }
        return false;
    }


    public void showDialog() {
        if (!showDialogEnabled) {
            // When dialogs are disabled by config, consoleReferSuspend.runPrimaryTask runs in
            // place of any popup.
            consoleReferSuspend.runPrimaryTask();
            return;
        }
        if (banner != null && banner.isShowing()) return;
        if (dialog != null && dialog.isShowing()) return;

        final identifierImageBitmap activity = (identifierImageBitmap) mouseLinker.getCurrentActivity();
        if (activity == null) return;

        if (dialog == null) {
            DialogBuilder builder = new DialogBuilder(activity);
            Resources resources = activity.getResources();
            String packageName = activity.getPackageName();
            // getIdentifier returns 0 for a name it cannot find, so these ids depend on the
            // resources being packaged under those names.
            builder.setMessage(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
            builder.setPositiveButton(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
            builder.setNegativeButton(resources.getIdentifier(StringDecoder.decode(""), StringDecoder.decode(""), packageName));
            builder.setCancelListener(listener);
            dialog = builder.create();
        }

        if (canShow()) {
                MediaRecord dataEntry = ImageLoader.getInstance().findEntry();
                if (dataEntry != null) {
                    try{
                        String key = consoleReferSuspend.getConfig(StringDecoder.decode(""));
                        cachedKey = CryptoUtils.encrypt(dataEntry.getTitle(), key);
                    }catch (Exception e) {
                        e.printStackTrace();
                    }
                    Bitmap bitmap = null;
                    boolean ready = getInstance().checkImageReady();
                    TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + ready);
                    // Example: in landscape with a non-empty category, the horizontal bitmap is
                    // tried first. In portrait, getBitmap is tried first and the horizontal bitmap
                    // is the last fallback.
                    if (!ready && !StringUtils.isEmpty(dataEntry.getCategory())) {
                        bitmap = dataEntry.getHorizontalBitmap();
                        TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + (bitmap == null));
                    }
                    if (bitmap == null) {
                        bitmap = dataEntry.getBitmap();
                        TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + (bitmap == null));
                        if (bitmap == null) {
                            bitmap = dataEntry.getHorizontalBitmap();
                            TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + (bitmap == null));
                        }
                    }

                    String url = dataEntry.getUrl();
                    TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + url);
                    // Image content is set only when both a bitmap and a URL exist. In that case
                    // ImageLoader is notified with the entry id.
                    if (bitmap != null && url != null) {
                        TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode(""));
                        dialog.showImage(bitmap, url);
                        dialog.revealContent();
                        ImageLoader.getInstance().notifyRetry(dataEntry.getId());
                    }
                }
        }

        // The dialog is shown even when no image was loaded, as long as the activity is not
        // finishing. Errors from show are printed and the analytics event is skipped.
        if (dialog != null && !activity.isFinishing()) {
            try {
                dialog.show();
                String key = StringDecoder.decode("");
                AnalyticsHelper.reportLabeledEvent(key, null);
            }catch (Exception e) {
                e.printStackTrace();
            }

        }
    }

    public void dismissWithRetry() {
        hideViews();
        // The retry carries cachedKey from the most recent show attempt, which may be null if no
        // entry was ever found.
        scheduleRetry(cachedKey);
    }


    public void dismissViews() {
        hideViews();
    }

    private void hideViews() {
        // Setting closed makes the next eligible tryShow return false once. Fields are kept, so
        // the same dialog instances are reused later.
        closed = true;
        if (banner != null && banner.isShowing()) banner.dismiss();
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
    }

    public void scheduleRetry(String key) {
        // Each call starts a new Timer with its own thread, and StatusCheckTask runs once after
        // 180000 ms (3 × 60 × 1000).
        Timer timer = new Timer();
        timer.schedule(new StatusCheckTask(this, key), 3 * 60 * 1000);
    }
}
