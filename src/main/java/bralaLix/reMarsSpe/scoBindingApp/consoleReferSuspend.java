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

import bralaLix.common.lib.util.LogUtil;
import bralaLix.asFluFlexibility.logging.JsonWrapper;
import bralaLix.common.lib.util.SystemValues;
import bralaLix.common.lib.util.StringCheck;
import bralaLix.common.lib.control.LimitController;
import bralaLix.reMarsSpe.scoBindingApp.device.DeviceInfo;
import bralaLix.reMarsSpe.scoBindingApp.env.EnvCheck;
import bralaLix.reMarsSpe.scoBindingApp.base.ContextHolder;
import bralaLix.reMarsSpe.scoBindingApp.base.PrefsStore;
import bralaLix.reMarsSpe.scoBindingApp.identity.DeviceIdentity;
import bralaLix.reMarsSpe.scoBindingApp.info.InfoRecord;
import bralaLix.reMarsSpe.scoBindingApp.info.InfoProvider;
import bralaLix.reMarsSpe.scoBindingApp.config.ParamStore;
import bralaLix.reMarsSpe.scoBindingApp.config.CacheFile;
import bralaLix.reMarsSpe.scoBindingApp.policy.CountPolicy;

import org.json.JSONException;
import org.json.JSONObject;

public class consoleReferSuspend {

    private static final String TAG = StringDecoder.decode("");

    public static boolean flagEnabled = false;

    static BroadcastHandler broadcastHandler;

    public static int mode = 1;
    public static String prefsName = "";
    private static PowerManager.WakeLock wakeLock = null;

    private static JsonWrapper cachedConfig = null;

    public static String getExtraValue() {



        return null;
    }

    public void setBroadcastHandler(BroadcastHandler iser) {
        broadcastHandler = iser;
    }

    private static boolean loading = false;

    private static MessageWrapper messageWrapper;
    private static boolean uploadEnabled;

    private static boolean limitEnabled = true;

    private static boolean forceDefault = false;

    private static List<ParamListener> paramListeners = new ArrayList<>();

    public static boolean addParamListener(ParamListener listener) {
        return paramListeners.add(listener);
    }

    public static boolean removeParamListener(ParamListener listener) {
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
        return getPackageName().replaceAll(StringDecoder.decode(""), "");
    }



    public static boolean isForceDefault() {
        return forceDefault;
    }

    public static void setForceDefault(boolean b) {
        forceDefault = b;
    }

