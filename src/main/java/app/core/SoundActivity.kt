/*
 * Defines a screen built on BaseActivity with an ActivitySoundBinding, whose shown behaviour is a
 * back control that closes it. Other code opens it through the companion's single Launcher, whose
 * start builds an explicit Intent for SoundActivity and starts it from the given Context. initView
 * overrides the BaseActivity hook and wires the binding's backTv to the companion's onBackClick,
 * which finishes the activity. The companion creates launcher once and every caller shares it.
 * Blocks guarded by BuildConfig.FEATURE_ENABLED run only in builds where that flag is true, and
 * the launch and close steps do not read anything they produce.
 */
package app.core

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.seltavex.magnifier.wxapi.WxProbe
import com.pribeza.board.JunkCalls
import com.pribeza.board.databinding.ActivitySoundBinding
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.CommonProbe
import com.lib.common.base.BaseActivity
import com.belvalio.browser.BrowserUtils
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.DbProbe
import com.belvalio.browser.db.study.StudyDbProbe
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.daemon.DaemonProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.function.wallpager.SystemInfoProbe
import com.belvalio.browser.model.calendar.CalendarProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.main.DiagnosticsHelper
import com.belvalio.browser.model.matting.SystemChecks
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.provider.ProbeUtils
import com.belvalio.browser.ui.SystemCheckUtils
import com.belvalio.browser.ui.activity.ActivityProbe
import com.belvalio.browser.ui.activity.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.ui.activity.matting.MattingActivityProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes
import com.belvalio.browser.ui.activity.search.EnvironmentProbe
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe
import com.belvalio.browser.ui.activity.study.StudyProbe
import com.belvalio.browser.ui.activity.weather.WeatherActivityProbe
import com.belvalio.browser.ui.adapter.AdapterProbe
import com.belvalio.browser.ui.dialog.DialogProbe
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper
import com.belvalio.browser.ui.widget.WidgetProbe
import com.belvalio.browser.ui.widget.baidu.SystemDiagnostics
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.belvalio.browser.utils.SystemQueryHelper

/**
 * The binding type parameter ties this screen to ActivitySoundBinding, whose backTv initView
 * expects to find.
 */
class SoundActivity : BaseActivity<ActivitySoundBinding>() {

    /**
     * Initialized once, the first time the companion is accessed, so launcher and onBackClick are
     * shared by every SoundActivity instance and caller.
     */
    companion object {
        /**
         * Declared without an initializer; Kotlin requires the companion init to assign it exactly
         * once, which happens at the Launcher() line below.
         */
        val launcher: Launcher
        init {
            if (BuildConfig.FEATURE_ENABLED) {
                ReportProbe.packagesAndResource()
                WarmUpHelper.warmUpTopAppAndDate()
                IdentityProbe.probeAtanIdentity()
                com.donkingliang.groupedadapter.IlL.Lil()
                MattingTasks.prepareMatting()
                StudyProbe.randomUuid()
                NewsSystemProbes.probeCompilerAndFormat()
                JunkCalls.probeCommandCalendarTrig()
                StudyDbProbe.runCompileAndTrigChecks()
                DialogProbe.readEnvAndTime()
            }
            if (BuildConfig.FEATURE_ENABLED) {
                SystemChecks.checkMatting()
                SystemInfoProbe.describeWallpaper()
                SystemCheckUtils.collectSystemDetails()
                WeatherActivityProbe.probeFloorMod()
                DialogProbe.readDialogState()
                NewsSystemProbes.probeNewsState()
            }
            // The only assignment of launcher; code guarded before and after it neither reads nor
            // replaces the value.
            launcher = Launcher()
            if (BuildConfig.FEATURE_ENABLED) {
                DbProbe.probeDateAndPackage()
                NetworkWarmer.warmUp()
                SystemInfoProbe.printRandomIds()
            }
        }

        /**
         * Private to the companion, so only SoundActivity code can call it; the activity is passed
         * in explicitly because the companion has no instance of its own.
         */
        private fun onBackClick(activity: SoundActivity, view: View) {
            if (BuildConfig.FEATURE_ENABLED) {
                com.donkingliang.groupedadapter.IlL.ll()
                SimilarPicProbe.probeThreadYield()
                DiagnosticHelper.exerciseCalendar()
                EventLogger.probeUuidParseOnly()
                PropertyProbe.probeSystemProperties()
                CalendarProbe.probeStackTracesAndEnv()
                com.bumptech.glide.lIlII.i1()
            }
            if (BuildConfig.FEATURE_ENABLED) {
                net.idik.lib.cipher.so.Code888.method5()
                ResourceProbe.probeStringsAndProps()
                WeatherActivityProbe.probeWeatherState()
                BrowserUtils.printEnvironment()
            }
            if (BuildConfig.FEATURE_ENABLED) {
                MattingFragmentProbe.formatCurrentDate()
                DaemonProbe.probePackageLookup()
                EnvironmentProbe.runClassLoaderConsoleCheck()
            }
            // finish asks the framework to close this activity, which normally returns the user to
            // the previous screen on the back stack; it does not stop this method, so the
            // following block still runs.
            activity.finish()
            if (BuildConfig.FEATURE_ENABLED) {
                com.bumptech.glide.lIlII.I1I()
                MattingFragmentProbe.collectTraceAndFloor()
                ClassLoaderProbe.probeUuidAndClassLoader()
                PropertyProbe.randomizeUuidState()
                SystemStateProbe.refreshSystemState()
            }
        }
    }

