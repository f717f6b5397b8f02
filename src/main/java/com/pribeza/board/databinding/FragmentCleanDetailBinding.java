/*
 * Binds the views of the fragment_clean_detail layout to typed final fields, so callers reach its
 * children without repeated id lookups. Callers either inflate through one of the two inflate
 * overloads (the one-argument form delegates with a null parent and no attach) or wrap an existing
 * view with bind. Every path ends in bind, which looks up sixteen required children by id in a
 * fixed order and builds the instance only when each one is found; otherwise it throws
 * NullPointerException. Blocks guarded by FeatureFlags.enabled call static methods with no
 * arguments and discard their results; the binding's fields come only from the layout lookups.
 */
package com.pribeza.board.databinding;

import common.ClassLoaderProbe;
import common.CompilerProbe;
import common.DeviceInfoProbe;
import app.core.DiagnosticProbes;
import app.core.EnvProbe;
import common.EnvironmentProbe;
import common.EventProbe;
import common.FeatureFlags;
import common.FormatProbe;
import common.HashProbe;
import common.IdProbe;
import common.MattingTasks;
import app.core.NetworkWarmer;
import common.ObjectsProbe;
import common.PackageCheck;
import common.PropertyProbe;
import common.ResourceProbe;
import common.SourceProbe;
import common.SystemDiagnostics;
import common.TaskProbe;
import common.ThreadProbe;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.donkingliang.groupedadapter.IlL;
import com.google.android.material.tabs.TabLayout;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;

/**
 * Instances exist only through bind, because the constructor is private, so every binding holds
 * views that bind has already found and cast. All fields are final and set once, so a binding
 * stays tied to the single view tree it was created from for its whole life.
 */
public final class FragmentCleanDetailBinding implements ViewBinding {
    /**
     * Root of the bound tree; it is the view given to bind, cast to ConstraintLayout, and is kept
     * private so callers reach it only through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Each public field below is one child of the root, found by its matching R.id in bind. None
     * can be null, because bind throws before construction if any lookup returns null.
     */
    @NonNull
    public final ImageView ivCheckAll;

    @NonNull
    public final ImageView ivCleanWarning;

    @NonNull
    public final ImageView ivEmpty;

    @NonNull
    public final ConstraintLayout layBottomOperation;

    @NonNull
    public final LinearLayout layCheckAll;

    @NonNull
    public final ConstraintLayout layContent;

    @NonNull
    public final LinearLayout layEmpty;

    @NonNull
    public final LinearLayout layTips;

    @NonNull
    public final TabLayout tabHead;

    @NonNull
    public final TextView tvCheckAll;

    @NonNull
    public final TextView tvCleanTips;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvSelectedCount;

    @NonNull
    public final View viewDivider;

    @NonNull
    public final ViewPager2 vp2Content;

