/*
 * Provides a base activity that builds its screen and attaches a ViewModel whose class is read
 * from the subclass's generic argument. onCreate runs super.onCreate, then either inflates
 * getLayoutId() or, if deferral was requested, calls onDeferredLayout. It then sets a transparent
 * status bar and hands off to initState. initState creates the ViewModel through
 * ViewModelProvider, stores it in the shared viewModel field, and only then calls onInitData and
 * initViews. Blocks guarded by ProbeFlags.enabled are interleaved throughout; when the flag is
 * false they are skipped and only the steps above remain.
 */
package app.core

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.jaeger.library.StatusBarUtil
import com.lib.common.base.BaseViewModel
import java.lang.reflect.ParameterizedType
import net.idik.lib.cipher.so.Code888

/**
 * Subclasses must extend this class directly with a concrete ViewModel type, for example class
 * MainActivity : BaseVmActivity<MainViewModel>(). resolveTypeArgument reads that argument at
 * runtime to pick the class to instantiate.
 */
abstract class BaseVmActivity<VM : BaseViewModel> : AppCompatActivity() {
    /**
     * Exposed as a plain public field to Java callers, so no getter is generated. It stays null
     * until initState calls setViewModel during onCreate. Reading it earlier through getViewModel
     * throws.
     */
    @JvmField
    var viewModel: VM? = null

    /**
     * Read once in onCreate, after super.onCreate, to choose between setContentView and
     * onDeferredLayout. Changing it after onCreate has run has no effect on the current instance.
     */
    private var layoutDeferred: Boolean = false

    /**
     * Runs at construction, before any lifecycle callback, and only when ProbeFlags.enabled is
     * true; otherwise construction does nothing beyond field defaults.
     */
    init {
        if (ProbeFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder()
            com.belvalio.browser.study.adapter.SystemProbe.runEnvironmentQueries()
            com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe.runStartupCheck()
        }
        if (ProbeFlags.enabled) {
            SystemProbe13.runInitChecks()
        }
        if (ProbeFlags.enabled) {
            com.belvalio.browser.ui.SystemCheckUtils.checkSystemLimits()
            com.belvalio.browser.constant.SystemProbe.notifyCalendar()
            com.donkingliang.groupedadapter.IlL.iIi1()
            com.pribeza.board.JunkCalls.probeInitFlags()
            com.seltavex.magnifier.wxapi.SystemProbe.probeInitState()
            EventLogger.probeStartup()
            com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe.probeStartup()
            WarmUpHelper.warmUpStartup()
            com.belvalio.browser.ui.SystemCheckUtils.runStartupChecks()
            SystemDiagnostics.scanStartup()
        }
    }

    /**
     * Layout resource passed to setContentView when layout is not deferred. It is never called
     * when setLayoutDeferred(true) was applied before onCreate.
     */
    abstract fun getLayoutId(): Int
    /**
     * Called last in initState, after onInitData, so views can rely on both the ViewModel and any
     * data prepared there.
     */
    abstract fun initViews()
    /**
     * Receives the same Bundle given to onCreate, which is null on a fresh start. Runs after the
     * ViewModel is set, so getViewModel() is safe inside it.
     */
    abstract fun onInitData(savedInstanceState: Bundle?)

    /**
     * 为 true 时 onCreate 不调用 setContentView，改为调用 onDeferredLayout。
     */
    fun setLayoutDeferred(deferred: Boolean) {
        // Only the diagnostic blocks precede the assignment; the flag itself is stored
        // unconditionally. To take effect, call this before onCreate reaches its layout step, for
        // instance from a subclass constructor or before calling super.onCreate in an override.
        if (ProbeFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSearchCheck()
            SystemProbe8.probeLayoutState()
            EnvProbe3.probeResources()
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runIndexCheck()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeFeedState()
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeEnvAndDates()
            Code888.method23()
        }
        if (ProbeFlags.enabled) {
            SystemProbe3.printAndFormatDate()
            com.belvalio.browser.model.calendar.Code888.probeTrigAndConsole()
            com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath()
        }
        // A later call overwrites an earlier one; only the value present when onCreate checks it
        // matters.
        layoutDeferred = deferred
    }

