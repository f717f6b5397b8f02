/*
 * Loads an interstitial ad and closes it on its own when a countdown runs out. loadInterstitialAd
 * wraps the caller's listener in a ListenerWrapper. The wrapper stores the ready ad for show,
 * starts the timer once the ad shows, and records either the Activity the ad opened or the window
 * view it added. The timer and lifecycle callbacks both close through onAdClose, which waits for a
 * user who has left until that Activity resumes. An instance notifies onAdClosed at most once,
 * since callbackNotified and closed are never cleared.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.WindowManager;

import com.to.ad.AdInfo;
import com.to.ad.AdLoader;
import com.to.ad.AdRequest;
import com.to.base.common.TLog;
import com.to.tosdk.R;

/**
 * 展示后在【closeDelay】毫秒后自动关闭的插屏广告的加载器。
 */
public class InterstitialAutoCloseLoader {

    private static final String tag = "ToAutoCloseInterstitialAdLoader";

    // 自动关闭的延时，毫秒。
    int closeDelay;

    // 广告展示时的顶层 Activity（与调用 show 的 Activity 不同时）和调用 show 的 Activity。
    Activity activity;
    /**
     * Set by show. The wrapper compares it with the top resumed Activity to tell whether the ad
     * opened its own Activity, and onAdClose checks it is still alive before removing the ad view.
     */
    Activity showingActivity;
    /**
     * Top resumed Activity captured when the ad shows; only its pause and resume drive the
     * deferred close.
     */
    private Activity topActivity;

    // 广告展示时窗口中最后添加的 View。
    View adWindowView;
    // 插屏广告对象。
    InterstitialAdWrapper interstitialAd;

    // 插屏广告定时关闭的计数器。
    CountDownTimer closeTimer;

    /**
     * Kept so that unregisterLifecycle removes the same instance; null means nothing is
     * registered.
     */
    private Application.ActivityLifecycleCallbacks lifecycleCallbacks;
    /**
     * Becomes true when topActivity pauses, as when the user clicks through. While it and adLoaded
     * are true, onAdClose returns early and the resume callback performs the close.
     */
    public boolean pendingResume;

    // 广告是否成功加载。
    public boolean adLoaded;
    // 关闭回调只通知一次。
    private boolean callbackNotified;
    // 广告是否已关闭。
    private boolean closed;

    public InterstitialAutoCloseLoader(int closeDelay) {
        this.closeDelay = closeDelay;
    }

    final void registerLifecycle(final InterstitialAdCallback listener, final AdInfo adInfo) {
        topActivity = ActivityStackManager.getInstance().getTopResumedActivity();
        lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {

            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {
                TLog.info("ToSdk", tag, "onActivityResumed", topActivity, pendingResume, adLoaded);
                // Clears the flag before calling onAdClose; otherwise its early return for a
                // pending resume would skip the close again.
                if (topActivity == activity && pendingResume && adLoaded) {
                    pendingResume = false;
                    onAdClose(listener, adInfo);
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
                TLog.info("ToSdk", tag, "onActivityPaused", topActivity, activity);
                if (topActivity == activity) {
                    pendingResume = true;
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {

            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        };
        ActivityStackManager.getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    final void notifyClosedListener(InterstitialAdCallback listener, AdInfo adInfo) {
        // Shared by the SDK close path and the timer close path, so the listener hears only the
        // first of them.
        if (listener != null && !callbackNotified) {
            callbackNotified = true;
            listener.onAdClosed(adInfo);
        }
    }

    private void unregisterLifecycle() {
        if (lifecycleCallbacks != null) {
            Application application = ActivityStackManager.getApplication();
            application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
            lifecycleCallbacks = null;
        }
    }

    /**
     * 广告位的加载请求操作。
     *
     * @param activity 加载广告的 Activity。
     * @param request  广告请求。
     * @param listener 广告回调对象。
     */
    public void loadInterstitialAd(Activity activity, AdRequest request,
                                   InterstitialAdCallback listener) {
        TLog.info("ToSdk", tag, "loadInterstitialAd");
        AdLoader.getInstance().load(activity, request,
                new ListenerWrapper(this, listener, activity));
    }

    /**
     * 展示插屏广告。
     *
     * @param activity 展示广告的 Activity。
     */
    public void show(Activity activity) {
        TLog.info("ToSdk", tag, "show", activity);
        // Does nothing until onAdReady has stored the ad, so a show before the ad is ready is
        // ignored.
        if (interstitialAd != null) {
            showingActivity = activity;
            interstitialAd.showIfReady(activity);
        }
    }

    // 广告点击后返回或计时结束时触发，处理广告关闭的业务逻辑。
    final void onAdClose(InterstitialAdCallback listener, AdInfo adInfo) {
        // Returns before cancelTimer, so the lifecycle callbacks stay registered and the later
        // resume can call this again.
        if (adLoaded && pendingResume) {
            // 已离开顶层 Activity，先不关闭广告，等返回时再关闭。
            return;
        }
        if (!closed) {
            closed = true;

            TLog.info("ToSdk", tag, "adClose", activity);
            // No separate ad Activity was detected, so the ad is a window view. It is removed
            // through the application's WindowManager, but only while the showing Activity is
            // still alive.
            if (activity == null) {
                notifyClosedListener(listener, adInfo);
                if (adWindowView != null && showingActivity != null
                        && !showingActivity.isFinishing() && !showingActivity.isDestroyed()) {
                    try {
                        ((WindowManager) ActivityStackManager.getApplication()
                                .getSystemService("window")).removeView(adWindowView);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                // The ad has its own Activity, so finishing it closes the ad; the fade animations
                // replace the default finish transition.
                if (!activity.isFinishing()) {
                    TLog.info("ToSdk", tag, "finish", activity);
                    activity.finish();
                    activity.overridePendingTransition(R.anim.to_anim_alpha_in, R.anim.to_anim_alpha_out);
                }
                notifyClosedListener(listener, adInfo);
            }
            TLog.info("ToSdk", tag, "adClose", "onInterstitialAdClose");
        }
        // Runs even when the ad is already closed, so repeated calls only unregister the callbacks
        // and drop the timer.
        cancelTimer();
    }

    /**
     * 注销生命周期回调并取消关闭插屏广告的计时器。
     */
    final void cancelTimer() {
        unregisterLifecycle();
        if (closeTimer != null) {
            closeTimer.cancel();
            closeTimer = null;
        }
    }
}
