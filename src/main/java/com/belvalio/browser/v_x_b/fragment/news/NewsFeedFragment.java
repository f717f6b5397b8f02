package com.belvalio.browser.v_x_b.fragment.news;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.core.CpuAdData;
import core.UserIdentity;

import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.belvalio.browser.BrowserApp;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.utils.StartupInitializer;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduFeedsView;
import com.lib.common.base.BaseFragment;
import com.pribeza.board.R;
import com.to.content.provider.baidu.internal.BaiduContentListener;

import java.util.List;

/**
 * The Baidu content feed of one channel: the first page on show, the next page at the bottom of
 * the list, page one again on a pull, the refresh button or a new day. Pages come to
 * NewsFeedAdListener; the feed's own ad slots go between the news of the main channels.
 */
public class NewsFeedFragment extends BaseFragment implements BaiduContentListener {
    private static final String ARG_CHANNEL = "channel";
    private static final String ARG_SCENE = "scene";
    private static final String ARG_HEADER = "header";
    /** News between two ad slots. */
    private static final int AD_SPACING = 5;

    BaiduFeedsView mFeedsView;
    FrameLayout mFlRefresh;
    FrameLayout mFlBackTop;

    private NewsChannel channel;
    private NativeCPUManager cpuManager;
    /** The page asked for last. */
    private int pageIndex;
    private boolean loading;

    public static NewsFeedFragment newInstance(NewsChannel channel, String scene) {
        return newInstance(channel, scene, false);
    }

    /** showHeader puts the channel entries above the news. */
    public static NewsFeedFragment newInstance(NewsChannel channel, String scene, boolean showHeader) {
        NewsFeedFragment fragment = new NewsFeedFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_CHANNEL, channel);
        args.putString(ARG_SCENE, scene);
        args.putBoolean(ARG_HEADER, showHeader);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_news_feed;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        Bundle args = requireArguments();
        channel = args.getParcelable(ARG_CHANNEL);
        mFeedsView.setFeedsScene(args.getString(ARG_SCENE));
        mFeedsView.bindChannel(args.getBoolean(ARG_HEADER), channel);
        mFeedsView.setLoadAndRefreshListener(new BaiduFeedsView.LoadAndRefreshListener() {
            @Override
            public void onLoadMore() {
                if (!loading) {
                    requestPage(pageIndex + 1);
                }
            }

            @Override
            public void onRefresh() {
                requestPage(1);
            }
        });
        mFeedsView.getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                mFlBackTop.setVisibility(recyclerView.canScrollVertically(-1) ? View.VISIBLE : View.GONE);
            }
        });
        cpuManager = new NativeCPUManager(requireContext(), BrowserApp.getStoredToken(), new NewsFeedAdListener(this));
        cpuManager.setRequestParameter(new CPUAdRequest.Builder()
                .setDownloadAppConfirmPolicy(1)
                .setCustomUserId(UserIdentity.getCustomUserId())
                .setLpFontSize(StartupInitializer.getFontSize())
                .setLpDarkMode(false)
                .build());
        cpuManager.setRequestTimeoutMillis(10 * 1000);
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        reload();
    }

    private void reload() {
        mFeedsView.setRefreshing(true);
        requestPage(1);
    }

    private void requestPage(int page) {
        loading = true;
        pageIndex = page;
        cpuManager.loadAd(page, channel.channelId, true);
    }

    /** The page asked for has come: the next one may be asked for. */
    void loadData() {
        loading = false;
    }

    /** Puts an ad slot after every few news of the page. */
    void insertAds(List<IBasicCPUData> page) {
        for (int i = AD_SPACING; i < page.size(); i += AD_SPACING + 1) {
            page.add(i, new CpuAdData(AdScene.NATIVE_ALL_FEEDS));
        }
    }

    NewsChannel getChannel() {
        return channel;
    }

    int getPageIndex() {
        return pageIndex;
    }

    String getLogTag() {
        return "news_feed_refresh";
    }

    public void onRefreshClick() {
        mFeedsView.getRecyclerView().scrollToPosition(0);
        reload();
    }

    public void onBackTopClick() {
        mFeedsView.getRecyclerView().smoothScrollToPosition(0);
    }

    @Override
    public void refreshContent() {
        if (mFeedsView != null) {
            mFeedsView.refreshContent();
        }
    }

    @Override
    public void onRefresh() {
        if (mFeedsView != null) {
            reload();
        }
    }
}
