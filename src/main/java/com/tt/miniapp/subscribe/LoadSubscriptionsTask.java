package com.tt.miniapp.subscribe;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.bdp.SubscribeItem;
import com.bytedance.bdp.ThreadPoster;
import com.tt.miniapp.view.AppbrandSwitch;

/**
 * Reads the subscriptions off the main thread, then fills the list and records the main switch's
 * starting state; only then may the main switch be toggled.
 */
class LoadSubscriptionsTask implements Runnable {
    final SubscriptionSettingsActivity activity;
    final AppbrandSwitch mainSwitch;
    final TextView acceptedText;
    final RecyclerView recyclerView;

    LoadSubscriptionsTask(SubscriptionSettingsActivity activity, AppbrandSwitch mainSwitch, TextView acceptedText, RecyclerView recyclerView) {
        this.activity = activity;
        this.mainSwitch = mainSwitch;
        this.acceptedText = acceptedText;
        this.recyclerView = recyclerView;
    }

    @Override
    public void run() {
        final SubscribeItem[] subscriptions = this.activity.subscribeMsgService.getSubscriptions();
        ThreadPoster.post(new Runnable() {
            @Override
            public void run() {
                SubscriptionSettingsActivity activity = LoadSubscriptionsTask.this.activity;
                if (activity.isFinishing()) {
                    return;
                }
                boolean on = mainSwitch.isChecked();
                activity.mainSwitchOn = on;
                activity.initialMainSwitchOn = on;
                recyclerView.setLayoutManager(new LinearLayoutManager(activity));
                recyclerView.setAdapter(activity.new SubscriptionAdapter(subscriptions));
                recyclerView.setVisibility(on ? View.VISIBLE : View.GONE);
                acceptedText.setVisibility(on ? View.VISIBLE : View.GONE);
                activity.loaded = true;
            }
        }, true);
    }
}
