/*
 * Connects the views of the item_chat_one_key_clean layout to typed final fields, so callers can
 * reach them without doing their own lookups. Control always ends in bind. The one-argument
 * inflate delegates with a null parent and no attaching. The three-argument inflate inflates the
 * layout and optionally adds it to the parent. bind looks up seventeen child views by id and
 * passes them, with the root, to the private constructor. A missing child stops bind with a
 * NullPointerException instead of returning a partly filled binding. Every method also runs blocks
 * of static calls guarded by FeatureFlags.enabled, and nothing here reads their results.
 */
package com.pribeza.board.databinding;

import core.AdHelper;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import core.EnvironmentProbe;
import core.FeatureFlags;
import core.FileTasks;
import core.FontTasks;
import core.HistoryTasks;
import core.MattingTasks;
import app.core.NetworkWarmer;
import core.PermissionHelper;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe12;
import app.core.SystemProbe13;
import app.core.DiagnosticProbes;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
import app.core.SystemProbe17;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.view.activity.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.view.widget.SystemProbes;
import com.belvalio.browser.v_x_b.widget.WaveTextView;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;

/**
 * Instances are created only by bind, through the private constructor, so every field holds a view
 * found in one inflated layout tree, and bind has checked each one for null first.
 */
public final class ItemChatOneKeyCleanBinding implements ViewBinding {

    /**
     * The layout's top-level view. bind casts the view it receives to ConstraintLayout, so a root
     * of another type fails there with ClassCastException before this field is ever set. Both
     * getRoot and getRootLayout return it.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found in bind by R.id.iv_cache_check. Like every child field, it is assigned once in the
     * constructor and never reassigned.
     */
    @NonNull
    public final ImageView ivCacheCheck;

    /**
     * Taken from R.id.iv_cache_icon inside the root's tree.
     */
    @NonNull
    public final ImageView ivCacheIcon;

    /**
     * Taken from R.id.iv_junk_check. The view must be an ImageView, or the cast in bind throws.
     */
    @NonNull
    public final ImageView ivJunkCheck;

    /**
     * Taken from R.id.iv_junk_icon.
     */
    @NonNull
    public final ImageView ivJunkIcon;

    /**
     * Taken from R.id.iv_more, the fifth lookup in bind's order.
     */
    @NonNull
    public final ImageView ivMore;

    /**
     * A nested ConstraintLayout found by R.id.lay_cache. A view of another class with this id
     * makes bind throw ClassCastException.
     */
    @NonNull
    public final ConstraintLayout layCache;

    /**
     * Found by R.id.lay_head, the seventh lookup.
     */
    @NonNull
    public final ConstraintLayout layHead;

    /**
     * Found by R.id.lay_junk, the last of the three ConstraintLayout children.
     */
    @NonNull
    public final ConstraintLayout layJunk;

    /**
     * Found by R.id.tv_cache_size.
     */
    @NonNull
    public final TextView tvCacheSize;

    /**
     * Found by R.id.tv_cache_title.
     */
    @NonNull
    public final TextView tvCacheTitle;

    /**
     * Found by R.id.tv_junk_size.
     */
    @NonNull
    public final TextView tvJunkSize;

    /**
     * Found by R.id.tv_junk_title.
     */
    @NonNull
    public final TextView tvJunkTitle;

    /**
     * The only child cast to WaveTextView rather than TextView. The view with id tv_one_key_clean
     * must be that class or a subclass of it.
     */
    @NonNull
    public final WaveTextView tvOneKeyClean;

    /**
     * Found by R.id.tv_selected_size.
     */
    @NonNull
    public final TextView tvSelectedSize;

    /**
     * Found by R.id.tv_size_divide.
     */
    @NonNull
    public final TextView tvSizeDivide;

    /**
     * Found by R.id.tv_title.
     */
    @NonNull
    public final TextView tvTitle;

    /**
     * Found by R.id.tv_total_size, the last lookup in bind, so it is reached only if the sixteen
     * before it exist.
     */
    @NonNull
    public final TextView tvTotalSize;

