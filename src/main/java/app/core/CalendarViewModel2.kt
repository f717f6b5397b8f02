/*
 * Fetches a HistoryPayload for the device's current month and day and exposes it to the UI as
 * LiveData. fetchCalendarData reads today's date from java.util.Calendar and passes month and day
 * to NetworkApi.requestData with an anonymous ResultCallback. On success the callback parses the
 * JSON string and posts the result into the single MutableLiveData held in resultData. getResult
 * hands that same holder to observers as read-only LiveData, while the companion's resultOf
 * returns it in mutable form so the callback can post. The result arrives asynchronously, so
 * callers observe getResult first and then call fetchCalendarData; blocks guarded by
 * BuildConfig.FEATURE_ENABLED run only in builds where that flag is true.
 */
package app.core

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pribeza.board.JunkCalls
import com.pribeza.board.databinding.BindingProbe
import com.lib.common.CommonProbe
import com.lib.common.utils.JsonUtils
import com.lib.common.utils.ToastUtil
import com.belvalio.browser.BrowserUtils
import com.belvalio.browser.db.DbProbe
import com.belvalio.browser.db.study.StudyDbProbe
import com.belvalio.browser.ext.ExtProbe
import com.belvalio.browser.function.action.SystemStatusActions
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.network.HistoryPayload
import com.belvalio.browser.function.network.NetworkApi
import com.belvalio.browser.function.network.NetworkStateProbe
import com.belvalio.browser.function.network.money.MoneyNetworkProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.function.wallpager.SystemInfoProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarProbe
import com.belvalio.browser.model.camera.CameraProbe
import com.belvalio.browser.model.main.DiagnosticsHelper
import com.belvalio.browser.model.money.MoneyProbe
import com.belvalio.browser.model.weather.WeatherProbe
import com.belvalio.browser.provider.ProbeUtils
import com.belvalio.browser.service.ServiceProbe
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.ui.activity.ActivityProbe
import com.belvalio.browser.ui.activity.exit.ExitProbe
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe
import com.belvalio.browser.ui.activity.matting.MattingActivityProbe
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes
import com.belvalio.browser.ui.activity.search.EnvironmentProbe
import com.belvalio.browser.ui.activity.study.StudyProbe
import com.belvalio.browser.ui.activity.weather.WeatherActivityProbe
import com.belvalio.browser.ui.adapter.AdapterProbe
import com.belvalio.browser.ui.dialog.DialogProbe
import com.belvalio.browser.ui.fragment.history.HistoryProbe
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe
import com.belvalio.browser.ui.widget.WidgetProbe
import com.belvalio.browser.ui.widget.baidu.SystemDiagnostics
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe
import com.belvalio.browser.ui.widget.sticker.StickerProbe
import com.belvalio.browser.utils.SystemQueryHelper
import com.belvalio.browser.utils.svg.SystemStickerProbe
import com.to.base.network2.ResultCallback
import java.util.Calendar

/**
 * ViewModel, so one instance outlives configuration changes of its owner, and resultData keeps its
 * last posted payload across them.
 */
public class CalendarViewModel2 : ViewModel() {
    /**
     * Created once in init and never reassigned, so an observer attached through getResult keeps
     * receiving every later post; it holds no value until the first successful parse posts one.
     */
    private val resultData: MutableLiveData<HistoryPayload?>

    init {
        if (BuildConfig.FEATURE_ENABLED) {
            CalendarProbe.probeCalendarSetup()
            BrowserUtils.initData()
            BrowserUtils.computeTrigMath()
            CalendarDataHelper.initData()
        }
        if (BuildConfig.FEATURE_ENABLED) {
            DbProbe.probeDbState()
            NetworkStateProbe.probeNetworkState()
            DateProbe.probeDateState()
            SocketProbe.probeSocketState()
            StudyProbe.uuidYieldIdentity()
        }
        if (BuildConfig.FEATURE_ENABLED) {
            WeatherProbe.probeSystem()
            ActivityProbe.probeActivityState()
            TimingProbe.probeTimingDefaults()
            BrowserUtils.computeTrigMath()
            CosProbe.probeCosDefaults()
            ModelProbe.probeModelState()
        }
        // Built into a local and assigned to resultData at the end of init; Kotlin requires the
        // val to be set before init finishes, and the guarded block in between never touches it.
        val data = MutableLiveData<HistoryPayload?>()
        if (BuildConfig.FEATURE_ENABLED) {
            ConsoleProbe.probeCalendarAndClassLoader()
        }
        resultData = data
    }

