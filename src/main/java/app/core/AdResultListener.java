package app.core;

import com.to.ad.AdInfo;
import com.to.ad.ToAdError;

/**
 * 广告位加载回调。
 */
public interface AdResultListener {
    /** 加载完成时回调。 */
    void onAdLoaded(AdLoadResult result);

    /** 加载出错时回调。 */
    void onAdError(ToAdError error, AdInfo adInfo);
}
