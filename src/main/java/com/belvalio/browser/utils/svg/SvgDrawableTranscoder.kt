/*
 * Converts a Glide resource holding a parsed SVG document into a resource holding a
 * PictureDrawable. The conversion in transcode runs in a fixed order: take the SVG out of the
 * incoming resource, record it into a Picture, wrap that in a PictureDrawable, then wrap the
 * drawable in a DrawableResource for Glide. Between these steps, and in the initializer, blocks of
 * static calls run only while FeatureFlags.isEnabled is true. The class keeps no fields, so any
 * state those calls touch lives outside it.
 */
package com.belvalio.browser.utils.svg

import app.core.ClassLoaderProbe
import app.core.CompileProbe
import app.core.DateProbe
import app.core.DrawableResource
import app.core.EnvironmentProbe
import app.core.FeatureFlags
import app.core.LocaleChecks
import app.core.LocaleProbe
import app.core.NetworkWarmer
import app.core.PropertyProbe
import app.core.RandomIdProbe
import app.core.StartupProbe
import app.core.ThreadProbe
import app.core.UuidProbe
import app.core.WarmUpHelper

import android.graphics.Picture
import android.graphics.drawable.PictureDrawable

import androidx.databinding.library.baseAdapters.Code888

import com.bumptech.glide.load.Options
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder
import com.caverock.androidsvg.SVG
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe

/**
 * Stateless transcoder from SVG to PictureDrawable. One instance can serve any number of transcode
 * calls, since each call reads only its own arguments.
 */
class SvgDrawableTranscoder : ResourceTranscoder<SVG, PictureDrawable> {
    /**
     * Builds its result from the incoming resource alone; options is never read. The return type
     * allows null, but every path through the body reaches the final return with a non-null
     * DrawableResource.
     */
    override fun transcode(resource: Resource<SVG>, options: Options): Resource<PictureDrawable>? {
        // Each gated block reads FeatureFlags.isEnabled again. If the flag changes during a call,
        // some blocks run and others are skipped. The SVG conversion steps sit outside every
        // block, so they run whatever the flag's value.
        if (FeatureFlags.isEnabled) {
            ThreadProbe.probeThreads()
            SystemStateProbe.formatCalendarAndUuid()
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearCalendar()
            ClassLoaderProbe.checkClassLoaderMath()
            StartupProbe.probeStartup()
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeTrigAndThreads()
            com.belvalio.browser.function.network.DeviceProbe.probeThreadAndDate()
            com.belvalio.browser.model.matting.SystemChecks.collectThreadAndUuid()
            com.belvalio.browser.db.SystemProbe.probeAsin()
        }
        if (FeatureFlags.isEnabled) {
            com.donkingliang.groupedadapter.IlL.Ll1l1lI()
            SvgSystemProbe.probeMixedEnvironment()
            CalendarHelper.checkFuseAndOutput()
            com.belvalio.browser.service.notification.SystemProbe.readLocaleAndCbrt()
            SystemStateProbe.probeState()
            com.belvalio.browser.function.network.money.SystemProbe.calendarAndFormat()
            androidx.databinding.Code888.method12()
            PropertyProbe.runPropertyProbe()
            SvgSystemProbe.formatAndSocketCheck()
        }
        if (FeatureFlags.isEnabled) {
            com.belvalio.browser.model.SystemProbes.runNullProbe()
            SvgSystemProbe.checkStringsAndLoaders()
            com.belvalio.browser.model.SystemProbes.runThreadProbe()
        }
        if (FeatureFlags.isEnabled) {
            com.belvalio.browser.utils.SystemQueryHelper.nullCheckAndLocale()
            LocaleProbe.probeLocale()
            com.belvalio.browser.model.money.EnvironmentProbe.probeYieldAndResources()
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeEnvironmentAndThreads()
            UuidProbe.probeUuidCompiler()
            com.belvalio.browser.study.adapter.SystemProbe.runStringChecks()
            WarmUpHelper.warmUpIdentityHash()
            NetworkWarmer.warmUp()
            RandomIdProbe.randomId()
        }
        // Reads the parsed document held by Glide's resource. This method never recycles that
        // resource, so releasing it is left to the caller.
        val svg: SVG = resource.get()
        if (FeatureFlags.isEnabled) {
            com.belvalio.browser.model.camera.PlatformProbe.querySocketOptions()
            NetworkWarmer.warmUp()
            com.belvalio.browser.history.fragment.SystemProbes.disableFormatProbe()
        }
        if (FeatureFlags.isEnabled) {
            SystemProbe.runMathAndCompilerChecks()
        }
        // Records the SVG's drawing commands into a Picture. Once recorded, the Picture no longer
        // depends on the SVG object for drawing. It is typed as nullable so that it can be passed
        // straight to PictureDrawable.
        val picture: Picture? = svg.renderToPicture()
        if (FeatureFlags.isEnabled) {
            com.donkingliang.groupedadapter.IlL.llll()
            com.belvalio.browser.function.wallpager.SystemInfoProbe.parseDateValue()
            com.belvalio.browser.model.SystemProbes.runStackProbe()
            com.seltavex.magnifier.wxapi.SystemProbe.probeThreadLock()
            com.belvalio.browser.function.network.money.SystemProbe.addExactAndLocale()
            EnvironmentProbe.probeObjectsAndCalendar()
            com.belvalio.browser.model.matting.SystemChecks.checkSystemConsole()
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.exerciseCalendar()
        }
        // PictureDrawable replays the recorded Picture each time it is drawn, rather than holding
        // a bitmap. Drawing cost is therefore paid at draw time.
        val result: PictureDrawable = PictureDrawable(picture)
        if (FeatureFlags.isEnabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.resolveResources()
            com.belvalio.browser.provider.ProbeUtils.compileAndPrint()
            com.belvalio.browser.function.network.result.SystemProbe.checkCompilerAndThreadLock()
            DateProbe.probeDate()
        }
        // Wraps the drawable in this app's DrawableResource so it fits the
        // Resource<PictureDrawable> return type that Glide expects.
        val drawableResource = DrawableResource(result)
        if (FeatureFlags.isEnabled) {
            SystemStateProbe.queryPackageResources()
        }
        return drawableResource
    }

    /**
     * Runs once for each new instance, before transcode can be called on it. Its gated blocks
     * follow the same rule as those in transcode: each one re-checks the flag independently.
     */
    init {
        if (FeatureFlags.isEnabled) {
            LocaleChecks.runLocaleConsoleChecks()
            LocaleChecks.runUuidChecks()
            Code888.method2()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runConsoleCalendarProbes()
            com.belvalio.browser.model.matting.SystemChecks.checkTopAppFuse()
            ClassLoaderProbe.checkClassLoaderMath()
            CompileProbe.probeCompileClasses()
        }
        if (FeatureFlags.isEnabled) {
            com.belvalio.browser.function.network.money.SystemProbe.parseDateAndHolds()
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeEnvironment()
            com.belvalio.browser.model.money.EnvironmentProbe.probeState()
            com.belvalio.browser.function.network.money.SystemProbe.acosOnly()
            CompileProbe.probeCommandAndProperties()
            com.belvalio.browser.service.notification.SystemProbe.checkTopAppAndEnv()
            Code888.method3()
            NetworkWarmer.warmUp()
        }
        if (FeatureFlags.isEnabled) {
            com.belvalio.browser.function.wallpager.SystemInfoProbe.printRandomIds()
            CalendarHelper.inspectCalendarState()
            com.belvalio.browser.function.action.SystemStatusActions.parseDateAndUuid()
        }
    }
}