    public static String getAppLabel() {
        Context context =ContextHolder.getmContext();
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String getPackageName() {
        Context context = ContextHolder.getmContext();
        if(context == null){
            LogUtil.debug(TAG, StringDecoder.decode(""));
            return "";
        }else{
            return context.getPackageName();
        }
    }

    public static String getPackageNameOf(Context context) {
        if(context == null){
            LogUtil.debug(TAG, StringDecoder.decode(""));
            return "";
        }else{
            return context.getPackageName();
        }
    }

    public static native int methodPrinter();
    public static String getFormattedValue(){
        String field = consoleReferSuspend.getConfig(StringDecoder.decode(""));
        String formatted = field;

        try {
            Context context = ContextHolder.getmContext();
            String packageName = context.getPackageName();

            if(TextUtils.isEmpty(field)){
                formatted = consoleReferSuspend.getConfig(StringDecoder.decode(""));
                if(!TextUtils.isEmpty(formatted)){
                    formatted = String.format(formatted,packageName);
                }
            }else{
                formatted = String.format(field,packageName);
            }
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.debug(TAG, e.getMessage());
        }
        return formatted;
    }
    public static String getVersionName(){
        try {
            Context context =ContextHolder.getmContext();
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
            Context context = ContextHolder.getmContext();
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {

        }
        return versionCode;
    }

    public static int  getEffectiveVersionCode() {
        Context appContext = ActivityTracker.getCurrentActivity();
        if (appContext == null) {
            LogUtil.debug(TAG, StringDecoder.decode(""));
            appContext =ContextHolder.getmContext();
        }

        if (appContext == null) {
            LogUtil.debug(TAG, StringDecoder.decode(""));
            return 0;
        }

        String rawVCode = consoleReferSuspend.getConfigFor(StringDecoder.decode(""), appContext.getApplicationContext());
        int vCode = 0;
        try {
            vCode = Integer.valueOf(rawVCode);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtil.debug(TAG, e.getMessage() == null ? "" : e.getMessage());
        }
        int testModeVCode = DeviceIdentity.getTestVersionCode(appContext.getApplicationContext());
        return SystemValues.selectVersionCode(testModeVCode, vCode);
    }

    public static String digestHex(String src){
        if(TextUtils.isEmpty(src)){
            return "";
        }
        String result = "";
        byte[] btInput = src.getBytes();
        try {
            MessageDigest mdInst = MessageDigest.getInstance(StringDecoder.decode(""));
            byte[] md = mdInst.digest(btInput);

            // 把摘要轉換成十六進制的字符串形式
            int j = md.length;
            for (int i = 0; i < j; i++) {
                int val = md[i] & 255;
                String hexVal = Integer.toHexString(val);
                if (hexVal.length() == 1) {
                    hexVal = StringDecoder.decode("") + hexVal;
                }
                result += hexVal;
            }

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
        return result;
    }


    public static String getDateString() {


        Date date = new Date();
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(""));
        String dateValue = format.format(date);
        return dateValue;
    }

    public static String getPathFromUri(Uri contentUri) {
        Activity activity = ActivityTracker.getCurrentActivity();
        if(activity == null){
            return null;
        }
        String[] proj = { StringDecoder.decode("") };
        Cursor cursor = activity.managedQuery(contentUri, proj, null, null, null);
        int column_index = cursor.getColumnIndexOrThrow(StringDecoder.decode(""));
        cursor.moveToFirst();
        return cursor.getString(column_index);
    }

    public static void runPrimaryTask() {
        runPrimaryTaskOn(ActivityTracker.getCurrentActivity());
    }

    public static void runPrimaryTaskOn(Activity activity) {
        if (activity == null)
            return;

        activity.runOnUiThread(new PrimaryUiTask());
    }

    public static void runSecondaryTask() {
        runSecondaryTaskOn(ActivityTracker.getCurrentActivity());
    }

    public static void runSecondaryTaskOn(Activity activity) {
        if (activity == null)
            return;

        activity.runOnUiThread(new SecondaryUiTask());
    }

    /*
      ============================================
            獲取指定字串資源
      ============================================
    */
    public static String getLocalizedConfig(String key, Context activity) {
        String tag = consoleReferSuspend.getLanguageTag();
        String str = consoleReferSuspend.getConfigFor(key + StringDecoder.decode("") + tag, activity);
        if (TextUtils.isEmpty(str)) {
            //取不到，再取一次
            str = consoleReferSuspend.getConfigFor(key + StringDecoder.decode(""), activity);
        }
        return str;
    }

    public static String getLanguageTag() {
        String gpID = Locale.getDefault().getLanguage();

        String from = consoleReferSuspend.TAG;
        LogUtil.info(from, StringDecoder.decode("") + gpID);
        if (gpID.toLowerCase().startsWith(StringDecoder.decode(""))) {
            String local = Locale.getDefault().toString();
            LogUtil.info(from, StringDecoder.decode("") + local);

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
        LogUtil.info(from, StringDecoder.decode("") + gpID);

        return gpID;
    }



    public static String getConfig(String key) {
        Context activity =ActivityTracker.getCurrentActivity();
        if(activity == null){
            LogUtil.debug(TAG, StringDecoder.decode(""));
            activity =ContextHolder.getmContext();
        }
        if(activity == null){
            LogUtil.debug(TAG, StringDecoder.decode(""));
            return null;
        }
        return getConfigFor(key, activity);
    }

    public static void setParam(String key, String value) {
        LogUtil.debug(TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + value);
        ParamStore.put(key, value);
        for(int i = 0; i < paramListeners.size(); i++){
            paramListeners.get(i).onParam(key,value);
        }
    }

    public static String getConfigFor(String key, Context activity) {
        if(activity == null){
            LogUtil.debug(consoleReferSuspend.TAG, StringDecoder.decode(""));
            return null;
        }
        if(key == null || key.isEmpty()){
            LogUtil.debug(consoleReferSuspend.TAG, StringDecoder.decode(""));
            return null;
        }
        if(ParamStore.size() == 0) {
            loadCachedParams(activity);
        }
        String value;

        if(key.equals(StringDecoder.decode(""))){
            value = getCountry();
            return value!=null?value.trim():value;
        }else if(key.equals(StringDecoder.decode(""))){
            value = getDeviceInfoJson();
            return value!=null?value.trim():value;
        }else if(key.equals(StringDecoder.decode(""))){
            if(StringDecoder.decode("").equals(consoleReferSuspend.getConfig(StringDecoder.decode(""))))
                value = DeviceIdentity.getPrimaryId(activity);
            else
                value = DeviceIdentity.getSecondaryId(activity);
            return value!=null?value.trim():value;
        }else if(key.equals(StringDecoder.decode(""))){
            value = "" + SystemValues.readGlobalValue();
            LogUtil.info(consoleReferSuspend.TAG, StringDecoder.decode("") + value);
            return value;
        }else if(key.equals(StringDecoder.decode(""))){
            value = "" + SystemValues.readContextValue(activity);
            LogUtil.info(consoleReferSuspend.TAG, StringDecoder.decode("") + value);
            return value;
        }else if(key.equals(StringDecoder.decode(""))){
            value = "" + EnvCheck.getEnvValue();
            LogUtil.info(consoleReferSuspend.TAG, StringDecoder.decode("") + value);
            return value;
        }else if(key.equals(StringDecoder.decode(""))){
            LogUtil.info(consoleReferSuspend.TAG, StringDecoder.decode(""));
            value = "" + SystemValues.readAppValue(activity);
            LogUtil.info(consoleReferSuspend.TAG, StringDecoder.decode("") + value);
            return value;
        }else if(key.equals(StringDecoder.decode(""))){
            LogUtil.info(consoleReferSuspend.TAG, StringDecoder.decode(""));
            value = "" + isUploadEnabled();
            LogUtil.info(consoleReferSuspend.TAG, StringDecoder.decode("") + value);
            return value;
        }else if(key.equals(StringDecoder.decode(""))){
            value = (String) ParamStore.get(key);
            return value!=null?value.trim():buildFilterConfig();
        }else if(key.equals(StringDecoder.decode(""))){
            try {
                return UMConfigure.getUMIDString(activity);
            }catch (Throwable e) {
                LogUtil.info(consoleReferSuspend.TAG, StringDecoder.decode("")); return "";
            }
        }else if(key.equals(StringDecoder.decode(""))){
            if(forceDefault)
                return StringDecoder.decode("");
        }

        value = (String) ParamStore.get(key);
        value = value!=null?value.trim():value;
        if(!TextUtils.isEmpty(value)) {
            LogUtil.info(getPackageNameOf(activity), StringDecoder.decode("") + key + " " + value);
            return value!=null?value.trim():value;
        }
        LogUtil.info(getPackageNameOf(activity), StringDecoder.decode("") + key);

        int resourceID = activity.getResources().getIdentifier(key, StringDecoder.decode(""), activity.getPackageName());
        if (resourceID > 0) {
            String tempStr = activity.getResources().getString(resourceID);
            ParamStore.put(key,tempStr);
            LogUtil.debug(consoleReferSuspend.TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + tempStr);

            return tempStr!=null?tempStr.trim():tempStr;
        }

        PrefsStore.init(activity);
        SharedPreferences spf = PrefsStore.getPrefs();
        String defaultData = spf.getString(key, "");
        if(!TextUtils.isEmpty(defaultData)) {
            LogUtil.info(consoleReferSuspend.TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + defaultData);
            return defaultData;
        }
        LogUtil.debug(consoleReferSuspend.TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + defaultData);

        return "";
    }


    public static String getPreference(String key, String nullValue) {
        Activity activity = ActivityTracker.getCurrentActivity();
        if (activity == null) {
            LogUtil.debug(TAG, StringDecoder.decode(""));
            return null;
        }
        SharedPreferences preferences = activity.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        try {
            return preferences.getString(key, nullValue);

        } catch (Exception e) {
            e.printStackTrace();

            LogUtil.debug(StringDecoder.decode(""), e.getMessage());
            return preferences.getAll().get(key).toString();

        }
    }


    public static boolean checkUsageCount(Activity act) {
        if (!CountPolicy.isEnabled()) {
            LogUtil.warn(TAG, StringDecoder.decode(""));
            return false;
        }
        PrefsStore.init(act);
        int times = PrefsStore.getPrefs().getInt(StringDecoder.decode(""), 0) + 1;

        PrefsStore.init(act);
        PrefsStore.putInt(StringDecoder.decode(""), times);

        if (times > CountPolicy.getMaxCount()) {
            LogUtil.warn(TAG, StringDecoder.decode("") + times);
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

        String origJson = CacheFile.read(activity, CacheFile.fileName(getPackageNameOf(activity)));

        try {
            JSONObject obj = new JSONObject(origJson);
            Iterator<String> keys = obj.keys();
            while(keys.hasNext()) {
                String key = keys.next();
                LogUtil.debug(TAG, StringDecoder.decode("") + key);
                String val = obj.getString(key);
                LogUtil.debug(TAG, StringDecoder.decode("") + val);
                ParamStore.put(key,val);
            }

            migrateLegacyCache(activity);
        } catch (JSONException e) {
            e.printStackTrace();
            LogUtil.debug(TAG, StringDecoder.decode(""));
        }

        consoleReferSuspend.loading = false;
    }

    private static String buildFilterConfig() {
        String from = consoleReferSuspend.TAG;
        LogUtil.debug(from, StringDecoder.decode(""));
        JsonWrapper resultJo = new JsonWrapper();

        Activity activity = ActivityTracker.getCurrentActivity();
        if(activity == null){
            LogUtil.debug(from, StringDecoder.decode(""));
            return null;
        }

        Map<String, Integer> adpram = getCountMap(activity);

        String filterOb = (String) ParamStore.get(StringDecoder.decode(""));
        JsonWrapper fterJo = TextUtils.isEmpty(filterOb)? new JsonWrapper() : new JsonWrapper(filterOb);

        for(String key : adpram.keySet())
        {
            JsonWrapper subJo = new JsonWrapper();
            subJo.put(StringDecoder.decode(""), adpram.get(key));

            boolean isFilter = false;
            try {
                String sdk = key.split(StringDecoder.decode(""))[0];
                isFilter = !fterJo.has(sdk);

            }catch (Exception e){
                e.printStackTrace();
            }
            subJo.put(StringDecoder.decode(""), isFilter);
            resultJo.put(key, subJo.toJsonObject());

            LogUtil.debug(consoleReferSuspend.TAG, StringDecoder.decode("") + key + StringDecoder.decode("") + subJo.toString());
        }

        if(resultJo.length()>0) {
            String sja = resultJo.toString();
            LogUtil.debug(consoleReferSuspend.TAG, StringDecoder.decode("") + sja);

            sja = resultJo.toString();
            ParamStore.put(StringDecoder.decode(""), sja);
            return sja;
        }else{
            LogUtil.debug(consoleReferSuspend.TAG, StringDecoder.decode(""));
        }

        return "";
    }

    public static Map<String, Integer> getCountMap(Context context) {
        JsonWrapper root = getCachedConfig(context);

        Map<String, Integer> result = new HashMap<>();

        Iterator<String>  it = root.keys();
        while (it.hasNext()){
            String idx = it.next();
            JsonWrapper xidx = root.getObject(idx);
            LogUtil.debug(TAG, StringDecoder.decode("") + xidx.toString());

            if(xidx.isEmpty())
                continue;
            Iterator<String> subIt = xidx.keys();
            while (subIt.hasNext()){
                String subProx = subIt.next();
                if(!subProx.startsWith(StringDecoder.decode(""))) {
                    continue;
                }
                JsonWrapper substc = xidx.getObject(subProx);

                String sid = substc.getString(StringDecoder.decode(""));
                boolean nullTg = StringCheck.isEmpty(sid);
                if(!nullTg)
                    result.put(idx + subProx.replace(StringDecoder.decode(""), ""), Integer.parseInt(substc.getString(StringDecoder.decode(""))));
                else
                    result.put(idx + subProx.replace(StringDecoder.decode(""), ""), 0);

            }
        }

        LogUtil.debug(TAG, StringDecoder.decode("") + result.toString());

        return result;
    }

    public static void clearCachedConfig() {
        cachedConfig = null;
    }

    public static JsonWrapper getCachedConfig(Context context) {
        if(cachedConfig!=null) {
            int pcVc = PrefsStore.getPrefs().getInt(StringDecoder.decode(""), 0);
            if(pcVc == 0){
                cachedConfig = null;
            }
        }

        if(cachedConfig==null) {
            String x = (String) ParamStore.get(StringDecoder.decode(""));
            LogUtil.debug(TAG, StringDecoder.decode("") + x);
            String nativeStr = mergeVersionConfig(context, (String) ParamStore.get(StringDecoder.decode("")));
            cachedConfig = new JsonWrapper(nativeStr);

            if (!TextUtils.isEmpty(x)) {
                JsonWrapper jdena = new JsonWrapper(x);

                for (Iterator<String> it = jdena.keys(); it.hasNext(); ) {
                    String key = it.next();
                    LogUtil.debug(TAG, StringDecoder.decode("") + key);

                    cachedConfig.put(key, jdena.get(key));
                }
            }

            LogUtil.debug(TAG, StringDecoder.decode("") + cachedConfig);
        }
        return cachedConfig;
    }

    public static String mergeVersionConfig(Context context, String jsonString) {

        String from = consoleReferSuspend.TAG;
        LogUtil.debug(from, StringDecoder.decode("") + jsonString);

        if(TextUtils.isEmpty(jsonString)){
            return null;
        }
        int pcVc;
        try {
            pcVc = getEffectiveVersionCode();
            LogUtil.debug(from, StringDecoder.decode("") + pcVc);
        }catch (UnsatisfiedLinkError e){
            PrefsStore.init(context);
            pcVc = PrefsStore.getPrefs().getInt(StringDecoder.decode(""), 0);

            LogUtil.debug(consoleReferSuspend.TAG, StringDecoder.decode("") + pcVc);
        }

        JsonWrapper jo = new JsonWrapper(jsonString);
        JsonWrapper ret = jo.getObject(StringDecoder.decode(""));

        String pcCode = StringDecoder.decode("") + pcVc;
        LogUtil.debug(from, StringDecoder.decode("") + pcCode);
        LogUtil.debug(from, StringDecoder.decode("") + ret.toString());

        JsonWrapper sub = jo.getObject(pcCode);
        if(!sub.isEmpty()) {
            for (Iterator<String> it = sub.keys(); it.hasNext(); ) {
                String key = it.next();
                LogUtil.debug(consoleReferSuspend.TAG, StringDecoder.decode("") + key);

                ret.put(key, sub.get(key));
            }
        }
        LogUtil.debug(consoleReferSuspend.TAG, StringDecoder.decode("") + ret.toString());

        return ret.toString();
    }


    /*移動之前的數據到新的Cache*/
    private static void migrateLegacyCache(Context context) throws JSONException {
        PrefsStore.init(context);
        String jsonStr = PrefsStore.getPrefs().getString(StringDecoder.decode(""), null);
        int pcVc = PrefsStore.getPrefs().getInt(StringDecoder.decode(""), 0);
        if(TextUtils.isEmpty(jsonStr)){
            return;
        }
        JsonWrapper json = new JsonWrapper(jsonStr);
        for (Iterator<String> it = json.keys(); it.hasNext(); ) {
            String key = it.next();
            String val = json.getString(key);
            ParamStore.put(key, val);
            ParamStore.put(key+StringDecoder.decode("")+pcVc, null);
        }
    }



    public static String readCachedValue(String key, Context context) {
        String data = CacheFile.read(context,CacheFile.fileName(getPackageNameOf(context)));
        String value = null;
        try {
            JSONObject obj = new JSONObject(data);
            if(obj.has(key)){
                value = obj.optString(key);
                LogUtil.info(getPackageNameOf(context), StringDecoder.decode("") + key + " " + value);
            }else{
                LogUtil.info(getPackageNameOf(context), StringDecoder.decode("") + key);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            LogUtil.debug(TAG, StringDecoder.decode(""));
        }
        return value;
    }

    public static void setLimitEnabled(boolean enable) {
        // the argument is ignored; the limit is always switched on
        consoleReferSuspend.limitEnabled = true;

        applyLimit(ActivityTracker.getCurrentActivity());
    }

    public static void applyLimit(Activity activity) {
        try {
            LogUtil.warn(consoleReferSuspend.class.getName(), String.format(StringDecoder.decode(""), consoleReferSuspend.limitEnabled));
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
            return ContextHolder.getmContext().getResources().getConfiguration().locale.getCountry();
        } catch (Exception ex) {
            LogUtil.debug(consoleReferSuspend.class.getName(), String.format(StringDecoder.decode(""), ex));
        }

        return "";
    }
    public static String getDeviceInfoJson() {
        try {
            Context context = ContextHolder.getmContext();
            TelephonyManager tm = (TelephonyManager) context
                    .getSystemService(StringDecoder.decode(""));

            String phone_brand = Build.BRAND;
            String phone_model = Build.MODEL;
            String phone_Release = Build.VERSION.RELEASE;
            String phone_ispname = tm.getSimOperatorName();
            String[] temple = DeviceInfo.getMemoryInfo(context);
            String phone_totalMemory = temple[0];
            String phone_avaMemory = temple[1];
            String[] core = readCpuInfo();
            String phone_core_num = core[0];
            String phone_core_rate = core[1];
            String vCode = "" + getVersionCode();
            String mtype = EnvCheck.isFlaggedEnvironment() ? StringDecoder.decode("") : StringDecoder.decode("");
            LogUtil.debug(TAG, StringDecoder.decode("") + mtype);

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

            InfoRecord infoRecord = InfoProvider.getCurrentRecord();
            if(infoRecord!=null){
                jsonObj.put(StringDecoder.decode(""), infoRecord.getFirstValue());
                jsonObj.put(StringDecoder.decode(""), infoRecord.getSecondValue());
                jsonObj.put(StringDecoder.decode(""), infoRecord.getThirdValue());
                jsonObj.put(StringDecoder.decode(""), infoRecord.getFourthValue());
            }

            return jsonObj.toString();
        } catch (Exception ex) {
            LogUtil.debug(consoleReferSuspend.class.getName(), String.format(StringDecoder.decode(""), ex));
        }
        return "";
    }
    public static String getTimeZoneOffset() {
        return formatOffset(false, true, TimeZone.getDefault().getRawOffset());
    }
    public static String formatOffset(boolean showSeconds, boolean includeMinuteSeparator,
                                    int offsetMillis)
    {
        char sign;
        int offsetMinutes = offsetMillis / 60000;
        if (offsetMinutes < 0) {
            sign = '-';
            offsetMinutes = -offsetMinutes;
        }
        else {
            sign = '+';
        }

        StringBuilder builder = new StringBuilder(9);
        if (showSeconds) {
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
        for (int j = 0; j < length - num.length(); j++) {
            builder.append('0');
        }
        builder.append(num);
    }

    public static String formatSize (long size) {
        if (size < 1024)
            return String.valueOf(size) + StringDecoder.decode("");
        size = size / 1024;
        if (size < 1024)
            return String.valueOf(size) + StringDecoder.decode("");
        size = size / 1024;
        if (size < 1024) {
            long result = size * 100;
            return String.valueOf(result / 100) + StringDecoder.decode("") + String.valueOf(result % 100) + StringDecoder.decode("");
        }
        else {
            long result = size * 100 / 1024;
            return String.valueOf(result / 100) + StringDecoder.decode("") + String.valueOf(result % 100) + StringDecoder.decode("");
        }
    }

    private static String[] readCpuInfo ()
    {
        String[] core = new String[2];
        core[0] = "";
        core[1] = "";

        try {
            FileReader fr = new FileReader(StringDecoder.decode(""));
            BufferedReader br = new BufferedReader(fr, 8192);
            String[] arrayOfString = br.readLine().split(StringDecoder.decode(""));
            for(int i = 2; i < arrayOfString.length ; i ++)
                core[0] = core[0] + arrayOfString[i] + " ";

            arrayOfString = br.readLine().split(StringDecoder.decode(""));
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
        wm.getDefaultDisplay().getMetrics(dm);
        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;

        return String.format(StringDecoder.decode(""), screenWidth, screenHeight);
    }

    private static String getGlVersion (Context context)
    {
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
        return am.getDeviceConfigurationInfo().getGlEsVersion();
    }

    public static MessageWrapper getMessageWrapper() {
        return messageWrapper;
    }

    public static void setMessageWrapper(MessageWrapper wrapperMessage) {
        messageWrapper = wrapperMessage;
    }

    public static void uploadMessage(String msg) {
        MessageWrapper wrapper = messageWrapper;
        if (wrapper != null) {
            wrapper.uploadMsg(msg);
        }
    }


    public interface ParamListener {
        void onParam(String key, String val);
    }
}
