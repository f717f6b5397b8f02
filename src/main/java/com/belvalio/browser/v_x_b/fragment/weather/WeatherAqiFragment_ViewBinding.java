/*
 * Binds three views of an air-quality layout to fields of a WeatherAqiFragment and later releases
 * them. The constructor finds each view by resource ID inside the given root view and stores it in
 * the matching field of the target. unbind then clears those fields and the stored target. The
 * expected order is one construction followed by one unbind; a second unbind throws. Blocks
 * guarded by FeatureFlags.enabled run extra static calls at fixed points, and only when that flag
 * is set.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import core.CompilerProbe;
import core.EnvProbe;
import core.FeatureFlags;
import core.RuntimeProbe;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;

public class WeatherAqiFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared in unbind, so a null value marks this binding as already
     * released.
     */
    private WeatherAqiFragment target;

    @UiThread
    public WeatherAqiFragment_ViewBinding(WeatherAqiFragment target, View source) {
        // This and every other FeatureFlags block run only when the flag is true; with it false,
        // binding is just the three lookups in order.
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.parseDate(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectPackages(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeAddExactPackages(); EnvProbe.probeConsoleAndNet(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.checkFuseAndOutput(); }
        if (FeatureFlags.enabled) { Code888.method3(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runHashAtanProbes(); androidx.databinding.library.baseAdapters.Code888.method3(); com.seltavex.magnifier.wxapi.SystemProbe.computeArcSine(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.getAllStackTracesOnly(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.resolveClassLoaderPackage(); com.belvalio.browser.widget.sticker.StickerHelper.initDateHash(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.openResourceStream(); com.donkingliang.groupedadapter.IlL.IliL(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runTrigAndClassLoaderProbes(); }
        // Kept so unbind knows which fragment's fields to null.
        this.target = target;

        // Utils.findRequiredViewAsType looks up the ID in source and casts the view to the given
        // class, throwing if either step fails; the resolved name serves only as the description
        // in that exception's message.
        target.mTvAirQaNum = Utils.findRequiredViewAsType(source, R.id.tv_air_qa_num, AppBootstrap.resolveName(""), TextView.class);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.clearAndExp(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.convertString(); net.idik.lib.cipher.so.Code888.method73(); RuntimeProbe.inspectRuntimeEnvironment(); com.seltavex.magnifier.wxapi.SystemProbe.probeLockAndIdentity(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkClassLoaderAndFuse(); }
        target.mTvAirQaDesc = Utils.findRequiredViewAsType(source, R.id.tv_air_qa_desc, AppBootstrap.resolveName(""), TextView.class);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method8(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.readConsoleState(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar(); RuntimeProbe.probeSystemProperties(); com.belvalio.browser.study.adapter.SystemProbe.runStringFormatChecks(); androidx.databinding.library.baseAdapters.Code888.method2(); com.belvalio.browser.study.adapter.SystemProbe.runPackageLookups(); RuntimeProbe.inspectResourceAndPackages(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeUuidCbrt(); net.idik.lib.cipher.so.Code888.method63(); }
        // The RecyclerView is only bound here; no adapter or layout manager is set in this class.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_aqi, AppBootstrap.resolveName(""), RecyclerView.class);
        if (FeatureFlags.enabled) { com.belvalio.browser.study.adapter.SystemProbe.runSystemPropsCheck(); com.seltavex.magnifier.wxapi.SystemProbe.readEnvironmentVariable(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.resolveClassLoaderPackage(); }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.clearSystemProps(); Code888.method4(); com.belvalio.browser.diagnostics.weather.SystemProbe.probeDateEnvironment(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runModRandomProbes(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkNonNullAbs(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeResourceAndHoldsLock(); com.belvalio.browser.diagnostics.weather.SystemProbe.probeClassLoaderEnv(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathAndCompilerChecks(); com.belvalio.browser.diagnostics.weather.SystemProbe.probeThreadYield(); }
        if (FeatureFlags.enabled) { CompilerProbe.probeCompiler(); com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath(); com.belvalio.browser.widget.sticker.StickerHelper.initStickerState(); com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.disableCompiler(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probePackageLookup(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadsAndLocale(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeFormatting(); com.belvalio.browser.study.adapter.SystemProbe.runStringFormatChecks(); com.belvalio.browser.v_x_b.widget.SystemProbes.probeCbrtCompiler(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runDeferredProbes(); }
        // Copied into a local so the null check and the field clearing below act on the same
        // fragment after this.target is reset.
        WeatherAqiFragment target = this.target;
        // The constructor always sets target, so null here means unbind already ran: the first
        // call nulls the field and a second call reaches this throw.
        if (target == null) {
            // The exception is created before the guarded block and thrown after it, so that block
            // runs only on this failing path.
            IllegalStateException illegalState = new IllegalStateException(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.yieldThread(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSocketOptions(); com.belvalio.browser.study.adapter.SystemProbe.runUuidChecks(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAtanOnlyCheck(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeThreadStacks(); com.belvalio.browser.BrowserUtils.parseUuidAndFormat(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkHoldsLock(); }
            throw illegalState;
        }
        // Cleared before the fragment's fields so that any later unbind call fails the check
        // above.
        this.target = null;

        // Nulling the view fields drops the fragment's references to the bound views, so they can
        // be collected even if the fragment object outlives its view.
        target.mTvAirQaNum = null;
        target.mTvAirQaDesc = null;
        target.mRecyclerView = null;
    }
}
