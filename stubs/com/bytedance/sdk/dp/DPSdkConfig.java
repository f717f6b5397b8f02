// Stand-in for the Pangle DP content SDK (com.bytedance.sdk.dp): init settings.
package com.bytedance.sdk.dp;

public class DPSdkConfig {
    boolean debug;
    boolean needInitAppLog;
    InitListener initListener;

    public interface InitListener {
        void onInitComplete(boolean success, String msg);
    }

    public static class Builder {
        private final DPSdkConfig config = new DPSdkConfig();

        public Builder debug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder needInitAppLog(boolean need) {
            config.needInitAppLog = need;
            return this;
        }

        public Builder initListener(InitListener listener) {
            config.initListener = listener;
            return this;
        }

        public DPSdkConfig build() {
            return config;
        }
    }
}
