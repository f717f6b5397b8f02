/*
 * Handler that passes each non-null message to a MessageCallback held only weakly, so queued
 * messages do not keep the callback reachable. Once the callback is collected, messages are
 * dropped; the no-arg constructor uses the current thread's Looper.
 */
package com.to.base.common;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

public class WeakHandler extends Handler {
    private final WeakReference<MessageCallback> listenerRef;

    public WeakHandler(MessageCallback listener) {
        super();
        listenerRef = new WeakReference<>(listener);
    }

    @Override
    public void handleMessage(Message msg) {
        MessageCallback listener = listenerRef.get();
        if (listener == null || msg == null) {
            return;
        }
        listener.handleMsg(msg);
    }

    public WeakHandler(Looper looper, MessageCallback listener) {
        super(looper);
        listenerRef = new WeakReference<>(listener);
    }

    public interface MessageCallback {
        void handleMsg(Message msg);
    }
}
