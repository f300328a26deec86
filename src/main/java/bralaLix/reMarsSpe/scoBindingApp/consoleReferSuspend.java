/*
 * Acts as a static hub for configuration lookups and device and app facts in an Android SDK layer.
 * getConfigFor resolves a key in a fixed order. It first checks a set of special keys whose values
 * are computed live, then CacheFacade, then a string resource of the same name, then shared
 * preferences, and returns "" if none hold it. The cache is filled lazily from an encrypted asset
 * chosen by package name, and legacy preference data is then merged in. A merged per-version
 * configuration (mergeVersionConfig, memoized by getCachedConfig) feeds counters to getCountMap,
 * which buildFilterConfig turns into a JSON summary. Listeners, the memoized config and the
 * loading flag are static, so every caller shares them.
 */
package bralaLix.reMarsSpe.scoBindingApp;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.seltenix.template.StringDecoder;
import com.umeng.commonsdk.UMConfigure;

import java.io.BufferedReader;
import java.io.FileReader;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import bralaLix.asFluFlexibility.appControl.AppManager;
import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.asFluFlexibility.logging.JsonWrapper;
import bralaLix.common.lib.util.SystemValues;
import bralaLix.common.lib.control.LimitController;
import bralaLix.reMarsSpe.scoBindingApp.device.DeviceInfo;
import bralaLix.reMarsSpe.scoBindingApp.memory.MemoryLogger;
import bralaLix.reMarsSpe.scoBindingApp.env.EnvCheck;
import bralaLix.reMarsSpe.scoBindingApp.primeAssignmentDebu.SdkApplication;
import bralaLix.seriControl.fullRadiScreen.PrefsManager;
import bralaLix.reMarsSpe.scoBindingApp.identity.DeviceIdentity;
import bralaLix.reMarsSpe.scoBindingApp.queScreenInterface.pseuEnumPost;
import bralaLix.reMarsSpe.scoBindingApp.info.InfoRecord;
import bralaLix.reMarsSpe.scoBindingApp.info.InfoProvider;
import bralaLix.reMarsSpe.scoBindingApp.crypto.CacheFacade;
import bralaLix.reMarsSpe.scoBindingApp.crypto.CryptoUtil;
import bralaLix.reMarsSpe.scoBindingApp.policy.CountPolicy;

import org.json.JSONException;
import org.json.JSONObject;

public class consoleReferSuspend {

    /**
     * Log tag for most TraceLogger calls here; a few calls log under the class name or the package
     * name instead.
     */
    private static final String TAG = StringDecoder.decode("");

    public static boolean flagEnabled = false;

    public static EventSink eventSink;

    public static boolean initialized = false;

    public static int mode = 1;
    /**
     * File name that getPreference passes to getSharedPreferences; callers may replace it before
     * reading.
     */
    public static String prefsName = "";
    private static PowerManager.WakeLock wakeLock = null;

    /**
     * Memoized merged configuration built by getCachedConfig. It is dropped by clearCachedConfig,
     * or on the next read whenever the stored version counter reads 0.
     */
    private static JsonWrapper cachedConfig = null;

    public static String getExtraValue() {



        return null;
    }

    /**
     * Although this is an instance method, it writes a static field, so the handler set last
     * through any instance replaces all earlier ones.
     */
    public void setBroadcastHandler(EventSink iser) {
        eventSink = iser;
    }

    /**
     * True only while loadCachedParams runs; any call that arrives in that window returns at once
     * without loading.
     */
    private static boolean loading = false;

    /**
     * Target of uploadMessage; while it is null, uploaded messages are dropped without notice.
     */
    private static MessageUploader messageWrapper;
    /**
     * Exposed through getConfigFor for one special key as the text "true" or "false".
     */
    private static boolean uploadEnabled;

    /**
     * Read by applyLimit to decide between enabling and disabling LimitController.
     */
    private static boolean limitEnabled = true;

    /**
     * When true, one special key in getConfigFor returns a fixed value instead of going through
     * the normal lookup.
     */
    private static boolean forceDefault = false;

    /**
     * Notified by setParam in insertion order. That loop re-reads size() on every step, so a
     * listener added during a callback is also called in the same pass.
     */
    private static List<ParamListener> paramListeners = new ArrayList<>();

    public static boolean addParamListener(ParamListener listener) {
        // List.add accepts duplicates, and each copy is notified separately; the result is always
        // true.
        return paramListeners.add(listener);
    }

    public static boolean removeParamListener(ParamListener listener) {
        // Removes only the first matching occurrence and returns false if the listener was not
        // registered.
        return paramListeners.remove(listener);
    }

    public static void onHook() {
        return;
    }

    public static boolean isUploadEnabled() {
        return uploadEnabled;
    }

    public static void setUploadEnabled(boolean uploadSwitch) {
        uploadEnabled = uploadSwitch;
    }

    public static String getPackageNameStripped() {
        // replaceAll treats the decoded argument as a regular expression and removes every match.
        // With no context the input is "", so the result is "".
        return getPackageName().replaceAll(StringDecoder.decode(""), "");
    }



    public static boolean isForceDefault() {
        return forceDefault;
    }

    public static void setForceDefault(boolean b) {
        forceDefault = b;
    }

