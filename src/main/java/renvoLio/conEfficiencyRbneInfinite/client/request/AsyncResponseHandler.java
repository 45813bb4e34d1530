/*
 * Turns an HTTP response into a success or failure callback, delivered through an Android Handler
 * on the creating thread when that thread has a Looper, or called directly otherwise.
 * handleResponse buffers the body as UTF-8 text, treats status 300 and above as failure, and
 * otherwise notifies the optional parser before posting success. Each message carries an Object
 * array, status, headers and body for success or throwable, body and code for failure, and
 * handleMessage unpacks it by index, so senders and receiver must keep the same positions.
 */
package renvoLio.conEfficiencyRbneInfinite.client.request;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import app.core.client.request.parser.ResponseListener;

import java.io.IOException;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.StatusLine;
import org.apache.http.client.HttpResponseException;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.util.EntityUtils;

public abstract class AsyncResponseHandler implements Handler.Callback, ResponseCallbacks {

    protected static final int SUCCESS_MESSAGE = 0;

    protected static final int FAILURE_MESSAGE = 1;

    protected boolean finished = false;

    protected Handler handler;

    public AsyncResponseHandler() {
        // Without a Looper no Handler exists, and sendMessage then runs handleMessage
        // synchronously on the calling thread.
        if (Looper.myLooper() != null)
            handler = new Handler(this);
    }

    protected void handleFailureMessage(Throwable e, int code, String objectString) {
        onFailure(e, code, objectString);
    }

    protected void sendSuccessMessage(int statusCode, Header[] responseHeaders, String responseString) {
        sendMessage(obtainMessage(SUCCESS_MESSAGE, new Object[]{Integer.valueOf(statusCode), responseHeaders, responseString}));
    }

    @Override
    public boolean isFinished() {
        return finished;
    }

    @Override
    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    @Override
    public boolean handleMessage(final Message msg) {
        switch (msg.what) {
            case SUCCESS_MESSAGE:
                // Index 0, the status code, is packed but not read; only headers and body reach
                // handleSuccessMessage.
                Object[] responses = (Object[]) msg.obj;
                Header[] headers = (Header[]) responses[1];
                String responseString = (String) responses[2];
                handleSuccessMessage(headers, responseString);
                break;
            case FAILURE_MESSAGE:
                Object[] response = (Object[]) msg.obj;
                Throwable error = (Throwable) response[0];
                String responseBody = (String) response[1];
                // The code is stored as a boxed Integer, so 203 becomes "203" and parses back to
                // 203.
                int code = Integer.parseInt(response[2].toString());
                handleFailureMessage(error, code, responseBody);
                break;
            default:
                break;
        }
        // Returning true marks the message as handled, so the Handler does no further processing.
        return true;
    }

    void handleResponse(String url, ResponseListener parser, HttpResponse response) {
        StatusLine status = response.getStatusLine();
        String responseBody = null;
        try {
            HttpEntity entity = null;
            HttpEntity rawEntity = response.getEntity();
            if (rawEntity != null) {
                // Buffering reads the whole content into memory before it is converted to a
                // string.
                entity = new BufferedHttpEntity(rawEntity);
                responseBody = EntityUtils.toString(entity, "UTF-8");
            }
        } catch (IOException e) {
            // A read error reports a null body with code 203 through the two-argument overload,
            // and the early return keeps a success from being sent as well.
            sendFailureMessage(e, null);
            return;
        }

        // For example, a 404 becomes an HttpResponseException with its reason phrase, but the
        // failure message carries code 203, not 404.
        if (status.getStatusCode() >= 300) {
            sendFailureMessage(new HttpResponseException(status.getStatusCode(), status.getReasonPhrase()), responseBody);
        } else {
            // The parser runs on the calling thread before success is posted, so with a Handler it
            // sees the body before onSuccess does.
            if (parser != null)
                parser.onResponse(url, responseBody);
            sendSuccessMessage(status.getStatusCode(), response.getAllHeaders(), responseBody);
        }

    }

    protected void sendMessage(Message msg) {
        if (handler != null) {
            handler.sendMessage(msg);
        } else {
            handleMessage(msg);
        }
    }

    protected void sendFailureMessage(int code, Throwable e) {
        // The exception's message stands in as the response body.
        sendFailureMessage(e, e.getMessage(), code);
    }

    protected void sendFailureMessage(Throwable e, String responseBody) {
        sendFailureMessage(e, responseBody, 203);
    }

    protected void sendFailureMessage(Throwable e, String responseBody, int code) {
        sendMessage(obtainMessage(FAILURE_MESSAGE, new Object[]{e, responseBody, code}));
    }

    protected Message obtainMessage(int responseMessage, Object response) {
        Message msg = null;
        if (handler != null) {
            msg = this.handler.obtainMessage(responseMessage, response);
        } else {
            // With no Handler, a pooled Message is filled in by hand, so both paths hand
            // handleMessage the same what and obj.
            msg = Message.obtain();
            msg.what = responseMessage;
            msg.obj = response;
        }
        return msg;
    }

    protected void handleSuccessMessage(Header[] headers, String responseStr) {
        onSuccess(responseStr);
    }
}
