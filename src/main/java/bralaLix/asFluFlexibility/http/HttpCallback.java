package bralaLix.asFluFlexibility.http;

/**
 * A simple callback interface used to handle HTTP request success or failure.
 */
public interface HttpCallback {
    /**
     * Called when the HTTP request completes successfully.
     * @param responseText The body of the response as a string.
     */
    void onSuccess(String responseText);

    /**
     * Called when the HTTP request fails.
     * @param code The error code.
     * @param msg The error message.
     */
    void onFailure(int code, String msg);
}
