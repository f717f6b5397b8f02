// Stand-in for the mini-app host SDK: an HTTP answer.
package com.bytedance.bdp;

public class HttpResponse {
    private final int code;
    private final String body;

    HttpResponse(int code, String body) {
        this.code = code;
        this.body = body;
    }

    public String getBody() {
        return body;
    }
}
