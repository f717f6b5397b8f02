// Stand-in for the mini-app host SDK: sends a feedback form; its answer is handed to the waiting callback.
package com.tt.miniapp.feedback.entrance;

import com.bytedance.bdp.AsyncRequest;

public class FeedbackUploader {
    public Object result;

    public static class SubmitCallbackHolder {
        public final FeedbackUploader owner;
        public final AsyncRequest.Callback handler;

        public SubmitCallbackHolder(FeedbackUploader owner, AsyncRequest.Callback handler) {
            this.owner = owner;
            this.handler = handler;
        }
    }
}
