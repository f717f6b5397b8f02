/*
 * Adds nullable, typed accessors on Context for common Android system services: one extension
 * property per service, plus a generic reified function that works for any class. Every accessor
 * has the same shape. Several blocks guarded by FeatureFlags.enabled run argument-free calls whose
 * results are ignored, then ContextCompat.getSystemService looks the service up by class, and one
 * more guarded block runs. The looked-up value is then cast back to the service type and returned.
 * Nothing is cached, so each read repeats the lookup and all of the guarded calls. Because every
 * accessor is public and inline, its whole body, guarded calls included, is copied into each call
 * site.
 */
package com.belvalio.browser.ext

import android.app.ActivityManager
import android.app.AlarmManager
import android.app.DownloadManager
import android.app.KeyguardManager
import android.app.NotificationManager
import android.app.SearchManager
import android.app.UiModeManager
import android.app.job.JobScheduler
import android.content.ClipboardManager
import android.content.Context
import android.hardware.SensorManager
import android.location.LocationManager
import android.media.AudioManager
import android.media.MediaRouter
import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import android.os.BatteryManager
import android.os.PowerManager
import android.os.Vibrator
import android.os.storage.StorageManager
import android.telephony.CarrierConfigManager
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import android.view.LayoutInflater
import android.view.WindowManager
import android.view.accessibility.AccessibilityManager
import android.view.inputmethod.InputMethodManager

import androidx.core.content.ContextCompat

import com.pribeza.board.databinding.BindingProbes

import app.core.SystemProbe3
import app.core.EnvProbe
import app.core.SystemProbe4
import app.core.EnvProbe3
import core.SystemDiagnostics
import app.core.SystemProbe5
import app.core.SystemProbe6
import core.FeatureFlags
import app.core.SystemProbe7
import app.core.SystemProbe8
import core.MattingTasks
import app.core.SystemProbe9
import app.core.NetworkWarmer
import core.EnvironmentProbe
import app.core.SystemProbe10
import app.core.SystemProbe11
import app.core.EnvProbe4
import app.core.WarmUpHelper
import app.core.SystemProbe12
import app.core.SystemProbe13
import app.core.DiagnosticProbes
import app.core.SystemProbe14
import app.core.SystemProbe15
import app.core.EnvProbe5
import app.core.SystemProbe17

/**
 * Small helpers for fetching frequently-used system services.
 */
inline val Context.audioManager: AudioManager?
    get() {
        // FeatureFlags.enabled is read again at the top of every guarded block, not once per
        // getter, so each block decides for itself whether to run. When the flag is false, all
        // four blocks are skipped and the getter reduces to the single lookup and the cast below.
        if (FeatureFlags.enabled) {
            // None of the calls in these blocks takes an argument, and none of their return values
            // is kept. The value this getter returns therefore comes only from the lookup further
            // down, whatever these calls do.
            com.belvalio.browser.history.fragment.SystemProbes.modHashYieldProbe()
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar()
            com.belvalio.browser.service.notification.SystemProbe.loaderAndFormatting()
        }
        if (FeatureFlags.enabled) {
            com.lib.common.SystemProbes.printPropsProbe()
            NetworkWarmer.warmUp()
            com.belvalio.browser.function.daemon.SystemProbe.probeToStringAndClear()
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.collectAndYield()
        }
        if (FeatureFlags.enabled) {
            BindingProbes.computeAsin()
            SystemProbe15.inspectResourceAndPackages()
            com.belvalio.browser.model.money.EnvironmentProbe.probeMathAndPackages()
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo()
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.queryCompilerState()
            com.belvalio.browser.ui.SystemCheckUtils.collectRuntimeDetails()
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runIsNullChecks()
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeMathAbs()
            // Anything called from these getters has to stay public. A public inline property may
            // only reference public API, or internal declarations marked @PublishedApi, because
            // its body is compiled into callers outside this file. Narrowing the visibility of any
            // called function breaks compilation here.
            androidx.databinding.Code888.method4()
        }
        // ContextCompat.getSystemService takes the service class instead of a name string. On API
        // 23 and above it forwards to Context.getSystemService(Class). On older levels it maps
        // known classes to their service names and returns null when no name matches. The result
        // is held as Any? here and narrowed only on return.
        val systemService: Any? = ContextCompat.getSystemService(this, AudioManager::class.java)
        if (FeatureFlags.enabled) {
            // This block runs after the lookup. With the flag set, one read of audioManager
            // therefore runs three guarded blocks, then the lookup, then this block, always in
            // that order.
            net.idik.lib.cipher.so.Code888.method19()
            com.belvalio.browser.provider.ProbeUtils.compileAndPrint()
            com.belvalio.browser.study.adapter.SystemProbe.runDateChecks()
        }
        // The cast targets the nullable type, so a null lookup comes back as null instead of
        // throwing. A non-null value was fetched with AudioManager::class.java, so it is already
        // an AudioManager and the checked cast succeeds.
        return systemService as AudioManager?
    }

/**
 * Each read of this property repeats the guarded blocks and the lookup. A caller that needs the
 * scheduler several times can keep the returned reference rather than reading the property again.
 * A null result means the lookup found no JobScheduler for this context.
 */