    /**
     * Instance init runs while the activity object is constructed, before Android delivers any
     * lifecycle callback to it, so this code runs ahead of initView.
     */
    init {
        if (BuildConfig.FEATURE_ENABLED) {
            ClassLoaderProbe.probeLoaderState()
            HashProbe.probeHashState()
            androidx.databinding.Code888.method12()
            DialogProbe.readDialogDefaults()
            CommonProbe.probeCommonState()
            AdapterProbe.runFormatAndThreadChecks()
            BindingProbe.probeBindingState()
            SimilarPicProbe.probeSimilarPic()
        }
        if (BuildConfig.FEATURE_ENABLED) {
            LocaleProbe.probeLocaleState()
            NewsSystemProbes.probeNewsLayout()
            ConstantProbe.probeConstants()
            CameraProbe.probeCameraState()
            TimingProbe.probeTimingState()
            net.idik.lib.cipher.so.Code888.method60()
            CameraProbe.probeCameraDefaults()
            DaemonProbe.probeDaemonState()
            CosProbe.probeCosState()
        }
        if (BuildConfig.FEATURE_ENABLED) {
            MattingActivityProbe.probeMattingView()
            CalendarFragmentProbe.probeCalendarFragment()
            StartupProbe.probeStartup()
        }
    }

    /**
     * Override of the BaseActivity hook; the click listener is attached between the guarded
     * blocks, and its order relative to them does not change what a click does.
     */
    override fun initView(savedInstanceState: Bundle?) {
        if (BuildConfig.FEATURE_ENABLED) {
            WeatherHelper.checkThreadState()
            DateProbe.probeNanAndDates()
            SystemDiagnostics.openResourceStream()
            PropertyProbe.probeSystemInfo()
        }
        if (BuildConfig.FEATURE_ENABLED) {
            SimilarPicProbe.probeFormatting()
            RandomProbe.randomId()
            net.idik.lib.cipher.so.Code888.method49()
            IdentityProbe.streamPackage()
            EnvironmentProbe.runFormatFuseChecks()
            StudyDbProbe.runHashAndPackageChecks()
            SystemStateProbe.queryCompilerAndSockets()
            CalendarProbe.probeIdentityHash()
        }
        // binding!! throws NullPointerException if the binding is not yet set when initView runs;
        // the lambda captures this@SoundActivity, so a tap on backTv finishes this exact instance.
        binding!!.backTv.setOnClickListener { view ->
            onBackClick(this@SoundActivity, view)
        }
        if (BuildConfig.FEATURE_ENABLED) {
            SystemStateProbe.formatCurrentDate()
            OptionProbe.probePropertiesAndResources()
            net.idik.lib.cipher.so.encrypt.Code888.method51()
            AdapterProbe.runEnvironmentQueries()
            CalendarProbe.probeResourceAndCommand()
            ReportProbe.listPackagesAndParse()
        }
    }

