package bralaLix.reMarsSpe.scoBindingApp.config;

import android.content.Context;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.util.concurrent.ConcurrentHashMap;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.consoleReferSuspend;
import bralaLix.reMarsSpe.scoBindingApp.raPersScreen.literalPaHierarchy;

import org.json.JSONObject;

public class AdConfig {

  private static final String tag = StringDecoder.decode("");
  private static ConcurrentHashMap<String, String> overrides =
      new ConcurrentHashMap<String, String>();

  /**
   * Stores an override value for the given key.
   */
  public static void putOverride(String key, String val) {
    overrides.put(key, val);
  }

  /**
   * Reads the value for {@code key} from the loaded config of {@link literalPaHierarchy}. Uses
   * {@code defaultValue} if the key is missing or reading fails.
   *
   * @param key          the config map key
   * @param defaultValue the value returned if there is no value at the key
   */
  public static String getConfigValue(String key, String defaultValue) {
    String value;
    try {
      JSONObject cfgMap = literalPaHierarchy.getConfig();
      if (cfgMap != null && cfgMap.has(key)) {
        value = literalPaHierarchy.getConfig().getString(key);
      } else {
        TraceLogger.logInfo(tag, StringDecoder.decode("") + key);
        value = defaultValue;
      }
    } catch (Exception e) {
      e.printStackTrace();
      TraceLogger.logError(tag, StringDecoder.decode("") + e.getMessage());
      value = defaultValue;
    }
    return value;
  }

  /**
   * Convenience method that calls {@link AdConfig#getString(String, Context)} with null context.
   */
  public static String getString(String key) {
    return getString(key, (Context) null);
  }

  /**
   * Reads the value from the loaded config first. If that is empty, falls back to
   * {@link consoleReferSuspend}, passing the context when one is given.
   *
   * @param key     the config map key
   * @param context a context used if settings instance must be read from storage
   */
  public static String getString(String key, Context context) {
    String value = getConfigValue(key, "");
    TraceLogger.logInfo(tag, StringDecoder.decode("") + key + StringDecoder.decode("") + value);
    if (TextUtils.isEmpty(value)) {
      if (context == null) {
        value = consoleReferSuspend.getConfig(key);
      } else {
        value = consoleReferSuspend.getConfigFor(key, context);
      }
      TraceLogger.logInfo(tag, StringDecoder.decode("") + value);
    }
    return value;
  }

  /**
   * Fetches a value from AdConfig and converts it to int if possible.
   *
   * @param key          the config map key
   * @param defaultValue the value returned if there is no value or parsing fails
   */
  public static int getInt(String key, int defaultValue) {
    return getInt(key, defaultValue, null);
  }

  /**
   * Fetches a value from AdConfig and converts it to int if possible. Uses context to make
   * sure prefs are read properly if AdConfig sources fail.
   *
   * @param key          the config map key
   * @param defaultValue the value returned if there is no value or parsing fails
   * @param context      a context used if settings instance must be read from storage
   */
  public static int getInt(String key, int defaultValue, Context context) {
    String valueAsString;
    if (context == null) {
      valueAsString = getString(key);
    } else {
      valueAsString = getString(key, context);
    }
    try {
      if (!TextUtils.isEmpty(valueAsString)) {
        return Integer.parseInt(valueAsString);
      }
    } catch (Exception e) {
      e.printStackTrace();
      TraceLogger.logError(tag, StringDecoder.decode("") + key + StringDecoder.decode("") + e.getMessage());
    }
    return defaultValue;
  }

  /**
   * Fetches a value from AdConfig and converts it to float if possible.
   *
   * @param key          the config map key
   * @param defaultValue the value returned if there is no value or parsing fails
   */
  public static float getFloat(String key, float defaultValue) {
    return getFloat(key, defaultValue, null);
  }

  /**
   * Fetches a value from AdConfig and converts it to float if possible. Uses context to make
   * sure prefs are read properly if AdConfig sources fail.
   *
   * @param key          the config map key
   * @param defaultValue the value returned if there is no value or parsing fails
   * @param context      a context used if settings instance must be read from storage
   */
  public static float getFloat(String key, float defaultValue, Context context) {
    String valueAsString;
    if (context == null) {
      valueAsString = getString(key);
    } else {
      valueAsString = getString(key, context);
    }
    try {
      if (!TextUtils.isEmpty(valueAsString)) {
        return Float.parseFloat(valueAsString);
      }

    } catch (Exception e) {
      e.printStackTrace();
      TraceLogger.logError(tag, StringDecoder.decode("") + key + StringDecoder.decode("") + e.getMessage());
    }
    return defaultValue;
  }