    /**
     * 布局延迟时由 onCreate 代替 setContentView 调用。
     */
    open fun onDeferredLayout() {
        // Default body does nothing to the view hierarchy. A subclass that defers layout must
        // override this to set its own content, otherwise the activity has no content view.
        if (ProbeFlags.enabled) {
            SystemProbe11.probeMath()
        }
        if (ProbeFlags.enabled) {
            SystemProbe9.sampleAsinAndMod()
            com.belvalio.browser.BrowserUtils.refreshCalendarAndProperties()
        }
    }

    /**
     * Returns the stored ViewModel if initState has already run, otherwise throws. Any call made
     * before onCreate finishes initState, such as from a constructor or field initializer, hits
     * the throw.
     */
    fun getViewModel(): VM {
        if (ProbeFlags.enabled) {
            com.belvalio.browser.model.SystemProbes.disableCompiler()
            com.lib.common.SystemProbes.calendarBeforeProbe()
            SystemProbe15.checkPackagesAndUuid()
            com.belvalio.browser.model.calendar.Code888.probeStackTracesAndEnv()
            StartupTasksProbe.probeClock()
        }
        if (ProbeFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method53()
            com.belvalio.browser.function.network.DeviceProbe.probeRandomUuidAndYield()
            com.belvalio.browser.model.money.SystemProbe.probeHashAndProperties()
            EnvProbe2.probeOutputCalendar()
            SystemDiagnostics.scanClassLoaders()
            WarmUpHelper.warmUpIdentityHash()
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runMaxYieldCheck()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeHiddenWarningAndCosh()
            Code888.method16()
            com.donkingliang.groupedadapter.IlL.Ilil()
        }
        // Copied to a local so the null check and the return use the same reference, since the
        // field is a mutable var.
        val current = viewModel
        if (current != null) {
            return current
        }
        // Thrown only when the field is still null. The message text comes from
        // AppBootstrap.resolveName.
        throw UninitializedPropertyAccessException(com.pribeza.board.AppBootstrap.resolveName(""))
        if (ProbeFlags.enabled) {
            com.belvalio.browser.model.SystemProbes.runSystemCheck()
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.generateRandomId()
            SystemProbe16.fuseHolds()
        }
    }

    /**
     * Only the trailing assignment changes state; the guarded blocks before it run only when
     * ProbeFlags.enabled is true. Calling it again replaces the reference without clearing the old
     * ViewModel from the ViewModelProvider store.
     */
    fun setViewModel(viewModel: VM) {
        if (ProbeFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.identityAndSocket()
            com.belvalio.browser.function.action.SystemStatusActions.printStatus()
            com.belvalio.browser.db.study.SystemProbe.runThreadAndMathChecks()
            MattingTasks.prepareMatting()
            com.belvalio.browser.model.matting.SystemChecks.checkMattingState()
            com.belvalio.browser.service.SystemProbe.compileClassesAndFormatDate()
            com.belvalio.browser.model.weather.Code888.probeSystem()
            com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe.randomUuid()
            SystemProbe9.sampleMaxAndDate()
            com.belvalio.browser.model.camera.PlatformProbe.checkDatesClone()
        }
        if (ProbeFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.randomHashAndAtan()
            androidx.databinding.library.baseAdapters.Code888.method5()
            EnvironmentProbe.probeCalendarAndProperty()
            com.belvalio.browser.utils.SystemQueryHelper.checkResourcesAndLocale()
            SystemProbe2.checkCompilerState()
            SystemProbe11.probeMemory()
            com.belvalio.browser.function.daemon.SystemProbe.probeDaemonState()
            EnvProbe.checkUuidAndCalendar()
            com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath()
        }
        if (ProbeFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder()
            com.belvalio.browser.service.SystemProbe.uuidFormatParse()
            com.seltavex.magnifier.wxapi.SystemProbe.probeUuidHash()
            com.pribeza.board.databinding.Code888.printOptionsToConsole()
            SystemProbe15.checkCalendarBefore()
            com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe.expMathProbe()
        }
        // Writes the shared field that getViewModel reads.
        this.viewModel = viewModel
    }

