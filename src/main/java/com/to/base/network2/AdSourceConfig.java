package com.to.base.network2;

/** One ad source of a placement: the ad platform and that platform's code id. */
public class AdSourceConfig {

    private String platform;
    private String codeId;

    public String getPlatform() {
        return platform;
    }

    public String getCodeId() {
        return codeId;
    }
}
