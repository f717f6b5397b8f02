// Stand-in for the mini-app host SDK: an HTTP request, sent as multipart/form-data when it carries files.
package com.bytedance.bdp;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class HttpRequest {
    final String url;
    final String method;
    final boolean followRedirects;
    long connectTimeout = 15000;
    long readTimeout = 15000;
    final List<String[]> files = new ArrayList<>();

    public HttpRequest(String url, String method, boolean followRedirects) {
        this.url = url;
        this.method = method;
        this.followRedirects = followRedirects;
    }

    public void setConnectTimeout(long millis) {
        connectTimeout = millis;
    }

    public void setReadTimeout(long millis) {
        readTimeout = millis;
    }

    public void addFile(String name, File file, String mimeType) {
        files.add(new String[]{name, file.getPath(), mimeType});
    }
}
