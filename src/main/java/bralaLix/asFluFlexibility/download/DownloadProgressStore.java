/*
 * Gives callers access to per-thread download progress, keyed by a string and stored through
 * ProgressDbHelper. Each operation is wrapped in a task and run on one static single-thread
 * executor. That executor is shared by every instance, so tasks run one at a time in the order
 * they were submitted.
 */
package bralaLix.asFluFlexibility.download;

import android.content.Context;
import android.util.SparseIntArray;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import bralaLix.asFluFlexibility.appControl.AppManager;
import bralaLix.asFluFlexibility.logging.TraceLogger;

public class DownloadProgressStore {

    private static final ExecutorService executor = Executors.newSingleThreadExecutor();
    ProgressDbHelper helper;

    public DownloadProgressStore() {
        Context context = null;
        try {
            // If this chain throws for any reason, the context falls back to TraceLogger's
            // application context.
            context = AppManager.getInstance().getTopActivity().getApplicationContext();
        } catch (Exception e) {
            context = TraceLogger.getAppContext();
        }
        helper = new ProgressDbHelper(this, context);
    }


    /**
     * This blocks until the read runs, which is after every task submitted earlier. A load that
     * follows saveProgress therefore sees the saved rows. Any failure is printed and returns an
     * empty map.
     */
    public SparseIntArray loadProgress(String key) {
        Future<SparseIntArray> future = executor.submit(new ReadProgressTask(this, key));
        try {
            return future.get();
        } catch (Exception e) {
            e.printStackTrace();
            return new SparseIntArray();
        }
    }


    /**
     * This is fire-and-forget. The map is read later on the executor thread, so changes made to it
     * before the task runs are included.
     */
    public void saveProgress(String key, SparseIntArray progressMap) {
        executor.submit(new SaveProgressTask(this, progressMap, key));
    }


    public void updateProgress(String key, SparseIntArray progressMap) {
        executor.submit(new PositionSaver(this, progressMap, key));
    }


    public void deleteProgress(String key) {
        executor.submit(new DeleteProgressTask(this, key));
    }
}
