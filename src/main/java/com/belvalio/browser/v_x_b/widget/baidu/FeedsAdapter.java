/*
 * Binds feed rows for a list whose items are IBasicCPUData. For each row, convert casts the item,
 * and convertCpuData takes the row's R.id.container FrameLayout and hands it to one of two static
 * routines on BaiduFeedsView. CpuAdData items go to attachAdView. Every other item goes to
 * renderAd together with the AQuery built once in the constructor. None of the calls guarded by
 * FeatureFlags.enabled return anything the binding uses.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

import app.core.BaseUtils;
import app.core.CommonUtils;
import app.core.CoreUtils;
import app.core.CpuAdData;
import app.core.FeatureFlags;
import app.core.ItemViewHolder;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.Code888;

import com.androidquery.AQuery;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.donkingliang.groupedadapter.IlL;
import com.lib.core.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.ModuleUtils;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.study.adapter.StudyAdapter;

import java.util.List;

/**
 * Row layout and list storage come from StudyAdapter through super; this subclass adds only the
 * per-row binding.
 */
class FeedsAdapter extends StudyAdapter {
    /**
     * Feed view passed as the first argument to both BaiduFeedsView routines and used as the
     * Context for the AQuery.
     */
    final BaiduFeedsView owner;
    /**
     * Single AQuery shared by all non-ad rows. It is passed to renderAd on each bind, and nothing
     * in this class replaces it after construction.
     */
    AQuery query;

    /**
     * layoutId and list go straight to StudyAdapter. This keeps the owning view and builds one AQuery,
     * which is reused for every non-ad item rather than created on each bind.
     */
    FeedsAdapter(BaiduFeedsView view, Context context, int layoutId, List list) {
        super(context, layoutId, list);
        if (FeatureFlags.enabled) {
            CoreUtils.prepare();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingUtils.prepare();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.prepare();
            MagnifierUtils.prepare();
            com.belvalio.browser.v_x_b.widget.WidgetUtils.prepare();
            Code888.method12();
            CommonUtils.prepare();
            MagnifierUtils.refresh();
            com.seltavex.magnifier.wxapi.WxUtils.prepare();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            CommonUtils.refresh();
        }
        this.owner = view;
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicUtils.prepare();
            CoreUtils.refresh();
            MagnifierUtils.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.refresh();
        }
        Context ownerContext = this.owner.getContext();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetUtils.refresh();
            ModuleUtils.prepare();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitUtils.prepare();
            net.idik.lib.cipher.so.Code888.method89();
        }
        // Built from the owner view's Context, not from the context argument given to super, so it
        // is tied to the feed view's context.
        AQuery aQuery = new AQuery(ownerContext);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitUtils.refresh();
        }
        this.query = aQuery;
    }

    /**
     * Precondition: every list item must be an IBasicCPUData, since any other type throws
     * ClassCastException at the cast below.
     */
    @Override
    public void convert(ItemViewHolder itemViewHolder, Object item) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingUtils.refresh();
            com.belvalio.browser.diagnostics.weather.WeatherUtils.prepare();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            BaiduUtils.prepare();
            BrowserUtils.prepare();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicUtils.refresh();
        }
        convertCpuData(itemViewHolder, (IBasicCPUData) item);
        if (FeatureFlags.enabled) {
            BaiduUtils.refresh();
            BrowserUtils.refresh();
        }
    }

    /**
     * The row layout must hold a FrameLayout with id R.id.container. A view of another type fails
     * the cast, and a missing id hands null to either branch. Both branches receive the same
     * container, so a recycled row that last showed an ad may next go to renderAd, and the
     * reverse.
     */
    public void convertCpuData(ItemViewHolder itemViewHolder, IBasicCPUData iBasicCPUData) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsUtils.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.weather.WeatherUtils.refresh();
            ModuleUtils.refresh();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsUtils.refresh();
            com.belvalio.browser.v_x_b.widget.WidgetUtils.warmUp();
            BaiduUtils.warmUp();
            BaseUtils.prepare();
        }
        View view = itemViewHolder.getView(R.id.container);
        if (FeatureFlags.enabled) {
            IlL.LIll();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicUtils.refresh();
            Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsUtils.warmUp();
            CommonUtils.warmUp();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitUtils.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitUtils.sync();
            BaseUtils.refresh();
            BrowserUtils.warmUp();
        }
        FrameLayout frameLayout = (FrameLayout) view;
        // ad items are loaded into the container, other items are rendered from their data
        if (iBasicCPUData instanceof CpuAdData) {
            // The owner is passed explicitly because attachAdView is static. Ad items are bound
            // without the shared AQuery.
            BaiduFeedsView.attachAdView(this.owner, frameLayout, (CpuAdData) iBasicCPUData);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method75();
                net.idik.lib.cipher.so.Code888.method43();
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingUtils.warmUp();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingUtils.sync();
                com.belvalio.browser.diagnostics.weather.WeatherUtils.warmUp();
                com.belvalio.browser.v_x_b.widget.WidgetUtils.sync();
            }
        } else {
            BaiduFeedsView.renderAd(this.owner, this.query, frameLayout, iBasicCPUData);
            if (FeatureFlags.enabled) {
                BrowserUtils.sync();
                net.idik.lib.cipher.so.encrypt.Code888.method25();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitUtils.check();
            }
        }
    }
}
