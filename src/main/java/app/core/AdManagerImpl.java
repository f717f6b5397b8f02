package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.to.ad.AdInfo;
import com.to.ad.AdRequest;
import com.to.ad.AdSourceInfo;
import com.to.ad.ToAdError;
import com.to.ad.splash.ExitSplashActivity;
import com.to.ad.splash.SplashAd;
import com.to.ad.splash.SplashAdListener;
import com.to.ad.splash.SplashCallback;
import com.to.adsdk.AdDispatcher;
import com.to.adsdk.AdLoadInfo;
import com.to.base.common.MachineUtils;
import com.lib.common.utils.PreferenceStore;
import com.to.base.common.TLog;
import com.to.base.common.ThreadUtils;
import com.to.base.network2.AdSourceConfig;
import com.to.base.network2.ResultCallback;
import com.to.base.network2.SdkApi;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AdManagerImpl {

    public static final String TAG = "ToAdManagerImpl";
    private boolean splashAdEnabled = false;

    public void preloadRewardVideoAd(Context ctx, AdRequest request) {
        TLog.i("ToSdk", TAG, "preloadRewardVideoAd");
        if (request == null) {
            return;
        }
        loadRewardVideoAdInternal(ctx, request, true, null);
    }

    public String getRewardConfig(String name) {
        return AdConfigStore.getInstance().getRewardConfig(name);
    }

    public String getConfigValue(String name) {
        return AdConfigStore.getInstance().getConfigValue(name);
    }

    public void loadSplashAdSimple(Context ctx, AdRequest request) {
        loadSplashAdInternal(ctx, request, true, null);
    }

    private void fetchSwitchStatus() {
        SdkApi.getExitAdConfig(new ResultCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String response) {
                JSONObject object = null;
                try {
                    object = new JSONObject(response);
                    splashAdEnabled = object.optInt("status") == 1;
                } catch (JSONException e) {
                    e.printStackTrace();
                }

            }

            @Override
            public void onFailure(int statusCode, String errMsg) {
            }
        });
    }

    public void preloadNativeAd(Context ctx, AdRequest request) {
        loadNativeAdInternal(ctx, request, true, null);
    }

    public boolean isAdReady(String id) {
        LinkedList<AdSourceConfig> list = AdConfigStore.getInstance().getAdSourceConfigs(id);
        if (list != null) {
            for (AdSourceConfig config : list) {
                if (config != null && BaseAdLoader.isCached(config.getPlatform(), config.getCodeId())) {
                    return true;
                }
            }
        }
        return false;
    }


    private void loadRewardVideoAdInternal(Context ctx, AdRequest request, boolean isCache, RewardAdListener listener) {
        if (request == null) {
            return;
        }
        String codeId = request.getCodeId();
        String sceneId = request.getSceneId();
        AdLoadInfo info = new AdLoadInfo.Builder("14")
                .setCodeId(codeId)
                .setPreload(isCache)
                .setSceneId(sceneId)
                .setUserData(request.getUserData())
                .setExtraParams(request.getExtraParams())
                .build();
        if (NativeAdManager.shouldSkipAd()) {
            TLog.i("ToSdk", TAG, "loadRewardVideoAdInternal", "skipAd");
            if (listener != null) {
                AdInfo adInfo = AdInfoFactory.createAdInfo(info.getType(), sceneId);
                listener.onRewardedVideoAdLoaded(new RewardAdWrapper(new SkippedRewardAdShower(info), listener), adInfo, false);
            }
            return;
        }

        AdCodeResolver prefetchResolver = NativeAdManager.getAdCodeResolver();
        if (prefetchResolver != null) {
            String extCodeId = prefetchResolver.resolve(codeId);
            if (!TextUtils.isEmpty(extCodeId)) {
                AdLoadInfo extInfo = new AdLoadInfo.Builder("13")
                        .setCodeId(extCodeId)
                        .setPreload(isCache)
                        .setSceneId(sceneId)
                        .build();
                extInfo.setOriginCodeId(codeId);
                loadRewardVideoAdCounted(ctx, extInfo, listener);
                return;
            }
        }
        if (AdConfigStore.getInstance().shouldReplaceWithInterstitial(codeId)) {
            loadRewardVideoAdWrapped(ctx, request, isCache, listener);
            return;
        }
        AdDispatcher.getInstance().loadRewardVideoAd(ctx, info, new AdLoadListener<BaseAdShower2>() {
            @Override
            public void onAdRequest(AdInfo adInfo) {
                if (listener != null) {
                    listener.onRewardedVideoAdRequest(adInfo);
                }
            }

            @Override
            public void onAdError(ToAdError error, AdInfo adInfo) {
                TLog.i("ToSdk", TAG, "onError", error);
                if (listener != null) {
                    listener.onRewardedVideoAdFailed(error, adInfo);
                }
            }

            @Override
            public void onAdLoaded(BaseAdShower2 adLoadResult, AdInfo adInfo, boolean isCache) {
                TLog.i("ToSdk", TAG, "onRewardVideoAdLoad", isCache);
                if (listener != null) {
                    RewardAdWrapper wrapper = new RewardAdWrapper(adLoadResult, listener);
                    listener.onRewardedVideoAdLoaded(wrapper, adInfo, isCache);
                }
            }
        });
    }

    public String getInterstitialConfig(String name) {
        return AdConfigStore.getInstance().getInterstitialConfig(name);
    }

    public void init() {
        fetchSwitchStatus();
    }

    public void loadRewardVideoAd(Context ctx, AdRequest request, RewardAdListener listener) {
        TLog.i("ToSdk", TAG, "loadRewardVideoAd");
        loadRewardVideoAdInternal(ctx, request, false, listener);
    }

    // Serves the reward request through the interstitial pipeline
    private void loadRewardVideoAdWrapped(Context ctx, AdRequest request, boolean isCache, RewardAdListener listener) {
        loadInterstitialAdInternal(ctx, request, isCache, new ForwardingRewardAdListener(listener));
    }

    private void loadRewardVideoAdCounted(Context ctx, AdLoadInfo info, RewardAdListener listener) {

        ForwardingRewardAdListener wrapper = new ForwardingRewardAdListener(listener) {
            @Override
            public void onAdShown(AdInfo adInfo) {

                super.onAdShown(adInfo);
                PreferenceStore store = PreferenceStore.getInstance("sp_name_common");
                int hookNum = store.getInt("sp_key_reward_video_hook_count", 0);
                hookNum++;
                store.putInt("sp_key_reward_video_hook_count", hookNum);
            }
        };
        loadInterstitialAdCore(ctx, info, wrapper);
    }

    public void loadInterstitialAd(Context ctx, AdRequest request, InterstitialAdCallback listener) {
        TLog.i("ToSdk", TAG, "loadInterstitialAd");
        loadInterstitialAdInternal(ctx, request, false, listener);
    }

    private void loadInterstitialAdInternal(Context ctx, AdRequest request, boolean isCache, InterstitialAdCallback listener) {
        if (request == null) {
            return;
        }
        String sceneId = request.getSceneId();
        AdLoadInfo info = new AdLoadInfo.Builder("13")
                .setCodeId(request.getCodeId())
                .setPreload(isCache)
                .setSceneId(sceneId)
                .setUserData(request.getUserData())
                .setExtraParams(request.getExtraParams())
                .build();
        if (NativeAdManager.shouldSkipAd()) {
            TLog.i("ToSdk", TAG, "loadInterstitialAd", "skipAd");
            if (listener != null) {
                AdInfo adInfo = AdInfoFactory.createAdInfo(info.getType(), sceneId);
                listener.onInterstitialAdLoaded(new InterstitialAdWrapper(new SkippedInterstitialAdShower(info), listener), adInfo, false);
            }
            return;
        }
        loadInterstitialAdCore(ctx, info, listener);
    }

    private void loadInterstitialAdCore(Context ctx, AdLoadInfo info, InterstitialAdCallback listener) {
        AdDispatcher.getInstance().loadInterstitialAd(ctx, info, new AdLoadListener<BaseAdShower>() {
            @Override
            public void onAdRequest(AdInfo adInfo) {
                if (listener != null) {
                    listener.onInterstitialAdRequest(adInfo);
                }
            }

            @Override
            public void onAdError(ToAdError error, AdInfo adInfo) {
                TLog.i("ToSdk", TAG, "onError", error);
                if (listener != null) {
                    listener.onInterstitialAdFailed(error, adInfo);
                }
            }

            @Override
            public void onAdLoaded(BaseAdShower adLoadResult, AdInfo adInfo, boolean isCache) {
                TLog.i("ToSdk", TAG, "onInterstitialAdLoaded", isCache);
                if (listener != null) {
                    InterstitialAdWrapper wrapper = new InterstitialAdWrapper(adLoadResult, listener);
                    listener.onInterstitialAdLoaded(wrapper, adInfo, isCache);
                }
            }
        });
    }

    public void loadNativeAd(Context ctx, AdRequest request, final AdListener listener) {
        loadNativeAdInternal(ctx, request, false, listener);
    }

    public void loadNativeAdInternal(Context ctx, AdRequest request, boolean isCache, final AdListener listener) {
        if (request == null) {
            return;
        }
        final String codeId = request.getCodeId();
        final AdLoadInfo info = new AdLoadInfo.Builder("11")
                .setCodeId(codeId)
                .setSceneId(request.getSceneId())
                .setPreload(isCache)
                .setAdWidth(request.getAdWidth())
                .setAdHeight(request.getAdHeight())
                .setAdCount(request.getAdCount())
                .setExpressWidth(request.getExpressWidth())
                .setExpressHeight(request.getExpressHeight())
                .setUserData(request.getUserData())
                .setExtraParams(request.getExtraParams())
                .build();
        AdDispatcher.getInstance().loadNativeAd(ctx, info, new AdLoadListener<ActivityAdPresenter>() {
            @Override
            public void onAdError(ToAdError error, AdInfo adInfo) {
                TLog.i("ToSdk", TAG, "loadNativeAd", "onError", error.toString(), codeId);
                if (listener != null) {
                    listener.onAdError(error);
                }
            }

            @Override
            public void onAdLoaded(ActivityAdPresenter adLoadResult, AdInfo adInfo, boolean isCache) {
                TLog.i("ToSdk", TAG, "loadNativeAd", codeId);
                if (listener != null) {
                    NativeAdPresenter wrapper = new NativeAdPresenter(adLoadResult, listener);
                    listener.onAdLoaded(wrapper, adInfo, isCache);
                }
            }

            @Override
            public void onAdRequest(com.to.ad.AdInfo adInfo) {
            }
        });
    }

    public void preloadInterstitialAd(Context ctx, AdRequest request) {
        TLog.i("ToSdk", TAG, "preloadRewardVideoAd");
        if (request == null) {
            return;
        }
        loadInterstitialAdInternal(ctx, request, true, null);
    }

    public List<AdSourceInfo> getAdList(String config) {
        List<AdSourceInfo> adConfigs = new ArrayList<>();
        LinkedList<AdSourceConfig> configs = AdConfigStore.getInstance().getAdSourceConfigs(config);
        if (configs != null) {
            for (AdSourceConfig item : configs) {
                if (item != null) {
                    AdSourceInfo adConfig = new AdSourceInfo(item);
                    adConfigs.add(adConfig);
                }
            }
        }
        return adConfigs;
    }


    private void renderDrawVideoAdViewOnUIThread(final Context ctx, final AdLoadResult result, final DrawVideoAdListener listener) {
        boolean isMain = ThreadUtils.isMainThread();
        TLog.i("ToSdk", TAG, "renderDrawVideoAdViewOnUIThread", isMain);
        if (isMain) {
            bindDrawVideoAdView(ctx, result, listener);
            return;
        }
        Handler handler = new Handler(Looper.getMainLooper());
        Runnable myRunnable = new Runnable() {
            @Override
            public void run() {
                bindDrawVideoAdView(ctx, result, listener);
            }
        };
        handler.post(myRunnable);
    }

    public void loadFeedAd(Context ctx, AdRequest request) {
        loadFeedAdInternal(ctx, request, true, null);
    }


    public void loadFeedAd(Context ctx, AdRequest request, AdCallback2 listener) {
        loadFeedAdInternal(ctx, request, false, listener);
    }

    public void loadFeedAdInternal(final Context ctx, AdRequest request, boolean isCache, final AdCallback2 listener) {
        if (request == null) {
            return;
        }
        final String codeId = request.getCodeId();
        final AdLoadInfo info = new AdLoadInfo.Builder("12")
                .setCodeId(codeId)
                .setSceneId(request.getSceneId())
                .setPreload(isCache)
                .setExpressWidth(request.getExpressWidth())
                .setExpressHeight(request.getExpressHeight())
                .setUserData(request.getUserData())
                .setExtraParams(request.getExtraParams())
                .build();
        AdDispatcher.getInstance().loadFeedAd(ctx, info, new AdLoadListener<AdViewWrapper>() {
            @Override
            public void onAdError(ToAdError error, AdInfo adInfo) {
                if (listener != null) {
                    listener.onFeedAdFailed(error, adInfo);
                }
            }

            @Override
            public void onAdLoaded(AdViewWrapper adLoadResult, AdInfo adInfo, boolean isCache) {
                if (listener != null) {
                    FeedAdWrapper wrapper = new FeedAdWrapper(info, adLoadResult, listener);
                    listener.onFeedAdLoaded(wrapper, adInfo, isCache);
                }
            }

            @Override
            public void onAdRequest(com.to.ad.AdInfo adInfo) {
            }
        });
    }

    public void loadSplashAd(Context ctx, AdRequest request, SplashAdListener listener) {
        loadSplashAdInternal(ctx, request, false, listener);
    }

    public void loadSplashAdInternal(Context ctx, AdRequest request, boolean isCache, final SplashAdListener listener) {
        if (request == null) {
            return;
        }
        String codeId = request.getCodeId();
        AdLoadInfo info = new AdLoadInfo.Builder("10")
                .setCodeId(codeId)
                .setSceneId(request.getSceneId())
                .setPreload(isCache)
                .setExpressWidth(request.getExpressWidth())
                .setExpressHeight(request.getExpressHeight())
                .setUserData(request.getUserData())
                .setExtraParams(request.getExtraParams())
                .build();
        AdDispatcher.getInstance().loadSplashAd(ctx, info, new AdLoadListener<SplashAdBase>() {
            @Override
            public void onAdError(ToAdError error, AdInfo adInfo) {
                if (listener != null) {
                    listener.onSplashAdFailed(error, adInfo);
                }
            }

            @Override
            public void onAdLoaded(SplashAdBase adLoadResult, AdInfo adInfo, boolean isCache) {
                if (listener != null) {
                    SplashAd wrapper = new SplashAd(adLoadResult, listener);
                    listener.onSplashAdLoaded(wrapper, adInfo);
                }
            }

            @Override
            public void onAdRequest(com.to.ad.AdInfo adInfo) {
            }
        });
    }

    public void showSplashAd(Activity ctx, SplashCallback listener) {
        if (splashAdEnabled && MachineUtils.isActivityValid(ctx)) {
            ExitSplashActivity.start(ctx, listener);
        } else {
            TLog.i("ToSdk", TAG, "退出应该闪屏广告开关为关!");
            if (listener != null) {
                listener.onFinish();
            }
        }
    }

    public void loadDrawVideoAd(final Context ctx, AdRequest request, final DrawVideoAdListener listener) {
        if (request == null) {
            return;
        }
        final String codeId = request.getCodeId();
        final AdLoadInfo info = new AdLoadInfo.Builder("15")
                .setCodeId(codeId)
                .setSceneId(request.getSceneId())
                .setUserData(request.getUserData())
                .setExtraParams(request.getExtraParams())
                .build();
        AdDispatcher.getInstance().loadDrawVideoAd(ctx, info, new AdResultListener() {
            @Override
            public void onAdError(ToAdError error, AdInfo adInfo) {
                TLog.i("ToSdk", TAG, "loadDrawVideoAd", "toAdError", codeId);
                if (listener != null) {
                    listener.onDrawAdError(error);
                }
            }

            @Override
            public void onAdLoaded(AdLoadResult result) {
                TLog.i("ToSdk", TAG, "loadDrawVideoAd", "onDrawVideoAdLoad", codeId);
                renderDrawVideoAdViewOnUIThread(ctx, result, listener);
            }
        });
    }

    private void bindDrawVideoAdView(Context ctx, AdLoadResult result, DrawVideoAdListener listener) {
        result.load(ctx, new AdRequestListener() {
            @Override
            public void onRenderSuccess(View adView) {
                if (listener != null) {
                    listener.onDrawAdShow(adView);
                }
            }

            @Override
            public void onAdClicked(View adView) {
                if (listener != null) {
                    listener.onDrawAdClicked(adView);
                }
            }

            @Override
            public void onRenderFail(ToAdError error) {
                if (listener != null) {
                    listener.onDrawAdError(error);
                }
            }
        });
    }
}