inline val Context.jobScheduler: JobScheduler?
    get() {
        // No try or catch surrounds any of these blocks. An exception thrown by a guarded call
        // propagates straight out of the getter, and when that happens in a block before the
        // lookup, the service is never fetched.
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method70()
            com.belvalio.browser.function.daemon.SystemProbe.probeFloorDivAndIdentity()
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar()
            SystemProbe11.probeThreads()
            SystemProbe10.probeToStringOnly()
            SystemProbe4.probeResourceStreams()
            EnvProbe3.probeLocale()
            SystemProbe14.lookupEnvMax()
            com.belvalio.browser.function.daemon.SystemProbe.probeCosAndMax()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.SystemProbe.disableCompilerChecks()
            com.belvalio.browser.model.money.EnvironmentProbe.probeConsoleAndPackages()
            EnvProbe3.probeMathPrint()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseUuidAndCbrt()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runMathHoldsProbes()
        }
        // The lookup always sits at the same point: the three guarded blocks above run before it
        // and the single block below runs after it, whenever the flag is set. Moving the lookup
        // changes which calls precede it but not what it returns.
        val systemService: Any? = ContextCompat.getSystemService(this, JobScheduler::class.java)
        // This block runs after the scheduler has been fetched. If a call here throws, the fetched
        // value is dropped and the caller receives the exception instead of a result.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources()
            SystemProbe9.sampleEnvAndNotify()
            net.idik.lib.cipher.so.encrypt.Code888.method6()
            com.belvalio.browser.function.wallpager.SystemInfoProbe.hashIdentity()
            SystemProbe15.randomizeUuidState()
        }
        // The declared type is nullable, so every caller has to handle the case where
        // ContextCompat found no JobScheduler.
        return systemService as JobScheduler?
    }

/**
 * Returns the SensorManager for this context, or null when the lookup finds none. Individual
 * sensors are not checked here; the getter only fetches the manager.
 */
inline val Context.sensorManager: SensorManager?
    get() {
        // The first block here holds a single call. Block sizes vary from one getter to the next,
        // but the pattern of three blocks, then the lookup, then one block is the same in every
        // accessor in this file.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkClassLoaderFuse()
        }
        if (FeatureFlags.enabled) {
            EnvProbe4.probeEnvironment()
            SystemProbe13.runPropertyAndSocketChecks()
            com.belvalio.browser.service.SystemProbe.getenvAndClearProperty()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.EnvironmentProbe.yieldAndClearProperty()
            BindingProbes.computeFloorDivisions()
        }
        // No guarded call can receive the looked-up SensorManager, since none takes arguments.
        // Only the return statement uses the value.
        val systemService: Any? = ContextCompat.getSystemService(this, SensorManager::class.java)
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndLocale()
            SystemProbe14.resetCalendar()
        }
        return systemService as SensorManager?
    }

/**
 * Returns the InputMethodManager for this context, or null when the lookup finds none. This getter
 * only fetches the manager; it does not show or hide any input method.
 */
inline val Context.inputMethodManager: InputMethodManager?
    get() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.clearPropertyAndFormat()
            SystemProbe3.clearPropertyAndHyperbolic()
            SystemProbe7.logDateInfo()
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeThreadsAndCalendar()
            com.belvalio.browser.service.notification.SystemProbe.loaderAndFormatting()
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.logCompileReport()
            net.idik.lib.cipher.so.encrypt.Code888.method5()
            BindingProbes.parseUuidAndCosh()
            com.belvalio.browser.provider.ProbeUtils.formatAndHash()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.DeviceProbe.probeDatesAndProperties()
            com.belvalio.browser.utils.SystemQueryHelper.cloneAndHash()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.disableCompiler()
            com.belvalio.browser.model.money.EnvironmentProbe.hashNull()
            // Names such as com.bumptech.glide.lIlII and androidx.databinding.Code888 are written
            // in full because no import covers them. The unqualified class names used elsewhere in
            // these getters resolve through the import list at the top of the file.
            com.bumptech.glide.lIlII.lL()
            SystemProbe17.probeNanAndDates()
            SystemProbe17.probeEnvAndClearProperty()
        }
        // The class literal passed here fixes which service is fetched. Copying this getter for
        // another service means changing both this class and the cast in the return statement.
        val systemService: Any? = ContextCompat.getSystemService(this, InputMethodManager::class.java)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeSocketsAndThreads()
            com.belvalio.browser.model.camera.PlatformProbe.formatAndReadClassLoader()
            DiagnosticProbes.formatCurrentDate()
            androidx.databinding.library.baseAdapters.Code888.method3()
            androidx.databinding.library.baseAdapters.Code888.method9()
        }
        return systemService as InputMethodManager?
    }

/**
 * Returns the PowerManager, or null. Reading the property acquires no wake lock and changes no
 * power state; it only fetches the manager object.
 */
inline val Context.powerManager: PowerManager?
    get() {
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeUuidPackages()
            com.belvalio.browser.history.fragment.SystemProbes.loadResourceProbe()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.yieldAndFuse()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbes.runResourceProbe()
            SystemProbe17.probeObjectAndConsole()
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.lll()
            // Only this file's own package, com.belvalio.browser.ext, is in scope without an
            // import. That is why BrowserUtils, although under the same root package, is named
            // with its full path.
            com.belvalio.browser.BrowserUtils.compileAndDisable()
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment()
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeDateEnvironment()
            SystemProbe10.probeEqualsAndNotify()
            SystemProbe17.probeEnvAndClearProperty()
        }
        // The lookup is made once per read and kept in a local, so the value returned is the same
        // object the cast inspects.
        val systemService: Any? = ContextCompat.getSystemService(this, PowerManager::class.java)
        if (FeatureFlags.enabled) {
            MattingTasks.refreshMask()
            EnvProbe.printMessage()
            com.belvalio.browser.function.wallpager.SystemInfoProbe.computeExp()
            SystemProbe3.floorAndDateRefresh()
        }
        return systemService as PowerManager?
    }

/**
 * Returns the AlarmManager, or null. No alarm is set or cancelled here; scheduling is up to the
 * caller.
 */
