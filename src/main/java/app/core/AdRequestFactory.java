/*
 * Declares how to convert a platform ad object and how to start one request per ad kind; the four
 * request overloads differ only in the bound type of their last argument and each returns a
 * NetRequestTask.
 */
package app.core;

import com.to.ad.AdInfo;
import com.to.base.network2.NetRequestTask;

public interface AdRequestFactory<S extends SplashAdBase<?>, N extends ActivityAdPresenter<?>, R extends BaseAdShower2<?>, I extends BaseAdShower<?>> {

    Object convert(Object platformAd);

    NetRequestTask request(String basePlacementId, AdInfo adInfo, N nativeAd);

    NetRequestTask request(String basePlacementId, AdInfo adInfo, S s);

    NetRequestTask request(String basePlacementId, AdInfo adInfo, R adShower);

    NetRequestTask request(String basePlacementId, AdInfo adInfo, I i);
}
