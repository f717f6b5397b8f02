// Stand-in for the mini-app host SDK: the launch settings of the current mini-app.
package com.tt.miniapp.manager;

import com.tt.miniapp.launch.MiniAppLaunchConfig;

public class LaunchConfigManager {
    private static final LaunchConfigManager INSTANCE = new LaunchConfigManager();
    private final MiniAppLaunchConfig config = MiniAppLaunchConfig.DEFAULT;

    public static LaunchConfigManager getInstance() {
        return INSTANCE;
    }

    public long getSplashDelay() {
        return config.getDelay();
    }
}
