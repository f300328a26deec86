/*
 * Gathers device identifiers from an activity's application context and logs them as JSON.
 * derivedHaConsole reads a telephony device id when permitted, adds a MAC address from getMac, and
 * falls back to a secure-settings value. getMac picks between network-interface and WifiManager
 * lookups by API level. checkPermission gates both the telephony and Wi-Fi reads. isWithinOneDay
 * is a separate time-window helper.
 */
package bralaLix.seriControl;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.lang.reflect.Method;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Locale;

import bralaLix.asFluFlexibility.logging.TraceLogger;

import org.json.JSONObject;

import brasaRa.assemblyOverRecu.quImplicit.identifierImageBitmap;

public class schedulerDerivedRaw {
    private static String logTag = schedulerDerivedRaw.class.getName().toString();

    /**
     * Any exception, including a missing activity or telephony service, is printed and swallowed,
     * so nothing is logged and nothing is returned.
     */
    public static void derivedHaConsole() {
        try {
            Context appContext = identifierImageBitmap.getActivity().getApplicationContext();

            JSONObject jsonObject = new JSONObject();
            String deviceId = null;

            TelephonyManager tm = (TelephonyManager) appContext.getSystemService(StringDecoder.decode(""));

            if (schedulerDerivedRaw.checkPermission(appContext, StringDecoder.decode(""))) {
                deviceId = tm.getDeviceId();
            }
            String wifiMacAddr = getMac(appContext);

            // The MAC is stored under its own key before it may also become the device id.
            jsonObject.put(StringDecoder.decode(""), wifiMacAddr);

            // Fall back to the MAC address, then to the secure settings id
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = wifiMacAddr;
            }
            if (TextUtils.isEmpty(deviceId)) {
                deviceId = Settings.Secure.getString(appContext.getContentResolver(),
                        StringDecoder.decode(""));
            }

            jsonObject.put(StringDecoder.decode(""), deviceId);

            TraceLogger.logError(schedulerDerivedRaw.class.getSimpleName(), StringDecoder.decode("") + jsonObject.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A null context gives "". Below API 23 only WifiManager is asked. From API 23 the interface
     * scan runs first, and its null or empty result falls back to WifiManager, which gives "" on
     * failure.
     */
    public static String getMac(Context appContext) {
        String macAddress;
        if (appContext == null) {
            return "";
        }

        if (Build.VERSION.SDK_INT < 23) {
            macAddress = getWifiMac(appContext);
        } else {
            macAddress = getNetworkMac();
            if (TextUtils.isEmpty(macAddress)) {
                macAddress = getWifiMac(appContext);
            }
        }

        return macAddress;
    }

    /**
     * Returns the address of the first interface whose name matches either decoded name. An empty
     * address returns null at once rather than trying later interfaces, and any throwable also
     * gives null.
     */
    private static String getNetworkMac() {
        try {
            Enumeration<NetworkInterface> all = NetworkInterface.getNetworkInterfaces();
            while (all.hasMoreElements()) {
                NetworkInterface nif = all.nextElement();
                if (!StringDecoder.decode("").equals(nif.getName()) && !StringDecoder.decode("").equals(nif.getName())) {
                    continue;
                }

                byte[] macBytes = nif.getHardwareAddress();
                if (macBytes == null || macBytes.length == 0) {
                    return null;
                }

                StringBuilder res1 = new StringBuilder();
                for (byte b : macBytes) {
                    res1.append(String.format(StringDecoder.decode(""), b));
                }

                // Drop the trailing separator
                if (res1.length() > 0) {
                    res1.deleteCharAt(res1.length() - 1);
                }

                String startStr = res1.toString().toLowerCase(Locale.getDefault());
                return startStr;
            }
        } catch (Throwable localThrowable) {
        }
        return null;
    }

    /**
     * Gives "" when the context is null, the permission is missing, or anything throws, including
     * a null connection info.
     */
    private static String getWifiMac(Context appContext) {
        if (appContext == null) {
            return "";
        }
        try {
            WifiManager wifiManager = (WifiManager) appContext.getSystemService(StringDecoder.decode(""));
            if (schedulerDerivedRaw.checkPermission(appContext, StringDecoder.decode(""))) {
                WifiInfo info = wifiManager.getConnectionInfo();
                String mac = info.getMacAddress();
                return mac;
            }
        } catch (Throwable e) {
        }

        return "";
    }

    /**
     * From API 23 the check is done by reflection: a class and a one-String method found by
     * decoded names are invoked on the context, and the int result is compared with
     * PERMISSION_GRANTED. Any lookup or invoke failure gives false. Older APIs ask PackageManager
     * about this app's own package.
     */
    public static boolean checkPermission(Context context, String permission) {
        boolean result = false;
        if (context == null) return result;

        if (Build.VERSION.SDK_INT >= 23) {
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode(""));
                Method method = clazz.getMethod(StringDecoder.decode(""), String.class);
                int rest = (Integer) method.invoke(context, permission);
                if (rest == PackageManager.PERMISSION_GRANTED) {
                    result = true;
                } else {
                    result = false;
                }
            } catch (Exception e) {
                result = false;
                e.printStackTrace();
            }
        } else {
            PackageManager pm = context.getPackageManager();
            if (pm.checkPermission(permission, context.getPackageName()) == PackageManager.PERMISSION_GRANTED) {
                result = true;
            }
        }

        return result;
    }

    /**
     * Null arguments throw on unboxing. A last time later than the current one gives a negative
     * difference and so counts as within. For example, 23 hours is 82,800,000 ms, which is below
     * 86,400,000, so the result is true.
     */
    public static boolean isWithinOneDay(Long currentTimeMillis, Long lastTimeMillis) {
        boolean isWithinOneDay = (currentTimeMillis - lastTimeMillis) < 1000 * 60 * 60 * 24L;

        return isWithinOneDay;
    }
}
