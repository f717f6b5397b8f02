package core;

import com.to.base.network2.AppConfig;

/** The app settings of the last ad config reply; null until one came. */
public final class ConfigCache {
    public static volatile AppConfig appConfig;

    private ConfigCache() {
    }
}
