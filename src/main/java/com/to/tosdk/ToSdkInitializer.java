package com.to.tosdk;

import android.app.Application;
import android.text.TextUtils;

import app.core.EcpmManager;

import com.to.base.network2.SdkApi;

/** What the SDK does around its start: the app's ids before it, the eCPM table after it. */
final class ToSdkInitializer {
    private ToSdkInitializer() {
    }

    static void preInit(Application application, ToSdkConfig config) {
        if (!TextUtils.isEmpty(config.appKey)) {
            SdkApi.appId = config.appKey;
        }
        if (!TextUtils.isEmpty(config.channelName)) {
            SdkApi.channel = config.channelName;
        }
    }

    static void onInitFinished(Application application, ToSdkConfig config, boolean success) {
        EcpmManager.getInstance().init();
    }
}
