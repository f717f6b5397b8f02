package com.belvalio.browser.v_x_b.fragment;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.text.format.Formatter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.lib.common.base.BaseFragment;
import com.pribeza.board.R;
import com.jalriria.ad.listener.ViewAdRenderListener;
import com.to.ad.AdInfo;
import com.to.ad.AdLoader;
import com.to.ad.AdRequest;
import com.to.ad.ToAdError;
import com.to.base.common.TLog;

import app.core.ActivityDisplay;
import app.core.AdLoader2;
import app.core.AdLoader3;
import app.core.NativeAdPresenter;
import app.core.SimpleAnimatorListener;

/**
 * A cleaning page: the cleaning animation runs, with a native ad at the bottom, while the subclass
 * does its work (loadSceneAds); then the freed size counts up, the finish animation plays, the
 * full-screen ad of getResultAdScene shows if one has loaded, and onCleanStarted leads on to the result.
 */
public abstract class CommonCleanFragment extends BaseFragment {
    private static final long COUNT_DURATION = 1500L;

    LottieAnimationView mCleanAnimation;
    LottieAnimationView mFinishAnimation;
    TextView mTvRubbish;
    TextView mTvAllClean;
    TextView mTvAllCleanDesc;
    TextView mTvCleanDetail;

    private AdLoader2 adLoader;
    private NativeAdPresenter bottomAdPresenter;
    private ActivityDisplay loadedAd;
    private ValueAnimator countAnimator;
    private boolean finished;
    private boolean resultShown;

    /** Leads on to the result once cleaning, its animations and the ad are over. */
    public abstract void onCleanStarted();

    /** The native ad scene shown at the bottom of the page while cleaning. */
    public abstract AdScene getCleanAdScene();

    /** The full-screen ad scene shown between the finish animation and the result. */
    public abstract AdScene getResultAdScene();

    /** Starts the subclass's cleaning work and its observers. */
    public abstract void loadSceneAds();

    public abstract String getLogMessage();

    public abstract ReportConstant getReportConstant();

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_common_clean;
    }

    @Override
    protected void initView(View view) {
        TLog.d(getClass().getSimpleName(), getLogMessage());
        mCleanAnimation.playAnimation();
        FragmentActivity activity = getActivity();
        ViewGroup bottomAd = view.findViewById(R.id.fl_bottom_ad);
        AdLoader.getInstance().load(activity, adRequest(getCleanAdScene()), new ViewAdRenderListener(getCleanAdScene()) {
            @Override
            public void onAdLoaded(NativeAdPresenter presenter, AdInfo adInfo, boolean newCache) {
                bottomAdPresenter = presenter;
                presenter.show(getActivity());
            }

            @Override
            public void onViewRender(View adView) {
                super.onViewRender(adView);
                bottomAd.removeAllViews();
                bottomAd.addView(adView);
            }

            @Override
            public void onAdError(ToAdError error) {
            }

            @Override
            public void onAdClicked(View adView) {
            }
        });
        adLoader = AdLoader3.newInstance();
        adLoader.load(activity, adRequest(getResultAdScene()), adRequest(AdScene.REWARD_VIDEO_ALL), new CleanAdListener(this));
        loadSceneAds();
    }

    private AdRequest adRequest(AdScene scene) {
        return new AdRequest.AdRequestBuilder().setSceneId(scene.getAdSceneId()).setSceneDesc(scene.getAdSceneDesc())
                .setTitle(getReportConstant().getPageTitle()).build();
    }

    /** Shows the file being cleaned and the size freed so far. */
    public void updateRubbishViews(String path, long size) {
        if (mTvRubbish == null) {
            return;
        }
        mTvCleanDetail.setText(path);
        mTvRubbish.setText(Formatter.formatFileSize(requireContext(), size));
    }

    /** Counts the freed size up from zero, then plays the finish animation. */
    public void startCountAnimation(long total) {
        if (mTvRubbish == null) {
            return;
        }
        countAnimator = ValueAnimator.ofFloat(0f, 1f).setDuration(COUNT_DURATION);
        countAnimator.addUpdateListener(animation -> mTvRubbish.setText(
                Formatter.formatFileSize(requireContext(), (long) (total * animation.getAnimatedFraction()))));
        countAnimator.addListener(new SimpleAnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                showFinish(total);
            }
        });
        countAnimator.start();
    }

    private void showFinish(long total) {
        if (mCleanAnimation == null) {
            return;
        }
        mCleanAnimation.cancelAnimation();
        mCleanAnimation.setVisibility(View.GONE);
        mTvCleanDetail.setVisibility(View.GONE);
        mTvAllClean.setVisibility(View.VISIBLE);
        mTvAllCleanDesc.setText(getString(R.string.clean_freed, Formatter.formatFileSize(requireContext(), total)));
        mTvAllCleanDesc.setVisibility(View.VISIBLE);
        mFinishAnimation.setVisibility(View.VISIBLE);
        mFinishAnimation.addAnimatorListener(new CleanAnimatorListener(this));
        mFinishAnimation.playAnimation();
    }

    /** Whether the page can still go on (it is attached to a live activity). */
    boolean isReadyShowAd() {
        Activity activity = getActivity();
        return isAdded() && activity != null && !activity.isFinishing();
    }

    /** The finish animation is over: show the loaded ad, or go straight on to the result. */
    void onFinishAnimationEnd() {
        finished = true;
        ActivityDisplay ad = loadedAd;
        loadedAd = null;
        if (ad != null) {
            ad.show(getActivity());
        } else {
            showResult();
        }
    }

    /** A full-screen ad has loaded; it is shown once the finish animation is over. */
    void canShowAd(ActivityDisplay ad) {
        if (!finished) {
            loadedAd = ad;
        }
    }

    /** The full-screen ad is closed: go on to the result. */
    void updateAuthorizationState() {
        if (isReadyShowAd()) {
            showResult();
        }
    }

    private void showResult() {
        if (!resultShown) {
            resultShown = true;
            onCleanStarted();
        }
    }

    @Override
    public void onDestroyView() {
        if (countAnimator != null) {
            countAnimator.removeAllListeners();
            countAnimator.cancel();
        }
        mFinishAnimation.removeAllAnimatorListeners();
        adLoader.releaseLoader();
        if (bottomAdPresenter != null) {
            bottomAdPresenter.onDestroy();
        }
        super.onDestroyView();
    }
}
