/*
 * PageChangeListener keeps MainTabLayout's selected item in step with a ViewPager by forwarding
 * each page selection to setSelectedItem. It extends SimpleOnPageChangeListener, so it overrides
 * only onPageSelected and onPageScrolled, and the scroll-state callback keeps its empty default.
 * onPageSelected passes the page position unchanged, while onPageScrolled changes no tab state.
 * The blocks guarded by FeatureFlags.enabled run only when that flag is true.
 */
package com.belvalio.browser.v_x_b.widget;

import app.core.EnvProbe;
import core.FeatureFlags;
import core.PlatformProbe;
import core.RuntimeProbe;

import androidx.viewpager.widget.ViewPager;

import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe;
import com.belvalio.browser.diagnostics.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;

import net.idik.lib.cipher.so.Code888;

class PageChangeListener extends ViewPager.SimpleOnPageChangeListener {
    /**
     * Set once in the constructor without a null check, so a null layout would only fail later,
     * with a NullPointerException at the first onPageSelected call.
     */
    final MainTabLayout mainTabLayout;

    PageChangeListener(MainTabLayout mainTabLayout) {
        this.mainTabLayout = mainTabLayout;
        if (FeatureFlags.enabled) {
            SystemProbe.verify();
            MagnifierProbe.refresh();
            WidgetProbe.warm();
            SystemDiagnostics.refresh();
            Code888.method5();
            Code888.method40();
            androidx.databinding.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method14();
            Code888.method56();
            EnvironmentProbe.sample();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
            androidx.databinding.Code888.method7();
            WxApiProbe.refresh();
            EnvProbe.touch();
            PlatformProbe.scan();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
        }
    }

    /**
     * ViewPager calls this when a new page becomes the selected one, for example when a swipe
     * settles or when the current item is set in code.
     */
    @Override
    public void onPageSelected(int position) {
        if (FeatureFlags.enabled) {
            ExitProbe.sample();
            BrowserUtils.refresh();
        }
        if (FeatureFlags.enabled) {
            PlatformProbe.refresh();
            BrowserUtils.touch();
            RuntimeProbe.poll();
            PlatformProbe.measure();
            EnvironmentProbe.verify();
            EnvProbe.sample();
        }

        // The position is the zero-based page index and is used directly as the item index. For
        // example, swiping from the first page to the second passes 1, which selects the second
        // tab. This means the tab order must match the page order.
        mainTabLayout.setSelectedItem(position);

        if (FeatureFlags.enabled) {
            MagnifierProbe.measure();
            MagnifierProbe.count();
            RuntimeProbe.check();
            PlatformProbe.count();
            net.idik.lib.cipher.so.encrypt.Code888.method60();
            WeatherProbe.refresh();
            WxApiProbe.scan();
            ModuleProbe.sample();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            WidgetProbe.settle();
        }
    }

    /**
     * ViewPager calls this repeatedly while a page is being dragged or animated. The position and
     * the offsets are ignored, so the tab selection changes only when onPageSelected is called.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (FeatureFlags.enabled) {
            RuntimeProbe.touch();
            ExitProbe.verify();
            ModuleProbe.scan();
            NewsSystemProbes.verify();
            WxApiProbe.measure();
            EnvProbe.verify();
            SystemProbe.refresh();
            androidx.databinding.Code888.method5();
            BrowserUtils.measure();
            EnvironmentProbe.refresh();
        }

        if (FeatureFlags.enabled) {
            EnvironmentProbe.measure();
        }
    }
}
