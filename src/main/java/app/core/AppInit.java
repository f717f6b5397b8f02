package app.core;

import android.app.Application;

import com.belvalio.browser.BrowserApp;
import com.belvalio.browser.service.notification.AppService;
import com.belvalio.browser.service.notification.NotificationAlarms;
import com.bytedance.bdp.bdpplatform.AppbrandConfig;
import com.bytedance.bdp.bdpplatform.AppbrandManager;
import com.to.tosdk.ToSdk;
import com.to.tosdk.ToSdkConfig;
import com.to.withdraw.WithdrawManager;

/**
 * What starts once the user has agreed to the privacy statement (called by the splash screen after
 * the consent and the ad permissions): the SDKs, the daily alarms and the app's service. Runs once
 * per process.
 */
public final class AppInit {

    /**
     * The system property giving the app key, which names the app to the ad server; with none,
     * ToSdk.init stops and no ad config is asked for.
     */
    public static final String APP_KEY_PROPERTY = "to.sdk.appKey";

    private static boolean initialized;

    private AppInit() {
    }

    public static void init(Application app) {
        BrowserApp.privacyAgreed = true;
        if (initialized) {
            return;
        }
        initialized = true;
        String appKey = System.getProperty(APP_KEY_PROPERTY, "");
        ToSdkConfig config = new ToSdkConfig.Builder()
                .setPackageName(app.getPackageName())
                .setToken(BrowserApp.getStoredToken())
                .setAppKey(appKey)
                .build();
        ToSdk.init(app, config);
        AppbrandManager.getInstance().withApplication(app).withConfig(new AppbrandConfig()).initAppbrand();
        SdkInitializer.getInstance().init(app, null);
        WithdrawManager.getInstance().init();
        ToSdkManager.getInstance().init(AttributionInfo.AttributionBuilder.newBuilder().build());
        NotificationAlarms.scheduleAlarms();
        AppService.startService();
    }
}
