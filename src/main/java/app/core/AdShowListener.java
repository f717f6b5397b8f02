/*
 * Callback contract passed to BaseAdShower.show. It reports an ad's display lifecycle: shown,
 * clicked, closed, video start and end, and playback failure with a ToAdError.
 */
package app.core;

import com.to.ad.AdInfo;
import com.to.ad.ToAdError;

public interface AdShowListener {

    /**
     * 广告展示
     */
    void onAdShow(AdInfo adInfo);

    /**
     * 广告被点击
     */
    void onAdClick(AdInfo adInfo);

    /**
     * 广告被关闭
     */
    void onAdClose(AdInfo adInfo);

    /**
     * 广告播放结束
     */
    void onAdVideoEnd(AdInfo adInfo);

    /**
     * 广告开始播放
     */
    void onAdVideoStart(AdInfo adInfo);

    /**
     * 广告视频播放失败
     */
    void onAdVideoError(AdInfo adInfo, ToAdError adError);
}
