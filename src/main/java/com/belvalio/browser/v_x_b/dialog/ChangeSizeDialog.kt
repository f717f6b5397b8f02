/*
 * Shows a dialog for changing the font size and reports back once the user picks one. The
 * companion's show functions build a ChangeSizeDialog around a callback, store one boolean in its
 * arguments and show it through a FragmentManager. When the view is created, setupViews reads that
 * boolean to decide whether fontScaleView keeps its image, then wires the size-change listener to
 * applyAndDismiss, which closes the dialog and then runs the stored callback. Every method also
 * holds blocks of calls guarded by FeatureFlags.enabled; their results are never read, so returned
 * values, arguments and the dismiss order are set only by the code outside those blocks.
 */
package com.belvalio.browser.v_x_b.dialog

import android.os.Bundle
import android.view.View
import androidx.databinding.library.baseAdapters.Code888
import androidx.fragment.app.FragmentManager
import app.core.FeatureFlags
import com.pribeza.board.StringResolver
import com.pribeza.board.databinding.DialogChangeSizeBinding
import com.lib.common.base.BaseBindingDialog

/**
 * Holds the callback that applyAndDismiss runs after the dialog has been dismissed, so the caller
 * acts only once a size was chosen. The companion's show functions build an instance through this
 * constructor; the boolean flag is never passed here and reaches the dialog only through
 * arguments.
 */
class ChangeSizeDialog(private val dismissInvoke: () -> Unit) : BaseBindingDialog<DialogChangeSizeBinding>() {

