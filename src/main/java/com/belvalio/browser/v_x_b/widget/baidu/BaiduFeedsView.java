/*
 * Shows a swipe-to-refresh list of Baidu content items for one news channel, with optional header
 * and a footer, and fills ad slots inside items. Nothing is built until bindChannel stores the
 * header flag and channel and then creates the RecyclerView and adapter, so that call must come
 * before onDataChanged or any use of the getters. Pull-to-refresh goes to the
 * LoadAndRefreshListener, and finishLoading ends it. Item clicks and renders are reported by
 * scene, and the EventBus subscription lasts only while the view is attached.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

import app.core.AppStartupInitializer;
import app.core.ChainBuilder;
import app.core.CpuAdData;
import app.core.FeedsReporter;
import app.core.MessageEvent;
import app.core.NativeAdFeedView;
import app.core.OnItemClickListener;
import app.core.EventBusUtil;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.lib.common.utils.DimenUtil;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.study.adapter.HeaderFooterAdapter;
import com.to.ad.AdLoader;
import com.to.ad.AdRequest;
import com.to.content.provider.baidu.internal.BaiduContentListener;

import java.util.ArrayList;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as both the list container and the content listener, so any content change redraws the
 * whole adapter.
 */
public class BaiduFeedsView extends SwipeRefreshLayout implements BaiduContentListener {
    /**
     * Set by bindChannel and read on every item click for the channel name and id in the chain
     * report.
     */
    NewsChannel channel;
    private RecyclerView recyclerView;
    private HeaderFooterAdapter<IBasicCPUData> footerAdapter;

    /**
     * Read only inside setupViews, which is why bindChannel assigns it before building the views.
     */
    private boolean showHeader;
    /**
     * Scene label passed to FeedsReporter on each show and click, and compared in attachAdView to
     * pick the placement id and page title. It stays null until setFeedsScene; the comparisons
     * pass it as the equals argument, so null just yields false.
     */
    private String feedsScene;
    LoadAndRefreshListener loadAndRefreshListener;
    /**
     * Only the constructor and finishLoading write this, both to false; other classes read it
     * through the static isLoading accessor.
     */
    boolean isLoading = false;

    public BaiduFeedsView(@NonNull Context context) {
        this(context, null);
    }

