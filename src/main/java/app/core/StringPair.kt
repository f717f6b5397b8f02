/*
 * Holds an immutable pair of strings and gives them equality, hashing and a text form based on
 * both fields. Each method, and the constructor, first runs blocks of calls guarded by
 * FeatureFlags.enabled and ignores their results, then does its own work. Only the code outside
 * those guards decides what a method returns, so the flag changes which side calls run but not the
 * result. The class keeps no state besides the two fields, and no call order is needed between its
 * methods.
 */
package app.core

import androidx.databinding.Code888

/**
 * Both fields are private, so callers read them only through the four getters. The explicit
 * equals, hashCode and toString below take the place of the versions the compiler would otherwise
 * generate for the data class. The generated copy and component functions remain.
 */
data class StringPair(private val key: String, private val value: String) {

    /**
     * Runs on every construction, including each copy() call, because copy builds a new instance
     * through the primary constructor. When FeatureFlags.enabled is false this block does nothing.
     */
    init {
        if (FeatureFlags.enabled) {
            InitProbe.checkState()
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runPropertyCheck()
            MattingTasks.prepare()
            Code888.method4()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadData()
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeNewsState()
            com.belvalio.browser.model.ModelProbe.checkModel()
            FormatProbe.probeFormat()
            com.belvalio.browser.ui.adapter.AdapterProbe.probeAdapter()
            com.belvalio.browser.model.ModelProbe.refreshModel()
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.probeLookup()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4()
            MattingTasks.process()
            MattingTasks.process()
            com.pribeza.board.databinding.BindingProbe.probeBinding()
            com.belvalio.browser.function.network.result.SystemProbe.probeResult()
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeSvg()
            SystemDiagnostics.readTimeProps()
            com.belvalio.browser.function.report.SystemProbe.probeReport()
            SystemProbe14.probeEnvLookup()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.DeviceProbe.probeDevice()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeConstants()
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeWeatherState()
        }
    }

    /**
     * Returns the same field as getKey. Only the guarded calls differ between the two, so either
     * can be used when only the key is needed.
     */
    fun getKeyRef(): String {
        if (FeatureFlags.enabled) {
            SystemProbe12.runPropertyProbe()
            com.belvalio.browser.function.network.result.SystemProbe.yieldStackTraces()
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeTrigAndLoaders()
            SystemDiagnostics.readDateProps()
            com.belvalio.browser.service.SystemProbe.calendarEqualsHash()
            com.belvalio.browser.ui.activity.matting.SystemProbe.readDefaultLocale()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.wallpager.SystemInfoProbe.formatLabel()
            com.belvalio.browser.ext.EnvironmentProbe.probeHashAndLocale()
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder()
            com.belvalio.browser.service.notification.SystemProbe.socketsAndLoaders()
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runNonNullCheck()
            com.pribeza.board.BoardProbe.probeMathCommandEnv()
            com.belvalio.browser.constant.SystemProbe.compileResourceActivity()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPropertiesModProbes()
            com.belvalio.browser.function.daemon.SystemProbe.probeAddExact()
            com.belvalio.browser.ui.adapter.AdapterProbe.runResourceChecks()
        }
        // The key is returned exactly as stored. The guarded calls before it do not change the
        // result.
        return key
    }

    /**
     * Returns the stored value. getValueRef returns the same field.
     */
    fun getValue(): String {
        if (FeatureFlags.enabled) {
            SystemProbe16.equalsConsoleFloor()
            net.idik.lib.cipher.so.encrypt.Code888.method73()
            SystemProbe17.probeObjectAndConsole()
            EnvProbe4.probeEnvironment()
            WarmUpHelper.warmUpCalendarBefore()
            com.belvalio.browser.ui.adapter.AdapterProbe.runDateChecks()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.inspectCalendarState()
            com.belvalio.browser.function.network.result.SystemProbe.currentThreadClassLoaderCheck()
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeThreadLocks()
            com.belvalio.browser.function.action.SystemStatusActions.readEnvironmentProperty()
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.probeRandomUuid()
            SystemProbe14.formatAndLookupEnv()
            DiagnosticProbes.checkCalendarThread()
        }
        // The field is read at return time. Because it is a val, it is the same string passed to
        // the constructor.
        return value
    }

