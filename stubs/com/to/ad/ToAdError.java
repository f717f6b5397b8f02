// Stand-in for the To ad SDK (com.to.ad): why an ad failed. type 1: the SDK's own check (config, empty fill),
// type 3: the ad network's error.
package com.to.ad;

import com.tasdk.api.TAAdError;

public class ToAdError {
    private final int type;
    private final String code;
    private final String msg;

    public ToAdError(int type, String code, String msg) {
        this.type = type;
        this.code = code;
        this.msg = msg;
    }

    public ToAdError(com.anythink.core.api.AdError error) {
        this(3, error.getCode(), error.getDesc());
    }

    public ToAdError(TAAdError error) {
        this(3, error.getAdPlacementErrorCode(), error.getAdPlacementErrorMsg());
    }

    public int getType() {
        return type;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    @Override
    public String toString() {
        return "ToAdError{type=" + type + ", code=" + code + ", msg=" + msg + "}";
    }
}
