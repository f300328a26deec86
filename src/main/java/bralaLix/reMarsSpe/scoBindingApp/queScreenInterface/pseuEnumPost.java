package bralaLix.reMarsSpe.scoBindingApp.queScreenInterface;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.interfaces.IIdentifierListener;
import com.bun.miitmdid.interfaces.IdSupplier;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import bralaLix.asFluFlexibility.logging.TraceLogger;
import bralaLix.reMarsSpe.scoBindingApp.consoleReferSuspend;
import bralaLix.reMarsSpe.scoBindingApp.imSchemeRob;

public class pseuEnumPost {
    private static final String TAG = StringDecoder.decode("");
    private static final String ID_FILE_NAME = StringDecoder.decode("");
    private static final String SALT = StringDecoder.decode("");
    private static String oaidCache = "";
    private static String aaidCache = "";

    public static String getOaid(Context context) {
        oaidCache = readPref(context, StringDecoder.decode(""), StringDecoder.decode(""));
        if (TextUtils.isEmpty(oaidCache)) {
            oaidCache = "";
        }
        return oaidCache;
    }

    public static String getAaid(Context context) {
        aaidCache = readPref(context, StringDecoder.decode(""), StringDecoder.decode(""));
        if (TextUtils.isEmpty(aaidCache)) {
            aaidCache = "";
        }
        return aaidCache;
    }

    public static String hyperlinkInstantiatedPers() {
        Context packageContext;
        Context context = imSchemeRob.getActivity().getApplicationContext();
        try {
            packageContext = context.createPackageContext(context.getPackageName(), 2);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            TraceLogger.logError(TAG, e.getMessage());
            return "";
        }
        return hyperlinkInstantiatedPers(packageContext);
    }

    // Looks up the device id in the external file, then the preferences, then the
    // advertising id or OAID, and finally generates a random one.
    public static String hyperlinkInstantiatedPers(Context context) {
        String str = "";
        String storedId;
        String tag = TAG;
        TraceLogger.logInfo(tag, StringDecoder.decode(""));
        try {
            imSchemeRob.pathSuffix = File.separator + consoleReferSuspend.getPackageName();
            StringBuilder sb = new StringBuilder();
            sb.append(imSchemeRob.pathSuffix);
            sb.append(ID_FILE_NAME);
            storedId = readIdFile(sb.toString(), context);
        } catch (Exception e) {
            e.printStackTrace();
            TraceLogger.logError(TAG, e.getMessage());
            return str;
        }
        try {
            TraceLogger.logInfo(tag, StringDecoder.decode("") + storedId);
            if (!TextUtils.isEmpty(storedId)) {
                saveId(context, storedId);
                return storedId;
            }
            storedId = readStoredId(context);
            TraceLogger.logInfo(tag, StringDecoder.decode("") + storedId);
            if (!TextUtils.isEmpty(storedId)) {
                writeIdFile(storedId, context);
                return storedId;
            }
            if (StringDecoder.decode("").equals(consoleReferSuspend.getConfig(StringDecoder.decode("")))) {
                str = getAdvertisingId(context).replace(StringDecoder.decode(""), "");
            } else if (!StringDecoder.decode("").equals(getOaidFromSdk(context))) {
                str = consoleReferSuspend.digestHex(getOaidFromSdk(context));
            }
        } catch (Exception e) {
            str = storedId;
            e.printStackTrace();
            TraceLogger.logError(TAG, e.getMessage());
            return str;
        }
        try {
            TraceLogger.logInfo(tag, StringDecoder.decode("") + str);
            if (!TextUtils.isEmpty(str)) {
                saveId(context, str);
                writeIdFile(str, context);
                return str;
            }
            return generateAndStoreId(context);
        } catch (Exception e) {
            e.printStackTrace();
            TraceLogger.logError(TAG, e.getMessage());
            return str;
        }
    }

    public static boolean hasStoragePermission(Context context) {
        boolean granted = false;
        if (context != null) {
            int checkSelfPermission = ContextCompat.checkSelfPermission(context, StringDecoder.decode(""));
            if (checkSelfPermission == 0) {
                granted = true;
            }
            return granted;
        }
        TraceLogger.logInfo(TAG, StringDecoder.decode(""));
        return false;
    }