    /**
     * Stores views that bind has already found. It does no lookup or null check of its own and
     * relies on bind having checked each argument first.
     */
    private ItemChatOneKeyCleanBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCacheCheck,
            @NonNull ImageView ivCacheIcon, @NonNull ImageView ivJunkCheck, @NonNull ImageView ivJunkIcon,
            @NonNull ImageView ivMore, @NonNull ConstraintLayout layCache, @NonNull ConstraintLayout layHead,
            @NonNull ConstraintLayout layJunk, @NonNull TextView tvCacheSize, @NonNull TextView tvCacheTitle,
            @NonNull TextView tvJunkSize, @NonNull TextView tvJunkTitle, @NonNull WaveTextView tvOneKeyClean,
            @NonNull TextView tvSelectedSize, @NonNull TextView tvSizeDivide, @NonNull TextView tvTitle,
            @NonNull TextView tvTotalSize) {
        // Runs only when the static FeatureFlags.enabled is true. These calls take no arguments,
        // so nothing from this instance is passed to them, and no value they return is kept.
        if (FeatureFlags.enabled) {
            CalendarViewProbes.probeViewState();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultCache();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeWidgetState();
            com.belvalio.browser.model.main.SystemProbe.probeMainState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.view.activity.search.EnvironmentProbe.runSearchCheck();
            MattingTasks.runAsync();
            com.belvalio.browser.service.SystemProbe.probeServiceState();
            CalendarViewProbes.probeLayoutState();
        }
        // Assigns the arguments in the same order as the parameters. The parameter order must
        // match the argument list in bind: many parameters share a type, so a swap there would
        // compile and silently wire the wrong view to a field.
        this.rootView = rootView;
        this.ivCacheCheck = ivCacheCheck;
        this.ivCacheIcon = ivCacheIcon;
        this.ivJunkCheck = ivJunkCheck;
        this.ivJunkIcon = ivJunkIcon;
        this.ivMore = ivMore;
        this.layCache = layCache;
        this.layHead = layHead;
        this.layJunk = layJunk;
        this.tvCacheSize = tvCacheSize;
        this.tvCacheTitle = tvCacheTitle;
        this.tvJunkSize = tvJunkSize;
        this.tvJunkTitle = tvJunkTitle;
        this.tvOneKeyClean = tvOneKeyClean;
        this.tvSelectedSize = tvSelectedSize;
        this.tvSizeDivide = tvSizeDivide;
        this.tvTitle = tvTitle;
        this.tvTotalSize = tvTotalSize;
    }

    /**
     * Satisfies the ViewBinding contract by returning the same object as getRootLayout, typed as
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        // The guarded blocks here and after the lookup do not touch _value, so the returned object
        // is the same whether FeatureFlags.enabled is true or false.
        if (FeatureFlags.enabled) {
            EnvProbe4.randomId();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.yieldAndClone();
            FontTasks.loadFonts();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbes.runThemeCheck();
            SystemProbe12.probePropertyProbe();
            FontTasks.applyFonts();
            SimilarPicProbes.probeEnvLookup();
        }
        // Delegates to getRootLayout so both accessors share one source. The value is held in a
        // local because more guarded calls run before the return.
        ConstraintLayout _value = getRootLayout();
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probePackagesAndSockets();
            com.belvalio.browser.db.SystemProbe.probeCompilerAndLocale();
            com.belvalio.browser.ui.SystemCheckUtils.parsePackageInfo();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkClassLoaderAndFuse();
            WarmUpHelper.warmUpSystemProperties();
            ProbeCalls.listLoadedPackages();
        }
        return _value;
    }

    /**
     * Returns the root with its concrete ConstraintLayout type, so callers need no cast of their
     * own.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            WarmUpHelper.warmUpRuntime();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            com.belvalio.browser.model.main.SystemProbe.probeMainLayout();
            PermissionHelper.verifyPermissions();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkWeatherState();
            com.belvalio.browser.AppProbes.probeAppState();
            SystemProbes.probeWidgetTheme();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.view.activity.matting.SystemProbe.probeMattingState();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.view.activity.ActivityProbes.probeActivityState();
            com.belvalio.browser.function.network.money.SystemProbe.probeMoneyState();
            net.idik.lib.cipher.so.Code888.method47();
            com.belvalio.browser.model.camera.SystemProbe.probeCameraState();
            com.belvalio.browser.view.adapter.SystemProbe.runAdapterChecks();
            com.belvalio.browser.AppProbes.probeAppConfig();
            com.belvalio.browser.view.widget.baidu.SystemProbe.probeBaiduState();
            com.belvalio.browser.ui.SystemCheckUtils.checkViewState();
        }
        // Returns the field set in the constructor, so repeated calls give the same instance.
        return rootView;
    }

    /**
     * Inflates without a parent by calling the three-argument overload with parent null and
     * attachToParent false. The root therefore gets no layout parameters from a parent and stays
     * detached.
     */
    @NonNull
    public static ItemChatOneKeyCleanBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeDateAndSockets();
            com.belvalio.browser.model.calendar.CalendarProbes.probeObjectsAndTopApp();
            com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
            WarmUpHelper.warmUpCalendarAndCompiler();
            ProbeCalls.computeExponentials();
            com.belvalio.browser.view.activity.search.EnvironmentProbe.runAcosCompileChecks();
            WarmUpHelper.warmUpFloorDiv();
            com.donkingliang.groupedadapter.IlL.a();
            com.belvalio.browser.model.SystemProbes.runPackagesProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.SystemProbe.coshBeforeConsole();
            com.belvalio.browser.function.network.money.SystemProbe.inspectPackagesAndProps();
            com.belvalio.browser.function.action.SystemStatusActions.readSystemResources();
            com.belvalio.browser.function.cos.SystemProbes.probeDateFormatAndHashes();
            com.belvalio.browser.db.SystemProbe.probeFloorAbs();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runYieldPrintProbes();
            com.belvalio.browser.model.calendar.CalendarProbes.probeIdentityHash();
        }
        // A null parent with false is the combination that skips parent.addView in the overload
        // below, so this path never touches any container.
        ItemChatOneKeyCleanBinding _len = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbes.runFloorProbe();
            com.belvalio.browser.function.network.money.SystemProbe.addExactAndLocale();
            SystemProbe15.clearCalendarField();
            SystemProbe11.probeTiming();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.clearSystemProps();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.computeCalendarData();
            com.belvalio.browser.view.activity.weather.SystemProbe.probeUuidAndSockets();
        }
        return _len;
    }

    /**
     * Inflates item_chat_one_key_clean and binds it. parent may be null only when attachToParent
     * is false, because the attach branch calls parent.addView directly.
     */
    @NonNull
    public static ItemChatOneKeyCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgSystemProbe.formatAndListPackage();
            com.belvalio.browser.function.daemon.SystemProbe.probeFormatAndParse();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.computeCosh();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndConsole();
            DeviceProbe.runDeviceCheck();
            com.belvalio.browser.view.activity.search.EnvironmentProbe.runPackageAcosCheck();
            com.belvalio.browser.function.report.SystemProbe.compileAndFloor();
            com.belvalio.browser.function.daemon.SystemProbe.probeClearAndCompile();
            com.belvalio.browser.view.fragment.matting.SystemProbe.formatResourcesAndDisable();
        }
        // The third argument is false, so the inflater never attaches the view itself. A given
        // parent is used only to build the root's layout parameters, and the branch below does any
        // attaching. The returned View is the layout's root, which bind later requires to be a
        // ConstraintLayout.
        View root = inflater.inflate(R.layout.item_chat_one_key_clean, parent, false);
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndCompiler();
        }
        // When attachToParent is true, the root is added as the parent's last child before
        // binding. If bind then throws because a view is missing, the root remains in the parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                NetworkWarmer.warmUp();
                SystemQueryHelper.warningsAndCompile();
                MattingTasks.runSync();
                com.belvalio.browser.view.activity.weather.SystemProbe.probeResourceLookup();
                com.pribeza.board.JunkCalls.probeFloorDivAcos();
            }
        }
        // Binding runs after attaching, so the returned object refers to the same view that is now
        // inside the parent.
        ItemChatOneKeyCleanBinding _ret = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbe.probeClassLoaderAndConsole();
        }
        return _ret;
    }

    /**
     * Builds a binding for a view that is already inflated. rootView must be a ConstraintLayout
     * and must contain every required id. Children are looked up in a fixed order, the first
     * absent one stops the search, and the method throws rather than returning null.
     */
    @NonNull
    public static ItemChatOneKeyCleanBinding bind(@NonNull View rootView) {
        // These guarded blocks run before any lookup and take no arguments, so they cannot change
        // which views are found.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarAndFuse();
            EnvironmentProbe.probeUuidAndObjects();
            com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
            com.belvalio.browser.function.report.SystemProbe.fuseAndStackTrace();
            com.belvalio.browser.ui.SystemCheckUtils.inspectEnvironment();
            SystemQueryHelper.collectStatus();
        }
        if (FeatureFlags.enabled) {
            WarmUpHelper.warmUpConsoleAndStacks();
            net.idik.lib.cipher.so.encrypt.Code888.method42();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseAndFloorDiv();
            com.belvalio.browser.view.activity.matting.SystemProbe.probeMathStrings();
            EnvironmentProbe.probeConsoleAndFuse();
        }
        // Assigned just before each break. Java's definite-assignment rules accept reading it
        // after the labelled block, because every break assigns it first and the only other exit
        // is the return.
        String missing;
        // Each missing child view leaves this block with its description and ends in the throw below.
        views:
        {
            // findViewById checks the root itself and then its descendants. The id variable and
            // _inst are reused for every lookup that follows.
            int id = R.id.iv_cache_check;
            View _inst = rootView.findViewById(id);
            // Like every guarded block between a lookup and its cast, this runs only when
            // FeatureFlags.enabled is true and cannot change the local _inst, so the cast below
            // sees the lookup's own result.
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.calendar.CalendarProbes.probeValueOfAndProperty();
                com.belvalio.browser.view.activity.search.EnvironmentProbe.runNonNullAndNotify();
            }
            // The cast runs before the null check. A null result passes the cast and is caught by
            // the check, but a view of another class with this id throws ClassCastException and
            // never reaches the message path.
            ImageView ivCacheCheck = (ImageView) _inst;
            if (ivCacheCheck == null) {
                missing = com.pribeza.board.AppBootstrap.resolveName("");
                // break views jumps past the return to the exception code and skips all later
                // lookups, so only the first missing id in this order is reported. For example, if
                // iv_more and tv_title are both absent, the break happens at iv_more, the fifth
                // lookup, and tv_title is never searched.
                break views;
            }

            // Each following step repeats the same pattern: find by id, cast, break on null. The
            // order matches the constructor's parameters.
            id = R.id.iv_cache_icon;
            _inst = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                AdHelper.classLoaderStreams();
                com.belvalio.browser.db.SystemProbe.probeCompilerAndLocale();
                ProbeCalls.pollThreadStacks();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeHashesAndTrig();
                EnvironmentProbe.probeCalendarAndProperty();
            }
            ImageView ivCacheIcon = (ImageView) _inst;
            if (ivCacheIcon == null) {
                missing = com.pribeza.board.AppBootstrap.resolveName("");
                break views;
            }

            id = R.id.iv_junk_check;
            _inst = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                FileTasks.prepareFiles();
                com.belvalio.browser.service.notification.SystemProbe.sampleSocketsAndExp();
                SimilarPicProbes.probeHiddenWarning();
                com.belvalio.browser.view.adapter.SystemProbe.runEnvironmentQueries();
                com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndUuid();
            }
            ImageView ivJunkCheck = (ImageView) _inst;
            if (ivJunkCheck == null) {
                missing = com.pribeza.board.AppBootstrap.resolveName("");
                break views;
            }

            id = R.id.iv_junk_icon;
            _inst = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.constant.SystemProbe.probeLegacyState();
            }
            ImageView ivJunkIcon = (ImageView) _inst;
            if (ivJunkIcon == null) {
                missing = com.pribeza.board.AppBootstrap.resolveName("");
                break views;
            }

            // iv_more is the last of the five ImageView lookups.
            id = R.id.iv_more;
            _inst = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.provider.ProbeUtils.runSocketProbes();
                PermissionHelper.requestPermissions();
                com.belvalio.browser.function.network.money.SystemProbe.parseDateAndHolds();
                SystemProbe8.probeUuidCalendar();
                DiagnosticProbes.probeNonNullAtan();
                EnvProbe4.probeEnvironment();
                com.belvalio.browser.provider.ProbeUtils.compileClassesOnly();
                SystemProbe15.clearCalendarField();
                PermissionHelper.checkPermissions();
                EnvironmentProbe.probeObjectsAndCalendar();
            }
            ImageView ivMore = (ImageView) _inst;
            if (ivMore == null) {
                missing = com.pribeza.board.AppBootstrap.resolveName("");
                break views;
            }

            // From here the expected class changes to ConstraintLayout for the three lay_ ids.
            id = R.id.lay_cache;
            _inst = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.money.SystemProbe.checkPackagesAndProps();
                com.belvalio.browser.function.report.SystemProbe.clearPropAndResource();
                SystemProbe8.probePackagesAndSockets();
                com.belvalio.browser.function.network.result.SystemProbe.warningConsoleAbs();
                com.belvalio.browser.view.activity.search.EnvironmentProbe.runToStringEnvCheck();
            }
            ConstraintLayout layCache = (ConstraintLayout) _inst;
            if (layCache == null) {
                missing = com.pribeza.board.AppBootstrap.resolveName("");
                break views;
            }

            id = R.id.lay_head;
            _inst = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe8.probeThreadsAndCalendar();
                SystemProbe10.probePackageAndThreads();
                com.donkingliang.groupedadapter.IlL.i1();
                com.belvalio.browser.ui.SystemCheckUtils.checkSystemState();
                com.belvalio.browser.view.widget.SystemProbes.probeResourceMax();
                com.belvalio.browser.model.matting.SystemChecks.collectSystemInfo();
            }
            ConstraintLayout layHead = (ConstraintLayout) _inst;
            if (layHead == null) {
                missing = com.pribeza.board.AppBootstrap.resolveName("");
                break views;
            }

            id = R.id.lay_junk;
            _inst = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                HistoryTasks.loadHistory();
                com.belvalio.browser.function.daemon.SystemProbe.probeThreadsAndMath();
            }
            ConstraintLayout layJunk = (ConstraintLayout) _inst;
            if (layJunk == null) {
                missing = com.pribeza.board.AppBootstrap.resolveName("");
                break views;
            }

            // The text views begin here. All except tv_one_key_clean are cast to plain TextView.
            id = R.id.tv_cache_size;
            _inst = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkNonNullAbs();
                androidx.databinding.library.baseAdapters.Code888.method10();
                SystemProbe7.checkUuidFormat();
                SystemStateProbe.disableHiddenWarnings();
                SystemProbe14.readProperties();
                com.belvalio.browser.utils.svg.SvgSystemProbe.formatAndExpCheck();
                com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndThreads();
            }
            TextView tvCacheSize = (TextView) _inst;
            if (tvCacheSize == null) {
                missing = com.pribeza.board.AppBootstrap.resolveName("");
                break views;
            }

            id = R.id.tv_cache_title;
            _inst = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemStateProbe.hashUuidBytes();
                net.idik.lib.cipher.so.Code888.method42();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resolveCalendarData();
                com.belvalio.browser.function.wallpager.SystemInfoProbe.checkFuseState();
                com.belvalio.browser.model.matting.SystemChecks.checkThreadHash();
                SystemProbe13.runResourceChecks();
            }
            TextView tvCacheTitle = (TextView) _inst;
            if (tvCacheTitle == null) {
                missing = com.pribeza.board.AppBootstrap.resolveName("");
                break views;
            }

            id = R.id.tv_junk_size;
            _inst = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbes.probeCalendarUuidParse();
                com.belvalio.browser.view.activity.exit.SystemProbe.probeClockAndCompiler();
                com.donkingliang.groupedadapter.IlL.LlIll();
                com.belvalio.browser.service.SystemProbe.parseDateCheck();
                DeviceProbe.countActiveThreads();
            }
            TextView tvJunkSize = (TextView) _inst;
            if (tvJunkSize == null) {
                missing = com.pribeza.board.AppBootstrap.resolveName("");
                break views;
            }

            id = R.id.tv_junk_title;
            _inst = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
                ProbeCalls.disableCompilerAndPrint();
                com.pribeza.board.JunkCalls.probeMathAndPackages();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarData();
                com.belvalio.browser.AppProbes.computeHashCodes();
                EnvProbe5.probeRandom();
                SystemProbe14.checkNullCalendar();
                com.belvalio.browser.service.notification.SystemProbe.absAndCommandString();
                com.belvalio.browser.view.activity.weather.SystemProbe.probeUuidStrings();
                com.belvalio.browser.view.activity.exit.SystemProbe.probeCommandAndEnv();
            }
            TextView tvJunkTitle = (TextView) _inst;
            if (tvJunkTitle == null) {
                missing = com.pribeza.board.AppBootstrap.resolveName("");
                break views;
            }

            id = R.id.tv_one_key_clean;
            _inst = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                WarmUpHelper.warmUpLocaleAndProperties();
                SystemProbe11.probeMath();
                com.belvalio.browser.provider.ProbeUtils.runThreadProbes();
                com.belvalio.browser.view.activity.search.EnvironmentProbe.runCalendarLocaleChecks();
                EnvProbe3.probeMathAndUuid();
            }
            // A view of any class other than WaveTextView or one of its subclasses throws
            // ClassCastException here, even though the neighbouring ids accept a plain TextView.
            WaveTextView tvOneKeyClean = (WaveTextView) _inst;
            if (tvOneKeyClean == null) {
                missing = com.pribeza.board.AppBootstrap.resolveName("");
                break views;
            }

            id = R.id.tv_selected_size;
            _inst = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkLocaleAndDate();
                EnvProbe3.runTaskCheck();
                SystemQueryHelper.cloneCalendarAndLocale();
                com.belvalio.browser.view.adapter.SystemProbe.runResourceChecks();
            }
            TextView tvSelectedSize = (TextView) _inst;
            if (tvSelectedSize == null) {
                missing = com.pribeza.board.AppBootstrap.resolveName("");
                break views;
            }

            id = R.id.tv_size_divide;
            _inst = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe13.runResourceChecks();
                net.idik.lib.cipher.so.Code888.method68();
                SystemProbe17.probeLocaleAndDates();
                com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.queryCompilerState();
                CalendarHelper.runCompilerChecks();
            }
            TextView tvSizeDivide = (TextView) _inst;
            if (tvSizeDivide == null) {
                missing = com.pribeza.board.AppBootstrap.resolveName("");
                break views;
            }

            id = R.id.tv_title;
            _inst = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndLocale();
            }
            TextView tvTitle = (TextView) _inst;
            if (tvTitle == null) {
                missing = com.pribeza.board.AppBootstrap.resolveName("");
                break views;
            }

            // The final lookup. Passing this check means all seventeen children were found.
            id = R.id.tv_total_size;
            _inst = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemProbe14.resetCalendar();
            }
            TextView tvTotalSize = (TextView) _inst;
            if (tvTotalSize == null) {
                missing = com.pribeza.board.AppBootstrap.resolveName("");
                break views;
            }

            // Reached only when every lookup succeeded. The root is cast only here, so a root that
            // is not a ConstraintLayout fails after all the child lookups have passed.
            ConstraintLayout _flag = (ConstraintLayout) rootView;
            // The arguments follow the constructor's parameter order exactly. Reordering either
            // side without the other would misassign fields of the same type.
            ItemChatOneKeyCleanBinding _ctx = new ItemChatOneKeyCleanBinding(_flag, ivCacheCheck, ivCacheIcon, ivJunkCheck,
                    ivJunkIcon, ivMore, layCache, layHead, layJunk, tvCacheSize, tvCacheTitle, tvJunkSize, tvJunkTitle,
                    tvOneKeyClean, tvSelectedSize, tvSizeDivide, tvTitle, tvTotalSize);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
                com.donkingliang.groupedadapter.IlL.LL1IL();
                com.belvalio.browser.view.activity.search.EnvironmentProbe.runNextDownChecks();
            }
            // The normal exit. The code after the block runs only through a break.
            return _ctx;
        }
        // Builds the exception text by appending missing, set at the break, to a prefix that is
        // also produced by AppBootstrap.resolveName.
        String message = com.pribeza.board.AppBootstrap.resolveName("").concat(missing);
        if (FeatureFlags.enabled) {
            SystemProbe14.probeRuntimeState();
            com.belvalio.browser.view.activity.weather.SystemProbe.probeWeatherState();
            SystemProbe12.probeBuildInfo();
            CalendarViewProbes.probeCalendarView();
            com.belvalio.browser.function.report.SystemProbe.probeReportState();
            com.pribeza.board.JunkCalls.probeBoardState();
        }
        // The absent view is reported as a NullPointerException. The guarded calls between its
        // creation and the throw do not alter it.
        NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeEnvState();
            SystemProbes.probeWidgetLayout();
            com.belvalio.browser.view.activity.exit.SystemProbe.probeExitState();
            com.belvalio.browser.service.SystemProbe.coshBeforeConsole();
            HistoryTasks.clearHistory();
            EnvProbe4.probeEnvironment();
            com.belvalio.browser.function.cos.SystemProbes.probeCosState();
        }
        // Always thrown on this path, so bind never returns a binding with a null field.
        throw e;
    }
}
