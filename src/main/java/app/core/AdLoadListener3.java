package app.core;

import com.to.ad.AdInfo;
import com.to.ad.ToAdError;

/**
 *通用广告加载监听
 */
public interface AdLoadListener3 {

    /**
     * 广告加载回调
     *
     * @param ad     广告数据
     * @param adInfo 广告信息
     */
    void onAdLoaded(ActivityDisplay ad, AdInfo adInfo);

    /**
     * 广告加载失败回调
     *
     * @param error  广告加载失败错误
     * @param adInfo 广告信息
     */
    void onAdFailed(ToAdError error, AdInfo adInfo);

}