inline val Context.alarmManager: AlarmManager?
    get() {
        if (FeatureFlags.enabled) {
            SystemProbe3.printDecodedString()
            com.belvalio.browser.function.action.SystemStatusActions.cloneCalendar()
            SystemProbe8.probeLocksAndMath()
            SystemProbe10.probeNameAndClassLoader()
        }
        if (FeatureFlags.enabled) {
            MattingTasks.refreshEdges()
            com.pribeza.board.JunkCalls.probePackagesAndCompiler()
            // The com.belvalio.browser.ext.EnvironmentProbe called here sits in this file's own
            // package, yet it is written out in full. The reason is the explicit import of
            // core.EnvironmentProbe above: an explicit import takes precedence over a same-package
            // declaration. A bare EnvironmentProbe anywhere in this file therefore means
            // core.EnvironmentProbe.
            com.belvalio.browser.ext.EnvironmentProbe.floorModIdentity()
            DiagnosticProbes.commandAndSockets()
            com.belvalio.browser.model.SystemProbes.runEnvProbe()
            com.belvalio.browser.model.SystemProbes.runSystemProbe()
            com.belvalio.browser.function.report.SystemProbe.nameUuidAndCheck()
            SystemProbe9.sampleAtanAndFloor()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo()
            com.belvalio.browser.constant.SystemProbe.collectHashDiagnostics()
            net.idik.lib.cipher.so.Code888.method42()
            com.belvalio.browser.utils.svg.SvgSystemProbe.checkConsoleAndPackages()
            com.belvalio.browser.utils.SystemQueryHelper.currentThread()
            com.donkingliang.groupedadapter.IlL.d()
        }
        // Three guarded blocks precede this lookup. With the flag off, the getter does nothing but
        // this lookup and the cast.
        val systemService: Any? = ContextCompat.getSystemService(this, AlarmManager::class.java)
        if (FeatureFlags.enabled) {
            com.bumptech.glide.lIlII.ILL()
            WarmUpHelper.warmUpConsoleAndStacks()
            com.belvalio.browser.ui.SystemCheckUtils.readSystemInfo()
            com.donkingliang.groupedadapter.IlL.i1()
            SystemProbe12.runPropertyProbe()
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeAbsAcos()
            NetworkWarmer.warmUp()
        }
        // A null return means no AlarmManager was found for this context.
        return systemService as AlarmManager?
    }

/**
 * Returns the WifiManager for this context, or null. The getter reads no Wi-Fi state itself; that
 * is left to the caller through the returned manager.
 */
inline val Context.wifiManager: WifiManager?
    get() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeAddExactPackages()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeSocketsAndThreads()
            net.idik.lib.cipher.so.Code888.method14()
            com.belvalio.browser.function.report.SystemProbe.localeAndFormat()
            com.belvalio.browser.function.report.SystemProbe.threadsAndMath()
            SystemProbe10.probeMixedSignals()
            SystemProbe8.probeClassLoader()
            com.belvalio.browser.model.matting.SystemChecks.checkCpuMath()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3()
            com.belvalio.browser.function.network.DeviceProbe.probeCalendarAndPackage()
            EnvProbe.checkTopAppWarning()
            com.donkingliang.groupedadapter.IlL.lIllii()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.PlatformProbe.probeAsinMath()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadsAndUuid()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.readFuseAndHash()
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeToStringAbs()
            com.belvalio.browser.model.weather.WeatherProbe.probeSystem()
        }
        val systemService: Any? = ContextCompat.getSystemService(this, WifiManager::class.java)
        if (FeatureFlags.enabled) {
            // NetworkWarmer.warmUp() is called from several accessors, both before and after their
            // lookups. With the flag set, it therefore runs once on every read of any of those
            // accessors, not only on this one.
            NetworkWarmer.warmUp()
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources()
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.printAndMath()
            com.belvalio.browser.study.adapter.SystemProbe.printLookupString()
            SystemProbe15.inspectThreadState()
            SystemProbe8.probeLocksAndMath()
            com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe.calendarClone()
            com.belvalio.browser.service.notification.SystemProbe.stringAndAtan()
            WarmUpHelper.warmUpConsoleAndStacks()
            com.belvalio.browser.function.cos.SystemProbes.probeLocaleAndYield()
        }
        return systemService as WifiManager?
    }

/**
 * Returns the KeyguardManager, or null. The getter does not query the lock state; it only fetches
 * the manager.
 */
inline val Context.keyguardManager: KeyguardManager?
    get() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.floorModAndCalendarNotify()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.DeviceProbe.probeCalendarNotify()
            com.belvalio.browser.model.weather.WeatherProbe.probeSystem()
            EnvProbe5.probeRuntime()
            com.belvalio.browser.db.SystemProbe.probeDateAndPackages()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.compareCalendarAndMax()
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment()
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeAcosUuid()
        }
        // The lookup is identical in form to every other getter. Only the class literal and the
        // cast differ, and both must name the same type.
        val systemService: Any? = ContextCompat.getSystemService(this, KeyguardManager::class.java)
        if (FeatureFlags.enabled) {
            SystemProbe13.runClassLoaderChecks()
            com.belvalio.browser.utils.svg.SvgSystemProbe.computeCosh()
            com.belvalio.browser.ui.SystemCheckUtils.collectSystemDetails()
            // com.lib.common.SystemProbes is reached by its full name, so it does not clash with
            // the several other classes called SystemProbes in this file, each written with its
            // own package.
            com.lib.common.SystemProbes.hiddenWarningProbe()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.hashAndMax()
        }
        return systemService as KeyguardManager?
    }

/**
 * Returns the DownloadManager, or null. No download is queued or queried here.
 */
