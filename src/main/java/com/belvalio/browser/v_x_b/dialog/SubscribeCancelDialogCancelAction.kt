/*
 * Provides a no-argument callback whose work is a series of calls on probe and helper objects,
 * grouped so that each group runs only if FeatureFlags.enabled is true when that group is reached.
 * The initializer's groups run once, on first use of the object. Each invoke runs two groups, then
 * invokeExtra, then a last group. The object keeps no fields, so successive calls differ only
 * through the flag and whatever state the called objects hold.
 */
package com.belvalio.browser.v_x_b.dialog

import core.CacheProbe
import core.ClockProbe
import app.core.DiagnosticProbes
import core.DisplayProbe
import app.core.EnvProbe
import core.FeatureFlags
import core.InputProbe
import core.LocaleProbe
import core.MemoryProbe
import core.PackageProbe
import core.StateProbe
import core.StorageProbe
import core.ThreadProbe

/**
 * Implements the function type () -> Unit, so the object itself can be passed wherever a
 * no-argument callback is expected and called as SubscribeCancelDialogCancelAction().
 */
object SubscribeCancelDialogCancelAction : (() -> Unit) {
    /**
     * Runs once, when the object is first accessed; if a call here throws, the JVM reports
     * ExceptionInInitializerError and later accesses fail instead of rerunning this block.
     */
    init {
        // The flag is reread for every group, so a change mid-block lets some groups run and
        // others skip; within a group, calls run left to right and a throw stops the rest.
        if (FeatureFlags.enabled) { ThreadProbe.prime(); net.idik.lib.cipher.so.encrypt.Code888.method69(); ThreadProbe.touch(); ClockProbe.prime(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.prime(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.prime(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prime(); LocaleProbe.prime(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.prime(); com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.prime() }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method32(); androidx.databinding.Code888.method11(); com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe.prime(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.prime(); DisplayProbe.prime(); com.belvalio.browser.model.matting.SystemChecks.prime() }
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.ProbeUtils.prime(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.prime(); PackageProbe.touch(); com.belvalio.browser.utils.svg.SvgSystemProbe.prime(); com.pribeza.board.databinding.ICanDataProbes.prime(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.prime(); InputProbe.prime() }
        // With the flag on throughout, StudyProbe.prime() from the second group has already run
        // before this StudyProbe.touch().
        if (FeatureFlags.enabled) { com.belvalio.browser.model.money.EnvironmentProbe.touch(); EnvProbe.prime(); com.belvalio.browser.study.adapter.SystemProbe.prime(); com.belvalio.browser.function.network.DeviceProbe.prime(); com.donkingliang.groupedadapter.IlL.iiIIil11(); StateProbe.prime(); com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe.touch(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.prime() }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherModelProbes.probeSystem(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.prime(); EnvironmentProbe.prime(); com.belvalio.browser.function.daemon.SystemProbe.touch(); com.belvalio.browser.model.matting.SystemChecks.prime() }
        if (FeatureFlags.enabled) { ClockProbe.touch(); com.belvalio.browser.v_x_b.widget.SystemProbes.prime(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.touch() }
    }

    /**
     * Every call repeats the whole sequence, because no field records an earlier run; nothing is
     * returned.
     */
    override operator fun invoke() {
        if (FeatureFlags.enabled) { com.belvalio.browser.model.main.DiagnosticsHelper.prime(); MemoryProbe.prime(); CacheProbe.prime() }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method18(); com.belvalio.browser.db.study.SystemProbe.prime(); com.pribeza.board.JunkCalls.prime(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.touch(); StorageProbe.prime(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.prime() }
        // Called without a flag check, since its own groups check the flag; a throw above skips it
        // and the final group.
        invokeExtra()
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.touch(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.prime(); com.belvalio.browser.function.daemon.SystemProbe.prime(); com.belvalio.browser.constant.SystemProbe.prime(); com.belvalio.browser.ui.SystemCheckUtils.prime(); com.belvalio.browser.model.money.EnvironmentProbe.prime(); PackageProbe.prime() }
    }

    /**
     * Public, so it can run without the surrounding groups of invoke, and each call runs both
     * groups again.
     */
    fun invokeExtra() {
        if (FeatureFlags.enabled) { ThreadProbe.poll() }
        if (FeatureFlags.enabled) { EnvProbe.touch(); com.belvalio.browser.service.SystemProbe.prime(); DiagnosticProbes.prime(); com.belvalio.browser.model.weather.WeatherModelProbes.probeSystem() }
    }

}
