package app.core;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.to.ad.AdInfo;
import com.to.adsdk.AdLoadInfo;
import com.to.adsdk.AdSdkSettings;
import com.to.tosdk.SdkSettings;

/**
 * Sends the ad events of the ad layer. Shows and clicks also go through the abnormal-user rules,
 * and a second click on the same ad through the repeat-click rule.
 */
public class AdReporter {
    public static final String EVENT_SHOW = "9000000041";
    public static final String EVENT_CLICK = "9000000042";
    public static final String EVENT_ERROR = "9000000040";

    private static final AdReporter INSTANCE = new AdReporter();
    private AdInfo lastClicked;

    public static AdReporter getInstance() {
        return INSTANCE;
    }

    /** The ad info of a TopOn fill; without the fill, that of the slot alone. */
    public AdInfo buildAdInfo(AdLoadInfo slot, ATAdInfo info) {
        AdInfo.Builder builder = new AdInfo.Builder()
                .setAdType(slot.getAdType())
                .setPlatform(slot.getAdType())
                .setPlatformId(slot.getAdType())
                .setAppId(slot.getAppId())
                .setPosId(slot.getPosId())
                .setCodeId(slot.getCodeId())
                .setSceneId(slot.getSceneId())
                .setFormat(slot.getType())
                .setAtAdInfo(info);
        if (info != null) {
            builder.setEcpm(info.getEcpm());
        }
        return builder.build();
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }

    /** Source, scene and type are never null: the abnormal-user rules compare them. */
    private SdkSettings.Builder builder(String eventId, String adType, AdInfo adInfo) {
        SdkSettings.Builder builder = new SdkSettings.Builder().setEventId(eventId).setAdType(orEmpty(adType))
                .setAdSource("").setAdScene("");
        if (adInfo != null) {
            builder.setAdSource(orEmpty(adInfo.getPlatform())).setAdScene(orEmpty(adInfo.getSceneId())).setAppId(adInfo.getAppId())
                    .setPosId(adInfo.getPosId()).setAdCode(adInfo.getCodeId()).setEcpm(adInfo.getEcpm());
        }
        return builder;
    }

    /** Reports an event of the given ad type ("13" interstitial, "14" reward video...) about an ad. */
    public void report(String eventId, String adType, AdInfo adInfo) {
        send(builder(eventId, adType, adInfo).build(), adInfo);
    }

    /** Reports an event of a loader, with what the loader adds about its network and the fill. */
    public void trackEvent(String eventId, String adType, BaseAdLoader<?> loader, ATAdInfo info) {
        AdInfo adInfo = buildAdInfo(loader.adSlot, info);
        SdkSettings.Builder builder = builder(eventId, adType, adInfo);
        loader.fillDefaultRequest(builder);
        loader.fillRequest(builder, adInfo);
        send(builder.build(), adInfo);
    }

    public void reportError(String adType, BaseAdLoader<?> loader, AdError error) {
        AdInfo adInfo = buildAdInfo(loader.adSlot, null);
        SdkSettings.Builder builder = builder(EVENT_ERROR, adType, adInfo);
        loader.fillDefaultRequest(builder);
        if (error != null) {
            builder.setErrorCode(error.getCode());
        }
        send(builder.build(), adInfo);
    }

    private void send(SdkSettings settings, AdInfo adInfo) {
        AbnormalAdManager abnormal = AbnormalAdManager.getInstance();
        if (EVENT_SHOW.equals(settings.getEventId())) {
            abnormal.handleShowRules(settings);
        } else if (EVENT_CLICK.equals(settings.getEventId())) {
            if (adInfo != null && adInfo == lastClicked) {
                abnormal.handleRepeatClick(settings);
            } else {
                abnormal.handleClickRules(settings);
            }
            lastClicked = adInfo;
        }
        AdSdkSettings.apply(settings);
    }
}
