/*
 * Runnable that, when run, hides the current toast and then calls the holder's handler with
 * onSuccess, passing the result stored on the holder's owner; the holder is fixed at construction.
 */
package com.tt.miniapp.feedback.entrance;

import com.bytedance.bdp.ToastService;
import com.bytedance.bdp.bdpbase.manager.BdpManager;

class FeedbackRefreshTask implements Runnable {

    final FeedbackUploader.SubmitCallbackHolder holder;

    FeedbackRefreshTask(FeedbackUploader.SubmitCallbackHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        BdpManager.getInst().getService(ToastService.class).hideToast();
        // hand the uploader's stored result on to the waiting callback
        this.holder.handler.onSuccess(this.holder.owner.result);
    }
}
