/*
 * Static splash settings. Each override field in SplashOverrides wins when it is not -1; otherwise
 * the cached AppConfig is used, with fixed defaults when it is absent or out of range.
 */
package com.to.ad.splash;

import core.ConfigCache;
import core.SplashOverrides;

import com.to.base.network2.AppConfig;

/**
 * 集成SDK配置接入的开屏配置
 */
public class SplashConfig {

    /**
     * 获取当前开屏是否开启
     */
    public static boolean isSplashEnabled() {
        // -1 means no override; 1 gives true and any other value gives false. With no cached
        // config, the splash counts as enabled.
        if (SplashOverrides.enabled != -1) {
            return SplashOverrides.enabled == 1;
        } else {
            AppConfig config = ConfigCache.appConfig;
            return config == null || config.isSplashEnabled();
        }
    }

    public static boolean isSplashForced() {
        if (SplashOverrides.forced != -1) {
            return SplashOverrides.forced == 1;
        } else {
            AppConfig config = ConfigCache.appConfig;
            // With no cached config, the splash is not forced.
            return config != null && config.isSplashForced();
        }
    }

    public static int getSplashTimeout() {
        int timeout = 0;
        AppConfig config = ConfigCache.appConfig;
        if (config != null) {
            timeout = config.getSplashTimeout();
        }
        // Values of zero or less, including a missing config, become 1000; 2500 stays 2500.
        return timeout <= 0 ? 1000 : timeout;
    }

    public static int getSplashMinDuration() {
        int duration = 0;
        AppConfig config = ConfigCache.appConfig;
        if (config != null) {
            duration = config.getSplashMinDuration();
        }
        // Anything below 3000 becomes 5000; for example, 2000 gives 5000 and 3000 stays 3000.
        return duration < 3000 ? 5000 : duration;
    }

}