    public static String getAppLabel() {
        // Unlike getPackageName, there is no null check here, so SdkApplication must already hold
        // a context.
        Context context =SdkApplication.getmContext();
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String getPackageName() {
        Context context = SdkApplication.getmContext();
        if(context == null){
            TraceLogger.logDebug(TAG, StringDecoder.decode(""));
            // Returns "" rather than null, so callers can concatenate or call string methods on
            // the result without a null check.
            return "";
        }else{
            return context.getPackageName();
        }
    }

    public static String getPackageNameOf(Context context) {
        if(context == null){
            TraceLogger.logDebug(TAG, StringDecoder.decode(""));
            return "";
        }else{
            return context.getPackageName();
        }
    }

    /**
     * Implemented in a native library; calling it before that library is loaded throws
     * UnsatisfiedLinkError.
     */
    public static native int methodPrinter();
    public static String getFormattedValue(){
        // The value read here is used as a format pattern with the package name as its only
        // argument. For example, pattern "%s.cfg" with package "com.x" gives "com.x.cfg".
        String field = consoleReferSuspend.getConfig(StringDecoder.decode(""));
        String formatted = field;

        try {
            Context context = SdkApplication.getmContext();
            String packageName = context.getPackageName();

            if(TextUtils.isEmpty(field)){
                // When the first key is empty a second key is tried; if that is empty too, its raw
                // value is returned unformatted.
                formatted = consoleReferSuspend.getConfig(StringDecoder.decode(""));
                if(!TextUtils.isEmpty(formatted)){
                    formatted = String.format(formatted,packageName);
                }
            }else{
                formatted = String.format(field,packageName);
            }
        } catch (Exception e) {
            e.printStackTrace();
            TraceLogger.logDebug(TAG, e.getMessage());
        }
        return formatted;
    }
    public static String getVersionName(){
        try {
            Context context =SdkApplication.getmContext();
            // Flag 0 asks for no extra package details; if the package is not found, "" is
            // returned below.
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0);
            String versionName = pInfo.versionName;
            return versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return "";
    }
    public static String getVersionNameOf(Context context){
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(), 0);
            String versionName = pInfo.versionName;
            return versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
        return "";
    }
    public static int getVersionCode() {
        int versionCode = 0;
        try {
            Context context = SdkApplication.getmContext();
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            // Left at 0 when the lookup fails, so 0 means unknown.
            versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {

        }
        return versionCode;
    }

    public static int  getEffectiveVersionCode() {
        // Prefers the current activity and falls back to the application context, returning 0 only
        // when neither exists.
        Context appContext = imSchemeRob.getActivity();
        if (appContext == null) {
            TraceLogger.logDebug(TAG, StringDecoder.decode(""));
            appContext =SdkApplication.getmContext();
        }

        if (appContext == null) {
            TraceLogger.logDebug(TAG, StringDecoder.decode(""));
            return 0;
        }

        String rawVCode = consoleReferSuspend.getConfigFor(StringDecoder.decode(""), appContext.getApplicationContext());
        int vCode = 0;
        try {
            // A missing or non-numeric config value throws here. The exception is caught and
            // leaves vCode at 0, so "12" gives 12 while null or "abc" gives 0.
            vCode = Integer.valueOf(rawVCode);
        } catch (Exception e) {
            e.printStackTrace();
            TraceLogger.logDebug(TAG, e.getMessage() == null ? "" : e.getMessage());
        }
        int testModeVCode = DeviceIdentity.getTestVersionCode(appContext.getApplicationContext());
        // SystemValues decides which of the test-mode code and the configured code wins.
        // mergeVersionConfig catches UnsatisfiedLinkError thrown from this method.
        return SystemValues.selectVersionCode(testModeVCode, vCode);
    }

    public static String digestHex(String src){
        // Empty or null input yields "" without hashing.
        if(TextUtils.isEmpty(src)){
            return "";
        }
        String result = "";
        // getBytes uses the platform default charset, so non-ASCII input hashes according to that
        // charset.
        byte[] btInput = src.getBytes();
        try {
            MessageDigest mdInst = MessageDigest.getInstance(StringDecoder.decode(""));
            byte[] md = mdInst.digest(btInput);

            // 把摘要轉換成十六進制的字符串形式
            int j = md.length;
            for (int i = 0; i < j; i++) {
                // Masking with 255 maps the signed byte to 0..255 before hex conversion; for
                // example byte -1 becomes 255 and then "ff".
                int val = md[i] & 255;
                String hexVal = Integer.toHexString(val);
                // A one-digit hex value such as "a" (from byte 10) gets the decoded prefix before
                // it is appended.
                if (hexVal.length() == 1) {
                    hexVal = StringDecoder.decode("") + hexVal;
                }
                result += hexVal;
            }

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            // An unknown algorithm name yields "" instead of a partial result.
            return "";
        }
        return result;
    }


    public static String getDateString() {


        Date date = new Date();
        // SimpleDateFormat(String) uses the default locale and time zone, so the text depends on
        // device settings.
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(""));
        String dateValue = format.format(date);
        return dateValue;
    }

    public static String getPathFromUri(Uri contentUri) {
        Activity activity = imSchemeRob.getActivity();
        // Without a current activity there is nothing to query through, so null is returned.
        if(activity == null){
            return null;
        }
        String[] proj = { StringDecoder.decode("") };
        // Queries with a single-column projection and reads only the first row of the cursor.
        Cursor cursor = activity.managedQuery(contentUri, proj, null, null, null);
        int column_index = cursor.getColumnIndexOrThrow(StringDecoder.decode(""));
        cursor.moveToFirst();
        return cursor.getString(column_index);
    }

