package app.core.main.loader.download;

import java.io.File;
import java.util.concurrent.Executor;

/**
 * Where downloads run and where their files go.
 */
public class DownloadConfig {
    private final Executor executor;
    private final File cacheDirectory;

    public DownloadConfig(Executor executor, File cacheDirectory) {
        this.executor = executor;
        this.cacheDirectory = cacheDirectory;
    }

    public Executor getExecutor() {
        return executor;
    }

    public File getCacheDirectory() {
        return cacheDirectory;
    }
}
