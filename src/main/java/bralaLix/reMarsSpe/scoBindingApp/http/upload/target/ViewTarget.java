/*
 * Describes a view that progress is drawn on and that may already be gone, with setters for
 * progress and visibility.
 */
package bralaLix.reMarsSpe.scoBindingApp.http.upload.target;

import android.view.View;

/**
 * <p> 目标View接口</p>
 */
public interface ViewTarget {
    int viewHashCode();

    boolean isCleared();

    boolean setProgressIfAttached(int progress);

    View getView();

    void setVisibility(int visibility);
}
