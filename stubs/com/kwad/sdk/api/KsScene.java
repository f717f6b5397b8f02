// Stand-in for the Kuaishou ad SDK (com.kwad.sdk.api): an ad request (placement id, count, reward extras).
package com.kwad.sdk.api;

import java.util.Map;

public class KsScene {
    public final long posId;
    public final int adNum;
    public final Map<String, String> rewardCallbackExtraData;

    private KsScene(Builder builder) {
        posId = builder.posId;
        adNum = builder.adNum;
        rewardCallbackExtraData = builder.extra;
    }

    public static class Builder {
        private final long posId;
        private int adNum = 1;
        private Map<String, String> extra;

        public Builder(long posId) {
            this.posId = posId;
        }

        public Builder adNum(int adNum) {
            this.adNum = adNum;
            return this;
        }

        public Builder rewardCallbackExtraData(Map<String, String> extra) {
            this.extra = extra;
            return this;
        }

        public KsScene build() {
            return new KsScene(this);
        }
    }
}
