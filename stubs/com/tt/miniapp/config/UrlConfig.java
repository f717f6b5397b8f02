// Stand-in for the mini-app host SDK: the host's page addresses.
package com.tt.miniapp.config;

public class UrlConfig {
    private static final UrlConfig INSTANCE = new UrlConfig();

    public static UrlConfig getInstance() {
        return INSTANCE;
    }

    public String getReportUrl() {
        return ApiHostConfig.getInstance().getBaseUrl() + "/report/list";
    }
}
