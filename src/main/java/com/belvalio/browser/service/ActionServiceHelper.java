package com.belvalio.browser.service;

import android.content.Context;
import android.content.Intent;

import com.belvalio.browser.function.action.ActionResolver;
import com.belvalio.browser.service.notification.AppService;
import com.lib.common.base.BaseApplication;

/** Starts the app's service for a launch that came from a system event (home key, unlock, power...). */
public final class ActionServiceHelper {

    private ActionServiceHelper() {
    }

    public static void start(int action) {
        Context context = BaseApplication.getInstance();
        Intent intent = new Intent(context, AppService.class);
        ActionResolver.putActionToIntent(intent, action);
        context.startService(intent);
    }
}
