/*
 * Provides the layouts, view ids, no-ad wait, progress view and refresh hook that a splash screen
 * uses.
 */
package com.to.ad.splash;

import com.to.adsdk.view.ToSplashProgress;

public interface SplashViewStyle {

    int getNoAdLayoutResId();  //无广告时布局

    int getSkipResId();  //跳过链接控件

    int getCountdownResId();

    int getProgressResId();  //百分比布局

    int getNoAdTimeOutInterval(); // 无广告时的跳转等待时间

    boolean isNoSplashAd();

    ToSplashProgress getToSplashProgress();

    void refreshProgress();

}
