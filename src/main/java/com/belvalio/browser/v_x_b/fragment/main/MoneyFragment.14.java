package com.belvalio.browser.v_x_b.fragment.main;

import com.belvalio.browser.v_x_b.fragment.main.RewardCallback;
import android.content.Context;

import androidx.annotation.NonNull;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ToastUtil;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.to.ad.AdLoader;
import com.to.ad.AdRequest;

public class MoneyFragment extends BaseFragment {
    static String[] labels;
    boolean enabled = false;

    private void requestRewardAd(@NonNull RewardCallback listener) {
        showLoadingAnimation();
        if (enabled) {
            ToastUtil.show(com.pribeza.board.AppBootstrap.resolveName(""));
            return;
        }
        enabled = true;
        AdRequest adRequest = new AdRequest.AdRequestBuilder()
                .setAdSceneId(AdScene.REWARD_VIDEO_ALL.getAdSceneId())
                .setAdSceneDesc(AdScene.REWARD_VIDEO_ALL.getAdSceneDesc())
                .setExtraInfo(com.pribeza.board.AppBootstrap.resolveName(""))
                .setPageTitle(ReportConstant.MONEY_CHAPTER.getPageTitle())
                .build();
        AdLoader.getInstance()
                .loadAd(getContext(), adRequest,
                        new RewardAdListener(this, adRequest, listener));
    }
}