  /**
   * Fetches a value from AdConfig and converts it to boolean if present.
   *
   * @param key          the config map key
   * @param defaultValue the value returned if there is no value or parsing fails
   */
  public static boolean getBoolean(String key, boolean defaultValue) {
    return getBoolean(key, defaultValue, null);
  }

  /**
   * Fetches a value from AdConfig and converts it to boolean if present. Uses context to
   * make sure prefs are read properly if AdConfig sources fail.
   *
   * @param key          the config map key
   * @param defaultValue the value returned if there is no value or parsing fails
   * @param context      a context used if settings instance must be read from storage
   */
  public static boolean getBoolean(String key, boolean defaultValue, Context context) {
    String valueAsString;
    if (context == null) {
      valueAsString = getString(key);
    } else {
      valueAsString = getString(key, context);
    }
    try {
      if (!TextUtils.isEmpty(valueAsString)) {
        return Boolean.parseBoolean(valueAsString);
      }
    } catch (Exception e) {
      e.printStackTrace();
      TraceLogger.logError(tag, StringDecoder.decode("") + key + StringDecoder.decode("") + e.getMessage());
    }
    return defaultValue;
  }

  /**
   * Returns the exact value there is for the provided key in its override storage, possibly null.
   */
  public static String peekOverride(String key) {

    TraceLogger.logDebug(tag, StringDecoder.decode("") + key +
        StringDecoder.decode("") + overrides.get(key));
    return overrides.get(key);
  }

  /**
   * Returns the override value for the key if there is one, else the provided defaultValue.
   */
  public static String getOverrideOrDefault(String key,
                                            String defaultValue) {

    TraceLogger.logDebug(tag, StringDecoder.decode("") + key +
        StringDecoder.decode("") + overrides.get(key) + StringDecoder.decode("") + defaultValue);
    return overrides.get(key) != null ? overrides.get(key) : defaultValue;
  }

  /**
   * Returns override value if there is one, else reads the value from {@link consoleReferSuspend}.
   */
  public static String getOverrideOrFull(String key) {
    String val = overrides.get(key);
    return val == null ? consoleReferSuspend.getConfig(key) : val;
  }

  /**
   * Returns override value if there is one, else reads the value from {@link consoleReferSuspend}.
   * If both give null, uses provided defaultValue.
   */
  public static String resolveOverride(String key,
                                       String defaultValue) {
    String val = overrides.get(key);
    if (val == null) {
      val = consoleReferSuspend.getConfig(key);
    }
    return val != null ? val : defaultValue;
  }

  public static long getDelayMillis() {
    int conf;
    try {
      conf = Integer.parseInt(AdConfig.getOverrideOrDefault(StringDecoder.decode(""), StringDecoder.decode("")));
    } catch (NumberFormatException e) {
      e.printStackTrace();
      TraceLogger.logError(tag, StringDecoder.decode(""));
      conf = 2;
    }
    long millis = conf * 1000L;
    TraceLogger.logDebug(tag, StringDecoder.decode("") + millis);
    return millis;
  }

  public static long getIntervalMillis() {
    int conf = getInt(StringDecoder.decode(""), 1);
    long millis = conf * 1000L;
    TraceLogger.logDebug(tag, StringDecoder.decode("") + millis);
    return millis;
  }

  public static double getIntervalSeconds() {
    return getFloat(StringDecoder.decode(""), (float) 2.5);
  }

  public static double getDelayedIntervalSeconds() {
    return getFloat(StringDecoder.decode(""), (float) 2.5);
  }

  public static boolean boolSetting1() {
    return getBoolean(StringDecoder.decode(""), false);
  }

  /**
   * Parses the config value as int; if it is not positive, uses the value from
   * {@link consoleReferSuspend} when present. Returns 0 if parsing fails.
   */
  public static int intSettingWithFallback() {
    int value = 0;
    try {
      value = Integer.parseInt(getConfigValue(StringDecoder.decode(""), StringDecoder.decode("")));
      if (value <= 0) {
        String localValue = consoleReferSuspend.getConfig(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(localValue)) {
          value = Integer.parseInt(localValue);
        }
      }
    } catch (NumberFormatException e) {
      e.printStackTrace();
      TraceLogger.logError(tag, StringDecoder.decode(""));
    }
    return value;
  }