    /**
     * Fixed order: super.onCreate, content (inflated or deferred), status bar styling, then
     * initState. initState must follow the content step because initViews, called at its end,
     * expects the layout to exist.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        if (ProbeFlags.enabled) {
            SystemProbe14.checkPackagesAndUuid()
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.collectThreadInfo()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.printResourceAtan()
        }
        if (ProbeFlags.enabled) {
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeDateEnvironment()
            SystemProbe3.probePackagesAndMath()
            SystemProbe16.clearFormatConsole()
            MattingTasks.prepareMatting()
            com.belvalio.browser.function.daemon.SystemProbe.probeCompileAndFormat()
            SystemProbe7.commandCompiler()
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeStrictMathAndCompiler()
        }
        // Called before any layout work, as AppCompatActivity requires before setContentView.
        super.onCreate(savedInstanceState)
        if (ProbeFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeCalendarAndYield()
            com.belvalio.browser.service.SystemProbe.calendarClearAndYield()
            com.belvalio.browser.model.money.SystemProbe.probeTimeAndUuid()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeArcCosine()
        }
        // False by default, so a subclass that never calls setLayoutDeferred always gets
        // setContentView(getLayoutId()).
        if (!layoutDeferred) {
            val layoutId = getLayoutId()
            if (ProbeFlags.enabled) {
                SystemProbe9.compileClassesOnly()
                com.donkingliang.groupedadapter.IlL.I1()
                WarmUpHelper.warmUpLocaleAndProperties()
                EnvProbe3.probeResources()
                com.belvalio.browser.function.report.SystemProbe.localeSocketsAndFuse()
                com.belvalio.browser.db.SystemProbe.probeAbsMath()
            }
            // Inflates the subclass layout; an invalid id fails here, before the ViewModel is
            // created.
            setContentView(layoutId)
            if (ProbeFlags.enabled) {
                SystemProbe13.runDateResourceChecks()
                com.lib.common.SystemProbes.streamDateProbe()
                com.belvalio.browser.BrowserUtils.printLocaleInfo()
            }
        } else {
            // The deferred path replaces setContentView entirely, so the subclass override is
            // solely responsible for the content view.
            onDeferredLayout()
            if (ProbeFlags.enabled) {
                NetworkWarmer.warmUp()
                Code888.method54()
                com.belvalio.browser.utils.svg.SvgSystemProbe.uuidThreadFormat()
                com.belvalio.browser.model.weather.Code888.probeSystem()
                Code888.method87()
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder()
                com.belvalio.browser.utils.svg.SvgSystemProbe.resetCalendarAndProps()
            }
        }
        // Applied on both layout paths and after the content exists. It asks StatusBarUtil for a
        // translucent status bar with alpha 0, which makes it fully transparent, and passes no
        // view to offset below it.
        StatusBarUtil.setTranslucentForImageView(this, 0, null)
        if (ProbeFlags.enabled) {
            AdHelper.maxEnvYield()
            com.belvalio.browser.model.main.DiagnosticsHelper.checkUuidAndFuse()
            com.belvalio.browser.utils.svg.SvgSystemProbe.enumeratePackages()
            com.pribeza.board.JunkCalls.probeNullFlags()
            net.idik.lib.cipher.so.encrypt.Code888.method71()
            DiagnosticProbes.disableWarningsAndFuse()
            com.belvalio.browser.provider.ProbeUtils.runConsoleProbes()
        }
        // Passes the original savedInstanceState through so onInitData can tell a fresh start
        // (null) from a restore.
        initState(savedInstanceState)
        if (ProbeFlags.enabled) {
            SystemProbe14.randomId()
            com.belvalio.browser.model.weather.Code888.probeSystem()
            com.belvalio.browser.widget.sticker.StickerHelper.initDateHash()
            SystemProbe4.probeResourceStreams()
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeUuidMath()
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocaleAndConsole()
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar()
            EnvProbe3.probeClassLoader()
        }
    }

    /**
     * The unchecked cast suppression covers the generic Class<VM> obtained through
     * resolveTypeArgument.
     */
    @Suppress("UNCHECKED_CAST")
    private fun createViewModel(): VM {
        if (ProbeFlags.enabled) {
            com.belvalio.browser.BrowserUtils.printSystemResource()
            com.belvalio.browser.service.SystemProbe.currentThreadCbrt()
            SystemDiagnostics.dateFuseHash()
            com.belvalio.browser.provider.ProbeUtils.compileClassesOnly()
            com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe.exponentClearEnv()
            com.belvalio.browser.BrowserUtils.parseSystemResources()
            SystemProbe5.probeLocaleAndPackages()
            EnvironmentProbe.probeDefaultState()
            com.bumptech.glide.lIlII.Ll1l1lI()
            com.belvalio.browser.study.adapter.SystemProbe.runClassLoaderChecks()
        }
        if (ProbeFlags.enabled) {
            Code888.method37()
            EventLogger.probePackageAndResource()
            com.belvalio.browser.db.study.SystemProbe.runModAndUuidChecks()
            com.belvalio.browser.provider.ProbeUtils.printFormatProbes()
            EnvProbe.checkPackageIdentity()
            com.belvalio.browser.model.matting.SystemChecks.checkDateWarnings()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseAbsAndExp()
            com.belvalio.browser.service.notification.SystemProbe.calendarClearAndConsole()
            com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState()
        }
        // Bound to this activity's ViewModelStore, so get() returns the existing instance after a
        // configuration change instead of creating a new one.
        val viewModelProvider = ViewModelProvider(this)
        if (ProbeFlags.enabled) {
            DiagnosticProbes.formatDateYield()
            SystemProbe4.probeResourcesAndDates()
            com.belvalio.browser.study.adapter.SystemProbe.runPackageLookups()
            com.belvalio.browser.model.weather.Code888.probeSystem()
        }
        // Passes this, so the generic superclass of the concrete subclass is inspected. For
        // MainActivity : BaseVmActivity<MainViewModel>() this yields MainViewModel::class.java.
        val clazz = this.resolveTypeArgument<Class<VM>>(this)
        if (ProbeFlags.enabled) {
            SystemProbe16.clearPropsPackage()
            SystemProbe8.probeConsoleAndEnv()
            com.belvalio.browser.ui.SystemCheckUtils.checkSystemLimits()
            com.belvalio.browser.ext.EnvironmentProbe.probeAcosAndNextDown()
            EnvProbe.checkSocketConsole()
        }
        // Creates the instance with the activity's default factory on first request and reuses it
        // afterwards; a ViewModel class the factory cannot construct makes this call throw.
        var viewmodel = viewModelProvider.get(clazz)
        if (ProbeFlags.enabled) {
            SystemProbe8.probeUuidHashes()
            SystemProbe9.sampleThreadStacks()
            com.belvalio.browser.model.SystemProbes.runIdentityHash()
            com.belvalio.browser.function.cos.SystemProbes.probeStackTracesAndLoader()
            com.belvalio.browser.model.SystemProbes.runFloorProbe()
            SystemProbe3.floorDivAndIdentity()
            SystemProbe9.sampleFormatAndFloor()
            NetworkWarmer.warmUp()
            com.belvalio.browser.model.camera.PlatformProbe.probeClearLocale()
            com.belvalio.browser.constant.SystemProbe.notifyCalendar()
        }
        if (ProbeFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeLocaleAndPackages()
            SystemDiagnostics.scanClassLoaders()
            NetworkWarmer.warmUp()
            SystemProbe2.checkCompilerState()
            com.belvalio.browser.BrowserUtils.printSystemResource()
        }
        // Not stored here; initState passes the result to setViewModel.
        return viewmodel
    }