inline val Context.downloadManager: DownloadManager?
    get() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbes.probeOutputAndClone()
            SystemProbe6.atanOnly()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkEnvironment()
            SystemProbe3.atanAndPackageLookup()
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarClone()
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runClassLoaderClearChecks()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLocaleCoshHashProbes()
            com.belvalio.browser.constant.SystemProbe.uuidCalendarIdentity()
            // A bare SystemDiagnostics is the imported core.SystemDiagnostics. The
            // SystemDiagnostics under com.belvalio.browser.v_x_b.widget.baidu, called in other
            // getters, is a separate class and is only ever reached by its full name.
            SystemDiagnostics.readFuseStacks()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeToString()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.verifySocketOptions()
            com.pribeza.board.JunkCalls.probeAsin()
            SystemProbe4.probeUuidAndLocale()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkLocaleCompile()
            com.belvalio.browser.provider.ProbeUtils.generateUuid()
            com.lib.common.SystemProbes.dateThreadProbe()
            com.belvalio.browser.function.report.SystemProbe.acosAndPackage()
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbe.probeTopAppAndAcos()
            com.belvalio.browser.model.weather.WeatherProbe.probeSystem()
            com.belvalio.browser.db.study.SystemProbe.disableCompilerChecks()
            com.belvalio.browser.function.network.DeviceProbe.probeHashAndLocks()
            com.belvalio.browser.function.cos.SystemProbes.probeDateFormatAndClone()
            com.belvalio.browser.function.network.money.SystemProbe.cbrtAndIdentity()
            com.belvalio.browser.model.matting.SystemChecks.checkUuidFormats()
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerClasses()
        }
        // Both blocks above and the next one run only when the flag is set, so with the flag off,
        // reading downloadManager costs one lookup.
        val systemService: Any? = ContextCompat.getSystemService(this, DownloadManager::class.java)
        if (FeatureFlags.enabled) {
            SystemProbe8.probeStackTraces()
            com.belvalio.browser.study.adapter.SystemProbe.printLookupString()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLockCommandProbes()
            SystemProbe3.envSocketResource()
            com.belvalio.browser.provider.ProbeUtils.compileClassesOnly()
        }
        return systemService as DownloadManager?
    }

/**
 * Returns the android.os.Vibrator for this context, or null when the lookup finds none. Nothing is
 * vibrated by reading the property.
 */
inline val Context.vibrator: Vibrator?
    get() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder()
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runActiveCountCheck()
            com.belvalio.browser.model.camera.PlatformProbe.compileAndDisable()
            com.belvalio.browser.model.camera.PlatformProbe.checkCalendarSockets()
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.formatCurrentDate()
            com.belvalio.browser.provider.ProbeUtils.runMathProbes()
            net.idik.lib.cipher.so.encrypt.Code888.method52()
        }
        if (FeatureFlags.enabled) {
            // This third block holds a single call. As with the others, it runs only if the flag
            // is true at the moment it is reached.
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkCalendarEquality()
        }
        val systemService: Any? = ContextCompat.getSystemService(this, Vibrator::class.java)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.daemon.SystemProbe.probeThreadAndLocale()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkNonNullAndAtan()
            com.belvalio.browser.service.notification.SystemProbe.printOnly()
            com.belvalio.browser.study.adapter.SystemProbe.runCalendarChecks()
            com.belvalio.browser.model.weather.WeatherProbe.probeSystem()
            SystemProbe7.probeProcess()
            com.lib.common.SystemProbes.floorDivProbe()
            com.belvalio.browser.model.main.DiagnosticsHelper.checkAcosAndEnvironment()
            com.belvalio.browser.constant.SystemProbe.compileClassesOnly()
        }
        return systemService as Vibrator?
    }

/**
 * Returns the CarrierConfigManager, or null. Below API 23, ContextCompat can only resolve classes
 * it knows a service name for, and any class it cannot map yields null rather than an exception.
 */
inline val Context.carrierConfigManager: CarrierConfigManager?
    get() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeThreadStacks()
            com.belvalio.browser.model.main.DiagnosticsHelper.checkUuidParsingAndMax()
            com.belvalio.browser.history.fragment.SystemProbes.floorUuidProbe()
            SystemProbe15.collectRandomCalendar()
            com.belvalio.browser.v_x_b.widget.SystemProbes.probePackagesUuid()
            SystemProbe4.probeDateAndMax()
            // SystemProbe15.collectRandomCalendar() appears twice in this block. When the flag is
            // set, it runs two times on every read of this property.
            SystemProbe15.collectRandomCalendar()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndThreads()
            EnvProbe5.probeDates()
            com.belvalio.browser.model.camera.PlatformProbe.checkYieldAndDates()
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeCalendarNotify()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.collectNetworkInfo()
        }
        // The lookup result is not checked for null before the cast; the nullable cast below
        // carries a null through unchanged.
        val systemService: Any? = ContextCompat.getSystemService(this, CarrierConfigManager::class.java)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemChecks.checkSystemMath()
            com.belvalio.browser.service.SystemProbe.nextDownYieldFuse()
            com.belvalio.browser.study.adapter.SystemProbe.runResourceChecks()
            com.donkingliang.groupedadapter.IlL.i1()
            com.donkingliang.groupedadapter.IlL.Ll1l()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.clearPropAndYield()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.checkFuseAndOutput()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseUuidAndCbrt()
            com.belvalio.browser.utils.svg.SvgSystemProbe.clearCalendarAndLoaders()
        }
        return systemService as CarrierConfigManager?
    }

/**
 * Returns the LocationManager, or null. No location is requested or read here, so the getter
 * itself asks for no location data.
 */
inline val Context.locationManager: LocationManager?
    get() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.PlatformProbe.checkCalendarNotify()
            SystemProbe3.clearPropertyAndHyperbolic()
            com.pribeza.board.JunkCalls.probeAbsFloorClassLoader()
            com.belvalio.browser.constant.SystemProbe.collectRuntimeInfo()
            SystemProbe17.probeMathAndProperties()
            NetworkWarmer.warmUp()
        }
        if (FeatureFlags.enabled) {
            com.bumptech.glide.lIlII.ll()
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.describeCalendar()
            com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndRandomUuid()
            androidx.databinding.library.baseAdapters.Code888.method2()
            com.belvalio.browser.function.action.SystemStatusActions.checkCalendarAndThreads()
        }
        val systemService: Any? = ContextCompat.getSystemService(this, LocationManager::class.java)
        if (FeatureFlags.enabled) {
            // WeatherProbe.probeSystem() is called twice in a row here, so each read with the flag
            // set runs it twice in this block alone. It also appears in many other getters.
            com.belvalio.browser.model.weather.WeatherProbe.probeSystem()
            com.belvalio.browser.model.weather.WeatherProbe.probeSystem()
            SystemProbe3.clearPropertyAndPackages()
            com.belvalio.browser.model.matting.SystemChecks.checkLocaleSockets()
            com.belvalio.browser.model.matting.SystemChecks.getLocaleTimestamp()
        }
        return systemService as LocationManager?
    }

