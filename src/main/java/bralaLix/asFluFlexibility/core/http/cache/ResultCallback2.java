package bralaLix.asFluFlexibility.core.http.cache;

/**
 * Receives the body of a successful response together with its url.
 */
public interface ResultCallback2 {
    void onResult(String url, String body);
}
