/*
 * Runs two splash ads in sequence in one container. load starts both loaders at once, so the
 * second ad can finish loading while the first is on screen. Each event from the first ad goes to
 * the caller's listener. When the first ad is dismissed, checkShowSecondSplash clears the
 * container and shows the second ad, if the config allows it and the second ad has loaded;
 * otherwise the dismissal is passed on. The second ad's shown event is not passed to the caller;
 * instead it raises a stored show counter that isSecondSplashCanUsed checks against the configured
 * cap.
 */
package com.to.ad.splash;

import core.AdStateChecker;
import core.DoubleSplashConfig;
import app.core.NativeAdManager;

import android.app.Activity;
import android.os.Handler;
import android.view.ViewGroup;

import com.to.ad.AdInfo;
import com.to.ad.ToAdError;
import com.to.base.common.SpUtils;
import com.to.base.common.TLog;

/**
 * 双开屏加载控制器
 */
public class DoubleSplashLoader {

    private static final String TAG = "DoubleSplashLoader";

    /**
     * Stays null until load runs; secondLoader also stays null when loadSecondSplash returns
     * early.
     */
    private SplashAdLoader firstLoader;
    private SplashAdLoader secondLoader;
    /**
     * Set by the first ad's dismissal even when that dismissal is held for pause; the second ad's
     * onAdError reads it.
     */
    private boolean firstDismissed;
    /**
     * Allows only one attempt per instance to hand over to the second ad, whether or not that
     * attempt succeeds.
     */
    private boolean hasCheckedSecond;
    /**
     * Set once checkShowSecondSplash has handed the container to the second ad.
     */
    private boolean secondShowStarted;

    private ViewGroup container;
    private SplashListener listener;

    /**
     * Wall-clock millis taken just before each loader's load call.
     */
    public long firstLoadTime;
    public long secondLoadTime;
    /**
     * Filled by the matching ad's onAdShown or onAdError, so it holds whichever of the two fired
     * last.
     */
    public AdInfo firstAd;
    public AdInfo secondAd;
    public boolean firstShown;
    public boolean secondShown;

    /**
     * Set by pause() and resume(); the first ad's dismissal checks it only when the first loader
     * is not activity type.
     */
    private boolean isPaused;
    /**
     * Only ever set to true, so once a dismissal has been held it stays readable through
     * isBlockOnPausedNow.
     */
    private boolean isBlockOnPaused;

    public void resume() {
        isPaused = false;
    }

    public void pause() {
        isPaused = true;
    }

    /**
     * Either loader may be null, for example when load was never called or the second ad was
     * skipped.
     */
    public void destroyLoaders(Activity activity) {
        if (firstLoader != null) {
            firstLoader.destroy(activity);
        }
        if (secondLoader != null) {
            secondLoader.destroy(activity);
        }
    }

    /**
     * 加载开屏广告
     *
     * @param firstInfo  第一开屏广告信息
     * @param secondInfo 第二开屏广告信息
     * @param container  广告容器
     */
    public void load(Activity activity, SplashAdInfo firstInfo, SplashAdInfo secondInfo, ViewGroup container, SplashListener listener) {
        TLog.d("ToSdk", TAG, "load");
        // Stored before either load starts, because the loader callbacks and checkShowSecondSplash
        // read these fields.
        this.container = container;
        this.listener = listener;
        // The second load starts right after the first and does not wait for the first ad's
        // result.
        loadFirstSplash(activity, firstInfo);
        loadSecondSplash(activity, secondInfo);
    }

    /**
     * 判断第二开屏能不能使用
     */
    public boolean isSecondSplashCanUsed() {
        // The checks run in order and the first one that fails returns false: global switch,
        // config present, flag for the current active state, then show cap.
        if (!NativeAdManager.isDoubleSplashEnabled()) {
            TLog.d("ToSdk", TAG, "isSecondSplashCanUsed", "开关关闭");
            return false;
        }
        DoubleSplashConfig config = NativeAdManager.getDoubleSplashConfig();
        if (config == null) {
            TLog.d("ToSdk", TAG, "双开屏配置为空, 不展示");
            return false;
        }
        // Uses enabledWhenActive when AdStateChecker reports active and enabledWhenInactive
        // otherwise; the chosen flag being false means the second splash is not usable.
        if (AdStateChecker.isActive() ? !config.enabledWhenActive : !config.enabledWhenInactive) {
            TLog.d("ToSdk", TAG, "isSecondSplashCanUsed", "开关关闭");
            return false;
        }

        // 超过次数限制
        int maxShowTimes = config.maxShowTimes;
        // A cap of zero or less means no limit. With maxShowTimes 3 and a stored count of 3, 3 >=
        // 3 returns false. The count is raised in the second ad's onAdShown.
        if (maxShowTimes > 0) {
            int times = SpUtils.getInt("sp_key_double_splash_show_times", 0);
            if (times >= maxShowTimes) {
                TLog.d("ToSdk", TAG, "isSecondSplashCanUsed", "次数超过限制", maxShowTimes);
                return false;
            }
        }

        return true;
    }