    /**
     * Returns nothing; the payload reaches callers only through getResult. Each call sends a new
     * request, and because every response posts into the same holder, the response that arrives
     * last wins, whatever order the calls were made in.
     */
    public fun fetchCalendarData() {
        if (BuildConfig.FEATURE_ENABLED) {
            androidx.databinding.Code888.method1()
            LocaleProbe.probeUuidAndLocale()
            CalendarProbe.probeDateAndCompiler()
            SystemQueryHelper.yieldThread()
            ExpProbe.probeExpCalendar()
        }
        if (BuildConfig.FEATURE_ENABLED) {
            StudyProbe.uuidYieldIdentity()
            CalendarDataHelper.refreshData()
            WeatherActivityProbe.probeLocalePackages()
            LocaleProbe.probeLocale()
            SystemStatusActions.formatCurrentDate()
            DiagnosticsHelper.checkUuidAndFuse()
            ThreadProbe.runTimerDefaults()
            EventLogger.probeCalendarDefaults()
            ModelProbe.runCommandProbe()
        }
        // Calendar.getInstance uses the default time zone and locale, so month and day reflect the
        // device's local date at the moment of the call, not a date passed in.
        val calendar = Calendar.getInstance()
        if (BuildConfig.FEATURE_ENABLED) {
            ExpProbe.probeEnvConsole()
            CommonProbe.valueFormatProbe()
            WidgetProbe.probeDateFormatting()
            ExtProbe.probeFormatAndPackage()
        }
        // Calendar.MONTH is zero-based (January is 0), so adding 1 gives 1..12; for example, on
        // March 7 this field reads 2 and month becomes 3.
        val month = calendar[Calendar.MONTH] + 1
        if (BuildConfig.FEATURE_ENABLED) {
            HashProbe.checkTimeFloor()
            DbProbe.probeCalendarState()
            CommonProbe.loaderCalendarProbe()
            DbProbe.probeIdentityAndUuid()
        }
        // Calendar.DATE is the day of the month and is already 1-based, so on March 7 day is 7
        // with no adjustment; together with month it is all the request carries.
        val day = calendar[Calendar.DATE]
        if (BuildConfig.FEATURE_ENABLED) {
            com.donkingliang.groupedadapter.IlL.llll()
            CosProbe.probeObjectsAndUuid()
            ExtProbe.probeActiveAndAsin()
            OptionProbe.probeCompileAndOptions()
            androidx.databinding.Code888.method1()
            MattingFragmentProbe.disableUuidAndCommand()
            SocketProbe.sampleResourceSockets()
            ResourceProbe.probeNextDownPackages()
        }
        // Anonymous callback typed on Any?; it refers back to this view model through
        // this@CalendarViewModel2, so the view model stays reachable until the network layer drops
        // the callback.
        val callback = object : ResultCallback<Any?> {
            init {
                if (BuildConfig.FEATURE_ENABLED) {
                    EnvProbe.checkEnvState()
                    ThreadProbe.runThreadDefaults()
                }
                if (BuildConfig.FEATURE_ENABLED) {
                    ClassLoaderProbe.probeLoaderLocale()
                    WeatherProbe.probeSystem()
                    CalendarViewProbe.printCalendarState()
                }
                if (BuildConfig.FEATURE_ENABLED) {
                    MagnifierProbe.probeMagnifierSetup()
                }
            }

            // json is cast with as String?, so a null payload passes through and is ignored by
            // handleResponse, while a non-null value that is not a String throws
            // ClassCastException here before anything is posted.
            override fun onSuccess(what: Int, json: Any?) {
                if (BuildConfig.FEATURE_ENABLED) {
                    NewsSystemProbes.probePackages()
                }
                if (BuildConfig.FEATURE_ENABLED) {
                    ReportProbe.threadAndResourceStream()
                }
                handleResponse(what, json as String?)
                if (BuildConfig.FEATURE_ENABLED) {
                    RandomProbe.probeCompiler()
                    DateProbe.checkCalendarChecks()
                    NotificationProbe.commandAndExp()
                    ProbeUtils.printAndProbe()
                    StudyDbProbe.readThreadName()
                    WidgetProbe.probeFuseThreads()
                    BindingProbe.printAndFormatAcos()
                    StickerProbe.probeThreadsAndBios()
                    NotificationProbe.cbrtAndMaxEnv()
                    CalendarViewProbe.probeStackNextDownProbes()
                }
            }

            // Shows errorMessage as a toast and posts nothing, so observers keep the last
            // successful payload, or no value if none ever arrived.
            override fun onFailure(what: Int, errorMessage: String) {
                if (BuildConfig.FEATURE_ENABLED) {
                    ResultProbe.yieldStackTraces()
                }
                if (BuildConfig.FEATURE_ENABLED) {
                    ReportProbe.holdsLockAndResource()
                    LocaleProbe.probePackages()
                    SystemInfoProbe.describeLocale()
                    ActivityProbe.querySocketOptions()
                    NetworkWarmer.warmUp()
                    MoneyNetworkProbe.listPackagesAndStacks()
                    ConsoleProbe.probeConsoleAndFuse()
                    MagnifierProbe.yieldAndFuse()
                    com.bumptech.glide.lIlII.I1Ll11L()
                    NetworkProbe.probeProperty()
                }
                if (BuildConfig.FEATURE_ENABLED) {
                    EventLogger.probeFailureState()
                }
                ToastUtil.show(errorMessage)
                if (BuildConfig.FEATURE_ENABLED) {
                    ProbeUtils.runStackProbes()
                    NetworkWarmer.warmUp()
                    ExtProbe.probeCompilerAndPrint()
                    SystemStickerProbe.stringifyToken()
                    MagnifierProbe.probeMagnifierState()
                    JunkCalls.yieldAddExact()
                    ServiceProbe.classLoaderPropertiesCheck()
                    StudyDbProbe.compileAndHashChecks()
                }
            }

            // Returns early on null; otherwise it fetches the mutable holder, parses answer into a
            // HistoryPayload and posts it. what is passed through from the callback, and the steps
            // here do not depend on it.
            private fun handleResponse(what: Int, answer: String?) {
                if (BuildConfig.FEATURE_ENABLED) {
                    com.donkingliang.groupedadapter.IlL.llLi1LL()
                    ReportProbe.clearCalendarAndAsin()
                    HashProbe.checkTimeFloor()
                    ClassLoaderProbe.probePackageList()
                    WeatherActivityProbe.probeFloorMod()
                }
                if (BuildConfig.FEATURE_ENABLED) {
                    PropertyProbe.logThreadStacks()
                    AdapterProbe.runFormatAndThreadChecks()
                    net.idik.lib.cipher.so.encrypt.Code888.method20()
                    CommonProbe.uuidProbe()
                    NetworkProbe.runNetworkProbe()
                }
                // A null answer ends processing, so neither a null nor an empty payload is posted
                // and observers see no change.
                answer ?: return
                // resultOf returns the same MutableLiveData that getResult exposes, so posting to
                // data is what observers receive.
                val data = resultOf(this@CalendarViewModel2)
                if (BuildConfig.FEATURE_ENABLED) {
                    LocaleProbe.probeStackTraces()
                }
                // Maps the JSON text onto HistoryPayload through JsonUtils; whatever that call
                // returns, including null, is posted unchanged below.
                val historyData = JsonUtils.fromJson(answer, HistoryPayload::class.java)
                if (BuildConfig.FEATURE_ENABLED) {
                    ClassLoaderProbe.probeLoaderThreads()
                    MagnifierProbe.hashAndParse()
                    MagnifierProbe.probeMagnifierState()
                    IdentityProbe.probeIdentityState()
                    CosProbe.probeCosDefaults()
                    PropertyProbe.probePropertyState()
                    CompileProbe.probeCompileState()
                    com.donkingliang.groupedadapter.IlL.iIlLiL()
                }
                // postValue may be called from any thread and delivers on the main thread; if
                // several posts land before the main thread runs, observers see only the last
                // value.
                data.postValue(historyData)
                if (BuildConfig.FEATURE_ENABLED) {
                    SystemProbes.probeTiming()
                    NetworkWarmer.warmUp()
                }
            }
        }
        if (BuildConfig.FEATURE_ENABLED) {
            DialogProbe.compileAll()
            SystemInfoProbe.readDefaultLocale()
            StudyDbProbe.probeDateAndCompiler()
            SystemDiagnostics.parseDate()
            NewsFragmentProbe.probeNotifyAndCbrt()
            MoneyNetworkProbe.clearSystemProperty()
            SystemDiagnostics.probeThreadsAndUuid()
            EventLogger.probeFloorFormat()
        }
        // Sent only after the callback object is fully built; month and day are the values
        // computed above, for example 3 and 7 on March 7.
        NetworkApi.requestData(month, day, callback)
        if (BuildConfig.FEATURE_ENABLED) {
            CameraProbe.probeCameraIds()
            com.donkingliang.groupedadapter.IlL.iIi1()
            com.donkingliang.groupedadapter.IlL.b()
            com.donkingliang.groupedadapter.IlL.LLL()
            SystemStatusActions.runStatusActions()
            StickerProbe.probeStickerState()
        }
    }