    /**
     * Stores the views exactly as given and does no checks of its own. The non-null guarantee
     * depends on bind, which is the only caller, having rejected every missing view first.
     */
    private FragmentCleanDetailBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivCheckAll, @NonNull ImageView ivCleanWarning,
            @NonNull ImageView ivEmpty, @NonNull ConstraintLayout layBottomOperation,
            @NonNull LinearLayout layCheckAll, @NonNull ConstraintLayout layContent,
            @NonNull LinearLayout layEmpty, @NonNull LinearLayout layTips, @NonNull TabLayout tabHead,
            @NonNull TextView tvCheckAll, @NonNull TextView tvCleanTips, @NonNull TextView tvDelete,
            @NonNull TextView tvEmpty, @NonNull TextView tvSelectedCount, @NonNull View viewDivider,
            @NonNull ViewPager2 vp2Content) {
        // These guarded calls take no arguments, and nothing they return is stored. The
        // assignments below use only the constructor parameters, whatever the flag's value.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.packageNullAndAcos();
            com.belvalio.browser.v_x_b.widget.SystemProbes.runWidgetCheck();
            ObjectsProbe.probeCompilerAndObjects();
            com.belvalio.browser.service.SystemProbe.clearSystemPropertyAndUuid();
            WarmUpHelper.warmUpStringAndHashing();
        }
        if (FeatureFlags.enabled) {
            ThreadProbe.runSystemCheck();
            DiagnosticProbes.formatDateYield();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeHoldsLock();
            net.idik.lib.cipher.so.encrypt.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            com.belvalio.browser.function.network.result.SystemProbe.isNullAddCosh();
            com.belvalio.browser.function.network.money.SystemProbe.printAndYield();
            net.idik.lib.cipher.so.Code888.method80();
        }
        // The final fields are assigned here once, after the guarded blocks, in the same order as
        // the constructor's parameter list.
        this.rootView = rootView;
        this.ivCheckAll = ivCheckAll;
        this.ivCleanWarning = ivCleanWarning;
        this.ivEmpty = ivEmpty;
        this.layBottomOperation = layBottomOperation;
        this.layCheckAll = layCheckAll;
        this.layContent = layContent;
        this.layEmpty = layEmpty;
        this.layTips = layTips;
        this.tabHead = tabHead;
        this.tvCheckAll = tvCheckAll;
        this.tvCleanTips = tvCleanTips;
        this.tvDelete = tvDelete;
        this.tvEmpty = tvEmpty;
        this.tvSelectedCount = tvSelectedCount;
        this.viewDivider = viewDivider;
        this.vp2Content = vp2Content;
    }

    /**
     * Satisfies ViewBinding so generic code can get the top of the bound tree. The return type is
     * narrowed to ConstraintLayout, which callers can use without a cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // None of the guarded blocks in this method touches the local root or the rootView field.
        // The value returned is therefore fixed when the binding is constructed.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeUtils.runPackageProbes();
            com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.collectStateSnapshot();
            com.belvalio.browser.function.network.DeviceProbe.probeDeviceState();
            EventProbe.probeRandomAtan();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.collectThreadInfo();
            com.belvalio.browser.function.daemon.SystemProbe.probeEqualsAndParse();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeEnvAndUuid();
            com.belvalio.browser.model.calendar.CalendarProbes.probeCompilerAndProperties();
            MattingTasks.runMattingCheck();
            IdProbe.probeEnvironment();
            com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeWeatherState();
            ClassLoaderProbe.probeParentLoader();
            MattingTasks.prepareMatting();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.seltavex.magnifier.wxapi.SystemProbe.probeWxState();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeWidgetState();
            ResourceProbe.probeResourceNames();
            com.belvalio.browser.widget.sticker.StickerHelper.initStickerCache();
            androidx.databinding.library.baseAdapters.Code888.method5();
            ObjectsProbe.probeObjects();
        }
        // Copies the field into a local before the last guarded block. Each call returns the same
        // object that bind received as its view argument.
        ConstraintLayout root = rootView;
        if (FeatureFlags.enabled) {
            PackageCheck.checkPackages();
            com.belvalio.browser.service.notification.SystemProbe.probeNotificationState();
            com.belvalio.browser.utils.SystemQueryHelper.queryLocale();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeWeatherFragment();
            PackageCheck.checkPackageDates();
            com.belvalio.browser.model.matting.SystemChecks.probeMattingState();
            TaskProbe.runTaskChecks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeActivityState();
            androidx.databinding.Code888.method2();
        }
        return root;
    }

    /**
     * Convenience overload for when no parent ViewGroup is known. The new tree is left detached,
     * and the caller must add getRoot() to a hierarchy itself.
     */
    @NonNull
    public static FragmentCleanDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.PlatformProbe.formatTimestamp();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.collectStateSnapshot();
            com.belvalio.browser.db.SystemProbe.probeClearCalendar();
            com.belvalio.browser.service.notification.SystemProbe.holdsLockAndUuid();
            com.belvalio.browser.service.SystemProbe.randomUuidAndPackages();
        }
        if (FeatureFlags.enabled) {
            IlL.llliiI1();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndSockets();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
            IlL.ll();
        }
        // Delegates with a null parent and attachToParent false. That call never reaches
        // parent.addView, so passing null is allowed on this path.
        FragmentCleanDetailBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            IlL.LlLI1();
            com.belvalio.browser.model.money.EnvironmentProbe.printIdentity();
            com.belvalio.browser.function.cos.SystemProbes.probeConsoleAndMath();
            com.belvalio.browser.BrowserUtils.printEnvironment();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readDateProps();
            com.belvalio.browser.constant.SystemProbe.parseDateThreads();
            com.belvalio.browser.utils.svg.SvgSystemProbe.printAndParseDate();
        }
        return binding;
    }

    /**
     * Inflates the layout, optionally attaches it, then binds it. When attachToParent is true the
     * parent must not be null, because the attach step calls parent.addView directly. When it is
     * false, parent may be null or non-null; the inflater can use a non-null parent for layout
     * parameters without adding the view.
     */
    @NonNull
    public static FragmentCleanDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            EnvProbe.checkPackageLookup();
            com.belvalio.browser.service.notification.SystemProbe.probeRuntimeResources();
            ThreadProbe.runSystemCheck();
            TaskProbe.runNetworkProbe();
            WarmUpHelper.warmUpTopAppAndDate();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
            com.belvalio.browser.provider.ProbeUtils.checkResourceStream();
        }
        // Always passes false as the inflater's attach flag and attaches by hand below. With true,
        // LayoutInflater.inflate returns the parent instead of the layout's own root. bind would
        // then search and cast the wrong view, and its cast to ConstraintLayout could fail.
        View root = inflater.inflate(R.layout.fragment_clean_detail, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.addExactAndExp();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkNonNullAbs();
            androidx.databinding.Code888.method6();
            com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
            com.belvalio.browser.constant.SystemProbe.calendarFormatAbs();
            ClassLoaderProbe.probeClassLoader();
        }
        // The attach happens before bind, so a bind failure leaves the new tree already added to
        // the parent when attachToParent is true.
        if (attachToParent) {
            // Adds root to parent using whatever layout parameters the inflater gave root; with a
            // null parent and attachToParent true this call throws.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.probeSystemProperties();
                ObjectsProbe.probeEnvironment();
                com.belvalio.browser.function.network.DeviceProbe.probeDatesAndProperties();
                com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.yieldAndClone();
                ThreadProbe.probeThreadState();
            }
        }
        // The returned binding wraps root, the layout's own top view, whether or not it was
        // attached to parent.
        FragmentCleanDetailBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbes.runConsoleProbe();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
            ObjectsProbe.probeThreadsAndSockets();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeThreadCalendar();
            com.belvalio.browser.utils.svg.SvgSystemProbe.checkCalendarThread();
            com.belvalio.browser.service.notification.SystemProbe.cbrtAndMaxEnv();
            PackageCheck.runDateAndPackageChecks();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.computeFloorDiv();
        }
        return binding;
    }

    /**
     * Wraps an already inflated tree. view must be a ConstraintLayout and must contain every
     * required id among itself or its descendants, because findViewById searches the whole
     * subtree. The lookups run in a fixed order, and the first missing id ends the search with a
     * NullPointerException; later ids are not checked.
     */
    @NonNull
    public static FragmentCleanDetailBinding bind(@NonNull View view) {
        // Like the guarded blocks elsewhere, these run before any lookup. They do not read or
        // change the view argument here.
        if (FeatureFlags.enabled) {
            NetworkWarmer.warmUpNetwork();
            EnvProbe.checkNextDown();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.dateFuseHash();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runHashCommandProbes();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.runDialogChecks();
        }
        if (FeatureFlags.enabled) {
            EventProbe.runEventChecks();
        }
        // Name of the first required view that is not found in the layout
        String missingView;
        // Labeled block used as an early exit. Each failed check assigns missingView and breaks
        // out, and the only normal way to leave is the return at its end. So when control reaches
        // the code after the block, Java's definite-assignment rules guarantee missingView is set.
        found: {
            // The lookup result is kept as a plain View and cast only after the guarded calls. A
            // view with this id of a different type makes the cast throw ClassCastException rather
            // than reach the null check, while a null result casts without error.
            View ivCheckAllView = view.findViewById(R.id.iv_check_all);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.report.SystemProbe.packageLookupAndLocale();
                DiagnosticProbes.sampleAsinPackages();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeWarningsAndEnv();
                com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarClearCompiler();
                ResourceProbe.maxAndResourceStreams();
                com.belvalio.browser.service.notification.SystemProbe.floorDivAndAddExact();
                IlL.LlLI1();
                IdProbe.randomId();
                com.belvalio.browser.service.notification.SystemProbe.readSystemClassLoader();
            }
            ImageView ivCheckAll = (ImageView) ivCheckAllView;
            // A null here means the id is absent from this tree. The code stores the decoded
            // string for this view and skips every later lookup.
            if (ivCheckAll == null) {
                missingView = StringDecoder.decode("");
                break found;
            }
            // Each later child repeats the same steps in turn: find by id, run the guarded block,
            // cast to the field's declared type, then null-check. That declared type is ImageView,
            // ConstraintLayout, LinearLayout, TabLayout, TextView or ViewPager2.
            View ivCleanWarningView = view.findViewById(R.id.iv_clean_warning);
            if (FeatureFlags.enabled) {
                ResourceProbe.formatDateAndClearProperty();
                ObjectsProbe.computeFloorAndDiv();
                com.belvalio.browser.db.study.SystemProbe.runNullAndPropertyChecks();
                com.belvalio.browser.ui.SystemCheckUtils.readSystemInfo();
                com.belvalio.browser.model.calendar.CalendarProbes.probeResourceAndCommand();
                EnvironmentProbe.checkExactAddition();
                net.idik.lib.cipher.so.encrypt.Code888.method12();
            }
            ImageView ivCleanWarning = (ImageView) ivCleanWarningView;
            if (ivCleanWarning == null) {
                missingView = StringDecoder.decode("");
                break found;
            }
            // Example of the ordering: if iv_check_all and iv_clean_warning are found but iv_empty
            // is not, the break below runs. The remaining thirteen ids are never looked up, and
            // the exception reports only this one.
            View ivEmptyView = view.findViewById(R.id.iv_empty);
            if (FeatureFlags.enabled) {
                com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarClear();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkStackTraces();
                com.belvalio.browser.function.report.SystemProbe.cloneCalendarAndHash();
                com.belvalio.browser.constant.SystemProbe.maxAsinResource();
                WarmUpHelper.warmUpFloorDiv();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
                com.belvalio.browser.db.study.SystemProbe.runProbe();
                HashProbe.hashFuse();
                com.seltavex.magnifier.wxapi.SystemProbe.probeSystemClassLoader();
            }
            ImageView ivEmpty = (ImageView) ivEmptyView;
            if (ivEmpty == null) {
                missingView = StringDecoder.decode("");
                break found;
            }
            // The first ConstraintLayout child is found here. Its type is checked by the cast,
            // separately from the root's cast, which happens only at construction.
            View layBottomOperationView = view.findViewById(R.id.lay_bottom_operation);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.SystemProbes.runHoldsLockProbe();
            }
            ConstraintLayout layBottomOperation = (ConstraintLayout) layBottomOperationView;
            if (layBottomOperation == null) {
                missingView = StringDecoder.decode("");
                break found;
            }
            // Another example: if the first four lookups succeed and lay_check_all fails,
            // missingView takes this block's string. Any views already found are discarded,
            // because no binding is built.
            View layCheckAllView = view.findViewById(R.id.lay_check_all);
            if (FeatureFlags.enabled) {
                IdProbe.probeCompiler();
                SourceProbe.cloneCalendarState();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.inspectCalendarState();
                com.belvalio.browser.utils.SystemQueryHelper.cosineAndCalendar();
                com.belvalio.browser.service.SystemProbe.nextDownYieldFuse();
                com.belvalio.browser.utils.SystemQueryHelper.envAndFormat();
            }
            LinearLayout layCheckAll = (LinearLayout) layCheckAllView;
            if (layCheckAll == null) {
                missingView = StringDecoder.decode("");
                break found;
            }
            View layContentView = view.findViewById(R.id.lay_content);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.study.adapter.SystemProbe.runEnvironmentQueries();
                TaskProbe.runThreadProbe();
            }
            ConstraintLayout layContent = (ConstraintLayout) layContentView;
            if (layContent == null) {
                missingView = StringDecoder.decode("");
                break found;
            }
            View layEmptyView = view.findViewById(R.id.lay_empty);
            if (FeatureFlags.enabled) {
                WarmUpHelper.warmUpIdentityHash();
            }
            LinearLayout layEmpty = (LinearLayout) layEmptyView;
            if (layEmpty == null) {
                missingView = StringDecoder.decode("");
                break found;
            }
            View layTipsView = view.findViewById(R.id.lay_tips);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.SystemProbes.readEnv();
                net.idik.lib.cipher.so.encrypt.Code888.method8();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.parseCalendarData();
                com.belvalio.browser.function.network.money.SystemProbe.readSystemConsole();
                SourceProbe.describeSource();
                com.belvalio.browser.study.adapter.SystemProbe.runDateChecks();
                com.belvalio.browser.db.SystemProbe.probeStringAndConsole();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFloorModCbrtCheck();
            }
            LinearLayout layTips = (LinearLayout) layTipsView;
            if (layTips == null) {
                missingView = StringDecoder.decode("");
                break found;
            }
            // TabLayout comes from the Material components library. A view with this id of any
            // other class fails the cast before its null check.
            View tabHeadView = view.findViewById(R.id.tab_head);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.SystemQueryHelper.calendarAndNextDown();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectPackages();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeSystemEnv();
                FormatProbe.formatValues();
                BindingProbes.printUuidDigest();
            }
            TabLayout tabHead = (TabLayout) tabHeadView;
            if (tabHead == null) {
                missingView = StringDecoder.decode("");
                break found;
            }
            View tvCheckAllView = view.findViewById(R.id.tv_check_all);
            if (FeatureFlags.enabled) {
                TaskProbe.runTaskChecks();
                SystemDiagnostics.probeCbrtPackage();
            }
            TextView tvCheckAll = (TextView) tvCheckAllView;
            if (tvCheckAll == null) {
                missingView = StringDecoder.decode("");
                break found;
            }
            View tvCleanTipsView = view.findViewById(R.id.tv_clean_tips);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.diagnostics.weather.SystemProbe.probeDateAndPackages();
                DiagnosticProbes.runDiagnostics();
            }
            TextView tvCleanTips = (TextView) tvCleanTipsView;
            if (tvCleanTips == null) {
                missingView = StringDecoder.decode("");
                break found;
            }
            View tvDeleteView = view.findViewById(R.id.tv_delete);
            if (FeatureFlags.enabled) {
                EnvProbe.checkTopAppFormatted();
                SystemDiagnostics.acosUuidName();
                com.belvalio.browser.function.daemon.SystemProbe.probeFloorAndPrint();
                com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.formatCurrentTime();
                com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.compileClassesAndMath();
            }
            TextView tvDelete = (TextView) tvDeleteView;
            if (tvDelete == null) {
                missingView = StringDecoder.decode("");
                break found;
            }
            View tvEmptyView = view.findViewById(R.id.tv_empty);
            if (FeatureFlags.enabled) {
                ThreadProbe.probeThreadState();
                com.belvalio.browser.function.wallpager.SystemInfoProbe.computeAtanSeries();
                com.seltavex.magnifier.wxapi.SystemProbe.computeArcSine();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.propertiesAndCosh();
                com.belvalio.browser.db.study.SystemProbe.checkCalendarObjectsNonNull();
                com.belvalio.browser.service.notification.SystemProbe.floorModOnly();
                com.belvalio.browser.service.notification.SystemProbe.parseDateAndCheckNull();
                ClassLoaderProbe.probeClassLoader();
                EnvProbe.checkPackageIdentity();
            }
            TextView tvEmpty = (TextView) tvEmptyView;
            if (tvEmpty == null) {
                missingView = StringDecoder.decode("");
                break found;
            }
            View tvSelectedCountView = view.findViewById(R.id.tv_selected_count);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.study.SystemProbe.disableCompilerChecks();
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
                PackageCheck.runSelectedCountChecks();
                com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
                DeviceInfoProbe.collectDeviceInfo();
            }
            TextView tvSelectedCount = (TextView) tvSelectedCountView;
            if (tvSelectedCount == null) {
                missingView = StringDecoder.decode("");
                break found;
            }
            // viewDivider keeps the View type returned by findViewById, so it needs no cast, and a
            // view of any class with this id is accepted.
            View viewDivider = view.findViewById(R.id.view_divider);
            if (FeatureFlags.enabled) {
                CompilerProbe.probeCompiler();
                com.belvalio.browser.provider.ProbeUtils.runProviderChecks();
                com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkActiveThreads();
                TaskProbe.runNetworkProbe();
                DeviceInfoProbe.inspectCalendarAndThreads();
                PropertyProbe.readProperties();
            }
            // This null check works like the others, even without a cast in between. A missing
            // divider id stops binding just as a missing typed view does.
            if (viewDivider == null) {
                missingView = StringDecoder.decode("");
                break found;
            }
            // Last required child. Reaching this lookup means all fifteen earlier ids were found
            // and cast successfully.
            View vp2ContentView = view.findViewById(R.id.vp2_content);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.daemon.SystemProbe.probeAcosAndLocale();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
                com.belvalio.browser.model.matting.SystemChecks.getLocaleTimestamp();
                BindingProbes.probeCalendarAndOptions();
                com.belvalio.browser.ui.SystemCheckUtils.readSystemInfo();
                IlL.c();
                com.belvalio.browser.db.study.SystemProbe.checkCalendarObjectsNonNull();
                com.belvalio.browser.utils.SystemQueryHelper.notifyCalendarAndCbrt();
                com.belvalio.browser.constant.SystemProbe.reportDateAndLocale();
            }
            ViewPager2 vp2Content = (ViewPager2) vp2ContentView;
            if (vp2Content == null) {
                missingView = StringDecoder.decode("");
                break found;
            }
            // The root cast happens only here, after every child check has passed. A tree that has
            // all sixteen ids but whose top view is not a ConstraintLayout still fails with
            // ClassCastException, not NullPointerException.
            FragmentCleanDetailBinding binding = new FragmentCleanDetailBinding((ConstraintLayout) view,
                    ivCheckAll, ivCleanWarning, ivEmpty, layBottomOperation, layCheckAll, layContent,
                    layEmpty, layTips, tabHead, tvCheckAll, tvCleanTips, tvDelete, tvEmpty,
                    tvSelectedCount, viewDivider, vp2Content);
            if (FeatureFlags.enabled) {
                ThreadProbe.probeThreads();
                com.belvalio.browser.function.report.SystemProbe.holdsLockAndResource();
                SourceProbe.probeCompilerAndConsole();
                IdProbe.randomId();
                SystemDiagnostics.floorUuidCalendar();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();
            }
            // This is the only successful exit from bind. Every other path through the method ends
            // in the throw below.
            return binding;
        }
        // Joins a decoded prefix to the string recorded before the break. The message therefore
        // identifies the first lookup that failed, in the order listed above.
        String message = StringDecoder.decode("").concat(missingView);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemChecks.computeMatting();
            DiagnosticProbes.collectDiagnostics();
            com.belvalio.browser.function.cos.SystemProbes.probeCosState();
            com.belvalio.browser.utils.svg.SvgSystemProbe.parseSvgDate();
        }
        // The exception is created first and thrown only after the guarded block. Its message is
        // fixed at this point, whatever that block does.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readLocationProps();
            BindingProbes.probeBindingState();
            com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkActiveThreads();
        }
        // Callers that catch this exception get no binding and no partly filled instance. Through
        // inflate with attachToParent true, the root has already been added to the parent before
        // this throw.
        throw exception;
    }
}
