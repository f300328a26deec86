package bralaLix.reMarsSpe.scoBindingApp.crypto;

/**
 * 缓存时间约束接口
 */
public interface CacheTimes {

    /**
     * 1 hour
     */
    int ONE_HOUR = 60 * 60;

    /**
     * 1 day
     */
    int ONE_DAY = ONE_HOUR * 24;

    /**
     * 1秒
     */
    int ONE = 1;

    /**
     * 1分钟
     */
    int ONE_MINUTE = 60;
}
