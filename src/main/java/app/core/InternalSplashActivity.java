/*
 * Splash screen built on SplashActivityBase. startSelf launches it from another activity,
 * remembers that activity weakly, and reports the launch to SplashAdHelper.callback with the
 * launcher's simple class name. When the splash finishes, the same callback receives the
 * remembered launcher. onCreate tells ToSdkManager the app resumed. The overrides give the base
 * class a fixed enabled flag, two screen titles and four ConfigKeys values.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.to.ad.splash.SplashActivityBase;
import com.to.base.common.TLog;
import com.to.tosdk.helper.SplashAdHelper;

import java.lang.ref.WeakReference;

public class InternalSplashActivity extends SplashActivityBase {
    private static final String TAG = "InternalSplashAdActivity";

    private static WeakReference<Activity> activityRef;

    public static void startSelf(Activity activity) {
        TLog.info(TAG, "startSelf");
        activity.startActivity(new Intent(activity, InternalSplashActivity.class));
        // The field is static so the new activity instance can reach the launcher in finish. The
        // weak reference keeps this field from holding the launcher in memory.
        activityRef = new WeakReference<>(activity);
        // The callback is optional, and both trigger and finish reporting are skipped when it is
        // null.
        if (SplashAdHelper.callback != null) {
            String simpleName = activity.getClass().getSimpleName();
            TLog.debug(TAG, "onTrigger simpleName",simpleName);
            SplashAdHelper.callback.onTrigger(simpleName);
        }
    }

    @Override
    public void finish() {
        super.finish();
        if (SplashAdHelper.callback != null) {
            // get() returns null once the launcher has been collected, and that null is passed to
            // onFinish unchanged.
            Activity activity = activityRef.get();
            SplashAdHelper.callback.onFinish(activity);
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToSdkManager.getInstance().onAppResume();
    }

    @Override
    protected boolean isSplashEnabled() {
        return true;
    }

    @Override
    protected String getSecondScreenTitle() {
        return "闪屏-切换闪屏(二屏)";
    }

    @Override
    protected String getFirstScreenTitle() {
        return "闪屏-切换闪屏(一屏)";
    }

    @Override
    protected String getConfigKey15() {
        return ConfigKeys.CONFIG_KEY_15;
    }

    @Override
    protected String getConfigKey06() {
        return ConfigKeys.CONFIG_KEY_06;
    }

    @Override
    protected String getConfigKey09() {
        return ConfigKeys.CONFIG_KEY_09;
    }

    @Override
    protected String getConfigKey01() {
        return ConfigKeys.CONFIG_KEY_01;
    }

}
