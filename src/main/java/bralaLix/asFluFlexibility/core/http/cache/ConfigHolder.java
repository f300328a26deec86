package bralaLix.asFluFlexibility.core.http.cache;

import android.net.http.HttpResponseCache;

/**
 * Cache settings together with the response cache they produced.
 */
public class ConfigHolder {
    public final Config config;
    volatile HttpResponseCache result;

    public ConfigHolder(Config config) {
        this.config = config;
    }

    /** Sets the response cache up in the background. */
    public void load() {
        new Thread(new LoadConfigTask(this)).start();
    }

    public HttpResponseCache getResult() {
        return result;
    }
}
