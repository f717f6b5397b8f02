/*
 * Provides a callback taking a Boolean whose work is a series of calls on probe and helper
 * objects, each group guarded by its own read of FeatureFlags.enabled. The initializer's groups
 * run once, on first access to the object. Every invoke runs three groups, hands its argument to
 * invokeExtra, then runs a final group. The object has no fields, so results depend only on the
 * flag and on whatever the called objects keep.
 */
package com.belvalio.browser.v_x_b.dialog

import core.AudioProbe
import core.ColorProbe
import core.DisplayProbe
import app.core.EnvProbe
import core.FeatureFlags
import core.FontProbe
import core.LayoutProbe
import core.LocaleProbe
import core.MemoryProbe
import core.PackageProbe
import core.ResourceProbe
import core.SensorProbe
import core.StateProbe
import core.StorageProbe
import core.ThreadProbe

/**
 * Implements (Boolean) -> Unit, so it fits any one-Boolean callback parameter; the steps run are
 * the same whether the argument is true or false.
 */
object SubscribeCancelDialogOkAction : ((Boolean) -> Unit) {
    /**
     * Runs once at first access; a throw here leaves the object uninitialized, and the block is
     * not retried on later accesses.
     */
    init {
        if (FeatureFlags.enabled) { com.belvalio.browser.service.SystemProbe.touch(); com.lib.common.SystemProbes.prime(); com.belvalio.browser.utils.SystemQueryHelper.prime() }
        if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.prime(); com.belvalio.browser.db.study.SystemProbe.touch(); com.belvalio.browser.model.weather.WeatherModelProbes.probeSystem() }
        // EnvProbe is called through refresh here and sample two groups below, so with the flag on
        // refresh comes first.
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.prime(); AudioProbe.prime(); StorageProbe.prime(); com.belvalio.browser.function.network.money.SystemProbe.prime(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.poll(); com.belvalio.browser.AppProbe.prime(); EnvProbe.refresh(); com.pribeza.board.databinding.ICanDataProbes.poll(); com.belvalio.browser.provider.ProbeUtils.touch() }
        if (FeatureFlags.enabled) { FontProbe.prime(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.poll(); LocaleProbe.touch(); ColorProbe.prime(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.touch(); DisplayProbe.touch() }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method67(); com.belvalio.browser.constant.SystemProbe.touch(); com.belvalio.browser.model.matting.SystemChecks.touch(); EnvProbe.sample(); StateProbe.prime(); com.belvalio.browser.function.report.SystemProbe.prime(); com.belvalio.browser.model.camera.PlatformProbe.touch() }
        // StateProbe.prime() also appears in the group above, so with the flag on it runs twice
        // during initialization.
        if (FeatureFlags.enabled) { com.lib.common.SystemProbes.touch(); PackageProbe.poll(); StateProbe.prime(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.prime(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.touch(); androidx.databinding.library.baseAdapters.Code888.method9() }
    }

    override operator fun invoke(value: Boolean) {
        if (FeatureFlags.enabled) { ThreadProbe.refresh(); com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.touch(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.touch(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.poll(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.touch(); SensorProbe.prime(); ThreadProbe.sample(); com.belvalio.browser.db.study.SystemProbe.poll(); com.pribeza.board.databinding.ICanDataProbes.touch() }
        if (FeatureFlags.enabled) { com.pribeza.board.JunkCalls.touch(); androidx.databinding.Code888.method12(); net.idik.lib.cipher.so.encrypt.Code888.method52() }
        // A single-call group still rereads the flag, keeping every group independently
        // switchable.
        if (FeatureFlags.enabled) { EnvProbe.poll() }
        // The argument is forwarded unchanged, after the three groups above and before the last
        // one.
        invokeExtra(value)
        if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.PlatformProbe.prime(); com.belvalio.browser.utils.svg.SvgSystemProbe.touch(); net.idik.lib.cipher.so.Code888.method84(); com.belvalio.browser.ui.SystemCheckUtils.touch(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.touch(); com.lib.common.SystemProbes.poll(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.refresh(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.touch(); com.belvalio.browser.function.action.SystemStatusActions.prime() }
    }

    /**
     * Receives the same Boolean as invoke and runs identical calls for either value.
     */
    fun invokeExtra(value: Boolean) {
        if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemProbes.prime(); FontProbe.touch(); DisplayProbe.poll() }
        // If any call here throws, the rest of this group and the final group of invoke are
        // skipped.
        if (FeatureFlags.enabled) { EnvironmentProbe.touch(); com.belvalio.browser.model.SystemProbes.touch(); com.donkingliang.groupedadapter.IlL.c(); com.belvalio.browser.function.network.DeviceProbe.touch(); LayoutProbe.prime(); ResourceProbe.prime(); MemoryProbe.touch(); com.belvalio.browser.service.notification.SystemProbe.touch(); com.belvalio.browser.constant.SystemProbe.poll() }
    }

}
