/*
 * A mutable record of a mini app's metadata and load result; loadState starts at -1 and errorMsg
 * starts empty.
 */
package com.tt.miniapp.launchcache.meta;

import com.bytedance.bdp.MetaLoader;
import com.tt.miniapphost.entity.AppInfoEntity;

public class AppMetaInfo {
    public String appId;
    public String bundleName;
    public String appPath;
    public String versionName;
    public MetaLoader loader;
    public int loadState = -1;
    public AppInfoEntity appInfo;
    public String errorMsg = "";
    public AppMetaInfo(){}
}
