/*
 * Binds four views from an inflated layout into fields of a MineFragment and later releases them.
 * The constructor looks up each view by id in the source view, casts it and stores it on the
 * fragment, and keeps the fragment in a field. Unbind uses that field to null the same four
 * fields. Each binding can be unbound only once, because the first call clears the stored fragment
 * and a later call throws. Blocks guarded by FeatureFlags.enabled run only when that flag is set,
 * and none of them receives the fragment or a view.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.core.CompilerProbe;
import app.core.EnvProbe;
import app.core.FeatureFlags;
import app.core.PrintHashProbe;
import app.core.ThreadStateProbe;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.AppBootstrap;
import com.lib.core.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.ui.feature.PropertyProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.feature.matting.MattingFeatureProbe;
import com.belvalio.browser.ui.feature.search.EnvironmentProbe;
import com.belvalio.browser.ui.feature.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.ui.fragment.matting.MattingProbe;
import com.belvalio.browser.ui.fragment.news.NewsProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;

public class MineFragment_ViewBinding implements Unbinder {
    /**
     * Holds the bound fragment from construction until unbind and is null afterwards, which is how
     * unbind detects a repeated call.
     */
    private MineFragment fragment;

    @UiThread
    public MineFragment_ViewBinding(MineFragment targetFragment, View source) {
        if (FeatureFlags.enabled) { EnvironmentProbe.runCbrtPrintCheck(); IlL.LIlllll(); DiagnosticHelper.formatPlaceholder(); MattingProbe.commandOnly(); SystemStateProbe.parseUuidAndDate(); AdapterProbe.runDateChecks(); Code888.method6(); EnvProbe.checkEnvironment(); PropertyProbe.readSystemProperties(); }
        if (FeatureFlags.enabled) { MagnifierProbe.readFuseAndResources(); CalendarDataHelper.runLocaleProbe(); IlL.e(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.probeIdentityHash(); ThreadStateProbe.checkHashThreadState(); CalendarViewProbes.runBeforeModProbes(); }
        this.fragment = targetFragment;
        // Utils.findRequiredViewAsType throws IllegalStateException when no view has this id or
        // the view is not a RecyclerView, so construction stops here. The string from
        // AppBootstrap.resolveName is passed only as the description used in that error.
        View view = Utils.findRequiredViewAsType(source, R.id.rv_push, AppBootstrap.resolveName(""), RecyclerView.class);
        if (FeatureFlags.enabled) { WeatherProbe.probeRuntimeProperties(); net.idik.lib.cipher.so.encrypt.Code888.method54(); }
        targetFragment.mRvPush = (RecyclerView) view;
        view = Utils.findRequiredViewAsType(source, R.id.rv_more, AppBootstrap.resolveName(""), RecyclerView.class);
        if (FeatureFlags.enabled) { NewsProbe.probeNonNullAcos(); net.idik.lib.cipher.so.encrypt.Code888.method51(); PrintHashProbe.probePrintAndHash(); CalendarViewProbes.runLocaleCoshHashProbes(); CalendarViewProbes.runBeforeSocketProbes(); WeatherHelper.randomUuidLocale(); DiagnosticHelper.probeEnvironment(); EnvironmentProbe.runAsinEnvCheck(); CalendarDataHelper.runEnvStackProbe(); }
        targetFragment.mRvMore = (RecyclerView) view;
        // This id and the ad container's id come from com.pribeza.board.R, while the two list ids
        // come from com.lib.core.R.
        view = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.tv_protect, AppBootstrap.resolveName(""), TextView.class);
        if (FeatureFlags.enabled) { CalendarDataHelper.runNonNullClearProbe(); WeatherHelper.checkLocaleDisable(); BrowserUtils.generateRandomId(); net.idik.lib.cipher.so.Code888.method20(); DiagnosticHelper.formatPlaceholder(); StickerHelper.initCalendarMath(); EnvironmentProbe.runViewChecks(); SystemProbes.probeCalendarAndPackages(); SystemProbes.probeSocketOptions(); WeatherHelper.nextDownAndProps(); }
        targetFragment.mTvProtect = (TextView) view;
        // If this lookup throws, mRvPush, mRvMore and mTvProtect stay assigned on the fragment,
        // and the binding's own fragment field is already set.
        view = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.ad_layout, AppBootstrap.resolveName(""), FrameLayout.class);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method8(); net.idik.lib.cipher.so.encrypt.Code888.method30(); SystemProbes.probeSocketsAndThreads(); MattingProbe.beforeAndCommand(); }
        targetFragment.mAdLayout = (FrameLayout) view;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { SystemProbes.probeSystemProps(); Code888.method2(); AdapterProbe.runClassLoaderChecks(); net.idik.lib.cipher.so.Code888.method29(); PropertyProbe.probeUuidAndLocale(); CalendarViewProbes.runCbrtFloorProbes(); WeatherHelper.checkThreadState(); }
        if (FeatureFlags.enabled) { AdapterProbe.runViewChecks(); IlL.I1I(); DialogProbe.lookupSystemResource(); CompilerProbe.probeCompiler(); }
        MineFragment targetFragment = this.fragment;
        // A null fragment means unbind already ran on this binding. The optional guarded block
        // runs first, and then an IllegalStateException is thrown with the message returned by
        // AppBootstrap.resolveName.
        if (targetFragment == null) {
            IllegalStateException e = new IllegalStateException(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) { MattingFeatureProbe.probeSocketPackages(); DiagnosticHelper.probeEnvironment(); MattingFeatureProbe.probeAtanPackage(); }
            throw e;
        }
        // The stored reference is cleared before the fields, which marks the binding as spent so
        // the check above rejects any later call. Nulling the four fields then leaves the fragment
        // with no references to the released views.
        this.fragment = null;
        targetFragment.mRvPush = null;
        targetFragment.mRvMore = null;
        targetFragment.mTvProtect = null;
        targetFragment.mAdLayout = null;
    }
}
