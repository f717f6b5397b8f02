package app.core;

/** The exit config, from the native ad config: the exit page shows while native ads may show. */
public final class ExitConfigProvider {

    private ExitConfigProvider() {
    }

    public static ExitConfig getConfig() {
        NativeAdConfig config = NativeAdManager.getConfig();
        return new ExitConfig(NativeAdManager.isAdReady() && config != null && config.showEnabled);
    }
}
