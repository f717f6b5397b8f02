package com.tt.miniapp.subscribe;

import android.widget.CompoundButton;

import com.bytedance.bdp.SubscribeItem;

import java.util.Iterator;

/**
 * Keeps the user's latest answer for one template in the page's pending changes (sent when the
 * page stops) and in the adapter, so a rebound row shows it.
 */
class ItemCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    final SubscriptionSettingsActivity.SubscriptionAdapter adapter;
    final String templateId;
    final SubscribeItem subscription;
    final String name;

    ItemCheckedChangeListener(SubscriptionSettingsActivity.SubscriptionAdapter adapter, String templateId, SubscribeItem subscription, String name) {
        this.adapter = adapter;
        this.templateId = templateId;
        this.subscription = subscription;
        this.name = name;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        SubscribeItem changed = new SubscribeItem(this.templateId, this.name, isChecked);
        for (int i = 0; i < this.adapter.subscriptions.length; i++) {
            if (this.adapter.subscriptions[i] == this.subscription) {
                this.adapter.subscriptions[i] = changed;
            }
        }
        // The row's switch was inflated with the page as its context.
        SubscriptionSettingsActivity activity = (SubscriptionSettingsActivity) buttonView.getContext();
        Iterator<SubscribeItem> it = activity.pendingSubscriptions.iterator();
        while (it.hasNext()) {
            if (it.next().getTemplateId().equals(this.templateId)) {
                it.remove();
            }
        }
        activity.pendingSubscriptions.add(changed);
    }
}
