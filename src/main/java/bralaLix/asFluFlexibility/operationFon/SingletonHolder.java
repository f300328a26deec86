/*
 * Holds the shared DefaultPopupManager, created when this class is loaded.
 */
package bralaLix.asFluFlexibility.operationFon;

/**
 * 持有 DefaultPopupManager 单例
 */
class SingletonHolder {
    private SingletonHolder() {
    }

    static DefaultPopupManager INSTANCE = new DefaultPopupManager();
}