    /**
     * Holds no fields, so the one instance in the companion can be shared; its init runs once,
     * when the companion creates it.
     */
    class Launcher() {
        init {
            if (BuildConfig.FEATURE_ENABLED) {
                ResourceProbe.probeResourcesAndUuid()
                DiagnosticHelper.exerciseCalendar()
                CameraProbe.probeCameraIds()
                SystemDiagnostics.countThreads()
                IdentityProbe.probeResourcesAndUuid()
                CalendarProbe.probeUuidNameAndPackage()
                LocaleProbe.probeDateClone()
                RandomProbe.probeEnvironment()
            }
            if (BuildConfig.FEATURE_ENABLED) {
                ExpProbe.formatCbrtDates()
                ExitProbe.probeThreadsAndLocale()
                DiagnosticsHelper.checkConsoleAndThreads()
                PropertyProbe.printFormattedLocale()
                WxProbe.probeCompilerAbs()
                WidgetProbe.probeCompilerMath()
            }
            if (BuildConfig.FEATURE_ENABLED) {
                HashProbe.socketsHashPackage()
                NetworkWarmer.warmUp()
                WeatherProbe.probeSystem()
                WeatherProbe.probeSystem()
                CommonProbe.activeConsoleProbe()
                EnvironmentProbe.runIsNullCurrentCheck()
                JunkCalls.probeHashDatesCompile()
            }
            if (BuildConfig.FEATURE_ENABLED) {
                AdapterProbe.runEnvironmentQueries()
                net.idik.lib.cipher.so.encrypt.Code888.method52()
                PropertyProbe.checkCalendarBefore()
                MagnifierProbe.hashAndParse()
                ActivityProbe.probeDateAndCompiler()
            }
            if (BuildConfig.FEATURE_ENABLED) {
                SystemChecks.checkConsole()
                WarmUpHelper.warmUpResources()
                CompileProbe.probeIdentity()
                LocaleProbe.probeUuidAndLocale()
                SystemCheckUtils.collectSystemDetails()
                IdentityProbe.nonNullFuseFormat()
            }
            if (BuildConfig.FEATURE_ENABLED) {
                RandomProbe.probeCompiler()
                ThreadProbe.runHashThreadChecks()
                CalendarViewProbe.printConsole()
                SystemQueryHelper.computeMaxAndRandomUuid()
                ResourceProbe.probeHoldsLockExp()
            }
        }

        /**
         * Opens SoundActivity from context; when context is not an Activity, Android requires
         * FLAG_ACTIVITY_NEW_TASK, which this intent does not set, so callers should pass an
         * Activity.
         */
        fun start(context: Context) {
            if (BuildConfig.FEATURE_ENABLED) {
                MagnifierProbe.yieldAndFuse()
                net.idik.lib.cipher.so.Code888.method89()
                ThreadProbe.runDateResourceChecks()
                JunkCalls.probeAbsFloorClassLoader()
                AdapterProbe.runClassLoaderChecks()
                NetworkWarmer.warmUp()
                ExpProbe.probeThreadDate()
            }
            if (BuildConfig.FEATURE_ENABLED) {
                EnvProbe.checkMathStrictness()
                HashProbe.hashStackLocale()
                DateProbe.probeTopAppAndResources()
                DaemonProbe.probeEnvAndPackages()
                MagnifierProbe.checkHoldsLock()
                EnvProbe.checkExp()
                WeatherProbe.probeSystem()
                HashProbe.probeThreadMath()
                CalendarDataHelper.loadCalendarData()
            }
            if (BuildConfig.FEATURE_ENABLED) {
                WeatherHelper.checkNonNullAbs()
                EnvProbe.checkFloorMod()
                CosProbe.probeDateFormatAndClone()
            }
            // Explicit intent naming SoundActivity directly, with no extras or flags, so the new
            // screen receives no input from the caller.
            val intent = Intent(context, SoundActivity::class.java)
            if (BuildConfig.FEATURE_ENABLED) {
                ConsoleProbe.probeConsoleAndFuse()
                SystemProbes.probeSystem()
                ProbeUtils.runPackageProbes()
            }
            // Returns once the launch is requested; the activity is created later by the
            // framework, and the guarded block after it runs first.
            context.startActivity(intent)
            if (BuildConfig.FEATURE_ENABLED) {
                WidgetProbe.probeHashTop()
                NewsFragmentProbe.probeCoshUuid()
                CompileProbe.probeCompileClasses()
                WeatherHelper.mathFloorChecks()
                NewsSystemProbes.probeEnvAndRandomUuid()
                ProbeUtils.runMixedFormatProbes()
                BrowserUtils.warmUpDateParsing()
                ProbeUtils.runConsoleProbes()
            }
        }
    }
}
