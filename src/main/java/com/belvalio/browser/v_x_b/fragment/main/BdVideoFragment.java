/*
 * Runs a video feed screen. initViews sizes a toolbar and a thin collapse strip to the status bar
 * height, then registers an app bar listener that shows the strip once the header has scrolled
 * down to that height. setupChildFragments puts a NewsPagerFragment into the fl_feeds container,
 * and dispatchToChildFragments calls refreshContent on each child that implements
 * BaiduContentListener. The statusBarHeight field is written in initViews and read by the
 * listener, so the listener only compares against a real height after initViews has stored it.
 * Blocks guarded by FeatureFlags.enabled run only while that flag is true; their calls take no
 * arguments and return nothing the fragment uses.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.core.ChainBuilder;
import app.core.FeatureFlags;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DimenUtil;
import com.lib.common.utils.StatusBarUtil;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.fragment.news.NewsPagerFragment;
import com.to.content.provider.baidu.internal.BaiduContentListener;

import java.util.Iterator;
import java.util.List;

/*
* bd: 视频
* */
public class BdVideoFragment extends BaseFragment implements BaiduContentListener {

    /**
     * Bound by ButterKnife to the tool_bar view from the core library's resources. initViews sets
     * its minimum height to the status bar height so the bar is never shorter than the system bar
     * above it.
     */
    @BindView(com.lib.core.R.id.tool_bar)
    ConstraintLayout mTooBarLayout;
    /**
     * Bound by ButterKnife to collapse_view. initViews sets its height to the status bar height,
     * and the offset listener switches it between VISIBLE and INVISIBLE as the app bar collapses
     * and expands.
     */
    @BindView(R.id.collapse_view)
    View mCollapseView;
    /**
     * Bound by ButterKnife to app_bar. Its vertical offset is the only input the collapse logic
     * reads, through the listener added at the end of initViews.
     */
    @BindView(R.id.app_bar)
    AppBarLayout mAppBarLayout;

    /**
     * Status bar height in pixels, taken from the common library's StatusBarUtil in initViews. It
     * holds the int default of zero until then. With zero, the listener would treat the strip as
     * hidden until the header's remaining height dropped to zero or below.
     */
    private int statusBarHeight;

