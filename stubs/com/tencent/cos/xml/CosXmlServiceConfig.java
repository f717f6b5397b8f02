// Stand-in for Tencent Cloud COS (com.tencent.cos.xml): service settings.
package com.tencent.cos.xml;

public class CosXmlServiceConfig {
    public String region;
    public boolean debuggable;

    public static class Builder {
        private final CosXmlServiceConfig config = new CosXmlServiceConfig();

        public Builder setRegion(String region) {
            config.region = region;
            return this;
        }

        public Builder setDebuggable(boolean debuggable) {
            config.debuggable = debuggable;
            return this;
        }

        public CosXmlServiceConfig builder() {
            return config;
        }
    }
}
