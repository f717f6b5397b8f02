/*
 * Hosts a news list as a child fragment and forwards news events to an ad manager. newInstance
 * stores three boolean flags in the arguments bundle. onViewCreated copies the multi-tab and
 * finishOnExit flags into fields, while loadNewsContent reads the external flag straight from the
 * arguments. loadNewsContent builds a Baidu ToContentParam and asks ToContentManager for a one-tab
 * or two-tab fragment, then addFragment attaches it. refreshChildFragments passes refresh requests
 * down to those children.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.to.content.api.ToContentManager;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;
import com.to.content.api.ToNewsListener;
import com.to.content.api.fragment.BaseToContentFragment;
import com.to.content.provider.baidu.internal.BaiduContentListener;

import java.util.List;

public class NewsFragment extends BaseFragment implements BaiduContentListener {
    /**
     * The keys are resolved once, when the class loads, and are shared by newInstance (which
     * writes them) and by onViewCreated and loadNewsContent (which read them), so both sides use
     * identical strings.
     */
    private static final String multiTabArgKey = AppBootstrap.resolveName("");
    private static final String externalArgKey = AppBootstrap.resolveName("");
    private static final String finishOnExitArgKey = AppBootstrap.resolveName("");
    private boolean multiTab;
    private boolean finishOnExit;

    /**
     * Does nothing while the fragment is not attached, so a late loadNewsContent call never
     * touches the child fragment manager of a detached fragment.
     */
    private void addFragment(Fragment fragment) {
        if (!isAdded()) {
            return;
        }

        FragmentManager fragmentManager = getChildFragmentManager();
        // 显示Fragment
        FragmentTransaction transaction = fragmentManager.beginTransaction();// 开启一个事务
        transaction.add(R.id.fragment_video, fragment);
        // commitAllowingStateLoss lets the add go through even after the host's state has been
        // saved, rather than throwing; the cost is that the add may not survive a state restore.
        transaction.commitAllowingStateLoss();
    }

    ///////////////////////////////////////////////////////////////////////////////
    // 新闻相关监听UI
    ///////////////////////////////////////////////////////////////////////////////
    @Override
    public void loadNewsContent() {
        // 获取加载参数
        Bundle bundle = getArguments();
        // Without arguments, the list is built with isExternal(false).
        boolean external = false;
        if (bundle != null) {
            external = bundle.getBoolean(externalArgKey);
        }

        ToContentParam param = ToContentParam.obtain()
            .providerType(ToContentProviderType.BAIDU).newsListener(new ToNewsListener() {
                // Each callback reaches NewsAdManager only when finishOnExit is true, and
                // requireActivity throws if the fragment is detached when the callback fires.
                @Override
                public void onLoadMore() {
                    if (finishOnExit) {
                        NewsAdManager.getInstance().onRefreshAd(requireActivity());
                    }
                }

                @Override
                public void onRefresh() {
                    if (finishOnExit) {
                        NewsAdManager.getInstance().onStartAd(requireActivity());
                    }
                }

                @Override
                public void onExitDetailPage() {
                    if (finishOnExit) {
                        NewsAdManager.getInstance().onBackAd(requireActivity());
                    }
                }
            }).isExternal(external);
        // multiTab is the field set in onViewCreated, so calling this method before that point
        // falls back to false and builds the single-tab list.
        if (multiTab) {
            // 双Tab
            BaseToContentFragment fragment = ToContentManager.getInstance().createNewsTabs(param);
            addFragment(fragment);
        } else {
            // 一个Tab
            BaseToContentFragment fragment = ToContentManager.getInstance().createNewsOneTab(param);
            addFragment(fragment);
        }
    }

    @Override
    public void refreshChildFragments() {
        // Only children that implement BaiduContentListener get refreshContent. With no children,
        // or before addFragment's transaction runs, nothing is refreshed.
        List<Fragment> fragments = getChildFragmentManager().getFragments();
        for (Fragment f : fragments) {
            if (f instanceof BaiduContentListener) {
                BaiduContentListener listener = (BaiduContentListener) f;
                listener.refreshContent();
            }
        }
    }

    ///////////////////////////////////////////////////////////////////////////////
    // 构建相关UI
    ///////////////////////////////////////////////////////////////////////////////

    public static NewsFragment newInstance(boolean multi) {
        // Both external and finishOnExit are false, so the news callbacks never reach
        // NewsAdManager.
        return newInstance(multi, false, false);
    }

    public static NewsFragment newInstance(boolean multi, boolean external, boolean finishOnExit) {
        NewsFragment fragment = new NewsFragment();
        Bundle bundle = new Bundle();
        bundle.putBoolean(multiTabArgKey, multi);
        bundle.putBoolean(externalArgKey, external);
        bundle.putBoolean(finishOnExitArgKey, finishOnExit);
        fragment.setArguments(bundle);
        return fragment;
    }

    ///////////////////////////////////////////////////////////////////////////////
    // 其他UI
    ///////////////////////////////////////////////////////////////////////////////
    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // Both flags fall back to false when no arguments were set, matching the defaults of the
        // one-argument newInstance.
        Bundle bundle = getArguments();
        if (bundle != null) {
            multiTab = bundle.getBoolean(multiTabArgKey);
        } else {
            multiTab = false;
        }
        if (bundle != null) {
            finishOnExit = bundle.getBoolean(finishOnExitArgKey);
        } else {
            finishOnExit = false;
        }
    }

    @Override
    protected int getLayoutResId() {
        // addFragment places children into R.id.fragment_video, so the view inflated from this
        // layout must provide that container.
        return R.layout.fragment_empty;
    }
}
