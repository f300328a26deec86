package bralaLix.reMarsSpe.scoBindingApp.raPersScreen;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.imSchemeRob;
import bralaLix.seriControl.fullRadiScreen.PrefsManager;

import org.json.JSONArray;
import org.json.JSONObject;

public class literalPaHierarchy {
    private final static String TAG = literalPaHierarchy.class.getSimpleName();
    private static JSONObject config;
    private static ObserverList observers = new ObserverList();
    private static LoadListener loadListener;

    public static ObserverList getObservers() {
        return observers;
    }

    public static JSONObject getConfig() {
        return config;
    }

    public static void setLoadListener(LoadListener listener){
        loadListener = listener;
    }

    public static void clientPac(String data){
        if(!imSchemeRob.getAutoHide()) {
            imSchemeRob.scheduleHide(true, 500);
        }
        PrefsManager.getInstance(imSchemeRob.getActivity());
        SharedPreferences.Editor edit = PrefsManager.getPrefs().edit();
        if (TextUtils.isEmpty(data)) {
            edit.putString(StringDecoder.decode(""),"");
            edit.commit();
            TraceLogger.logError(TAG, StringDecoder.decode(""));
            config = null;
            return;
        }
        try {
            TraceLogger.logError(TAG, StringDecoder.decode("") + data);
            JSONObject json = new JSONObject(data);
            config = json;
            if (json.has(StringDecoder.decode(""))) {
                edit.putString(StringDecoder.decode(""), json.optString(StringDecoder.decode("")));
            } else {
                edit.putString(StringDecoder.decode(""), "");
            }
            if (json.has(StringDecoder.decode(""))) {
                edit.putString(StringDecoder.decode(""), json.optString(StringDecoder.decode("")));
            } else {
                edit.putString(StringDecoder.decode(""), "");
            }
            if (json.has(StringDecoder.decode(""))) {
                edit.putString(StringDecoder.decode(""), json.optString(StringDecoder.decode("")));
            } else {
                edit.putString(StringDecoder.decode(""), "");
            }
            if (json.has(StringDecoder.decode(""))) {
                edit.putString(StringDecoder.decode(""), json.optString(StringDecoder.decode("")));
            } else {
                edit.putString(StringDecoder.decode(""), "");
            }
            edit.putString(StringDecoder.decode(""), data);
            edit.commit();
            TraceLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + data + StringDecoder.decode(""));
            if(loadListener != null){
                TraceLogger.logError(TAG, StringDecoder.decode(""));
                loadListener.onLoaded();
            }
        } catch (Exception e) {
            e.printStackTrace();
            TraceLogger.logError(TAG, StringDecoder.decode(""));
            config = null;
            edit.putString(StringDecoder.decode(""), "");
            edit.commit();
        }
    }

    public static String getString(String str) {
        String res = "";
        if (config != null) {
            try {
                if (config.has(str)) {
                    res = config.getString(str);
                } else {
                    TraceLogger.logError(TAG, StringDecoder.decode("") + str);
                }
            } catch (Exception e) {
                e.printStackTrace();
                TraceLogger.logInfo(TAG, e.getMessage());
            }
        }
        return res;
    }

    public static JSONArray getJsonArray(String str) {

        JSONArray res = null;
        if (config != null) {
            try {
                if (config.has(str)) {
                    res = config.getJSONArray(str);
                } else {
                    TraceLogger.logError(TAG, StringDecoder.decode("") + str);
                }
            } catch (Exception e) {
                e.printStackTrace();
                TraceLogger.logInfo(TAG, e.getMessage());
            }
        }
        return res;
    }

    public static JSONObject getJsonObject(String str) {
        JSONObject res = null;
        if (config != null) {
            try {
                if (config.has(str)) {
                    res = config.getJSONObject(str);
                } else {
                    TraceLogger.logError(TAG, StringDecoder.decode("") + str);
                }
            } catch (Exception e) {
                e.printStackTrace();
                TraceLogger.logInfo(TAG, e.getMessage());
            }
        } else {
            TraceLogger.logInfo(TAG, StringDecoder.decode(""));
        }
        return res;
    }

    public static int getInt(JSONObject obj, String key) {
        int res = 0;
        if (obj != null) {
            try {
                if (obj.has(key)) {
                    res = obj.getInt(key);
                } else {
                    TraceLogger.logError(TAG, StringDecoder.decode("") + key);
                }
            } catch (Exception e) {
                e.printStackTrace();
                TraceLogger.logInfo(TAG, e.getMessage());
            }
        } else {
            TraceLogger.logInfo(TAG, StringDecoder.decode(""));
        }
        return res;
    }
}
