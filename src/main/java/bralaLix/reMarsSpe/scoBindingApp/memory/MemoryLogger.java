/*
 * Samples this app process's memory and appends the samples to a log file in external app storage.
 * start sets licensed from a config comparison, then starts LogFlushThread and, only when
 * licensed, ProcessSampler. The sampler calls logProcessInfo, which appends one tab-separated line
 * per sample to pendingLines, and the flush thread drains that list into writeLog. Both threads
 * loop on the shared running flag, which stop clears before closing the file stream.
 */
package bralaLix.reMarsSpe.scoBindingApp.memory;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.List;

import bralaLix.reMarsSpe.scoBindingApp.consoleReferSuspend;

public class MemoryLogger {
    private static final String TAG = "";
    /**
     * Both worker threads read this flag as their loop condition, and it starts true so the
     * threads run as soon as start is called.
     */
    static boolean running = true;
    static boolean licensed;
    /**
     * Filled by logProcessInfo and drained by LogFlushThread, each while holding the
     * MemoryLogger.class lock.
     */
    public static List<String> pendingLines;
    public static FileOutputStream logStream;

    public static void onCreate(Activity activity, Bundle savedInstanceState) {
        start(activity);
    }

    public static void stop() {
        running = false;
        closeLogStream();
    }

    public static void closeLogStream() {
        FileOutputStream fileOutputStream = logStream;
        if (fileOutputStream != null) {
            try {
                fileOutputStream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }


    public static void start(Activity activity) {
        // licensed must be set before the flush thread starts, because that thread exits at once
        // if it is false.
        licensed = StringDecoder.decode("").equals(consoleReferSuspend.getConfig(StringDecoder.decode("")));
        new LogFlushThread(activity).start();
        // Process sampling only runs when the check above passes
        if (licensed) {
            new ProcessSampler(activity).start();
        }
    }

    public static void writeLog(Context context, String log) {
        try {
            // Nothing is written unless the external storage state equals the decoded constant.
            if (!Environment.getExternalStorageState().equals(StringDecoder.decode(""))) {
                return;
            }
            // The stream is opened once and reused; FileOutputStream without the append flag
            // truncates an existing file of the same name on that first open.
            if (logStream == null) {
                File dir = context.getExternalFilesDir(null);
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                logStream = new FileOutputStream(dir.getCanonicalPath() + File.separator + consoleReferSuspend.getDateString()+ StringDecoder.decode(""));
            }
            if (logStream != null) {
                Log.i(TAG, StringDecoder.decode("") + log);
                logStream.write(log.getBytes());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Always returns two formatted sizes: index 0 comes from the file's first line and index 1
     * from ActivityManager's availMem. A failed read leaves total at 0.
     */
    public static String[] readMemoryInfo(Context context) {
        long total = 0;
        String[] memInfo = {"", ""};
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
        ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(mi);
        long available = mi.availMem;
        String memFile = StringDecoder.decode("");
        try {
            BufferedReader bufferedReader = new BufferedReader(new FileReader(memFile), 8192);
            String[] lines = bufferedReader.readLine().split(StringDecoder.decode(""));
            // The second token is scaled by 1024, so 2048 becomes 2097152 before formatting.
            total = Long.parseLong(lines[1]) * 1024;
            bufferedReader.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        memInfo[0] = consoleReferSuspend.formatSize(total);
        memInfo[1] = consoleReferSuspend.formatSize(available);
        return memInfo;
    }


    /**
     * Synchronized on MemoryLogger.class, the same lock LogFlushThread takes while draining, so a
     * line can't be added mid-drain. Only the running-process entry whose pid matches this process
     * produces a line, and any exception drops the sample.
     */
    public static synchronized void logProcessInfo(Context context, String tag, String otherLog) {
        try {
            int pid = android.os.Process.myPid();
            ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
            List<ActivityManager.RunningAppProcessInfo> runningProcList = activityManager.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo pi : runningProcList) {
                if (pi.pid == pid) {
                    String pName = pi.processName;
                    // getTotalPss is in kilobytes, so multiplying by 1024 gives bytes before
                    // formatting.
                    String str = consoleReferSuspend.formatSize(activityManager.getProcessMemoryInfo(new int[]{pid})[0].getTotalPss() * 1024);
                    int u = pi.uid;
                    String[] memInfo = readMemoryInfo(context);
                    String total = "";
                    String available = "";
                    if (memInfo != null && memInfo.length == 2) {
                        total = memInfo[0];
                        available = memInfo[1];
                    }
                    // Only the first matching suffix branch runs: the first strips the suffix, the
                    // second multiplies the remaining integer by 1024 and the third divides the
                    // float by 1024. A non-numeric remainder throws, and the sample is dropped.
                    if (str.contains(StringDecoder.decode(""))) {
                        str = str.replaceAll(StringDecoder.decode(""), "");
                    } else if (str.contains(StringDecoder.decode(""))) {
                        str = "" + (Integer.valueOf(str.replaceAll(StringDecoder.decode(""), "")).intValue() * 1024);
                    } else if (str.contains(StringDecoder.decode(""))) {
                        str = "" + (Float.valueOf(str.replaceAll(StringDecoder.decode(""), "")).floatValue() / 1024.0f);
                    }
                    // On first use the list is seeded with one decoded line ahead of any sample.
                    if (pendingLines == null) {
                        String line = StringDecoder.decode("");
                        pendingLines = new ArrayList<>();
                        pendingLines.add(line);
                    }
                    // One tab-separated line per sample
                    String log = consoleReferSuspend.getDateString() + "\t" + Build.MODEL + "\t"
                            + consoleReferSuspend.getVersionName() + "\t" + pName + "\t" + pid + "\t" + tag + "\t"
                            + u + "\t" + total + "\t" + available + "\t" + str + "\t" + otherLog + "\n";
                    List<String> list = pendingLines;
                    if (list != null) {
                        list.add(log);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the formatted PSS of this process, or an empty string when no entry matches or a
     * lookup fails.
     */
    public static String getProcessMemory(Context context) {
        String str = "";
        try {
            int pid = android.os.Process.myPid();
            ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
            List<ActivityManager.RunningAppProcessInfo> runningProcList = activityManager.getRunningAppProcesses();
            for (ActivityManager.RunningAppProcessInfo pi : runningProcList) {
                if (pi.pid == pid) {
                    str = consoleReferSuspend.formatSize(activityManager.getProcessMemoryInfo(new int[]{pid})[0].getTotalPss() * 1024);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return str;
    }
}
