/*
 * Sits between the ad SDK and the caller's listener. Each callback runs the base implementation,
 * then forwards to the caller's listener when that is non-null. Load, ready, show and close
 * callbacks also update the owning InterstitialAutoCloseLoader. onAdShow does the most work: it
 * registers lifecycle tracking, works out how the ad is displayed and starts the close countdown.
 */
package app.core;

import android.app.Activity;
import android.view.View;

import com.to.ad.AdInfo;
import com.to.ad.ToAdError;
import com.to.base.common.TLog;

import java.lang.reflect.Field;
import java.util.ArrayList;

class ListenerWrapper extends InterstitialAdCallback {
    final InterstitialAdCallback callback;
    final InterstitialAutoCloseLoader outer;
    final Activity activity;

    ListenerWrapper(InterstitialAutoCloseLoader interstitialAutoCloseLoader,
                    InterstitialAdCallback listener, Activity hostActivity) {
        outer = interstitialAutoCloseLoader;
        callback = listener;
        activity = hostActivity;
    }

    @Override
    public void onAdLoaded(AdInfo adInfo) {
        super.onAdLoaded(adInfo);
        // Needed by onAdClose's deferral check, which waits for a resume only after the ad has
        // loaded.
        outer.adLoaded = true;
        if (callback != null) {
            callback.onAdLoaded(adInfo);
        }
    }

    @Override
    public void onAdShow(final AdInfo adInfo) {
        super.onAdShow(adInfo);
        // Registered before the top Activity is read below; registerLifecycle captures the top
        // resumed Activity itself for its pause and resume tracking.
        outer.registerLifecycle(callback, adInfo);
        if (callback != null) {
            callback.onAdShow(adInfo);
        }
        Activity topResumedActivity = ActivityStackManager.getInstance().getTopResumedActivity();
        TLog.info("ToSdk", "ToAutoCloseInterstitialAdLoader",
                "onInterstitialAdShow", topResumedActivity, outer.showingActivity);

        // A different top Activity means the ad opened its own, which onAdClose will finish;
        // otherwise the ad is looked for among the window views.
        if (topResumedActivity != outer.showingActivity) {
            outer.activity = topResumedActivity;
        } else {
            // 广告没有打开新的 Activity 时，通过反射取窗口中最后添加的 View。
            try {
                // Reads the hidden framework fields WindowManagerImpl.mGlobal and
                // WindowManagerGlobal.mViews by reflection. Any failure, such as a field missing
                // on a given Android release, is printed and leaves adWindowView unchanged.
                Class<?> cls_windowManagerImpl = Class.forName(
                        "android.view.WindowManagerImpl");
                Field field_mGlobal = cls_windowManagerImpl.getDeclaredField("mGlobal");
                field_mGlobal.setAccessible(true);
                Object mGlobal = field_mGlobal.get(activity.getSystemService("window"));
                Class<?> cls_windowManagerGlobal = Class.forName("android.view.WindowManagerGlobal");
                Field field_mViews = cls_windowManagerGlobal.getDeclaredField("mViews");
                field_mViews.setAccessible(true);
                ArrayList<?> mViews = (ArrayList<?>) field_mViews.get(mGlobal);
                // Needs at least two views, so a list holding a single view is not taken; the last
                // entry is taken as the most recently added window.
                if (mViews != null && mViews.size() > 1) {
                    outer.adWindowView = (View) mViews.get(mViews.size() - 1);
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }

        TLog.info("ToSdk", "ToAutoCloseInterstitialAdLoader", "Timer start", outer.closeDelay);
        // Counts down closeDelay milliseconds with a one-second tick. With closeDelay 5000, onTick
        // logs about every second and onFinish calls onAdClose after roughly five seconds.
        outer.closeTimer = new CloseCountdownTimer(this, outer.closeDelay, 1000,
                adInfo).start();
    }

    @Override
    public void onAdExposed(AdInfo adInfo) {
        super.onAdExposed(adInfo);
        if (callback != null) {
            callback.onAdExposed(adInfo);
        }
    }

    @Override
    public void onAdClick(AdInfo adInfo) {
        super.onAdClick(adInfo);
        if (callback != null) {
            callback.onAdClick(adInfo);
        }
    }

    @Override
    public void onAdClosed(AdInfo adInfo) {
        super.onAdClosed(adInfo);
        TLog.info("ToSdk", "ToAutoCloseInterstitialAdLoader", "onInterstitialAdClose");
        // When the SDK itself reports the close, the listener is notified once through the loader.
        // The timer and lifecycle callbacks are then cancelled so no second close follows.
        outer.notifyClosedListener(callback, adInfo);
        outer.cancelTimer();
    }

    @Override
    public void onAdReady(InterstitialAdWrapper interstitialAdWrapper,
                          AdInfo adInfo, boolean flag) {
        super.onAdReady(interstitialAdWrapper, adInfo, flag);
        // Stored so that show has an ad to display; until this runs, show does nothing.
        outer.interstitialAd = interstitialAdWrapper;
        if (callback != null) {
            callback.onAdReady(interstitialAdWrapper, adInfo, flag);
        }
    }

    @Override
    public void onAdLoadError(ToAdError toAdError, AdInfo adInfo) {
        super.onAdLoadError(toAdError, adInfo);
        if (callback != null) {
            callback.onAdLoadError(toAdError, adInfo);
        }
    }

    @Override
    public void onAdStart(AdInfo adInfo) {
        super.onAdStart(adInfo);
        if (callback != null) {
            callback.onAdStart(adInfo);
        }
    }

    @Override
    public void onAdShowError(AdInfo adInfo, ToAdError toAdError) {
        super.onAdShowError(adInfo, toAdError);
        if (callback != null) {
            callback.onAdShowError(adInfo, toAdError);
        }
    }
}