    public static void runPrimaryTask() {
        runPrimaryTaskOn(imSchemeRob.getActivity());
    }

    public static void runPrimaryTaskOn(Activity activity) {
        // Silently does nothing when no activity is available.
        if (activity == null)
            return;

        // The task is posted to the main thread, so it runs after this call returns if the caller
        // is on a background thread.
        activity.runOnUiThread(new ShowDialogTask());
    }

    public static void runSecondaryTask() {
        runSecondaryTaskOn(imSchemeRob.getActivity());
    }

    public static void runSecondaryTaskOn(Activity activity) {
        if (activity == null)
            return;

        // Same pattern as runPrimaryTaskOn, but it posts SessionResetTask.
        activity.runOnUiThread(new SessionResetTask());
    }

    /*
      ============================================
            獲取指定字串資源
      ============================================
    */
    public static String getLocalizedConfig(String key, Context activity) {
        // Tries the key with the language tag appended first; only an empty result moves on to the
        // variant with a fixed suffix.
        String tag = consoleReferSuspend.getLanguageTag();
        String str = consoleReferSuspend.getConfigFor(key + StringDecoder.decode("") + tag, activity);
        if (TextUtils.isEmpty(str)) {
            //取不到，再取一次
            str = consoleReferSuspend.getConfigFor(key + StringDecoder.decode(""), activity);
        }
        return str;
    }

    public static String getLanguageTag() {
        // Starts from the bare language code of the default locale, for example "en" for locale
        // en_US.
        String gpID = Locale.getDefault().getLanguage();

        String from = consoleReferSuspend.TAG;
        TraceLogger.logInfo(from, StringDecoder.decode("") + gpID);
        // Only languages whose code starts with the decoded prefix have their full locale string
        // inspected further.
        if (gpID.toLowerCase().startsWith(StringDecoder.decode(""))) {
            String local = Locale.getDefault().toString();
            TraceLogger.logInfo(from, StringDecoder.decode("") + local);

            // The four checks run in order and the first match wins; if none match, the bare
            // language code is kept.
            if (local.toLowerCase().contains(StringDecoder.decode(""))) {
                gpID = StringDecoder.decode("");
            } else if (local.toLowerCase().contains(StringDecoder.decode(""))) {
                gpID = StringDecoder.decode("");
            } else if (local.toLowerCase().contains(StringDecoder.decode(""))) {
                gpID = StringDecoder.decode("");
            } else if (local.toLowerCase().contains(StringDecoder.decode(""))) {
                gpID = StringDecoder.decode("");
            }
        }
        TraceLogger.logInfo(from, StringDecoder.decode("") + gpID);

        return gpID;
    }



    public static String getConfig(String key) {
        // Prefers the current activity and falls back to the application context. It returns null
        // only when neither exists, whereas getConfigFor returns "" for a key it cannot find.
        Context activity =imSchemeRob.getActivity();
        if(activity == null){
            TraceLogger.logDebug(TAG, StringDecoder.decode(""));
            activity =SdkApplication.getmContext();
        }
        if(activity == null){
            TraceLogger.logDebug(TAG, StringDecoder.decode(""));
            return null;
        }
        return getConfigFor(key, activity);
    }

    public static void setParam(String key, String value) {
        // The cache is written before listeners run, so a listener reading the key back sees the
        // new value.
        TraceLogger.logDebug(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + value);
        CacheFacade.put(key, value);
        for(int i = 0; i < paramListeners.size(); i++){
            // Listeners run synchronously on the caller's thread; an exception from one propagates
            // and skips the listeners after it.
            paramListeners.get(i).onParam(key,value);
        }
    }

