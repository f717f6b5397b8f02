package com.belvalio.browser.v_x_b.fragment.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.TLog;
import java.text.NumberFormat;

public class MoneyFragment extends BaseFragment {
    private BottomSheetBehavior bottomSheetBehavior;
    private ViewSwitcher.ViewFactory viewFactory;
    @BindView(com.pribeza.board.R.id.iv_god)
    ImageView mIvGod;
    @BindView(com.pribeza.board.R.id.lottie_gold_down)
    LottieAnimationView mLottieGoldDown;
    NumberFormat numberFormat;

    // Stops the gold coin animations and hides the falling-coins view.
    private void releaseResources() {
        TLog.log(com.pribeza.board.StringDecoder.decode(""), com.pribeza.board.StringDecoder.decode(""));
        mLottieGoldDown.clearAnimation();
        mIvGod.clearAnimation();
        mLottieGoldDown.setVisibility(View.GONE);
    }
}
