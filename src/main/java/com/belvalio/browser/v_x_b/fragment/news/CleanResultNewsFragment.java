package com.belvalio.browser.v_x_b.fragment.news;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.ChannelConfig;
import app.core.CpuAdData;
import app.core.FeedsReporter;
import core.UserIdentity;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.CPUAdRequest;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.belvalio.browser.BrowserApp;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.study.adapter.HeaderFooterAdapter;
import com.belvalio.browser.utils.StartupInitializer;
import com.belvalio.browser.v_x_b.widget.baidu.NativeCPUView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DimenUtil;
import com.pribeza.board.R;
import com.to.ad.AdLoader;
import com.to.ad.AdRequest;
import com.to.content.provider.baidu.internal.BaiduContentListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The news list of the main channel shown on its own (after a clean-up, or when the DP content is
 * off): page one on show and on the refresh button, the next page at the bottom of the list, and
 * without a network the news already seen again. Each page gets one ad slot after its first item.
 */
public class CleanResultNewsFragment extends BaseFragment implements BaiduContentListener {
    private static final String SCENE = "clean_result_news";

    RecyclerView mRecyclerView;
    ImageView mIvRefresh;
    FrameLayout mFlRefresh;
    View mRefreshingView;

    private NativeCPUManager cpuManager;
    private NewsAdapter adapter;
    private AQuery aQuery;
    private final List<IBasicCPUData> seenNews = new ArrayList<>();
    private int pageIndex;
    private int cursor;
    /** A page was asked for and has not come yet. */
    private boolean loading;
    /** The page asked for replaces the list. */
    private boolean refreshing;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_clean_result_news;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        aQuery = new AQuery(requireContext());
        adapter = new NewsAdapter(this, requireContext(), com.lib.core.R.layout.to_item_feeds, new ArrayList<>());
        adapter.setOnItemClickListener((v, position, item) -> {
            IBasicCPUData data = (IBasicCPUData) item;
            data.handleClick(v);
            if (FeedsReporter.isAd(data)) {
                FeedsReporter.reportAdClick(SCENE);
            } else {
                FeedsReporter.reportNewsClick(SCENE);
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        mRecyclerView.setAdapter(adapter);
        mRecyclerView.addOnScrollListener(new NewsScrollListener(this));
        mFlRefresh.setOnClickListener(v -> reload());
        cpuManager = new NativeCPUManager(requireContext(), BrowserApp.getStoredToken(), new NewsAdListener(this));
        cpuManager.setRequestParameter(new CPUAdRequest.Builder()
                .setDownloadAppConfirmPolicy(1)
                .setCustomUserId(UserIdentity.getCustomUserId())
                .setLpFontSize(StartupInitializer.getFontSize())
                .build());
        cpuManager.setRequestTimeoutMillis(10 * 1000);
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        reload();
    }

    private void reload() {
        mRecyclerView.scrollToPosition(0);
        setRefreshing(true);
        requestPage(1);
    }

    private void requestPage(int page) {
        loading = true;
        pageIndex = page;
        cpuManager.loadAd(page, ChannelConfig.MAIN_CHANNELS[0].channelId, true);
    }

    private void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
        if (mRefreshingView != null) {
            mRefreshingView.setVisibility(refreshing ? View.VISIBLE : View.GONE);
        }
    }

    /** At the bottom of the list: asks for the next page; false when there is no network to ask. */
    boolean loadNativeAd() {
        if (loading) {
            return true;
        }
        ConnectivityManager manager = (ConnectivityManager) requireContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = manager != null ? manager.getActiveNetworkInfo() : null;
        if (network == null || !network.isConnected()) {
            return false;
        }
        requestPage(pageIndex + 1);
        return true;
    }

    int getIncrementedCursor() {
        return ++cursor;
    }

    /** Appends the news already seen, one page of them from the cursor on. */
    void insertPresetNewsData(int cursor) {
        if (seenNews.isEmpty()) {
            return;
        }
        List<IBasicCPUData> page = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            page.add(seenNews.get((cursor * 10 + i) % seenNews.size()));
        }
        adapter.appendItems(page);
    }

    AQuery getAQuery() {
        return aQuery;
    }

    void bindNewsItemView(AQuery query, FrameLayout container, IBasicCPUData data) {
        NativeCPUView view;
        if (container.getChildCount() > 0 && container.getChildAt(0) instanceof NativeCPUView) {
            view = (NativeCPUView) container.getChildAt(0);
        } else {
            container.removeAllViews();
            view = new NativeCPUView(container.getContext());
            container.addView(view);
        }
        view.setItemData(data, query);
        data.onImpression(container);
        if (!seenNews.contains(data) && !FeedsReporter.isAd(data)) {
            seenNews.add(data);
        }
        FeedsReporter.reportNewsShow(SCENE);
    }

    /** Fills an ad slot: its ad view once rendered, else a native ad is asked for. */
    void bindCpuAdView(FrameLayout container, CpuAdData ad) {
        if (ad.view != null) {
            container.removeAllViews();
            if (ad.view.getParent() != null) {
                ((ViewGroup) ad.view.getParent()).removeView(ad.view);
            }
            container.addView(ad.view);
            return;
        }
        AdScene scene = ad.getScene();
        AdRequest request = new AdRequest.AdRequestBuilder()
                .setSceneId(scene.getAdSceneId())
                .setSceneDesc(scene.getAdSceneDesc())
                .setSize(DimenUtil.px2dp(DimenUtil.screenWidth - DimenUtil.dpToPx(24)), 0)
                .setPlacementId(SCENE)
                .setPageTitle(SCENE)
                .build();
        AdLoader.getInstance().load(getContext(), request, new NewsAdListener2(this, scene, SCENE, SCENE, ad, container));
        FeedsReporter.reportAdShow(SCENE);
    }

    @Override
    public void refreshContent() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onRefresh() {
        if (adapter != null) {
            reload();
        }
    }

    static boolean isLoading(CleanResultNewsFragment fragment) {
        return fragment.loading;
    }

    static void setLoading(CleanResultNewsFragment fragment, boolean loading) {
        fragment.loading = loading;
    }

    static void setRefreshing(CleanResultNewsFragment fragment, boolean refreshing) {
        fragment.setRefreshing(refreshing);
    }

    static boolean isRefreshing(CleanResultNewsFragment fragment) {
        return fragment.refreshing;
    }

    static String getScene(CleanResultNewsFragment fragment) {
        return SCENE;
    }

    static HeaderFooterAdapter getAdapter(CleanResultNewsFragment fragment) {
        return fragment.adapter;
    }
}
