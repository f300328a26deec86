/*
 * Draws upload progress on a weakly held ProgressBar. The cast in setProgressOnView holds because
 * the constructor accepts only a ProgressBar, and invalidate asks for a redraw.
 */
package bralaLix.reMarsSpe.scoBindingApp.http.upload.target;

import android.view.View;
import android.widget.ProgressBar;

/**
 * <p> 设置进度条的弱引用</p>
 */
public class ProgressBarTarget extends WeakViewTarget {
    public ProgressBarTarget(ProgressBar view) {
        super(view);
    }

    @Override
    public void setProgressOnView(int progress, View view) {
        ProgressBar progressBar = (ProgressBar) view;
        progressBar.setProgress(progress);
        progressBar.invalidate();
    }
}
