package com.tt.miniapp.subscribe;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The main switch turns all subscriptions on or off: the list and its caption show only while it
 * is on. The change is sent when the page stops.
 */
class MainSwitchCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    final SubscriptionSettingsActivity activity;
    final RecyclerView recyclerView;
    final TextView acceptedText;

    MainSwitchCheckedChangeListener(SubscriptionSettingsActivity activity, RecyclerView recyclerView, TextView acceptedText) {
        this.activity = activity;
        this.recyclerView = recyclerView;
        this.acceptedText = acceptedText;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        this.activity.mainSwitchOn = isChecked;
        int visibility = isChecked ? View.VISIBLE : View.GONE;
        this.recyclerView.setVisibility(visibility);
        this.acceptedText.setVisibility(visibility);
    }
}