    /**
     * Gives the same result as getKeyRef. Code that compares keys can use either one.
     */
    fun getKey(): String {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.convertToString()
            SystemProbe9.sampleExpAndFuse()
            SystemProbe15.compileClassesAndYield()
            com.belvalio.browser.function.network.result.SystemProbe.isNullOnly()
            MattingTasks.process()
            com.belvalio.browser.ui.dialog.EnvironmentProbe.lookupPackageAndClone()
            com.belvalio.browser.model.money.EnvironmentProbe.probeMathAndPackages()
            com.belvalio.browser.model.camera.PlatformProbe.parseDatesAndPackages()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeMagnifier()
            SystemProbe16.printAddLoader()
            com.belvalio.browser.ui.fragment.matting.SystemProbe.getFuseOnly()
        }
        return key
    }

    /**
     * Returns the value field, the same as getValue. The guarded calls before it do not change the
     * result.
     */
    fun getValueRef(): String {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.action.SystemStatusActions.cloneCalendar()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPackageFloorProbes()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.readEnvAndPackages()
            com.belvalio.browser.ui.activity.study.StudyProbe.compileAndClearCalendar()
            com.belvalio.browser.ui.fragment.matting.SystemProbe.uuidFuseAndResources()
            LookupProbe.lookup()
        }
        return value
    }

    /**
     * Compares by content: two pairs are equal only when both their keys and their values are
     * equal as strings. The guarded calls in the first two blocks run on every call, even when the
     * method then returns true because both references point to the same object.
     */
    override fun equals(other: Any?): Boolean {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.EnvironmentProbe.probeYieldAndResources()
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeMattingState()
            com.belvalio.browser.db.SystemProbe.probeThreadYield()
            com.pribeza.board.BoardProbe.probeBoard()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkData()
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeCalendarMath()
        }
        // The identity shortcut skips both string comparisons when an instance is compared with
        // itself.
        if (this === other) {
            return true
        }
        // A data class is final, so this check passes only for another StringPair. It also handles
        // null: for other == null it returns false.
        if (other !is StringPair) {
            return false
        }
        // The key is compared first. If the keys differ, the method returns at the next check, so
        // the value comparison and the guarded calls after it are skipped.
        val sameKey = key == other.key
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runAddExactCompileCheck()
            WarmUpHelper.warmUpIdentityHash()
        }
        // An early return here means the value strings are never compared for pairs whose keys
        // differ.
        if (!sameKey) {
            return false
        }
        // This point is reached only when the keys are equal. The result is stored first and acted
        // on after the guarded block.
        val sameValue = value == other.value
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.lookupSystemResource()
            EnvProbe5.probeLocale()
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeThreadsAndLocale()
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.formatCurrentDate()
            com.belvalio.browser.function.report.SystemProbe.calendarAndConsole()
            MattingTasks.prepare()
            SystemProbe11.probeState()
        }
        // If both fields match, true is returned. So StringPair("a", "b") equals another
        // StringPair("a", "b").
        if (!sameValue) {
            return false
        }
        return true
    }

    /**
     * Combines both fields in the usual 31-multiplier way. Pairs that are equal under equals have
     * equal keys and values, so they always get the same hash.
     */
    override fun hashCode(): Int {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.querySocketOptions()
            com.bumptech.glide.lIlII.Ll1l()
            com.belvalio.browser.model.camera.PlatformProbe.probeIdentityLoader()
            com.belvalio.browser.function.cos.SystemProbes.probeDateFormatAndHashes()
            com.belvalio.browser.model.matting.SystemChecks.checkCommandFormat()
            com.belvalio.browser.function.daemon.SystemProbe.probeUuidAndMax()
            NetworkWarmer.warmUp()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgSystemProbe.clearAndCountThreads()
            com.belvalio.browser.service.notification.SystemProbe.checkNullsAndCalendar()
            com.belvalio.browser.ext.EnvironmentProbe.probeExtState()
            com.belvalio.browser.model.matting.SystemChecks.listPackages()
            EnvProbe5.probeEnvState()
        }
        // Starts from the key's hash. Because the key term is multiplied by 31 on the next step,
        // swapping key and value usually gives a different result.
        var result = key.hashCode()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshData()
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runNotifyPrintChecks()
            com.belvalio.browser.function.report.SystemProbe.notifyAndFloor()
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment()
            com.belvalio.browser.constant.SystemProbe.parseDateOnly()
            SystemProbe5.probeRandomThreads()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.cloneCalendar()
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeCalendarEquality()
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeDateFormatClassLoader()
        }
        // Int arithmetic wraps on overflow, so the result can be negative. Example: key "a" (hash
        // 97) and value "b" (hash 98) give 31 * 97 + 98 = 3105.
        result = 31 * result + value.hashCode()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.queryCompilerAndSockets()
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runBeforeStackCheck()
            com.belvalio.browser.constant.SystemProbe.refreshPackageInfo()
            com.belvalio.browser.model.money.EnvironmentProbe.coshProbe()
            com.belvalio.browser.function.report.SystemProbe.logCurrentTime()
        }
        // The result depends only on key and value, never on the guarded calls, so it stays stable
        // for the life of the instance.
        return result
    }

    /**
     * Builds the text as a decoded prefix, then the key, then a decoded separator, then the value,
     * then a closing parenthesis. Both decoded pieces come from StringCodec.decode, which is not
     * shown here.
     */
    override fun toString(): String {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.daemon.SystemProbe.probeNotifyAndDisable()
            com.belvalio.browser.function.network.result.SystemProbe.checkCompilerAndThreadLock()
            com.belvalio.browser.function.network.DeviceProbe.runMathBenchmark()
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.floorAndClassLoader()
            SystemProbe15.checkClassLoaderMath()
        }
        // A new builder is made on each call. No text is cached between calls.
        val builder = StringBuilder()
        if (FeatureFlags.enabled) {
            WarmUpHelper.warmUpResources()
            com.belvalio.browser.BrowserUtils.clearCalendar()
            com.pribeza.board.BoardProbe.probeBoardState()
            EnvProbe.checkSocketOptions()
            com.belvalio.browser.db.SystemProbe.probeExpAndCalendar()
            com.belvalio.browser.db.SystemProbe.probeFloorMath()
            com.belvalio.browser.db.study.StudyDbProbe.disableCompilerChecks()
        }
        // The prefix comes from the decoder, so its text is not visible here.
        builder.append(com.pribeza.board.StringCodec.decode(""))
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeSystemResources()
            com.belvalio.browser.ui.fragment.news.SystemProbe.probePackagesCalendar()
            SystemProbe8.probePackagesAndSockets()
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runFuseFloorDivCheck()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.readData()
        }
        // The raw key is appended unchanged, with no escaping. Any characters it contains,
        // including parentheses, pass straight into the output.
        builder.append(key)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.daemon.SystemProbe.probeYieldAndCurrentThread()
            com.belvalio.browser.function.report.SystemProbe.valueOfAndHash()
        }
        // The separator between key and value is also produced by the decoder.
        builder.append(com.pribeza.board.StringCodec.decode(""))
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method20()
            NetworkTasks.probePackageAndFuse()
            com.belvalio.browser.BrowserUtils.refreshCalendarAndProperties()
            SystemProbe8.probeDateAndIdentity()
            com.pribeza.board.databinding.BindingProbe.computeAsin()
            com.belvalio.browser.ext.EnvironmentProbe.probeSystemProps()
            SystemDiagnostics.hashText()
            NetworkWarmer.warmUp()
            com.belvalio.browser.db.SystemProbe.probeThreadYield()
        }
        // The value is appended after the separator, also unescaped.
        builder.append(value)
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ext.EnvironmentProbe.formatDateAndResource()
        }
        // The closing parenthesis is written literally, so the output always ends with ')'.
        builder.append(')')
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.daemon.SystemProbe.probeTimeAndLocale()
            com.pribeza.board.databinding.BindingProbe.generateRandomUuids()
            SystemProbe8.probeResourcesAndFormat()
            com.seltavex.magnifier.wxapi.SystemProbe.probePackagesAndSockets()
            com.pribeza.board.databinding.BindingProbe.compileAndReadProperties()
        }
        // The text is taken from the builder only after the last append. Guarded calls after this
        // point cannot change it.
        val result = builder.toString()
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeToStringAcos()
            com.pribeza.board.databinding.BindingProbe.readStackAndLoader()
            Code888.method14()
        }
        return result
    }
}
