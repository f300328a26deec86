/*
 * Routes verbose, debug, info, warn and error log calls to Android Logcat or to XLog printers,
 * chosen on each call by the shared initialized flag. Before reTemplate succeeds, messages go to
 * Logcat, tagged with the calling class. Afterwards, XLog gets message text prefixed with the
 * process id. reTemplate sets that flag only after it has built an XLog configuration: it loads or
 * creates a persisted random install id and uses it as the log file name, in a directory picked by
 * API level and storage permission. It adds a Logcat printer only when a particular subdirectory
 * exists. Each logging method catches its own exceptions and prints their stack trace.
 */
package bralaLix.asFluFlexibility.logging;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.elvishew.xlog.LogConfiguration;
import com.elvishew.xlog.XLog;
import com.elvishew.xlog.flattener.Flattener2;
import com.elvishew.xlog.printer.Printer;
import com.elvishew.xlog.printer.file.FilePrinter;
import com.elvishew.xlog.printer.file.backup.FileSizeBackupStrategy2;
import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.Random;

/**
 * Static logging helpers: Logcat until {@link #reTemplate} has succeeded,
 * the configured log printers afterwards.
 */
public final class TraceLogger {

    /**
     * 10 * 1024 * 1024 = 10,485,760 bytes; it is handed to the file backup strategy together with
     * fileCountLimit.
     */
    private static final long maxLogFileSize = 10 * 1024 * 1024;
    private static final int fileCountLimit = 10;
    private static boolean enabled = true;
    private static String appId = StringDecoder.decode("");
    /**
     * Stays empty until reTemplate loads or generates it; the file printer uses it as the log file
     * name.
     */
    private static String installId = "";
    /**
     * Shared by all reTemplate calls, including its recursive retries; it is reset to 0 when the
     * count passes maxRetries.
     */
    private static int retryCount = 0;
    private static final int maxRetries = 3;
    /**
     * Every logging method reads this to choose Logcat (false) or XLog (true); only the end of a
     * successful reTemplate sets it to true.
     */
    public static boolean initialized = false;
    /**
     * Value returned by hasStoragePermission() while no context is set.
     */
    private static boolean permissionFallback = false;
    /**
     * Assigned on every reTemplate call, even after initialization; hasStoragePermission reads it.
     */
    public static Context appContext = null;

    /**
     * Returns true if the storage permission is granted, or the fallback
     * value when no context has been set yet.
     */
    public static boolean hasStoragePermission() {
        Context context = appContext;
        if (context != null) {
            // Only PERMISSION_GRANTED counts as granted; any other result is treated as denied.
            return ContextCompat.checkSelfPermission(context, StringDecoder.decode("")) ==
                    PackageManager.PERMISSION_GRANTED;
        }
        return permissionFallback;
    }

    /**
     * Sets the value hasStoragePermission() reports while no context is set.
     */
    public static void setPermissionFallback(boolean fallback) {
        permissionFallback = fallback;
    }

    private TraceLogger() {
        // prevents allocation
    }

    // Class name of the code that called the logging method.
    private static String getCallerClassName() {
        StackTraceElement[] sts = Thread.currentThread().getStackTrace();
        // The fixed index assumes a fixed call depth: this helper must be called directly from a
        // public logging method, otherwise a different frame's class is returned.
        return sts[4].getClassName();
    }