  public static boolean boolSetting2() {
    String val = getConfigValue(StringDecoder.decode(""), "");
    if (TextUtils.isEmpty(val)) {
      val = consoleReferSuspend.getConfig(StringDecoder.decode(""));
    }

    return !StringDecoder.decode("").equals(val);
  }

  public static boolean boolSetting3() {
    String val = getConfigValue(StringDecoder.decode(""), "");
    if (TextUtils.isEmpty(val)) {
      val = consoleReferSuspend.getConfig(StringDecoder.decode(""));
    }

    return StringDecoder.decode("").equals(val);
  }

  public static boolean boolSetting4() {
    String val = getConfigValue(StringDecoder.decode(""), "");
    return Boolean.parseBoolean(TextUtils.isEmpty(val) ? consoleReferSuspend.getConfig(StringDecoder.decode("")) : val);
  }

  public static boolean boolSetting5() {
    return getBoolean(StringDecoder.decode(""), false);
  }

  public static boolean boolSetting6() {
    return getBoolean(StringDecoder.decode(""), false);
  }

  public static boolean boolSetting7() {
    return getBoolean(StringDecoder.decode(""), false);
  }

  public static boolean boolSetting8() {
    return getBoolean(StringDecoder.decode(""), false);
  }

  public static boolean boolSetting9() {
    return getBoolean(StringDecoder.decode(""), false);
  }

  public static boolean boolSetting10() {
    return getBoolean(StringDecoder.decode(""), false);
  }

  public static boolean boolSetting11() {
    return getBoolean(StringDecoder.decode(""), true);
  }

  public static int intSetting1() {
    return getInt(StringDecoder.decode(""), 10);
  }

  public static int intSetting2() {
    return getInt(StringDecoder.decode(""), 230);
  }

  public static int intSetting3() {
    return getInt(StringDecoder.decode(""), 50);
  }

  public static int intSetting4() {
    return getInt(StringDecoder.decode(""), 20);
  }

  public static int intSetting5() {
    return getInt(StringDecoder.decode(""), 1);
  }

  public static int intSetting6() {
    return getInt(StringDecoder.decode(""), 1);
  }

  public static boolean isHidden2() {
    return getBoolean(StringDecoder.decode(""), false);
  }

  public static boolean showView() {
    return getBoolean(StringDecoder.decode(""), false);
  }

  public static boolean hideView() {
    return getBoolean(StringDecoder.decode(""), false);
  }

  public static boolean isLimitedMode() {
    return getBoolean(StringDecoder.decode(""), false);
  }

  public static boolean canPreload() {
    return getBoolean(StringDecoder.decode(""), false);
  }

  public static boolean isPreloaded() {
    return getBoolean(StringDecoder.decode(""), false);
  }

  public static boolean isBypassed() {
    return getBoolean(StringDecoder.decode(""), false);
  }

  public static float getPulseScale() {
    return getFloat(StringDecoder.decode(""), (float) 1.3);
  }

  public static int intSetting7() {
    return getInt(StringDecoder.decode(""), 30);
  }

  public static int intSetting8() {
    return getInt(StringDecoder.decode(""), 240);
  }

  public static int intSetting9() {
    return getInt(StringDecoder.decode(""), 3);
  }

  public static boolean isBuyTrackingEnabled() {
    return getBoolean(StringDecoder.decode(""), false);
  }

  public static boolean boolSetting26() {
    return getBoolean(StringDecoder.decode(""), false);
  }

  public static boolean boolSetting27() {
    return getBoolean(StringDecoder.decode(""), false);
  }

  public static boolean boolSetting28() {
    return getBoolean(StringDecoder.decode(""), false);
  }

  public static boolean boolSetting29() {
    return getBoolean(StringDecoder.decode(""), false);
  }

  public static boolean getBoolean(Context context) {
    return getBoolean(StringDecoder.decode(""), false, context);
  }

  public static boolean boolSetting30() {
    return getBoolean(StringDecoder.decode(""), false);
  }

  public static boolean boolSetting31() {
    return getBoolean(StringDecoder.decode(""), false);
  }

  public static boolean boolSetting32() {
    return getBoolean(StringDecoder.decode(""), false);
  }

  public static boolean boolSetting33() {
    return getBoolean(StringDecoder.decode(""), false);
  }

  public static boolean boolSetting34() {
    return getBoolean(StringDecoder.decode(""), false);
  }

  public static boolean boolSetting35() {
    return getBoolean(StringDecoder.decode(""), false);
  }

  public static boolean boolSetting36() {
    return getBoolean(StringDecoder.decode(""), true);
  }

