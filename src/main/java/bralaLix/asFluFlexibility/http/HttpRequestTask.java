/*
 * Runs one Apache HttpClient request on a worker thread and reports the outcome to an
 * AsyncResponseHandler. run calls connectWithRetry, which calls executeRequest once. A 200
 * response goes to handleResponse with the request URI and the NetClient config's extra, or null.
 * Any other status, and host, socket and timeout errors, go to sendFailureMessage. Other
 * IOExceptions and NullPointerExceptions are wrapped in a ConnectException, which run catches and
 * reports. Interruption checks let a cancelled task end without any callback.
 */
package bralaLix.asFluFlexibility.http;

import com.seltenix.template.StringDecoder;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpUriRequest;
import org.apache.http.impl.client.AbstractHttpClient;
import org.apache.http.protocol.HttpContext;
import org.apache.http.util.EntityUtils;

class HttpRequestTask implements Runnable {
    private final AbstractHttpClient httpClient;
    private final HttpContext httpContext;
    private final HttpUriRequest request;
    private final AsyncResponseHandler listener;
    private int attempts;
    /**
     * Read only for its config, which decides whether handleResponse receives an extra value.
     */
    final NetClient context;

    public HttpRequestTask(NetClient netClient, AbstractHttpClient abstractHttpClient, HttpContext httpContext, HttpUriRequest httpUriRequest, AsyncResponseHandler asyncResponseHandler) {
        this.context = netClient;
        this.httpClient = abstractHttpClient;
        this.httpContext = httpContext;
        this.request = httpUriRequest;
        this.listener = asyncResponseHandler;
    }

    private void executeRequest() throws IOException {
        // An already interrupted thread skips the request entirely and returns normally, so run
        // sends no callback at all.
        if (!Thread.currentThread().isInterrupted()) {
            try {
                HttpResponse executeTime = this.httpClient.execute(this.request, this.httpContext);
                // Only exactly 200 counts as success; a 201 or 204 takes the failure branch with
                // an IOException whose message ends in that code.
                if (executeTime.getStatusLine().getStatusCode() == 200) {
                    if (!Thread.currentThread().isInterrupted() && this.listener != null) {
                        if (this.context.config.hasExtra()) {
                            this.listener.handleResponse(this.request.getRequestLine()
                                    .getUri(), this.context.config.getExtra(), executeTime);
                        } else {
                            this.listener.handleResponse(this.request.getRequestLine()
                                    .getUri(), null, executeTime);
                        }
                    }
                } else if (this.listener != null) {
                    this.listener.sendFailureMessage(new IOException(StringDecoder.decode("") + executeTime.getStatusLine()
                            .getStatusCode()), StringDecoder.decode(""));
                }
                // Runs after the listener returns, so handleResponse has to read the body before
                // then; consuming the entity lets the client release the connection.
                EntityUtils.consumeQuietly(executeTime.getEntity());
            } catch (IOException e) {
                // Errors raised after interruption are dropped, so a cancelled request ends
                // silently.
                if (!Thread.currentThread().isInterrupted()) {
                    throw e;
                }
            }
        }
    }

    private void connectWithRetry() throws ConnectException {
        this.httpClient.getHttpRequestRetryHandler();
        IOException exception = null;
        boolean isCanRetry = true;
        while (true) {
            if (1 != (isCanRetry ? 1 : 0)) {
                break;
            }
            // only a single attempt is made
            isCanRetry = false;
            try {
                executeRequest();
                return;
            } catch (UnknownHostException e) {
                if (this.listener != null) {
                    this.listener.sendFailureMessage(e, StringDecoder.decode(""));
                }
                return;
            } catch (SocketException eSocketException) {
                if (this.listener != null) {
                    this.listener.sendFailureMessage(eSocketException, StringDecoder.decode(""));
                }
                return;
            } catch (SocketTimeoutException eTimeoutException) {
                if (this.listener != null) {
                    this.listener.sendFailureMessage(eTimeoutException, StringDecoder.decode(""));
                }
                return;
            } catch (IOException ioException) {
                exception = ioException;
            } catch (NullPointerException nullPointerException) {
                exception = new IOException(StringDecoder.decode("") + nullPointerException.getMessage());
            }
        }
        // Reached only after one of the two recording catches above; the error they stored is kept
        // as the cause.
        ConnectException connectException = new ConnectException();
        connectException.initCause(exception);
        throw connectException;
    }

    public void run() {
        try {
            connectWithRetry();
        } catch (IOException e) {
            if (this.listener != null) {
                this.listener.sendFailureMessage(e, StringDecoder.decode(""));
            }
        } catch (Exception exception) {
            if (this.listener != null) {
                this.listener.sendFailureMessage(exception, StringDecoder.decode(""));
            }
        }
    }
}
