/*
 * Keeps one LruCache per name in a static map and wraps each value in a Stamped entry carrying an
 * absolute expiry time in milliseconds. put turns a lifetime in seconds into that expiry, and get
 * checks it on read, removing an expired entry as it returns the default. Expiry is therefore
 * lazy, and size still counts expired entries until they are read.
 */
package bralaLix.reMarsSpe.scoBindingApp.crypto;

import androidx.collection.LruCache;

import com.seltenix.template.StringDecoder;

import java.util.HashMap;
import java.util.Map;

/**
 * 缓存
 * 按名称区分实例；
 * 采用LruCache线程安全的特性；
 * 读取时会检查过期时间。
 */
public final class NamedCache implements CacheTimes {

    private static final int DEFAULT_SIZE = 1024 * 1024;

    /**
     * 按名称保存的缓存实例
     */
    private static final Map<String, NamedCache> instances = new HashMap<String, NamedCache>();

    public static NamedCache getInstance() {
        return NamedCache.getInstance(DEFAULT_SIZE);
    }

    /**
     * The size doubles as the name, so getInstance(1024) and getInstance("1024", 1024) return the
     * same instance.
     */
    public static NamedCache getInstance(int size) {
        return NamedCache.getInstance(String.valueOf(size), size);
    }

    /**
     * The size applies only when the name is first created; later calls with another size get the
     * existing cache unchanged.
     */
    public static NamedCache getInstance(String name, int size) {
        NamedCache instance = instances.get(name);
        if (instance == null) {
            synchronized (NamedCache.class) {
                instance = instances.get(name);
                if (instance == null) {
                    instance = new NamedCache(name, new LruCache<String, Stamped>(size));
                    instances.put(name, instance);
                }
            }
        }

        return instance;
    }

    /* LruCache的实例名称 */
    private final String name;

    /* LruCache实例 */
    private final LruCache<String, Stamped> cache;

    private NamedCache(String name, LruCache<String, Stamped> cache) {
        this.name = name;
        this.cache = cache;
    }

    @Override
    public String toString() {
        return name + StringDecoder.decode("JA==") + Integer.toHexString(hashCode());
    }

    public void put(String k, Object v) {
        this.put(k, v, -1);
    }

    public void put(String k, Object v, int time) {
        if (v == null) {
            return;
        }

        // A negative time means no expiry (-1). For example, time = ONE_HOUR gives now + 3,600,000
        // ms, and time = 0 expires once the clock moves past the current millisecond.
        long timestamp = (time < 0) ? -1L : (System.currentTimeMillis() + time * 1000L);

        cache.put(k, new Stamped(timestamp, v));
    }

    public <T> T get(String k) {
        return this.get(k, null);
    }

    public <T> T get(String k, T def) {
        Stamped stamped = cache.get(k);
        if (stamped == null) {
            return def;
        }

        if (stamped.timestamp != -1L && stamped.timestamp < System.currentTimeMillis()) {
            cache.remove(k);
            return def;
        }

        return (T) stamped.value;
    }

    public int size() {
        return cache.size();
    }

    /**
     * Returns the stored value without checking expiry, so an expired but unread entry is still
     * handed back.
     */
    public Object remove(String k) {
        Stamped stamped = cache.remove(k);
        if (stamped == null) {
            return null;
        }
        return stamped.value;
    }

    public void assertClone() {
        cache.evictAll();
    }
}