/**
 * Returns the ActivityManager, or null. Process or memory information is not read here; the caller
 * queries it through the returned manager.
 */
inline val Context.activityManager: ActivityManager?
    get() {
        if (FeatureFlags.enabled) {
            SystemProbe14.lookupPropertyKeys()
            SystemProbe11.probeSystem()
            com.belvalio.browser.function.network.result.SystemProbe.formatAsinPackage()
        }
        if (FeatureFlags.enabled) {
            MattingTasks.refreshEdges()
            androidx.databinding.library.baseAdapters.Code888.method3()
            com.belvalio.browser.service.SystemProbe.compileClassesAndFormatDate()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.probeSystem()
            SystemProbe9.sampleFormatAndFloor()
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeStringFormat()
            com.belvalio.browser.constant.SystemProbe.absAcosConsole()
            com.belvalio.browser.function.wallpager.SystemInfoProbe.runCalendarProbes()
            com.seltavex.magnifier.wxapi.SystemProbe.probeClassLoaderAndThreads()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStackTracesAndFormat()
            com.belvalio.browser.model.SystemProbes.runNullProbe()
            com.belvalio.browser.function.network.DeviceProbe.countActiveThreads()
            com.pribeza.board.JunkCalls.probeCloneResourceFormat()
        }
        // Of all the guarded blocks in this getter, only the short block that follows runs after
        // the lookup.
        val systemService: Any? = ContextCompat.getSystemService(this, ActivityManager::class.java)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.SystemProbe.runHashAndPackageChecks()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.yieldThread()
        }
        return systemService as ActivityManager?
    }

/**
 * Returns the ConnectivityManager, or null. The getter makes no network request and registers no
 * callback.
 */
inline val Context.connectivityManager: ConnectivityManager?
    get() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo()
            com.belvalio.browser.function.network.result.SystemProbe.clearIdentityHash()
            SystemProbe14.clearAndParseDates()
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.parseDate()
            com.belvalio.browser.ext.EnvironmentProbe.probeMaxAndPackages()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.getPackageLookup()
            com.belvalio.browser.db.study.SystemProbe.runCompilerAndModChecks()
            com.belvalio.browser.model.calendar.CalendarProbe.probeDateFormat()
            BindingProbes.yieldResourcePrint()
            EnvProbe4.probeEnvironment()
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkCalendarAndMath()
            com.belvalio.browser.model.SystemProbes.runResourceProbe()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbes.packagesCalendarProbe()
            SystemProbe10.sampleMathAndLoader()
            com.belvalio.browser.function.network.result.SystemProbe.inspectPackagesAndMath()
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment()
        }
        // When the flag is set, the block after this lookup runs nine calls, so a caller that
        // reads connectivityManager in a loop repeats all of them on every iteration.
        val systemService: Any? = ContextCompat.getSystemService(this, ConnectivityManager::class.java)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.consoleAndCalendar()
            com.belvalio.browser.service.notification.SystemProbe.readLocaleAndCbrt()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeThreadIdentity()
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatResourcesAndDisable()
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeIdentityHash()
            SystemProbe17.probeCompilerConsole()
            com.belvalio.browser.BrowserUtils.computeHashes()
            SystemProbe11.probeThreads()
            com.belvalio.browser.constant.SystemProbe.uuidDisablePackages()
        }
        return systemService as ConnectivityManager?
    }

/**
 * Returns the StorageManager, or null. No volume is queried or mounted here.
 */
inline val Context.storageManager: StorageManager?
    get() {
        if (FeatureFlags.enabled) {
            BindingProbes.systemResourceLookup()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runBeforeFormatProbes()
            com.belvalio.browser.function.report.SystemProbe.calendarFormatAndUuid()
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarClear()
            com.belvalio.browser.db.SystemProbe.probeAsinAndPackages()
            com.belvalio.browser.model.money.EnvironmentProbe.parseDateString()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.probeSystem()
            SystemProbe11.probeTopApp()
            DiagnosticProbes.probeTimeAndMath()
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFormatChecks()
            com.belvalio.browser.constant.SystemProbe.sampleExpFloor()
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.probeFuseAndProperties()
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndConsole()
            com.belvalio.browser.model.camera.PlatformProbe.readClassLoader()
            com.belvalio.browser.model.matting.SystemChecks.checkDateMath()
        }
        val systemService: Any? = ContextCompat.getSystemService(this, StorageManager::class.java)
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method68()
            com.belvalio.browser.function.network.money.SystemProbe.parseDateString()
        }
        return systemService as StorageManager?
    }

/**
 * Returns the android.content.ClipboardManager named in the imports; the lookup is made with that
 * class. Reading the property neither reads nor changes the clipboard contents.
 */
inline val Context.clipboardManager: ClipboardManager?
    get() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.formatCompileMath()
            androidx.databinding.library.baseAdapters.Code888.method7()
            SystemProbe12.runUuidProbe()
            com.bumptech.glide.lIlII.lil()
            com.belvalio.browser.study.adapter.SystemProbe.runClassLoaderChecks()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeAbs()
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeStrictMathAndCompiler()
            SystemDiagnostics.formatLocaleInfo()
            androidx.databinding.Code888.method5()
        }
        if (FeatureFlags.enabled) {
            SystemProbe11.probeClassLoaderState()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.propertiesAndHash()
            WarmUpHelper.warmUpFormatter()
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment()
            SystemProbe3.probeLocaleAndFloor()
            DiagnosticProbes.probeEnvironmentKeys()
            com.belvalio.browser.utils.SystemQueryHelper.queryLocale()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.collectNetworkInfo()
            com.belvalio.browser.function.wallpager.SystemInfoProbe.readLocale()
        }
        // The class literal matches the imported android.content.ClipboardManager, so the checked
        // cast in the return statement succeeds for any non-null result.
        val systemService: Any? = ContextCompat.getSystemService(this, ClipboardManager::class.java)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeLocaleAndHash()
            com.belvalio.browser.service.SystemProbe.readLocaleAndMath()
            EnvProbe4.probeProperties()
        }
        return systemService as ClipboardManager?
    }