    /**
     * Sets no fields; every statement here is a flag-guarded call. Android recreates fragments
     * through a public no-argument constructor, so this constructor must stay public and
     * parameterless.
     */
    public BdVideoFragment() {
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method36();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.clearSystemProps();
            androidx.databinding.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.printLocaleInfo();
            net.idik.lib.cipher.so.encrypt.Code888.method63();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAcosUuidProbes();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runResourceLocaleClearProbes();
            com.belvalio.browser.study.adapter.SystemProbe.runMixedChecks();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeCalendarEquality();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.convertToString();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.compileAndDisable();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuid();
            app.core.SystemProbe4.probeEnvironment();
            net.idik.lib.cipher.so.Code888.method78();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAcosUuidProbes();
            com.donkingliang.groupedadapter.IlL.llI();
            app.core.EnvProbe.checkCompilerConsole();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.convertToString();
            androidx.databinding.Code888.method6();
        }
    }

    /**
     * Always returns fragment_bd_video. The flag-guarded calls before the return don't affect
     * which layout id comes back.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeAtanPackage();
        if (FeatureFlags.enabled) {
            app.core.EnvProbe.checkPermissionState();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeStringFormat();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.runCompileAndCalendar();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAbsCompileProbes();
            com.belvalio.browser.study.adapter.SystemProbe.runHashChecks();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
        }
        return R.layout.fragment_bd_video;
    }

    /**
     * Applies the dark status bar mode, sizes the toolbar and collapse strip from the status bar
     * height, and registers the offset listener. The order matters: statusBarHeight must be stored
     * before either view is sized and before the listener can read it.
     */
    @Override
    protected void initViews(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeUuidAndExp();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.checkConsoleState();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.parseUuids();
            app.core.EnvProbe4.probeCompiler();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compareCalendarLocale();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate();
            app.core.SystemProbe15.createUuid();
            com.belvalio.browser.study.adapter.SystemProbe.printLookupString();
            app.core.SystemProbe15.randomizeUuidState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
            com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeClassLoaderEnv();
            com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
        }
        // Runs BaseFragment's own view setup before this method reads or changes any bound views
        // below.
        super.initViews(view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runClearAbsProbes();
            com.belvalio.browser.study.adapter.SystemProbe.runCalendarChecks();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.notifyAndUuid();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCbrtResource();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeMixedSystem();
            com.belvalio.browser.v_x_b.widget.SystemProbes.runCompilerCommand();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.parseDate();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkClassLoaderFuse();
        }
        // The activity is used only for the status bar dark mode call. The fragment keeps no
        // reference to it after this method returns.
        FragmentActivity activity = getActivity();

        if (FeatureFlags.enabled) {
            app.core.SystemProbe4.probeNonNull();
            com.donkingliang.groupedadapter.IlL.illll();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeThreadStacks();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.loadCalendarState();
            com.donkingliang.groupedadapter.IlL.llLLlI1();
            com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runBeforeFuseProbes();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.readFuseAndHash();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.mathFloorChecks();
        }

        // This is the jaeger library's StatusBarUtil, named by its full package. It differs from
        // the com.lib.common StatusBarUtil imported at the top, which is used for the height
        // lookup.
        com.jaeger.library.StatusBarUtil.setDarkMode(activity);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.checkThreadLocks();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeSocketsAndClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readDefaultLocale();
            com.seltavex.magnifier.wxapi.SystemProbe.probeLockAndIdentity();
        }

        // The context is passed only to the height lookup below.
        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.loadSystemClassLoader();
            com.belvalio.browser.study.adapter.SystemProbe.runPackageChecks();
            app.core.EnvProbe4.probeEnvironment();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reset();
            app.core.SystemProbe15.printFormattedLocale();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.computeMathValues();
        }
        // The height is stored in a field, not a local, because the anonymous listener reads it on
        // every offset change long after this method returns.
        statusBarHeight = StatusBarUtil.getStatusBarHeight(context);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method14();
            com.seltavex.magnifier.wxapi.SystemProbe.probeMathAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeSocketsAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeAcosUuid();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeResourceState();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeFuseAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.valueOfStrings();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probePropertiesAndHashes();
        }
        // Only a minimum is set, so the toolbar may still grow taller from its own content; it
        // just can't shrink below the status bar.
        mTooBarLayout.setMinimumHeight(statusBarHeight);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndNulls();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCompileCommandProbes();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.runMixedChecks();
            com.seltavex.magnifier.wxapi.SystemProbe.probeThreadLock();
        }
        // The params object is read here and changed in place further down.
        ViewGroup.LayoutParams layoutParams = mCollapseView.getLayoutParams();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.verifySocketOptions();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeWeatherUpdate();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
            com.belvalio.browser.study.adapter.SystemProbe.runStringChecks();
            app.core.EnvProbe4.randomId();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.resourcesAndAsin();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.runIdentityAndFloorChecks();
        }
        // This cast assumes the strip's parent gives it MarginLayoutParams, which is the case for
        // ConstraintLayout and most common parents. Any other params type makes this line throw
        // ClassCastException.
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) layoutParams;
        // The strip gets exactly the status bar's pixel height. Its visible state then covers the
        // same band the system bar takes up.
        params.height = statusBarHeight;
        // The params are set back on the view even though they were changed in place.
        // setLayoutParams triggers a new layout pass, and without it the new height might not show
        // until something else requested layout.
        mCollapseView.setLayoutParams(params);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.clearPropertyAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.valueOfStrings();
        }
        // The anonymous listener captures this fragment, so it reads mCollapseView and
        // statusBarHeight as they are at each callback rather than copying them when it is
        // created.
        AppBarLayout.OnOffsetChangedListener listener = new AppBarLayout.OnOffsetChangedListener() {

            {
                // This instance initializer runs once, when the listener object is built in
                // initViews, not on each offset change.
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                    com.belvalio.browser.BrowserUtils.clearCalendar();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPackageEnvProbes();
                    net.idik.lib.cipher.so.encrypt.Code888.method24();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeHashUuid();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                    app.core.EnvProbe.checkSocketConsole();
                    com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.runCompileAndCalendar();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLocaleUuidProbes();
                }
                if (FeatureFlags.enabled) {
                    app.core.SystemProbe4.probeCalendarMath();
                    androidx.databinding.Code888.method14();
                    net.idik.lib.cipher.so.encrypt.Code888.method25();
                    net.idik.lib.cipher.so.Code888.method56();
                    com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.formatCurrentDate();
                }
            }

            // AppBarLayout reports verticalOffset as zero when fully expanded and as more negative
            // values as it collapses. The range below therefore shrinks from the full 89dp header
            // height toward zero or below as the user scrolls.
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {

                // These guarded calls run on every offset callback, which can happen many times
                // per second during a scroll.
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.BrowserUtils.compileAndDisable();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                    net.idik.lib.cipher.so.Code888.method77();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocaleResources();
                }

                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.IlL.a();
                }
                // Remaining visible height of the header: 89dp shrunk by the current offset
                int range = DimenUtil.dpToPx(89.0F) + verticalOffset;

                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeHiddenWarningAndCosh();
                    app.core.SystemProbe4.probeCosh();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runHashConsoleCheck();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeExpAndCompiler();
                    com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.probeSocketOptions();
                    com.belvalio.browser.BrowserUtils.parseSystemResources();
                    com.donkingliang.groupedadapter.IlL.iiIIil11();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runClassLoaderDateProbes();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method2();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.runMixedChecks();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeDateFormat();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
                }

                // The strip shows once the remaining header height is at or below the status bar
                // height; equality counts as collapsed. For example, if 89dp converts to 267px and
                // the status bar is 72px, then at verticalOffset -195 the range is 267 - 195 = 72.
                // That is not above 72, so the strip turns visible. At -194 the range is 73 and it
                // stays invisible.
                if (range <= statusBarHeight) {
                    // Showing the strip fills the status bar band once the header has scrolled
                    // under it.
                    mCollapseView.setVisibility(View.VISIBLE);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runStackCheck();
                        com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        app.core.SystemProbe4.probeDateFields();
                    }
                } else {
                    // INVISIBLE rather than GONE keeps the strip's height in the layout, so
                    // toggling it during a scroll never shifts the views around it.
                    mCollapseView.setVisibility(View.INVISIBLE);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.BrowserUtils.printSystemResource();
                        com.belvalio.browser.BrowserUtils.formatDate();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions();
                        net.idik.lib.cipher.so.encrypt.Code888.method77();
                        app.core.EnvProbe4.probeCompiler();
                        net.idik.lib.cipher.so.encrypt.Code888.method22();
                        com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.checkCalendarFields();
                    }
                }

            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeSystemClock();
            app.core.EnvProbe4.randomId();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeResourceHashes();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeLocaleDefaults();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkThreadState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions();
            com.belvalio.browser.study.adapter.SystemProbe.runHashChecks();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sortEntries();
            net.idik.lib.cipher.so.Code888.method43();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMaskState();
        }
        // From this call on, AppBarLayout invokes onOffsetChanged whenever its offset changes.
        // Each run of initViews adds one more listener instance.
        mAppBarLayout.addOnOffsetChangedListener(listener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeResourceMax();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSocketConsoleChecks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions();
        }
    }


    /**
     * Adds the news pager as this fragment's only child in fl_feeds. BaseFragment's own child
     * setup runs first through the super call.
     */
    @Override
    public void setupChildFragments() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.floorModAndNextDown();
            com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
            com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
            com.seltavex.magnifier.wxapi.SystemProbe.probeMathAndThreads();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkLocaleDisable();
        }
        if (FeatureFlags.enabled) {
            app.core.EnvProbe4.randomId();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readEnvironment();
            net.idik.lib.cipher.so.encrypt.Code888.method37();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.checkConsoleState();
            com.donkingliang.groupedadapter.IlL.ILLlIi();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.checkObjectsNonNull();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runClearAbsProbes();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.uuidFuseAndResources();
        }
        // The parent's child setup runs before this method adds its own transaction.
        super.setupChildFragments();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.study.adapter.SystemProbe.runCalendarChecks();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runDateCheck();
            com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleFormat();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.BrowserUtils.printSystemInfo();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkCalendarEquality();
            androidx.databinding.Code888.method11();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeWeatherState();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.probeLocaleEnv();
        }
        // The child manager ties the pager's lifecycle to this fragment rather than to the
        // activity. It is also the manager dispatchToChildFragments later reads, so both methods
        // must keep using it for the pager to receive refreshes.
        FragmentManager fm = getChildFragmentManager();
        if (FeatureFlags.enabled) {
            app.core.EnvProbe.checkFloorStrict();
            com.belvalio.browser.BrowserUtils.printPackages();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.parseDate();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
            com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.disableCompiler();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.widget.SystemProbes.clearCalendarCompiler();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.queryDates();
            app.core.EnvProbe4.randomId();
        }
        // One transaction carries the single add below.
        FragmentTransaction transaction = fm.beginTransaction();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCalendarAbs();
            app.core.EnvProbe4.randomId();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCoshResourceChecks();
        }
        // The value 2 is passed to the pager's factory as is; what it selects is decided inside
        // NewsPagerFragment.
        NewsPagerFragment newsPagerFragment = NewsPagerFragment.newInstance(2);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
            com.belvalio.browser.study.adapter.SystemProbe.runMixedChecks();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.hashAndFloorMod();
            com.belvalio.browser.study.adapter.SystemProbe.runClassLoaderChecks();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.compileClassesAndMath();
            net.idik.lib.cipher.so.Code888.method82();
            androidx.databinding.Code888.method9();
            app.core.EnvProbe.checkFloorStrict();
        }
        // add stacks rather than replaces. Each extra call of this method puts one more
        // NewsPagerFragment into fl_feeds, and each one would then get refreshContent from
        // dispatchToChildFragments.
        FragmentTransaction addTransaction = transaction.add(com.lib.core.R.id.fl_feeds, newsPagerFragment);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeIdentityHash();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadsAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources();
            com.donkingliang.groupedadapter.IlL.LlIll();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCbrtAndCompile();
            com.belvalio.browser.study.adapter.SystemProbe.runNullCheck();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadHolidays();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runIdentityOnlyCheck();
            app.core.EnvProbe4.probeEnvironment();
        }
        // The commit is queued, not run at once, so getFragments may not list the pager until the
        // transaction executes. commitAllowingStateLoss also won't throw if the fragment's state
        // has already been saved, but the add can then be lost when the state is restored.
        addTransaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.refreshCalendar();
            app.core.EnvProbe.checkLocaleFormat();
            com.donkingliang.groupedadapter.IlL.lIIiIlLl();
            com.seltavex.magnifier.wxapi.SystemProbe.probeClassLoader();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeThreadState();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readLocale();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.runCompileAndCalendar();
        }
    }

    /**
     * Calls refreshContent on every child that implements BaiduContentListener, in the order the
     * child manager reports them. Because this fragment implements the same interface, a parent
     * can drive refreshes down through it the same way.
     */
    @Override
    public void dispatchToChildFragments() {
        if (FeatureFlags.enabled) {
            app.core.SystemProbe4.probeNonNull();
            app.core.SystemProbe15.checkMathFunctions();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseAndSupportedOptions();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbes.probePackageLookup();
            app.core.EnvProbe.checkLocaleEnv();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLocaleCalendarProbes();
            app.core.EnvProbe.checkUuidPackages();
        }
        // This must be the same child manager that setupChildFragments added the pager to; the
        // activity's manager would not list it.
        FragmentManager childFragmentManager = getChildFragmentManager();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadAndStrings();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.randomHashAndAtan();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.refreshCalendarState();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkNonNullAbs();
            androidx.databinding.Code888.method11();
            androidx.databinding.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method53();
            com.belvalio.browser.BrowserUtils.logMathInfo();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndSockets();
        }
        // With no children, for example before the pager's add has executed, the list is empty and
        // the loop below returns on its first check without refreshing anything.
        List<Fragment> fragments = childFragmentManager.getFragments();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndCosh();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.checkObjectsNonNull();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probePackageCalendar();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.collectSystemState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNextDown();
        }
        // The list is traversed with an explicit iterator. If refreshContent added or removed
        // child fragments synchronously and the returned list tracked those changes, the next call
        // on the iterator could throw ConcurrentModificationException.
        Iterator<Fragment> iterator = fragments.iterator();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.computeMathAndUuid();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndThreads();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCache();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCloneAcos();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkCalendarEquality();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvAndRandomUuid();
        }
        // The loop has no other exit: it ends only through the return when the iterator runs out.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method60();
            if (!hasNext) {
                return;
            }
            Fragment fragment = iterator.next();
            if (FeatureFlags.enabled) {
                app.core.EnvProbe.checkProcessState();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSystemProps();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeMathFunctions();
            }
            // Children that don't implement BaiduContentListener are skipped silently, so a
            // non-listener child in fl_feeds causes no error.
            if (fragment instanceof BaiduContentListener) {
                ((BaiduContentListener) fragment).refreshContent();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatResourceAndPackage();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.checkFuseAndOutput();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeStringsThreads();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeThreadLock();
                }
            }
        }
    }

    /**
     * ButterKnife binds this method to clicks on rld_head. It asks the host activity to show its
     * font settings popup, tagged with the video chapter report constant.
     */
    @OnClick(R.id.rld_head)
    public void settingFont() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.printSystemResource();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.readConsoleState();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runIsNullResourceCheck();
            androidx.databinding.Code888.method14();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runResourceStreamChecks();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.compareCalendarDates();
            app.core.EnvProbe.checkSocketConsole();
        }
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCompileCommandProbes();
        // If the fragment is detached, getActivity returns null. The cast below still succeeds on
        // null, but the method call on it then throws NullPointerException.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.randomUuidLocale();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runBeforeFormatProbes();
            app.core.EnvProbe4.randomId();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndLocale();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.yieldThread();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runIdentityOnlyCheck();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeHashBefore();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeUuidPackages();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeSystemEnv();
        }
        ((TbMainActivity) activity).showFontSetPopup(ReportConstant.VIDEO_CHAPTER);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeMathRounding();
            androidx.databinding.Code888.method12();
            net.idik.lib.cipher.so.Code888.method66();
            com.belvalio.browser.BrowserUtils.checkThreadLocks();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.buildIndex();
        }
        // A ChainBuilder is built from AppBootstrap.resolveName and then finished with build;
        // neither the builder nor the built result is kept or returned.
        ChainBuilder chainBuilder = ChainBuilder.of(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            app.core.EnvProbe4.randomId();
            com.belvalio.browser.study.adapter.SystemProbe.runSystemPropsCheck();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.hashAndMax();
        }
        // The return value of build, if any, is discarded, so only side effects inside build
        // matter here.
        chainBuilder.build();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method84();
    }

}
