/*
 * Holds cache settings, which are an enabled flag that starts true and a timeout in milliseconds
 * that starts at 50 × 60 × 1000 = 3,000,000 ms. The setters store any value without checks.
 */
package bralaLix.asFluFlexibility.core.http.cache;

public class Config {

    /**
     * 缓存有效时间，默认50分钟
     */
    private static final long DEFAULT_TIMEOUT_MILLIS = 50 * 60 * 1000;
    private long timeoutMillis = DEFAULT_TIMEOUT_MILLIS;
    /**
     * 是否使用缓存，默认开启
     */
    private boolean enabled = true;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public long getTimeoutMillis() {
        return timeoutMillis;
    }

    /**
     * 设置缓存有效时间
     */
    public void setTimeoutMillis(long timeoutMillis) {
        this.timeoutMillis = timeoutMillis;
    }
}
