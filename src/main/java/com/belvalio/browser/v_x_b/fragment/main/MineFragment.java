package com.belvalio.browser.v_x_b.fragment.main;

import app.core.NativeAdPresenter;
import app.core.UserInfoManager;

import android.content.Intent;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.model.ModuleLoader;
import com.belvalio.browser.study.adapter.SettingsAdapter;
import com.belvalio.browser.v_x_b.a_x_b.TbAboutActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbFeedbackActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbPrivacyMangerActivity;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;
import com.belvalio.browser.v_x_b.dialog.LogoutDialogFragment;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DimenUtil;
import com.pribeza.board.R;
import com.to.ad.AdLoader;
import com.to.ad.AdRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The "mine" tab: the push group (notification settings), the more group (feedback, about, logout
 * while an account is bound, exit), the privacy entry and a native ad at the bottom.
 */
public class MineFragment extends BaseFragment {

    @BindView(com.lib.core.R.id.rv_push)
    RecyclerView mRvPush;
    @BindView(com.lib.core.R.id.rv_more)
    RecyclerView mRvMore;
    @BindView(R.id.tv_protect)
    TextView mTvProtect;
    @BindView(R.id.ad_layout)
    FrameLayout mAdLayout;

    private NativeAdPresenter adPresenter;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_mine;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        // The lists sit in the page's scroll view, so they don't scroll themselves.
        mRvPush.setLayoutManager(new ScrollLockedLayoutManager(this, requireContext()));
        mRvMore.setLayoutManager(new ScrollLockedLinearLayoutManager(this, requireContext()));
        bind(mRvPush, Arrays.asList(new ModuleLoader(R.drawable.ic_setting_notification, R.string.notification)));
        bindMore();
        mTvProtect.setOnClickListener(v -> TbPrivacyMangerActivity.startSelf(requireActivity()));
    }

    @Override
    public void onLazyLoad() {
        loadNativeAd();
    }

    private void bindMore() {
        List<ModuleLoader> items = new ArrayList<>(Arrays.asList(
                new ModuleLoader(R.drawable.ic_setting_feedback, R.string.feedback),
                new ModuleLoader(R.drawable.ic_setting_about, R.string.about)));
        if (UserInfoManager.getInstance().isAccountComplete()) {
            items.add(new ModuleLoader(R.string.mine_logout));
        }
        items.add(new ModuleLoader(R.string.mine_exit_app));
        bind(mRvMore, items);
    }

    private void bind(RecyclerView list, List<ModuleLoader> items) {
        SettingsAdapter adapter = new SettingsAdapter(requireContext(), items);
        adapter.setItemClickListener((position, item) -> open(((ModuleLoader) item).titleRes));
        list.setAdapter(adapter);
    }

    private void open(int titleRes) {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        if (titleRes == R.string.feedback) {
            TbFeedbackActivity.startSelf(activity);
        } else if (titleRes == R.string.about) {
            TbAboutActivity.startSelf(activity);
        } else if (titleRes == R.string.mine_logout) {
            AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder();
            builder.setMessage(getString(R.string.mine_logout_tips));
            LogoutDialogFragment.showLogoutDialog(getChildFragmentManager(), builder, new LogoutDialogListener(this));
        } else if (titleRes == R.string.mine_exit_app) {
            AlertDialogFragment.Builder builder = new AlertDialogFragment.Builder();
            builder.setMessage(getString(R.string.to_exit_message));
            builder.setPositiveText(getString(R.string.to_exit_confirm));
            builder.setNegativeText(getString(R.string.to_exit_cancel));
            builder.setCancelable(true);
            builder.show(getChildFragmentManager(), new ConfirmDialogListener(this));
        } else if (titleRes == R.string.notification && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName()));
        }
    }

    /** Drops the stored account and rebuilds the more group, which then has no logout row. */
    void refreshAfterLogout() {
        UserInfoManager.getInstance().clearUserInfo();
        if (mRvMore != null) {
            bindMore();
        }
    }

    void exitApp() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            activity.finishAffinity();
        }
    }

    private void loadNativeAd() {
        FragmentActivity activity = getActivity();
        if (activity == null) {
            return;
        }
        AdScene adScene = AdScene.NATIVE_ALL;
        AdRequest adRequest = new AdRequest.AdRequestBuilder()
                .setSceneId(adScene.getAdSceneId())
                .setSceneDesc(adScene.getAdSceneDesc())
                .setSize(DimenUtil.screenWidth - DimenUtil.dpToPx(32.0F), 0)
                .build();
        AdLoader.getInstance().load(activity, adRequest, new AdListener(this, adScene, "mine", "mine"));
    }

    /** Keeps the loaded ad so it follows the fragment's life; AdListener then shows it. */
    void showAd(NativeAdPresenter presenter) {
        if (adPresenter != null) {
            adPresenter.onDestroy();
        }
        adPresenter = presenter;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adPresenter != null) {
            adPresenter.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adPresenter != null) {
            adPresenter.onPause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adPresenter != null) {
            adPresenter.onDestroy();
            adPresenter = null;
        }
    }
}
