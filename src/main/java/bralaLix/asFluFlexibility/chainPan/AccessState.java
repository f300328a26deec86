package bralaLix.asFluFlexibility.chainPan;

/**
 * How the hub picks the ad network: by map order (none of these), from a ranked list
 * (the pairs: RANKED/WEIGHTED, READY/LOADING, LOCKED/OPEN, FIRST/SECOND, PAUSED/IDLE,
 * RANKED/RANKED_DEFAULT) or regardless of each controller's own switch (UNRESTRICTED,
 * ACTIVE, PARTIAL, deviceKey, PAUSED).
 */
public enum AccessState {
    UNRESTRICTED, PAUSED, IDLE, READY, LOADING, RANKED, WEIGHTED, RANKED_DEFAULT,
    LOCKED, OPEN, FIRST, SECOND, ACTIVE, PARTIAL, deviceKey
}
