package com.tt.miniapp.subscribe;

import com.tt.miniapp.view.AppbrandSwitch;

/**
 * A subscription's switch does not toggle while it is disabled (the main switch is off).
 */
class ItemToggleInterceptor implements AppbrandSwitch.ToggleInterceptor {
    final SubscriptionSettingsActivity.SubscriptionAdapter adapter;

    ItemToggleInterceptor(SubscriptionSettingsActivity.SubscriptionAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public boolean interceptToggle(AppbrandSwitch view, boolean toChecked) {
        return !view.isEnabled();
    }
}
