/*
 * Handles the callbacks of a single native ad request and places the rendered ad into a feed
 * item's container. The constructor binds the listener to the owning feed view, the CpuAdData item
 * and the FrameLayout. onAdLoaded then shows the presenter against the owner's Activity, and
 * onViewRender replaces the container's content with the rendered view and records that view on
 * the item. The click, close and error callbacks do no ad work of their own. None of the calls
 * wrapped in FeatureFlags.enabled return anything the listener reads, so the ad steps run the same
 * whether the flag is set or not.
 */
package com.belvalio.browser.v_x_b.widget.baidu;

import com.jalriria.ad.listener.ViewAdRenderListener;
import app.core.BaseUtils;
import app.core.CommonUtils;
import app.core.CoreUtils;
import app.core.CpuAdData;
import app.core.FeatureFlags;
import app.core.NativeAdPresenter;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.FrameLayout;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.R;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.v_x_b.a_x_b.ModuleUtils;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierUtils;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicUtils;
import com.to.ad.AdInfo;
import com.to.ad.ToAdError;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Listener for one ad request. It is tied to one CpuAdData and to the FrameLayout the rendered ad
 * goes into. adScene, adPlacement and adExtra are passed unchanged to BaseAdListener.
 */
class AdEventListener extends ViewAdRenderListener {
    /**
     * The feed item this request belongs to. onViewRender writes the rendered view into its view
     * field, so the item keeps a reference to its own ad view.
     */
    final CpuAdData cpuAd;
    /**
     * Container in the feed row that receives the ad. onViewRender clears it before adding, so
     * right after a render it holds exactly one child, the rendered view.
     */
    final FrameLayout container;
    /**
     * Owning feed view, used only as a Context source: in onAdLoaded to show the ad and in
     * onViewRender to load the layout animation.
     */
    final BaiduFeedsView owner;

