// Stand-in for the mini-app host SDK: the host API server (system property bdp.api.host; the stand-in has no server of its own).
package com.tt.miniapp.config;

public class ApiHostConfig {
    private static final ApiHostConfig INSTANCE = new ApiHostConfig();

    public static ApiHostConfig getInstance() {
        return INSTANCE;
    }

    public String getBaseUrl() {
        return System.getProperty("bdp.api.host", "");
    }
}
