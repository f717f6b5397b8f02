/*
 * Shows a row of tab views in a horizontal scroll strip that stays in step with a ViewPager.
 * onFinishInflate adds one horizontal LinearLayout as the scroll view's only child. setupTabs then
 * fills that row with one view per data item from a TabViewFactory, tags each view with its index,
 * and hooks up clicks, a one-shot layout listener and a page listener. The layout listener stores
 * the row's measured width in tabContentWidth; scrollTab divides it by the tab count, treating
 * every tab as equally wide, and centers the current one. Page scrolls and tab clicks both end in
 * scrollTab, while page selection goes through updateTabStates. The FeatureFlags.enabled blocks
 * run only when that flag is set, and the tab logic uses no value from them.
 */
package com.belvalio.browser.v_x_b.widget;

import app.core.EnvProbe;
import core.FeatureFlags;
import core.PlatformProbe;
import core.RuntimeProbe;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewpager.widget.ViewPager;

import com.pribeza.board.AppBootstrap;
import com.to.base.common.TLog;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;

import java.util.List;

/**
 * T is the caller's tab data type. This class passes items to the factory and calls List.indexOf
 * on them, so equals on T decides which index each tab view is tagged with.
 */
public class ScrollTabLayout<T> extends HorizontalScrollView implements View.OnClickListener {

    /**
     * Log tag that TLog receives when setupTabs is given a null list.
     */
    private static final String TAG = AppBootstrap.resolveName("");
    /**
     * Data items from the last non-null list passed to setupTabs, kept as the same list object.
     * scrollTab and the page listener read its size on each call, so later changes to the list
     * change the divisor they use. setupTabs must run before either of them.
     */
    private List<T> tabs;
    /**
     * Horizontal row that holds the tab views. It is created only in onFinishInflate, and
     * setupTabs and updateTabStates both need it to exist.
     */
    private LinearLayout tabContainer;
    /**
     * Pager whose current item a tab click changes. It is set together with tabs in setupTabs.
     */
    private ViewPager viewPager;
    /**
     * Measured width of tabContainer, margins included, taken at the first global layout after
     * setupTabs. It is 0 until then, which makes every scroll target 0 or negative, so the strip
     * stays at the far left until the first layout.
     */
    private int tabContentWidth;

    /**
     * Builds the strip from code by delegating to the two-argument constructor with no attributes.
     * Only inflation triggers onFinishInflate, so a strip built this way has no tabContainer until
     * that method runs.
     */
    public ScrollTabLayout(@NonNull Context context) {
        this(context, null);
        if (FeatureFlags.enabled) {
            Code888.method8();
        }
        if (FeatureFlags.enabled) {
            BrowserUtils.clearCalendar();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFloorAddRandom();
            NewsSystemProbes.probeUuidPackagesAndAbs();
            RuntimeProbe.probeCompiler();
            NewsSystemProbes.probeNextDown();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbes.probePackageList();
            SimilarPicProbes.probeClassLoading();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            com.donkingliang.groupedadapter.IlL.L1iI1();
            EnvProbe.checkObjectsAndCompiler();
            EnvProbe.checkYieldCalendar();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSocketOptions();
            NewsSystemProbes.probeIdentityAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadsAndCalendar();
        }
    }