    public static String getConfigFor(String key, Context activity) {
        // null marks bad input or a missing context, while "" below marks a key found nowhere.
        if(activity == null){
            TraceLogger.logDebug(consoleReferSuspend.TAG, StringDecoder.decode(""));
            return null;
        }
        if(key == null || key.isEmpty()){
            TraceLogger.logDebug(consoleReferSuspend.TAG, StringDecoder.decode(""));
            return null;
        }
        // The cache loads lazily on first use. If the asset holds no entries the cache stays
        // empty, so the load is tried again on the next lookup.
        if(CacheFacade.size() == 0) {
            loadCachedParams(activity);
        }
        String value;

        // Each special key below is answered directly and never reaches the cache, resource or
        // preference lookups.
        if(key.equals(StringDecoder.decode(""))){
            value = getCountry();
            return value!=null?value.trim():value;
        }else if(key.equals(StringDecoder.decode(""))){
            value = getDeviceInfoJson();
            return value!=null?value.trim():value;
        }else if(key.equals(StringDecoder.decode(""))){
            // Which identifier is returned depends on another config entry, read through getConfig
            // with a different key.
            if(StringDecoder.decode("").equals(consoleReferSuspend.getConfig(StringDecoder.decode(""))))
                value = pseuEnumPost.hyperlinkInstantiatedPers(activity);
            else
                value = pseuEnumPost.getDeviceUuid(activity);
            return value!=null?value.trim():value;
        }else if(key.equals(StringDecoder.decode(""))){
            // Concatenating with "" turns the value into its string form, so this branch and the
            // similar ones below never return null.
            value = "" + SystemValues.readGlobalValue();
            TraceLogger.logInfo(consoleReferSuspend.TAG, StringDecoder.decode("") + value);
            return value;
        }else if(key.equals(StringDecoder.decode(""))){
            value = "" + SystemValues.readContextValue(activity);
            TraceLogger.logInfo(consoleReferSuspend.TAG, StringDecoder.decode("") + value);
            return value;
        }else if(key.equals(StringDecoder.decode(""))){
            value = "" + EnvCheck.getEnvValue();
            TraceLogger.logInfo(consoleReferSuspend.TAG, StringDecoder.decode("") + value);
            return value;
        }else if(key.equals(StringDecoder.decode(""))){
            TraceLogger.logInfo(consoleReferSuspend.TAG, StringDecoder.decode(""));
            value = "" + SystemValues.readAppValue(activity);
            TraceLogger.logInfo(consoleReferSuspend.TAG, StringDecoder.decode("") + value);
            return value;
        }else if(key.equals(StringDecoder.decode(""))){
            TraceLogger.logInfo(consoleReferSuspend.TAG, StringDecoder.decode(""));
            value = "" + isUploadEnabled();
            TraceLogger.logInfo(consoleReferSuspend.TAG, StringDecoder.decode("") + value);
            return value;
        }else if(key.equals(StringDecoder.decode(""))){
            // Uses the cached value when present; otherwise the value is built from counters, and
            // that result can be null when no activity exists.
            value = (String) CacheFacade.get(key);
            return value!=null?value.trim():buildFilterConfig();
        }else if(key.equals(StringDecoder.decode(""))){
            try {
                return UMConfigure.getUMIDString(activity);
            }catch (Throwable e) {
                TraceLogger.logInfo(consoleReferSuspend.TAG, StringDecoder.decode("")); return "";
            }
        }else if(key.equals(StringDecoder.decode(""))){
            // When forceDefault is false this branch returns nothing and the key goes through the
            // general lookup below.
            if(forceDefault)
                return StringDecoder.decode("");
        }

        // General lookup order: cache first, then a string resource of the same name, then shared
        // preferences.
        value = (String) CacheFacade.get(key);
        value = value!=null?value.trim():value;
        if(!TextUtils.isEmpty(value)) {
            TraceLogger.logInfo(getPackageNameOf(activity), StringDecoder.decode("") + key + " " + value);
            return value!=null?value.trim():value;
        }
        TraceLogger.logInfo(getPackageNameOf(activity), StringDecoder.decode("") + key);

        // getIdentifier returns 0 when no such resource exists, so the check below skips this
        // source.
        int resourceID = activity.getResources().getIdentifier(key, StringDecoder.decode(""), activity.getPackageName());
        if (resourceID > 0) {
            String tempStr = activity.getResources().getString(resourceID);
            // Stores the resource text in the cache, so the next lookup for the key stops at the
            // cache step. That step trims on read, so the untrimmed value stored here still comes
            // back trimmed.
            CacheFacade.put(key,tempStr);
            TraceLogger.logDebug(consoleReferSuspend.TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + tempStr);

            return tempStr!=null?tempStr.trim():tempStr;
        }

        // Values from preferences are returned untrimmed and are not copied into the cache.
        PrefsManager.init(activity);
        SharedPreferences spf = PrefsManager.getPrefs();
        String defaultData = spf.getString(key, "");
        if(!TextUtils.isEmpty(defaultData)) {
            TraceLogger.logInfo(consoleReferSuspend.TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + defaultData);
            return defaultData;
        }
        TraceLogger.logDebug(consoleReferSuspend.TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + defaultData);

        return "";
    }


    public static String getPreference(String key, String nullValue) {
        Activity activity = imSchemeRob.getActivity();
        // Returns null, not nullValue, when no activity exists.
        if (activity == null) {
            TraceLogger.logDebug(TAG, StringDecoder.decode(""));
            return null;
        }
        SharedPreferences preferences = activity.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        try {
            return preferences.getString(key, nullValue);

        } catch (Exception e) {
            e.printStackTrace();

            TraceLogger.logDebug(StringDecoder.decode(""), e.getMessage());
            // Reached when the stored entry is not a String, for example an int. The raw map value
            // is then returned as text, so a stored 5 gives "5".
            return preferences.getAll().get(key).toString();

        }
    }


    public static boolean checkUsageCount(Activity act) {
        // When the policy is off, the counter is not touched and false is returned.
        if (!CountPolicy.isEnabled()) {
            TraceLogger.logWarn(TAG, StringDecoder.decode(""));
            return false;
        }
        PrefsManager.init(act);
        // Reads the persisted counter and adds one; a missing entry counts as 0, so the first call
        // yields 1.
        int times = PrefsManager.getPrefs().getInt(StringDecoder.decode(""), 0) + 1;

        PrefsManager.init(act);
        PrefsManager.putInt(StringDecoder.decode(""), times);

        // The counter grows on every call, even past the limit. With a maximum of 3, calls one to
        // three return true and every later call returns false.
        if (times > CountPolicy.getMaxCount()) {
            TraceLogger.logWarn(TAG, StringDecoder.decode("") + times);
            return false;
        }
        return true;
    }