    /** Verbose */
    public static void logVerbose(String msg) {
        try {
            if (!initialized) {
                // Before initialization, the caller's class name is the Logcat tag and the decoded
                // prefix goes before msg.
                Log.v(getCallerClassName(), StringDecoder.decode("") + msg);
            } else {
                XLog.v(prefixWithPid(msg));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /** Verbose and exception */
    public static void logVerbose(String msg, Throwable tr) {
        try {
            if (!initialized) {
                // A null tr makes tr.getMessage() throw NullPointerException, so the catch prints
                // that trace and nothing is logged; the XLog branch passes tr on unchanged.
                Log.v(getCallerClassName(), StringDecoder.decode("") + msg + StringDecoder.decode("") + tr.getMessage());
            } else {
                XLog.v(prefixWithPid(msg), tr);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /** Verbose using customized tag */
    public static void logVerbose(String tag, String msg) {
        try {
            if (!initialized) {
                // The custom tag ends up inside the message text; the Logcat tag is still the
                // caller's class.
                Log.v(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + msg);
            } else {
                XLog.v(prefixWithPid(tag, msg));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Verbose with customized tag and exception */
    public static void logVerbose(String tag, String msg, Throwable tr) {
        try {
            if (!initialized) {
                Log.v(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + msg + StringDecoder.decode("") + tr.getMessage());
            } else {
                XLog.v(prefixWithPid(tag, msg), tr);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Debug */
    public static void logDebug(String msg) {
        try {
            if (!initialized) {
                Log.d(getCallerClassName(), StringDecoder.decode("") + msg);
            } else {
                XLog.d(prefixWithPid(msg));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Debug and exception */
    public static void logDebug(String msg, Throwable tr) {
        try {
            if (!initialized) {
                Log.d(getCallerClassName(), StringDecoder.decode("") + msg + StringDecoder.decode("") + tr.getMessage());
            } else {
                XLog.d(prefixWithPid(msg), tr);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Debug using customized tag */
    public static void logDebug(String tag, String msg) {
        try {
            if (!initialized) {
                Log.d(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + msg);
            } else {
                XLog.d(prefixWithPid(tag, msg));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Debug with customized tag and exception */
    public static void logDebug(String tag, String msg, Throwable tr) {
        try {
            if (!initialized) {
                Log.d(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + msg + StringDecoder.decode("") + tr.getMessage());
            } else {
                XLog.d(prefixWithPid(tag, msg), tr);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Info*/
    public static void logInfo(String msg) {
        try {
            if (!initialized) {
                Log.i(getCallerClassName(), StringDecoder.decode("") + msg);
            } else {
                XLog.i(prefixWithPid(msg));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Info using customized tag */
    public static void logInfo(String tag, String msg) {
        try {
            if (!initialized) {
                Log.i(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + msg);
            } else {
                XLog.i(prefixWithPid(tag, msg));
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Info and exception */
    public static void logInfo(String msg, Throwable tr) {
        try {
            if (!initialized) {
                Log.i(getCallerClassName(), StringDecoder.decode("") + msg + StringDecoder.decode("") + tr.getMessage());
            } else {
                XLog.i(prefixWithPid(msg), tr);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**  Info with customized tag and exception */
    public static void logInfo(String tag, String msg, Throwable tr) {
        try {
            if (!initialized) {
                Log.i(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + msg + StringDecoder.decode("") + tr.getMessage());
            } else {
                XLog.i(prefixWithPid(tag, msg), tr);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Warn*/
    public static void logWarn(String msg) {
        try {
            if (!initialized) {
                Log.w(getCallerClassName(), StringDecoder.decode("") + msg);
            } else {
                XLog.w(prefixWithPid(msg));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Warn and exception */
    public static void logWarn(Throwable tr) {
        try {
            if (!initialized) {
                Log.w(getCallerClassName(), StringDecoder.decode("") + tr.getMessage());
            } else {
                // Unlike the other XLog calls, the message here is the caller's class name, with
                // no pid prefix.
                XLog.w(getCallerClassName(), tr);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Warn using customized tag */
    public static void logWarn(String tag, String msg) {
        try {
            if (!initialized) {
                Log.w(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + msg);
            } else {
                XLog.w(prefixWithPid(tag, msg));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**  Warn and exception */
    public static void logWarn(String msg, Throwable tr) {
        try {
            if (!initialized) {
                Log.w(getCallerClassName(), StringDecoder.decode("") + msg + StringDecoder.decode("") + tr.getMessage());
            } else {
                XLog.w(prefixWithPid(msg), tr);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Warn with exception and customized tag */
    public static void logWarn(String tag, String msg, Throwable tr) {
        try {
            if (!initialized) {
                Log.w(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + msg + StringDecoder.decode("") + tr.getMessage());
            } else {
                XLog.w(prefixWithPid(tag, msg), tr);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Error */
    public static void logError(String msg) {
        try {
            if (!initialized) {
                Log.e(getCallerClassName(), StringDecoder.decode("") + msg);
            } else {
                XLog.e(prefixWithPid(msg));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Error using customized tag */
    public static void logError(String tag, String msg) {
        try {
            if (!initialized) {
                Log.e(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + msg);
            } else {
                XLog.e(prefixWithPid(tag, msg));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Error and exception */
    public static void logError(String msg, Throwable tr) {
        try {
            if (!initialized) {
                Log.e(getCallerClassName(), StringDecoder.decode("") + msg + StringDecoder.decode("") + tr.getMessage());
            } else {
                XLog.e(prefixWithPid(msg), tr);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /** Error with customized tag and exception*/
    public static void logError(String tag, String msg, Throwable tr) {
        try {
            if (!initialized) {
                Log.e(getCallerClassName(), StringDecoder.decode("") + tag + StringDecoder.decode("") + msg + StringDecoder.decode("") + tr.getMessage());
            } else {
                XLog.e(prefixWithPid(tag, msg), tr);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static Context getAppContext() {
        return appContext;
    }

    /**
     * Appends length characters, each taken from the decoded alphabet at a random index from 0 to
     * 61, so that alphabet must hold at least 62 characters or charAt throws. A length of 0 or
     * less gives an empty string.
     */
    public static String generateRandomString(int length) {
        String chars = StringDecoder.decode("");
        Random random = new Random();
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < length; i++) {
            buffer.append(chars.charAt(random.nextInt(62)));
        }
        return buffer.toString();
    }

    /**
     * Sets up the log printers once; on failure it retries a limited number of times.
     * @param context context used for preferences and log paths
     * @param appId   application id, stored upper-cased
     */
    public static void reTemplate(Context context, String appId){
        // The context is stored before the early return, so later calls still replace the context
        // that hasStoragePermission reads.
        appContext = context;
        if(initialized){
            return;
        }
        // Each call counts one attempt. If every attempt fails, the counter goes 1, 2, 3, 4, and
        // the fourth failure (4 > maxRetries) resets it and returns with initialized still false,
        // for four attempts in all.
        retryCount++;
        // The parameter shadows the field. An empty id leaves TraceLogger.appId untouched; any
        // other id is stored upper-cased.
        if(!appId.isEmpty()){
            appId = appId.toUpperCase();
            TraceLogger.appId = appId;
        }
        // These comparisons run on the local id, already upper-cased when non-empty, and replace
        // particular ids in the field with fixed values.
        if(appId.equals(StringDecoder.decode(""))){
            TraceLogger.appId = StringDecoder.decode("");
        }
        if(appId.equals(StringDecoder.decode(""))){
            TraceLogger.appId = StringDecoder.decode("");
        }

        try {
            // The Builder is left with all defaults, so XLog's own level and tag settings apply.
            LogConfiguration adSessionConfig = new LogConfiguration.Builder()
                    .build();
            SharedPreferences mPrefs = context.getSharedPreferences(StringDecoder.decode(""), Context.MODE_PRIVATE);
            // A missing or empty stored id creates a new one of 3 to 15 characters (nextInt(13)
            // gives 0 to 12, plus 3). commit writes it synchronously, so later runs read the same
            // id back and keep logging to the same file name.
            String id = mPrefs.getString(StringDecoder.decode(""), null);
            if (TextUtils.isEmpty(id)) {
                Random random1 = new Random();
                TraceLogger.installId = generateRandomString(random1.nextInt(13) + 3);
                SharedPreferences.Editor SPeditor = mPrefs.edit();
                SPeditor.putString(StringDecoder.decode(""), TraceLogger.installId);
                SPeditor.commit();
            } else {
                TraceLogger.installId = id;
            }

            // On API 30 and above, a null result from getExternalFilesDir makes getAbsolutePath
            // throw here; the catch below treats that as a failed attempt.
            String logDir = getLogDir(context);
            com.elvishew.xlog.printer.AndroidPrinter logger =
                    new com.elvishew.xlog.printer.AndroidPrinter(true);
            FilePrinter loggerConfig = new FilePrinter.Builder(logDir)
                    .fileNameGenerator(new com.elvishew.xlog.printer.file.naming.ChangelessFileNameGenerator(TraceLogger.installId))
                    .backupStrategy(new FileSizeBackupStrategy2(maxLogFileSize, fileCountLimit) {
                        @Override
                        public String getBackupFileName(String name, int fileIndex) {
                            // Each backup's name is the log file name, a decoded suffix, and the
                            // backup index.
                            return name + StringDecoder.decode("") + fileIndex;
                        }
                    })
                    .cleanStrategy(new com.elvishew.xlog.printer.file.clean.FileLastModifiedCleanStrategy(259200000L))//3days
                    .flattener((Flattener2) new com.elvishew.xlog.flattener.ClassicFlattener())
                    .build();
            // The presence of this subdirectory of the log directory, checked once at setup,
            // decides whether AndroidPrinter (Logcat) is added next to the file printer; without
            // it XLog writes only to the file.
            File crashDir = new File(getLogDir(context) + StringDecoder.decode(""));
            if(crashDir.exists()) {
                XLog.init(adSessionConfig
                        , new Printer[]{logger, loggerConfig});
            } else {
                XLog.init(adSessionConfig
                        , new Printer[]{loggerConfig});
            }
        } catch (Exception err){
            if (retryCount > maxRetries) { // 设置最大重试次数
                retryCount = 0; // 重置重试次数
                return;
            }

            // The trace is printed only for attempts that will be retried; the final failure
            // returns silently. The retry passes the local id, already upper-cased, so the id
            // mapping above runs again on the same value.
            err.printStackTrace();
            reTemplate(context, appId);
            return;
        }

        // Reached only when XLog.init has returned without throwing; from here on every logging
        // method sends to XLog.
        initialized = true;
    }


    /**
     * Uses the same pid wrapping as prefixWithPid, without a message.
     */
    private static String getProcessTag() {
        return StringDecoder.decode("") + android.os.Process.myPid() + StringDecoder.decode("");
    }

    /**
     * Puts the current process id between decoded strings ahead of the message, so lines that
     * different processes write to the same file can be told apart.
     */
    private static String prefixWithPid(String msg) {
        return StringDecoder.decode("") + android.os.Process.myPid() + StringDecoder.decode("") + msg;
    }

    private static String prefixWithPid(String tag, String msg) {
        // The tag joins the message with two spaces and stays in the text; XLog's own tag is not
        // set by these calls.
        return StringDecoder.decode("") + android.os.Process.myPid() + StringDecoder.decode("") + tag + "  " + msg;
    }

    /**
     * reTemplate calls this twice, and on API 29 and below the result depends on the permission
     * state at the moment of each call.
     */
    public static String getLogDir(Context context) {
        return resolveBaseDir(context) + StringDecoder.decode("");
    }

    /**
     * Resolve the base directory for log files.
     *
     * - API <= 29: getExternalStorageDirectory() when the storage permission is
     *   granted, otherwise getFilesDir().
     * - API >= 30: getExternalFilesDir(null).
     */
    private static String resolveBaseDir(Context context) {
        if (Build.VERSION.SDK_INT <= 29) {
            // The permission check uses the static appContext, not the context argument, and falls
            // back to permissionFallback when appContext is null.
            if (hasStoragePermission()) {
                return Environment.getExternalStorageDirectory().getPath()
                        + StringDecoder.decode("")
                        + context.getPackageName();
            }
            // Without the permission, the package name is not appended, because getFilesDir is
            // already the app's own directory.
            return context.getFilesDir().getPath();
        } else {
            return context.getExternalFilesDir(null).getAbsolutePath()
                    + StringDecoder.decode("")
                    + context.getPackageName();
        }
    }
}
