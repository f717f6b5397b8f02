package app.core;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.to.ad.AdInfo;
import com.lib.common.utils.PreferenceStore;
import com.to.base.network2.AppConfig;
import com.to.base.network2.ResultCallback;
import com.to.base.network2.SdkApi;

import org.json.JSONException;
import org.json.JSONObject;

import core.AdStatus;
import core.ConfigCache;
import core.DoubleSplashConfig;

/**
 * The ad switches from the server config "adConfig": whether ads show at all, how many
 * interstitials a day and how far apart, the native ad settings, the double splash, the code ids
 * served by another code id, the app settings, the abnormal-user rules and the ad sources (for
 * AdConfigStore). The
 * last reply is kept, so a start without network uses it.
 */
public class NativeAdManager {
    static final String SP_NAME = "to_sdk_sp_name_ad_config";
    static final String SP_KEY = "sp_key_ad_chance";

    /** True while the config request runs; configCallback then hears its outcome. */
    public static volatile boolean isRequesting;
    public static ConfigCallback configCallback;

    private static JSONObject config = new JSONObject();

    static {
        String cached = PreferenceStore.getInstance(SP_NAME).getString(SP_KEY);
        if (!TextUtils.isEmpty(cached)) {
            apply(cached);
        }
    }

    public interface ConfigCallback {
        void onSuccess(String adInfoJson);

        void onFailure(int statusCode, String message);
    }

    /** Asks the server for the ad config and applies the reply; the requester hears the outcome. */
    public static void requestConfig(final ConfigCallback requester) {
        isRequesting = true;
        SdkApi.queryConfig("adConfig", new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String response) {
                isRequesting = false;
                if (apply(response)) {
                    PreferenceStore.getInstance(SP_NAME).putString(SP_KEY, response);
                }
                ConfigCallback callback = configCallback;
                configCallback = null;
                if (callback != null) {
                    callback.onSuccess(response);
                }
                if (requester != null) {
                    requester.onSuccess(response);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                isRequesting = false;
                ConfigCallback callback = configCallback;
                configCallback = null;
                if (callback != null) {
                    callback.onFailure(code, message);
                }
                if (requester != null) {
                    requester.onFailure(code, message);
                }
            }
        });
    }

    /** Takes a config reply; false when it is not a JSON object. */
    static synchronized boolean apply(String json) {
        try {
            config = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }
        JSONObject abnormal = config.optJSONObject("abnormal");
        if (abnormal != null) {
            AbnormalAdManager.getInstance().parseRules(abnormal.toString());
        }
        JSONObject splash = config.optJSONObject("splash");
        if (splash != null) {
            AdConfig.splashIntervalMinutes = splash.optInt("intervalMinutes");
            AdConfig.guardEnabled = splash.optBoolean("guardEnabled");
            AdConfig.guardLaunchCount = splash.optInt("guardLaunchCount");
        }
        JSONObject app = config.optJSONObject("app");
        if (app != null) {
            ConfigCache.appConfig = new Gson().fromJson(app.toString(), AppConfig.class);
        }
        JSONObject sources = config.optJSONObject("sources");
        if (sources != null) {
            AdConfigStore.getInstance().update(sources.toString());
        }
        return true;
    }

    private static synchronized JSONObject config() {
        return config;
    }

    public static AdStatus getStatus() {
        return new AdStatus(config().optInt("adStatus", 1));
    }

    public static boolean isEnabled() {
        return getStatus().isEnabled();
    }

    public static boolean isAdReady() {
        return isEnabled() && !AbnormalAdManager.getInstance().isAbnormalUser();
    }

    public static boolean isReady() {
        return isAdReady();
    }

    /** Ads are skipped while they are switched off or the user is found abnormal. */
    public static boolean shouldSkipAd() {
        return !isAdReady();
    }

    /** Interstitials a day. */
    public static int getMaxCount() {
        return config().optInt("interstitialMaxCount", 0);
    }

    /** Minutes between two interstitials. */
    public static int getIntervalMinutes() {
        return config().optInt("interstitialIntervalMinutes", 0);
    }

    public static NativeAdConfig getConfig() {
        return NativeAdConfig.parse(config().optJSONObject("nativeAd"));
    }

    public static NativeAdConfig fetchConfig() {
        return getConfig();
    }

    public static AdConfig getRemoteConfig() {
        JSONObject groMore = config().optJSONObject("groMore");
        return groMore == null ? null : AdConfig.parse(groMore.toString());
    }

    public static boolean isDoubleSplashEnabled() {
        return config().optJSONObject("doubleSplash") != null;
    }

    public static DoubleSplashConfig getDoubleSplashConfig() {
        return DoubleSplashConfig.parse(config().optJSONObject("doubleSplash"));
    }

    /** Code ids whose reward videos are served by another code id's interstitials. */
    public static AdCodeResolver getAdCodeResolver() {
        final JSONObject replace = config().optJSONObject("codeReplace");
        if (replace == null) {
            return null;
        }
        return new AdCodeResolver() {
            @Override
            public String resolve(String codeId) {
                return codeId == null ? null : replace.optString(codeId, null);
            }
        };
    }

    /** The ad in front now; null while none is recorded. */
    public static volatile AdInfo currentAd;

    public static AdInfo getCurrentAd() {
        return currentAd;
    }
}
