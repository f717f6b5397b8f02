/*
 * Shares one network request among several AbstractAjaxCallback waiters. The first enqueueCallback
 * creates the pending set and starts execute. Callbacks that arrive before a result join that set
 * and start no second request. The subclass ends a round with dispatchSuccess or dispatchFailure,
 * which notifies the queued callbacks in arrival order and resets the set to null, so the next
 * enqueue starts a fresh execute.
 */
package app.core;

import android.content.Context;

import com.androidquery.callback.AbstractAjaxCallback;
import com.androidquery.callback.AjaxStatus;

import java.net.HttpURLConnection;
import java.util.LinkedHashSet;

import org.apache.http.HttpRequest;

public abstract class AbstractAjaxRequest {
    /**
     * 待处理的请求回调列表
     */
    private LinkedHashSet<AbstractAjaxCallback<?, ?>> pendingCallbacks;

    public abstract boolean isReady();

    protected abstract void execute();

    public abstract boolean handleStatus(AbstractAjaxCallback<?, ?> cb, AjaxStatus status);

    public abstract boolean shouldRetry(AbstractAjaxCallback<?, ?> cb);

    public synchronized void enqueueCallback(AbstractAjaxCallback<?, ?> callback) {
        if (pendingCallbacks == null) {
            pendingCallbacks = new LinkedHashSet<>();
            pendingCallbacks.add(callback);
            // execute runs while this object's lock is held. Java monitors are reentrant, so a
            // dispatch called from inside execute on the same thread still enters.
            execute();
        } else {
            pendingCallbacks.add(callback);
        }
    }

    public void onRequestPrepared(AbstractAjaxCallback<?, ?> cb, HttpRequest request) {

    }

    protected synchronized void dispatchSuccess(Context context) {
        if (pendingCallbacks != null) {
            for (AbstractAjaxCallback<?, ?> callback : pendingCallbacks) {
                callback.async(context);
            }
            // Clearing to null re-arms enqueueCallback, so the next callback triggers a new
            // execute rather than waiting on the finished one.
            pendingCallbacks = null;
        }
    }

    protected synchronized void dispatchFailure(Context context, int httpCode, String caught) {
        if (pendingCallbacks != null) {
            for (AbstractAjaxCallback<?, ?> callback : pendingCallbacks) {
                callback.failure(httpCode, caught);
            }
            pendingCallbacks = null;
        }
    }

    public String resolveUrl(String url) {
        return url;
    }

    public String decorateUrl(String url) {
        return url;
    }

    public void onReset() {
    }

    public void onConnectionOpened(AbstractAjaxCallback<?, ?> cb, HttpURLConnection conn) {
    }
}