    /**
     * True after the first ad's dismissal arrived while paused. In that case neither the second ad
     * nor the caller's onAdDismissed was triggered.
     */
    public boolean isBlockOnPausedNow() {
        return this.isBlockOnPaused;
    }

    private void loadFirstSplash(final Activity activity, SplashAdInfo firstInfo) {
        TLog.d("ToSdk", TAG, "loadFirstSplash");
        firstLoader = new SplashAdLoader();
        firstLoadTime = System.currentTimeMillis();
        // Every callback is forwarded to the caller's listener, if one was given.
        firstLoader.load(activity, firstInfo, new SplashListener() {

            @Override
            public void onAdLoaded(SplashAdLoader adLoader) {
                TLog.d("ToSdk", TAG, "loadFirstSplash", "onAdLoaded");
                if (listener != null) {
                    listener.onAdLoaded(adLoader);
                }
            }

            @Override
            public void onAdShown(AdInfo adInfo) {
                firstAd = adInfo;
                firstShown = true;
                TLog.d("ToSdk", TAG, "loadFirstSplash", "onAdShown");
                if (listener != null) {
                    listener.onAdShown(adInfo);
                }
            }

            @Override
            public void onAdClicked(AdInfo adInfo) {
                TLog.d("ToSdk", TAG, "loadFirstSplash", "onAdClicked");
                if (listener != null) {
                    listener.onAdClicked(adInfo);
                }
            }

            @Override
            public void onAdCountdownFinished(AdInfo adInfo) {
                TLog.d("ToSdk", TAG, "loadFirstSplash", "onAdCountdownFinished");
                if (listener != null) {
                    listener.onAdCountdownFinished(adInfo);
                }
            }

            @Override
            public void onAdDismissed(AdInfo adInfo) {
                // Marked before the pause check, so a held dismissal still counts as the first ad
                // being gone.
                firstDismissed = true;
                TLog.d("ToSdk", TAG, "loadFirstSplash", "onAdDismissed", isPaused);
                if (firstLoader != null) {
                    // Activity-type loaders report their own pause state; other loaders rely on
                    // this class's pause()/resume(). In either paused case the method returns
                    // early.
                    if (firstLoader.isActivityType() && firstLoader.isPaused()) {
                        TLog.d("ToSdk", TAG, "loadFirstSplash", "mIsBlockOnPaused", isBlockOnPaused);
                        isBlockOnPaused = true;
                        return;
                    } else if (!firstLoader.isActivityType() && isPaused) {
                        TLog.d("ToSdk", TAG, "loadFirstSplash", "mIsBlockOnPaused", isBlockOnPaused);
                        isBlockOnPaused = true;
                        return;
                    }
                }
                // Passing true makes an activity-type second ad show after a 100 ms delay instead
                // of at once.
                boolean show = checkShowSecondSplash(activity, true);
                TLog.d("ToSdk", TAG, "loadFirstSplash", "checkShowSecondSplash", show);
                // When the second ad takes over, the caller later hears onAdDismissed from the
                // second ad's dismissal or error instead.
                if (!show && listener != null) {
                    listener.onAdDismissed(adInfo);
                }
            }

            @Override
            public void onAdError(ToAdError error, AdInfo adInfo) {
                firstAd = adInfo;
                TLog.d("ToSdk", TAG, "loadFirstSplash", "onAdError");
                if (listener != null) {
                    listener.onAdError(error, adInfo);
                }
            }

        });
    }

    /**
     * 显示第二开屏
     */
    public boolean checkShowSecondSplash(final Activity activity) {
        // Public entry that shows the second ad at once, with no delay for activity-type loaders.
        return checkShowSecondSplash(activity, false);
    }

