/*
 * Singleton that forwards ad requests to a pluggable AdRequestFactory and supplies an AdConfig.
 * Construction starts a background thread that reads a config asset, decodes it with AppStrings
 * and parses it into loadedConfig. getConfig prefers the remote config from NativeAdManager when
 * it has a version entry for the running GMMediationAdSdk version, and otherwise falls back to
 * loadedConfig. setAdProvider must be called before requestAd, or every requestAd overload returns
 * null.
 */
package app.core;

import android.content.res.AssetManager;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Manager for ad requests and the ad configuration.
 */
public class AdManager {
    //单例模式
    private AdRequestFactory adProvider;//工厂类：获取广告请求
    private AdConfig cachedConfig;//本次广告的缓存配置

    private AdConfig loadedConfig;//从assets中读取config

    /**
     * Runs off the calling thread. Lines are joined with no separators before decoding, and any
     * exception leaves loadedConfig as it was (null on the first load).
     */
    private void loadConfigFromAssets() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    AssetManager assets = ActivityStackManager.getApplication().getAssets();
                    InputStream open = assets.open(com.to.base.common.AppStrings.decode("JC4o"));
                    BufferedReader reader = new BufferedReader(new InputStreamReader(open));
                    StringBuilder sb = new StringBuilder();
                    String line;
                    while ((line = reader.readLine()) != null) {
                        sb.append(line);
                    }
                    String configStr = com.to.base.common.AppStrings.decode(sb.toString());
                    loadedConfig = AdConfig.parse(configStr);
                } catch (Exception e) {

                }
            }
        }).start();

    }

    /**
     * The holder class defers creating the instance, and with it the asset load, until getInstance
     * is first called. JVM class initialisation makes that creation happen once.
     */
    private static class InstanceHolder {
        private static final AdManager instance = new AdManager();
    }

    public static AdManager getInstance() {
        return InstanceHolder.instance;
    }

    private AdManager() {
        loadConfigFromAssets();
    }

    /**
     * Sets the implement of AdRequestFactory.
     */
    public void setAdProvider(AdRequestFactory adProvider) {
        this.adProvider = adProvider;
    }

    /**
     * The four typed overloads differ only in the shower type, which selects the matching
     * AdRequestFactory.request overload at compile time.
     */
    public com.to.base.network2.NetRequestTask requestAd(String adID, com.to.ad.AdInfo actionInfo, SplashAdBase<?> shower) {
        if (adProvider != null) {
            return adProvider.request(adID, actionInfo, shower);
        }
        return null;
    }

    public com.to.base.network2.NetRequestTask requestAd(String adID, com.to.ad.AdInfo actionInfo, ActivityAdPresenter<?> shower) {
        if (adProvider != null) {
            return adProvider.request(adID, actionInfo, shower);
        }
        return null;
    }

    public com.to.base.network2.NetRequestTask requestAd(String adID, com.to.ad.AdInfo actionInfo, BaseAdShower2<?> shower) {
        if (adProvider != null) {
            return adProvider.request(adID, actionInfo, shower);
        }
        return null;
    }

    public com.to.base.network2.NetRequestTask requestAd(String adID, com.to.ad.AdInfo actionInfo, BaseAdShower<?> shower) {
        if (adProvider != null) {
            return adProvider.request(adID, actionInfo, shower);
        }
        return null;
    }

    /**
     * Passes the object to adProvider.convert instead of issuing a request; returns null when no
     * provider is set.
     */
    public Object requestAd(Object actionInfo) {
        if (adProvider != null) {
            return adProvider.convert(actionInfo);
        }
        return null;
    }

    /**
     * @return The configuration for ads.
     */
    public AdConfig getConfig() {

        if (cachedConfig != null) {
            return cachedConfig;
        }

        // The remote config is used only if it and its versionTable exist and versionTable.find
        // returns an entry for the current SDK version string.
        AdConfig config = NativeAdManager.getRemoteConfig();
        String curSdkVersion = GMMediationAdSdk.getSdkVersion();
        if (config == null || config.versionTable == null || config.versionTable.find(curSdkVersion) == null) {
            //读取本地config替代
            config = loadedConfig;
        }

        // A null result is stored here, but the null check above makes the next call try again, so
        // only a non-null config stays for the life of the singleton.
        cachedConfig = config;
        return cachedConfig;
    }
}
