// Stand-in for the TA ad SDK (com.tasdk.api): an ad error.
package com.tasdk.api;

public class TAAdError {
    private final String code;
    private final String msg;

    public TAAdError(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getAdPlacementErrorCode() {
        return code;
    }

    public String getAdPlacementErrorMsg() {
        return msg;
    }

    @Override
    public String toString() {
        return code + ":" + msg;
    }
}