/**
 * Returns the BatteryManager, or null. No battery property is read here; that happens through the
 * returned manager.
 */
inline val Context.batteryManager: BatteryManager?
    get() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runUuidProbes()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidAndDates()
            MattingTasks.refreshEdges()
            com.bumptech.glide.lIlII.li1l1i()
            EnvProbe.probeClockAndFormat()
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.lookupLocale()
            com.belvalio.browser.model.camera.PlatformProbe.readThreadState()
            SystemProbe11.probeCalendarAndFormat()
            SystemProbe14.formatHashCodes()
        }
        if (FeatureFlags.enabled) {
            com.lib.common.SystemProbes.localeProbe()
            com.belvalio.browser.service.SystemProbe.readCalendarAndUuid()
        }
        val systemService: Any? = ContextCompat.getSystemService(this, BatteryManager::class.java)
        if (FeatureFlags.enabled) {
            SystemProbe11.probeClassLoaderState()
            EnvironmentProbe.probeRuntimeMemory()
            SystemProbe14.parseUuid()
            BindingProbes.computeHashCodes()
            SystemProbe8.probeUuidAndDates()
        }
        return systemService as BatteryManager?
    }

/**
 * Returns the TelephonyManager, or null. The getter calls no TelephonyManager method. Any
 * permission the caller needs applies to the methods it later calls on the returned object, not to
 * this lookup.
 */
inline val Context.telephonyManager: TelephonyManager?
    get() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbe.probeTimeZone()
            SystemProbe13.runDateChecks()
            EnvProbe3.probeCalendarFields()
            SystemProbe13.runMathChecks()
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeLocaleEnvironment()
            com.belvalio.browser.history.fragment.SystemProbes.dateFormatProbe()
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeLocaleAndThreads()
            com.belvalio.browser.study.adapter.SystemProbe.runThreadChecks()
            com.belvalio.browser.function.network.DeviceProbe.probeLocale()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method14()
            com.lib.common.SystemProbes.calendarProbe()
            androidx.databinding.Code888.method12()
            com.belvalio.browser.db.study.SystemProbe.disableCompilerChecks()
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runUuidChecks()
            com.belvalio.browser.model.SystemProbes.runDateProbe()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.localeAndThreads()
            com.belvalio.browser.function.network.DeviceProbe.probeUuid()
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeDatesAndProperties()
            com.belvalio.browser.function.cos.SystemProbes.probeLocaleAndYield()
            com.belvalio.browser.BrowserUtils.computeDates()
        }
        // The lookup comes after three guarded blocks that together make twenty calls, so with the
        // flag set nearly all of the work in this getter happens before the service is fetched.
        val systemService: Any? = ContextCompat.getSystemService(this, TelephonyManager::class.java)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkUuidAndHash()
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeHashCodes()
            com.belvalio.browser.service.notification.SystemProbe.uuidAndHash()
        }
        return systemService as TelephonyManager?
    }

/**
 * Returns the AccessibilityManager, or null. The getter does not check whether any accessibility
 * service is enabled.
 */
inline val Context.accessibilityManager: AccessibilityManager?
    get() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method50()
            MattingTasks.refreshMask()
            SystemProbe11.probeSystem()
            com.belvalio.browser.ext.EnvironmentProbe.probeLocaleAndTime()
            com.belvalio.browser.widget.sticker.StickerHelper.logLocaleInfo()
            NetworkWarmer.warmUp()
            net.idik.lib.cipher.so.Code888.method6()
            com.belvalio.browser.function.network.money.SystemProbe.localeAndUuid()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPropertyProbes()
            EnvProbe4.probeProperties()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeLocaleFormat()
            SystemProbe11.probeCalendarAndFormat()
        }
        // As in every accessor, the value fetched here is not stored anywhere beyond this read, so
        // the next read performs the lookup again.
        val systemService: Any? = ContextCompat.getSystemService(this, AccessibilityManager::class.java)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.propertiesAndDates()
            SystemProbe7.logThreadInfo()
            EnvProbe3.probeEnvAndHash()
            SystemProbe12.runThreadProbe()
            com.belvalio.browser.db.SystemProbe.probeLocaleAndThreads()
            SystemProbe15.inspectLocale()
            SystemProbe7.logMathInfo()
            SystemProbe9.sampleHashCodes()
            com.belvalio.browser.function.wallpager.SystemInfoProbe.hashIdentity()
        }
        return systemService as AccessibilityManager?
    }

/**
 * Returns the SearchManager, or null. The getter starts no search and opens no search UI.
 */
