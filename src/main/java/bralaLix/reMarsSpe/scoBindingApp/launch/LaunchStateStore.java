/*
 * Keeps a launch record in a file under the app's external files directory. loadState reads and
 * splits that file into a LaunchRecord, then updates its counters and tags from a one-time
 * first-run flag in SharedPreferences and from consoleReferSuspend.getVersionCode(). It writes the
 * result back through saveState and returns it. init must run first because the file methods use
 * the static context; before that their exceptions are caught, so reads give an empty record and
 * writes are dropped.
 */
package bralaLix.reMarsSpe.scoBindingApp.launch;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;

import bralaLix.reMarsSpe.scoBindingApp.consoleReferSuspend;
import bralaLix.reMarsSpe.scoBindingApp.imSchemeRob;

/**
 * 提供了启动状态(LaunchRecord)的读写操作
 */
public class LaunchStateStore {

    private static final String logTag = "";

    private static LaunchRecord cachedState;
    private static Context context;

    /**
     * Each call replaces the context and reloads the record; only the first load ever sees the
     * first-run flag as true.
     */
    public static void init(Activity activity, Bundle savedInstanceState) {
        context = activity;
        cachedState = loadState();
    }

    public static LaunchRecord getState() {
        return cachedState;
    }

    public static LaunchRecord loadState() {
        LaunchRecord record = new LaunchRecord();

        String state = readStateFile();
        // File lines are joined without separators, so fields are found by splitting on a marker
        // and testing each piece; when several checks match one piece, the last setter wins.
        String[] cache = state.split(StringDecoder.decode(""));
        for (int i = 0; i < cache.length; i++) {
            if (cache[i].contains(StringDecoder.decode(""))) {
                record.setSessionKey(cache[i].replace(StringDecoder.decode(""), ""));
            }
            if (cache[i].contains(StringDecoder.decode(""))) {
                record.setLaunchCount(cache[i].replace(StringDecoder.decode(""), ""));
            }
            if (cache[i].contains(StringDecoder.decode(""))) {
                record.setRetryCount(cache[i].replace(StringDecoder.decode(""), ""));
            }
            if (cache[i].contains(StringDecoder.decode(""))) {
                record.setInstallTag(cache[i].replace(StringDecoder.decode(""), ""));
            }
            if (cache[i].contains(StringDecoder.decode(""))) {
                record.setRecordDay(cache[i].replace(StringDecoder.decode(""), ""));
            }
        }

        // Read once and reused below, since consumeFirstRun clears the flag on its first true
        // result.
        boolean isFirstTime = LaunchStateStore.consumeFirstRun();

        if (isFirstTime) { // 第一次调用
            // 会话id sessionKey
            if (TextUtils.isEmpty(record.getSessionKey())) {
                record.setSessionKey(consoleReferSuspend.getCurrentTimestamp());
            }

            // 安装标识 installTag
            record.setInstallTag(consoleReferSuspend.getCurrentTimestamp());

            // 启动次数 launchCount
            if (TextUtils.isEmpty(record.getLaunchCount())) {
                // An empty count gets a default and is not saved here; a save may still happen in
                // the recordDay branch below.
                record.setLaunchCount(StringDecoder.decode(""));
            } else {
                int count = 0;
                try {
                    // A stored "5" becomes "6"; an unparsable value leaves count at 0 and stores
                    // "0".
                    count = Integer.valueOf(record.getLaunchCount()) + 1;
                } catch (Exception ignored) {
                }
                record.setLaunchCount(count + "");
                saveState(record);
            }

        }
        // A recordDay that fails to parse is swallowed by the outer catch, leaving the record
        // unchanged and unsaved.
        if (!TextUtils.isEmpty(record.getRecordDay())) {
            int day = 0;
            try {
                day = Integer.valueOf(record.getRecordDay());
                // Example: recordDay "12", version code 13 and no first run turn retryCount "2"
                // into "3" and recordDay into "13", then refresh installTag and save; an equal or
                // lower code changes nothing.
                if (consoleReferSuspend.getVersionCode() > day) {

                    if (!isFirstTime) {
                        // 更新次数update
                        int count = 0;
                        try {
                            count = Integer.valueOf(record.getRetryCount()) + 1;
                        } catch (Exception ignored) {
                        }
                        record.setRetryCount(count + "");
                    }

                    // 记录日期修改
                    record.setRecordDay(consoleReferSuspend.getVersionCode() + "");
                    record.setInstallTag(consoleReferSuspend.getCurrentTimestamp());
                    saveState(record);
                }
            } catch (Exception ignored) {
            }
        } else {
            // With no recorded value yet, the retry count is reset to its default and the current
            // version code is recorded.
            record.setRetryCount(StringDecoder.decode(""));
            record.setRecordDay(consoleReferSuspend.getVersionCode() + "");
            saveState(record);
        }

        return record;
    }

    /**
     * Returns true only while the stored flag is absent or true, then writes false with the
     * synchronous commit so later calls return false; any exception is printed and yields false.
     */
    public static boolean consumeFirstRun() {
        boolean result = false;
        try {
            Context context = imSchemeRob.getActivity().getApplicationContext();
            Context otherContext = context.createPackageContext(context.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);

            SharedPreferences pref = otherContext.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
            result = pref.getBoolean(StringDecoder.decode(""), true);
            if (result) {
                SharedPreferences.Editor editor = pref.edit();
                editor.putBoolean(StringDecoder.decode(""), false);
                editor.commit();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }




    public static String readStateFile() {
        StringBuffer result = new StringBuffer();
        try {
            // Reads only when the external storage state matches the decoded constant; otherwise,
            // when the file is missing, or on any exception, the result is an empty string.
            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                File file = new File(context.getExternalFilesDir(null), StringDecoder.decode(""));
                if (file.exists()) {
                    FileInputStream inputStream = new FileInputStream(file);
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                    String temp = "";
                    while ((temp = bufferedReader.readLine()) != null) {
                        result.append(temp);
                    }
                    inputStream.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result.toString();
    }


    private static void saveState(LaunchRecord record) {
        // Each field is prefixed by its decoded marker; a null field is written as the text null
        // by string concatenation, which loadState would then read back as a value.
        writeStateFile(StringDecoder.decode("") + record.getSessionKey() +
                StringDecoder.decode("") + record.getLaunchCount() +
                StringDecoder.decode("") + record.getRetryCount() +
                StringDecoder.decode("") + record.getInstallTag() +
                StringDecoder.decode("") + record.getRecordDay()
        );
    }

    public static void writeStateFile(String msg) {
        try {
            if (Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                File dir = context.getExternalFilesDir(null);
                if (!dir.exists()) {
                    if (dir.mkdirs()) {
                        Log.e(logTag, StringDecoder.decode(""));
                    } else {
                        Log.e(logTag, StringDecoder.decode(""));
                    }
                } else {
                    Log.e(logTag, StringDecoder.decode(""));
                }
                // FileOutputStream truncates, so each save replaces the whole file; getBytes uses
                // the default charset, as does the InputStreamReader in readStateFile.
                FileOutputStream outputStream = new FileOutputStream(dir.getCanonicalPath() + File.separator + StringDecoder.decode(""));
                outputStream.write(msg.getBytes());
                outputStream.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
