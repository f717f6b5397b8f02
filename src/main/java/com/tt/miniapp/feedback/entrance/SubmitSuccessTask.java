package com.tt.miniapp.feedback.entrance;

/**
 * Runs on the main thread once the feedback was accepted: leaves the feedback page while it is
 * still shown.
 */
class SubmitSuccessTask implements Runnable {
    final FeedbackSubmitCallback callback;

    SubmitSuccessTask(FeedbackSubmitCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        FeedbackFragment fragment = this.callback.fragment;
        if (fragment.isAdded() && fragment.activity != null && !fragment.activity.isFinishing()) {
            fragment.activity.onBackPressed();
        }
    }
}
