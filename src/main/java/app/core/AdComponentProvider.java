package app.core;

/** Gives the ad component of each ad type; null for a type the app does not serve this way. */
public interface AdComponentProvider {
    AdComponent createBannerComponent();

    AdComponent createNativeComponent();

    AdComponent createSplashComponent();

    AdComponent createRewardComponent();
}
