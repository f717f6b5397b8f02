package com.belvalio.browser.v_x_b.fragment.main;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ViewSwitcher;
import androidx.recyclerview.widget.RecyclerView;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.v_x_b.dialog.TaskGuideDialog;
import com.to.base.ui.widget.SafeLottieAnimationView;
import core.GoldPresenter;
import app.core.GoldViewModel;
import java.text.NumberFormat;

public class MoneyFragment extends BaseFragment {
    MediaPlayer mediaPlayer;
    GoldPresenter presenter;
    GoldViewModel viewModel;
    private ViewSwitcher.ViewFactory viewFactory;
    private long lastClickTime;
    boolean enabled;
    NumberFormat numberFormat;
    private TaskGuideDialog.OnGuideListener guideListener;
    private Handler handler;

    /**
     * Removes the reward loading animation from the activity's content root. Does nothing when the
     * view is absent, so calling it twice is harmless.
     */
    final void hideRewardLoading() {
        FrameLayout root = (FrameLayout) requireActivity().getWindow().findViewById(android.R.id.content);
        SafeLottieAnimationView lottieAnimationView = root.findViewById(R.id.reward_loading);
        if (lottieAnimationView != null) {
            root.removeView(lottieAnimationView);
        }
    }

    private void observeViewModel() {
        // The adapter receives the new config before the rest timer is checked.
        viewModel.getConfigData().observe(this, config -> {
            adapterOf(MoneyFragment.this).setConfig(getContext(), config);
            viewModelOf(MoneyFragment.this).checkRestTimer();
        });
        viewModel.itemPayloadData.observe(this, payload -> {
            // Config 18 is looked up again on each payload, so the target row follows the current
            // config.
            AppGoldConfig.ConfigBean bean = viewModelOf(MoneyFragment.this).getConfigBean(18);
            // Passing the payload lets the adapter rebind only part of the row.
            RecyclerView.Adapter adapter = adapterOf(MoneyFragment.this);
            // The item sits one position lower when config 18 is present.
            adapter.notifyItemChanged(bean == null ? 0 : 1, payload);
        });
    }

    static void invokeRefreshPage(MoneyFragment fragment) {
        fragment.refreshPage();
    }
}
