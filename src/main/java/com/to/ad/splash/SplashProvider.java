/*
 * Process-wide static settings: default layout and timeout values, plus a ViewFactory for
 * ToSplashProgress views. The factory is null until set, and the last set wins.
 */
package com.to.ad.splash;

import android.content.Context;

import com.to.adsdk.view.ToSplashProgress;

/**
 * 开屏广告数据提供与设置
 */
public class SplashProvider {

    public static int defaultLayoutResId;
    public static int defaultTimeout;

    public interface ViewFactory {

        ToSplashProgress createView(Context context);

    }

    private static ViewFactory viewFactory;

    public static void setViewFactory(ViewFactory viewFactory) {
        SplashProvider.viewFactory = viewFactory;
    }

    public static ViewFactory getViewFactory() {
        return viewFactory;
    }

}
