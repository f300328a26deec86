package bralaLix.asFluFlexibility.core.task;

import android.os.AsyncTask;

/**
 * A task whose work runs in the background and whose progress and result arrive on the main thread.
 */
public abstract class BackgroundTask<Params, Progress, Result> extends AsyncTask<Params, Progress, Result> {

    /**
     * Publishes the transfer state; both values reach onProgressUpdate as {@link Long}.
     */
    @SuppressWarnings("unchecked")
    protected void reportProgress(long total, long current) {
        publishProgress((Progress[]) new Object[]{total, current});
    }
}
