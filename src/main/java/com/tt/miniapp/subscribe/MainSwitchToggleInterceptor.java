package com.tt.miniapp.subscribe;

import com.tt.miniapp.view.AppbrandSwitch;

/**
 * The main switch stays as it is until the subscriptions have loaded.
 */
class MainSwitchToggleInterceptor implements AppbrandSwitch.ToggleInterceptor {
    final SubscriptionSettingsActivity activity;

    MainSwitchToggleInterceptor(SubscriptionSettingsActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean interceptToggle(AppbrandSwitch view, boolean toChecked) {
        return !this.activity.loaded;
    }
}
