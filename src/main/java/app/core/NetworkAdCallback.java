package app.core;

import com.to.ad.AdInfo;
import com.to.base.network2.NetworkResponse;

/** Hears the results of the ads of one network. */
public interface NetworkAdCallback {
    default void onAdSuccess(AdInfo adInfo, String adType) {
    }

    default void onLoadResult(AdInfo adInfo, NetworkResponse result) {
    }

    default void onLoadComplete(AdInfo adInfo, NetworkResponse result) {
    }

    default void onShowResult(AdInfo adInfo, NetworkResponse result) {
    }
}
