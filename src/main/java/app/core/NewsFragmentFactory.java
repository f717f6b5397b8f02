/*
 * Builds the fragments for the news tabs, single news tab, news feed and video screens, choosing
 * between widgets from the DPSdk content factory and the app's own fallback fragments. Each public
 * create method first asks isEnabled(), which combines the RemoteSwitch state with the code id of
 * NativeAdManager's current ad. On true, the three news methods fill a DPWidgetNewsParams chain,
 * attach the shared news and ad listeners and return the fragment of the resulting IDPWidget,
 * while the video method returns TtVideoFragment; on false each returns a locally built fragment.
 * The factory is a lazily created singleton reached through getInstance(), and its two listeners
 * are created on first use and then cached, so every SDK widget it builds gets the same listener
 * objects. Calls guarded by FeatureFlags.enabled run only when that flag is true, and the factory
 * never uses their return values.
 */
package app.core;

import androidx.databinding.Code888;
import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPAdListener;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;
import com.pribeza.board.AppBootstrap;
import com.to.ad.AdInfo;
import com.belvalio.browser.v_x_b.fragment.main.BdVideoFragment;
import com.belvalio.browser.v_x_b.fragment.main.TtVideoFragment;
import com.belvalio.browser.v_x_b.fragment.news.CleanResultNewsFragment;
import com.belvalio.browser.v_x_b.fragment.news.NewsFeedFragment;
import com.belvalio.browser.v_x_b.fragment.news.NewsPagerFragment;

/**
 * Implements FragmentProvider, so callers get screen fragments without knowing whether they come
 * from DPSdk or from the app itself. The constructor is private, so code outside the class must go
 * through getInstance().
 */
public class NewsFragmentFactory implements FragmentProvider {

    /**
     * Holds the single shared factory. It stays null until the first getInstance() call, is
     * written only inside that method's synchronized block, and every later call returns it.
     */
    private static NewsFragmentFactory instance;

    /**
     * Ad listener handed to every SDK news widget this factory builds. It is null until
     * getAdListener() first runs and is then reused for all later widgets.
     */
    private IDPAdListener adListener;

    /**
     * News listener handed to every SDK news widget this factory builds. It is null until
     * getNewsListener() first runs and is then reused for all later widgets.
     */
    private IDPNewsListener newsListener;

    /**
     * Private so that getInstance() is the only place a factory is made. It assigns no fields, so
     * both listener fields start as null and are filled only on demand.
     */
    private NewsFragmentFactory() {
        // The constructor body consists only of flag-guarded calls. When FeatureFlags.enabled is
        // false, construction does nothing beyond allocating the object.
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeAbsLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.clearCalendarBefore();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbe.socketAndAsin();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbe.listPackagesAndStacks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.stringValueOnly();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.runMixedChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSearchSetup();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTrigAndFormatting();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.DeviceProbe.probeCalendarNotify();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.clearPropertyAndAdd();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.queryCompilerState();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCompileResourceProbes();
        if (FeatureFlags.enabled) EnvProbe.checkTopAppWarning();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
        if (FeatureFlags.enabled) RuntimeProbe.probeEnvironmentState();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.ll();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeUtils.compileAndScan();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshData();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbe.printAndReadResource();
        if (FeatureFlags.enabled) com.belvalio.browser.study.adapter.SystemProbe.runCalendarChecks();
    }

