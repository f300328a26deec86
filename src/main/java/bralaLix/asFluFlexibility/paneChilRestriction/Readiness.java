package bralaLix.asFluFlexibility.paneChilRestriction;

/**
 * Decides whether a popup may be shown now.
 */
public interface Readiness {
    boolean isReady();
}
