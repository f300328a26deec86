package bralaLix.asFluFlexibility.paneChilRestriction.video;

import java.io.File;

/**
 * Where downloaded videos are kept; set by the {@link CacheLoader} from the app's cache dir.
 */
public final class CacheConfig {
    public static File CACHE_DIR = null;

    private CacheConfig() {
    }
}