    private static void loadCachedParams(Context activity) {
        // guards against re-entry while the cache is being loaded
        if (consoleReferSuspend.loading) {
            return;
        }
        consoleReferSuspend.loading = true;

        // The asset path is derived from the package name, so each package reads its own encrypted
        // asset.
        String origJson = CryptoUtil.decryptAsset(activity, CryptoUtil.encodePath(getPackageNameOf(activity)));

        try {
            JSONObject obj = new JSONObject(origJson);
            Iterator<String> keys = obj.keys();
            while(keys.hasNext()) {
                String key = keys.next();
                TraceLogger.logDebug(TAG, StringDecoder.decode("") + key);
                // getString also turns numbers and booleans into text, so every cached value is a
                // string.
                String val = obj.getString(key);
                TraceLogger.logDebug(TAG, StringDecoder.decode("") + val);
                CacheFacade.put(key,val);
            }

            // This call sits inside the try, so a parse failure above skips the legacy migration
            // as well.
            migrateLegacyCache(activity);
        } catch (JSONException e) {
            e.printStackTrace();
            TraceLogger.logDebug(TAG, StringDecoder.decode(""));
        }

        consoleReferSuspend.loading = false;
    }

    private static String buildFilterConfig() {
        // Builds a JSON object keyed by counter name, where each entry holds the count and a flag.
        // The flag is true when the part of the key before the decoded separator is absent from
        // the filter JSON.
        String from = consoleReferSuspend.TAG;
        TraceLogger.logDebug(from, StringDecoder.decode(""));
        JsonWrapper resultJo = new JsonWrapper();

        Activity activity = imSchemeRob.getActivity();
        if(activity == null){
            TraceLogger.logDebug(from, StringDecoder.decode(""));
            // null without an activity, which getConfigFor passes on unchanged.
            return null;
        }

        Map<String, Integer> adpram = getCountMap(activity);

        String filterOb = (String) CacheFacade.get(StringDecoder.decode(""));
        // An empty filter entry gives an empty filter object, so every counter is then flagged
        // true.
        JsonWrapper fterJo = TextUtils.isEmpty(filterOb)? new JsonWrapper() : new JsonWrapper(filterOb);

        for(String key : adpram.keySet())
        {
            JsonWrapper subJo = new JsonWrapper();
            subJo.put(StringDecoder.decode(""), adpram.get(key));

            boolean isFilter = false;
            try {
                // An exception while splitting or checking is caught and leaves the flag false for
                // that entry.
                String sdk = key.split(StringDecoder.decode(""))[0];
                isFilter = !fterJo.has(sdk);

            }catch (Exception e){
                e.printStackTrace();
            }
            subJo.put(StringDecoder.decode(""), isFilter);
            resultJo.put(key, subJo.getJson());

            TraceLogger.logDebug(consoleReferSuspend.TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + subJo.toString());
        }

        if(resultJo.length()>0) {
            String sja = resultJo.toString();
            TraceLogger.logDebug(consoleReferSuspend.TAG, StringDecoder.decode("") + sja);

            sja = resultJo.toString();
            // Caches the result, so later reads can return it without walking the counters again.
            CacheFacade.put(StringDecoder.decode(""), sja);
            return sja;
        }else{
            TraceLogger.logDebug(consoleReferSuspend.TAG, StringDecoder.decode(""));
        }

        // "" means there were no counters at all, which differs from null for a missing activity.
        return "";
    }

    public static Map<String, Integer> getCountMap(Context context) {
        // Walks two levels of the merged configuration: outer entries, then inner keys that start
        // with the decoded prefix.
        JsonWrapper root = getCachedConfig(context);

        Map<String, Integer> result = new HashMap<>();

        Iterator<String>  it = root.keys();
        while (it.hasNext()){
            String idx = it.next();
            JsonWrapper xidx = root.getJsonWrapper(idx);
            TraceLogger.logDebug(TAG, StringDecoder.decode("") + xidx.toString());

            // Outer entries with no inner keys contribute nothing.
            if(xidx.isEmpty())
                continue;
            Iterator<String> subIt = xidx.keys();
            while (subIt.hasNext()){
                String subProx = subIt.next();
                if(!subProx.startsWith(StringDecoder.decode(""))) {
                    continue;
                }
                JsonWrapper substc = xidx.getJsonWrapper(subProx);

                String sid = substc.getString(StringDecoder.decode(""));
                boolean nullTg = TextUtils.isEmpty(sid);
                // The result key is the outer key joined to the inner key with the decoded marker
                // removed. An empty field gives 0; otherwise the value is parsed, and non-numeric
                // text throws NumberFormatException out of the whole call.
                if(!nullTg)
                    result.put(idx + subProx.replace(StringDecoder.decode(""), ""), Integer.parseInt(substc.getString(StringDecoder.decode(""))));
                else
                    result.put(idx + subProx.replace(StringDecoder.decode(""), ""), 0);

            }
        }

        TraceLogger.logDebug(TAG, StringDecoder.decode("") + result.toString());

        return result;
    }

    public static void clearCachedConfig() {
        // The next getCachedConfig call rebuilds the configuration from the cache.
        cachedConfig = null;
    }

