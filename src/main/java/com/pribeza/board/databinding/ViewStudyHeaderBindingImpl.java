/*
 * Implements the view_study_header binding. A static table maps four view ids to slots 1 to 4,
 * with slot 0 holding the root ConstraintLayout. The public constructor has mapBindings fill a
 * five-element array and passes it to the private constructor. That constructor casts each slot
 * into the base-class fields, clears the root's tag, records the binding on the root and calls
 * invalidateAll. The layout declares no variables or observable fields, so executeBindings only
 * clears mDirtyFlags, hasPendingBindings reports whether it is nonzero, and setVariable and
 * onFieldChange ignore their arguments. All access to the dirty flags synchronizes on this.
 */
package com.pribeza.board.databinding;

import app.core.ClockProbe;
import app.core.CompilerProbe;
import app.core.DiagnosticProbes;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import app.core.EnvironmentProbe;
import app.core.FeatureFlags;
import app.core.FormatProbe;
import app.core.LocaleProbe;
import app.core.MathProbe;
import app.core.NetworkWarmer;
import app.core.ResourceProbe;
import app.core.RuntimeProbe;
import app.core.SystemProbe4;
import app.core.SystemProbe7;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe12;
import app.core.SystemProbe13;
import app.core.SystemProbe14;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.pribeza.board.JunkCalls;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.study.StudyDbProbe;
import com.belvalio.browser.function.action.SystemStatusActions;
import com.belvalio.browser.function.cos.CosProbes;
import com.belvalio.browser.function.daemon.DaemonProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.function.wallpager.WallpagerProbe;
import com.belvalio.browser.model.ModelProbes;
import com.belvalio.browser.model.camera.CameraModelProbe;
import com.belvalio.browser.model.main.MainModelProbe;
import com.belvalio.browser.model.matting.MattingModelProbe;
import com.belvalio.browser.model.money.MoneyProbe;
import com.belvalio.browser.service.ServiceProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.utils.svg.SvgSystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.PageProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.diagnostics.weather.WeatherPageProbe;
import com.belvalio.browser.study.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.FragmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerProbe;

/**
 * Concrete binding built from the static id table. Its state is the root view plus the dirty flags
 * that drive rebinding.
 */
