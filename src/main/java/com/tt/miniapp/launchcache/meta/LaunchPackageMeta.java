/*
 * Package-private holder for a launch package's id, name, version, path and pages.
 */
package com.tt.miniapp.launchcache.meta;

import java.util.List;

public class LaunchPackageMeta {
    String appId;
    String name;
    String version;
    String path;
    List<String> pageList;
}
