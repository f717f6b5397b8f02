/*
 * Binds one study step list item: a root FrameLayout, an unnamed ImageView (ivPic), a VideoView
 * and a play ImageView, with only ivPic driven by data. setThirdData or setVariable stores a
 * StudyRecord, marks a dirty bit and asks for a rebind, and executeBindings later reads its
 * picture URL and hands it to BindingAdapters.loadImage. mDirtyFlags is the shared state between
 * these paths, guarded by synchronized(this), so a setter's bit and a bind pass's
 * snapshot-and-clear never interleave. Every call gated by FeatureFlags.enabled runs only when
 * that flag is true, and no result from those calls feeds the binding.
 */
package com.pribeza.board.databinding;

import app.core.BindingAdapters;
import app.core.DiagnosticProbes;
import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvironmentProbe;
import app.core.FeatureFlags;
import app.core.MattingTasks;
import app.core.NetworkWarmer;
import app.core.SystemDiagnostics;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe12;
import app.core.SystemProbe13;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
import app.core.SystemProbe17;
import app.core.SystemProbe3;
import app.core.SystemProbe4;
import app.core.SystemProbe6;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
import app.core.WarmUpHelper;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.db.study.StudyRecord;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainProbe;

/**
 * Fills the abstract view fields declared by ItemStudyStepBinding and keeps the single variable,
 * mThirdData, in step with ivPic.
 */
public class ItemStudyStepBindingImpl extends ItemStudyStepBinding  {