public class ViewStudyHeaderBindingImpl extends ViewStudyHeaderBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each child view id to its slot in the bindings array that mapBindings returns; it is
     * filled once in the static block below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        if (FeatureFlags.enabled) {
            CosProbes.probeLocaleAndPackages();
            SimilarPicProbes.probeSimilarPics();
            SystemProbe10.probeLocaleAndEnv();
            androidx.databinding.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.runPropertyProbe();
        }
        // Both statics are final, so each must be assigned exactly once inside this block.
        sIncludes = null;
        // The four put calls below assign slots 1 to 4. Slot 0 stays for the root, so the array
        // needs five entries, which matches the count passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        if (FeatureFlags.enabled) {
            NetworkWarmer.warmUpNetwork();
        }
        // iv_top goes to slot 1, which the private constructor passes as the ivTop argument.
        sViewsWithIds.put(R.id.iv_top,1);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocaleState();
        }
        // cb_flash goes to slot 2 and is cast to CheckBox; if the layout used another widget type
        // under this id, the cast would fail.
        sViewsWithIds.put(R.id.cb_flash,2);
        if (FeatureFlags.enabled) {
            WxApiProbe.probeCalendarAndConsole();
            DbProbe.probeEnvironment();
            SystemProbe11.probeTiming();
        }
        // iv_magnifier goes to slot 3, the ivMagnifier argument.
        sViewsWithIds.put(R.id.iv_magnifier,3);
        if (FeatureFlags.enabled) {
            EnvProbe5.probeLocaleAndPackages();
            SystemProbe10.probeLocaleAndEnv();
            BaiduWidgetProbe.refreshBaiduState();
            SvgSystemProbe.probeFloorAccurate();
            com.donkingliang.groupedadapter.IlL.Ll1l1lI();
        }
        // iv_multifunction goes to slot 4, the ivMultifunction argument. A new id would need a new
        // slot here and a larger count in mapBindings.
        sViewsWithIds.put(R.id.iv_multifunction,4);
        if (FeatureFlags.enabled) {
            NotificationProbe.probeNotificationState();
            ResourceProbe.probeResources();
        }
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Entry point for building a binding from a root view. The this() call has to come first, so
     * mapBindings walks the view tree and fills the array before any flag-guarded code runs.
     */
    public ViewStudyHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size: the root at slot 0 plus the four ids at slots 1 to 4. A smaller
        // value would leave out views whose slot falls at or beyond it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        if (FeatureFlags.enabled) {
            EnvProbe5.probeEnvironment();
            MattingFragmentProbe.formatResourcesAndDisable();
            CameraModelProbe.listStackTraces();
            SystemStateProbe.queryResourceState();
            ConstantProbe.identityAsinHash();
            SystemQueryHelper.randomUuidAndYield();
            NewsSystemProbes.probeFormatAndCalendar();
        }
        if (FeatureFlags.enabled) {
            MainModelProbe.disableAndGenerateUuid();
            CameraModelProbe.readDatesAndCompile();
            SystemProbe14.checkCalendarAndPackages();
            FormatProbe.probeResourcesAndHash();
            net.idik.lib.cipher.so.encrypt.Code888.method67();
            ReportProbe.disableAndParseDate();
            com.donkingliang.groupedadapter.IlL.I1();
            WeatherFragmentProbe.checkPackagesAndUuid();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeAtanAndConsole();
            ConstantProbe.probeEnvironment();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            StudyDbProbe.runLocaleAndCalendarChecks();
            LocaleProbe.probeEnvAndClearProperty();
            CalendarDataHelper.runDateParseProbe();
            FormatProbe.probeUuidCalendar();
            ResourceProbe.nameUuidAndFuse();
            MattingProbe.probeMathCalendar();
            CalendarDataHelper.initCalendarData();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeAddExactAndFuse();
            FragmentProbe.probeEnvironment();
            FormatProbe.probeUuidAndClassLoader();
            MoneyProbe.probeRandomUuid();
            AdapterProbe.runPackageChecks();
            ConstantProbe.verifyConfigAbsent();
        }
    }

    /**
     * Called when pending bindings are executed. With no variables there is nothing to push into
     * the views, so it only resets the dirty flags.
     */
    @Override
    protected void executeBindings() {
        if (FeatureFlags.enabled) {
            WallpagerProbe.probeWallpagerState();
        }
        if (FeatureFlags.enabled) {
            MattingModelProbe.probeCallHashLocale();
            WxApiProbe.runCalendarTimestampProbe();
            MattingFragmentProbe.randomPackages();
            FragmentProbe.runExpAndLocaleChecks();
            DialogProbe.probeCompileAndMixed();
            EnvProbe4.probeFormatAndEnv();
            PageProbe.randomCosClockProbe();
            ResourceProbe.probePackageAndResource();
            WxApiProbe.probeCalendarAndConsole();
            NetworkWarmer.warmUpNetwork();
        }
        // Synchronized because invalidateAll writes the same flags under the same lock, possibly
        // from another thread.
        synchronized(this) {
                mDirtyFlags = 0;
        }
    }

    /**
     * Reports true only while a rebind is outstanding, meaning mDirtyFlags is nonzero: -1 before
     * construction ends, or 1 after invalidateAll until executeBindings clears it.
     */
    @Override
    public boolean hasPendingBindings() {
        if (FeatureFlags.enabled) {
            DbProbe.probeDbState();
            RuntimeProbe.probeStackState();
            DaemonProbe.probeDaemonState();
            EnvironmentProbe.probeUuidParsing();
            WeatherFragmentProbe.probeWeatherClock();
            MoneyProbe.probeMoneyState();
        }
        if (FeatureFlags.enabled) {
            StickerProbe.initCalendarMath();
            CalendarViewProbes.runCbrtLockProbes();
            WidgetProbe.probeWidgetState();
            CalendarHelper.initMixedDiagnostics();
            net.idik.lib.cipher.so.Code888.method86();
            DaemonProbe.refreshDaemonState();
            NotificationProbe.refreshNotifications();
            MathProbe.probeMathState();
            SystemProbe12.runStreamProbe();
        }
        // Reads the flags under the same lock that invalidateAll and executeBindings write under,
        // so it sees their latest value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Marks every binding as stale and schedules a rebind. The private constructor calls it once,
     * so a new binding starts with pending work.
     */
    @Override
    public void invalidateAll() {
        if (FeatureFlags.enabled) {
            SystemProbe10.probeToStringClone();
            BrowserUtils.refreshBrowserState();
            ClockProbe.probeClock();
            net.idik.lib.cipher.so.encrypt.Code888.method55();
            DbProbe.probeCalendarClear();
            ResourceProbe.probeResourceState();
            SvgSystemProbe.checkResourceAndCompile();
            MoneyProbe.refreshMoneyState();
            ModelProbes.runNullProbe();
            SystemStateProbe.queryPackagesAndCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.lookupPackageAndParseDate();
            ReportProbe.probeReportFormat();
            JunkCalls.probePackagesAndCompiler();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            SvgSystemProbe.checkCalendarAndWarnings();
            CompilerProbe.probeCompilerConsole();
            SystemProbe11.probeThreadState();
            com.belvalio.browser.model.weather.Code888.probeUuidAndCalendar();
            SystemStatusActions.generateRandomUuid();
        }
        synchronized(this) {
            // 0x1L is flag 0, the only flag in the mapping below, so this sets every defined flag.
            mDirtyFlags = 0x1L;
        }
        // Runs outside the synchronized block; the scheduled rebind later calls executeBindings,
        // which resets the flags to 0.
        requestRebind();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method39();
            ExitProbe.refreshExitState();
        }
    }

    /**
     * Receives the array from mapBindings and pushes the slots into the base constructor. 0 local
     * fields means no observable is ever registered, so onFieldChange has nothing to watch.
     */
    private ViewStudyHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor (cbFlash, ivMagnifier, ivMultifunction,
        // ivTop), so slot 1 comes last. The field initializer that sets mDirtyFlags to -1 runs
        // right after this call returns.
        super(bindingComponent, root, 0, (CheckBox) bindings[2], (ImageView) bindings[3], (ImageView) bindings[4], (ImageView) bindings[1]);
        if (FeatureFlags.enabled) {
            EnvProbe4.probeEnvironment();
            JunkCalls.probeBoardState();
            DaemonProbe.probeDaemonClock();
            SimilarPicProbes.probeSimilarPicState();
            SearchProbe.probeSearchLocale();
            CompilerProbe.probeCompilerState();
            DbProbe.probeDbFormat();
            EnvProbe5.probeLocaleAndPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbe11.probeThreadRuntime();
            DiagnosticProbes.probeCompileAndMixed();
            net.idik.lib.cipher.so.Code888.method43();
            com.belvalio.browser.model.weather.Code888.probeUuidAndCalendar();
            ConstantProbe.probeConstantState();
            MattingProbe.probeMattingLocale();
        }
        if (FeatureFlags.enabled) {
            MoneyProbe.probeMoneyFormat();
            DialogProbe.runThreadAndDiagnostics();
            com.belvalio.browser.model.weather.Code888.probeUuidAndCalendar();
        }
        // Slot 0 is the layout's root, stored as a ConstraintLayout. The cast fails if the root
        // element of the layout changes type.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that data binding uses to find views in the layout, so it is not
        // processed again.
        this.mboundView0.setTag(null);
        if (FeatureFlags.enabled) {
            NewsFragmentProbe.probeNewsState();
            SearchProbe.probeSearchClock();
            FormatProbe.probeFormatState();
            NewsFragmentProbe.refreshNewsState();
            NotificationProbe.clearNotificationState();
        }
        // Stores this binding on the root view, so a later lookup on the same root returns this
        // instance rather than building a new one.
        setRootTag(root);
        if (FeatureFlags.enabled) {
            DialogProbe.refreshDialogState();
            Code888.runSync();
        }
        // Must come after the root is stored and the tag is cleared, because it requests a rebind
        // that works through the root view. It replaces the initial -1 in mDirtyFlags with 0x1L.
        invalidateAll();
        if (FeatureFlags.enabled) {
            StudyDbProbe.probeStudyState();
            ServiceProbe.refreshServiceState();
            CalendarViewProbes.runCbrtLockProbes();
            WidgetProbe.refreshWidgetState();
        }
    }

    /**
     * Always returns false: with zero local fields, no observable change can mark anything dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeToStringParamsClone();
            StudyDbProbe.probeCloneAndIntern();
            StickerProbe.probeStickerState();
            StudyDbProbe.probeNextDownAndHash();
        }
        if (FeatureFlags.enabled) {
            WeatherPageProbe.probeWeatherFormat();
            SystemProbe7.probeCompilerStatus();
        }
        return false;
    }

    /**
     * Always returns true whatever variableId is, and it stores nothing, since the layout declares
     * no variables to bind.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (FeatureFlags.enabled) {
            SvgSystemProbe.probeFuseAndWarnings();
            MattingProbe.probeMattingHash();
            SystemProbe7.probeCommandState();
            WeatherPageProbe.probeAbsMath();
            SystemProbe13.runCompilerChecks();
            StudyDbProbe.probeNonNullAndClone();
            SystemProbe4.probeEnvVars();
            SystemProbe13.runAtanClockChecks();
            FormatProbe.probeFormatAndHash();
            BrowserUtils.printSystemResource();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeHashState();
            DbProbe.probePackageClear();
            CompilerProbe.probeCompilerConsole();
            NewsFragmentProbe.probeNewsFormat();
        }
        return variableSet;
    }
    // dirty flag
    private  long mDirtyFlags = -1;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
