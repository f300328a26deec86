package bralaLix.asFluFlexibility.download;

/**
 * to maintain a singleton instance of HttpManager
 */
class HttpManagerHolder {
    static final HttpManager INSTANCE = new HttpManager();
    private HttpManagerHolder() {
    }
}