    public static JsonWrapper getCachedConfig(Context context) {
        if(cachedConfig!=null) {
            int pcVc = PrefsManager.getPrefs().getInt(StringDecoder.decode(""), 0);
            // While the stored counter reads 0, the memo is dropped on every call, so each call
            // rebuilds the configuration.
            if(pcVc == 0){
                cachedConfig = null;
            }
        }

        if(cachedConfig==null) {
            String x = (String) CacheFacade.get(StringDecoder.decode(""));
            TraceLogger.logDebug(TAG, StringDecoder.decode("") + x);
            // The base comes from the version-merged cache entry.
            String nativeStr = mergeVersionConfig(context, (String) CacheFacade.get(StringDecoder.decode("")));
            cachedConfig = new JsonWrapper(nativeStr);

            if (!TextUtils.isEmpty(x)) {
                JsonWrapper jdena = new JsonWrapper(x);

                for (Iterator<String> it = jdena.keys(); it.hasNext(); ) {
                    String key = it.next();
                    TraceLogger.logDebug(TAG, StringDecoder.decode("") + key);

                    // Top-level keys from the second cache entry are then laid over it, and put
                    // replaces any base value with the same key.
                    cachedConfig.put(key, jdena.opt(key));
                }
            }

            TraceLogger.logDebug(TAG, StringDecoder.decode("") + cachedConfig);
        }
        return cachedConfig;
    }

    public static String mergeVersionConfig(Context context, String jsonString) {

        String from = consoleReferSuspend.TAG;
        TraceLogger.logDebug(from, StringDecoder.decode("") + jsonString);

        // Empty input returns null without reading the version code.
        if(TextUtils.isEmpty(jsonString)){
            return null;
        }
        int pcVc;
        try {
            pcVc = getEffectiveVersionCode();
            TraceLogger.logDebug(from, StringDecoder.decode("") + pcVc);
        }catch (UnsatisfiedLinkError e){
            PrefsManager.init(context);
            pcVc = PrefsManager.getPrefs().getInt(StringDecoder.decode(""), 0);

            TraceLogger.logDebug(consoleReferSuspend.TAG, StringDecoder.decode("") + pcVc);
        }

        JsonWrapper jo = new JsonWrapper(jsonString);
        JsonWrapper ret = jo.getJsonWrapper(StringDecoder.decode(""));

        // The version section is found under the decoded prefix followed by the version code.
        String pcCode = StringDecoder.decode("") + pcVc;
        TraceLogger.logDebug(from, StringDecoder.decode("") + pcCode);
        TraceLogger.logDebug(from, StringDecoder.decode("") + ret.toString());

        JsonWrapper sub = jo.getJsonWrapper(pcCode);
        if(!sub.isEmpty()) {
            for (Iterator<String> it = sub.keys(); it.hasNext(); ) {
                String key = it.next();
                TraceLogger.logDebug(consoleReferSuspend.TAG, StringDecoder.decode("") + key);

                // Version-specific keys replace base keys one level deep. For example, base
                // {a:1,b:2} with version section {b:5} gives {a:1,b:5}.
                ret.put(key, sub.opt(key));
            }
        }
        TraceLogger.logDebug(consoleReferSuspend.TAG, StringDecoder.decode("") + ret.toString());

        return ret.toString();
    }


    /*移動之前的數據到新的Cache*/
    private static void migrateLegacyCache(Context context) throws JSONException {
        // Copies every entry of the legacy preference JSON into the cache and writes null under a
        // per-version key derived from each entry's name. The legacy data is not removed, so this
        // repeats whenever the cache is reloaded.
        PrefsManager.init(context);
        String jsonStr = PrefsManager.getPrefs().getString(StringDecoder.decode(""), null);
        int pcVc = PrefsManager.getPrefs().getInt(StringDecoder.decode(""), 0);
        if(TextUtils.isEmpty(jsonStr)){
            return;
        }
        JsonWrapper json = new JsonWrapper(jsonStr);
        for (Iterator<String> it = json.keys(); it.hasNext(); ) {
            String key = it.next();
            String val = json.getString(key);
            CacheFacade.put(key, val);
            CacheFacade.put(key+StringDecoder.decode("")+pcVc, null);
        }
    }



