// Stand-in for the To ad SDK (com.to.ad): one ad source of a placement as the app sees it (network and code id).
package com.to.ad;

import com.to.base.network2.AdSourceConfig;

public class AdSourceInfo {
    private final String platform;
    private final String codeId;

    public AdSourceInfo(AdSourceConfig config) {
        this.platform = config.getPlatform();
        this.codeId = config.getCodeId();
    }

    public String getPlatform() {
        return platform;
    }

    public String getCodeId() {
        return codeId;
    }
}
