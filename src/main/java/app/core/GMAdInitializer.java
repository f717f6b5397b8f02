/*
 * Initialises the GroMore mediation SDK once per process and passes the outcome to every waiting
 * caller. initWithAdConfig checks the app id, then calls the synchronized doInit. doInit answers
 * at once if the config is already loaded; otherwise it queues the callback. The first caller of a
 * round also registers the config callback, starts a 10-second timer and calls initialize, using a
 * config built from the app id, name, OAID and an assets JSON. Whichever comes first, configLoad
 * or the timer, drains the queue with success or failure. Only configLoad sets configLoaded, so
 * after a timeout the next call starts a new round.
 */
package app.core;

import com.to.adsdk.AdLoadInfo;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.to.base.common.MachineUtils;
import com.to.base.common.TLog;
import com.to.tosdk.ToOaidHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 头条GroMore初始化器
 */
public class GMAdInitializer {

    private static final String TAG = "GMAdManagerHolder";

    /**
     * 初始化成功与否的回调
     */
    public interface InitCallback {
        /**
         * Called when the SDK config has been loaded, either at once or after waiting.
         */
        void success();

        void onFailure();
    }

    /**
     * Callers waiting for the current round; each list drain answers every entry, then clears it.
     */
    private static List<InitCallback> pendingCallbacks = new ArrayList<>();

    // 是否正在初始化
    private static boolean initializing = false;

    // 配置拉取是否ok
    private static boolean configLoaded = false;

    /**
     * The timeout timer for the current round; it is replaced at each new round.
     */
    private static Timer timeoutTimer;
    /**
     * Timeout in milliseconds: 10000 ms is 10 seconds.
     */
    private static final long timeout = 10000L;


    /**
     * Marks the config loaded and ends the round. It unregisters itself and cancels the timeout
     * before draining the queue with success.
     */
    private static GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
            configLoaded = true;
            initializing = false;
            GMMediationAdSdk.unregisterConfigCallback(configCallback);
            stopTimeout();
            notifyCallbacksSuccess();
        }
    };

    /**
     * Package-level entry used by configCallback to reach the private success drain.
     */
    static void notifyCallbacksSuccess() {
        notifySuccessCallbacks();
    }

    static void stopTimeout() {
        cancelTimer();
    }

    private static void invokeFailureCallbacks() {
        if (pendingCallbacks != null) {
            for (InitCallback callback : pendingCallbacks) {
                callback.onFailure();
            }
            // Cleared after notifying, so each queued callback is answered once per drain.
            pendingCallbacks.clear();
        }
    }

    /**
     * Cancelling leaves the field set; doInit replaces it with a new Timer.
     */
    private static void cancelTimer() {
        if (timeoutTimer != null) {
            timeoutTimer.cancel();
        }
    }

    private static void notifySuccessCallbacks() {
        if (pendingCallbacks != null) {
            for (InitCallback callback : pendingCallbacks) {
                callback.success();
            }
            pendingCallbacks.clear();
        }
    }

    public static void initWithAdConfig(Context context, AdLoadInfo config, InitCallback callback) {
        String appId = config.getAppId();
        String appName = config.getAppName();
        // With an empty or null app id and a non-null callback, failure is reported and the method
        // returns. With a null callback it falls through to doInit.
        if (TextUtils.isEmpty(appId)) {
            if (callback != null) {
                callback.onFailure();
                return;
            }
        }
        doInit(context, appId, appName, callback);
    }

    private static synchronized void doInit(@NonNull Context context, String appId, String appName, InitCallback callback) {
        // Once loaded, later callers get success synchronously and nothing is queued.
        if (configLoaded) {
            if (callback != null) {
                callback.success();
            }
            return;
        }
        // Queued before the initializing check, so callers arriving while a round runs are
        // answered when it ends.
        if (callback != null) {
            pendingCallbacks.add(callback);
        }
        // A round is already in flight, so its outcome will also answer this caller.
        if (initializing) {
            return;
        }
        initializing = true;
        // A cancelled java.util.Timer cannot accept new tasks, so a fresh Timer is created for
        // each round.
        cancelTimer();
        timeoutTimer = new Timer();
        // 超时仍未拉到配置则按失败回调
        timeoutTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // Runs on the timer's own thread after 10 s. The configLoaded check keeps it from
                // reporting failure once the config has arrived.
                if (!configLoaded) {
                    initializing = false;
                    invokeFailureCallbacks();
                }
            }
        }, timeout);

        // Registered before initialize so that a config load reported during initialisation is not
        // missed.
        GMMediationAdSdk.registerConfigCallback(configCallback);
        GMMediationAdSdk.initialize(context, buildConfig(context, appId, appName));
    }

    /**
     * Debug mode follows whether the app is debuggable. The local config is null when
     * gm_config.json cannot be read or parsed.
     */
    public static GMAdConfig buildConfig(Context ctx, String appId, String appName) {
        return new GMAdConfig
                .Builder()
                .setAppId(appId)
                .setAppName(appName)
                .setDebug(MachineUtils.isDebuggable(ctx))
                .setPangleOption(new GMPangleOption
                        .Builder() //穿山甲平台设置
                        .setTitleBarTheme(1)//落地页主题
                        .setAllowShowNotify(true) //是否允许sdk展示通知栏提示
                        .setAllowShowPageWhenScreenLock(true) //是否在锁屏场景支持展示广告落地页
                        .setDirectDownloadNetworkType(4, 5) //允许直接下载的网络状态集合
                        .setIsUseTextureView(true) //使用TextureView控件播放视频
                        .build())
                .setPrivacyConfig(new GMPrivacyConfig() {
                    @Override
                    public String getDevOaid() {
                        // Supplies the OAID on request through the privacy config.
                        return ToOaidHelper.getOaid();
                    }
                })
                .setCustomLocalConfig(loadLocalConfig("gm_config.json", ctx))
                .build();
    }

    /**
     * 获取AndroidId，获取失败时返回null
     *
     * @return Android Id
     */
    public static String getAndroidId(Context context) {
        // Stays null when the lookup throws.
        String Id = null;
        try {
            Id = Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return Id;
    }

    /**
     * 从assets读取本地GroMore配置，解析失败时返回null
     */
    public static JSONObject loadLocalConfig(String fileName, Context context) {
        StringBuilder sbBuilder = new StringBuilder();
        // Lines are joined without separators; try-with-resources closes the asset stream even
        // when reading fails.
        try (InputStream is = context.getAssets().open(fileName)) {
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(is));
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                sbBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        // A read error leaves partial text or none at all; any text that is not a valid JSON
        // object gives null here.
        JSONObject assetsJson = null;
        try {
            assetsJson = new JSONObject(sbBuilder.toString());
            TLog.info("ToSdk", "GM_CONFIG", "gm local config");
        } catch (JSONException e) {
            e.printStackTrace();
            TLog.warn("ToSdk", "GM_CONFIG", "no gm local config");
        }

        return assetsJson;
    }

}
