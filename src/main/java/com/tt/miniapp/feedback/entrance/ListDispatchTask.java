/*
 * Runnable that, when run, passes a stored item list and force-refresh flag to the fragment's
 * adapter through setItems, so the list update is deferred until the task runs.
 */
package com.tt.miniapp.feedback.entrance;

import java.util.List;

class ListDispatchTask implements Runnable {

    final FeedbackFragment feedbackFragment;
    final List items;
    final boolean forceRefresh;

    ListDispatchTask(FeedbackFragment feedbackFragment, List items, boolean forceRefresh) {
        this.feedbackFragment = feedbackFragment;
        this.items = items;
        this.forceRefresh = forceRefresh;
    }

    @Override
    public void run() {
        this.feedbackFragment.adapter.setItems(this.items, this.forceRefresh);
    }
}
