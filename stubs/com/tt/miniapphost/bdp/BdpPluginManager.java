// Stand-in for the mini-app host SDK: the list of mini-app runtimes plugged into the host.
package com.tt.miniapphost.bdp;

import com.bytedance.bdp.AppbrandBdpApp;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class BdpPluginManager {
    private static final List<AppbrandBdpApp> BDP_APPS = new CopyOnWriteArrayList<>();

    public static List<AppbrandBdpApp> getBdpApps() {
        return BDP_APPS;
    }
}
