/*
 * Provides a Boolean callback whose work is groups of calls on probe and helper objects, each
 * group running only when FeatureFlags.enabled reads true as it is reached. The initializer's
 * groups run once, on first access. Each invoke runs three groups, passes its argument to
 * invokeExtra, and ends with a single call on StickerHelper. The object has no fields of its own.
 */
package com.belvalio.browser.v_x_b.dialog

import core.ConfigProbe
import app.core.DiagnosticProbes
import core.DisplayProbe
import core.FeatureFlags
import core.InputProbe
import core.LayoutProbe
import core.LocaleProbe
import core.LogProbe
import core.PackageProbe
import core.ResourceProbe
import core.SessionProbe
import core.StateProbe
import core.StorageProbe
import core.ThreadProbe
import core.TimerProbe
import app.core.WarmUpHelper

/**
 * Implements (Boolean) -> Unit; the calls made are the same for either argument value.
 */
object SubscribeDialogOkAction : ((Boolean) -> Unit) {
    /**
     * Runs once on first access; a throw surfaces as ExceptionInInitializerError and the block is
     * not retried.
     */
    init {
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method1(); com.belvalio.browser.study.adapter.SystemProbe.touch(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.refresh(); LogProbe.prime() }
        // WarmUpHelper.poll() precedes WarmUpHelper.refresh() within this group.
        if (FeatureFlags.enabled) { StorageProbe.poll(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.poll(); com.donkingliang.groupedadapter.IlL.LIlllll(); com.belvalio.browser.function.network.result.SystemProbe.touch(); com.belvalio.browser.diagnostics.weather.SystemProbe.prime(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.sample(); WarmUpHelper.poll(); WarmUpHelper.refresh(); com.belvalio.browser.model.money.EnvironmentProbe.sample() }
        if (FeatureFlags.enabled) { com.bumptech.glide.lIlII.ll(); ThreadProbe.check(); com.belvalio.browser.v_x_b.widget.SystemProbes.poll() }
        // ICanDataProbes.sample() runs before ICanDataProbes.settle() in this group, with
        // LayoutProbe.sample() between them.
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.ProbeUtils.check(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.touch(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.sample(); com.pribeza.board.databinding.ICanDataProbes.sample(); LayoutProbe.sample(); com.pribeza.board.databinding.ICanDataProbes.settle() }
        // StateProbe.prime() here runs once at initialization and again from the first group of
        // every invoke.
        if (FeatureFlags.enabled) { ResourceProbe.poll(); DiagnosticProbes.refresh(); StateProbe.prime(); PackageProbe.poll(); SessionProbe.touch() }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemProbe.touch(); com.belvalio.browser.provider.ProbeUtils.settle(); InputProbe.prime() }
    }

    /**
     * Every call repeats all groups; nothing records an earlier run and nothing is returned.
     */
    override operator fun invoke(value: Boolean) {
        if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.SystemChecks.refresh(); ConfigProbe.poll(); com.belvalio.browser.diagnostics.weather.SystemProbe.touch(); com.belvalio.browser.function.wallpager.SystemInfoProbe.touch(); TimerProbe.touch(); StateProbe.prime(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.refresh(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.prime(); net.idik.lib.cipher.so.encrypt.Code888.method48(); com.belvalio.browser.model.weather.WeatherModelProbes.probeSystem() }
        if (FeatureFlags.enabled) { PackageProbe.settle(); androidx.databinding.library.baseAdapters.Code888.method7(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.touch(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.touch(); LocaleProbe.sample(); StorageProbe.refresh(); com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.refresh(); SessionProbe.prime() }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.money.EnvironmentProbe.settle(); LayoutProbe.refresh(); com.pribeza.board.databinding.ICanDataProbes.refresh(); com.belvalio.browser.service.notification.SystemProbe.refresh(); com.belvalio.browser.function.action.SystemStatusActions.refresh() }
        // Forwards the argument unchanged, after the three groups above and before the
        // StickerHelper call.
        invokeExtra(value)
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerHelper.touch() }
    }

    fun invokeExtra(value: Boolean) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.poll() }
        // InputProbe.touch() appears twice in this group, and WarmUpHelper.settle() comes last,
        // after WarmUpHelper.sample() at its start.
        if (FeatureFlags.enabled) { WarmUpHelper.sample(); DiagnosticProbes.sample(); com.seltavex.magnifier.wxapi.SystemProbe.prime(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.poll(); InputProbe.touch(); DisplayProbe.sample(); InputProbe.touch(); LogProbe.touch(); WarmUpHelper.settle() }
    }

}
