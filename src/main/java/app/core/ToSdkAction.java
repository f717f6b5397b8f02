/*
 * Forwards app events (activation, registration, a rewarded-video watch and next-day retention) to
 * the TurboAgent reporting library, configured from the inherited config's app id, name and
 * channel. The active, purchase and register handlers call init(false) first. init records success
 * in the inherited initialized flag and reports the outcome through notifyInitResult. Every
 * library call catches NoClassDefFoundError, so a build without the library logs the error and
 * carries on instead of crashing.
 */
package app.core;

import android.text.TextUtils;

import com.to.base.common.TLog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 快手应用内回传sdk
 */
public final class ToSdkAction extends SdkActionBase {

    /**
     * Tag added to every log line from this class.
     */
    private static final String actionName = "ACTION_SDK_KSHOU";

    public ToSdkAction(AttributionInfo attributionInfo) {
        super(attributionInfo);
    }

    @Override
    public void onEventActive() {
        // Calling init first lets the handler work without prior setup; once initialized is set,
        // init returns at once.
        init(false);
        try {
            TLog.d("ToSdk", "TO_ACTION", actionName, "onEventActive");
            com.kwai.monitor.log.TurboAgent.onAppActive();
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            TLog.d("ToSdk", "TO_ACTION", actionName, error.getMessage());
        }
    }

    @Override
    public void onEventPurchase() {
        init(false);
        try {
            TLog.d("ToSdk", "TO_ACTION", actionName, "onEventPurchase");

            com.kwai.monitor.log.TurboAgent.onGameWatchRewardVideo();
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            TLog.d("ToSdk", "TO_ACTION", actionName, error.getMessage());
        }
    }

    /**
     * Unlike the other handlers, this one does not call init, so the retention event is sent only
     * if an earlier call already initialized the library.
     */
    @Override
    public void onEventStartApp() {
        try {
            TLog.d("ToSdk", "TO_ACTION", actionName, "onEventStartApp");

            // Both timestamps are reduced to yyyyMMdd integers by toDayNumber before they are
            // compared.
            int sdkFirstInitDay = toDayNumber(com.to.base.common.SpUtils.getInstance("sp_name_sdk").getLong("sp_key_first_init_time"));
            int currentDay = toDayNumber(System.currentTimeMillis());
            boolean hasNextDayStay = com.to.base.common.SpUtils.getInstance("sp_name_action").getBoolean("sp_key_next_day_stay");
            // All three conditions must hold, and the stored flag limits the retention report to
            // once per install's preferences.
            if (currentDay - sdkFirstInitDay == 1 && !hasNextDayStay && initialized) {
                // 统计次留
                TLog.d("ToSdk", "TO_ACTION", actionName, "onNextDayStay");
                com.kwai.monitor.log.TurboAgent.onNextDayStay();

                // Persisting the flag keeps later starts from sending the event again.
                com.to.base.common.SpUtils.getInstance("sp_name_action").putBoolean("sp_key_next_day_stay", true);
            }
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            TLog.d("ToSdk", "TO_ACTION", actionName, error.getMessage());
        }
    }

    @Override
    public void init(boolean isRepostLog) {
        if (initialized) {
            TLog.d("ToSdk", "TO_ACTION", actionName, "已经初始化!");
            return;
        }

        if (isRepostLog) {
            if (!isReportEnabled()) {
                return;
            }
        }

        // A missing id or name fails init without touching the library, and initialized stays
        // false, so a later call tries again.
        if (TextUtils.isEmpty(config.kshouAppId) || TextUtils.isEmpty(config.kshouAppName)) {
            TLog.d("ToSdk", "TO_ACTION", actionName, "快手appId或appName为空!");
            notifyInitResult(false, "快手appId或appName为空!");
            return;
        }

        try {
            TLog.d("ToSdk", "TO_ACTION", actionName, "初始化快手回传SDK Begin");

            // Builds the library config from the application object held by ActivityStackManager
            // plus the configured id, name and channel.
            com.kwai.monitor.log.TurboConfig turboConfig = com.kwai.monitor.log.TurboConfig.TurboConfigBuilder.create(app.core.ActivityStackManager.getApplication())
                .setAppId(config.kshouAppId).setAppName(config.kshouAppName)
                .setAppChannel(config.channel).setEnableDebug(true).build();
            com.kwai.monitor.log.TurboAgent.init(turboConfig);

            TLog.d("ToSdk", "TO_ACTION", actionName, "初始化快手回传SDK End");
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            TLog.d("ToSdk", "TO_ACTION", actionName, error.getMessage());
            notifyInitResult(false, "NoClassDefFoundError，请检查[monitorsdk-xxx.aar]资源文件是否缺失");
            return;
        }

        // Reached only when TurboAgent.init returns normally; a NoClassDefFoundError returns early
        // above, and other throwables propagate out of init.
        initialized = true;
        notifyInitResult(true, "");
    }

    @Override
    public void onEventRegister() {
        init(false);
        try {
            TLog.d("ToSdk", "TO_ACTION", actionName, "onEventRegister");

            com.kwai.monitor.log.TurboAgent.onRegister();
        } catch (NoClassDefFoundError error) {
            error.printStackTrace();
            TLog.d("ToSdk", "TO_ACTION", actionName, error.getMessage());
        }
    }

    /**
     * Formats a millisecond timestamp as yyyyMMdd in the default time zone and parses it as an
     * int. A fresh SimpleDateFormat is created on each call, so no instance is shared between
     * threads.
     */
    private static int toDayNumber(long time) {
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMdd", Locale.ENGLISH);
        return Integer.parseInt(df.format(new Date(time)));
    }
}
