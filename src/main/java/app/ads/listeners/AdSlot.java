/*
 * Holds the state of one ad placement: a payload of generic type T, the overlay view, the host
 * container, the unit id, a numeric state, a retry counter and four boolean flags. Members are
 * plain getters and setters with no checks or synchronization, so callers drive every state change
 * and must keep the flags consistent with each other themselves.
 */
package app.ads.listeners;

import android.widget.FrameLayout;

public class AdSlot<T> {

    // 关联的数据
    private T data;

    // 广告配置对象
    private AdOverlayView adConfig;

    // 广告加载状态
    private int state = -1;

    // 重试次数
    private int retryCount = 0;

    // 是否正在加载
    private boolean loading = false;

    // 广告是否已准备好可显示
    private boolean ready = false;

    // 广告是否可见
    private boolean visible = false;

    // 是否已关闭
    private boolean destroyed = false;

    // 广告位ID
    private String adUnitId;


    // Getter和Setter方法

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public AdOverlayView getAdConfig() {
        return adConfig;
    }

    public void setAdConfig(AdOverlayView adConfig) {
        this.adConfig = adConfig;
    }

    /**
     * Stays -1 until a caller sets a state; retryCount likewise starts at 0 and is never
     * incremented here.
     */
    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }


    /**
     * Null until setContainer is called; no member reads it besides its getter.
     */
    private FrameLayout container;

    public FrameLayout getContainer() {
        return container;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }





    public boolean isLoading() {
        return loading;
    }

    /**
     * Writes the same destroyed field as setClosed, so isClosed reports the result of whichever of
     * the two was called last.
     */
    public void setDestroyed(boolean isLoading) {
        this.destroyed = isLoading;
    }

    /**
     * Returns the loading field, the same value as isLoading, not the ready field read by isReady.
     */
    public boolean isReadyState() {
        return loading;
    }

    public void setLoading(boolean ready) {
        this.loading = ready;
    }
    public boolean isReady() {
        return ready;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isClosed() {
        return destroyed;
    }

    public void setClosed(boolean closed) {
        this.destroyed = closed;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

}
