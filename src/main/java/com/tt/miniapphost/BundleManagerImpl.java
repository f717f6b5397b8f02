/*
 * Decides whether a mini app of a given type may launch, and triggers base bundle updates.
 * checkLaunchAllowed runs its checks in a fixed order: host switch, then device blocklist, then
 * Android API level. It returns a LaunchCheckResult with a message and help link for the first
 * failure, or records the type and returns null when all checks pass. updateBaseBundle runs the
 * update as a background task in the main process and forwards the request to the host process
 * from any other process.
 */
package com.tt.miniapphost;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import com.bytedance.bdp.AppTypeRecorder;
import com.bytedance.bdp.BdpSchedulers;
import com.bytedance.bdp.BdpTask;
import com.bytedance.bdp.CommonQueryParams;
import com.bytedance.bdp.HostProcessBridge;
import com.bytedance.bdp.SettingsKey;
import com.bytedance.bdp.SettingsLoader;
import com.bytedance.bdp.TaskObserver;
import com.tt.miniapp.R;
import com.tt.miniapp.url.HelpUrlProvider;
import com.tt.miniapphost.dynamic.IBundleManager;
import com.tt.miniapphost.entity.LaunchCheckResult;
import com.tt.miniapphost.process.data.CrossProcessDataEntity;
import com.tt.miniapphost.util.HostUiUtil;
import com.tt.miniapphost.util.ProcessUtil;

public class BundleManagerImpl implements IBundleManager {
    /**
     * Log tag read by BundleUpdateCallback when it logs update progress.
     */
    public String tag = "BundleManager";

    /**
     * Returns null when launch is allowed, and a non-null result carries the refusal text and
     * link. A missing Application counts as a failure in both the switch check and the blocklist
     * check.
     */
    public LaunchCheckResult checkLaunchAllowed(int appType) {
        boolean allowSystemVersion = true;
        boolean allowClient = true;
        boolean allowDevice = true;
        if (appType == 1) {
            Application application = HostContextProvider.getInst().getApplication();
            // Type 1 is refused when the DISABLE_TMA setting reads anything but 0, with 0 passed
            // as the lookup's default.
            if (application == null || SettingsLoader.getInt(application, 0, new Enum[]{SettingsKey.BDP_SWITCH, SettingsKey.Switch.DISABLE_TMA}) != 0) {
                allowClient = false;
            }
            if (!allowClient) {
                return new LaunchCheckResult(HostUiUtil.getString(R.string.microapp_m_has_banned), HelpUrlProvider.getInstance().getBannedUrl() + "?" + CommonQueryParams.build());
            }
        }
        if (appType == 2) {
            Application application2 = HostContextProvider.getInst().getApplication();
            // Same check for type 2, against the DISABLE_TMG setting.
            if (application2 == null || SettingsLoader.getInt(application2, 0, new Enum[]{SettingsKey.BDP_SWITCH, SettingsKey.Switch.DISABLE_TMG}) != 0) {
                allowClient = false;
            }
            if (!allowClient) {
                return new LaunchCheckResult(HostUiUtil.getString(R.string.microapp_m_game_has_banned), HelpUrlProvider.getInstance().getBannedUrl() + "?" + CommonQueryParams.build());
            }
        }
        Application application3 = HostContextProvider.getInst().getApplication();
        if (application3 != null) {
            // true when the device is not on the blocklist for that app kind
            boolean isTma1 = SettingsLoader.getInt(application3, 0, new Enum[]{SettingsKey.TT_TMA_BLOCKLIST, SettingsKey.Blocklist.DEVICE, SettingsKey.Blocklist.Target.TMA}) != 1;
            boolean isTmg1 = SettingsLoader.getInt(application3, 0, new Enum[]{SettingsKey.TT_TMA_BLOCKLIST, SettingsKey.Blocklist.DEVICE, SettingsKey.Blocklist.Target.TMG}) != 1;
            // Types 1 and 2 need only their own target off the blocklist, type 3 needs both, and
            // any other type is refused only when both are listed; for example, type 3 with the
            // TMA flag at 1 makes isTma1 false and returns the blocklist result.
            if (appType == 1) {
                if (!isTma1) {
                    allowDevice = false;
                }
            } else if (appType == 2) {
                if (!isTmg1) {
                    allowDevice = false;
                }
            } else if (appType != 3) {
                if (!isTmg1 && !isTma1) {
                    allowDevice = false;
                }
            } else if (!isTmg1 || !isTma1) {
                allowDevice = false;
            }
        } else {
            allowDevice = false;
        }
        if (!allowDevice) {
            return new LaunchCheckResult(HostUiUtil.getString(R.string.microapp_m_current_device_in_blocklist), HelpUrlProvider.getInstance().getBlocklistUrl() + "&" + CommonQueryParams.build());
        } else if (Build.VERSION.SDK_INT < 21) {
            allowSystemVersion = false;
        }
        if (!allowSystemVersion) {
            return new LaunchCheckResult(HostUiUtil.getString(R.string.microapp_m_current_device_lower_then_miniversion), HelpUrlProvider.getInstance().getLowVersionUrl() + "&" + CommonQueryParams.build());
        }
        // All checks passed, so the type is recorded before the null return.
        AppTypeRecorder.getInstance().record(appType);
        return null;
    }


    public void updateBaseBundle(final Context context) {
        if (ProcessUtil.isMainProcess(context)) {
            BdpTask.create(new BundleUpdateCallback(this, context)).scheduleOn(BdpSchedulers.background()).subscribe((TaskObserver) null);
        } else {
            HostProcessBridge.call("updateBaseBundle", new CrossProcessDataEntity.Builder().build(), null);
        }
    }
}
