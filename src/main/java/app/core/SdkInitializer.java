/*
 * Applies Mobads permission settings once per process: it allows device id reads and app-list
 * access, and lets landing pages show over the lock screen. A static AtomicBoolean records
 * completion.
 */
package app.core;

import android.content.Context;

import com.baidu.mobads.sdk.api.AppActivity;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;

import java.util.concurrent.atomic.AtomicBoolean;

public class SdkInitializer {
    private static final AtomicBoolean initialized = new AtomicBoolean(false);

    private SdkInitializer() {
    }

    private static final class SingletonHolder {
        static final SdkInitializer INSTANCE = new SdkInitializer();
    }

    public static SdkInitializer getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public void init(Context context, InitCallback initCallback) {
        // After the first run, this returns straight away and still reports success, so every call
        // with a callback gets onInitSuccess.
        if (initialized.get()) {
            if (initCallback != null) {
                initCallback.onInitSuccess();
            }
            return;
        }
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        MobadsPermissionSettings.setPermissionAppList(true);
        AppActivity.canLpShowWhenLocked(true);
        // The flag is set only after all three settings have been applied.
        initialized.set(true);
        if (initCallback != null) {
            initCallback.onInitSuccess();
        }
    }


}