    static {
        // Runs only when FeatureFlags.enabled is true at class load; nothing here touches
        // sIncludes or sViewsWithIds, which are set in the next static block.
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method34(); com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndThreads(); SystemProbe3.nullCheckAndAddExact(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSupportedPropsCheck(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.checkDataState(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeToString(); MagnifierProbe.clearCalendarAndProperties(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNewsState(); }
    }

    /**
     * Stays null because the layout includes no other layouts, so mapBindings has no included
     * bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills; the two ids put here
     * are the only views found by id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled once in the class initializer, so every instance shares the same id-to-slot
        // table.
        sViewsWithIds = new android.util.SparseIntArray();
        if(FeatureFlags.enabled) { SystemProbe10.probeFuseAndHoldsLock(); }
        // Slot 2 is read back as the VideoView in the private constructor, so this index and that
        // cast must change together.
        sViewsWithIds.put(R.id.video_view, 2);
        if(FeatureFlags.enabled) { com.belvalio.browser.study.adapter.SystemProbe.runClassLoaderChecks(); SystemProbe15.collectSystemInfo(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkNonNullAbs(); SystemProbe3.lookupPackageAndParseDate(); Code888.cloneCalendarAndConsole(); com.belvalio.browser.function.cos.SystemProbes.probeThreadsAndCompiler(); androidx.databinding.Code888.method6(); BrowserUtils.parseDate(); EnvProbe.checkPackageLookup(); com.belvalio.browser.utils.svg.SvgSystemProbe.enumeratePackages(); }
        // Slot 3 becomes the play ImageView; slots 0 and 1 are not in this table, so the root and
        // ivPic are found by their binding tags instead.
        sViewsWithIds.put(R.id.iv_play, 3);
        if(FeatureFlags.enabled) { SystemProbe3.localeAndCosh(); SystemDiagnostics.acosUuidName(); com.belvalio.browser.provider.ProbeUtils.runFloorProbe(); androidx.databinding.library.baseAdapters.Code888.method3(); net.idik.lib.cipher.so.Code888.method84(); com.belvalio.browser.model.calendar.Code888.probePackagesAndCompiler(); com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo(); SystemProbe7.probeResources(); MainProbe.hashUuidBytes(); }
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Pending-change bits: 0x1 means mThirdData was set, 0x2 marks a full invalidate;
     * executeBindings reacts when either bit in 0x3 is present.
     */
    private long mDirtyFlags;

    /**
     * Public entry used when a binding is made from an inflated root; the FeatureFlags-gated calls
     * below run only after the full private constructor has finished.
     */
    public ItemStudyStepBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for a 4-slot array because the highest slot used is 3 (slots 0 to 3:
        // root, ivPic, VideoView, play icon).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        if(FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.computeFloorAsin();
        if(FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMixedSystem();
        if(FeatureFlags.enabled) EnvProbe4.probeEnvironment();
        if(FeatureFlags.enabled) SystemProbe4.probeUuidAndLocale();
        if(FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbe.packageAndHash();
        if(FeatureFlags.enabled) SystemProbe7.probeMathMix();
        if(FeatureFlags.enabled) MattingTasks.runPrepareTask();
        if(FeatureFlags.enabled) EnvProbe4.randomId();
        if(FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbe.collectRuntimeInfo();
        if (FeatureFlags.enabled) {
            SystemProbe11.probeThreadState();
            net.idik.lib.cipher.so.Code888.method55();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeResourceAndTrig();
            SystemProbe11.probeTopApp();
            com.belvalio.browser.model.calendar.Code888.probeCompilerPackages();
        }
        if (FeatureFlags.enabled) {
            BrowserUtils.computeHashes();
            com.belvalio.browser.function.network.money.SystemProbe.readSystemConsole();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.consoleAndEnv();
            SystemProbe4.probeDateClone();
            Code888.compareCalendarAndString();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.maxOnly();
            SystemProbe8.probeUuidAndClassLoader();
        }
    }
    /**
     * Turns the mapped array into typed fields; the casts rely on slot 1 being an ImageView, 2 a
     * VideoView, 3 an ImageView and 0 a FrameLayout.
     */
    private ItemStudyStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to the superclass is the count of observable local fields, which is why
        // onFieldChange never has a field to react to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.VideoView) bindings[2]
            );
        if(FeatureFlags.enabled) EnvProbe3.probeConsole();
        if(FeatureFlags.enabled) com.belvalio.browser.function.daemon.SystemProbe.probeExpAndParse();
        if(FeatureFlags.enabled) com.belvalio.browser.model.camera.PlatformProbe.readDatesAndCompile();
        if(FeatureFlags.enabled) SystemProbe13.runThreadConsoleChecks();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method52();
            com.belvalio.browser.service.SystemProbe.fromStringFloorMod();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.runIdentityAndFloorChecks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate();
            com.belvalio.browser.function.report.SystemProbe.addExactAndExp();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndIdentity();
            com.belvalio.browser.constant.SystemProbe.sampleFuseAndAsin();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndMax();
            SystemDiagnostics.cosmicPackageUuid();
        }
        // initialize fields
        this.mDirtyFlags = -1L;
        // Clears the tag that let mapBindings locate ivPic, since it was found by tag rather than
        // by id.
        this.ivPic.setTag(null);
        if(FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndRandomUuid();
        // Slot 0 is the root view, kept privately here because no public field is declared for it.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        if(FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.a();
        if(FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate();
        if(FeatureFlags.enabled) SystemProbe7.probeMathMix();
        if(FeatureFlags.enabled) EnvProbe.probeIdentity();
        if(FeatureFlags.enabled) com.belvalio.browser.db.study.SystemProbe.probeIdentity();
        if(FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeThreadIdentity();
        // Attaches this binding to the root view so the library can find it again from that view.
        setRootTag(root);
        if(FeatureFlags.enabled) SystemProbe7.probeCompiler();
        // Must come last among the setup steps: it replaces the -1L set above with 0x2 and
        // schedules the first bind, so ivPic is loaded even if setThirdData is never called.
        invalidateAll();
        if(FeatureFlags.enabled) com.belvalio.browser.db.study.SystemProbe.runHashAndModChecks();
        if(FeatureFlags.enabled) com.belvalio.browser.provider.ProbeUtils.runClassLoaderProbes();
        if(FeatureFlags.enabled) com.belvalio.browser.function.action.SystemStatusActions.nameUuidFromBytes();
        if(FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbes.probeParsing();
        if(FeatureFlags.enabled) SystemProbe13.runPackageConsoleChecks();
    }

    /**
     * Forces a full rebind by setting the invalidate bit; the FeatureFlags-gated calls before and
     * after don't change the flags.
     */
    @Override
    public void invalidateAll() {
        if(FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method9(); com.belvalio.browser.db.SystemProbe.probeRandomUuid(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeTopAppAndCompiler(); com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState(); com.belvalio.browser.model.camera.PlatformProbe.checkLocksObjects(); com.belvalio.browser.db.SystemProbe.probeExpAndResources(); SystemProbe12.runThreadProbe(); net.idik.lib.cipher.so.encrypt.Code888.method16(); SystemProbe6.disableCompilerCheck(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.resolveResources(); }
        if(FeatureFlags.enabled) { com.belvalio.browser.model.camera.PlatformProbe.runCompilerChecks(); com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.compileAll(); com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo(); com.belvalio.browser.function.wallpager.SystemInfoProbe.describeLocale(); MainProbe.checkConsoleState(); SystemProbe14.holdsLockCheck(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFormatUuid(); SystemProbe6.randomUuidCheck(); }
        synchronized(this) {
            // Assigns rather than ORs, so a pending 0x1 is dropped; that is harmless because 0x2
            // alone still passes the 0x3 test in executeBindings. For example, flags 0x1 become
            // 0x2, which still triggers a rebind.
            mDirtyFlags = 0x2L;
        }
        // Called outside the lock so the rebind scheduling never runs while this object's monitor
        // is held.
        requestRebind();
        if(FeatureFlags.enabled) { com.belvalio.browser.model.matting.SystemChecks.checkSocketResource(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCloneLocaleCheck(); net.idik.lib.cipher.so.encrypt.Code888.method11(); }
    }

    /**
     * Reports work pending whenever any dirty bit is set; right after executeBindings clears the
     * flags this returns false until a setter or invalidateAll runs again.
     */
    @Override
    public boolean hasPendingBindings() {
        if(FeatureFlags.enabled) { SystemProbe11.probeThreadState(); net.idik.lib.cipher.so.encrypt.Code888.method77(); SystemProbe6.holdsHashUuid(); }
        if(FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.formatMathState(); com.belvalio.browser.service.notification.SystemProbe.cloneAndUuid(); }
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by the data binding framework; returns whether the id belonged to this
     * layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        if(FeatureFlags.enabled) { com.belvalio.browser.function.wallpager.SystemInfoProbe.hashProperties(); SystemProbe15.checkLocaleAsin(); MattingTasks.runCleanupTask(); MagnifierProbe.randomHashAndAtan(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkPackagesAndUuid(); net.idik.lib.cipher.so.encrypt.Code888.method3(); }
        if(FeatureFlags.enabled) { com.belvalio.browser.model.main.DiagnosticsHelper.checkPrintAndSockets(); MagnifierProbe.probeStackTracesAndAtan(); MagnifierProbe.checkCalendarAbs(); com.belvalio.browser.function.daemon.SystemProbe.probeSupportedOptions(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runParseNextDownCheck(); com.belvalio.browser.service.notification.SystemProbe.hashAndNonNull(); }
        boolean variableSet = true;
        // Id 4 is the same value setThirdData passes to notifyPropertyChanged, so both paths agree
        // on which variable changed.
        if (4 == variableId) {
            setThirdData((StudyRecord) variable);
            if(FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); SystemProbe7.probeEnvironment(); com.belvalio.browser.model.main.DiagnosticsHelper.checkConsoleAndThreads(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder(); SystemProbe12.runLocaleProbe(); SystemProbe10.probeCompileAndPrint(); com.belvalio.browser.function.action.SystemStatusActions.checkCalendarAndSockets(); }
        }
        else {
            // Any other id is ignored and reported as not set, leaving mThirdData and the flags
            // untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item data and schedules a bind; null is accepted and later leaves ivPic loaded
     * from a null URL passed through safeString.
     */
    @Override
    public void setThirdData(@Nullable StudyRecord ThirdData) {
        if(FeatureFlags.enabled) { SystemProbe10.probeMaxAndThreads(); NetworkWarmer.warmUp(); SystemProbe4.probeDateFormat(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNotifyDate(); com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState(); Code888.readHiddenFuse(); com.belvalio.browser.service.SystemProbe.printlnResource(); SystemProbe17.probeCompilerAndObjects(); Code888.sampleRandomFloorCalendar(); com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkActiveThreads(); }
        if(FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method4(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.formatDateAndPrint(); com.belvalio.browser.function.wallpager.SystemInfoProbe.generateRandomId(); net.idik.lib.cipher.so.encrypt.Code888.method64(); SystemProbe7.probeStringState(); }
        // The field is written before the dirty bit is set, so a bind pass that sees bit 0x1 reads
        // the new value.
        this.mThirdData = ThirdData;
        synchronized(this) {
            // ORs in 0x1 so a pending 0x2 from invalidateAll survives. Example: flags 0x2 become
            // 0x3, and one bind pass serves both.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 4 before scheduling the rebind.
        notifyPropertyChanged(4);
        if(FeatureFlags.enabled) { NetworkWarmer.warmUp(); SystemProbe14.probeSystemResources(); }
        // Schedules executeBindings; repeated calls before it runs merge into one pass that reads
        // the latest mThirdData.
        super.requestRebind();
        if(FeatureFlags.enabled) { Code888.sampleStacksAndFloor(); }
    }

    /**
     * Always returns false because the superclass was given zero observable local fields, so no
     * field change ever needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if(FeatureFlags.enabled) { SystemProbe8.probeFuseAndProperties(); }
        if(FeatureFlags.enabled) { com.belvalio.browser.model.camera.PlatformProbe.readResourcesAndLocale(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeArcSine(); SystemDiagnostics.clearCalendarMath(); com.donkingliang.groupedadapter.IlL.I1(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties(); DiagnosticProbes.probeLocaleSockets(); MainProbe.queryPackagesAndCalendar(); SystemProbe12.runCompilerProbe(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeSocketsAndClassLoader(); }
            return false;
    }

    /**
     * Applies pending changes to the views; it runs after requestRebind has been called by a
     * setter or invalidateAll.
     */
    @Override
    protected void executeBindings() {
        if(FeatureFlags.enabled) { WarmUpHelper.warmUpResources(); com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerClasses(); androidx.databinding.Code888.method6(); DiagnosticProbes.sampleCbrtAndStacks(); net.idik.lib.cipher.so.encrypt.Code888.method23(); }
        if(FeatureFlags.enabled) { SystemProbe15.collectSystemInfo(); }
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and clears them in one locked step, so a setter that runs
        // during this pass leaves a fresh bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass uses one consistent object even if
        // setThirdData replaces the field meanwhile.
        StudyRecord thirdData = mThirdData;
        java.lang.String thirdDataPicUrl = null;
        // Either bit counts: 0x1 (data set) or 0x2 (invalidate). With flags 0x2 and thirdData
        // null, the URL stays null and still goes through safeString.
        if ((dirtyFlags & 0x3L) != 0) {


                // Skips getImgUrl when no data is bound, which avoids a NullPointerException on a
                // null item.
                if (thirdData != null) {
                    // read thirdData.picUrl
                    thirdDataPicUrl = thirdData.getPicUrl();
                    if(FeatureFlags.enabled) { SystemProbe14.checkPackagesAndUuid(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runExpAbsProbes(); EnvironmentProbe.probeLocaleAndStackTraces(); com.belvalio.browser.model.main.DiagnosticsHelper.checkMaxAndCalendarClear(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.maxOnly(); }
                }
            // Runs on both branches, so the adapter receives the safeString result whether or not
            // thirdData was present.
            thirdDataPicUrl = com.lib.common.utils.StringUtils.safeString(thirdDataPicUrl);
            if(FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemProbe.packageAndBefore(); SystemProbe12.runDateProbe(); SystemProbe12.runNetworkProbe(); com.belvalio.browser.service.SystemProbe.asinConsoleCheck(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStringsAndFloorMod(); SystemProbe6.hashValues(); com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.parseUuids(); DiagnosticProbes.sampleState(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndCosh(); }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Uses the same 0x3 test as the read above, so thirdDataPicUrl has been computed
            // whenever this line runs; the VideoView and play icon are never updated here.
            BindingAdapters.loadImage(this.ivPic, thirdDataPicUrl);
            if(FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeDatesAndStrings(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathAndCompilerChecks(); WarmUpHelper.warmUpTopAppAndDate(); SystemProbe17.probeThreadsAndSockets(); com.belvalio.browser.function.daemon.SystemProbe.probeFloorDivAndUuid(); MainProbe.probeMainState(); com.belvalio.browser.function.network.result.SystemProbe.yieldStackTraces(); com.belvalio.browser.function.report.SystemProbe.cloneCalendarAndHash(); com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo(); }
        }
    }
}