    /**
     * All three fields are final and set once here, so a listener always writes into the container
     * and item it was built with.
     */
    AdEventListener(BaiduFeedsView view, AdScene adScene, String adPlacement, String adExtra, CpuAdData cpuAdData, FrameLayout frameLayout) {
        super(adScene, adPlacement, adExtra);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsUtils.sync();
            ModuleUtils.warmUp();
            Code888.method71();
            BaiduUtils.refresh();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitUtils.reset();
            CoreUtils.warmUp();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method69();
            MagnifierUtils.poll();
            androidx.databinding.Code888.method7();
            MagnifierUtils.touch();
            MagnifierUtils.update();
            androidx.databinding.Code888.method6();
            BaseUtils.update();
        }
        this.owner = view;
        this.cpuAd = cpuAdData;
        this.container = frameLayout;
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.verify();
        }
    }

    /**
     * Precondition: the owner's Context must be an Activity, because it is cast before show and a
     * ClassCastException follows otherwise, for example with an application context or a
     * ContextThemeWrapper. adInfo and isCache are not consulted.
     */
    @Override
    public void onAdLoaded(NativeAdPresenter nativeAdPresenter, AdInfo adInfo, boolean isCache) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetUtils.flush();
            com.belvalio.browser.diagnostics.weather.WeatherUtils.update();
            SimilarPicUtils.check();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingUtils.scan();
            com.belvalio.browser.diagnostics.weather.WeatherUtils.refresh();
            BaiduUtils.poll();
        }
        if (FeatureFlags.enabled) {
            MagnifierUtils.check();
            CommonUtils.verify();
            com.belvalio.browser.diagnostics.weather.WeatherUtils.sync();
            androidx.databinding.Code888.method3();
            BaiduUtils.warmUp();
            ModuleUtils.check();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.poll();
            BaseUtils.reset();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsUtils.check();
            ModuleUtils.prepare();
        }
        Context context = this.owner.getContext();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            com.belvalio.browser.diagnostics.weather.WeatherUtils.reset();
            MagnifierUtils.reset();
            BaiduUtils.flush();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitUtils.flush();
            IlL.i1();
            Code888.method47();
            IlL.d();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsUtils.verify();
            com.belvalio.browser.v_x_b.widget.WidgetUtils.trim();
        }
        // show receives the Activity the owner view belongs to. Nothing here adds the ad to the
        // container; that is done in onViewRender with the view it is given.
        nativeAdPresenter.show((Activity) context);
        if (FeatureFlags.enabled) {
            BaiduUtils.reset();
            Code888.method25();
            BaseUtils.touch();
            MagnifierUtils.flush();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingUtils.mark();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.touch();
            com.belvalio.browser.BrowserUtils.touch();
            MagnifierUtils.trim();
            SimilarPicUtils.prepare();
        }
    }

    /**
     * Only flag-guarded calls run here; the clicked view is not read and no state of this listener
     * changes.
     */
    @Override
    public void onAdClicked(View view) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method27();
            com.seltavex.magnifier.wxapi.WxUtils.touch();
            Code888.method33();
            CommonUtils.scan();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.WidgetUtils.load();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingUtils.record();
        }
    }

    /**
     * Nothing here removes the ad view from the container or clears cpuAd.view, so closing leaves
     * both as they were.
     */
    @Override
    public void onAdClosed() {
        if (FeatureFlags.enabled) {
            ModuleUtils.poll();
            CoreUtils.warmUp();
            com.belvalio.browser.diagnostics.weather.WeatherUtils.scan();
            Code888.method19();
            com.belvalio.browser.v_x_b.widget.WidgetUtils.record();
            androidx.databinding.Code888.method13();
            com.seltavex.magnifier.wxapi.WxUtils.update();
        }
        if (FeatureFlags.enabled) {
            CoreUtils.prepare();
            androidx.databinding.library.baseAdapters.Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsUtils.warmUp();
        }
    }

    /**
     * The error is neither read nor stored, and the container is not touched, so a failed request
     * leaves whatever the row already showed.
     */
    @Override
    public void onAdError(ToAdError toAdError) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.refresh();
        }
        if (FeatureFlags.enabled) {
            CoreUtils.prepare();
            SimilarPicUtils.touch();
            SimilarPicUtils.sync();
            BaiduUtils.scan();
            IlL.lL();
            IlL.IIillI();
        }
    }

    /**
     * The parent's onViewRender runs first, before the view is stored on the item or added to the
     * container.
     */
    @Override
    public void onViewRender(View view) {
        if (FeatureFlags.enabled) {
            BaiduUtils.trim();
            com.belvalio.browser.v_x_b.widget.WidgetUtils.scan();
            Code888.method4();
            com.seltavex.magnifier.wxapi.WxUtils.warmUp();
            com.belvalio.browser.v_x_b.widget.WidgetUtils.mark();
        }
        if (FeatureFlags.enabled) {
            ModuleUtils.verify();
            net.idik.lib.cipher.so.Code888.method22();
            BaiduUtils.update();
            SimilarPicUtils.verify();
            CommonUtils.touch();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitUtils.trim();
        }
        super.onViewRender(view);
        if (FeatureFlags.enabled) {
            CommonUtils.warmUp();
            com.seltavex.magnifier.wxapi.WxUtils.sync();
            MagnifierUtils.scan();
            ModuleUtils.refresh();
            CommonUtils.update();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingUtils.verify();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsUtils.poll();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchUtils.update();
        }
        // replace the container's content with the rendered ad view
        this.cpuAd.view = view;
        // Clearing first keeps the container to a single child. A recycled row that already showed
        // an earlier item would otherwise end up with both stacked in the FrameLayout.
        this.container.removeAllViews();
        if (FeatureFlags.enabled) {
            IlL.iiIIil11();
            CommonUtils.reset();
            CommonUtils.flush();
            com.seltavex.magnifier.wxapi.WxUtils.check();
            MagnifierUtils.mark();
        }
        FrameLayout frameLayout = this.container;
        Context context = this.owner.getContext();
        if (FeatureFlags.enabled) {
            SimilarPicUtils.poll();
            CommonUtils.trim();
        }
        // The animation resource is loaded from the owner's Context on every render; it is not
        // cached between calls.
        LayoutAnimationController loadLayoutAnimation = AnimationUtils.loadLayoutAnimation(context,
                R.anim.anim_native_ad_layout_animation);
        if (FeatureFlags.enabled) {
            MagnifierUtils.refresh();
            com.belvalio.browser.diagnostics.weather.WeatherUtils.flush();
            MagnifierUtils.load();
            CoreUtils.refresh();
            BaiduUtils.poll();
            BaseUtils.flush();
            IlL.LlIll();
        }
        // The controller is set before addView, so it is already in place when the new child is
        // added and the container next lays out, which is when a ViewGroup plays its layout
        // animation.
        frameLayout.setLayoutAnimation(loadLayoutAnimation);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method68();
            ModuleUtils.check();
            CommonUtils.warmUp();
            net.idik.lib.cipher.so.Code888.method12();
            com.seltavex.magnifier.wxapi.WxUtils.verify();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingUtils.load();
            ModuleUtils.refresh();
            net.idik.lib.cipher.so.Code888.method48();
            BaseUtils.trim();
        }
        // Precondition: the view must not already have a parent, or addView throws
        // IllegalStateException. If the view carries no LayoutParams, the FrameLayout's defaults
        // apply, which are match_parent in both directions.
        this.container.addView(view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitUtils.scan();
            MagnifierUtils.record();
            androidx.databinding.library.baseAdapters.Code888.method5();
            Code888.method43();
            BaseUtils.scan();
            ModuleUtils.refresh();
            SimilarPicUtils.refresh();
            com.seltavex.magnifier.wxapi.WxUtils.refresh();
            com.seltavex.magnifier.wxapi.WxUtils.poll();
            com.belvalio.browser.diagnostics.weather.WeatherUtils.trim();
        }
    }
}
