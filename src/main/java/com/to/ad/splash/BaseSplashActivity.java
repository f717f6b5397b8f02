package com.to.ad.splash;

/**
 * A launch screen that shows the app's splash ad (the ad id, or the default ad code when there is
 * none; the fallback ad when the first one is done) and then goes on.
 */
public abstract class BaseSplashActivity extends BaseSplashAdActivity {

    protected abstract String getSplashAppId();

    protected abstract String getSplashAdId();

    protected abstract String getSplashLogo();

    protected abstract String getSplashDescription();

    protected abstract boolean isAdEnabled();

    protected abstract String getFallbackAdId();

    protected abstract String getDefaultAdCode();

    @Override
    protected String getAdSceneId() {
        if (!isAdEnabled()) {
            return null;
        }
        String adId = getSplashAdId();
        return adId != null ? adId : getDefaultAdCode();
    }

    @Override
    protected String getAdSceneDesc() {
        return getSplashDescription();
    }

    @Override
    protected String getAdKey() {
        return getSplashAppId();
    }

    @Override
    protected String getSecondAdSceneId() {
        return getFallbackAdId();
    }

    @Override
    protected String getSplashTitle() {
        return getSplashLogo();
    }
}
