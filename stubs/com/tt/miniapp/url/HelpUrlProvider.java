// Stand-in for the mini-app host SDK: the host's help page addresses.
package com.tt.miniapp.url;

import com.tt.miniapp.config.ApiHostConfig;

public class HelpUrlProvider {
    private static final HelpUrlProvider INSTANCE = new HelpUrlProvider();

    public static HelpUrlProvider getInstance() {
        return INSTANCE;
    }

    public String getBannedUrl() {
        return ApiHostConfig.getInstance().getBaseUrl() + "/help/banned";
    }

    public String getBlocklistUrl() {
        return ApiHostConfig.getInstance().getBaseUrl() + "/help/blocklist?type=device";
    }

    public String getLowVersionUrl() {
        return ApiHostConfig.getInstance().getBaseUrl() + "/help/low_version?min_sdk=21";
    }
}
