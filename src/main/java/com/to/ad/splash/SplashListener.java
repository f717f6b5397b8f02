package com.to.ad.splash;

import com.to.ad.AdInfo;
import com.to.ad.ToAdError;

/**
 * 开屏广告加载回调
 */
public interface SplashListener {

    /**
     * 广告准备就绪
     *
     * @param adLoader  广告加载对象
     */
    void onAdLoaded(SplashAdLoader adLoader);

    /**
     * 广告展示
     *
     * @param adInfo  广告信息
     */
    void onAdShown(AdInfo adInfo);

    /**
     * 广告点击
     *
     * @param adInfo  广告信息
     */
    void onAdClicked(AdInfo adInfo);

    /**
     * 广告倒计时结束
     *
     * @param adInfo  广告信息
     */
    void onAdCountdownFinished(AdInfo adInfo);

    /**
     * 广告关闭
     *
     * @param adInfo  广告信息
     */
    void onAdDismissed(AdInfo adInfo);

    /**
     * 广告加载失败
     *
     * @param error  错误信息
     */
    void onAdError(ToAdError error, AdInfo adInfo);

}