    /**
     * 显示第二开屏
     */
    public boolean checkShowSecondSplash(final Activity activity, boolean lineCloseAdLayout) {
        TLog.d("ToSdk", TAG, "checkShowSecondSplash", "mHasCheckShowSecond", hasCheckedSecond);
        // The flag is set before the conditions are checked, so a failed attempt also uses up the
        // single try. A later call returns false even if the second ad has loaded since then.
        if (hasCheckedSecond) {
            return false;
        }
        hasCheckedSecond = true;
        // isSecondSplashCanUsed is checked again here because the stored count may have changed
        // since load time. secondLoader is null if loading it was skipped.
        if (isSecondSplashCanUsed() && container != null && secondLoader != null && secondLoader.isLoaded()) {
            // Removes the first ad's views so the second ad gets an empty container.
            container.removeAllViews();
            // Set before show is called, so an error raised during the show still ends the flow
            // through onAdError.
            secondShowStarted = true;
            if (lineCloseAdLayout && secondLoader.isActivityType()) {
                // new Handler() posts to the calling thread's looper. The runnable reads
                // secondLoader and container when it runs, 100 ms later.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondLoader.show(activity, container);
                    }
                }, 100);
            } else {
                secondLoader.show(activity, container);
            }
            TLog.d("ToSdk", TAG, "checkShowSecondSplash", "show", true);
            // Returning true tells the first ad's dismissal handler not to forward its own
            // dismissal.
            return true;
        }
        return false;
    }

    /**
     * 加载第二开屏
     *
     * @param adInfo 广告信息
     */
    private void loadSecondSplash(Activity activity, SplashAdInfo adInfo) {
        // With no second info, secondLoader stays null and checkShowSecondSplash always returns
        // false.
        if (adInfo == null) {
            TLog.d("ToSdk", TAG, "loadSecondSplash", "adInfo = null", "关闭第二闪屏");
            return;
        }
        // Checked at load time as well, so a disabled config or a reached cap prevents the second
        // ad from loading.
        if (!isSecondSplashCanUsed()) {
            return;
        }
        secondLoader = new SplashAdLoader();
        secondLoadTime = System.currentTimeMillis();
        secondLoader.load(activity, adInfo, new SplashListener() {

            @Override
            public void onAdLoaded(SplashAdLoader adLoader) {
                TLog.d("ToSdk", TAG, "loadSecondSplash", "onAdLoaded");
            }

            @Override
            public void onAdShown(AdInfo adInfo) {
                // The caller does not hear this shown event. It only raises the stored count; for
                // example, 2 becomes 3.
                secondAd = adInfo;
                secondShown = true;
                TLog.d("ToSdk", TAG, "loadSecondSplash", "onAdShown");
                SpUtils.put("sp_key_double_splash_show_times", SpUtils.getInt("sp_key_double_splash_show_times", 0) + 1);
            }

            @Override
            public void onAdClicked(AdInfo adInfo) {
                TLog.d("ToSdk", TAG, "loadSecondSplash", "onAdClicked");
                if (listener != null) {
                    listener.onAdClicked(adInfo);
                }
            }

            @Override
            public void onAdCountdownFinished(AdInfo adInfo) {
                TLog.d("ToSdk", TAG, "loadSecondSplash", "onAdCountdownFinished");
                if (listener != null) {
                    listener.onAdCountdownFinished(adInfo);
                }
            }

            @Override
            public void onAdDismissed(AdInfo adInfo) {
                // This is how the caller learns the flow is over when the second ad was shown.
                TLog.d("ToSdk", TAG, "loadSecondSplash", "onAdDismissed");
                if (listener != null) {
                    listener.onAdDismissed(adInfo);
                }
            }

            @Override
            public void onAdError(ToAdError error, AdInfo adInfo) {
                // Errors are never passed on as errors.
                secondAd = adInfo;
                TLog.d("ToSdk", TAG, "loadSecondSplash", "onAdError");
                // Only ends the flow if the first ad is already gone and this ad was shown in its
                // place. Otherwise, the first ad's dismissal decides.
                if (firstDismissed && secondShowStarted && listener != null) {
                    listener.onAdDismissed(adInfo);
                }
            }

        });
    }

}
