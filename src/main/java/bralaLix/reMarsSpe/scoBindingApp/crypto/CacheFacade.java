/*
 * Static entry point for the named caches: each overload without a NamedCache argument resolves a
 * target through getDefaultCache and forwards to the overload that takes one, which calls the same
 * method on that cache. setDefaultCache redirects later calls at any time; until then, or after
 * passing null, calls reach the shared instance from NamedCache.getInstance().
 */
package bralaLix.reMarsSpe.scoBindingApp.crypto;

/**
 * Cache的外观类
 */
public final class CacheFacade {

    private static NamedCache defaultCache;

    public static void setDefaultCache(NamedCache defaultCache) {
        CacheFacade.defaultCache = defaultCache;
    }

    public static void put(String k, Object v) {
        put(k, v, getDefaultCache());
    }

    public static void put(String k, Object v, int time) {
        put(k, v, time, getDefaultCache());
    }

    public static <T> T get(String k) {
        return get(k, getDefaultCache());
    }

    public static <T> T get(String k, T def) {
        return get(k, def, getDefaultCache());
    }

    public static int size() {
        return size(getDefaultCache());
    }

    public static Object remove(String k) {
        return remove(k, getDefaultCache());
    }

    public static void assertClone() {
        assertClone(getDefaultCache());
    }

    public static void put(String k, Object v, NamedCache cache) {
        cache.put(k, v);
    }

    public static void put(String k, Object v, int time, NamedCache cache) {
        cache.put(k, v, time);
    }

    public static <T> T get(String k, NamedCache cache) {
        return cache.get(k);
    }

    public static <T> T get(String k, T def, NamedCache cache) {
        return cache.get(k, def);
    }

    public static int size(NamedCache cache) {
        return cache.size();
    }

    public static Object remove(String k, NamedCache cache) {
        return cache.remove(k);
    }

    public static void assertClone(NamedCache cache) {
        cache.assertClone();
    }

    /**
     * The fallback is not stored in defaultCache, but getInstance returns the same instance for
     * its name on every call, so repeated calls still reach one cache.
     */
    private static NamedCache getDefaultCache() {
        NamedCache ret = CacheFacade.defaultCache;
        if (ret == null) {
            ret = NamedCache.getInstance();
        }

        return ret;
    }
}
