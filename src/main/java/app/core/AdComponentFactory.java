/*
 * Supplies a fresh component for each ad format: the banner, native and splash methods each
 * construct a new instance on every call, and nothing is cached.
 */
package app.core;

public class AdComponentFactory implements AdComponentProvider {

    @Override
    public AdComponent createBannerComponent() {
        return new BannerComponent();
    }

    @Override
    public AdComponent createNativeComponent() {
        return new NativeComponent();
    }

    @Override
    public AdComponent createSplashComponent() {
        return new SplashComponent();
    }

    @Override
    public AdComponent createRewardComponent() {
        return null;
    }
}
