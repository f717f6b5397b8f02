// Stand-in for the mini-app host SDK: the feedback form's common parameters.
package com.tt.miniapp.feedback.entrance.vo;

import android.net.Uri;

public class FeedbackParam {
    private String aid;
    private String appVersion;
    private String deviceId;
    private String appId;

    public String getAid() {
        return aid;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public String getAppId() {
        return appId;
    }

    public String buildQueryString(String aid, String appVersion, String deviceId) {
        return "?aid=" + Uri.encode(aid) + "&app_version=" + Uri.encode(appVersion) + "&device_id=" + Uri.encode(deviceId);
    }
}
