/*
 * Turns an Apache HttpClient response into a success or failure callback, delivered through an
 * Android Handler when one exists. handleResponse reads the body and picks success or failure by
 * status code. The send methods then pack the result into an Object array inside a Message.
 * handleMessage unpacks that array by fixed positions and calls handleSuccess or handleFailure,
 * which forward to onSuccess and onFailure. If the creating thread had no Looper, messages are
 * handled at once on the sending thread.
 */
package bralaLix.asFluFlexibility.http;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.seltenix.template.StringDecoder;

import java.io.IOException;

import bralaLix.asFluFlexibility.core.http.cache.ResultCallback2;
import bralaLix.asFluFlexibility.logging.StringUtils;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpResponseException;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.util.EntityUtils;

public abstract class AsyncResponseHandler implements Handler.Callback, CancellableCallback {
    protected static final int WHAT_SUCCESS = 0;
    protected static final int WHAT_FAILURE = 1;
    protected Handler handler;
    protected boolean cancelled = false;

    public AsyncResponseHandler() {
        // Results are posted to the creating thread's looper when it has one
        if (Looper.myLooper() != null) {
            // Passing this as the callback routes the handler's messages to handleMessage on that
            // looper's thread.
            handler = new Handler(this);
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        switch (msg.what) {
            case WHAT_SUCCESS:
                // Success arrays hold statusCode, headers and body in that order, and the status
                // code at index 0 is not passed on.
                Object[] response = (Object[]) msg.obj;
                handleSuccess((Header[]) response[1], (String) response[2]);
                break;
            case WHAT_FAILURE:
                Object[] response1 = (Object[]) msg.obj;
                // Failure arrays hold error, body and statusCode in that order, so the code sits
                // at index 2 and is converted through its string form.
                handleFailure((Throwable) response1[0], StringUtils.toInt(response1[2].toString()), (String) response1[1]);
                break;
        }
        return true;
    }

    protected void handleSuccess(Header[] headers, String responseString) {
        onSuccess(responseString);
    }

    protected void handleFailure(Throwable error, int code, String responseString) {
        onFailure(error, code, responseString);
    }

    protected void sendSuccessMessage(int statusCode, Header[] headers, String responseBody) {
        sendToTarget(obtainMessage(WHAT_SUCCESS, new Object[]{statusCode, headers, responseBody}));
    }

    protected void sendFailureMessage(int statusCode, Throwable error) {
        sendFailureMessage(error, error.getMessage(), statusCode);
    }

    protected void sendFailureMessage(Throwable e, String responseBody) {
        // handleResponse uses this overload for both read errors and error statuses, so onFailure
        // gets 203 there, while a status such as 404 travels only inside the
        // HttpResponseException.
        sendFailureMessage(e, responseBody, 203);
    }

    protected void sendFailureMessage(Throwable e, String responseBody, int statusCode) {
        sendToTarget(obtainMessage(WHAT_FAILURE, new Object[]{e, responseBody, statusCode}));
    }

    protected void sendToTarget(Message message) {
        if (handler != null) {
            handler.sendMessage(message);
        } else {
            // Without a handler the message is dispatched immediately, so the callbacks run before
            // the send method returns.
            handleMessage(message);
        }
    }

    protected Message obtainMessage(int responseMessage, Object response) {
        Message msg;
        if (handler != null) {
            msg = handler.obtainMessage(responseMessage, response);
        } else {
            msg = Message.obtain();
            msg.what = responseMessage;
            msg.obj = response;
        }
        return msg;
    }

    void handleResponse(String url, ResultCallback2 l, HttpResponse response) {
        StatusLine status = response.getStatusLine();
        String responseBody = null;
        try {
            HttpEntity entity = response.getEntity();
            if (entity != null) {
                // Buffering reads the whole body into memory before it is converted to a string.
                entity = new BufferedHttpEntity(entity);
                responseBody = EntityUtils.toString(entity, StringDecoder.decode(""));
            }
        } catch (IOException e) {
            sendFailureMessage(e, (String) null);
            return;
        }
        // Any status of 300 or more, redirects included, counts as failure, and the body read
        // above is still passed along.
        if (status.getStatusCode() >= 300) {
            sendFailureMessage(new HttpResponseException(status.getStatusCode(), status.getReasonPhrase()), responseBody);
        } else {
            // The ResultCallback2 gets the url and body on the calling thread before the success
            // message is sent.
            if (l != null) l.onResult(url, responseBody);
            sendSuccessMessage(status.getStatusCode(), response.getAllHeaders(), responseBody);
        }
    }

    @Override
    public boolean isCancelled() {
        return this.cancelled;
    }

    @Override
    public void setCancelled(boolean cancelled) {
        this.cancelled = cancelled;
    }
}