  public static boolean isDelayEnabled() {
    return getBoolean(StringDecoder.decode(""), false);
  }

  public static float getMinDelaySeconds() {
    return getFloat(StringDecoder.decode(""), 30);
  }

  public static float getMaxDelaySeconds() {
    return getFloat(StringDecoder.decode(""), 300);
  }

  public static float floatSetting4() {
    return getFloat(StringDecoder.decode(""), 300);
  }

  public static int intSetting10() {
    return getInt(StringDecoder.decode(""), 2);
  }

  public static int intSetting11() {
    return getInt(StringDecoder.decode(""), 2);
  }

  public static int intSetting12() {
    return getInt(StringDecoder.decode(""), 50);
  }

  public static int intSetting13() {
    return getInt(StringDecoder.decode(""), 50);
  }

  public static float floatSetting5() {
    return getFloat(StringDecoder.decode(""), 100);
  }

  public static float floatSetting6() {
    return getFloat(StringDecoder.decode(""), 140);
  }

  public static int intSetting14() {
    return getInt(StringDecoder.decode(""), 1);
  }

  public static int intSetting15() {
    return getInt(StringDecoder.decode(""), 0);
  }

  public static float floatSetting7() {
    return getFloat(StringDecoder.decode(""), 30);
  }

  public static boolean boolSetting38() {
    return getBoolean(StringDecoder.decode(""), false);
  }

  public static boolean boolSetting39() {
    return getBoolean(StringDecoder.decode(""), true);
  }

  public static boolean boolSetting40() {
    return getBoolean(StringDecoder.decode(""), false);
  }

  public static boolean boolSetting41() {
    return getBoolean(StringDecoder.decode(""), true);
  }

  public static boolean boolSetting42() {
    return getBoolean(StringDecoder.decode(""), false);
  }

  public static boolean boolSetting43() {
    return getBoolean(StringDecoder.decode(""), false);
  }

  public static boolean boolSetting44() {
    return getBoolean(StringDecoder.decode(""), false);
  }

  public static boolean boolSetting45() {
    return getBoolean(StringDecoder.decode(""), false);
  }

  public static boolean boolSetting46() {
    return getBoolean(StringDecoder.decode(""), false);
  }

  public static boolean boolSetting47() {
    return getBoolean(StringDecoder.decode(""), false);
  }

  public static boolean boolSetting48() {
    return getBoolean(StringDecoder.decode(""), false);
  }

  public static String stringSetting1() {
    String def = StringDecoder.decode("");
    String val = getString(StringDecoder.decode(""));
    if (!TextUtils.isEmpty(val)) {
      return val;
    }
    return def;
  }
  // Switches and numbers the ad chain (chainPan) reads
  public static boolean isActive() { return getBoolean(StringDecoder.decode(""), false); }

  public static boolean isEnabled() { return getBoolean(StringDecoder.decode(""), false); }

  public static boolean isShowAllowed() { return getBoolean(StringDecoder.decode(""), false); }

  public static boolean isAutoEnabled() { return getBoolean(StringDecoder.decode(""), false); }

  public static boolean isVideoEnabled() { return getBoolean(StringDecoder.decode(""), false); }

  public static boolean isBlocked() { return getBoolean(StringDecoder.decode(""), false); }

  public static boolean isVideoAd() { return getBoolean(StringDecoder.decode(""), false); }

  public static boolean canLoadBanner() { return getBoolean(StringDecoder.decode(""), false); }

  public static boolean isClickIntervalEnabled() { return getBoolean(StringDecoder.decode(""), false); }

  public static boolean isSessionCheckEnabled() { return getBoolean(StringDecoder.decode(""), false); }

  public static boolean isShowCountReset() { return getBoolean(StringDecoder.decode(""), false); }

  public static boolean isForceAll() { return getBoolean(StringDecoder.decode(""), false); }

  public static boolean isForceSlot0() { return getBoolean(StringDecoder.decode(""), false); }

  public static boolean isForceSlot1() { return getBoolean(StringDecoder.decode(""), false); }

  public static boolean isForceSlot2() { return getBoolean(StringDecoder.decode(""), false); }

  public static boolean isForceSlot3() { return getBoolean(StringDecoder.decode(""), false); }

  public static int getPollInterval() { return getInt(StringDecoder.decode(""), 0); }

  public static int getShowMode() { return getInt(StringDecoder.decode(""), 0); }

  public static int getShowProbability() { return getInt(StringDecoder.decode(""), 0); }

  public static long getClickInterval() { return getInt(StringDecoder.decode(""), 0); }
}
