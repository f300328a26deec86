package bralaLix.asFluFlexibility.core.util;

import android.content.Context;
import android.net.http.HttpResponseCache;

import java.io.File;
import java.io.IOException;

/**
 * Sets up the HTTP response cache used by HttpURLConnection requests.
 */
public final class ConfigUtil {
    private static final long CACHE_SIZE = 10 * 1024 * 1024;

    private ConfigUtil() {
    }

    /**
     * @return the installed response cache, or null when caching is off or cannot be set up
     */
    public static HttpResponseCache load(Context context, boolean enabled) {
        if (!enabled || context == null) {
            return null;
        }
        HttpResponseCache installed = HttpResponseCache.getInstalled();
        if (installed != null) {
            return installed;
        }
        try {
            return HttpResponseCache.install(new File(context.getCacheDir(), "http"), CACHE_SIZE);
        } catch (IOException e) {
            return null;
        }
    }
}