inline val Context.searchManager: SearchManager?
    get() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.printLocale()
            com.belvalio.browser.model.matting.SystemChecks.checkPropertyKeys()
            WarmUpHelper.warmUpMath()
            com.belvalio.browser.service.SystemProbe.readThreadInfo()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeMathAndProperties()
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeThreadEnvironment()
            com.belvalio.browser.model.camera.PlatformProbe.formatLocale()
            net.idik.lib.cipher.so.encrypt.Code888.method30()
            SystemProbe15.describeMathLimits()
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method47()
            com.belvalio.browser.study.adapter.SystemProbe.runThreadChecks()
            com.belvalio.browser.utils.SystemQueryHelper.queryProperties()
            com.belvalio.browser.model.weather.WeatherProbe.probeSystem()
            SystemProbe9.sampleLocale()
            com.belvalio.browser.ui.SystemCheckUtils.readSystemInfo()
            com.belvalio.browser.history.fragment.SystemProbes.threadCountProbe()
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarFields()
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeMathEnvironment()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemChecks.checkClassLoader()
            com.belvalio.browser.model.matting.SystemChecks.checkHashCodes()
            com.lib.common.SystemProbes.uuidProbe()
            SystemProbe10.probeLocaleAndUuid()
        }
        // The guarded blocks on either side of this line do not depend on whether the lookup
        // succeeded, because none of them reads the local variable.
        val systemService: Any? = ContextCompat.getSystemService(this, SearchManager::class.java)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLocaleAndDates()
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.printThreadState()
            com.belvalio.browser.model.main.DiagnosticsHelper.checkLocaleAndDates()
            com.belvalio.browser.provider.ProbeUtils.readLocale()
            SystemDiagnostics.readPropertiesAndMath()
            com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe.localeAndHash()
            SystemProbe13.runHashChecks()
            EnvProbe4.probeProperties()
        }
        return systemService as SearchManager?
    }

/**
 * Returns the SubscriptionManager, or null. Below API 22 the framework class does not exist, and
 * ContextCompat then has no service name for it.
 */
inline val Context.subscriptionManager: SubscriptionManager?
    get() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.formatLocaleAndDates()
            com.belvalio.browser.model.camera.PlatformProbe.checkUuidAndHash()
            SystemProbe9.sampleClassLoader()
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeClassLoaderState()
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.collectLocaleInfo()
            com.belvalio.browser.function.action.SystemStatusActions.checkLocale()
            com.belvalio.browser.function.action.SystemStatusActions.checkUuid()
            com.belvalio.browser.model.matting.SystemChecks.checkCalendarFields()
            MattingTasks.refreshEdges()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidString()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.DeviceProbe.probeMathLimits()
            SystemProbe17.probeCompilerConsole()
            SystemProbe6.floorOnly()
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeLocale()
            com.belvalio.browser.utils.svg.SvgSystemProbe.checkLocaleAndUuid()
            com.belvalio.browser.utils.SystemQueryHelper.currentThread()
            SystemProbe17.probeLocaleAndUuid()
            com.belvalio.browser.utils.SystemQueryHelper.queryCalendar()
            SystemProbe17.probeThreadsAndTime()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCalendarChecks()
            net.idik.lib.cipher.so.Code888.method16()
        }
        // Ten guarded calls follow this lookup, and all of them must finish before the result is
        // returned to the caller.
        val systemService: Any? = ContextCompat.getSystemService(this, SubscriptionManager::class.java)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbes.runEnvProbe()
            com.belvalio.browser.ext.EnvironmentProbe.probeThreadAndUuid()
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeThreadsAndHash()
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.queryThreadState()
            com.belvalio.browser.function.network.result.SystemProbe.inspectThreadState()
            com.belvalio.browser.function.action.SystemStatusActions.checkProperties()
            com.belvalio.browser.provider.ProbeUtils.readCalendar()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeDates()
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeSystemProperties()
            com.belvalio.browser.service.SystemProbe.readHashCodes()
        }
        return systemService as SubscriptionManager?
    }

/**
 * Returns a LayoutInflater obtained through this context's getSystemService, or null. Because the
 * lookup goes through the receiver context, the inflater obtained reflects the context the
 * property is read on.
 */
inline val Context.layoutInflater: LayoutInflater?
    get() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbes.runLocaleProbe()
            com.belvalio.browser.model.SystemProbes.runThreadProbe()
        }
        if (FeatureFlags.enabled) {
            EnvProbe3.probeEnvAndHash()
            com.belvalio.browser.utils.svg.SvgSystemProbe.checkThreadsAndMath()
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.printCalendar()
        }
        if (FeatureFlags.enabled) {
            SystemProbe9.sampleThreadState()
            com.belvalio.browser.provider.ProbeUtils.readProperties()
            com.belvalio.browser.model.weather.WeatherProbe.probeSystem()
        }
        // The class literal is LayoutInflater, and the ContextCompat lookup maps it to the layout
        // inflater service in the same way as the other classes.
        val systemService: Any? = ContextCompat.getSystemService(this, LayoutInflater::class.java)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkThreadState()
            com.belvalio.browser.study.adapter.SystemProbe.runMathChecks()
            com.belvalio.browser.widget.sticker.StickerHelper.logDateInfo()
            SystemProbe9.sampleUuid()
            com.belvalio.browser.model.main.DiagnosticsHelper.checkThreadsAndHash()
        }
        return systemService as LayoutInflater?
    }

/**
 * Returns the WindowManager for this context, or null. No window or view is added here.
 */
inline val Context.windowManager: WindowManager?
    get() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemChecks.checkThreadState()
            WarmUpHelper.warmUpFormatter()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.datesAndClassLoader()
            com.belvalio.browser.function.cos.SystemProbes.probeOutputAndClone()
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar()
            EnvProbe3.probeLocale()
            SystemDiagnostics.readThreadCount()
            EnvProbe5.probeClassLoader()
            SystemProbe10.probeFormatAndMax()
            SystemProbe8.probeEnvAndFormat()
            com.belvalio.browser.utils.SystemQueryHelper.queryUuid()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeLocaleAndMath()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.wallpager.SystemInfoProbe.readThreadCount()
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.queryLocale()
            WarmUpHelper.warmUpCalendar()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeUuid()
            com.lib.common.SystemProbes.hashCodeProbe()
            com.pribeza.board.JunkCalls.probeLocaleAndDates()
            com.belvalio.browser.ui.SystemCheckUtils.collectDateDetails()
        }
        val systemService: Any? = ContextCompat.getSystemService(this, WindowManager::class.java)
        if (FeatureFlags.enabled) {
            // This calls the same-package com.belvalio.browser.ext.EnvironmentProbe; the bare
            // EnvironmentProbe a few lines below is core.EnvironmentProbe, selected by the import.
            com.belvalio.browser.ext.EnvironmentProbe.probeCalendarAndHash()
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeTimeAndFormat()
            SystemProbe10.probeThreadGroup()
            com.donkingliang.groupedadapter.IlL.iI()
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probePropertiesAndUuid()
            EnvironmentProbe.probePropertyNames()
            EnvProbe5.probeSystemTime()
            EnvProbe5.probeFormatAndHash()
            SystemDiagnostics.formatUuid()
        }
        return systemService as WindowManager?
    }

