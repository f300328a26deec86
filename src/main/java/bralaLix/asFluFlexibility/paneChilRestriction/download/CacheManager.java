package bralaLix.asFluFlexibility.paneChilRestriction.download;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import bralaLix.asFluFlexibility.paneChilRestriction.MediaRecord;
import bralaLix.asFluFlexibility.paneChilRestriction.video.VideoAdPlayer;

/**
 * Keeps the downloaded promotion records (images and videos) by id and hands stored
 * videos to the registered players.
 */
public final class CacheManager {
    private static final Map<String, MediaRecord> images = new LinkedHashMap<>();
    private static final Map<String, MediaRecord> videos = new LinkedHashMap<>();
    private static final List<VideoAdPlayer> players = new ArrayList<>();

    private CacheManager() {
    }

    /** Stores (or refreshes) a downloaded image record. */
    public static synchronized void instance(MediaRecord record) {
        MediaRecord old = images.remove(record.getId());
        if (old != null) record.update(old);
        images.put(record.getId(), record);
    }

    /** Stores (or refreshes) a downloaded video record. */
    public static synchronized void register(MediaRecord record) {
        MediaRecord old = videos.remove(record.getId());
        if (old != null) record.update(old);
        videos.put(record.getId(), record);
    }

    public static synchronized void register(VideoAdPlayer player) {
        if (!players.contains(player)) players.add(player);
    }

    /** @return whether stored videos can be played without a new download */
    public static synchronized boolean prepare() {
        return !videos.isEmpty() && !players.isEmpty();
    }

    /** Hands every stored video to every registered player. */
    public static void start() {
        List<MediaRecord> stored;
        List<VideoAdPlayer> targets;
        synchronized (CacheManager.class) {
            stored = new ArrayList<>(videos.values());
            targets = new ArrayList<>(players);
        }
        for (VideoAdPlayer player : targets) {
            for (MediaRecord record : stored) {
                player.onItemReady(record);
            }
        }
    }

    /** @return the most recently stored image record, or null */
    public static synchronized MediaRecord latestImage() {
        MediaRecord last = null;
        for (MediaRecord record : images.values()) last = record;
        return last;
    }
}
