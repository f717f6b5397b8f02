// Stand-in for the Kuaishou conversion SDK (com.kwai.monitor.log): init settings.
package com.kwai.monitor.log;

import android.content.Context;

public class TurboConfig {
    public String appId;
    public String appName;
    public String appChannel;
    public boolean debug;

    public static class TurboConfigBuilder {
        private final TurboConfig config = new TurboConfig();

        public static TurboConfigBuilder create(Context context) {
            return new TurboConfigBuilder();
        }

        public TurboConfigBuilder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public TurboConfigBuilder setAppName(String appName) {
            config.appName = appName;
            return this;
        }

        public TurboConfigBuilder setAppChannel(String channel) {
            config.appChannel = channel;
            return this;
        }

        public TurboConfigBuilder setEnableDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public TurboConfig build() {
            return config;
        }
    }
}
