/*
 * Action that clears the launch, page and cache runtime state, then records the appId from
 * AppBrandManager's app info as the current app.
 */
package com.tt.miniapphost;

import com.bytedance.bdp.Action;
import com.bytedance.bdp.AppRuntimeState;
import com.bytedance.bdp.CurrentAppTracker;
import com.tt.miniapp.AppBrandManager;

final class AppStateRefresher implements Action {
    AppStateRefresher() {
    }

    @Override // com.bytedance.bdp.Action
    public void act() {
        AppRuntimeState.clearLaunchState();
        AppRuntimeState.clearPageState();
        AppRuntimeState.clearCacheState();
        CurrentAppTracker.setAppId(AppBrandManager.getInst().getAppInfo().appId);
    }
}