    /**
     * Returns resultData typed as LiveData, so observers cannot set values through this reference;
     * it is the same object the callback posts to.
     */
    public fun getResult(): LiveData<HistoryPayload?> {
        if (BuildConfig.FEATURE_ENABLED) {
            IdentityProbe.compileClassesOnly()
            StringProbe.probeStringState()
            MattingActivityProbe.probeMattingState()
            MagnifierProbe.printResourceAtan()
            androidx.databinding.library.baseAdapters.Code888.method7()
            ConsoleProbe.probeDigestAndSockets()
            ServiceProbe.toStringBeforeCheck()
            ExitProbe.probeTopAppAndCompiler()
        }
        if (BuildConfig.FEATURE_ENABLED) {
            WarmUpHelper.warmUpFloorDiv()
        }
        return resultData
    }

    public companion object {
        /**
         * Gives code holding a view model reference the mutable holder; handleResponse uses it to
         * post, and any other caller could post through it the same way.
         */
        public fun resultOf(viewModel: CalendarViewModel2): MutableLiveData<HistoryPayload?> {
            if (BuildConfig.FEATURE_ENABLED) {
                EnvProbe.checkFuseAndProperties()
                HistoryProbe.clearPropertyProbe()
                MoneyProbe.probeSocketsAndUuid()
                EnvironmentProbe.runCoshExpChecks()
            }
            if (BuildConfig.FEATURE_ENABLED) {
                MagnifierProbe.checkCalendarAbs()
                MoneyNetworkProbe.clearCalendarAndNextDown()
                EventLogger.probeNullFormat()
            }
            return viewModel.resultData
        }
    }
}
