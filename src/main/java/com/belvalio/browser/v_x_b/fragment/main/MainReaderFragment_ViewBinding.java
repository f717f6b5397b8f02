/*
 * Binds the views of MainReaderFragment's layout into the fragment's fields and installs its tap
 * handlers, following ButterKnife's Unbinder pattern. The constructor looks up each id in the
 * source view and casts it if needed, then stores it on the fragment. For the five tappable views
 * (date, empty layout, weather layout, font-setting icon, search background) it also keeps the
 * view in a private field and attaches a debounced listener that calls a fragment method. unbind
 * undoes this: it nulls the fragment's view fields, and removes and forgets each listener. The
 * FeatureFlags.enabled blocks between the steps call argument-free static methods and take no part
 * in the bound state.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IlL;
import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.widget.SystemProbes;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;

/**
 * Holds the fragment plus exactly the five views that got listeners, so unbind can detach those
 * listeners without searching the hierarchy again.
 */
public class MainReaderFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind. A null value marks a binding that has already
     * been cleared, which unbind checks.
     */
    private MainReaderFragment target;

    /**
     * tv_date, kept only so unbind can remove its DateClickListener. The fragment holds the same
     * object as mTvDate.
     */
    private View dateView;

    /**
     * cl_empty, kept for detaching EmptyClickListener. The fragment also holds it as mClEmpty.
     */
    private View emptyLayoutView;

    /**
     * cl_weather, kept for detaching WeatherClickListener. The fragment also holds it as
     * mWeatherLayout.
     */
    private View weatherLayoutView;

    /**
     * iv_font_setting, kept for detaching FontSettingClickListener. The fragment also holds it as
     * mIvFontSetting.
     */
    private View fontSettingView;

    /**
     * bg_search is never stored on the fragment, so this field is the binding's only handle for
     * removing SearchClickListener.
     */
    private View searchBgView;

    @UiThread
    public MainReaderFragment_ViewBinding(final MainReaderFragment target, View source) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.yieldThread();
        }
        if (FeatureFlags.enabled) {
            SystemStateProbe.formatCurrentDate();
            com.seltavex.magnifier.wxapi.SystemProbe.probeLockAndIdentity();
            SystemProbes.probePackageCalendarEquals();
        }
        if (FeatureFlags.enabled) {
            IlL.l1Lll();
            SystemDiagnostics.inspectPackages();
        }
        // The fragment is recorded before any lookup. The lines below write straight into its
        // package-visible fields.
        this.target = target;

        View view;
        // The third argument is the description ButterKnife uses in its error message when the
        // lookup or cast fails. The shared view local holds each result only until the next lookup
        // overwrites it.
        view = Utils.findRequiredViewAsType(source, R.id.tv_temperature, AppBootstrap.resolveName(""), TextView.class);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeMixed();
        }
        target.mTvTemperature = (TextView) view;
        // A TextSwitcher (or a subclass) must sit at tv_search_hint, otherwise this typed lookup
        // throws.
        view = Utils.findRequiredViewAsType(source, R.id.tv_search_hint, AppBootstrap.resolveName(""), TextSwitcher.class);
        if (FeatureFlags.enabled) {
            BrowserUtils.compileAndDisable();
            EnvironmentProbe.computeTrig();
            SystemDiagnostics.generateRandomId();
            com.seltavex.magnifier.wxapi.SystemProbe.probeDatesAndClassLoader();
            SystemProbe15.checkPackageState();
        }
        target.mTvSearchHint = (TextSwitcher) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_area, AppBootstrap.resolveName(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeWarningsAndEnv();
        }
        target.mTvArea = (TextView) view;
        // tv_date is resolved from com.lib.core.R rather than the app's R. Lookup and cast are
        // split here because the untyped view is also needed for dateView and setOnClickListener.
        view = Utils.findRequiredView(source, com.lib.core.R.id.tv_date, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCalendarLocaleChecks();
            Code888.method10();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeResources();
            BrowserUtils.refreshState();
            SimilarPicProbe.probeObjectHashes();
            SystemProbe4.probeStackTraces();
            DiagnosticHelper.probeEnvironment();
            Code888.method10();
            SystemDiagnostics.refreshState();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkLocaleCompile();
        }
        // castView only checks and narrows the type. The same object becomes both target.mTvDate
        // and dateView.
        TextView tvDate = Utils.castView(view, com.lib.core.R.id.tv_date, AppBootstrap.resolveName(""), TextView.class);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeHashes();
            net.idik.lib.cipher.so.encrypt.Code888.method36();
            SystemDiagnostics.computeCosh();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeLocale();
            SystemProbe4.probeThreads();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeTimeZone();
            SimilarPicProbe.probeFormats();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.formatTime();
        }
        target.mTvDate = tvDate;
        dateView = view;
        // The listener captures this binding and the fragment when it is created. It is attached
        // through the view local, which still refers to tv_date at this point.
        DateClickListener dateClickListener = new DateClickListener(this, target);
        if (FeatureFlags.enabled) {
            EnvProbe4.probeCompiler();
            IlL.IlL();
        }
        // From here on, an accepted tap on the date calls target.onDateClick.
        view.setOnClickListener(dateClickListener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeResourceUrl();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFloorDivAndProperties();
            SystemStateProbe.queryCompilerState();
            com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
            com.belvalio.browser.widget.sticker.StickerHelper.logDeviceState();
            DiagnosticHelper.formatPlaceholder();
            BrowserUtils.refreshState();
            EnvProbe4.probeCompiler();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
            EnvProbe4.probeCompiler();
        }
        // fl_feeds gets no listener, so only the fragment keeps it and the binding needs no field
        // for it.
        view = Utils.findRequiredViewAsType(source, com.lib.core.R.id.fl_feeds, AppBootstrap.resolveName(""), FrameLayout.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeThreads();
            EnvProbe4.randomId();
            SystemDiagnostics.inspectPackages();
            SystemDiagnostics.computeHashes();
            CalendarHelper.warmUpTimeZone();
            Code888.method9();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClock();
            IlL.LIlllll();
        }
        target.mFlFeeds = (FrameLayout) view;
        // Same pattern as tv_date: an untyped lookup, then a cast, because the raw view is reused
        // for emptyLayoutView and the listener.
        view = Utils.findRequiredView(source, R.id.cl_empty, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            CalendarHelper.warmUpCalendar();
            SystemProbes.probePackageCalendar();
            EnvProbe4.randomId();
            com.belvalio.browser.v_x_b.fragment.news.NewsHelper.probeHashThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndThreads();
        }
        ConstraintLayout clEmpty = Utils.castView(view, R.id.cl_empty, AppBootstrap.resolveName(""), ConstraintLayout.class);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeLocale();
        }
        target.mClEmpty = clEmpty;
        emptyLayoutView = view;
        // Taps on the empty layout go to target.onEmptyClick once this listener is attached below.
        EmptyClickListener emptyClickListener = new EmptyClickListener(this, target);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeFloorMod();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeAbsAcos();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeCalendarEquality();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.uuidAndResourceAtan();
            com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
            com.belvalio.browser.study.adapter.SystemProbe.runHashChecks();
            SimilarPicProbe.probeStringFormat();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeEnvironment();
        }
        view.setOnClickListener(emptyClickListener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsHelper.logProbe();
            IlL.illll();
            EnvProbe4.probeCompiler();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndCalendar();
            EnvProbe4.probeCompiler();
        }
        // app_bar, collapse_view and tool_bar are bound for the fragment only. None of them gets a
        // listener, so unbind only nulls them.
        view = Utils.findRequiredViewAsType(source, R.id.app_bar, AppBootstrap.resolveName(""), AppBarLayout.class);
        if (FeatureFlags.enabled) {
            IlL.d();
        }
        target.mAppBarLayout = (AppBarLayout) view;
        // collapse_view is stored as a plain View with no cast, so any view type at that id is
        // accepted.
        view = Utils.findRequiredView(source, R.id.collapse_view, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            CalendarHelper.runCompilerChecks();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPropertiesModProbes();
            IlL.llLLlI1();
            EnvProbe4.probeCompiler();
            EnvProbe.checkFloorModOnly();
            net.idik.lib.cipher.so.Code888.method86();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.valueOfStrings();
            Code888.method7();
            DiagnosticHelper.formatPlaceholder();
            SystemProbe15.collectSystemInfo();
        }
        target.mCollapseView = view;
        // tool_bar must be a ConstraintLayout. It is stored in the fragment's mTooBarLayout field.
        view = Utils.findRequiredViewAsType(source, com.lib.core.R.id.tool_bar, AppBootstrap.resolveName(""), ConstraintLayout.class);
        if (FeatureFlags.enabled) {
            Code888.method11();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.disableUuidAndCommand();
            EnvProbe.checkNonNull();
            IlL.iI1ilI();
        }
        target.mTooBarLayout = (ConstraintLayout) view;
        // cl_weather follows the same lookup, cast, remember and attach sequence as the date and
        // empty views.
        view = Utils.findRequiredView(source, R.id.cl_weather, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            SystemProbe15.clearCalendarField();
        }
        ConstraintLayout clWeather = Utils.castView(view, R.id.cl_weather, AppBootstrap.resolveName(""), ConstraintLayout.class);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.computeCosh();
            EnvProbe4.probeCompiler();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.yieldThread();
            SimilarPicProbe.probePackages();
            com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
            IlL.iI1ilI();
        }
        target.mWeatherLayout = clWeather;
        weatherLayoutView = view;
        // WeatherClickListener calls target.onWeatherClick after a debounced tap.
        WeatherClickListener weatherClickListener = new WeatherClickListener(this, target);
        if (FeatureFlags.enabled) {
            DiagnosticHelper.formatPlaceholder();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTrigAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCalendarThreads();
            BrowserUtils.printEnvironment();
        }
        view.setOnClickListener(weatherClickListener);
        if (FeatureFlags.enabled) {
            BrowserUtils.printSocketOptions();
            EnvProbe.checkFloorModOnly();
            SystemProbes.probeProcessProperties();
            SystemProbe15.checkCalendarBefore();
            net.idik.lib.cipher.so.encrypt.Code888.method54();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.formatCalendarDate();
            BrowserUtils.parseDate();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.randomUuidLocale();
        }
        // The font-setting icon is required to be an ImageView by the cast below.
        view = Utils.findRequiredView(source, R.id.iv_font_setting, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            SystemStateProbe.queryCompilerState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runResourceLocaleClearProbes();
            SystemProbe4.probePackages();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.nextDownFloat();
            EnvProbe.checkTopAppFormatted();
        }
        ImageView ivFontSetting = Utils.castView(view, R.id.iv_font_setting, AppBootstrap.resolveName(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeUuidPackages();
            net.idik.lib.cipher.so.Code888.method5();
            net.idik.lib.cipher.so.Code888.method19();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runRandomUuidOnlyCheck();
            androidx.databinding.library.baseAdapters.Code888.method9();
            EnvProbe.checkExp();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkCalendarAndMath();
        }
        target.mIvFontSetting = ivFontSetting;
        fontSettingView = view;
        // Taps on the icon call target.settingFont through this listener.
        FontSettingClickListener fontSettingClickListener = new FontSettingClickListener(this, target);
        if (FeatureFlags.enabled) {
            DiagnosticHelper.exerciseCalendar();
            EnvProbe4.probeCompiler();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshData();
            com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
            com.belvalio.browser.diagnostics.weather.SystemProbe.parseDate();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.disableCompiler();
            com.belvalio.browser.v_x_b.fragment.news.NewsHelper.probeCommandSockets();
        }
        view.setOnClickListener(fontSettingClickListener);
        if (FeatureFlags.enabled) {
            EnvProbe4.probeEnvironment();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarCache();
            com.belvalio.browser.v_x_b.fragment.news.NewsHelper.probeConsolePrint();
            EnvProbe4.probeEnvironment();
            net.idik.lib.cipher.so.encrypt.Code888.method53();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadsAndLocale();
            SystemStateProbe.queryPackageInfo();
        }
        // bg_search is neither cast nor given to the fragment. It serves only as the tap target
        // for SearchClickListener and is kept in searchBgView for unbind.
        view = Utils.findRequiredView(source, R.id.bg_search, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAddExactFormatCheck();
            SystemStateProbe.disableHiddenWarnings();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarCache();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runConsoleThreadProbes();
            Code888.method8();
            CalendarHelper.initSystemInfo();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarCache();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runConsolePackageProbes();
            SimilarPicProbe.probeMathRounding();
        }
        searchBgView = view;
        SearchClickListener searchClickListener = new SearchClickListener(this, target);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkHoldsLock();
            SystemProbe15.refreshState();
        }
        // The last listener to be attached. A required lookup that failed earlier would have
        // thrown before this point, so reaching here means all five listeners are installed.
        view.setOnClickListener(searchClickListener);
        if (FeatureFlags.enabled) {
            EnvProbe.checkState();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            EnvProbe.checkLocaleEnv();
            IlL.Ilil();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.compileAndFloorMod();
            SystemProbe15.listPackages();
            SimilarPicProbe.probePackages();
            Code888.method14();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.runCompilerAndThreadProbe();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemClassLoader();
            com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.releaseCalendarCache();
            CalendarHelper.checkEnvironment();
        }
        // Copied into a local so the fragment's fields can still be cleared after this.target is
        // set to null.
        final MainReaderFragment target = this.target;
        if (target == null) {
            final IllegalStateException illegalStateException = new IllegalStateException(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                SystemProbes.probeThreadsAndCalendar();
                SystemDiagnostics.inspectPackages();
                com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
                com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarClear();
                com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndIdentity();
                com.belvalio.browser.study.adapter.SystemProbe.runPackageLookups();
                EnvironmentProbe.checkLocaleAndThreads();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFormatFuseChecks();
            }
            throw illegalStateException;
        }
        // Nulling this.target first marks the binding as cleared. The fragment's eleven view
        // fields are then released, so it keeps no references to the old views.
        this.target = null;
        target.mTvTemperature = null;
        target.mTvSearchHint = null;
        target.mTvArea = null;
        target.mTvDate = null;
        target.mFlFeeds = null;
        target.mClEmpty = null;
        target.mAppBarLayout = null;
        target.mCollapseView = null;
        target.mTooBarLayout = null;
        target.mWeatherLayout = null;
        target.mIvFontSetting = null;
        // Each listener holds its own final reference to the fragment, so removing it from the
        // view is what stops later taps from reaching the fragment. The listener is removed while
        // the view field is still set, because that field is the binding's only handle on the
        // view.
        this.dateView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeUuidThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAsinEnvCheck();
            SystemStateProbe.queryPackageInfo();
            com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
            EnvProbe4.probeEnvironment();
        }
        this.dateView = null;
        // Same order for the empty layout: detach first, then forget.
        this.emptyLayoutView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            CalendarHelper.checkEnvironment();
            net.idik.lib.cipher.so.Code888.method67();
            DiagnosticHelper.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeFormatAndProperties();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.clearCalendarState();
            com.belvalio.browser.diagnostics.weather.SystemProbe.refreshState();
            SystemStateProbe.computeMathValues();
        }
        this.emptyLayoutView = null;
        // Weather layout: detach WeatherClickListener, then drop the reference.
        this.weatherLayoutView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.addExactAndFormat();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runUuidDateProbes();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeSocketOptions();
            net.idik.lib.cipher.so.encrypt.Code888.method41();
            BrowserUtils.checkThreadLocks();
            EnvProbe4.probeCompiler();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarCache();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runClassLoaderClearChecks();
        }
        this.weatherLayoutView = null;
        // Font-setting icon: detach FontSettingClickListener, then drop the reference.
        this.fontSettingView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLocaleProps();
            net.idik.lib.cipher.so.encrypt.Code888.method63();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFuseFloorDivCheck();
            net.idik.lib.cipher.so.Code888.method94();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runResourceLocaleClearProbes();
            com.seltavex.magnifier.wxapi.SystemProbe.computeArcTangent();
        }
        this.fontSettingView = null;
        // bg_search, which the fragment never held, is detached last.
        this.searchBgView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.flushCalendarCache();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runNonNullCheck();
        }
        // After this every private field is null, the state a second unbind finds through the
        // target check.
        this.searchBgView = null;
    }
}
