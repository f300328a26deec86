// Stand-in for androidx.collection (LruCache): the framework's LruCache has the same contract.
package androidx.collection;

public class LruCache<K, V> extends android.util.LruCache<K, V> {
    public LruCache(int maxSize) {
        super(maxSize);
    }
}