    public static void writeIdFile(String str, Context context) {
        String saltedId = SALT + str;
        String content = str + StringDecoder.decode("");
        content = content + consoleReferSuspend.digestHex(saltedId);
        try {
            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                if (hasStoragePermission(context)) {
                    File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + imSchemeRob.pathSuffix);
                    if (!file.exists()) {
                        file.mkdirs();
                    }
                    File idFile = new File(file.getCanonicalPath() + ID_FILE_NAME);
                    FileOutputStream fileOutputStream = new FileOutputStream(idFile);
                    fileOutputStream.write(content.getBytes());
                    fileOutputStream.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // The file holds the id and its salted digest; the id is returned only if the digest matches.
    private static String extractVerifiedId(String str) {
        if (str.contains(StringDecoder.decode(""))) {
            String[] split = str.split(StringDecoder.decode(""));
            if (split.length == 2) {
                String id = split[0];
                String checksum = split[1];
                String digestHex = consoleReferSuspend.digestHex(SALT + id);
                if (digestHex.equals(checksum)) {
                    return id;
                }
            }
        }
        return "";
    }

    public static String readIdFile(String str, Context context) {
        StringBuffer stringBuffer = new StringBuffer();
        try {
            String tag = TAG;
            TraceLogger.logInfo(tag, StringDecoder.decode(""));
            if (hasStoragePermission(context)) {
                TraceLogger.logInfo(tag, StringDecoder.decode(""));
            } else {
                TraceLogger.logInfo(tag, StringDecoder.decode(""));
            }
            if (Environment.getExternalStorageState().equals(StringDecoder.decode("")) && hasStoragePermission(context)) {
                File file = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + consoleReferSuspend.getConfig(StringDecoder.decode("")) + ID_FILE_NAME);
                if (file.exists()) {
                    TraceLogger.logDebug(tag, StringDecoder.decode("") + file.getAbsolutePath());
                    str = consoleReferSuspend.getConfig(StringDecoder.decode("")) + ID_FILE_NAME;
                } else {
                    TraceLogger.logInfo(tag, StringDecoder.decode(""));
                }
                File idFile = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + str);
                if (idFile.exists()) {
                    FileInputStream fileInputStream = new FileInputStream(idFile);
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(fileInputStream));
                    while (true) {
                        String line = bufferedReader.readLine();
                        if (line == null) {
                            break;
                        }
                        stringBuffer.append(line);
                    }
                    fileInputStream.close();
                } else {
                    TraceLogger.logInfo(tag, StringDecoder.decode(""));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            TraceLogger.logError(TAG, e.getMessage());
        }
        String content = stringBuffer.toString();
        if (!TextUtils.isEmpty(content)) {
            content = extractVerifiedId(content);
        }
        TraceLogger.logInfo(TAG, StringDecoder.decode("") + content);
        return content;
    }

    private static String generateAndStoreId(Context context) {
        String replaceAll = randomUuid(context).replaceAll(StringDecoder.decode(""), "");
        saveId(context, replaceAll);
        writeIdFile(replaceAll, context);
        return replaceAll;
    }

    private static String readPref(Context context, String str, String str2) {
        return context.getSharedPreferences(str, 0).getString(str2, null);
    }

    private static void writePref(Context context, String str, String str2, String str3) {
        SharedPreferences.Editor edit = context.getSharedPreferences(str, 0).edit();
        edit.putString(str2, str3);
        edit.commit();
    }

    public static String readStoredId(Context context) {
        return readPref(context, StringDecoder.decode(""), StringDecoder.decode(""));
    }

    public static void saveId(Context context, String str) {
        writePref(context, StringDecoder.decode(""), StringDecoder.decode(""), str);
    }

    public static String getDeviceUuid(Context context) {
        String seed = getMacAddress2(context);
        if (TextUtils.isEmpty(seed)) {
            seed = Build.BOARD + Build.BRAND + Build.CPU_ABI + Build.DEVICE + Build.DISPLAY + Build.HOST + Build.ID + Build.MANUFACTURER + Build.MODEL + Build.PRODUCT + Build.TAGS + Build.TYPE + Build.USER;
        }
        try {
            return new UUID((long) seed.hashCode(), (long) Build.class.getField(StringDecoder.decode("")).get(null).toString().hashCode()).toString();
        } catch (Exception e) {
            return new UUID((long) seed.hashCode(), (long) StringDecoder.decode("").hashCode()).toString();
        }
    }

    public static String randomUuid(Context context) {
        if (context == null) {
            TraceLogger.logError(TAG, StringDecoder.decode(""));
        }
        return UUID.randomUUID().toString();
    }

    public static String getMacAddress2(Context context) {
        String str = "";
        if (Build.VERSION.SDK_INT < 23) {
            try {
                return getWifiMacAddress(context);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                str = getInterfaceMacAddress();
                if (TextUtils.isEmpty(str)) {
                    return "";
                }
                if (str.equals(StringDecoder.decode(""))) {
                    str = "";
                }
                return str;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return str;
    }

    public static String getWifiMacAddress(Context context) {
        String str = "";
        try {
            str = ((WifiManager) context.getSystemService(StringDecoder.decode(""))).getConnectionInfo().getMacAddress();
            return str;
        } catch (Exception e) {
            e.printStackTrace();
            return str;
        }
    }

    public static String getInterfaceMacAddress() throws SocketException {
        String str = "";
        Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
        while (networkInterfaces.hasMoreElements()) {
            NetworkInterface networkInterface = networkInterfaces.nextElement();
            byte[] hardwareAddress = networkInterface.getHardwareAddress();
            if (hardwareAddress != null && hardwareAddress.length != 0) {
                StringBuilder sb = new StringBuilder();
                for (byte b : hardwareAddress) {
                    sb.append(String.format(StringDecoder.decode(""), new Object[]{Byte.valueOf(b)}));
                }
                if (sb.length() > 0) {
                    sb.deleteCharAt(sb.length() - 1);
                }
                String mac = sb.toString();
                if (networkInterface.getName().equals(StringDecoder.decode(""))) {
                    str = mac;
                }
            }
        }
        return str;
    }

    public static String getOaidFromSdk(Context context) {
        String tag = TAG;
        TraceLogger.logInfo(tag, StringDecoder.decode(""));
        if (!TextUtils.isEmpty(oaidCache)) {
            TraceLogger.logInfo(tag, StringDecoder.decode("") + oaidCache);
            return oaidCache;
        }
        final String[] oaid = new String[1];
        final CountDownLatch countDownLatch = new CountDownLatch(1);
        try {
            MdidSdkHelper.InitSdk(context, false, new IIdentifierListener() {
                @Override
                public void OnSupport(boolean supported, IdSupplier idSupplier) {
                    if (idSupplier.isSupported()) {
                        oaid[0] = idSupplier.getOAID();
                    }
                    countDownLatch.countDown();
                }
            });
        } catch (Throwable t) {
            t.printStackTrace();
            TraceLogger.logError(TAG, t.getMessage());
        }
        try {
            countDownLatch.await(1000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            e.printStackTrace();
            TraceLogger.logError(TAG, e.getMessage());
        }
        TraceLogger.logInfo(TAG, StringDecoder.decode("") + oaid[0]);
        if (!TextUtils.isEmpty(oaid[0])) {
            oaidCache = oaid[0];
            writePref(context, StringDecoder.decode(""), StringDecoder.decode(""), oaidCache);
        }
        return oaid[0] == null ? "" : oaid[0];
    }

    public static String getAdvertisingId(final Context context) {
        String str = "";
        try {
            if (!TextUtils.isEmpty(aaidCache)) {
                TraceLogger.logInfo(TAG, StringDecoder.decode(""));
                return aaidCache;
            }
            Class.forName(StringDecoder.decode(""));
        } catch (ClassNotFoundException e) {
            TraceLogger.logError(TAG, StringDecoder.decode(""));
            return "";
        }
        final String[] advertisingId = new String[1];
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                try {
                    AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                    advertisingId[0] = TextUtils.isEmpty(advertisingIdInfo.getId()) || advertisingIdInfo.isLimitAdTrackingEnabled() ? "" : advertisingIdInfo.getId();
                    TraceLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + advertisingId[0]);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        Thread thread = new Thread(runnable);
        thread.start();
        try {
            thread.join(1000);
            TraceLogger.logInfo(TAG, StringDecoder.decode("") + advertisingId[0]);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        if (!TextUtils.isEmpty(advertisingId[0])) {
            aaidCache = advertisingId[0];
            writePref(context, StringDecoder.decode(""), StringDecoder.decode(""), aaidCache);
        }
        return !TextUtils.isEmpty(advertisingId[0]) ? advertisingId[0] : str;
    }
}
