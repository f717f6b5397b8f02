package com.to.ad.splash;

/**
 * A splash-ad screen whose two ads come from config keys: the first ad's scene and key, then the
 * second's. A screen that is switched off goes on at once.
 */
public abstract class SplashActivityBase extends BaseSplashAdActivity {

    protected abstract boolean isSplashEnabled();

    protected abstract String getFirstScreenTitle();

    protected abstract String getSecondScreenTitle();

    /** The first ad's scene. */
    protected abstract String getConfigKey15();

    /** The first ad's key. */
    protected abstract String getConfigKey06();

    /** The second ad's scene. */
    protected abstract String getConfigKey09();

    /** The second ad's key. */
    protected abstract String getConfigKey01();

    @Override
    protected String getAdSceneId() {
        return isSplashEnabled() ? getConfigKey15() : null;
    }

    @Override
    protected String getAdSceneDesc() {
        return getFirstScreenTitle();
    }

    @Override
    protected String getAdKey() {
        return getConfigKey06();
    }

    @Override
    protected String getSecondAdSceneId() {
        return getConfigKey09();
    }

    @Override
    protected String getSecondAdSceneDesc() {
        return getSecondScreenTitle();
    }

    @Override
    protected String getSecondAdKey() {
        return getConfigKey01();
    }

    @Override
    protected boolean isHotSplash() {
        return true;
    }
}
