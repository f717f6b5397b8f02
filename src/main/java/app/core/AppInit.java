package app.core;

import android.app.Application;

import com.belvalio.browser.BrowserApp;
import com.belvalio.browser.service.notification.AppService;
import com.belvalio.browser.service.notification.NotificationAlarms;
import com.to.tosdk.ToSdk;
import com.to.tosdk.ToSdkConfig;
import com.to.withdraw.WithdrawManager;

/**
 * What starts once the user has agreed to the privacy statement (called by the splash screen after
 * the consent and the ad permissions): the SDKs, the daily alarms and the app's service. Runs once
 * per process.
 */
public final class AppInit {

    private static boolean initialized;

    private AppInit() {
    }

    public static void init(Application app) {
        BrowserApp.privacyAgreed = true;
        if (initialized) {
            return;
        }
        initialized = true;
        ToSdkConfig config = new ToSdkConfig.Builder()
                .setPackageName(app.getPackageName())
                .setToken(BrowserApp.getStoredToken())
                .build();
        ToSdk.init(app, config);
        SdkInitializer.getInstance().init(app, null);
        WithdrawManager.getInstance().init();
        ToSdkManager.getInstance().init(AttributionInfo.AttributionBuilder.newBuilder().build());
        NotificationAlarms.scheduleAlarms();
        AppService.startService();
    }
}
