/*
 * Shows a list of RecordInfo entries in a RecyclerView through BaseQuickAdapter, inflating each
 * row with data binding. The library calls convert for each visible row; it casts the generic item
 * to RecordInfo and passes it to bindItem, which sets it as the row binding's second data variable
 * and applies it at once. updateItemText changes the note of one record in the backing list and
 * then asks for a partial rebind of that row with a payload. Every method also runs groups of
 * calls guarded by FeatureFlags.enabled, and the adapter uses none of their return values.
 */
package com.belvalio.browser.study.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.databinding.Code888
import app.core.BindingViewHolder
import app.core.CalendarCloneProbe
import app.core.ClassLoaderProbe
import app.core.CommandProbe
import app.core.CompilerProbe
import app.core.DiagnosticProbes
import app.core.EnvProbe
import app.core.FeatureFlags
import app.core.FormatProbe
import app.core.HashProbe
import app.core.IdProbe
import app.core.LocaleProbe
import app.core.MattingTasks
import app.core.NullCheckProbe
import app.core.RandomProbe
import app.core.RecordInfo
import app.core.ResourceHashProbe
import app.core.SocketProbe
import app.core.StartupProbe
import app.core.StringProbe
import app.core.ThreadSocketProbe
import app.core.ThreadStateProbe
import app.core.UuidProbe
import app.core.WarmUpHelper
import com.chad.library.adapter.base.BaseQuickAdapter
import com.seltavex.magnifier.wxapi.WxApiProbe
import com.pribeza.board.JunkCalls
import com.pribeza.board.R
import com.pribeza.board.databinding.BoardProbes
import com.pribeza.board.databinding.ItemStudySubBinding
import com.lib.common.CommonProbes
import com.belvalio.browser.BrowserUtils
import com.belvalio.browser.constant.ConstantProbe
import com.belvalio.browser.db.DatabaseProbe
import com.belvalio.browser.db.study.StudyDbProbe
import com.belvalio.browser.function.action.SystemStatusActions
import com.belvalio.browser.function.cos.CosProbe
import com.belvalio.browser.function.daemon.DaemonProbe
import com.belvalio.browser.function.network.money.NetworkMoneyProbe
import com.belvalio.browser.function.network.result.ResultProbe
import com.belvalio.browser.function.report.ReportProbe
import com.belvalio.browser.function.wallpager.SystemInfoProbe
import com.belvalio.browser.model.ModelProbe
import com.belvalio.browser.model.calendar.CalendarProbes
import com.belvalio.browser.model.camera.PlatformProbe
import com.belvalio.browser.model.main.MainModelProbe
import com.belvalio.browser.model.matting.SystemChecks
import com.belvalio.browser.model.money.EnvironmentProbe
import com.belvalio.browser.model.weather.WeatherProbes
import com.belvalio.browser.service.ServiceProbe
import com.belvalio.browser.service.notification.NotificationProbe
import com.belvalio.browser.study.activity.exit.ExitProbe
import com.belvalio.browser.study.activity.matting.MattingActivityProbe
import com.belvalio.browser.study.activity.news.NewsProbe
import com.belvalio.browser.study.activity.search.SearchProbe
import com.belvalio.browser.study.activity.similar_pic.SimilarPicProbes
import com.belvalio.browser.study.activity.study.StudyProbes
import com.belvalio.browser.study.activity.weather.WeatherActivityProbe
import com.belvalio.browser.study.dialog.DialogProbe
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe
import com.belvalio.browser.study.fragment.matting.MattingFragmentProbe
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper
import com.belvalio.browser.study.widget.gregorianlunarcalendar.library.view.CalendarViewHelper
import com.belvalio.browser.widget.sticker.StickerHelper
import com.belvalio.browser.utils.SystemQueryHelper
import com.belvalio.browser.utils.svg.SvgSystemProbe

/**
 * The given list becomes the adapter's backing data. Its element type is Any?, so the RecordInfo
 * casts in convert and updateItemText throw ClassCastException if an element of another type is
 * added later.
 */
class StudySubAdapter(list: ArrayList<RecordInfo>) : BaseQuickAdapter<Any?, BindingViewHolder<ItemStudySubBinding>>(R.layout.item_study_sub, list) {

