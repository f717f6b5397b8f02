package core;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import app.core.NativeAdManager;

import com.to.base.network2.SdkApi;
import com.to.tosdk.ToSdkConfig;

/**
 * Starts the SDK: takes the app's ids, starts the modules, then asks for the ad config. The start
 * is done when the config is in or failed; a config slower than the config's timeout is reported
 * as a timeout first.
 */
public final class SdkCore {
    /** Set by the caller once the start's result is handled. */
    public static volatile boolean initFinished;

    private SdkCore() {
    }

    public static void init(Application application, ToSdkConfig config, final InitListener listener) {
        listener.onInitStart();
        AdStateChecker.recordFirstStart();
        if (!TextUtils.isEmpty(config.appId)) {
            SdkApi.appId = config.appId;
        }
        if (!TextUtils.isEmpty(config.channelId)) {
            SdkApi.channel = config.channelId;
        }
        ModuleRegistry.initAll(application, config);
        final boolean[] done = new boolean[1];
        final Handler main = new Handler(Looper.getMainLooper());
        if (config.timeout > 0) {
            main.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (!done[0]) {
                        listener.onInitTimeout();
                    }
                }
            }, config.timeout);
        }
        NativeAdManager.requestConfig(new NativeAdManager.ConfigCallback() {
            @Override
            public void onSuccess(String adInfoJson) {
                finish(true);
            }

            @Override
            public void onFailure(int statusCode, String message) {
                finish(false);
            }

            private void finish(final boolean success) {
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        done[0] = true;
                        if (success) {
                            listener.onConfigReady();
                        } else {
                            listener.onConfigFailed();
                        }
                        listener.onInitResult(success);
                    }
                });
            }
        });
    }
}