    /**
     * Inflation constructor. It sets the scroll view flags the tab row relies on; the row itself
     * is added later, in onFinishInflate.
     */
    public ScrollTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method62();
            com.donkingliang.groupedadapter.IlL.llliiI1();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probePackageLookup();
            SimilarPicProbes.printMessage();
            RuntimeProbe.probeCompiler();
            EnvProbe.checkSocketConsole();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.readEnv();
            PlatformProbe.probeSystemProperties();
            Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeClassLoaderEnv();
            Code888.method9();
        }
        // The strip is moved only through scrollTo in scrollTab, and no horizontal scroll bar is
        // drawn for it.
        setHorizontalScrollBarEnabled(false);
        if (FeatureFlags.enabled) {
            SimilarPicProbes.probeMixed();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeRuntimeProperties();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeDateAndPackages();
            SystemProbes.parseUuidOnly();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeStreamsAndPrint();
            EnvironmentProbe.runEnvFuseCheck();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources();
            RuntimeProbe.randomId();
            RuntimeProbe.probeEnvironment();
        }
        // Lets the tab row draw inside this view's padding, so tabs scrolled into the padding area
        // stay visible instead of being cut off at the padding edge.
        setClipToPadding(false);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method30();
            SystemProbes.probeHashUuid();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndThreads();
            SimilarPicProbes.probeStringFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method52();
            EnvProbe.checkFloorMod();
            PlatformProbe.inspectThreads();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeClassLoaderEnv();
            EnvProbe.checkExp();
            RuntimeProbe.probeEnvironment();
        }
    }

    /**
     * Runs when any tab view is tapped. The Integer tag that setupTabs put on the view picks the
     * pager page, and the strip scrolls straight to that tab. A view with no Integer tag would
     * make the unboxing cast throw, but this listener is only attached to views that setupTabs has
     * tagged.
     */
    @Override
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeConsoleAndNextDown();
            EnvironmentProbe.runAtanOnlyCheck();
            EnvProbe.checkPackages();
            MagnifierProbe.runCompilerAndThreadProbe();
            BrowserUtils.printRuntimeInfo();
            EnvironmentProbe.runFloorDivChecks();
            NewsSystemProbes.probeCbrtAndCompile();
            SimilarPicProbes.probeCalendarNotify();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.formatCalendarDate();
            net.idik.lib.cipher.so.Code888.method63();
            com.seltavex.magnifier.wxapi.SystemProbe.computeArcSine();
            com.donkingliang.groupedadapter.IlL.ILL();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuid();
            SystemProbes.probeNonNull();
            SystemProbes.probeResourceMax();
            NewsSystemProbes.probeStackTracesAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeTrigIdentity();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemEnvironment();
        }
        // The pager stored by setupTabs. The click listener only exists on tabs created there, so
        // this field is already set when a click arrives.
        ViewPager vp = viewPager;
        // Unboxes the index set in setupTabs. When the list holds equal items, this is the index
        // of the first of them.
        int currentposition = (int) v.getTag();
        if (FeatureFlags.enabled) {
            BrowserUtils.printSystemResource();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate();
            RuntimeProbe.randomId();
            EnvironmentProbe.runDisableCheck();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method65();
            com.seltavex.magnifier.wxapi.SystemProbe.readSystemPropertyMap();
            EnvProbe.checkFloorMod();
            net.idik.lib.cipher.so.Code888.method51();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeNumberFormat();
            EnvProbe.checkLocaleFormat();
            SimilarPicProbes.probePackageList();
            com.seltavex.magnifier.wxapi.SystemProbe.probeThreadPriority();
        }
        // The pager's own callbacks then follow; the selected and indicator states change through
        // onPageSelected, because this method never calls updateTabStates.
        vp.setCurrentItem(currentposition);
        if (FeatureFlags.enabled) {
            MagnifierProbe.compareCalendarAndMax();
            net.idik.lib.cipher.so.Code888.method76();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo();
            EnvProbe.checkUuidPackages();
            com.donkingliang.groupedadapter.IlL.llI();
        }
        int left;
        // Read from the same tag again, so this equals currentposition.
        int scrollToPosition = (int) v.getTag();
        if (FeatureFlags.enabled) {
            BrowserUtils.printSocketOptions();
            EnvironmentProbe.runFuseFloorDivCheck();
            MagnifierProbe.propertiesAndCosh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeDateParsing();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo();
            EnvProbe.checkCalendarFields();
            RuntimeProbe.probeCompiler();
            SystemProbes.probeClassLoader();
        }
        // Left edge of the target tab multiplied by the tab count: position 3 with tabContentWidth
        // 1000 gives 3000.
        left = scrollToPosition * tabContentWidth;
        // This is the current size of the list, which can differ from the row's child count if the
        // list changed after setupTabs.
        int tabCount = tabs.size();
        if (FeatureFlags.enabled) {
            Code888.method1();
            RuntimeProbe.probeEnvironment();
            MagnifierProbe.printAndParseDate();
            SimilarPicProbes.probeNameUuid();
        }
        // Integer division by the tab count gives a content x. With 5 tabs, 3000 / 5 = 600, which
        // is the left edge of the fourth tab when all tabs are 200 wide.
        scrollTab(left / tabCount);
        if (FeatureFlags.enabled) {
            BrowserUtils.printPackages();
            net.idik.lib.cipher.so.encrypt.Code888.method46();
            SystemProbes.countThreads();
            RuntimeProbe.probeEnvironment();
            BrowserUtils.clearSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probePropertiesAndLocale();
            SimilarPicProbes.probeThreadStacks();
            NewsSystemProbes.probeLocaleDefaults();
        }
    }

    /**
     * Builds the single child of this scroll view once inflation is done. A HorizontalScrollView
     * accepts only one direct child, so if the layout XML already gives this strip a child,
     * addView throws.
     */
    @Override
    protected void onFinishInflate() {
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndCalendar();
            PlatformProbe.probeSystemProperties();
            RuntimeProbe.probeEnvironment();
            PlatformProbe.checkFloorMod();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.L1iI1();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.acosUuidCheck();
            MagnifierProbe.formatCalendarDate();
        }
        super.onFinishInflate();
        if (FeatureFlags.enabled) {
            PlatformProbe.logThreadStacks();
            com.donkingliang.groupedadapter.IlL.I11L();
            net.idik.lib.cipher.so.encrypt.Code888.method62();
            PlatformProbe.createUuid();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources();
            NewsSystemProbes.probeHyperbolicAndNulls();
            EnvironmentProbe.runHashCodeChecks();
            EnvironmentProbe.runClearThreeCheck();
            com.donkingliang.groupedadapter.IlL.lIllii();
        }
        // The row is created with the same context as the strip, so it resolves the same theme.
        Context context = getContext();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method80();
            RuntimeProbe.randomId();
            androidx.databinding.Code888.method12();
            MagnifierProbe.formatCalendarDate();
            com.donkingliang.groupedadapter.IlL.iI();
            PlatformProbe.randomizeUuidState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();
        }
        tabContainer = new LinearLayout(context);
        if (FeatureFlags.enabled) {
            MagnifierProbe.printAndParseDate();
        }
        // HorizontalScrollView extends FrameLayout, so its child takes FrameLayout.LayoutParams.
        // The row's height wraps to its tallest tab.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);
        if (FeatureFlags.enabled) {
            PlatformProbe.describeCalendar();
            EnvProbe.checkFloorStrict();
            SimilarPicProbes.probeSimpleDates();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler();
            MagnifierProbe.parseUuidAndCbrt();
            EnvProbe.checkExp();
            Code888.method9();
        }
        tabContainer.setLayoutParams(params);
        if (FeatureFlags.enabled) {
            MagnifierProbe.parseAndFloorDiv();
            com.seltavex.magnifier.wxapi.SystemProbe.probeThreadLock();
        }
        // Tabs are placed left to right in list order, which is what the index-times-width math in
        // onClick and onPageScrolled assumes.
        tabContainer.setOrientation(LinearLayout.HORIZONTAL);
        if (FeatureFlags.enabled) {
            PlatformProbe.computeMathBounds();
            SystemProbes.probeThreadsCompiler();
        }
        addView(tabContainer);
        if (FeatureFlags.enabled) {
            SystemProbes.probeUuidParse();
            NewsSystemProbes.probeCalendarAndDateFormat();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeMathAndDates();
            com.donkingliang.groupedadapter.IlL.I11L();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCalendarThreads();
        }
    }

    /**
     * Shortcut for setupTabs that marks the first tab (index 0) as selected. tabItemSpace is the
     * margin in pixels that setupTabs puts beside each tab.
     */
    public void setupWithViewPager(ViewPager v, List<T> tabItems, int tabItemSpace,
                                   @NonNull TabViewFactory<T> factory) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.L11l();
            RuntimeProbe.randomId();
            RuntimeProbe.probeCompiler();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            SystemProbes.clearCalendarNotify();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarClone();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.cloneCalendar();
            androidx.databinding.Code888.method10();
            com.seltavex.magnifier.wxapi.SystemProbe.probePackagesAndSockets();
            SystemProbes.probeThreadsAndCalendar();
            EnvProbe.checkPackageDates();
            net.idik.lib.cipher.so.Code888.method64();
            RuntimeProbe.probeEnvironment();
        }
        setupTabs(v, tabItems, tabItemSpace, 0, factory);
        if (FeatureFlags.enabled) {
            PlatformProbe.checkLocaleAsin();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeMixedSystem();
            NewsSystemProbes.probeThreadCount();
            Code888.method9();
            NewsSystemProbes.disableCompiler();
            SystemProbes.probeUuidParse();
        }
    }

    /**
     * Fills the row with one view per item, connects clicks and pager callbacks, and marks
     * initialSelectPosition as selected. It must run after onFinishInflate because it adds views
     * to tabContainer. Each call appends views and adds another page listener without removing
     * earlier ones, so a second call leaves both sets of tabs and both listeners in place. It does
     * not move the pager to initialSelectPosition; it only marks that tab.
     */
    public void setupTabs(ViewPager v, List<T> tabItems, int tabItemSpace, int initialSelectPosition,
                          @NonNull final TabViewFactory<T> factory) {
        if (FeatureFlags.enabled) {
            EnvProbe.checkCalendarClear();
            androidx.databinding.Code888.method8();
            androidx.databinding.Code888.method9();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarAndPackages();
            RuntimeProbe.randomId();
            EnvProbe.checkFloorStrict();
            SimilarPicProbes.probeThreadState();
            RuntimeProbe.probeEnvironment();
            com.seltavex.magnifier.wxapi.SystemProbe.readSystemPropertyMap();
            net.idik.lib.cipher.so.encrypt.Code888.method72();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbes.probeFormatting();
            androidx.databinding.Code888.method2();
            BrowserUtils.logMathInfo();
            BrowserUtils.computeTrigMath();
            androidx.databinding.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probePackagesAndUuid();
            PlatformProbe.checkMathFunctions();
        }
        // A null list is logged and the method returns before anything is stored, so tabs,
        // viewPager and the row keep what they had. An empty list continues, adds no views and
        // still registers both listeners.
        if (tabItems == null) {
            TLog.log(TAG,
                    AppBootstrap.resolveName(""),
                    AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                EnvProbe.checkLocaleEnv();
            }
            return;
        }
        // Stored before the loop so that the loop, onClick and the page callbacks all read the
        // same list and pager.
        this.tabs = tabItems;
        this.viewPager = v;
        // The bound is read again from tabs.size() on every pass, so the loop stops at the list's
        // current length.
        for (int i = 0; ; i++) {
            int tabCount = tabs.size();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.runAbsPropsCheck();
                net.idik.lib.cipher.so.Code888.method23();
                net.idik.lib.cipher.so.encrypt.Code888.method56();
                PlatformProbe.describeCalendar();
                Code888.method3();
                androidx.databinding.Code888.method11();
                Code888.method1();
                SimilarPicProbes.probeThreadStacks();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions();
            }
            if (i >= tabCount) {
                break;
            }
            T tabItem = tabs.get(i);
            if (FeatureFlags.enabled) {
                NewsSystemProbes.probeHoldsLockAndUuid();
                MagnifierProbe.probeClassNames();
                BrowserUtils.compileAndFuse();
                com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerClasses();
                NewsSystemProbes.probePropertyAndPackage();
            }
            // The factory builds a new view for each item. It must not return null, because the
            // view is tagged and added to the row right after.
            View tab = factory.createTabView(tabItem);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method10();
                net.idik.lib.cipher.so.encrypt.Code888.method72();
                PlatformProbe.inspectResourceAndPackages();
                com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndLocale();
                MagnifierProbe.parseAndFloorDiv();
                MagnifierProbe.yieldAndFuse();
                com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndThreads();
                MagnifierProbe.parseUuidAndCbrt();
                com.seltavex.magnifier.wxapi.SystemProbe.probeLockAndIdentity();
                MagnifierProbe.resourcesAndAsin();
            }
            // indexOf returns the first equal element. For a list like [a, b, a], the third tab
            // gets tag 0, and tapping it selects page 0.
            int position = tabs.indexOf(tabItem);
            if (FeatureFlags.enabled) {
                PlatformProbe.hashAndFormatPackage();
                com.seltavex.magnifier.wxapi.SystemProbe.computeArcTangent();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probePrintCompile();
                net.idik.lib.cipher.so.encrypt.Code888.method35();
                net.idik.lib.cipher.so.Code888.method60();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeHashAndThreads();
                com.donkingliang.groupedadapter.IlL.llLi1LL();
                androidx.databinding.Code888.method12();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeNotifyLocale();
                RuntimeProbe.randomId();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IlL.Ll1l();
                net.idik.lib.cipher.so.Code888.method11();
                RuntimeProbe.probeEnvironment();
                EnvProbe.checkTopAppFormat();
            }
            // This tag is the page index that onClick reads back.
            tab.setTag(position);
            if (FeatureFlags.enabled) {
                Code888.method1();
                RuntimeProbe.probeEnvironment();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeAbsAcos();
                BrowserUtils.computeTrigMath();
                net.idik.lib.cipher.so.encrypt.Code888.method64();
            }
            // Every tab shares this strip as its click listener, and onClick tells them apart only
            // by their tags.
            tab.setOnClickListener(this);
            if (FeatureFlags.enabled) {
                BrowserUtils.printSystemClassLoader();
                com.seltavex.magnifier.wxapi.SystemProbe.probeUuidHash();
                SimilarPicProbes.probeNonNull();
                BrowserUtils.collectSystemProperties();
                net.idik.lib.cipher.so.encrypt.Code888.method77();
                androidx.databinding.Code888.method13();
            }
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.enabled) {
                Code888.method7();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadsAndCalendar();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();
                MagnifierProbe.checkCalendarAbs();
                RuntimeProbe.probeEnvironment();
            }
            // Every tab gets tabItemSpace as its right margin, and every tab except the first also
            // gets it as its left margin. With tabItemSpace 8, the row starts flush, neighbouring
            // tabs sit 16 apart, and 8 follows the last tab. All of this space is counted in
            // tabContentWidth.
            if (i != 0) {
                params.leftMargin = tabItemSpace;
            }
            params.rightMargin = tabItemSpace;
            // New tabs are added after any views already in the row.
            tabContainer.addView(tab, params);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndFuse();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadsAndLocale();
                com.belvalio.browser.diagnostics.weather.SystemProbe.probeResourceLookup();
                SimilarPicProbes.probeNonNull();
            }
        }
        // Sets the initial selected and indicator states now that all views exist, and reports
        // initialSelectPosition to the factory even if the list is empty.
        updateTabStates(initialSelectPosition, factory);
        if (FeatureFlags.enabled) {
            EnvProbe.checkFloorMod();
            SystemProbes.probeMathAndLocale();
        }
        // Tab widths are not known until layout, so the row's width is read in a global layout
        // callback.
        ViewTreeObserver vto = tabContainer.getViewTreeObserver();
        if (FeatureFlags.enabled) {
            MagnifierProbe.formatAndRandomUuid();
            BrowserUtils.printLocaleInfo();
            com.donkingliang.groupedadapter.IlL.I11L();
        }
        // One-shot listener. On the first layout pass after it is registered, it copies the row's
        // measured width into tabContentWidth and removes itself, so later changes in tab widths
        // are not picked up.
        ViewTreeObserver.OnGlobalLayoutListener listener = new ViewTreeObserver.OnGlobalLayoutListener() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.checkObjectsNonNull();
                    RuntimeProbe.probeEnvironment();
                    SystemProbes.probeHoldsLock();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeUuidMath();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method2();
                    SystemDiagnostics.openResourceStream();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeThreadsCompiler();
                    EnvProbe.checkNonNull();
                }
            }

            @Override
            public void onGlobalLayout() {
                if (FeatureFlags.enabled) {
                    SystemProbes.probeClassLoaderUuid();
                    SystemDiagnostics.probeIdentityHash();
                    SimilarPicProbes.probePackages();
                }
                if (FeatureFlags.enabled) {
                    com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndUuid();
                    com.donkingliang.groupedadapter.IlL.iiIIil11();
                    NewsSystemProbes.probeEnvAndLocale();
                    Code888.method1();
                    Code888.method7();
                }
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.runCalendarLocaleChecks();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();
                    SimilarPicProbes.probeClassLoading();
                    net.idik.lib.cipher.so.Code888.method45();
                    net.idik.lib.cipher.so.Code888.method84();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeTrigAndThreads();
                    SystemProbes.probeNextDownMath();
                    net.idik.lib.cipher.so.Code888.method3();
                }
                // The measured width covers every tab view plus its margins. scrollTab divides it
                // by the tab count to get an average slot width.
                final int childWidthSum = tabContainer.getMeasuredWidth();
                if (FeatureFlags.enabled) {
                    com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAbs();
                    RuntimeProbe.probeEnvironment();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeTrigIdentity();
                    BrowserUtils.printSocketOptions();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeThreadYield();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeResourceUrl();
                    net.idik.lib.cipher.so.Code888.method42();
                    SystemProbes.formatDateAndLog();
                }
                tabContentWidth = childWidthSum;
                if (FeatureFlags.enabled) {
                    PlatformProbe.logThreadStacks();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFormatCompile();
                    RuntimeProbe.probeEnvironment();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeUuidMath();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSystemTime();
                    androidx.databinding.Code888.method9();
                    BrowserUtils.clearCalendar();
                    net.idik.lib.cipher.so.Code888.method93();
                    PlatformProbe.createUuid();
                }
                if (FeatureFlags.enabled) {
                    EnvProbe.checkPackageIdentity();
                    NewsSystemProbes.probeNextDown();
                    MagnifierProbe.parseAndSupportedOptions();
                    MagnifierProbe.checkPropertiesAndNulls();
                    SystemDiagnostics.openResourceStream();
                }
                ViewTreeObserver observer = tabContainer.getViewTreeObserver();
                if (FeatureFlags.enabled) {
                    MagnifierProbe.formatCalendarDate();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeContextClassLoader();
                    SimilarPicProbes.probeMathRounding();
                }
                // The observer is fetched again on purpose. The one taken before the view was
                // attached may no longer be alive, and removing a listener from an observer that
                // is not alive throws.
                observer.removeOnGlobalLayoutListener(this);
                if (FeatureFlags.enabled) {
                    Code888.method1();
                    BrowserUtils.parseSystemResources();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeRandomSeed();
                    SystemDiagnostics.computeCosh();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadsAndUuid();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeCalendar();
                    PlatformProbe.checkHashThreadState();
                    net.idik.lib.cipher.so.encrypt.Code888.method6();
                }
            }
        };
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method58();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSystemTime();
            SystemProbes.probeRuntimeMemory();
            RuntimeProbe.randomId();
            PlatformProbe.checkThreadState();
            PlatformProbe.collectRandomCalendar();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.listPackages();
            androidx.databinding.Code888.method5();
        }
        // The listener is registered after the views have been added, so the width is taken from
        // the layout that includes them.
        vto.addOnGlobalLayoutListener(listener);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            net.idik.lib.cipher.so.encrypt.Code888.method41();
            androidx.databinding.Code888.method5();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probePackageLookup();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeEnvSockets();
            net.idik.lib.cipher.so.Code888.method5();
        }
        // Keeps the strip in step with the pager. Continuous scrolling moves the strip, a settled
        // selection updates the tab states, and scroll state changes are ignored.
        ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {

            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();
                    EnvironmentProbe.runFormatCurrentCheck();
                    RuntimeProbe.randomId();
                    BrowserUtils.compileClassesAndCheckNulls();
                    com.donkingliang.groupedadapter.IlL.llLLlI1();
                    EnvironmentProbe.runClearThreeCheck();
                }
                if (FeatureFlags.enabled) {
                    PlatformProbe.inspectRuntimeEnvironment();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeSystemProperties();
                    NewsSystemProbes.disableCompiler();
                    EnvProbe.checkTopAppWarning();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.notifyCalendarTwice();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeValueOf();
                    MagnifierProbe.yieldAndClone();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeThreadStats();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuidStrings();
                    EnvProbe.checkPackageIdentity();
                    com.donkingliang.groupedadapter.IlL.I1Ll11L();
                    RuntimeProbe.probeEnvironment();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeSystemProperties();
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeDateEnvironment();
                    SystemProbes.probeCalendarCommands();
                }
                if (FeatureFlags.enabled) {
                    SystemProbes.probeDateEnv();
                    BrowserUtils.computeLocaleHashes();
                    RuntimeProbe.probeCompiler();
                    EnvironmentProbe.runEnvParseChecks();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSocketOptions();
                    net.idik.lib.cipher.so.encrypt.Code888.method1();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSocketsProperties();
                    EnvironmentProbe.runMathCheck();
                    NewsSystemProbes.probeStringsAndFloorMod();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeSystemProps();
                }
                // Fractional page position: position 2 with positionOffset 0.5 gives 2.5, halfway
                // from the third page to the fourth.
                float currentIconReal = position + positionOffset;
                // Read on every callback, so scrolling before the first layout uses 0 and keeps
                // the strip at the left.
                int totalWidth = tabContentWidth;
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler();
                    RuntimeProbe.randomId();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeEnvSockets();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeConsoleAndEnv();
                }
                // With tabContentWidth 1000 this gives 2500. Float math keeps the value
                // fractional, so the strip moves smoothly during a drag.
                float xOffset = (currentIconReal * totalWidth);
                List<T> tabList = tabs;
                if (FeatureFlags.enabled) {
                    Code888.method9();
                    SimilarPicProbes.probeLocale();
                    EnvProbe.checkSocketDates();
                    Code888.method2();
                    MagnifierProbe.formatAndRandomUuid();
                    PlatformProbe.compileClassesAndYield();
                    SystemProbes.probeStringDate();
                }
                int tabCount = tabList.size();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    PlatformProbe.checkPackageState();
                    net.idik.lib.cipher.so.Code888.method82();
                    BrowserUtils.printSocketOptions();
                    EnvProbe.checkTopAppWarning();
                    NewsSystemProbes.probeFuseAndThreads();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCommandAndEnv();
                }
                // With 5 tabs, 2500 / 5 = 500, which lies midway between the left edges of the
                // third and fourth 200-wide slots. The cast truncates only after the division. An
                // empty tabs list still reaches the integer division in scrollTab, which throws.
                int currentIconRoundCurrent = (int) (xOffset / tabCount);
                scrollTab(currentIconRoundCurrent);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method60();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeExpUuid();
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.IlL.llll();
                    MagnifierProbe.resourcesAndAsin();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeNextDown();
                    Code888.method10();
                    com.donkingliang.groupedadapter.IlL.i1();
                    EnvironmentProbe.runToStringEnvCheck();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions();
                    net.idik.lib.cipher.so.Code888.method26();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions();
                }
                if (FeatureFlags.enabled) {
                    EnvProbe.checkObjectsAndCompiler();
                    SystemProbes.probeStrictMath();
                    MagnifierProbe.yieldAndClone();
                    net.idik.lib.cipher.so.encrypt.Code888.method23();
                    PlatformProbe.checkLocaleAsin();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeTrigAndThreads();
                    Code888.method6();
                }
                // Uses the factory passed to setupTabs, so every later selection goes through that
                // same factory.
                updateTabStates(position, factory);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeMaxIdentity();
                }
            }

            // No handling is needed here, because the strip already follows onPageScrolled.
            @Override
            public void onPageScrollStateChanged(int state) {
                if (FeatureFlags.enabled) {
                    NewsSystemProbes.probeEnvAndConsole();
                    net.idik.lib.cipher.so.Code888.method34();
                }
                if (FeatureFlags.enabled) {
                    com.seltavex.magnifier.wxapi.SystemProbe.probeSystemProperties();
                    net.idik.lib.cipher.so.Code888.method2();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeNullsAndCompile();
                    MagnifierProbe.formatCalendarDate();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeHoldsLockAndToString();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeClassLoaderEnv();
                    SimilarPicProbes.probeSystemEnv();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSystemTime();
                    SystemProbes.probeCalendarCommands();
                    BrowserUtils.printSystemResource();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.llI();
            Code888.method4();
            BrowserUtils.compileAndFuse();
            SystemProbes.probeExpFloor();
            PlatformProbe.createUuid();
            SystemProbes.probeCalendarYield();
            EnvironmentProbe.runYieldStackChecks();
        }
        // The viewPager field was also set to v, so clicks and page callbacks act on the same
        // pager.
        v.addOnPageChangeListener(pageChangeListener);
        if (FeatureFlags.enabled) {
            Code888.method4();
            com.donkingliang.groupedadapter.IlL.LlIll();
        }
    }

    /**
     * Scrolls so that the equal-width slot starting at content x itemX sits in the middle of the
     * visible strip. The free space around one slot is the strip's width minus the average slot
     * width, and half of that is subtracted from itemX. Example: strip 400 wide, row 1000 wide
     * with 5 tabs, itemX 600. The slot is 200 and the free space is 200, so the target is 600 -
     * 100 = 500. The visible range 500 to 900 then has the slot 600 to 800 centered.
     */
    private void scrollTab(int itemX) {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeStringsAndMath();
            SystemProbes.probeIdentityHashes();
            MagnifierProbe.printResourceAtan();
        }

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method1();
        }
        // This view's own measured width is the visible viewport width. It is 0 before the strip
        // has been measured.
        int layoutToMiddle = getMeasuredWidth();

        if (FeatureFlags.enabled) {
            RuntimeProbe.probeEnvironment();
            EnvironmentProbe.runSupportedOptionsCheck();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties();
        }

        int actualTabWidth = tabContentWidth;
        // tabs must already be set, and only setupTabs sets it. An empty list makes the average
        // below divide by zero and throw ArithmeticException.
        int tabCount = tabs.size();

        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.readEnvironmentVariable();
            MagnifierProbe.checkNonNullAndAtan();
            MagnifierProbe.compileAndFloorMod();
            EnvironmentProbe.runAddExactCompileCheck();
            BrowserUtils.warmUpDateParsing();
            RuntimeProbe.probeEnvironment();
            com.donkingliang.groupedadapter.IlL.illll();
            Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLoaderRandom();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatDateHashes();
        }
        // 按平均标签宽度滚动，使该位置的标签居中显示
        int actualTabWidthAvg = actualTabWidth / tabCount;
        // If a slot is wider than the strip, this is negative, and subtracting half of it moves
        // the target to the right of itemX, which still centers the slot. Example: strip 200, slot
        // 400, itemX 800 gives -200, so the target is 900 and the visible range 900 to 1100
        // centers the slot 800 to 1200.
        int curTabWidthAvg = layoutToMiddle - actualTabWidthAvg;
        int endXInTab = itemX - curTabWidthAvg / 2;
        // Negative targets near the first tabs are clamped to 0. Targets past the right end are
        // clamped by HorizontalScrollView.scrollTo itself.
        int finalEndXInTab = Math.max(0, endXInTab);

        if (FeatureFlags.enabled) {
            BrowserUtils.parseSystemResources();
            SystemProbes.probeProcessProperties();
            BrowserUtils.printEnvironment();
            SystemProbes.probeCalendarUuid();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeConsoleHolds();
            RuntimeProbe.randomId();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeFormatAndProperties();
        }
        this.scrollTo(finalEndXInTab, 0);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeResourceStreams();
            EnvironmentProbe.runParseNextDownCheck();
            com.donkingliang.groupedadapter.IlL.llli11();
        }
    }

    /**
     * Marks the tab at currentIndex as selected, shows only that tab's indicator, then tells the
     * factory. An index outside 0 to childCount-1 leaves every tab unselected with every indicator
     * hidden, and onTabSelected still receives that index.
     */
    private void updateTabStates(int currentIndex,
                                 @NonNull TabViewFactory<T> factory) {
        if (FeatureFlags.enabled) {
            Code888.method5();
            RuntimeProbe.randomId();
            EnvProbe.checkThreadLock();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathAndCompilerChecks();
            EnvironmentProbe.runResourceUuidCheck();
            BrowserUtils.computeHashCodes();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeConsoleHolds();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbes.probeResources();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarAndCloning();
            com.donkingliang.groupedadapter.IlL.llI();
            EnvironmentProbe.runIdentityOnlyCheck();
            MagnifierProbe.parseAndSupportedOptions();
        }
        // Walks the row's actual children, not the tabs list, so views appended by earlier
        // setupTabs calls are covered too. Child positions, not tags, are compared with
        // currentIndex.
        for (int i = 0; ; i++) {
            int bound = tabContainer.getChildCount();
            if (FeatureFlags.enabled) {
                Code888.method4();
                MagnifierProbe.formatDate();
                net.idik.lib.cipher.so.Code888.method21();
                EnvironmentProbe.runThreadCheck();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeSocketOptions();
            }
            if (i >= bound) {
                break;
            }
            View v = tabContainer.getChildAt(i);
            if (FeatureFlags.enabled) {
                com.seltavex.magnifier.wxapi.SystemProbe.probeSystemSnapshot();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarClone();
                MagnifierProbe.probeClassNames();
                EnvironmentProbe.runFuseCheck();
            }
            // The factory maps each tab view to its indicator view. A null result simply skips the
            // visibility step for that tab.
            View ivTip = factory.wrapChildView(v);
            if (FeatureFlags.enabled) {
                MagnifierProbe.probeUuidAndExp();
                SystemProbes.probeCompilerMath();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readDefaultLocale();
                Code888.method6();
            }
            // setSelected drives selected-state drawables, and View.setSelected passes the state
            // on to the view's children.
            if (v != null) {
                v.setSelected(currentIndex == i);
                if (FeatureFlags.enabled) {
                    com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndConsole();
                    SystemProbes.probeStrictMath();
                    PlatformProbe.collectSystemInfo();
                    NewsSystemProbes.probeHoldsLockAndUuid();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeHoldsLockAndToString();
                    RuntimeProbe.probeEnvironment();
                    net.idik.lib.cipher.so.encrypt.Code888.method47();
                    RuntimeProbe.probeEnvironment();
                }
            }
            if (ivTip != null) {
                // INVISIBLE keeps the indicator's space, unlike GONE. Tab sizes therefore do not
                // change when the selection moves, and the stored tabContentWidth stays valid.
                ivTip.setVisibility(currentIndex == i ? View.VISIBLE : View.INVISIBLE);
                if (FeatureFlags.enabled) {
                    SimilarPicProbes.probeCompilerClasses();
                    RuntimeProbe.probeCompiler();
                    BrowserUtils.computeTrigMath();
                    androidx.databinding.Code888.method9();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources();
                    com.donkingliang.groupedadapter.IlL.ill1LI1l();
                }
            }
        }
        // factory is declared non-null, but this check still skips the callback if null is passed.
        if (factory != null) {
            factory.onTabSelected(currentIndex);
            if (FeatureFlags.enabled) {
                NewsSystemProbes.probeTrigAndProperties();
            }
        }
    }

    /**
     * Supplies the views and the selection hook for ScrollTabLayout. createTabView runs once per
     * item in setupTabs. wrapChildView runs for every row child on each state update.
     * onTabSelected runs after the states have been applied, including once during setupTabs.
     */
    public interface TabViewFactory<T> {

        /**
         * 创建标签布局
         *
         * @param item 标签的数据项
         */
        View createTabView(T item);

        /**
         * 根据子视图获取选中时显示的指示视图
         */
        View wrapChildView(View childView);

        /**
         * 当标签被选中时回调
         */
        void onTabSelected(int position);

    }
}
