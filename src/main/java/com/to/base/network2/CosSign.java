package com.to.base.network2;

/** The reply to a blocking request: its HTTP status code and body. */
public class CosSign {

    public final int code;
    public final String data;

    public CosSign(int code, String data) {
        this.code = code;
        this.data = data;
    }

    public boolean isSuccess() {
        return code >= 200 && code < 300;
    }
}
