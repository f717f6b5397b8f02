/*
 * Watches the feed's RecyclerView and reacts when scrolling leaves the list at an edge. On every
 * scroll-state change it checks whether the list can still scroll down. If it cannot, it asks the
 * owner's load-and-refresh listener for more items unless a load is already running. When the
 * owner shows the first main channel, it also posts feed events for reaching the top or the
 * bottom. Owner state is read through static accessors on BaiduFeedsView, and none of the calls
 * guarded by FeatureFlags.enabled return anything the listener uses.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

import app.core.BaseUtils;
import app.core.ChannelConfig;
import app.core.CommonUtils;
import app.core.CoreUtils;
import app.core.FeatureFlags;
import app.core.FeedEvents;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.v_x_b.a_x_b.ModuleUtils;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicUtils;
import com.belvalio.browser.v_x_b.widget.WidgetUtils;

import net.idik.lib.cipher.so.encrypt.Code888;

class LoadMoreScrollListener extends RecyclerView.OnScrollListener {
    /**
     * Feed view whose listener, loading flag and channel are read anew on each scroll-state
     * change.
     */
    final BaiduFeedsView owner;

    LoadMoreScrollListener(BaiduFeedsView view) {
        super();
        if (FeatureFlags.enabled) {
            CoreUtils.warmUp();
            com.belvalio.browser.diagnostics.weather.WeatherUtils.sync();
            com.seltavex.magnifier.wxapi.WxUtils.refresh();
            CoreUtils.prepare();
            BrowserUtils.check();
            WidgetUtils.check();
            Code888.method20();
        }
        if (FeatureFlags.enabled) {
            BaiduUtils.sync();
        }
        this.owner = view;
        if (FeatureFlags.enabled) {
            ModuleUtils.prepare();
            com.belvalio.browser.diagnostics.weather.WeatherUtils.check();
            BaiduUtils.check();
            androidx.databinding.Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitUtils.verify();
            BaseUtils.warmUp();
            IlL.ILL();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingUtils.check();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingUtils.verify();
        }
    }

    /**
     * newState is not examined, so the checks run on every transition: dragging, settling and
     * idle. A single fling that ends at the bottom can reach the load check several times, and
     * isLoading decides each time whether a load starts.
     */
    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingUtils.poll();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingUtils.touch();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingUtils.update();
            WidgetUtils.verify();
            CoreUtils.refresh();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitUtils.poll();
            com.belvalio.browser.diagnostics.weather.WeatherUtils.verify();
        }
        if (FeatureFlags.enabled) {
            Code888.method43();
            ModuleUtils.prepare();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.warmUp();
            CoreUtils.refresh();
            BaiduUtils.check();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingUtils.reset();
            CommonUtils.sync();
            androidx.databinding.Code888.method7();
            BrowserUtils.verify();
        }
        super.onScrollStateChanged(recyclerView, newState);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.sync();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingUtils.flush();
            androidx.databinding.library.baseAdapters.Code888.method3();
            CoreUtils.prepare();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.sync();
            CoreUtils.warmUp();
            net.idik.lib.cipher.so.Code888.method38();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        // canScrollVertically(1) is false when the list is at its bottom edge. It is also false
        // when the content fits on screen, so a short list requests more items as well.
        boolean canScrollVertically = recyclerView.canScrollVertically(1);
        if (FeatureFlags.enabled) {
            BaseUtils.sync();
            CommonUtils.check();
            ModuleUtils.warmUp();
            BrowserUtils.poll();
            BaiduUtils.verify();
            BaseUtils.check();
            BaseUtils.verify();
        }
        // reached the bottom: ask for more items unless a load is already running
        if (!canScrollVertically) {
            BaiduFeedsView.LoadAndRefreshListener loadAndRefreshListener = BaiduFeedsView.getLoadAndRefreshListener(this.owner);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.check();
                BrowserUtils.touch();
                BaiduUtils.poll();
                IlL.llliiI1();
                IlL.llLLlI1();
                Code888.method77();
                net.idik.lib.cipher.so.Code888.method58();
            }
            // With no listener registered, the bottom case is skipped without error.
            if (loadAndRefreshListener != null) {
                boolean isLoading = BaiduFeedsView.isLoading(this.owner);
                if (FeatureFlags.enabled) {
                    BrowserUtils.sync();
                    SimilarPicUtils.warmUp();
                    CoreUtils.warmUp();
                    BrowserUtils.update();
                    IlL.llL();
                    WidgetUtils.poll();
                }
                if (!isLoading) {
                    // The listener is read again through the owner, so onLoadMore goes to whatever
                    // listener the owner holds at this point.
                    BaiduFeedsView.LoadAndRefreshListener listener = BaiduFeedsView.getLoadAndRefreshListener(this.owner);
                    if (FeatureFlags.enabled) {
                        CommonUtils.verify();
                        IlL.I1();
                        WidgetUtils.touch();
                        com.belvalio.browser.v_x_b.a_x_b.matting.MattingUtils.trim();
                        com.belvalio.browser.diagnostics.weather.WeatherUtils.poll();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                    }
                    listener.onLoadMore();
                    if (FeatureFlags.enabled) {
                        BrowserUtils.reset();
                        com.belvalio.browser.diagnostics.weather.WeatherUtils.touch();
                        BaiduUtils.touch();
                        BaiduUtils.update();
                        Code888.method67();
                    }
                }
            }
        }
        // Precondition: getChannel must return a non-null channel, since its channelId is read
        // without a check, and MAIN_CHANNELS must hold at least one entry.
        NewsChannel channel = BaiduFeedsView.getChannel(this.owner);
        if (FeatureFlags.enabled) {
            ModuleUtils.sync();
            SimilarPicUtils.sync();
            BaseUtils.poll();
        }
        // in the first channel, report when the list reaches its top (17) or its bottom (16)
        if (channel.channelId == ChannelConfig.MAIN_CHANNELS[0].channelId) {
            // canScrollVertically(-1) is false when the list cannot move further up, meaning it is
            // at its top.
            boolean canScrollVertically2 = recyclerView.canScrollVertically(-1);
            if (FeatureFlags.enabled) {
                Code888.method16();
                WidgetUtils.update();
                androidx.databinding.Code888.method5();
            }
            if (!canScrollVertically2) {
                FeedEvents.post(17);
                if (FeatureFlags.enabled) {
                    CoreUtils.refresh();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.check();
                    WidgetUtils.reset();
                    com.seltavex.magnifier.wxapi.WxUtils.refresh();
                    CommonUtils.poll();
                }
            }
            // The bottom is checked again, independently of the load branch above. Example: a
            // first-channel list short enough to fit the screen can scroll neither way. One state
            // change then calls onLoadMore (if a listener is set and no load is running), then
            // posts 17, then posts 16.
            boolean canScrollVertically3 = recyclerView.canScrollVertically(1);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitUtils.touch();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.sync();
                BaseUtils.touch();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitUtils.update();
            }
            if (!canScrollVertically3) {
                FeedEvents.post(16);
                if (FeatureFlags.enabled) {
                    CoreUtils.prepare();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils.verify();
                }
            }
        }
    }
}
