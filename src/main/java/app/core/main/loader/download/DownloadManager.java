/*
 * Tracks downloads that each produce a file in a cache directory, either queued on the configured
 * executor or run on the calling thread. setConfig must be called first, because enqueue,
 * attachListener and downloadSync throw IllegalStateException until a config is set. Queued tasks
 * are deduplicated by group and url under the lock on the task list. Each gets the shared adapter
 * callback and progress listener in its DownloadInfo, while caller-supplied listeners go into maps
 * keyed by task. ViewTarget tags map a view hash code to a group, and attachListener hands a
 * queued task a target plus the main-thread handler.
 */
package app.core.main.loader.download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import bralaLix.reMarsSpe.scoBindingApp.http.upload.target.ViewTarget;
import app.core.main.loader.download.listener.DownloadCallback;
import app.core.main.loader.download.listener.ProgressListener;

public class DownloadManager {
    /**
     * Lazily created single instance; after the first call, getInstance ignores the context it is
     * given.
     */
    private static DownloadManager instance;
    private DownloadConfig config;
    /**
     * Queued tasks; enqueue and attachListener read and change it only while holding the list's
     * own monitor.
     */
    List<DownloadTask> tasks = new ArrayList<DownloadTask>();
    /**
     * Caller callbacks per task. enqueue adds one only when it is non-null, and downloadSync
     * always adds its FileResultCallback.
     */
    Map<DownloadTask, DownloadCallback> callbacks =
            Collections.synchronizedMap(new HashMap<DownloadTask, DownloadCallback>());
    Map<DownloadTask, ProgressListener> progressListeners =
            Collections.synchronizedMap(new HashMap<DownloadTask, ProgressListener>());
    /**
     * Handler bound to the main looper, passed to a task when attachListener finds it.
     */
    Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Keyed by view hash code, so two targets with the same viewHashCode share one group entry.
     */
    private Map<Integer, String> tags =
            Collections.synchronizedMap(new HashMap<Integer, String>());
    /**
     * Adapters built with this manager and placed in each queued task's DownloadInfo in place of
     * the caller's listeners.
     */
    private DownloadCallback defaultCallback = new TaskCallbackAdapter(this);
    private ProgressListener defaultProgressListener = new ProgressCallbackAdapter(this);
    private Context appContext;

    public static DownloadManager getInstance(Context context) {
        if (instance == null) {
            instance = new DownloadManager(context);
        }
        return instance;
    }

    private DownloadManager(Context context) {
        // Keeps the application context rather than the one passed in, so the singleton does not
        // hold on to an Activity.
        appContext = context.getApplicationContext();
    }

    public synchronized void setConfig(DownloadConfig config) {
        if (config == null) {
            throw new IllegalArgumentException(StringDecoder.tag(""));
        }
        this.config = config;
    }

    private void checkConfigured() {
        if (config == null) {
            throw new IllegalStateException(StringDecoder.tag(""));
        }
    }

    /**
     * Linear scan over tasks. A null group matches a task whose group equals the empty string, and
     * url must be non-null or equals throws NullPointerException. Callers hold the tasks lock.
     */
    private boolean hasTask(String group, String url) {
        if (group == null) {
            group = "";
        }
        for (DownloadTask task : tasks) {
            DownloadInfo info = task.getInfo();
            if (group.equals(info.getGroup()) && url.equals(info.getUrl())) {
                return true;
            }
        }
        return false;
    }

    public void enqueue(int cacheType, String group, String url,
                        DownloadCallback callback) {
        enqueue(cacheType, group, url, callback, null);
    }

    public void enqueue(int cacheType, String group, String url, DownloadCallback callback, ProgressListener progressListener) {
        enqueue(cacheType, group, url, null, callback, progressListener);
    }