    /**
     * Returns the cached ad listener, building an AdEventListener on the first call. Only the SDK
     * branches of createNewsTabsFragment, createNewsOneTabFragment and createNewsFeedFragment call
     * it. If isEnabled() keeps returning false, or only createVideoFragment is used, the listener
     * is never created.
     */
    private IDPAdListener getAdListener() {
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeStackTracesAndLoader();
        if (FeatureFlags.enabled) CompilerProbe.probeCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeUtils.runCompilerProbes();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
        if (FeatureFlags.enabled) ThreadProbe.probeRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.queryData();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.floorDivide();
        if (FeatureFlags.enabled) WarmUpHelper.warmUpLocaleAndProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.cacheData();
        if (FeatureFlags.enabled) Code888.method8();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeStacksDate();
        // The null check makes every call after the first return the same object, so all SDK
        // widgets share one ad listener.
        if (adListener == null) {
            // The listener is constructed with a reference to this factory singleton, so it is
            // tied to the object that configures the widgets.
            AdEventListener listener = new AdEventListener(this);
            if (FeatureFlags.enabled) EnvProbe.checkUuidAndCalendar();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.clearSystemProperty();
            if (FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.compileAndDisable();
            if (FeatureFlags.enabled) SystemDiagnostics.localeThreadUuid();
            // The field is assigned only after the listener and the guarded calls above are done.
            // Until then, a re-entrant call on the same thread would still see null.
            adListener = listener;
        }
        return adListener;
    }

    // True when the remote switch is off, or when it is on and the current ad's id matches the expected one.
    private boolean isEnabled() {
        if (FeatureFlags.enabled) com.belvalio.browser.diagnostics.weather.SystemProbe.probeMathAndResources();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runClassLoaderDateProbes();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.formatCalendarDate();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.atanProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.runDiagnostics();
        // The remote switch is fetched as a singleton. isEnabled() keeps no state of its own, so
        // each call re-reads the switch and the current ad, and its answer can differ from one
        // create call to the next.
        RemoteSwitch remoteSwitch = RemoteSwitch.getInstance();
        if (FeatureFlags.enabled) NetworkWarmer.warmUp();
        if (FeatureFlags.enabled) WarmUpHelper.warmUpTopAppAndDate();
        if (FeatureFlags.enabled) RuntimeProbe.probePackages();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.locateDefaultsAndPackages();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.lL();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
        if (FeatureFlags.enabled) Code888.method14();
        // The switch state is read once per call and picks which of the two branches below runs.
        boolean switchOn = remoteSwitch.isOn();
        if (FeatureFlags.enabled) SystemDiagnostics.formatCompileMath();
        if (FeatureFlags.enabled) PlatformProbe.equalsCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.notifyCalendar();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) com.belvalio.browser.diagnostics.weather.SystemProbe.probeThreadLocks();
        if (FeatureFlags.enabled) CompilerProbe.randomId();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runMaxOnlyCheck();
        // With the switch on, the SDK path is allowed only for a matching ad. For example: switch
        // off returns true at the final return; switch on with no current ad returns false; switch
        // on with an ad whose code id equals the expected id returns true; any other code id
        // returns false.
        if (switchOn) {
            // This first lookup only decides whether a comparison happens at all; a null here
            // skips straight to returning false.
            AdInfo currentAd = NativeAdManager.getCurrentAd();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method61();
            if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeSystemOutAndClassLoader();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.I1IILIIL();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbe.runCompilerCommand();
            if (currentAd != null) {
                // The expected id is compared with String.equals on it, so the match is exact and
                // case-sensitive. If resolveName returned null, this comparison would throw
                // NullPointerException.
                String expectedId = AppBootstrap.resolveName("");
                // The comparison below uses this second lookup of the current ad, not the
                // currentAd value checked for null above.
                AdInfo latestAd = NativeAdManager.getCurrentAd();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndMax();
                if (FeatureFlags.enabled) EnvProbe.checkFloorMod();
                if (FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.printPackages();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkSystemResourcesOnce();
                if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndUuid();
                // True only when the code id of the second lookup equals the expected id character
                // for character; a null code id simply yields false, because equals rejects null.
                boolean matches = expectedId.equals(latestAd.getCodeId());
                if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeLockAndIdentity();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFuseAndThreads();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.runCompilerChecks();
                if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStringsAndFloorMod();
                if (matches) {
                    return true;
                }
            }
            // Reached when the switch is on and either no current ad exists or its code id
            // differs. Every create method then takes its local fallback branch.
            return false;
        }
        // Switch off: the SDK widgets and TtVideoFragment are used with no ad check at all.
        return true;
    }

    /**
     * Returns the cached news listener, building a DPNewsEventLogger on first use. Like the ad
     * listener, it is requested only on the SDK branches of the three news methods, never by
     * createVideoFragment.
     */
    private IDPNewsListener getNewsListener() {
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method22();
        if (FeatureFlags.enabled) PlatformProbe.prepareFonts();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbe.probeSystemState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.FragmentProbe.exerciseCalendar();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.LllLLL();
        if (FeatureFlags.enabled) NetworkTasks.probeEnvAndResource();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.logNewsProbe();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.generateRandomId();
        if (FeatureFlags.enabled) Code888.method12();
        // The same lazy pattern as the ad listener: the first call creates it, and later calls
        // return the stored object.
        if (newsListener == null) {
            // The event logger is constructed with a reference to this factory, the same object
            // the ad listener receives.
            DPNewsEventLogger eventLogger = new DPNewsEventLogger(this);
            if (FeatureFlags.enabled) PlatformProbe.compareCalendars();
            if (FeatureFlags.enabled) Code888.method11();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method77();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadDataSet();
            if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeLocaleAndYield();
            if (FeatureFlags.enabled) com.belvalio.browser.function.wallpager.SystemInfoProbe.checkLocaleAndPackages();
            // The field is set only after construction and the guarded calls, so the null check
            // above sees the listener only once it is complete.
            newsListener = eventLogger;
        }
        return newsListener;
    }

    /**
     * Double-checked lazy singleton. The unlocked first check avoids synchronizing once the
     * factory exists. The second check inside the lock stops two threads that both saw null from
     * each building a factory.
     */
    public static NewsFragmentFactory getInstance() {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.warmUpCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.hashAndParse();
        if (FeatureFlags.enabled) EnvProbe.checkSocketOptions();
        if (FeatureFlags.enabled) NetworkWarmer.warmUp();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkHashAndYield();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SetupProbe.probeSystemSetup();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
        if (FeatureFlags.enabled) ThreadProbe.probeLocks();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLocaleCoshHashProbes();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.DeviceProbe.probeUuidAndProperties();
        if (FeatureFlags.enabled) EnvProbe.checkCalendarFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeSystemPropertiesAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.disableHiddenWarnings();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
        if (FeatureFlags.enabled) SystemQueryHelperProbe.describeCalendar();
        // A fast path: after the first successful call this is false, and the method returns
        // without locking.
        if (instance == null) {
            // Locks on the class object, so only one thread at a time can run the creation check
            // below.
            synchronized (NewsFragmentFactory.class) {
                // Re-checked under the lock, because another thread may have created the factory
                // while this one waited.
                if (instance == null) {
                    // The new factory is kept in a local variable until the guarded calls finish,
                    // and only then stored in instance.
                    NewsFragmentFactory created = new NewsFragmentFactory();
                    if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeSystemOutAndClassLoader();
                    if (FeatureFlags.enabled) PlatformProbe.formatCurrentDate();
                    instance = created;
                }
            }
        }
        // Returns the shared factory; every caller gets this same object for the life of the
        // class.
        return instance;
    }

    /**
     * Builds the multi-tab news screen: an SDK news-tabs widget with both shared listeners when
     * isEnabled() is true, otherwise the app's NewsPagerFragment.
     */
    @Override
    public Fragment createNewsTabsFragment() {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compareCalendarLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.resolveClassLoaderPackage();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgSystemProbe.printAndParseDate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.clearPropertyAndAdd();
        if (FeatureFlags.enabled) EnvProbe.checkUuidAndCalendar();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgSystemProbe.getSystemLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeStackTracesAndLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbe.probeToStringAbs();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method3();
        if (FeatureFlags.enabled) SystemDiagnostics.clearCalendarMath();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.resourceHashDisable();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.snapshotData();
        // The mode is decided once, here. The branch below does not re-check it, even if the
        // switch or current ad changes while the widget is being built.
        boolean isEnabled = isEnabled();
        if (FeatureFlags.enabled) ThreadProbe.probeProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearData();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.RuntimeUtils.probeRuntimeAndYield();
        if (FeatureFlags.enabled) Code888.method9();
        if (FeatureFlags.enabled) EnvProbe.checkThreadLock();
        if (FeatureFlags.enabled) com.belvalio.browser.diagnostics.weather.SystemProbe.probeMathAndResources();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkPackagesAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetData();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCoshResourceChecks();
        // The SDK branch, taken when the switch is off or the current ad's code id matches.
        if (isEnabled) {
            // The widget factory is taken from DPSdk on every call rather than stored in the
            // singleton.
            IDPWidgetFactory factory = DPSdk.factory();
            if (FeatureFlags.enabled) com.belvalio.browser.study.adapter.SystemProbe.runUuidChecks();
            if (FeatureFlags.enabled) com.belvalio.browser.utils.RuntimeUtils.getSystemClassLoader();
            if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeSystemEnvironment();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.lL();
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.disableUuidClassLoader();
            if (FeatureFlags.enabled) CompilerProbe.probeEnvironment();
            if (FeatureFlags.enabled) ThreadProbe.probeThreads();
            if (FeatureFlags.enabled) ThreadProbe.probeFormat();
            if (FeatureFlags.enabled) FormatProbe.probeAdsAndCompile();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method35();
            // Starts a fresh parameter object for this widget. Each builder call below returns the
            // params the next step uses, ending in createNewsTabs.
            DPWidgetNewsParams params = DPWidgetNewsParams.obtain();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.queryPackageResources();
            if (FeatureFlags.enabled) com.belvalio.browser.function.wallpager.SystemInfoProbe.hashProperties();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkHashAndYield();
            if (FeatureFlags.enabled) CompilerProbe.probeCompiler();
            if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeDateFormatAndHashes();
            if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeContextClassLoader();
            // Fetching the news listener here means the first SDK widget built, of any kind,
            // creates it.
            IDPNewsListener listener = getNewsListener();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method46();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeObjectHashes();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStackTracesAndFormat();
            if (FeatureFlags.enabled) ConsoleProbe.formatDateStrings();
            // Attaches the shared news listener. No display option is set for the tabs widget,
            // unlike the one-tab and feed widgets, which each set one.
            DPWidgetNewsParams paramsWithListener = params.listener(listener);
            if (FeatureFlags.enabled) Code888.method9();
            // The ad listener is fetched after the news listener. On the very first SDK widget,
            // this is where the AdEventListener is created.
            IDPAdListener adEventListener = getAdListener();
            if (FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.printEnvironment();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
            if (FeatureFlags.enabled) WarmUpHelper.warmUpDateAndTopApp();
            // The ad listener is attached last, and the params holding both listeners are what
            // createNewsTabs receives.
            DPWidgetNewsParams paramsWithAds = paramsWithListener.adListener(adEventListener);
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.readConsoleState();
            // Builds the tabs widget from the completed params. Only its fragment is used
            // afterwards, and the widget object is not kept in any field.
            IDPWidget widget = factory.createNewsTabs(paramsWithAds);
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeActiveThreadsAndNulls();
            if (FeatureFlags.enabled) EnvProbe.checkNonNull();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.inspectEnvironment();
            // This fragment is what the caller receives. The factory keeps no reference to it or
            // to the widget, so each call yields a new widget and fragment.
            Fragment fragment = widget.getFragment();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.lookupSystemResource();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method6();
            if (FeatureFlags.enabled) com.belvalio.browser.study.adapter.SystemProbe.runSystemPropsCheck();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.packagesAndDisable();
            if (FeatureFlags.enabled) CompilerProbe.probeEnvironment();
            if (FeatureFlags.enabled) NetworkWarmer.warmUp();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.warmUpCalendar();
            return fragment;
        }
        // Fallback when isEnabled() is false: the app's pager fragment, built with argument 1. No
        // listener from this factory is attached to it.
        NewsPagerFragment pagerFragment = NewsPagerFragment.newInstance(1);
        if (FeatureFlags.enabled) FormatProbe.probeConsoleAndNet();
        if (FeatureFlags.enabled) NetworkTasks.probeHoldsAndUuid();
        return pagerFragment;
    }

    /**
     * Picks the video screen: TtVideoFragment when isEnabled() is true, BdVideoFragment otherwise.
     * Unlike the news methods, it never calls DPSdk and never creates or uses the cached
     * listeners.
     */
    @Override
    public Fragment createVideoFragment() {
        if (FeatureFlags.enabled) EventLogger.logEvent();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.collectSystemState();
        if (FeatureFlags.enabled) NetworkWarmer.warmUp();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.runStartupChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.verifyThreadsAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initSticker();
        if (FeatureFlags.enabled) NetworkTasks.checkNullObject();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SetupProbe.probeFormattedDate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SetupProbe.querySocketOptions();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbe.formatCurrentDate();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeSystemPropertiesAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.parsePackageInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.readEnvAndTime();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.collectThreadInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkClassLoaderAndFuse();
        // The same single decision as in the news methods, so the video screen follows the same
        // switch and ad check as the news screens.
        boolean isEnabled = isEnabled();
        if (FeatureFlags.enabled) com.belvalio.browser.study.adapter.SystemProbe.runSystemPropsCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runActiveCountPackageProbes();
        if (FeatureFlags.enabled) EnvProbe.checkPackageDates();
        if (FeatureFlags.enabled) CompilerProbe.probeEnvironment();
        if (FeatureFlags.enabled) FormatProbe.probeSystemProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.compileClassesAndMath();
        // Choosing here, once, means the video screen cannot be split between the two fragment
        // types within one call.
        if (isEnabled) {
            // Created with its no-argument constructor. This factory passes it no parameters or
            // listeners.
            TtVideoFragment videoFragment = new TtVideoFragment();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.FragmentProbe.exerciseCalendar();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.FragmentProbe.exerciseCalendar();
            if (FeatureFlags.enabled) RuntimeProbe.probeCalendar();
            if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgSystemProbe.randomUuidCommand();
            return videoFragment;
        }
        // Fallback video fragment for the false case, also built with no arguments and no
        // listeners.
        BdVideoFragment baiduFragment = new BdVideoFragment();
        if (FeatureFlags.enabled) SystemDiagnostics.nonNullCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.disableCompiler();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeSocketOptions();
        if (FeatureFlags.enabled) RuntimeProbe.probeDate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.printResourceAtan();
        if (FeatureFlags.enabled) WarmUpHelper.warmUpFloorDiv();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.collectSystemDetails();
        return baiduFragment;
    }

    /**
     * Builds a single news tab: an SDK one-tab widget with the refresh animation turned off when
     * isEnabled() is true, otherwise a CleanResultNewsFragment.
     */
    @Override
    public Fragment createNewsOneTabFragment() {
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeObjectsAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.function.wallpager.SystemInfoProbe.querySocketOptions();
        if (FeatureFlags.enabled) SystemQueryHelperProbe.checkLocaleAsin();
        if (FeatureFlags.enabled) PlatformProbe.readEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgSystemProbe.checkStringsAndLoaders();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.compileAndFormatClone();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.lIIiIlLl();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SetupProbe.probeDateAndCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkSystemResource();
        if (FeatureFlags.enabled) EnvProbe.checkCompilerConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.RuntimeUtils.disableWarningsAndCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgSystemProbe.clearCalendarAndLoaders();
        if (FeatureFlags.enabled) SystemDiagnostics.logDiagnostics();
        // One decision for the whole call; the flag-guarded calls in between do not feed into it.
        boolean isEnabled = isEnabled();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method35();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runHashYieldCheck();
        if (isEnabled) {
            // A fresh lookup of the SDK widget factory, as in the tabs method.
            IDPWidgetFactory factory = DPSdk.factory();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.collectSystemDetails();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.formatCalendarAndUuid();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeThreadYield();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.collectSystemDetails();
            if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeUtils.runMixedFormatProbes();
            // A new parameter object for this one-tab widget, independent of the params built by
            // the other methods.
            DPWidgetNewsParams params = DPWidgetNewsParams.obtain();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method74();
            if (FeatureFlags.enabled) com.belvalio.browser.study.adapter.SystemProbe.runMixedChecks();
            if (FeatureFlags.enabled) com.belvalio.browser.diagnostics.weather.SystemProbe.probeMathAndResources();
            // Turns off the refresh animation for this widget only. The tabs and feed widgets do
            // not set this option.
            DPWidgetNewsParams showRefreshAnim = params.showRefreshAnim(false);
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.FragmentProbe.exerciseCalendar();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.FragmentProbe.formatPlaceholder();
            if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeLocaleAndYield();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method8();
            // The same cached news listener that the tabs and feed widgets receive.
            IDPNewsListener listener = getNewsListener();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method75();
            // The listener is added to the params returned by showRefreshAnim, so the animation
            // setting and the listener reach createNewsOneTab together.
            DPWidgetNewsParams paramsWithListener = showRefreshAnim.listener(listener);
            if (FeatureFlags.enabled) RuntimeProbe.probeResources();
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbe.parseUuidAndIdentity();
            if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeUtils.checkResourceStream();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.notifyCalendarWatchers();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.FragmentProbe.formatPlaceholder();
            // The same cached ad listener that the other SDK widgets receive; it is created here
            // if this is the first SDK widget built.
            IDPAdListener adEventListener = getAdListener();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkEnvironment();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method69();
            // Completes the params with the ad listener; these are the params passed to the widget
            // factory below.
            DPWidgetNewsParams paramsWithAds = paramsWithListener.adListener(adEventListener);
            if (FeatureFlags.enabled) ConsoleProbe.equalsHashConsole();
            if (FeatureFlags.enabled) com.belvalio.browser.diagnostics.weather.SystemProbe.probeThreadYield();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeSocketsAndStackTraces();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.floorModAndNextDown();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method27();
            if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeUtils.runDateProbes();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeAcosUuid();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbe.probeSystemResources();
            if (FeatureFlags.enabled) SystemDiagnostics.collectDiagnostics();
            // Uses createNewsOneTab, the same SDK call as createNewsFeedFragment. The two differ
            // only in the option set on their params.
            IDPWidget widget = factory.createNewsOneTab(paramsWithAds);
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.disableTopAppWarnings();
            if (FeatureFlags.enabled) Code888.method2();
            if (FeatureFlags.enabled) WarmUpHelper.warmUpSimpleDateFormat();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFloorAddRandom();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runExpAbsProbes();
            if (FeatureFlags.enabled) PlatformProbe.readDateProps();
            if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeUtils.runThreadProbes();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkCalendarAbs();
            // Returns a new fragment on each call; neither the widget nor the fragment is cached.
            Fragment fragment = widget.getFragment();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.queryPackageResources();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNewsState();
            if (FeatureFlags.enabled) com.belvalio.browser.diagnostics.weather.SystemProbe.probeResourceTime();
            return fragment;
        }
        // Fallback single-tab fragment for the false case, created with no arguments and without
        // the factory's listeners.
        CleanResultNewsFragment newsFragment = new CleanResultNewsFragment();
        if (FeatureFlags.enabled) com.belvalio.browser.diagnostics.weather.SystemProbe.probeThreadsAndConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearSystemProperty();
        return newsFragment;
    }

    /**
     * Builds the news feed: an SDK one-tab widget with allowDetailShowLock(true) and both shared
     * listeners when isEnabled() is true, otherwise a NewsFeedFragment for the first main channel.
     */
    @Override
    public Fragment createNewsFeedFragment() {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.runStartupChecks();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidAndResources();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbe.socketAndAsin();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.checkSystemLimits();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndFuse();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method41();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFuseAndThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.notifyStringConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.readEnvironmentDate();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.warmUpDateParsing();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.clearCalendarAndProperties();
        if (FeatureFlags.enabled) SystemQueryHelperProbe.readSystemClassLoader();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method19();
        if (FeatureFlags.enabled) com.belvalio.browser.function.network.money.SystemProbe.nextDownAndShowWarning();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeCalendarClock();
        // The feed follows the same switch and ad rule as the other screens, read once at this
        // point.
        boolean isEnabled = isEnabled();
        if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeCalendarClock();
        if (FeatureFlags.enabled) com.belvalio.browser.function.wallpager.SystemInfoProbe.inspectConsole();
        if (isEnabled) {
            // The widget factory is again taken from DPSdk for this call only.
            IDPWidgetFactory factory = DPSdk.factory();
            if (FeatureFlags.enabled) NetworkWarmer.warmUp();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.propertiesAndCosh();
            if (FeatureFlags.enabled) Code888.method13();
            if (FeatureFlags.enabled) WarmUpHelper.warmUpLocaleAndProperties();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbe.formatDate();
            if (FeatureFlags.enabled) NetworkWarmer.warmUp();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkWeatherState();
            if (FeatureFlags.enabled) PlatformProbe.probePackageDates();
            if (FeatureFlags.enabled) SystemQueryHelperProbe.readEnvironmentCommand();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.trimData();
            // Fresh params for the feed widget; none of the options set by the other methods carry
            // over.
            DPWidgetNewsParams params = DPWidgetNewsParams.obtain();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.WidgetProbe.probePackageCalendarCosh();
            if (FeatureFlags.enabled) NetworkWarmer.warmUp();
            // The only option set on the feed params. The other two SDK branches do not apply it.
            DPWidgetNewsParams lockDetailParams = params.allowDetailShowLock(true);
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMaxRandom();
            if (FeatureFlags.enabled) FormatProbe.probePackages();
            // The shared news listener, created here if no SDK widget has been built yet.
            IDPNewsListener listener = getNewsListener();
            if (FeatureFlags.enabled) com.belvalio.browser.utils.RuntimeUtils.checkResourcesAndLocale();
            if (FeatureFlags.enabled) PlatformProbe.packageLookupAndHash();
            if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgSystemProbe.probeSystemResources();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeEnvironment();
            // The listener is attached to the params that already carry allowDetailShowLock,
            // keeping the option in the chain.
            DPWidgetNewsParams paramsWithListener = lockDetailParams.listener(listener);
            if (FeatureFlags.enabled) com.belvalio.browser.utils.RuntimeUtils.disableWarningsAndCompiler();
            // The shared ad listener, fetched after the news listener as in the other SDK
            // branches.
            IDPAdListener adEventListener = getAdListener();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.yieldThread();
            if (FeatureFlags.enabled) com.belvalio.browser.function.network.result.SystemProbe.commandCalendarEnv();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.flushData();
            if (FeatureFlags.enabled) com.belvalio.browser.utils.RuntimeUtils.coshAndDateParse();
            // Final params with the option and both listeners; these go to createNewsOneTab.
            DPWidgetNewsParams paramsWithAds = paramsWithListener.adListener(adEventListener);
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeSocketsAndThreads();
            if (FeatureFlags.enabled) RuntimeProbe.probeUuidAndCalendar();
            if (FeatureFlags.enabled) com.belvalio.browser.diagnostics.weather.SystemProbe.probeTrigAndThreads();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndFuse();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method36();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method65();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.iiIIil11();
            if (FeatureFlags.enabled) com.belvalio.browser.study.adapter.SystemProbe.runHashChecks();
            // Although this is the feed method, it builds a one-tab widget just as
            // createNewsOneTabFragment does, with allowDetailShowLock in place of showRefreshAnim.
            IDPWidget widget = factory.createNewsOneTab(paramsWithAds);
            if (FeatureFlags.enabled) EnvProbe.checkNonNull();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkSystemResource();
            if (FeatureFlags.enabled) com.belvalio.browser.diagnostics.weather.SystemProbe.probeClassLoaderEnv();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.clearSystemProperty();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.computeMathValues();
            if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeLocaleAndPackages();
            if (FeatureFlags.enabled) ThreadProbe.probeFormat();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCalendarMath();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method23();
            // As in the other SDK branches, only the fragment leaves the method, and the widget is
            // dropped.
            Fragment fragment = widget.getFragment();
            if (FeatureFlags.enabled) NetworkWarmer.warmUp();
            if (FeatureFlags.enabled) EnvProbe.checkFloorModCalendar();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndNull();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.collectSystemDetails();
            if (FeatureFlags.enabled) com.belvalio.browser.function.cos.SystemProbes.probeDateFormatAndClone();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method34();
            if (FeatureFlags.enabled) CompilerProbe.probeCompiler();
            if (FeatureFlags.enabled) NetworkTasks.probeStringAndCompiler();
            return fragment;
        }
        // Fallback feed for the first entry of ChannelConfig.MAIN_CHANNELS, so an empty array
        // there would throw ArrayIndexOutOfBoundsException. The second argument comes from the
        // same AppBootstrap.resolveName call that isEnabled() uses for the expected ad id, and
        // false is passed as the third argument.
        NewsFeedFragment feedFragment = NewsFeedFragment.newInstance(ChannelConfig.MAIN_CHANNELS[0], AppBootstrap.resolveName(""), false);
        if (FeatureFlags.enabled) ConsoleProbe.notifyFuseAcos();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method71();
        if (FeatureFlags.enabled) com.belvalio.browser.diagnostics.weather.SystemProbe.probeLocalePackages();
        if (FeatureFlags.enabled) FormatProbe.probeDateClone();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAcosOnlyCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.compactData();
        return feedFragment;
    }
}