    public static String readCachedValue(String key, Context context) {
        // Decrypts and parses the asset on every call and bypasses CacheFacade, so entries changed
        // through setParam are not seen here.
        String data = CryptoUtil.decryptAsset(context,CryptoUtil.encodePath(getPackageNameOf(context)));
        String value = null;
        try {
            JSONObject obj = new JSONObject(data);
            if(obj.has(key)){
                value = obj.optString(key);
                TraceLogger.logInfo(getPackageNameOf(context), StringDecoder.decode("") + key + " " + value);
            }else{
                TraceLogger.logInfo(getPackageNameOf(context), StringDecoder.decode("") + key);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            TraceLogger.logDebug(TAG, StringDecoder.decode(""));
        }
        // null when the key is absent or the asset does not parse.
        return value;
    }

    public static void setLimitEnabled(boolean enable) {
        // the argument is ignored; the limit is always switched on
        consoleReferSuspend.limitEnabled = true;

        // Applies the flag at once instead of waiting for a later call.
        applyLimit(imSchemeRob.getActivity());
    }

    public static void applyLimit(Activity activity) {
        try {
            TraceLogger.logWarn(consoleReferSuspend.class.getName(), String.format(StringDecoder.decode(""), consoleReferSuspend.limitEnabled));
            // Any Throwable from LimitController, including errors, is printed and swallowed, so
            // callers never see a failure.
            if (true == limitEnabled) {
                LimitController.getInstance().enable();
            } else {
                LimitController.getInstance().disable();
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
    public static String getCountry() {
        try {
            // Uses the locale of the application's resources configuration. Any failure, including
            // a missing context, yields "".
            return SdkApplication.getmContext().getResources().getConfiguration().locale.getCountry();
        } catch (Exception ex) {
            TraceLogger.logDebug(consoleReferSuspend.class.getName(), String.format(StringDecoder.decode(""), ex));
        }

        return "";
    }
    public static String getDeviceInfoJson() {
        try {
            Context context = SdkApplication.getmContext();
            // Gathers build fields, SIM operator name, memory, CPU, version, an environment flag,
            // screen, GL version, device detail and time zone into one JSON string.
            TelephonyManager tm = (TelephonyManager) context
                    .getSystemService(StringDecoder.decode(""));

            String phone_brand = Build.BRAND;
            String phone_model = Build.MODEL;
            String phone_Release = Build.VERSION.RELEASE;
            String phone_ispname = tm.getSimOperatorName();
            String[] temple = MemoryLogger.readMemoryInfo(context);
            // Assumes the memory reader returns at least two entries, total and available; a
            // shorter array throws and the method returns "".
            String phone_totalMemory = temple[0];
            String phone_avaMemory = temple[1];
            String[] core = readCpuInfo();
            String phone_core_num = core[0];
            String phone_core_rate = core[1];
            String vCode = "" + getVersionCode();
            String mtype = EnvCheck.isFlaggedEnvironment() ? StringDecoder.decode("") : StringDecoder.decode("");
            TraceLogger.logDebug(TAG, StringDecoder.decode("") + mtype);

            JSONObject jsonObj = new JSONObject();
            jsonObj.put(StringDecoder.decode(""),phone_brand);
            jsonObj.put(StringDecoder.decode(""),phone_model);
            jsonObj.put(StringDecoder.decode(""),phone_Release);
            jsonObj.put(StringDecoder.decode(""),phone_ispname);
            jsonObj.put(StringDecoder.decode(""),phone_totalMemory);
            jsonObj.put(StringDecoder.decode(""),phone_avaMemory);
            jsonObj.put(StringDecoder.decode(""),phone_core_num);
            jsonObj.put(StringDecoder.decode(""),phone_core_rate);
            jsonObj.put(StringDecoder.decode(""),
                    "" + getPackageName());
            jsonObj.put(StringDecoder.decode(""),vCode);
            jsonObj.put(StringDecoder.decode(""),mtype);
            jsonObj.put(StringDecoder.decode(""), getScreenSize(context));
            jsonObj.put(StringDecoder.decode(""), getGlVersion(context));
            jsonObj.put(StringDecoder.decode(""), DeviceInfo.getDeviceDetail(context));
            jsonObj.put(StringDecoder.decode(""), getTimeZoneOffset());

            // The four extra values are added only when a current record exists.
            InfoRecord infoRecord = InfoProvider.getCurrentRecord();
            if(infoRecord!=null){
                jsonObj.put(StringDecoder.decode(""), infoRecord.getFirstValue());
                jsonObj.put(StringDecoder.decode(""), infoRecord.getSecondValue());
                jsonObj.put(StringDecoder.decode(""), infoRecord.getThirdValue());
                jsonObj.put(StringDecoder.decode(""), infoRecord.getFourthValue());
            }

            return jsonObj.toString();
        } catch (Exception ex) {
            TraceLogger.logDebug(consoleReferSuspend.class.getName(), String.format(StringDecoder.decode(""), ex));
        }
        return "";
    }
    public static String getTimeZoneOffset() {
        // getRawOffset excludes daylight saving, so UTC+5:30 always gives 19800000 ms and then
        // "+05:30", whatever the season.
        return formatOffset(false, true, TimeZone.getDefault().getRawOffset());
    }
    public static String formatOffset(boolean showSeconds, boolean includeMinuteSeparator,
                                    int offsetMillis)
    {
        char sign;
        // Integer division truncates, so seconds inside the offset are dropped before formatting.
        int offsetMinutes = offsetMillis / 60000;
        // The sign is taken before the absolute value, so -12600000 ms becomes 210 minutes with
        // '-' and then "-03:30".
        if (offsetMinutes < 0) {
            sign = '-';
            offsetMinutes = -offsetMinutes;
        }
        else {
            sign = '+';
        }

        StringBuilder builder = new StringBuilder(9);
        if (showSeconds) {
            // When the first flag is set, the decoded prefix goes before the sign.
            builder.append(StringDecoder.decode(""));
        }
        builder.append(sign);

        appendPadded(builder, 2, offsetMinutes / 60);

        if (includeMinuteSeparator) {
            builder.append(':');
        }
        appendPadded(builder, 2, offsetMinutes % 60);

        return builder.toString();
    }
    private static void appendPadded(StringBuilder builder, int length, int value)
    {
        String num = Integer.toString(value);
        // Pads on the left with '0' up to length and never truncates, so value 5 gives "05" while
        // 123 stays "123".
        for (int j = 0; j < length - num.length(); j++) {
            builder.append('0');
        }
        builder.append(num);
    }

    public static String formatSize (long size) {
        // Sizes below 1024 are returned as whole numbers with the first decoded unit.
        if (size < 1024)
            return String.valueOf(size) + StringDecoder.decode("");
        // From here size counts in units of 1024.
        size = size / 1024;
        if (size < 1024)
            return String.valueOf(size) + StringDecoder.decode("");
        if (size < 1024 * 1024) {
            // Two decimals are kept by scaling by 100 before dividing. For example, 5242880
            // becomes 5120 after the first division, then 500, which prints as "5", the separator,
            // "00" and the unit.
            long result = size * 100 / 1024;
            return String.valueOf(result / 100) + StringDecoder.decode("") + String.format(Locale.US, "%02d", result % 100) + StringDecoder.decode("");
        }
        else {
            // Sizes of 1024*1024 units or more are divided twice more and shown with two decimals
            // of the largest unit.
            long result = size * 100 / 1024 / 1024;
            return String.valueOf(result / 100) + StringDecoder.decode("") + String.format(Locale.US, "%02d", result % 100) + StringDecoder.decode("");
        }
    }

    private static String[] readCpuInfo ()
    {
        // Both entries start as "", so a read failure returns blanks instead of nulls.
        String[] core = new String[2];
        core[0] = "";
        core[1] = "";

        try {
            FileReader fr = new FileReader(StringDecoder.decode(""));
            BufferedReader br = new BufferedReader(fr, 8192);
            String[] arrayOfString = br.readLine().split(StringDecoder.decode(""));
            // Fields from index 2 onward are joined, each followed by a space, so a non-empty
            // result ends with a trailing space.
            for(int i = 2; i < arrayOfString.length ; i ++)
                core[0] = core[0] + arrayOfString[i] + " ";

            arrayOfString = br.readLine().split(StringDecoder.decode(""));
            // Only field 2 of the second line is kept; a short line throws and leaves whatever was
            // gathered so far.
            core[1] += arrayOfString[2];

            br.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return core;
    }

    private static String getScreenSize(Context context) {
        WindowManager wm = (WindowManager)context.getSystemService(StringDecoder.decode(""));
        DisplayMetrics dm = new DisplayMetrics();
        // Reads the metrics of the default display into dm, then formats width and height with a
        // decoded pattern.
        wm.getDefaultDisplay().getMetrics(dm);
        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;

        return String.format(StringDecoder.decode(""), screenWidth, screenHeight);
    }

    private static String getGlVersion (Context context)
    {
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
        // Returns the GLES version string reported by the device configuration.
        return am.getDeviceConfigurationInfo().getGlEsVersion();
    }

    public static MessageUploader getMessageWrapper() {
        return messageWrapper;
    }

    public static void setMessageWrapper(MessageUploader wrapperMessage) {
        messageWrapper = wrapperMessage;
    }

    public static void uploadMessage(String msg) {
        // The field is read once into a local, so the null check and the call use the same
        // reference even if the field changes in between.
        MessageUploader wrapper = messageWrapper;
        if (wrapper != null) {
            wrapper.uploadMsg(msg);
        }
    }


    // the names the game and the other parts call these by
    public static String schFull(String key) {
        return getConfig(key);
    }

    public static String schFull(String key, Context context) {
        return getConfigFor(key, context);
    }

    public static String getConfigValue(String key) {
        return getConfig(key);
    }

    public static String getConfigValueForContext(String key, Context context) {
        return getConfigFor(key, context);
    }

    public static String getLocalizedSetting(String key, Context context) {
        return getLocalizedConfig(key, context);
    }

    /**
     * Same as getLocalizedSetting: both go through the language-tagged lookup.
     */
    public static String getString(String key, Context context) {
        return getLocalizedConfig(key, context);
    }

    public static String reFoManipulator() {
        return getPackageName();
    }

    public static String reFoManipulator(Context context) {
        return getPackageNameOf(context);
    }

    public static String forPointer() {
        return getAppLabel();
    }

    public static String gameEnumScope() {
        return getFormattedValue();
    }

    public static String contPaHas() {
        return getVersionName();
    }

    public static String getCurrentTimestamp() {
        return getDateString();
    }

    /**
     * Returns the effective version code, not a general integer setting.
     */
    public static int getIntConfig() {
        return getEffectiveVersionCode();
    }

    public static String formatByteSize(long size) {
        return formatSize(size);
    }

    public static Map<String, Integer> getCounterMap(Context context) {
        return getCountMap(context);
    }

    public static void toggleAnalytics(Activity activity) {
        applyLimit(activity);
    }

    public static void addListener(MessageUploader listener) {
        setMessageWrapper(listener);
    }

    /**
     * Like setBroadcastHandler, this writes the shared static sink.
     */
    public void addListener(EventSink listener) {
        setBroadcastHandler(listener);
    }

    /** Leaves the app once the player confirmed the exit. */
    public static void targetDatabaseGa() {
        AppManager.getInstance().exitApp(SdkApplication.getmContext());
    }

    /**
     * setParam calls onParam on the caller's thread after the cache already holds the new value.
     */
    public interface ParamListener {
        void onParam(String key, String val);
    }
}