    /**
     * Replaces the library's default row inflation with DataBindingUtil so each row root has a
     * binding object attached to it. attachToParent is false because RecyclerView adds the row
     * view to the parent itself.
     */
    override fun getItemView(layoutResId: Int, parent: ViewGroup): View =
        DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layoutResId, parent, false).root

    /**
     * Runs once for each adapter instance, after the superclass constructor has stored the list.
     * Every block here depends only on FeatureFlags.enabled and does not read the list.
     */
    init {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment()
            NewsProbe.runNewsCheck()
            ThreadSocketProbe.probeSockets()
            SystemQueryHelper.queryState()
            ThreadStateProbe.probeThreadNames()
            NetworkMoneyProbe.checkNetwork()
        }
        if (FeatureFlags.enabled) {
            MainModelProbe.checkMainState()
            StartupProbe.runStartupCheck()
            JunkCalls.initProbes()
            JunkCalls.probeResources()
            SystemInfoProbe.probeWallpaperState()
            CalendarDataHelper.initCalendarData()
            ClassLoaderProbe.loadClassProbe()
            CalendarViewHelper.refreshCalendarView()
            DatabaseProbe.checkDatabase()
            CosProbe.initCos()
        }
        if (FeatureFlags.enabled) {
            DatabaseProbe.openDatabaseProbe()
            CalendarDataHelper.loadCalendarData()
            SystemStateProbe.checkSystemState()
            DiagnosticHelper.formatPlaceholder()
            WeatherActivityProbe.checkWeather()
            NetworkMoneyProbe.checkConnection()
        }
        if (FeatureFlags.enabled) {
            FormatProbe.formatEmptyString()
            SystemInfoProbe.checkLockAndFuse()
            ThreadStateProbe.probeThreadState()
            WeatherHelper.clearCalendarState()
            Code888.method12()
            SimilarPicProbes.printMessage()
        }
    }

    /**
     * The library calls this for each row it binds. The item is cast to a nullable RecordInfo, so
     * a null element reaches bindItem as null, while an element of any other type throws
     * ClassCastException here.
     */
    public override fun convert(holder: BindingViewHolder<ItemStudySubBinding>?, item: Any?) {
        if (FeatureFlags.enabled) {
            LocaleProbe.sampleLocaleAndAbs()
            ExitProbe.probeActiveThreadsAndNulls()
        }
        if (FeatureFlags.enabled) {
            ResultProbe.yieldWarningDisable()
        }
        bindItem(holder, item as RecordInfo?)
        if (FeatureFlags.enabled) {
            WeatherActivityProbe.probeWeatherState()
            BrowserUtils.refreshCalendarAndProperties()
            BoardProbes.checkResourceStreamAndCosh()
            CosProbe.probeSystemPropertiesAndLocale()
            net.idik.lib.cipher.so.encrypt.Code888.method74()
            ModelProbe.runPackageProbe()
        }
    }

    /**
     * The record is written into the row only when both the holder and its binding are non-null.
     * Otherwise the row keeps whatever content it was last bound with.
     */
    protected fun bindItem(holder: BindingViewHolder<ItemStudySubBinding>?, record: RecordInfo?) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.convertToString()
            CommonProbes.uuidClearProbe()
            CompilerProbe.probeCompiler()
            SvgSystemProbe.probeSystemResources()
        }
        if (FeatureFlags.enabled) {
            DaemonProbe.probeResourceAndNotify()
            DiagnosticProbes.compileClassesEnv()
            NotificationProbe.socketsAndFormat()
            MattingTasks.refreshMatting()
            net.idik.lib.cipher.so.Code888.method9()
            ReportProbe.identityCloneAndFuse()
            UuidProbe.buildUuidInfo()
            DiagnosticHelper.exerciseCalendar()
        }
        // A null holder skips the binding step entirely, but the guarded calls above have already
        // run.
        if (holder != null) {
            val binding = holder.binding
            if (FeatureFlags.enabled) {
                SearchProbe.runAtanPropsChecks()
                StringProbe.probeStrings()
                CalendarDataHelper.syncCalendarData()
                WxApiProbe.readSystemProperties()
                SystemQueryHelper.formatAndCheckNull()
                ResourceHashProbe.probeResourcesAndHash()
                DiagnosticProbes.sampleActiveCountAtan()
                StudyProbes.checkNullsAndFuse()
                SystemChecks.listPackages()
                ReportProbe.printReportStatus()
            }
            // The binding can be null if the row view was not inflated through DataBindingUtil, as
            // getItemView does. In that case nothing is set.
            if (binding != null) {
                // Generated setter for a layout variable. A null record is passed through
                // unchanged, so the layout's own null handling decides what the row shows.
                binding.setSecondData(record)
                if (FeatureFlags.enabled) {
                    NetworkMoneyProbe.consoleAndCalendar()
                    ConstantProbe.floorResourceMax()
                    StickerHelper.initStickerState()
                    MattingActivityProbe.formatEnvironment()
                    SystemStatusActions.readEnvironment()
                    PlatformProbe.probeCompilerPackages()
                    ClassLoaderProbe.readSystemClassLoader()
                    CalendarProbes.probeDateFormat()
                    SocketProbe.runSocketProbe()
                }
                // Applies the variable change immediately instead of on the next frame. This way
                // the row has its real content before RecyclerView measures and draws it, and a
                // recycled row does not briefly show the previous record.
                binding.executePendingBindings()
                if (FeatureFlags.enabled) {
                    CosProbe.probeThreadsAndCompiler()
                    CalendarHelper.probeResources()
                    FormatProbe.checkFuseAndClearProperty()
                    net.idik.lib.cipher.so.Code888.method6()
                    ConstantProbe.compareCalendarDates()
                    WarmUpHelper.warmUpResources()
                    CalendarProbes.probeMathAndThreads()
                    JunkCalls.probeFormatAndWarnings()
                    CommonProbes.resourceStreamProbe()
                }
            }
        }
    }

    /**
     * Sets the note of the record at position and notifies RecyclerView that only that row
     * changed. text defaults to an empty string, so a call with only a position clears the note.
     * position must be in 0 until data.size.
     */
    fun updateItemText(position: Int, text: String = "") {
        if (FeatureFlags.enabled) {
            CalendarDataHelper.clearCalendarData()
            WeatherActivityProbe.probeLocalePackages()
            ConstantProbe.probeConstantState()
            HashProbe.hashUuidsAndLoaders()
            RandomProbe.probeNonNull()
            WeatherActivityProbe.probeConsoleHolds()
        }
        if (FeatureFlags.enabled) {
            SystemQueryHelper.dateParseAndStats()
            WeatherProbes.probeSystem()
            SvgSystemProbe.probeClassLoaderResources()
            IdProbe.newRandomId()
            WeatherProbes.probeSystem()
            CosProbe.probeDateFormatAndHashes()
            SvgSystemProbe.dumpStackTraces()
            RandomProbe.probeRandom()
            EnvProbe.checkNextDown()
        }
        if (FeatureFlags.enabled) {
            PlatformProbe.probeCameraState()
            DialogProbe.collectThreadInfo()
        }
        // Reads the adapter's data property once into a local name. The element lookup and the
        // cast below both act on this same list.
        val data = data
        if (FeatureFlags.enabled) {
            BoardProbes.disableCompilerAndLocale()
            FormatProbe.computeMaxAndCompile()
            DiagnosticHelper.formatPlaceholder()
            CommandProbe.commandMax()
            ModelProbe.runConsoleProbe()
            StringProbe.probeStrings()
            IdProbe.probeCompilerThread()
            Code888.method7()
            SystemQueryHelper.checkCalendarAndConsole()
        }
        // Throws IndexOutOfBoundsException for a position outside the list, before any note is
        // changed. For example, with three records, position 3 fails here.
        val item = data[position]
        // The element is later cast to a non-null RecordInfo. A null or foreign element therefore
        // throws after this lookup, and the list is left unmodified.
        if (FeatureFlags.enabled) {
            DiagnosticHelper.probeEnvironment()
            CalendarHelper.checkFuseAndOutput()
            MattingTasks.refreshMatting()
            NullCheckProbe.probeNullCheck()
            net.idik.lib.cipher.so.encrypt.Code888.method76()
        }
        (item as RecordInfo).note = text
        if (FeatureFlags.enabled) {
            DaemonProbe.probeEnvAndProperties()
            StudyDbProbe.runSocketOptionChecks()
            ThreadSocketProbe.probeThreadsAndSockets()
            UuidProbe.generateIds()
            UuidProbe.generateIds()
            UuidProbe.buildUuidInfo()
        }
        // Partial-update payload for the changed item
        val payload = 1
        if (FeatureFlags.enabled) {
            DatabaseProbe.probeResourcesAndLoaders()
            SystemStatusActions.inspectSystemProperties()
            BrowserUtils.collectEnvironmentSnapshot()
            CalendarCloneProbe.runCalendarCloneChecks()
            SystemDiagnostics.probeIdentityHash()
        }
        // The payload passed with the position tells RecyclerView this is a partial change of the
        // same item. The existing holder can then be rebound in place, and convert reads the
        // updated note from the record mutated above.
        notifyItemChanged(position, payload)
        // These guarded calls run after the notification has been posted. The list change and the
        // rebind request are already complete whatever they do.
        if (FeatureFlags.enabled) {
            BoardProbes.compileAndReadProperties()
            StringProbe.probeSystemProps()
            MattingFragmentProbe.toStringOnly()
            MattingTasks.collectMattingState()
            CommonProbes.printProbe()
            ResultProbe.uuidOnly()
            Code888.method5()
            ServiceProbe.fromStringFloorMod()
            ResultProbe.stackTraceCommandFormat()
        }
    }
}
