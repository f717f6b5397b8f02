package app.core;

import android.app.Activity;

import com.jalriria.ad.ToInterstitialListenerProxy;
import com.jalriria.ad.listener.ToRewardListenerProxy;
import com.to.ad.AdInfo;
import com.to.ad.AdLoader;
import com.to.ad.AdRequest;
import com.to.ad.ToAdError;
import com.to.base.common.TLog;

public class VideoAdLoader implements AdLoader2 {

  public static final String TAG = "VideoAdLoader";

  private AdLoadCallback callback;
  private boolean loading = false;

  public static VideoAdLoader create() {
    return new VideoAdLoader();
  }

  @Override
  public void releaseLoader() {
    callback = null;
  }

  protected boolean isRewardVideoEnabled() {
    return AdConfig.isRewardVideoEnabled();
  }

  @Override
  public synchronized void loadAd(
      Activity activity,
      AdRequest request,
      AdRequest rewardRequest,
      AdLoadCallback loadCallback) {
    if (this.loading) {
      TLog.d(TAG, "视频广告正在加载，不重复加载");
      return;
    }
    this.callback = loadCallback;
    this.loading = true;
    if (isRewardVideoEnabled()) {
      requestRewardVideo(
          activity, rewardRequest,
          new ToRewardListenerProxy(activity) {
            @Override
            public void onAdShown(AdInfo adInfo) {
              super.onAdShown(adInfo);
              TLog.d("test_video", "onAdShown");
              if (callback != null) {
                callback.onAdShown(adInfo);
              }
            }

            @Override
            public void onRewardedVideoAdClosed(AdInfo adInfo) {
              super.onRewardedVideoAdClosed(adInfo);
              if (callback != null) {
                callback.onAdClosed(adInfo);
              }
            }

            @Override
            public void onRewardedVideoAdFailed(ToAdError adError, AdInfo adInfo) {
              loading = false;
              if (callback != null) {
                callback.onAdFailed(adError, adInfo);
              }
            }

            @Override
            public void onRewardedVideoAdLoaded(
                RewardAdWrapper interstitialAdExpressBridge, AdInfo adInfo, boolean isCache) {
              TLog.d("test_video", "onRewardedVideoAdLoaded", interstitialAdExpressBridge,
                  isCache);
              loading = false;
              if (callback != null) {
                callback.onAdLoaded(
                    new InterstitialPresenter(interstitialAdExpressBridge), adInfo);
              }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(AdInfo adInfo) {
              if (callback != null) {
                callback.onAdClicked(adInfo);
              }
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdInfo adInfo, ToAdError error) {
              if (callback != null) {
                callback.onAdPlayFailed(adInfo, error);
              }
            }

            @Override
            public void onRewardedVideoAdRequest(AdInfo adInfo) {
              super.onRewardedVideoAdRequest(adInfo);
              if (callback != null) {
                callback.onAdRequested(adInfo);
              }
            }
          }
      );
    } else {
      requestInterstitial(activity, request,
          new ToInterstitialListenerProxy(activity) {

            @Override
            public void onInterstitialAdClicked(AdInfo adInfo) {
              if (callback != null) {
                callback.onAdClicked(adInfo);
              }
            }

            @Override
            public void onInterstitialAdShown(AdInfo adInfo) {
              super.onInterstitialAdShown(adInfo);
              if (callback != null) {
                callback.onAdShown(adInfo);
              }
            }

            @Override
            public void onInterstitialAdRequest(AdInfo adInfo) {
              super.onInterstitialAdRequest(adInfo);
              if (callback != null) {
                callback.onAdRequested(adInfo);
              }
            }


            @Override
            public void onInterstitialAdClosed(AdInfo adInfo) {
              super.onInterstitialAdClosed(adInfo);
              if (callback != null) {
                callback.onAdClosed(adInfo);
              }
            }

            @Override
            public void onInterstitialAdLoaded(InterstitialAdWrapper interstitialAdWrapper, AdInfo adInfo, boolean isCache) {
              loading = false;
              if (callback != null) {
                callback.onAdLoaded(new InterstitialPresenter(interstitialAdWrapper), adInfo);
              }
            }

            @Override
            public void onInterstitialAdFailed(ToAdError toAdError, AdInfo adInfo) {
              loading = false;
              if (callback != null) {
                callback.onAdFailed(toAdError, adInfo);
              }
            }

            @Override
            public void onInterstitialAdPlayFailed(AdInfo adInfo, ToAdError error) {
              if (callback != null) {
                callback.onAdPlayFailed(adInfo, error);
              }
            }
          });
    }
  }

  private void requestInterstitial(
      Activity activity,
      AdRequest request,
      InterstitialAdCallback callback) {
    AdLoader.getInstance().load(activity, request, callback);
  }


  private void requestRewardVideo(Activity activity,
      AdRequest request,
      RewardAdListener callback) {
    AdLoader.getInstance().load(activity, request, callback);
  }
}