    /**
     * Sequence: create the ViewModel, store it, then onInitData, then initViews. Moving onInitData
     * or initViews above setViewModel would make getViewModel throw inside them.
     */
    private fun initState(savedInstanceState: Bundle?) {
        if (ProbeFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkClassLoaderAndFuse()
            com.belvalio.browser.ext.EnvironmentProbe.probeFuseAndCosh()
            com.belvalio.browser.study.adapter.SystemProbe.runEnvironmentQueries()
            com.belvalio.browser.ui.SystemCheckUtils.parsePackageInfo()
            SystemProbe3.listPackagesAndFloorDiv()
            SystemProbe13.runCbrtChecks()
        }
        if (ProbeFlags.enabled) {
            com.belvalio.browser.function.wallpager.SystemInfoProbe.runHiddenWarningSetup()
            WarmUpHelper.warmUpTrig()
            com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe.exponentClearEnv()
            com.belvalio.browser.function.report.SystemProbe.coshAndUuid()
            com.belvalio.browser.model.SystemProbes.parseUuid()
            com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe.trigHashProbe()
            com.belvalio.browser.db.study.SystemProbe.disableCompilerAndUuid()
            SystemProbe3.identityAndSocketOptions()
        }
        // Resolved through ViewModelProvider, so a recreated activity receives the same ViewModel
        // instance it had before the recreation.
        val viewModel = createViewModel()
        if (ProbeFlags.enabled) {
            SystemProbe15.inspectRuntimeEnvironment()
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeResources()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.convertString()
            com.belvalio.browser.function.network.DeviceProbe.probeSocketsAndStack()
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeResourceStreams()
        }
        // From here on, getViewModel returns this instance for the rest of the activity's life.
        setViewModel(viewModel)
        if (ProbeFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompileAndUuid()
            SystemProbe9.sampleClearAndExp()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.readCalendarData()
            com.belvalio.browser.model.matting.SystemChecks.checkSystemConsole()
            com.belvalio.browser.model.money.SystemProbe.probeThreadAndResource()
            com.bumptech.glide.lIlII.L11l()
            StartupTasksProbe.probeCurrentState()
            com.belvalio.browser.function.network.result.SystemProbe.calendarUuidFloor()
            SystemProbe13.runNetworkMathChecks()
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.parseDate()
        }
        // The ViewModel is already available at this point, while subclass views are configured
        // only afterwards in initViews.
        onInitData(savedInstanceState)
        if (ProbeFlags.enabled) {
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeCalendar()
            com.belvalio.browser.model.money.SystemProbe.probeCompileAndLocale()
            com.lib.common.SystemProbes.nameUuidProbe()
            com.belvalio.browser.function.cos.SystemProbes.probeLocaleAndYield()
            com.pribeza.board.databinding.Code888.readStackAndLoader()
            com.belvalio.browser.service.SystemProbe.disableWarningShow()
        }
        // Last step of onCreate's work in this class, after the layout, the status bar styling and
        // onInitData.
        initViews()
        if (ProbeFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.printAndStackTrace()
            com.donkingliang.groupedadapter.IlL.lIIiIlLl()
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeAbsEnv()
            com.belvalio.browser.v_x_b.a_x_b.study.StudyProbe.calendarClone()
            com.bumptech.glide.lIlII.iIlLillI()
            com.belvalio.browser.utils.SystemQueryHelper.compileAndValueOf()
            com.belvalio.browser.history.fragment.SystemProbes.formatStackProbe()
            com.belvalio.browser.service.SystemProbe.absResourceFloor()
            com.belvalio.browser.function.network.DeviceProbe.probeTrigAndCalendar()
            com.belvalio.browser.model.calendar.Code888.probeDateAndCompiler()
        }
    }

