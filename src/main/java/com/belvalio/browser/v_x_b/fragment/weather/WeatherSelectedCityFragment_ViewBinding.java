/*
 * Attaches a weather city list fragment to the views of its inflated layout and detaches it again.
 * The constructor looks up the header bar, the swipe-capable recycler list and the add icon by id,
 * stores them in the fragment's fields, and sets a click listener on the add icon. unbind reverses
 * this: it clears those fields, removes the listener and drops its own references, and a second
 * call throws. Blocks guarded by FeatureFlags.enabled run only when that flag is true, and neither
 * method reads anything those calls return.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.AppBootstrap;
import com.lib.core.R;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.SystemProbes;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Binds the views and the add button click of WeatherSelectedCityFragment.
 */
public class WeatherSelectedCityFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being filled. It is set in the constructor and cleared in unbind, so a null
     * value here means this binding is already released.
     */
    private WeatherSelectedCityFragment target;

    /**
     * The add icon is kept only so unbind can remove its click listener later.
     */
    private View addView;

    /**
     * Must run on the UI thread. Each required lookup throws if the id is missing from the source
     * view or the view has the wrong class, so a layout without tool_bar, recycler_view or iv_add
     * fails here rather than later.
     */
    @UiThread
    public WeatherSelectedCityFragment_ViewBinding(WeatherSelectedCityFragment target, View source) {
        // Every guarded block in this method is skipped when FeatureFlags.enabled is false. The
        // binding steps below do not depend on any value from these calls.
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarPackages();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeCalendarView();
            SystemProbe15.probeState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.probeState();
            com.belvalio.browser.widget.sticker.StickerHelper.initStickerState();
            EnvProbe4.probeEnvironment();
            SystemProbe.probeMattingState();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.checkDiagnostics();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkCalendarData();
            SystemProbes.formatDate();
        }
        if (FeatureFlags.enabled) {
            Code888.method11();
            com.belvalio.browser.widget.sticker.StickerHelper.resetStickerState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearCalendar();
            com.donkingliang.groupedadapter.IlL.llliI();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseUuidAndCbrt();
            Code888.method2();
        }
        // The target is stored before any lookup, so unbind can still find it even though binding
        // a later view may fail.
        this.target = target;
        // The header is cast to CommonHeaderView during the lookup, and the result is assigned
        // straight into the fragment's field.
        CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar,
                AppBootstrap.resolveName(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeViewSize();
            com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
            SystemProbe15.probeLocale();
            SystemProbes.probeLayout();
        }
        target.mCommonHeaderView = headerView;
        SwipeRecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view,
                AppBootstrap.resolveName(""), SwipeRecyclerView.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitState();
            com.belvalio.browser.v_x_b.fragment.news.NewsProbe.probeNewsState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeMagnifierSize();
            com.donkingliang.groupedadapter.IlL.llliI();
            EnvProbe4.randomId();
            EnvironmentProbe.lookupPackageAndClone();
            EnvProbe.probeLocaleState();
            SystemProbe15.probeProperties();
        }
        target.mRecyclerView = recyclerView;
        // The add icon is looked up as a plain View because it only needs a click listener and no
        // type-specific calls.
        View view = Utils.findRequiredView(source, R.id.iv_add, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            EnvProbe.probeDisplay();
            net.idik.lib.cipher.so.encrypt.Code888.method60();
            WeatherHelper.initWeatherState();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeMatting();
        }
        addView = view;
        // The listener gets both this binding and the target, so it can route a tap on the add
        // icon to the fragment.
        WeatherSelectedCityFragment_ViewBinding$ClickListener listener = new WeatherSelectedCityFragment_ViewBinding$ClickListener(this, target);
        if (FeatureFlags.enabled) {
            CalendarHelper.probeCalendar();
            SystemProbe15.probeState();
            SystemProbe4.probeCommandStreams();
        }
        // The listener is attached only after all three views are found, so a failed lookup leaves
        // no listener behind.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.WxApiProbe.probeWxState();
            SystemProbe4.probeCosh();
            com.seltavex.magnifier.wxapi.WxApiProbe.checkWxState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeViewState();
            com.seltavex.magnifier.wxapi.WxApiProbe.initWxState();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            CalendarHelper.clearCalendarState();
            SystemProbe.clearMattingState();
            EnvProbe.checkSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.clearMatting();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.donkingliang.groupedadapter.IlL.IL1Iii();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.checkMatting();
            com.belvalio.browser.study.adapter.AdapterProbe.clearAdapterState();
            com.belvalio.browser.BrowserProbe.probeBrowserState();
        }
        // The field is read once into a local variable. It is null when unbind was already called,
        // and that case throws instead of clearing twice.
        WeatherSelectedCityFragment target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                SystemProbe.checkMattingState();
                com.belvalio.browser.diagnostics.weather.WeatherProbe.probeWeatherState();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkExitState();
                SystemProbe15.probeState();
                com.belvalio.browser.diagnostics.weather.WeatherProbe.clearWeatherState();
            }
            throw e;
        }
        // The field is cleared first, so any later call takes the throwing branch above.
        this.target = null;
        // Nulling the fragment's view fields stops the fragment from holding views after they are
        // released.
        target.mCommonHeaderView = null;
        target.mRecyclerView = null;
        // Removing the listener drops the link from the view to the listener, and so to the
        // fragment and this binding. addView must still be set at this point.
        addView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeSimilarPic();
            EnvProbe.probeRuntime();
            SystemProbe4.probeStreams();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeSearchState();
            SystemProbe15.probeProperties();
            SystemProbes.releaseState();
            com.belvalio.browser.study.adapter.AdapterProbe.clearAdapterState();
            SystemProbe4.probeHandles();
            com.seltavex.magnifier.wxapi.WxApiProbe.clearWxState();
            com.belvalio.browser.v_x_b.fragment.news.NewsProbe.clearNewsState();
        }
        // addView is cleared last because the listener removal above still needs it.
        addView = null;
    }
}
