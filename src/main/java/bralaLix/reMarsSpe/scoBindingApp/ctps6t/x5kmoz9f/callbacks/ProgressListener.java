/*
 * Receives progress as finished and total counts plus an integer percentage.
 */
package bralaLix.reMarsSpe.scoBindingApp.ctps6t.x5kmoz9f.callbacks;

public interface ProgressListener {
    /**
     * 进度回调
     */
    void onProgress(long finishCount, long totalCount, int percentage);
}
