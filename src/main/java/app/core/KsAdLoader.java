/*
 * Loads ads from the KS ad SDK in several formats (splash, reward video, draw video and
 * interstitial) through one lazily created singleton. Each SDK-backed entry point first makes sure
 * the SDK is initialized and parses the numeric position id. It then hands off to a
 * format-specific loader or, for draw ads, calls the SDK directly. When init fails and the config
 * has another source, AdDispatcher gets the request for the next network; otherwise the callback
 * gets a ToAdError with a negative code. Report helpers send request, duration and error events
 * through applyConfig.
 */
package app.core;

import com.to.adsdk.AdLoadInfo;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.SdkConfig;
import com.to.ad.AdInfo;
import com.to.ad.ToAdError;
import com.to.tosdk.SdkSettings;
import com.to.adsdk.AdDispatcher;
import com.to.base.common.TLog;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * KS广告加载类
 */
public class KsAdLoader extends BaseAdLoader2 {

    public static final String TAG_NAME = "KSAdLoader";

    /**
     * Process-wide flag that is set once the SDK is confirmed initialized, so later calls skip the
     * reflective check. Nothing in this class resets it.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * Returns true when the SDK is ready, and initializes it with appId if the SDK's private
     * sInited flag is false. Any failure of the reflective read (missing class or field, or a null
     * flag) is caught and yields false. A false result leaves the static flag unset, so the next
     * call tries again.
     */
    private boolean ensureInited(String appId) {
        if (initialized.get()) {
            return true;
        }
        try {
            // 通过反射读取快手SDK内部的初始化状态
            Class<?> clazz = Class.forName("com.kwad.sdk.api.KsAdSDK");
            Field field = clazz.getDeclaredField("sInited");
            field.setAccessible(true);
            AtomicBoolean sInited = (AtomicBoolean) field.get(null);
            boolean inited = sInited.get();
            if (!inited) {
                inited = initKsSdk(ActivityStackManager.getApplication(), appId);
            }
            if (inited) {
                initialized.set(true);
            }
            return inited;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * The instance is built on the first call, when the JVM initializes InstanceHolder. Class
     * initialization makes that creation happen once, even under concurrent calls.
     */
    public static KsAdLoader getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * Private so that getInstance is the only way in; logs the KS SDK version when the instance is
     * created.
     */
    private KsAdLoader() {
        TLog.i("ToSdk", TAG_NAME, "KSAdLoader", KsAdSDK.getSDKVersion());
    }

    private static final class InstanceHolder {
        static final KsAdLoader INSTANCE = new KsAdLoader();
    }

    /**
     * 初始化快手的SDK
     *
     * @param context 上下文
     * @param appId   快手应用ID
     * @return true 初始化成功 反之失败
     */
    private boolean initKsSdk(Context context, String appId) {
        TLog.i("ToSdk", TAG_NAME, "initKSSDK", appId);
        // A null or empty appId skips init and returns false. Otherwise true only means
        // KsAdSDK.init was called and returned, not that the SDK reported a status.
        if (!TextUtils.isEmpty(appId)) {
            KsAdSDK.init(context, new SdkConfig.Builder()
                    .appId(appId)
                    .showNotification(true)
                    .build());
            return true;
        }
        return false;
    }

    /**
     * 快手开屏广告
     * @param context   上下文
     * @param config    广告配置
     * @param callback  回调
     */
    @Override
    public void preload(Context context, AdLoadInfo config, AdLoadListener callback) {
        // If init fails, the request falls back to the next source's splash loader when one
        // exists; otherwise the callback gets code -9999.
        if (!ensureInited(config.getAppId())) {
            TLog.i("ToSdk", TAG_NAME, "KSSDK未初始化!!!");
            if (config.hasNextSource()) {
                AdDispatcher.getInstance().loadSplashAd(context, config, callback);
            } else if (callback != null) {
                callback.onAdError(new ToAdError(1, String.valueOf(-9999), "init fail"), toAdConfig(config));
            }
            return;
        }
        String codeId = config.getPosId();
        long adCodeId = parseCodeId(codeId);
        // Zero means the position id was missing or not numeric. Unlike an init failure, this ends
        // the request with -9998 and tries no next source.
        if (adCodeId == 0) {
            TLog.e("ToSdk", TAG_NAME, "adCodeId error", codeId);
            if (callback != null) {
                callback.onAdError(new ToAdError(1, String.valueOf(-9998), "no or wrong ad config"), toAdConfig(config));
            }
            return;
        }
        // The splash loader receives both the parsed id and the raw config.
        new SplashAdLoader(context, config, adCodeId, callback).load();

    }

    /**
     * 快手激励视频广告
     * @param context   上下文
     * @param config    广告配置
     * @param callback  回调
     */
    @Override
    public void show(Context context, AdLoadInfo config, AdLoadListener callback) {
        // Same init and position-id checks as preload, but the fallback is the next source's
        // reward video loader.
        if (!ensureInited(config.getAppId())) {
            TLog.i("ToSdk", TAG_NAME, "KSSDK未初始化!!!");
            if (config.hasNextSource()) {
                AdDispatcher.getInstance().loadRewardVideoAd(context, config, callback);
            } else if (callback != null) {
                callback.onAdError(new ToAdError(1, String.valueOf(-9999), "init fail"), toAdConfig(config));
            }
            return;
        }
        config.getAppId();
        String codeId = config.getPosId();
        config.getSlotName();
        config.getSceneName();

        long adCodeId = parseCodeId(codeId);
        if (adCodeId == 0) {
            TLog.e("ToSdk", TAG_NAME, "adCodeId error", codeId);
            if (callback != null) {
                callback.onAdError(new ToAdError(1, String.valueOf(-9998), "no or wrong ad config"), toAdConfig(config));
            }
            return;
        }

        // Here the parsed id only serves as a check; RewardVideoAdLoader receives the config, not
        // the parsed id.
        new RewardVideoAdLoader(context, config, callback).load();
    }

    /**
     * 快手banner广告
     * @param context   上下文
     * @param config    广告配置
     * @param callback  回调
     */
    @Override
    public void loadAd(Context context, AdLoadInfo config, AdLoadListener callback) {
        config.getAppId();
        String codeId = config.getPosId();
        String slotId = config.getSlotName();
        config.getSceneName();
        TLog.i("ToSdk", TAG_NAME, "loadBannerAd", "no implementation", slotId, codeId);
        // No KS banner path and no SDK init: the request goes to the next source's feed loader, or
        // fails with -9995 when no source is left.
        if (config.hasNextSource()) {
            AdDispatcher.getInstance().loadFeedAd(context, config, callback);
        } else {
            if (callback != null) {
                callback.onAdError(new ToAdError(1, String.valueOf(-9995), "method no implementation"), toAdConfig(config));
            }
        }
    }


    /**
     * 快手的原生广告
     *
     * @param context  上下文
     * @param config   广告配置
     * @param callback 回调
     */
    @Override
    public void click(Context context, AdLoadInfo config, AdLoadListener callback) {
        config.getAppId();
        String codeId = config.getPosId();
        String slotId = config.getSlotName();
        config.getSceneName();
        TLog.i("ToSdk", TAG_NAME, "loadNativeAd", "no implementation", slotId, codeId);
        // Works like loadAd: the request goes to the next source's native loader, or fails with
        // -9995.
        if (config.hasNextSource()) {
            AdDispatcher.getInstance().loadNativeAd(context, config, callback);
        } else {
            if (callback != null) {
                callback.onAdError(new ToAdError(1, String.valueOf(-9995), "method no implementation"), toAdConfig(config));
            }
        }
    }

    /**
     * 快手的draw广告
     *
     * @param context   上下文
     * @param config    广告配置
     * @param callback  回调
     */
    @Override
    public void loadAdWithCallback(Context context, AdLoadInfo config, AdResultListener callback) {
        // Draw ads use an AdResultListener, which also receives the loaded ad through onAdLoaded.
        if (!ensureInited(config.getAppId())) {
            TLog.i("ToSdk", TAG_NAME, "KSSDK未初始化!!!");
            if (config.hasNextSource()) {
                AdDispatcher.getInstance().loadDrawVideoAd(context, config, callback);
            } else if (callback != null) {
                callback.onAdError(new ToAdError(1, String.valueOf(-9999), "init fail"), toAdConfig(config));
            }
            return;
        }
        String codeId = config.getPosId();
        config.getSceneName();
        config.getAppId();
        // Placement value passed to every report for this draw request.
        String adPosition = "15";
        long adCodeId = parseCodeId(codeId);
        if (adCodeId == 0) {
            TLog.e("ToSdk", TAG_NAME, "adCodeId error", codeId);
            if (callback != null) {
                callback.onAdError(new ToAdError(1, String.valueOf(-9998), "no or wrong ad config"), toAdConfig(config));
            }
            return;
        }

        TLog.d("ToSdk", TAG_NAME, "开始加载 Draw视频广告", codeId);
        // Only one ad is requested, and only the first entry of the returned list is used.
        KsScene scene = new KsScene.Builder(adCodeId)
                .adNum(1).build();
        // Taken before the load so that the success path can report elapsed milliseconds. For
        // example, a start at 1000 and a load callback at 1450 reports 450.
        long startTime = System.currentTimeMillis();
        KsAdSDK.getLoadManager().loadDrawAd(scene, new KsLoadManager.DrawAdListener() {

            // On an SDK error the code is reported first, then the next source's draw loader is
            // tried. With no source left, the callback gets the SDK's own code and message under
            // category 3 instead of 1.
            public void onError(int code, String msg) {
                TLog.d("ToSdk", TAG_NAME, "loadDrawAd", "onError", code, msg, codeId);
                reportEventCode(adPosition, config, code);
                if (config.hasNextSource()) {
                    AdDispatcher.getInstance().loadDrawVideoAd(context, config, callback);
                } else {
                    if (callback != null) {
                        callback.onAdError(new ToAdError(3, String.valueOf(code), msg), toAdConfig(config));
                    }
                }
            }

            public void onDrawAdLoad(@Nullable List<KsDrawAd> list) {
                TLog.d("ToSdk", TAG_NAME, "onDrawAdLoad", codeId);
                KsDrawAd ad = null;
                if (list != null && !list.isEmpty()) {
                    ad = list.get(0);

                }
                // A null or empty list fails with -9996. This path reports no duration and tries
                // no next source.
                if (ad == null) {
                    if (callback != null) {
                        callback.onAdError(new ToAdError(1, String.valueOf(-9996), "ad is empty"), toAdConfig(config));
                    }
                    return;
                }

                long duration = System.currentTimeMillis() - startTime;
                reportEventDuration(adPosition, config, duration);
                if (callback != null) {
                    // The wrapper carries the config along with the KS ad.
                    callback.onAdLoaded(new KsDrawAdWrapper(ad, config));
                }
            }
        });
        // The request event is sent once loadDrawAd has been called, whatever its later outcome.
        reportEvent("9000000038", adPosition, config);
    }

    @Override
    public void close(Context context, AdLoadInfo configInfo, AdLoadListener callback) {
        // Interstitial path: same checks as the other formats, with fallback to the next source's
        // interstitial loader before KsAdLoadTask does the load.
        if (!ensureInited(configInfo.getAppId())) {
            TLog.i("ToSdk", TAG_NAME, "KSSDK未初始化!!!");
            if (configInfo.hasNextSource()) {
                AdDispatcher.getInstance().loadInterstitialAd(context, configInfo, callback);
            } else if (callback != null) {
                callback.onAdError(new ToAdError(1, String.valueOf(-9999), "init fail"), toAdConfig(configInfo));
            }
            return;
        }
        configInfo.getAppId();
        String codeId = configInfo.getPosId();
        configInfo.getSlotName();
        configInfo.getSceneName();
        long adCodeId = parseCodeId(codeId);
        if (adCodeId == 0) {
            TLog.e("ToSdk", TAG_NAME, "adCodeId error", codeId);
            if (callback != null) {
                callback.onAdError(new ToAdError(1, String.valueOf(-9998), "no or wrong ad config"), toAdConfig(configInfo));
            }
            return;
        }

        new KsAdLoadTask(context, configInfo, callback).load();
    }

    /**
     * Sends an event that carries only the common fields from buildReport.
     */
    public void reportEvent(String event, String adPosition, AdLoadInfo configInfo) {
        applyConfig(buildReport(event, adPosition, configInfo).build());
    }

    /**
     * Every report carries the event id, the placement and ad type 28. A null config adds nothing
     * more; otherwise app, position, slot, scene, format, channel and extra are copied from it.
     */
    public SdkSettings.Builder buildReport(String event, String adPosition, AdLoadInfo configInfo) {
        SdkSettings.Builder builder = new SdkSettings.Builder().setEventId(event).setPlacement(adPosition).setAdType("28");
        if (configInfo != null) {
            builder.setAppId(configInfo.getAppId()).setPosId(configInfo.getPosId()).setSlotName(configInfo.getSlotName())
                    .setSceneName(configInfo.getSceneName()).setFormat(configInfo.getAdType()).setChannelCode(configInfo.getChannelCode())
                    .setExtra(configInfo.getExtra());
        }
        return builder;
    }

    /**
     * Error report: event 9000000040 plus the SDK code as text, so -1 becomes "-1".
     */
    public void reportEventCode(String adPosition, AdLoadInfo configInfo, int code) {
        SdkSettings.Builder builder = buildReport("9000000040", adPosition, configInfo);
        builder.setErrorCode(String.valueOf(code));
        applyConfig(builder.build());
    }

    /**
     * Success report: event 9000000039 with the load time in milliseconds.
     */
    public void reportEventDuration(String adPosition, AdLoadInfo configInfo, long time) {
        applyConfig(buildReport("9000000039", adPosition, configInfo)
                .setCostTime(time).build());
    }

    /**
     * 内部的广告配置转为外部的广告配置
     *
     * @param configInfo 广告配置
     * @return 外部的广告配置
     */
    public AdInfo toAdConfig(@NonNull AdLoadInfo configInfo) {
        // The mapping crosses fields: the event id comes from the position id, extra from the
        // scene name, and remark from the config's extra.
        return new AdInfo.Builder().setAdType("28").setAppId(configInfo.getAppId())
                .setPosId(configInfo.getPosId()).setSceneName(configInfo.getSceneName())
                .setSlotName(configInfo.getSlotName()).setChannelCode(configInfo.getChannelCode())
                .setEventId(configInfo.getPosId())
                .setExtra(configInfo.getSceneName())
                .setFormat(configInfo.getAdType())
                .setPriority(configInfo.getPriority())
                .setRemark(configInfo.getExtra()).build();
    }

    /**
     * Returns the position id as a long, or 0 when it is null, empty, not a number or too large
     * for a long. For example, "123" gives 123 and "12a" gives 0. Callers treat 0 as bad config,
     * so a literal "0" is rejected too.
     */
    public long parseCodeId(String codeId) {
        long adCodeId = 0;
        try {
            adCodeId = Long.parseLong(codeId);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return adCodeId;
    }

}