    /**
     * Runs on every construction, before show sets arguments, so nothing in this block can depend
     * on the arguments or the binding. Each block runs only when FeatureFlags.enabled is true, and
     * no returned value is kept.
     */
    init {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method68()
            app.core.SystemProbe10.probeEnvAndResourceStream()
            com.belvalio.browser.function.network.DeviceProbe.probeNetworkState()
            com.belvalio.browser.function.network.money.MoneyHelper.printAndYield()
            app.core.EnvProbe4.randomId()
            com.belvalio.browser.ui.activity.news.NewsHelper.probeRandomUuidAndFloor()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.printResourceAtan()
            Code888.method9()
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.checkConsoleState()
            app.core.SystemProbe4.probePrintHash()
            app.core.SystemProbe15.describeCalendar()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.action.ActionHelper.lookUpPackage()
            app.core.SystemProbe12.runSocketProbe()
            com.belvalio.browser.constant.ConstantHelper.exerciseCalendarClone()
            com.pribeza.board.BoardHelper.clearAbcProperty()
            com.belvalio.browser.model.calendar.CalendarModelHelper.probeCalendarClone()
            com.belvalio.browser.ui.activity.matting.MattingHelper.probeLocaleProps()
            com.belvalio.browser.provider.ProviderHelper.runThreadProbes()
            com.belvalio.browser.model.calendar.CalendarModelHelper.probeTopAppAndHash()
        }
        if (FeatureFlags.enabled) {
            com.bumptech.glide.lIlII.lIIiIlLl()
        }
    }

    /**
     * Always returns false, whatever FeatureFlags.enabled is, because none of the guarded calls
     * above feed into the result.
     */
    override fun isCanceledOnTouchOutside(): Boolean {
        if (FeatureFlags.enabled) {
            app.core.EnvProbe3.probeMathAndUuid()
        }
        if (FeatureFlags.enabled) {
            app.core.SystemProbe3.probeSystemTime()
        }
        return false
    }

    /**
     * Always returns true; as with the other overrides, the guarded calls before the return have
     * no effect on the value returned.
     */
    override fun isInterceptKeyCodeBack(): Boolean {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarModelHelper.probeDateAndThreadLock()
            com.belvalio.browser.ui.activity.search.SearchHelper.runYieldBeforeCheck()
            androidx.databinding.Code888.method5()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.probeResources()
            Code888.method8()
            com.belvalio.browser.ui.activity.study.StudyHelper.probeClassLoading()
            app.core.SystemProbe7.probeMathMix()
            com.belvalio.browser.ui.adapter.AdapterHelper.runHashChecks()
            app.core.SystemProbe3.probeSystemHolds()
            app.core.EnvProbe3.probeUuidAndCalendar()
            com.belvalio.browser.function.wallpager.WallpaperHelper.runMixedProbes()
            app.core.SystemProbe6.probeSystemResources()
            app.core.SystemProbe13.runSystemChecks()
        }
        return true
    }

    /**
     * Wires the font control and applies the boolean stored by show. It reads binding and
     * arguments, so it must run only after both exist, which is why onViewCreated calls it after
     * super.onViewCreated.
     */
    private fun setupViews() {
        if (FeatureFlags.enabled) {
            app.core.WarmUpHelper.warmUpFormatAndProperties()
            com.belvalio.browser.db.SystemProbe.probeNonNull()
            com.belvalio.browser.ui.activity.search.SearchHelper.runQueryCheck()
            com.belvalio.browser.model.weather.WeatherModelHelper.probeSystemInfo()
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.checkConsoleState()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.collectNetworkInfo()
        }
        if (FeatureFlags.enabled) {
            app.core.SystemProbe5.probeNonNullUuid()
            com.lib.common.CommonHelper.threadUuidProbe()
            com.belvalio.browser.function.wallpager.WallpaperHelper.checkFuseState()
            com.belvalio.browser.ui.activity.search.SearchHelper.runAbsPropsCheck()
            com.belvalio.browser.utils.UtilsHelper.probeConsoleAndPackage()
            com.belvalio.browser.ui.activity.ActivityHelper.probeRuntimeInfo()
            app.core.EnvironmentProbe.probeStringAndEnv()
            com.belvalio.browser.model.weather.WeatherModelHelper.probeSystemInfo()
        }
        // The listener ignores what the view reports and passes this dialog to the companion's
        // private applyAndDismiss. Kotlin lets the outer class reach that private member. Each
        // time the listener fires, the dialog is dismissed and the callback is run again.
        binding.fontScaleView.setFontSizeChangeListener { applyAndDismiss(this) }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeTrigAndThreads()
            com.belvalio.browser.utils.svg.SvgHelper.dumpStackTraces()
            com.belvalio.browser.function.daemon.DaemonHelper.probeLocaleAndAsin()
            app.core.SystemProbe8.printStatusHashes()
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar()
            net.idik.lib.cipher.so.Code888.method26()
        }

        // Taken once into a local so the null check and the read below see the same Bundle.
        val args = arguments
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.probeObjectHashes()
            com.belvalio.browser.ui.activity.search.SearchHelper.runAbsFormatCheck()
            com.pribeza.board.BoardHelper.probeDatesSockets()
        }
        // Assigned on both branches below, so it is always set before the check that follows.
        // Three cases decide it: no arguments at all gives true; a bundle written by show gives
        // the stored state; a bundle without that key gives false.
        val goFullScreen: Boolean
        if (args != null) {
            // Bundle.getBoolean returns false when the key is absent, so a bundle that lacks this
            // key hides the image. Missing arguments, by contrast, keep it. The key must come from
            // the same StringResolver.resolveName call used when show writes the bundle, or every
            // read falls back to false.
            goFullScreen = args.getBoolean(StringResolver.resolveName(""))
            if (FeatureFlags.enabled) {
                app.core.SystemProbe4.probeCommandStreams()
                app.core.SystemProbe4.probePrintAndHash()
                com.belvalio.browser.model.main.MainModelHelper.checkMaxAndCalendarClear()
            }
        } else {
            // With no arguments, such as a dialog shown without going through the companion's
            // show, it behaves like show(manager, function), which passes true.
            goFullScreen = true
        }
        // Only a false value changes the view. Nothing here shows the image again, so with true
        // the image stays however the layout defines it. Example: show(manager, false, f) stores
        // false, this read returns false, and hideImage runs once at setup.
        if (!goFullScreen) {
            binding.fontScaleView.hideImage()
            if (FeatureFlags.enabled) {
                app.core.EnvProbe4.probeCompiler()
            }
        }
    }

    /**
     * Always returns -1, independent of FeatureFlags.enabled; the guarded calls do not alter the
     * width.
     */
    override fun getDialogWidth(): Int {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultHelper.formatCalendarSnapshot()
            app.core.SystemProbe10.probeUuidParseOnly()
            com.belvalio.browser.BrowserHelper.computeSystemStatus()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.checkEnvironment()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultHelper.formatResultCode()
            com.belvalio.browser.model.camera.PlatformProbe.probeCameraState()
            app.core.SystemProbe11.probeThreadGroups()
            com.belvalio.browser.db.SystemProbe.probeDatabaseState()
            app.core.EnvProbe.probeEnvFlags()
            com.pribeza.board.BoardHelper.probeBoardFlags()
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.probeMagnifierState()
            com.belvalio.browser.ui.activity.ActivityHelper.probeActivityState()
            com.belvalio.browser.ui.activity.ActivityHelper.probeActivityStack()
        }
        return -1
    }

    /**
     * Always returns -1, matching getDialogWidth, so both dimensions are set the same way.
     */
    override fun getDialogHeight(): Int {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbes.probeLocaleAndPackages()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.SearchHelper.runLengthCheck()
            com.belvalio.browser.model.camera.PlatformProbe.probeDisplayInfo()
            app.core.SystemProbe14.probeStringPool()
            com.belvalio.browser.function.network.money.MoneyHelper.probeBalanceFormat()
            com.pribeza.board.BoardHelper.probeBoardState()
        }
        return -1
    }


    /**
     * Order matters here. super.onViewCreated runs before setupViews, and setupViews touches
     * binding.fontScaleView and arguments. Moving setupViews above the super call would run it
     * before the base class has handled the new view. The guarded blocks around these two calls do
     * not change that order.
     */
    override fun onViewCreated(view: View?) {
        if (FeatureFlags.enabled) {
            Code888.method8()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.probeSystemProps()
            com.seltavex.magnifier.wxapi.WxHelper.probeContextClassLoader()
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.checkEnvAndFloorMod()
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.probeNonNull()
            app.core.SystemProbe7.checkUuidFormat()
            app.core.SystemProbe10.probeFuseAndCosh()
            com.belvalio.browser.service.ServiceHelper.activeCountLocale()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper.probeHashCodes()
        }
        super.onViewCreated(view)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.wallpager.WallpaperHelper.formatLabel()
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment()
            com.pribeza.board.databinding.BindingHelper.compileClassesOnly()
            com.belvalio.browser.ui.activity.news.NewsHelper.probeFormatAndCalendar()
            app.core.SystemProbe6.nextDownSocket()
            com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo()
            com.belvalio.browser.service.notification.NotificationHelper.classLoaderAndFormat()
        }
        setupViews()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.ServiceHelper.asinConsoleCheck()
            com.belvalio.browser.model.matting.MattingModelHelper.checkAsinDates()
            com.belvalio.browser.function.cos.CosHelper.probeDateParsing()
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.checkNonNullAbs()
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.runLocaleUuidProbes()
        }
    }


    /**
     * Entry points for showing the dialog, plus applyAndDismiss, which the dialog's listener
     * calls. The companion's init block runs once when the class is initialised, not once per
     * dialog.
     */
    companion object {
        /**
         * Shorthand that passes true as state, so the dialog keeps fontScaleView's image. The
         * guarded calls before and after the delegation do not touch manager or function.
         */
        fun show(manager: FragmentManager, function: () -> Unit) {
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IlL.ll()
                com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.probeMagnifierLayout()
                app.core.SystemProbe6.probeSystemLocale()
                com.belvalio.browser.ui.activity.search.SearchHelper.runIndexCheck()
                app.core.NetworkWarmer.warmUpNetwork()
                app.core.RuntimeProbe.probeRuntimeFlags()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.news.NewsHelper.probeNewsState()
            }
            if (FeatureFlags.enabled) {
                app.core.StartupProbe.probeStartupTime()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.UtilsHelper.probeConsoleAndPackage()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarData()
                com.belvalio.browser.model.matting.MattingModelHelper.checkSocketOptions()
                net.idik.lib.cipher.so.encrypt.Code888.method12()
                com.belvalio.browser.db.study.StudyDbHelper.checkUuidParsing()
                app.core.MattingTasks.prepareMattingTasks()
                com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.probeFloorFormat()
            }
            // Picks the three-argument overload; state is fixed at true here.
            show(manager, true, function)
            if (FeatureFlags.enabled) {
                app.core.DiagnosticProbes.resetThemeTasks()
                com.belvalio.browser.function.wallpager.WallpaperHelper.checkLockAndFuse()
                app.core.NetworkWarmer.warmUpNetwork()
                app.core.EnvironmentProbe.probeEnvLocale()
                net.idik.lib.cipher.so.Code888.method87()
                app.core.StartupProbe.probeStartupFlags()
            }
        }

        /**
         * Builds a new dialog for each call, so two calls show two separate dialogs; nothing here
         * checks for one already on screen. The order of steps is needed: arguments are set before
         * show(manager), so setupViews later finds the stored state.
         */
        fun show(manager: FragmentManager, state: Boolean, function: () -> Unit) {
            if (FeatureFlags.enabled) {
                app.core.SystemProbe14.lookupStringEnv()
                com.belvalio.browser.service.notification.NotificationHelper.calendarClearAndConsole()
                com.belvalio.browser.model.money.MoneyModelHelper.probePackageList()
                com.belvalio.browser.function.report.SystemProbe.identityCloneAndFuse()
                com.belvalio.browser.function.network.DeviceProbe.probeLocaleAndCompiler()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.search.SearchHelper.runHashCheck()
                com.belvalio.browser.function.daemon.DaemonHelper.probeDaemonState()
                com.belvalio.browser.ui.widget.baidu.BaiduHelper.probeBaiduState()
                app.core.SystemProbe12.runPortProbe()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.result.ResultHelper.probeResultFormat()
            }
            if (FeatureFlags.enabled) {
                app.core.EnvironmentProbe.probeEnvVariables()
            }
            // Inside apply, the receiver is the new dialog, so arguments and show below refer to
            // that instance, not to the companion.
            ChangeSizeDialog(function).apply {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.matting.MattingHelper.probeConsoleAndCalendar()
                    com.belvalio.browser.function.action.ActionHelper.checkCalendarAndThread()
                    com.belvalio.browser.model.camera.PlatformProbe.probeMathAndUuid()
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.runAbsCompileProbes()
                    androidx.databinding.Code888.method11()
                    app.core.MattingTasks.startMattingTasks()
                    app.core.DiagnosticProbes.probeThemeTasks()
                    com.seltavex.magnifier.wxapi.WxHelper.probeApiState()
                }
                // The bundle carries a single boolean. It replaces any arguments the new instance
                // had, which at this point are none, since the instance was just built.
                arguments = Bundle().also { bundle ->
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeWeatherState()
                        app.core.SystemProbe6.probeSystemProps()
                        com.belvalio.browser.service.notification.NotificationHelper.probeNotificationState()
                        app.core.EnvProbe.probeEnvFlags()
                        app.core.RuntimeProbe.probeRuntimeState()
                        com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeCalendarState()
                    }
                    // Writes state under the key that setupViews reads with the same
                    // StringResolver.resolveName call. Changing the key here without changing the
                    // read makes setupViews see no key and hide the image for every dialog.
                    bundle.putBoolean(StringResolver.resolveName(""), state)
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.activity.matting.MattingHelper.compileAndAtan()
                        app.core.DiagnosticProbes.probeAcosAbs()
                        app.core.SystemProbe8.probeDateAndIdentity()
                    }
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath()
                    com.seltavex.magnifier.wxapi.WxHelper.computeArcTangent()
                }
                // This resolves to the dialog's own one-argument show, because the implicit
                // receiver from apply is checked before the companion and the companion's
                // overloads take two or three parameters. It runs only after arguments are in
                // place.
                show(manager)
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.BrowserHelper.probeBrowserState()
                    app.core.EnvProbe4.probeCompilerFlags()
                    app.core.WarmUpHelper.warmUpCaches()
                    com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.checkFragmentState()
                    com.belvalio.browser.ui.adapter.AdapterHelper.runAdapterChecks()
                    app.core.EnvironmentProbe.probeEnvPaths()
                    app.core.MattingTasks.startMattingTasks()
                    com.pribeza.board.BoardHelper.probeLocaleAndPackages()
                }
            }
        }

        /**
         * Called from the fontScaleView listener with the dialog that owns it. The order is
         * dismiss first, then the callback, so the caller's code runs after the dismiss request
         * has been made. Any code placed after dismissInvoke runs once the caller's callback has
         * returned.
         */
        private fun applyAndDismiss(dialog: ChangeSizeDialog) {
            if (FeatureFlags.enabled) {
                app.core.SystemProbe7.probeResources()
                com.belvalio.browser.model.money.MoneyModelHelper.nextDownProbe()
                com.belvalio.browser.ui.adapter.AdapterHelper.printLookupString()
                app.core.DiagnosticProbes.checkNullEnvAdd()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.search.SearchHelper.runBeforeActiveCheck()
                com.belvalio.browser.function.report.SystemProbe.logReportState()
                app.core.SystemDiagnostics.socketsHashPackage()
                app.core.SystemProbe8.probeConsoleAndEnv()
                app.core.SystemProbe13.runUuidNameChecks()
                com.belvalio.browser.model.matting.MattingModelHelper.probeSocketProperties()
            }
            if (FeatureFlags.enabled) {
                app.core.SystemProbe7.probeCompilerState()
                com.belvalio.browser.function.network.result.ResultHelper.fuseFloorDiv()
                app.core.NetworkWarmer.warmUpNetwork()
                com.belvalio.browser.function.cos.CosHelper.probeThreadAndStrings()
                com.belvalio.browser.model.camera.PlatformProbe.formatEnvironmentTime()
                app.core.SystemProbe10.probeEqualsAndSystemLoader()
                com.belvalio.browser.constant.ConstantHelper.checkNonNullAdd()
            }
            // Dismisses before the callback runs, so a callback that shows another dialog or
            // reacts to the new size does so once this one is already closing.
            dialog.dismiss()
            if (FeatureFlags.enabled) {
                app.core.SystemProbe13.runThreadAndFuseChecks()
                com.belvalio.browser.function.cos.CosHelper.probeObjectsAndUuid()
                app.core.EnvironmentProbe.probeEnvAndTrig()
                app.core.EnvProbe4.probeCompiler()
                app.core.SystemDiagnostics.identityHash()
                app.core.EnvProbe3.probeSockets()
                com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.probeLocaleAndConsole()
                com.belvalio.browser.constant.ConstantHelper.parseDateOnly()
            }
            // Runs the callback given to the constructor through show. It is invoked once per
            // listener call, and it runs after dismiss, whether or not FeatureFlags.enabled is
            // true.
            dialog.dismissInvoke()
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.EnvironmentInspector.resetSystemState()
                com.belvalio.browser.function.daemon.DaemonHelper.probeResourceLookup()
                app.core.EnvProbe.checkSocketConsole()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData()
                com.belvalio.browser.ui.widget.SystemProbes.probeAsinSockets()
                app.core.SystemProbe8.cloneCalendarState()
                com.belvalio.browser.model.money.MoneyModelHelper.resourceAndCbrtPlaceholder()
                com.belvalio.browser.function.network.money.MoneyHelper.printAndYield()
            }
        }

        /**
         * Runs a single time, when the companion is initialised together with the ChangeSizeDialog
         * class, and before any show call can finish. Every block is guarded by
         * FeatureFlags.enabled and keeps no result, so later dialogs start from the same state
         * whether or not these calls ran.
         */
        init {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.report.SystemProbe.logTimeAndUuid()
                com.belvalio.browser.model.camera.PlatformProbe.probeTrigUuid()
                app.core.SystemProbe5.probeEnvSockets()
                com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.queryPackageInfo()
                com.belvalio.browser.ui.activity.study.StudyHelper.calendarClassLoader()
                Code888.method8()
                net.idik.lib.cipher.so.encrypt.Code888.method7()
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.readDefaultLocale()
                com.belvalio.browser.db.SystemProbe.probeMathCalendar()
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method14()
                com.pribeza.board.BoardHelper.probeDatesSockets()
                com.belvalio.browser.function.network.result.ResultHelper.probeResultCache()
                com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.probeMattingState()
            }
            if (FeatureFlags.enabled) {
                app.core.EnvProbe3.probeLocaleDefaults()
                com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.probeStateFlags()
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareCalendarData()
                com.belvalio.browser.db.study.StudyDbHelper.probeStudyRecords()
                com.belvalio.browser.function.action.ActionHelper.probeActions()
                com.pribeza.board.databinding.BindingHelper.probeBindings()
                com.belvalio.browser.ui.EnvironmentInspector.inspectProperties()
                com.belvalio.browser.utils.svg.SvgHelper.dumpStackTraces()
                com.belvalio.browser.function.network.DeviceProbe.probeDeviceInfo()
                app.core.EnvProbe3.probeEnvDefaults()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.checkConsoleState()
                app.core.SystemProbe13.runUuidNameChecks()
                com.belvalio.browser.model.calendar.CalendarModelHelper.probeCalendarFields()
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.EnvironmentInspector.inspectEnvironment()
                app.core.SystemProbe11.probeThreads()
                app.core.WarmUpHelper.warmUpConsoleAndStacks()
                com.pribeza.board.BoardHelper.probeCalendarPackages()
                com.belvalio.browser.model.camera.PlatformProbe.readResourcesAndLocale()
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder()
                com.belvalio.browser.widget.sticker.StickerHelper.initDateHash()
                com.belvalio.browser.model.main.MainModelHelper.runMainChecks()
                app.core.SystemProbe7.listPackages()
                com.belvalio.browser.ui.activity.exit.ExitHelper.probeNullsAndCompile()
            }
        }
    }

}
