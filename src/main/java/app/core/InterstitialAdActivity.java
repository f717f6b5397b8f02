package app.core;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.belvalio.browser.constant.AdScene;
import com.lib.common.base.BaseActivity;
import com.jalriria.ad.ToInterstitialListenerProxy;
import com.pribeza.board.AppBootstrap;
import com.lib_ad_outside.R;
import com.to.ad.AdInfo;
import com.to.ad.AdLoader;
import com.to.ad.AdRequest;
import com.to.ad.ToAdError;
import com.lib.common.utils.PreferenceStore;
import com.to.base.common.TLog;
import com.to.tosdk.Marker;

/**
 * 插屏视频广告页面
 * <p>
 */
public class InterstitialAdActivity extends BaseActivity implements Marker {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_has;
    }

    @Override
    protected void onContentCreated(@Nullable Bundle savedInstanceState) {
        super.onContentCreated(savedInstanceState);
        TLog.log(AppBootstrap.resolveName(""),
                AppBootstrap.resolveName(""));

        loadInterstitialAd();

        findViewById(R.id.cl_layout).setOnClickListener(view -> {
            moveTaskToBack(true);
        });
    }

    private void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.AdRequestBuilder()
                .setSceneDesc(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc())
                .setSceneId(AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId())
                .setAdPosition(AppBootstrap.resolveName(""))
                .build();
        AdLoader.getInstance().loadAd(this, adRequest, new ToInterstitialListenerProxy(this) {

            @Override
            public void onAdShown(AdInfo adInfo) {
                super.onAdShown(adInfo);
                TLog.log(AppBootstrap.resolveName(""),
                        AppBootstrap.resolveName(""));
            }


            @Override
            public void onAdLoaded(InterstitialAdWrapper wrapper, AdInfo adInfo, boolean isPreRequest) {
                TLog.log(AppBootstrap.resolveName(""),
                        AppBootstrap.resolveName(""));
                PreferenceStore.get(AppBootstrap.resolveName(""))
                        .putBoolean(AppBootstrap.resolveName(""), true);
                wrapper.showIfReady(InterstitialAdActivity.this);
            }

            @Override
            public void onAdError(ToAdError error, AdInfo adInfo) {
                super.onAdError(error, adInfo);
                TLog.log(AppBootstrap.resolveName(""),
                        AppBootstrap.resolveName(""));
                if (!isFinishing()) {
                    finish();
                }
            }

            @Override
            public void onAdClosed(AdInfo adInfo) {
                super.onAdClosed(adInfo);
                if (!isFinishing()) {
                    finish();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        TLog.log(AppBootstrap.resolveName(""),
                AppBootstrap.resolveName(""));
    }
}