    /**
     * 取对象所属类的泛型父类的第一个类型参数。
     */
    @Suppress("UNCHECKED_CAST")
    fun <VM> resolveTypeArgument(any: Any): VM {
        // Its own type parameter VM shadows the class's VM, so the return type is whatever the
        // caller asks for; createViewModel requests Class<VM>. The body after the guarded blocks
        // reads the runtime class, takes its generic superclass and returns the first actual type
        // argument cast to that type.
        if (ProbeFlags.enabled) {
            com.lib.common.SystemProbes.consoleProbe()
            com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.disableCompiler()
            com.belvalio.browser.db.SystemProbe.probeAsinAndPackages()
            EventLogger.probeNameUuid()
            SystemProbe17.probeEnvironment()
            EnvProbe3.probeCalendar()
            SystemProbe12.runPropertyProbe()
            SystemProbe4.probeTrig()
        }
        if (ProbeFlags.enabled) {
            com.bumptech.glide.lIlII.I11li1()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runTrigAndClassLoaderProbes()
        }
        if (ProbeFlags.enabled) {
            MattingTasks.checkMattingSetup()
            SystemProbe14.disableAndFormat()
            com.bumptech.glide.lIlII.I1IILIIL()
            EnvProbe3.probeDate()
            com.belvalio.browser.function.action.SystemStatusActions.queryPackagesCalendar()
            com.belvalio.browser.function.daemon.SystemProbe.probeCalendarEquality()
            com.belvalio.browser.db.SystemProbe.probePackageLookup()
            SystemProbe9.sampleCalendarAndThread()
        }
        // The runtime class of the argument, which is the concrete subclass rather than
        // BaseVmActivity, since BaseVmActivity is abstract.
        val type = any.javaClass
        if (ProbeFlags.enabled) {
            EnvProbe2.probeStatusSnapshot()
            com.belvalio.browser.function.network.DeviceProbe.probeDeviceState()
            SystemProbe9.sampleCalendarAndThread()
            com.belvalio.browser.model.SystemProbes.runFormatProbe()
            com.belvalio.browser.function.report.SystemProbe.packageLookupAndLocale()
            com.seltavex.magnifier.wxapi.SystemProbe.computeArcSine()
            com.belvalio.browser.function.cos.SystemProbes.probeOutputAndClone()
            EnvProbe2.probeAddNextDown()
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeCalendarEquality()
            SystemProbe17.probeFormatAndEnv()
        }
        // Null only for types that have no superclass, such as Object, interfaces or primitives;
        // for an activity subclass this is normally BaseVmActivity<...>.
        val types = type.genericSuperclass
        if (ProbeFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFloorResource()
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeEnvironmentResources()
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.readCalendarRecords()
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.resourcesAndAsin()
            com.belvalio.browser.function.wallpager.SystemInfoProbe.checkCalendarState()
            com.belvalio.browser.model.SystemProbes.runPackagesFormatProbe()
        }
        // A null superclass is reported as NullPointerException with a message from
        // AppBootstrap.resolveName.
        if (types == null) {
            val exception = NullPointerException(com.pribeza.board.AppBootstrap.resolveName(""))
            if (ProbeFlags.enabled) {
                EnvProbe2.probeMissingType()
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearCalendarField()
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeMathRounding()
                com.belvalio.browser.service.SystemProbe.absParseFormat()
                MattingTasks.prepareMatting()
                com.bumptech.glide.lIlII.lllL1ii()
                com.belvalio.browser.history.fragment.SystemProbes.stackPackagesProbe()
                com.belvalio.browser.function.wallpager.SystemInfoProbe.inspectConsoleAndPackage()
            }
            throw exception
        }
        // Succeeds only when the direct superclass is written with type arguments. If the runtime
        // class extends another subclass that is not itself parameterized, genericSuperclass is a
        // plain Class and this cast throws ClassCastException.
        val actualTypeArguments = (types as ParameterizedType).actualTypeArguments
        if (ProbeFlags.enabled) {
            com.belvalio.browser.model.SystemProbes.runThreadProbe()
            com.belvalio.browser.function.network.DeviceProbe.probeUuidAndObjects()
            com.belvalio.browser.function.network.result.SystemProbe.calendarPackageCbrt()
            SystemProbe7.probeTiming()
            SystemProbe3.probeTimeAndEnvironment()
            MattingTasks.runMattingCheck()
            com.belvalio.browser.model.matting.SystemChecks.checkLocaleAndPackages()
            com.belvalio.browser.function.report.SystemProbe.printAndStackTrace()
        }
        // Index 0 is the single argument of BaseVmActivity<VM>. If that argument is itself a type
        // variable or a parameterized type rather than a Class, the caller's later use as
        // Class<VM> fails.
        return actualTypeArguments[0] as VM
    }
}
