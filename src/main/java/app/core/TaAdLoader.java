/*
 * Singleton entry point for the TA ad SDK. Each format method builds a new loader of a fixed kind
 * for the given config and starts it. Helper methods turn a config and the SDK's TAAdInfo into an
 * AdInfo or a SdkSettings report. All reports share buildReport, so success, error and cost-time
 * events carry the same config fields and differ only in event id and in the extra error code or
 * cost time. Draw video has no TA implementation and is passed on to the dispatcher's next source.
 */
package app.core;

import android.content.Context;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.to.ad.AdInfo;
import com.to.ad.ToAdError;
import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdLoadInfo;
import com.to.base.common.TLog;
import com.to.tosdk.SdkSettings;

public class TaAdLoader extends BaseAdLoader2 {
    public static final String TAG2 = "TAAdLoader";

    private TaAdLoader() {
    }

    /**
     * Holder idiom: the instance is created on the first getInstance call, and class
     * initialization makes that creation thread-safe.
     */
    private static final class InstanceHolder {
        static final TaAdLoader instance = new TaAdLoader();
    }

    public static TaAdLoader getInstance() {
        return InstanceHolder.instance;
    }


    @Override
    public void preload(Context context, AdLoadInfo config, AdLoadListener listener) {
        // preload goes through a new interstitial loader on each call.
        TaInterstitialAdLoader taInterstitialAdLoader = new TaInterstitialAdLoader(context, config, listener);
        taInterstitialAdLoader.startLoad();
    }

    @Override
    public void show(Context context, AdLoadInfo config, AdLoadListener listener) {
        // show starts a fresh RewardVideoAdLoader2 load for the config.
        RewardVideoAdLoader2 taAdLoader2 = new RewardVideoAdLoader2(context, config, listener);
        taAdLoader2.startLoad();
    }

    /**
     * Maps the SDK's source name to a code: "toutiao" gives "15", "gdt" gives "8" and "kshou"
     * gives "28". Any other value, including null, gives null, because equals is called on the
     * literals.
     */
    public String channelCode(String source) {
        //头条为15，kshou为28
        return "toutiao".equals(source) ? "15" : "gdt".equals(source) ? "8" : "kshou".equals(source) ? "28" : null;
    }

    public AdInfo buildAdInfo(AdLoadInfo config, TAAdInfo info) {
        // The config fills every field first. Its posId also becomes the eventId and its sceneName
        // the extra, while the config's own extra goes to remark.
        AdInfo.Builder builder = new AdInfo.Builder()
                .setAdType("5")
                .setAppId(config.getAppId())
                .setPosId(config.getPosId())
                .setSceneName(config.getSceneName())
                .setSlotName(config.getSlotName())
                .setChannelCode(config.getChannelCode())
                .setEventId(config.getPosId())
                .setExtra(config.getSceneName())
                .setFormat(config.getAdType())
                .setPriority(config.getPriority())
                .setRemark(config.getExtra());
        // With SDK info, the channel name and ecpm come from it, and posId is overwritten by the
        // SDK's slot id. With null info, as passed by loadAdWithCallback, only the config values
        // remain.
        if (info != null) {
            builder.setChannelName(channelCode(info.getSourceType()))
                    .setPosId(info.getAdSlotId())
                    .setEcpm(info.getEcpm());
        }
        return builder.build();
    }

    @Override
    public void click(Context context, AdLoadInfo config, AdLoadListener listener) {
        // Each of these entry points builds a new loader of a fixed kind and starts it at once:
        // click uses the native loader, close the full-screen loader and loadAd the banner loader.
        new TaNativeAdLoader(context, config, listener).startLoad();
    }

    @Override
    public void close(Context context, AdLoadInfo config, AdLoadListener listener) {
        new TaFullScreenAdLoader(context, config, listener).startLoad();
    }

    @Override
    public void loadAd(Context context, AdLoadInfo config, AdLoadListener listener) {
        new TaBannerAdLoader(context, config, listener).startLoad();
    }

    public SdkSettings.Builder buildReport(String eventId, String action, AdLoadInfo config, TAAdInfo taAdInfo) {
        // config and taAdInfo are both optional, and a null one just leaves its fields unset. The
        // builder is returned unbuilt so callers can add an error code or cost time before
        // build().
        com.to.tosdk.SdkSettings.Builder builder = new SdkSettings.Builder()
                .setEventId(eventId)
                .setAdType("5")
                .setPlacement(action);
        if (config != null) {
            builder.setAppId(config.getAppId())
                    .setPosId(config.getPosId())
                    .setSlotName(config.getSlotName())
                    .setSceneName(config.getSceneName())
                    .setFormat(config.getAdType())
                    .setChannelCode(config.getChannelCode())
                    .setExtra(config.getExtra());
        }
        if (taAdInfo != null) {
            // The SDK's source goes through channelCode, so an unknown source sets the channel id
            // to null.
            builder.setChannelId(channelCode(taAdInfo.getSourceType()))
                    .setAdSlotId(taAdInfo.getAdSlotId())
                    .setEcpm(taAdInfo.getEcpm());
        }
        return builder;
    }

    public void reportSuccess(String eventId, String action, AdLoadInfo config, TAAdInfo taAdInfo) {
        SdkSettings sdkSettings = buildReport(eventId, action, config, taAdInfo).build();
        send(sdkSettings);
    }

    public void reportError(String action, AdLoadInfo config, TAAdError error) {
        // Errors always go out under event id "9000000040" and without SDK ad info. A null error
        // is still reported, only without an error code.
        SdkSettings.Builder builder = buildReport("9000000040", action, config, null);
        if (error != null) {
            builder.setErrorCode(error.getAdPlacementErrorCode());
        }
        send(builder.build());
    }

    public void reportCostTime(String action, AdLoadInfo config, long costTime, TAAdInfo taAdInfo) {
        // Built like a success report but under a fixed event id, with costTime attached before
        // build.
        SdkSettings sdkSettings = buildReport("9000000039", action, config, taAdInfo).setCostTime(costTime).build();
        send(sdkSettings);
    }

    @Override
    public void loadAdWithCallback(Context context, AdLoadInfo config, AdResultListener listener) {
        String appId = config.getAppId();
        String posId = config.getPosId();
        String slotName = config.getSlotName();
        String sceneName = config.getSceneName();
        TLog.d("ToSdk", TAG2, "loadDrawVideoAd", "no implementation", slotName, posId);
        // TA has no draw video: the load goes on to the next source when there is one, else it fails
        // at once with code "-9995" and an AdInfo built from the config alone.
        if (config.hasNextSource()) {
            AdDispatcher.getInstance().loadDrawVideoAd(context, config, listener);
        } else {
            if (listener != null) {
                // A null listener makes this branch do nothing at all.
                listener.onAdError(new ToAdError(1, String.valueOf(-9995), "method no implementation"), buildAdInfo(config, null));
            }
        }
    }
}
