// Stand-in for the To ad SDK core (com.to.adsdk): the waterfall dispatcher. A load's sources come from the app's ad
// config (by code id, else scene id); each call binds the next source and hands the load to the app's loader for that
// network and ad type. A loader whose network fails calls back here and the next source is tried; with none left the
// listener gets the error.
package com.to.adsdk;

import android.content.Context;
import android.text.TextUtils;

import app.core.AdConfigStore;
import app.core.AdLoadListener;
import app.core.AdResultListener;
import app.core.GdtInterstitialAdLoader;
import app.core.GdtNativeAdLoader;
import app.core.GdtRewardVideoLoader;
import app.core.KsAdLoader;
import app.core.NativeAdLoader;
import app.core.TTInterstitialLoader;
import app.core.TaAdLoader;
import app.core.TtRewardVideoAdLoader;

import com.to.ad.AdInfo;
import com.to.ad.ToAdError;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public class AdDispatcher {
    public static final String PLATFORM_AT = "2";
    public static final String PLATFORM_TA = "5";
    public static final String PLATFORM_GDT = "8";
    public static final String PLATFORM_TT = "15";
    public static final String PLATFORM_KS = "28";

    private static final AdDispatcher INSTANCE = new AdDispatcher();

    public static AdDispatcher getInstance() {
        return INSTANCE;
    }

    /** Binds the next source the ad type can be loaded from; false when no source is left. */
    private boolean nextSource(AdLoadInfo info) {
        if (info.sources == null) {
            String key = !TextUtils.isEmpty(info.getCodeId()) ? info.getCodeId() : info.getSceneId();
            List<com.to.base.network2.AdSourceConfig> sources = AdConfigStore.getInstance().getAdSourceConfigs(key);
            info.sources = sources != null ? new ArrayList<>(sources) : new ArrayList<>();
        }
        if (!info.nextSource()) return false;
        info.appId = AdConfigStore.getInstance().getAppId(info.getAdType());
        return true;
    }

    private static AdInfo failedInfo(AdLoadInfo info) {
        return new AdInfo.Builder().setCodeId(info.getCodeId()).setSceneId(info.getSceneId())
                .setPlatform(info.getAdType()).setPosId(info.getPosId()).build();
    }

    private static void fail(AdLoadInfo info, AdLoadListener listener, String code, String msg) {
        if (listener != null) listener.onAdError(new ToAdError(1, code, msg), failedInfo(info));
    }

    public void loadRewardVideoAd(Context context, AdLoadInfo info, AdLoadListener listener) {
        while (nextSource(info)) {
            switch (info.getAdType()) {
                case PLATFORM_GDT: new GdtRewardVideoLoader(context, info, listener).load(); return;
                case PLATFORM_TT: new TtRewardVideoAdLoader(context, info, listener).load(); return;
                case PLATFORM_KS: KsAdLoader.getInstance().show(context, info, listener); return;
                case PLATFORM_TA: TaAdLoader.getInstance().show(context, info, listener); return;
                default:
            }
        }
        fail(info, listener, "-9998", "no or wrong ad config");
    }

    public void loadInterstitialAd(Context context, AdLoadInfo info, AdLoadListener listener) {
        while (nextSource(info)) {
            switch (info.getAdType()) {
                case PLATFORM_GDT: new GdtInterstitialAdLoader(context, info, listener).load(); return;
                case PLATFORM_TT: new TTInterstitialLoader(context, info, listener).load(); return;
                case PLATFORM_KS: KsAdLoader.getInstance().close(context, info, listener); return;
                case PLATFORM_TA: TaAdLoader.getInstance().preload(context, info, listener); return;
                default:
            }
        }
        fail(info, listener, "-9998", "no or wrong ad config");
    }

    public void loadNativeAd(Context context, AdLoadInfo info, AdLoadListener listener) {
        while (nextSource(info)) {
            switch (info.getAdType()) {
                case PLATFORM_GDT: new GdtNativeAdLoader(context, info, listener).load(); return;
                case PLATFORM_AT: new NativeAdLoader(context, info, listener).load(); return;
                case PLATFORM_KS: KsAdLoader.getInstance().click(context, info, listener); return;
                case PLATFORM_TA: TaAdLoader.getInstance().click(context, info, listener); return;
                default:
            }
        }
        fail(info, listener, "-9998", "no or wrong ad config");
    }

    public void loadFeedAd(Context context, AdLoadInfo info, AdLoadListener listener) {
        while (nextSource(info)) {
            switch (info.getAdType()) {
                case PLATFORM_KS: KsAdLoader.getInstance().loadAd(context, info, listener); return;
                case PLATFORM_TA: TaAdLoader.getInstance().loadAd(context, info, listener); return;
                default:
            }
        }
        fail(info, listener, "-9998", "no or wrong ad config");
    }

    public void loadSplashAd(Context context, AdLoadInfo info, AdLoadListener listener) {
        while (nextSource(info)) {
            if (PLATFORM_KS.equals(info.getAdType())) {
                KsAdLoader.getInstance().preload(context, info, listener);
                return;
            }
        }
        fail(info, listener, "-9998", "no or wrong ad config");
    }

    public void loadDrawVideoAd(Context context, AdLoadInfo info, AdResultListener listener) {
        while (nextSource(info)) {
            switch (info.getAdType()) {
                case PLATFORM_KS: KsAdLoader.getInstance().loadAdWithCallback(context, info, listener); return;
                case PLATFORM_TA: TaAdLoader.getInstance().loadAdWithCallback(context, info, listener); return;
                default:
            }
        }
        if (listener != null) listener.onAdError(new ToAdError(1, "-9998", "no or wrong ad config"), failedInfo(info));
    }
}
