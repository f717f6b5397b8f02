package com.belvalio.browser.v_x_b.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.v_x_b.dialog.CleanResultNativeAdDialog;
import com.google.android.material.appbar.AppBarLayout;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DimenUtil;
import com.pribeza.board.R;
import com.to.ad.AdLoader;
import com.to.ad.AdRequest;

import app.core.NativeAdPresenter;

/**
 * The result of a cleaning: a title, the subtitle telling what was freed, a native ad in the page and
 * one more native ad in a pop-up over it.
 */
public class CommonCleanResultFragment extends BaseFragment {
    private static final String ARG_TITLE = "title";
    private static final String ARG_SUBTITLE = "subtitle";

    TextView mTvTitle;
    TextView mTvSubtitle;
    ViewGroup mAdLayout;
    AppBarLayout mAppBarLayout;
    FrameLayout mFlNews;

    private NativeAdPresenter nativeAdPresenter;
    private NativeAdPresenter dialogAdPresenter;
    private CleanResultNativeAdDialog nativeAdDialog;

    public static CommonCleanResultFragment newInstance(String title, String subtitle) {
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_SUBTITLE, subtitle);
        CommonCleanResultFragment fragment = new CommonCleanResultFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_common_clean_result;
    }

    @Override
    protected void initView(View view) {
        Bundle args = requireArguments();
        mTvTitle.setText(args.getString(ARG_TITLE));
        mTvSubtitle.setText(args.getString(ARG_SUBTITLE));
        AdRequest request = new AdRequest.AdRequestBuilder().setSceneId(AdScene.NATIVE_ALL.getAdSceneId())
                .setSceneDesc(AdScene.NATIVE_ALL.getAdSceneDesc()).setSize(DimenUtil.screenWidth, 0).build();
        AdLoader.getInstance().load(getActivity(), request,
                new AdViewListener(this, mAdLayout, AdScene.NATIVE_ALL, null, args.getString(ARG_TITLE)));
        AdLoader.getInstance().load(getActivity(), request, new DialogAdListener(this, AdScene.NATIVE_ALL));
    }

    static void setNativeAdPresenter(CommonCleanResultFragment fragment, NativeAdPresenter presenter) {
        fragment.nativeAdPresenter = presenter;
    }

    static void attachAdPresenter(CommonCleanResultFragment fragment, NativeAdPresenter presenter) {
        fragment.dialogAdPresenter = presenter;
    }

    /** The pop-up ad is shown only while the page is in front. */
    static boolean isAdReady(CommonCleanResultFragment fragment) {
        return fragment.isResumed();
    }

    /** A pop-up can be opened only while the page is attached and its state not yet saved. */
    static boolean shouldShowAd(CommonCleanResultFragment fragment) {
        return fragment.isAdded() && !fragment.isStateSaved();
    }

    static CharSequence getSubtitleText(CommonCleanResultFragment fragment) {
        return fragment.mTvSubtitle == null ? null : fragment.mTvSubtitle.getText();
    }

    static CleanResultNativeAdDialog getNativeAdDialog(CommonCleanResultFragment fragment) {
        return fragment.nativeAdDialog;
    }

    static void setNativeAdDialog(CommonCleanResultFragment fragment, CleanResultNativeAdDialog dialog) {
        fragment.nativeAdDialog = dialog;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (nativeAdPresenter != null) {
            nativeAdPresenter.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (nativeAdPresenter != null) {
            nativeAdPresenter.onPause();
        }
    }

    @Override
    public void onDestroyView() {
        if (nativeAdPresenter != null) {
            nativeAdPresenter.onDestroy();
        }
        if (dialogAdPresenter != null) {
            dialogAdPresenter.onDestroy();
        }
        super.onDestroyView();
    }
}
