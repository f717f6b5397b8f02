/*
 * Background action scheduled by BundleManagerImpl.updateBaseBundle. When run in the main process,
 * it prepares the base bundle updater, logs under the manager's tag and starts the update with the
 * stored context.
 */
package com.tt.miniapphost;

import android.content.Context;

import com.bytedance.bdp.Action;
import com.bytedance.bdp.BaseBundleUpdater;

class BundleUpdateCallback implements Action {
    final BundleManagerImpl bundleManager;
    final Context context;

    BundleUpdateCallback(BundleManagerImpl bundleManager, Context context) {
        this.bundleManager = bundleManager;
        this.context = context;
    }

    @Override // com.bytedance.bdp.Action
    public void act() {
        // Rechecks the process at run time, so nothing happens outside the main process.
        if (ProcessUtilHolder.isMainProcess(this.context)) {
            BaseBundleUpdater.getInstance().prepare();
            MiniAppLogger.i(this.bundleManager.tag, "updateInfo : ");
            BaseBundleUpdater.getInstance().update(this.context, null);
        }
    }

    private static final class ProcessUtilHolder {
        static boolean isMainProcess(Context context) {
            return com.tt.miniapphost.util.ProcessUtil.isMainProcess(context);
        }
    }
}