    public HeaderFooterAdapter<IBasicCPUData> getFooterAdapter() {
        return footerAdapter;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    /**
     * Full redraw rather than ranged updates; footerAdapter exists only after bindChannel.
     */
    @Override
    public void onDataChanged() {
        footerAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registration is paired with attach and detach, so no events arrive while the view is off
        // screen.
        EventBusUtil.registerEvent(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        EventBusUtil.unregisterEvent(this);
    }

    /**
     * Stopping the current scroll first keeps an ongoing fling from fighting the smooth scroll
     * back to the top item.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(AppStartupInitializer message) {
        if (recyclerView != null) {
            recyclerView.stopScroll();
            recyclerView.smoothScrollToPosition(0);
        }
    }

    public void setFeedsScene(String feedsScene) {
        this.feedsScene = feedsScene;
    }

    public void setLoadAndRefreshListener(LoadAndRefreshListener listener) {
        this.loadAndRefreshListener = listener;
    }

    /**
     * The constructors build no child views; the list appears only once bindChannel runs.
     */
    public BaiduFeedsView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        isLoading = false;
    }

    /**
     * Builds the list in a fixed order: refresh colours and callback, RecyclerView, adapter and
     * click handling, then header or footer, and the adapter is attached last.
     */
    private void setupViews() {
        setColorSchemeColors(new int[]{ContextCompat.getColor(getContext(), R.color.feeds_theme_color)});
        setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh gesture does nothing beyond the spinner when no listener has been set.
                LoadAndRefreshListener loadAndRefreshListener = BaiduFeedsView.this.loadAndRefreshListener;
                if (loadAndRefreshListener != null) {
                    loadAndRefreshListener = BaiduFeedsView.this.loadAndRefreshListener;
                    loadAndRefreshListener.onRefresh();
                }
            }
        });
        recyclerView = new RecyclerView(getContext());
        // -1 is MATCH_PARENT, so the list fills the refresh layout in both directions.
        addView(recyclerView, new LayoutParams(-1, -1));
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.addOnScrollListener(new LoadMoreScrollListener(this));
        // The adapter starts with an empty list and gets this view, so it can call back into
        // renderAd and attachAdView through the static forwards.
        FeedsAdapter feedsAdapter = new FeedsAdapter(this, getContext(), com.lib.core.R.layout.to_item_feeds, new ArrayList());
        footerAdapter = feedsAdapter;
        feedsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, Object data) {
                handleItemClick(view, position, (IBasicCPUData) data);
            }

            public void handleItemClick(View view, int position, IBasicCPUData data) {
                // The content item handles its own click before any reporting happens.
                data.handleClick(view);
                // Posts event 6 with value 4 three seconds after the click
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        Integer visible = 4;
                        MessageEvent event = new MessageEvent<>(6, visible);
                        EventBusUtil.postEvent(event);
                    }
                }, 3000L);
                // Ads and news differ only in the FeedsReporter call; both branches send a chain
                // report of the channel name and id.
                if (FeedsReporter.isAd(data)) {
                    FeedsReporter.reportAdClick(BaiduFeedsView.this.feedsScene);
                    ChainBuilder.create(AppBootstrap.resolveName("")).put(AppBootstrap.resolveName(""), BaiduFeedsView.this.channel.channelName).put(AppBootstrap.resolveName(""), String.valueOf(BaiduFeedsView.this.channel.channelId)).report();
                } else {
                    FeedsReporter.reportNewsClick(BaiduFeedsView.this.feedsScene);
                    ChainBuilder.create(AppBootstrap.resolveName("")).put(AppBootstrap.resolveName(""), BaiduFeedsView.this.channel.channelName).put(AppBootstrap.resolveName(""), String.valueOf(BaiduFeedsView.this.channel.channelId)).report();
                }
            }
        });
        // With no item animator, notifyDataSetChanged redraws items without change animations.
        recyclerView.setItemAnimator(null);
        recyclerView.setAnimation(null);
        footerAdapter.setFooterLayout(R.layout.item_feeds_footer);
        // The footer is always installed, but the header only when bindChannel asked for one.
        if (showHeader) {
            footerAdapter.setHeaderLayout(R.layout.item_feeds_header);
        }
        recyclerView.setAdapter(footerAdapter);
    }

    /**
     * Meant to be called once per view; it assigns both fields before setupViews, which reads
     * them.
     */
    public void bindChannel(boolean header, NewsChannel lastnewschannel) {
        showHeader = header;
        channel = lastnewschannel;
        setupViews();
    }

    /**
     * Handles three cases for the item's ad frame: empty, so it adds a new NativeCPUView; first
     * child already a NativeCPUView, so it reuses that view; any other child, so it clears the
     * frame and replaces it. Each call then records an impression and reports one show, so
     * rebinding the same item reports again.
     */
    final void renderAd(AQuery query, FrameLayout feedsItemAdLayout, IBasicCPUData adData) {
        int count = feedsItemAdLayout.getChildCount();
        if (count > 0) {
            View feedsNativeView = feedsItemAdLayout.getChildAt(0);
            // Reuse the existing native view when possible
            if (!(feedsNativeView instanceof NativeCPUView)) {
                feedsItemAdLayout.removeAllViews();
                feedsNativeView = new NativeCPUView(getContext());
                feedsItemAdLayout.addView(feedsNativeView);
            }
            ((NativeCPUView) feedsNativeView).setItemData(adData, query);
            ((NativeCPUView) feedsNativeView).setStyleParams(-1, 21);
        } else {
            NativeCPUView nativeCPUView = new NativeCPUView(getContext());
            nativeCPUView.setStyleParams(-1, 21);
            nativeCPUView.setItemData(adData, query);
            feedsItemAdLayout.addView(nativeCPUView);
        }
        adData.onImpression(feedsItemAdLayout);
        if (FeedsReporter.isAd(adData)) {
            FeedsReporter.reportAdShow(feedsScene);
        } else {
            FeedsReporter.reportNewsShow(feedsScene);
        }
    }

    private void attachAdView(FrameLayout feedsItemAdLayout, CpuAdData adData) {
        // The frame is always cleared, so only one ad view is ever left in it.
        feedsItemAdLayout.removeAllViews();
        if (adData.view != null) {
            // Detach the cached ad view from its previous parent before reusing it
            if (adData.view.getParent() != null) {
                ((ViewGroup) adData.view.getParent()).removeView(adData.view);
            }
            feedsItemAdLayout.addView(adData.view);
        } else {
            boolean changeInFeedsReport = AppBootstrap.resolveName("").equals(feedsScene);
            String id = AppBootstrap.resolveName(changeInFeedsReport ? "" : "");
            boolean isVideo = AppBootstrap.resolveName("").equals(feedsScene);
            ReportConstant pageStrategy = isVideo ? ReportConstant.FEEDS_LOOK_UI : ReportConstant.FEEDS_CHAPTER;
            AdScene adScene = adData.getScene();
            AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
            builder.setSceneId(adScene.getAdSceneId());
            builder.setSceneDesc(adScene.getAdSceneDesc());
            // The ad width is the screen minus 24dp, in dp. For example, a 1080px screen at
            // density 3 gives padding 72px, then 1008px, which is 336dp. A height of 0 is passed.
            int width = DimenUtil.screenWidth;
            int padding = DimenUtil.dp2px(24.0f);
            AdRequest adRequest = builder.setAdSize(DimenUtil.px2dp(width - padding), 0).setNativeAdStyle(new NativeAdFeedView(9)).setAdPlacementId(id).setPageTitle(pageStrategy.getPageTitle()).build();
            AdLoader adLoader = AdLoader.getInstance();
            // The listener gets the frame and adData so the load result can be placed into this
            // same slot.
            adLoader.load(getContext(), adRequest, new AdEventListener(this, adScene, id, pageStrategy.getPageTitle(), adData, feedsItemAdLayout));
        }
    }

    /**
     * Call this when a refresh or page load completes, to hide the spinner and clear the loading
     * flag.
     */
    public void finishLoading() {
        setRefreshing(false);
        isLoading = false;
    }

    /** Accessors for the list's adapter and scroll listener. */
    static void attachAdView(BaiduFeedsView view, FrameLayout layout, CpuAdData adData) { view.attachAdView(layout, adData); }
    static void renderAd(BaiduFeedsView view, AQuery query, FrameLayout layout, IBasicCPUData adData) { view.renderAd(query, layout, adData); }
    static LoadAndRefreshListener getLoadAndRefreshListener(BaiduFeedsView view) { return view.loadAndRefreshListener; }
    /**
     * Lets other classes read the loading flag that finishLoading resets.
     */
    static boolean isLoading(BaiduFeedsView view) { return view.isLoading; }
    static NewsChannel getChannel(BaiduFeedsView view) { return view.channel; }

    /**
     * Only onRefresh is called from this class, by the swipe gesture; onLoadMore is never called
     * here.
     */
    public interface LoadAndRefreshListener {
        void onLoadMore();

        void onRefresh();
    }
}
