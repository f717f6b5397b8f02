package core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.lib.common.base.BaseApplication;

/**
 * 微信开放平台配置：AppId 来自 AndroidManifest 中 application 的 meta-data "WX_APP_ID"
 */
public final class WxConfig {
    public static final String META_APP_ID = "WX_APP_ID";

    private WxConfig() {
    }

    /** 微信 AppId，未配置时为空串 */
    public static String getAppId() {
        Context context = BaseApplication.getInstance();
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            String appId = metaData == null ? null : metaData.getString(META_APP_ID);
            return appId == null ? "" : appId;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
