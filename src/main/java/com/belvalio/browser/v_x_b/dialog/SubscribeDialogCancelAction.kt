/*
 * Provides a no-argument callback whose work is calls on probe and helper objects, arranged in
 * groups that each run only when FeatureFlags.enabled is true at that point. The initializer's
 * groups run once, on first use of the object. Each invoke runs two groups, calls invokeExtra, and
 * finishes with one more group. No fields are kept here, so any lasting effect belongs to the
 * called objects.
 */
package com.belvalio.browser.v_x_b.dialog

import core.CacheProbe
import core.ClockProbe
import core.ColorProbe
import core.ConfigProbe
import app.core.DiagnosticProbes
import core.DisplayProbe
import core.FeatureFlags
import core.LayoutProbe
import core.LocaleProbe
import core.MemoryProbe
import core.PackageProbe
import core.QueueProbe
import core.ResourceProbe
import core.StorageProbe
import core.ThreadProbe
import core.TimerProbe
import app.core.WarmUpHelper

/**
 * Implements () -> Unit, so the object can be passed as a plain callback and invoked directly.
 */
object SubscribeDialogCancelAction : (() -> Unit) {
    /**
     * Runs once on first access; a throw here makes the object fail to initialize, and later uses
     * do not rerun the block.
     */
    init {
        if (FeatureFlags.enabled) { LocaleProbe.poll(); com.belvalio.browser.db.DbProbe.prime(); com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.poll(); PackageProbe.refresh(); com.belvalio.browser.provider.ProbeUtils.poll(); DisplayProbe.refresh() }
        // CalendarHelper.prime() is called here and again in invokeExtra, so with the flag on it
        // runs at initialization and on every invoke.
        if (FeatureFlags.enabled) { ConfigProbe.prime(); PackageProbe.sample(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.prime(); androidx.databinding.Code888.method14(); com.belvalio.browser.ui.SystemCheckUtils.touch(); com.belvalio.browser.model.calendar.CalendarModelProbes.prime(); com.belvalio.browser.function.cos.SystemProbes.prime(); ClockProbe.poll() }
        if (FeatureFlags.enabled) { LayoutProbe.poll(); com.belvalio.browser.model.money.EnvironmentProbe.poll() }
        if (FeatureFlags.enabled) { DiagnosticProbes.poll(); com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe.poll(); com.belvalio.browser.model.money.EnvironmentProbe.refresh(); LocaleProbe.refresh(); com.belvalio.browser.function.cos.SystemProbes.touch(); com.belvalio.browser.model.matting.SystemChecks.touch(); StorageProbe.touch(); com.belvalio.browser.widget.sticker.StickerHelper.prime() }
        // SystemChecks.poll() appears twice in this group, so with the flag on it runs twice back
        // to back, after the SystemChecks.touch() in the group above.
        if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.SystemChecks.poll(); ResourceProbe.touch(); com.belvalio.browser.model.SystemProbes.poll(); com.belvalio.browser.service.notification.SystemProbe.poll(); com.belvalio.browser.model.matting.SystemChecks.poll(); com.belvalio.browser.provider.ProbeUtils.refresh(); com.belvalio.browser.utils.svg.SvgSystemProbe.touch(); androidx.databinding.library.baseAdapters.Code888.method6(); ClockProbe.refresh() }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarModelProbes.touch(); MemoryProbe.poll(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.prime() }
    }

    override operator fun invoke() {
        if (FeatureFlags.enabled) { com.bumptech.glide.lIlII.illll(); com.belvalio.browser.v_x_b.widget.SystemProbes.touch() }
        // WarmUpHelper.prime() here comes before WarmUpHelper.touch() in invokeExtra on each call
        // when the flag stays on.
        if (FeatureFlags.enabled) { WarmUpHelper.prime(); com.belvalio.browser.utils.SystemQueryHelper.touch(); androidx.databinding.library.baseAdapters.Code888.method8(); TimerProbe.prime(); DiagnosticProbes.touch(); CacheProbe.touch(); LayoutProbe.touch() }
        // Runs between the two outer groups; a throw above skips it and the final group.
        invokeExtra()
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.poll(); com.belvalio.browser.function.action.SystemStatusActions.touch(); ThreadProbe.settle() }
    }

    fun invokeExtra() {
        // MagnifierProbe.touch() runs before MagnifierProbe.poll() within this group, in written
        // order.
        if (FeatureFlags.enabled) { ConfigProbe.touch(); EnvironmentProbe.poll(); com.belvalio.browser.function.action.SystemStatusActions.poll(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.touch(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.poll(); com.belvalio.browser.provider.ProbeUtils.sample(); com.belvalio.browser.function.cos.SystemProbes.touch(); ColorProbe.touch() }
        // CalendarHelper.prime() here repeats the call made during initialization.
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.poll(); com.belvalio.browser.utils.svg.SvgSystemProbe.poll(); WarmUpHelper.touch(); com.belvalio.browser.model.main.DiagnosticsHelper.touch(); com.belvalio.browser.function.network.result.SystemProbe.prime(); com.belvalio.browser.service.SystemProbe.poll(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.prime(); com.belvalio.browser.function.wallpager.SystemInfoProbe.prime(); QueueProbe.prime() }
    }

}