/**
 * Returns the NotificationManager, or null. No channel is created and no notification is posted by
 * reading the property.
 */
inline val Context.notificationManager: NotificationManager?
    get() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.printUuid()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.probeSystem()
            com.belvalio.browser.function.network.DeviceProbe.countActiveThreads()
            SystemDiagnostics.readCalendarTime()
            SystemProbe13.runLocaleChecks()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runDateProbes()
            EnvProbe.probeMathAndLocale()
            SystemDiagnostics.formatHashCodes()
            SystemProbe5.probeFormatter()
        }
        if (FeatureFlags.enabled) {
            MattingTasks.refreshLayers()
            MattingTasks.refreshMask()
            androidx.databinding.Code888.method9()
        }
        // With the flag off, the three blocks above are skipped and this lookup is the first thing
        // the getter does.
        val systemService: Any? = ContextCompat.getSystemService(this, NotificationManager::class.java)
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method32()
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder()
            com.belvalio.browser.function.action.SystemStatusActions.checkHashCodes()
            SystemProbe8.probeHashAndCalendar()
            com.belvalio.browser.service.SystemProbe.readPropertyKeys()
        }
        return systemService as NotificationManager?
    }

/**
 * Returns the framework android.media.MediaRouter imported above, and the lookup is made with that
 * class. The getter registers no route callback.
 */
inline val Context.mediaRouter: MediaRouter?
    get() {
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeThreadPriority()
            EnvProbe.probeThreadNames()
            com.belvalio.browser.model.weather.WeatherProbe.probeSystem()
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeDateFormat()
            com.donkingliang.groupedadapter.IlL.LIlllll()
            androidx.databinding.Code888.method6()
        }
        if (FeatureFlags.enabled) {
            SystemProbe5.probeSocketDefaults()
            SystemProbe5.probeLocaleList()
        }
        val systemService: Any? = ContextCompat.getSystemService(this, MediaRouter::class.java)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.threadsAndHash()
            com.belvalio.browser.BrowserUtils.computeLocale()
        }
        return systemService as MediaRouter?
    }

/**
 * Returns the UiModeManager, or null. The current night or car mode is not read here.
 */
inline val Context.uiModeManager: UiModeManager?
    get() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.main.DiagnosticsHelper.checkPropertiesAndMath()
            com.belvalio.browser.model.SystemProbes.runThreadProbe()
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeLocale()
            androidx.databinding.library.baseAdapters.Code888.method6()
            EnvProbe3.probeTimeZone()
            com.belvalio.browser.db.study.SystemProbe.runLocaleChecks()
            SystemProbe15.inspectThreadState()
        }
        if (FeatureFlags.enabled) {
            EnvProbe4.probeLocaleAndTime()
            EnvProbe3.probeClassNames()
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeAcosUuid()
            com.belvalio.browser.model.camera.PlatformProbe.readProperties()
            com.belvalio.browser.model.money.EnvironmentProbe.probeLocaleAndTime()
            SystemProbe6.atanOnly()
            com.lib.common.SystemProbes.floorDivProbe()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeDatesAndHash()
        }
        // Four guarded calls follow, and all of them run before the result is returned.
        val systemService: Any? = ContextCompat.getSystemService(this, UiModeManager::class.java)
        if (FeatureFlags.enabled) {
            WarmUpHelper.warmUpCalendar()
            com.belvalio.browser.function.network.DeviceProbe.probeTimeZone()
            com.belvalio.browser.service.notification.SystemProbe.propertiesAndMax()
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder()
        }
        return systemService as UiModeManager?
    }

/**
 * The generic form of the accessors above. T is reified, so T::class.java names the real runtime
 * class, which is why the function has to be inline. For example, systemService<AudioManager>()
 * looks up AudioManager::class.java exactly as the audioManager property does.
 * systemService<String>() finds no service name for String and returns null.
 */
inline fun <reified T : Any> Context.systemService(): T? {
    // The same guarded-block pattern wraps this generic lookup, so with the flag set it runs these
    // calls whatever type T is.
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.collectUuidInfo()
        com.belvalio.browser.model.SystemProbes.runMathProbe()
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.function.report.SystemProbe.timeAndLocale()
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.model.SystemProbes.runHashProbe()
        net.idik.lib.cipher.so.Code888.method90()
        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeMathLimits()
        com.seltavex.magnifier.wxapi.SystemProbe.probeMathAndHash()
        com.belvalio.browser.function.network.DeviceProbe.probeDatesAndProperties()
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.BrowserUtils.computeHashes()
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCalendarAndMath()
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseUuidAndCbrt()
        SystemProbe8.probeSocketAndMath()
        com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.queryMathState()
        com.belvalio.browser.function.network.money.SystemProbe.mathAndProperties()
    }
    // T::class.java is resolved at each call site when the body is inlined. A call made with T =
    // WifiManager therefore passes WifiManager::class.java here.
    val systemService: Any? = ContextCompat.getSystemService(this, T::class.java)
    if (FeatureFlags.enabled) {
        com.belvalio.browser.widget.sticker.StickerHelper.logMathInfo()
        SystemProbe10.probeHashAndDates()
        com.belvalio.browser.study.adapter.SystemProbe.printLookupString()
    }
    // Because T is reified, this cast is checked against the actual class rather than erased. A
    // null lookup still comes back as null, since the target type is nullable.
    return systemService as T?
}
