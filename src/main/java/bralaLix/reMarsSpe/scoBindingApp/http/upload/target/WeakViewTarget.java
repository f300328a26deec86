/*
 * Holds a view only through a weak reference, so a pending upload does not keep a discarded view
 * alive. Once the view is collected, each call turns into a no-op, a false result or a fallback.
 * Subclasses supply setProgressOnView, which setProgressIfAttached reaches only on the main
 * thread.
 */
package bralaLix.reMarsSpe.scoBindingApp.http.upload.target;

import android.os.Looper;
import android.view.View;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

/**
 * <p> 对弱view的封装，防止内存泄露。</p>
 */
public abstract class WeakViewTarget implements ViewTarget {
    protected Reference<View> viewRef;

    public WeakViewTarget(View view) {
        viewRef = new WeakReference<>(view);
    }

    @Override
    public int viewHashCode() {
        View view = viewRef.get();
        // After the view is collected this falls back to the target's own identity hash, so the
        // value can change between calls.
        return view == null ? super.hashCode() : view.hashCode();
    }

    @Override
    public boolean isCleared() {
        return viewRef.get() == null;
    }

    @Override
    public boolean setProgressIfAttached(int progress) {
        // Looper.myLooper() is null on threads without a looper, so those threads also get false
        // and no update is drawn.
        if (Looper.myLooper() != Looper.getMainLooper())
            return false;

        View view = viewRef.get();
        if (null == view)
            return false;

        setProgressOnView(progress, view);

        return true;
    }

    @Override
    public View getView() {
        return viewRef.get();
    }

    @Override
    public void setVisibility(int visibility) {
        View view = viewRef.get();

        if (view == null)
            return;

        view.setVisibility(visibility);
    }

    /**
     * 设置窗口的进度，子类实现改方法。必须在主线程中执行。
     */
    public abstract void setProgressOnView(int progress, View view);
}
