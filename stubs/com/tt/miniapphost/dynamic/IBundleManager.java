// Stand-in for the mini-app host SDK: the base-bundle manager contract.
package com.tt.miniapphost.dynamic;

import android.content.Context;

import com.tt.miniapphost.entity.LaunchCheckResult;

public interface IBundleManager {
    LaunchCheckResult checkLaunchAllowed(int appType);

    void updateBaseBundle(Context context);
}