    /**
     * Returns silently when the same group and url is already queued, so a second caller's
     * callback, listener and target are dropped. Example: two calls with group "a" and the same
     * url give one task, and only the first callback is stored.
     */
    public void enqueue(int cacheType, String group, String url, ViewTarget target, DownloadCallback callback, ProgressListener progressListener) {
        checkConfigured();
        synchronized (tasks) {
            if (hasTask(group, url)) {
                return;
            }
            // Each call gets a fresh file name, since hashName mixes in the current time.
            File cacheFile = cacheFile(url, cacheType);
            DownloadInfo info = new DownloadInfo(group, url, cacheFile, defaultCallback, defaultProgressListener);
            DownloadTask task = new DownloadTask(info, this, target);
            tasks.add(task);
            if (callback != null) {
                callbacks.put(task, callback);
            }
            if (progressListener != null) {
                progressListeners.put(task, progressListener);
            }
            if (target != null) {
                putTag(target, info.getGroup());
            }
            // The task reaches the executor only after it is in the list and both maps, so its
            // listeners are registered before it can start.
            config.getExecutor().execute(task);
        }
    }

    /**
     * Attaches the target to the first queued task whose group and url match; does nothing when
     * none matches.
     */
    public void attachListener(String group, String url, ViewTarget target) {
        checkConfigured();
        synchronized (tasks) {
            if (group == null) {
                group = "";
            }
            for (DownloadTask task : tasks) {
                DownloadInfo info = task.getInfo();
                if (group.equals(info.getGroup()) && url.equals(info.getUrl())) {
                    task.attach(target, mainHandler);
                    break;
                }
            }
        }
    }

    public void putTag(ViewTarget target, String group) {
        tags.put(target.viewHashCode(), group);
    }

    public void removeTag(ViewTarget target) {
        tags.remove(target.viewHashCode());
    }

    public String getTag(ViewTarget target) {
        return tags.get(target.viewHashCode());
    }

    public File downloadSync(String group, String url) {
        // Cache type 3 matches none of the branches in cacheFile, so the file goes straight into
        // the cache root.
        File dest = cacheFile(url, 3);
        return downloadSync(dest, group, url);
    }

    public File downloadSync(File dest, String group, String url) {
        return downloadSync(dest, group, url, null);
    }

    public File downloadSync(File dest, String group, String url, ProgressListener progressListener) {
        return downloadSync(dest, group, url, null, progressListener);
    }

    /**
     * Runs the task on the calling thread through run() and returns what FileResultCallback
     * recorded. The task is never added to tasks, so no deduplication applies and attachListener
     * cannot find it. Unlike enqueue, the caller's progress listener goes directly into
     * DownloadInfo.
     */
    public File downloadSync(File dest, String group, String url, ViewTarget target, ProgressListener progressListener) {
        checkConfigured();
        FileResultCallback callback = new FileResultCallback(this);
        DownloadInfo info = new DownloadInfo(group, url, dest, callback, progressListener);
        DownloadTask task = new DownloadTask(info, this, target);
        task.setSync(true);
        // Registered before run so the callback is in the map while the task executes.
        callbacks.put(task, callback);
        if (progressListener != null) {
            progressListeners.put(task, progressListener);
        }
        task.run();
        return callback.getResult();
    }

    private String hashName(String url) {
        // Example: a url whose hashCode is -42, fetched at millisecond 1000, gets -42, a fixed
        // separator string and 1000 joined. Two calls for the same url in the same millisecond
        // give the same name.
        return url.hashCode() + StringDecoder.tag("") + System.currentTimeMillis();
    }

    // Cache types 0 to 2 get their own subdirectory, any other type uses the cache root.
    private File cacheFile(String url, int cacheType) {
        // config is dereferenced here, so setConfig must already have been called.
        File dirFile = config.getCacheDirectory();
        if (cacheType == 0) {
            dirFile = new File(dirFile.getAbsolutePath() + File.separator + StringDecoder.tag(""));
        } else if (cacheType == 1) {
            dirFile = new File(dirFile.getAbsolutePath() + File.separator + StringDecoder.tag(""));
        } else if (cacheType == 2) {
            dirFile = new File(dirFile.getAbsolutePath() + File.separator + StringDecoder.tag(""));
        }
        // Creates the missing directory and its parents before the file path is handed out.
        if (!dirFile.exists()) {
            dirFile.mkdirs();
        }
        String name = hashName(url);
        return new File(dirFile, name);
    }
}
