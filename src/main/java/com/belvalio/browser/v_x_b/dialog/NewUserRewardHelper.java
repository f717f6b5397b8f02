package com.belvalio.browser.v_x_b.dialog;

import app.core.EventBusUtil;
import app.core.MessageEvent;

import com.belvalio.browser.function.network.money.AppGoldConfig;

/**
 * The new-user gold is earned by watching the reward video of the new-user dialog; the gold view
 * model grants it when it hears the event.
 */
public class NewUserRewardHelper {

    /** Event code of a watched new-user reward video; its data is the new-user config type. */
    public static final int EVENT_NEW_USER_REWARD = 14;

    public static void onReward() {
        EventBusUtil.postEvent(new MessageEvent<>(EVENT_NEW_USER_REWARD, AppGoldConfig.BATCH_ADD_CODE));
    }
}
