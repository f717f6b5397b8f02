/*
 * Keeps an ordered list of news channels backed by a JSON string in a PreferenceStore. The
 * constructor creates the LiveData, the working list, a Gson instance and the store in that order,
 * then calls loadCachedChannels, which uses all four. Loading replaces the working list with the
 * parsed cache and posts it. moveChannelToTop then reorders that same list and writes it back
 * through saveChannels, which stores at most eight entries. The static defaultChannels and
 * allNewsChannels build new fixed lists without touching instance state.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.AppBootstrap;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lib.common.utils.PreferenceStore;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.ui.feature.SystemProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * AndroidViewModel receives the Application at construction and is retained across configuration
 * changes of its owner. One instance therefore holds the working list that every moveChannelToTop
 * call on it edits.
 */
public class NewsChannelViewModel extends AndroidViewModel {

    /**
     * Holds the published channel list. Within this class it receives exactly one postValue, from
     * loadCachedChannels during construction: either a new empty list or the parsed cache.
     */
    private MutableLiveData<List<NewsChannel>> channelsLiveData;
    /**
     * This is the working list that moveChannelToTop reorders and saveChannels persists. It starts
     * as an empty ArrayList and is replaced by the list Gson parses when the cache holds text.
     */
    private List<NewsChannel> channels;
    /**
     * A single Gson instance both parses the cache in loadCachedChannels and writes it in
     * saveChannels, so both directions use the same mapping for NewsChannel.
     */
    private Gson gson;
    /**
     * Looked up by the name from AppBootstrap.resolveName(""). The entry read and written here is
     * keyed by the same call, and it holds the channels as a JSON array.
     */
    private PreferenceStore cacheStore;

    /**
     * The order of the assignments matters. loadCachedChannels, called last, reads cacheStore and
     * gson and writes channels and channelsLiveData. Calling it any earlier would throw a
     * NullPointerException at the first field still unset.
     */
    public NewsChannelViewModel(@NonNull Application application) {
        super(application);
        // Blocks like this run only when FeatureFlags.enabled is set, and their return values are
        // discarded. The assignments between them happen whether or not the flag is set.
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeSystemProps();
            SystemProbe.probeFormattedDate();
        }
        if (FeatureFlags.enabled) {
            Code888.method82();
            androidx.databinding.Code888.method13();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCommandDateCheck();
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeStreamEnv();
            SystemProbe15.checkMathFunctions();
            com.seltavex.magnifier.wxapi.WxProbe.readEnvironmentVariable();
            com.belvalio.browser.BrowserUtils.parseUuidAndFormat();
            com.seltavex.magnifier.wxapi.WxProbe.probeTimeAndRandomUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAsinEnvCheck();
            IlL.L11lll1();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.checkUuidPackages();
            NewsSystemProbes.probeFloorDivAndProperties();
            Code888.method78();
            com.belvalio.browser.ui.feature.matting.MattingProbe.clearCalendarField();
        }
        // Created before loading so loadCachedChannels has a target to post to. Observers get the
        // value later on the main thread, not inside this constructor call.
        channelsLiveData = new MutableLiveData<>();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            com.belvalio.browser.BrowserUtils.computeHashes();
        }
        // If the cache is empty this remains the working list, so moveChannelToTop can still add
        // channels to it.
        channels = new ArrayList<>();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method40();
            NewsSystemProbes.probeIdentityAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runDateFormatChecks();
            NewsSystemProbes.probePackagesAndCalendarClone();
            IlL.I1I();
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeFloorAddRandom();
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeCompileFormat();
        }
        // Built before loadCachedChannels runs, because the parse there calls fromJson on this
        // field.
        gson = new Gson();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runNonNullCheck();
        }
        // loadCachedChannels and saveChannels build their entry key with the same resolveName("")
        // call. Load and save must keep using matching keys, or saved channels would never be read
        // back.
        cacheStore = PreferenceStore.getInstance(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method70();
            Code888.method21();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAbsFormatCheck();
            androidx.databinding.Code888.method5();
            EnvProbe.checkFloorMod();
            NewsSystemProbes.probeRandomUuidAndFloor();
            SimilarPicProbe.probePackageList();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runIsNullCurrentCheck();
            SimilarPicProbe.probeMathRounding();
            com.belvalio.browser.ui.feature.matting.MattingProbe.formatEnvironment();
        }
        // Runs synchronously inside the constructor, so the preference read and the JSON parse
        // happen on whichever thread creates the view model.
        loadCachedChannels();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            androidx.databinding.Code888.method8();
            IlL.llll();
            NewsSystemProbes.probeNewsExtras();
            EnvProbe.checkMathStrictness();
        }
    }

    /**
     * Restores the working list from the cache. A null or zero-length string gives an empty list;
     * otherwise the JSON array is parsed through ChannelListTypeToken and becomes channels. Each
     * branch posts exactly one value to channelsLiveData.
     */
    private void loadCachedChannels() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSupportedPropsCheck();
            Code888.method82();
            EnvProbe4.randomId();
            SystemProbe.readSystemProperties();
            SystemProbe15.parseDateAndHash();
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeAtanPackage();
            EnvProbe4.randomId();
            EnvProbe4.probeEnvironment();
            EnvProbe.checkSystemProperties();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.readEnvironmentCommand();
            EnvProbe4.randomId();
        }
        // This is the JSON that saveChannels writes. The TextUtils check below handles a null
        // result and an empty string the same way.
        String cache = cacheStore.getString(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeFormatting();
            IlL.li1l1i();
            SimilarPicProbe.probeMixed();
        }
        // TextUtils.isEmpty is true only for null or length 0. A string of spaces counts as not
        // empty and goes on to the parse branch.
        boolean isEmpty = TextUtils.isEmpty(cache);
        if (FeatureFlags.enabled) {
            SystemProbe.readSystemProperties();
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeSocketPackages();
            IlL.LL1IL();
            androidx.databinding.Code888.method8();
        }
        // This branch leaves channels as the empty ArrayList from the constructor and posts a
        // separate new empty list.
        if (isEmpty) {
            ArrayList<NewsChannel> emptyChannels = new ArrayList<>();
            if (FeatureFlags.enabled) {
                SystemProbe15.readSystemProperties();
                com.seltavex.magnifier.wxapi.WxProbe.probeCompilerClasses();
                androidx.databinding.Code888.method10();
            }
            // postValue may be called from any thread, whereas setValue must run on the main
            // thread. Using postValue lets the view model be constructed off the main thread.
            channelsLiveData.postValue(emptyChannels);
            if (FeatureFlags.enabled) {
                EnvProbe.checkCalendarFormat();
            }
        } else {
            // A TypeToken subclass is needed because List<NewsChannel> has no class literal. With
            // a raw List type, Gson would fill the list with LinkedTreeMap objects instead of
            // NewsChannel.
            TypeToken<List<NewsChannel>> token = new ChannelListTypeToken(this);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.matting.MattingProbe.compileAndFormat();
                androidx.databinding.Code888.method7();
                EnvProbe4.probeEnvironment();
                SystemProbe15.collectSystemInfo();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runNonNullClearCheck();
                NewsSystemProbes.probeCbrtAndCompile();
                EnvProbe.checkCalendarBefore();
                SystemProbe15.checkThreadState();
            }
            // getType returns the parameterized type List<NewsChannel>, which fromJson uses to
            // choose a list adapter with NewsChannel elements.
            Type type = token.getType();
            if (FeatureFlags.enabled) {
                EnvProbe4.randomId();
                Code888.method11();
                net.idik.lib.cipher.so.encrypt.Code888.method49();
                com.belvalio.browser.BrowserUtils.refreshCalendarAndProperties();
                com.seltavex.magnifier.wxapi.WxProbe.probeTopAppAndThreads();
                androidx.databinding.Code888.method7();
                IlL.lil();
                SystemProbe15.checkPackageState();
                com.seltavex.magnifier.wxapi.WxProbe.probeCompilerAndCalendar();
            }
            // For a List target, Gson constructs an ArrayList, so the result supports the remove
            // and add(0, …) calls in moveChannelToTop. Malformed JSON makes fromJson throw
            // JsonSyntaxException, which is not caught here and so propagates out of the
            // constructor.
            List<NewsChannel> parsed = gson.fromJson(cache, type);
            if (FeatureFlags.enabled) {
                NewsSystemProbes.probeHashAndThreads();
                Code888.method40();
                com.belvalio.browser.ui.feature.matting.MattingProbe.probeTrigIdentity();
                EnvProbe4.randomId();
                IlL.liIllLLl();
            }
            // From here on, channels and the posted value are the same list object. Later in-place
            // edits by moveChannelToTop therefore change the list that observers already hold,
            // without a new post.
            channels = parsed;
            channelsLiveData.postValue(channels);
            if (FeatureFlags.enabled) {
                SimilarPicProbe.probeMathRounding();
                SimilarPicProbe.probeExp();
                SystemProbe.probeUuidAndLocale();
                SystemProbe.probeUuidAndLocale();
                androidx.databinding.library.baseAdapters.Code888.method2();
                NewsSystemProbes.probeEnvAndLocale();
                SimilarPicProbe.probeNonNull();
                SystemProbe15.parseDateAndHash();
                SimilarPicProbe.probeSystemEnv();
            }
        }
    }

    /**
     * Builds a new mutable list of four channels with ids 1043, 2013, 2014 and 2015, in that
     * order. Each call returns its own list, so callers may change it without affecting later
     * calls. Every name comes from AppBootstrap.resolveName(""), and nothing here reads or writes
     * the cache.
     */
    public static List<NewsChannel> defaultChannels() {
        if (FeatureFlags.enabled) {
            IlL.iI1ilI();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeDateParseAndYield();
            androidx.databinding.Code888.method10();
            SimilarPicProbe.probeThreadStacks();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSystemPropertyChecks();
            EnvProbe4.probeRuntime();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runMaxResourceChecks();
            NewsSystemProbes.probeHashesAndTrig();
            com.belvalio.browser.BrowserUtils.printPackages();
            com.belvalio.browser.ui.feature.matting.MattingProbe.disableHiddenWarnings();
            SystemProbe15.checkThreadState();
        }
        // The order of the add calls below sets the list order. These four ids are also the first
        // four of allNewsChannels, in the same order.
        List<NewsChannel> channels = new ArrayList<>();
        if (FeatureFlags.enabled) {
            IlL.ILL();
            NewsSystemProbes.probeSocketsAndStackTraces();
            SimilarPicProbe.probeDates();
            IlL.lIilI();
            EnvProbe4.probeRuntime();
            SystemProbe15.collectSystemInfo();
            SystemProbe.probeFormattedDate();
            SystemProbe.readSystemProperties();
            SystemProbe15.checkLocaleAsin();
            androidx.databinding.Code888.method14();
        }
        // The numeric id and the resolved name are fixed at construction; the same pattern repeats
        // for each channel below.
        NewsChannel channel1043 = new NewsChannel(1043, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeFuseAndThreads();
            com.seltavex.magnifier.wxapi.WxProbe.probeCompilerAbs();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.Code888.method1();
            androidx.databinding.Code888.method5();
            SystemProbe15.collectSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAtanOnlyCheck();
            SystemProbe.probeFormattedDate();
            NewsSystemProbes.probeStackTracesAndFormat();
        }
        channels.add(channel1043);
        if (FeatureFlags.enabled) {
            EnvProbe4.probeEnvironment();
            SystemProbe15.listPackages();
        }
        NewsChannel channel2013 = new NewsChannel(2013, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            SystemProbe.readSystemProperties();
        }
        channels.add(channel2013);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.compileClassesAndCheckNulls();
            SystemProbe15.listPackages();
            SystemProbe.probeThreadsAndResources();
        }
        NewsChannel channel2014 = new NewsChannel(2014,
                AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            SystemProbe.readSystemProperties();
            NewsSystemProbes.probeTrigAndFormatting();
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeFormatCompile();
            Code888.method74();
            NewsSystemProbes.probeCalendarAndNull();
            IlL.LL1IL();
            EnvProbe4.probeEnvironment();
            SimilarPicProbe.probeDateBefore();
            Code888.method84();
        }
        channels.add(channel2014);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeMathRounding();
            net.idik.lib.cipher.so.encrypt.Code888.method51();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runMaxOnlyCheck();
            net.idik.lib.cipher.so.encrypt.Code888.method71();
            SimilarPicProbe.probeThreadState();
            SimilarPicProbe.probePackageList();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        NewsChannel channel2015 = new NewsChannel(2015,
                AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCalendarLocaleChecks();
        }
        channels.add(channel2015);
        if (FeatureFlags.enabled) {
            EnvProbe.checkCbrtTraces();
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeCbrtString();
            SimilarPicProbe.probeSimpleDates();
            net.idik.lib.cipher.so.encrypt.Code888.method60();
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeHashCalendar();
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeCompilerMath();
            SimilarPicProbe.probeSocketStub();
        }
        return channels;
    }

    /**
     * Builds a new list of twelve channels with ids 1043, 2013, 2014, 2015, 2016, 2020, 2021,
     * 1088, 2005, 2006, 2009 and 2010, in that order. If this list became the working list,
     * saveChannels would keep the first eight, up to and including 1088, and leave 2005 through
     * 2010 out of the cache.
     */
    public static List<NewsChannel> allNewsChannels() {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeSimpleDates();
            androidx.databinding.Code888.method12();
            com.seltavex.magnifier.wxapi.WxProbe.probeCalendarAndConsole();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.parseUuidAndFormat();
            NewsSystemProbes.probeCompilerAndFormat();
            EnvProbe.checkObjectsAndCompiler();
            SystemProbe.probeFormattedDate();
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeStackAndObjects();
            com.belvalio.browser.BrowserUtils.printLocaleInfo();
            Code888.method79();
        }
        List<NewsChannel> channels = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.WxProbe.probeCompilerAndThreads();
            androidx.databinding.Code888.method2();
            com.seltavex.magnifier.wxapi.WxProbe.readSystemPropertyMap();
            Code888.method82();
            EnvProbe.checkCalendarBefore();
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeUuidHash();
            com.belvalio.browser.BrowserUtils.printSocketOptions();
            com.seltavex.magnifier.wxapi.WxProbe.probeResourcesAndCompiler();
        }
        // Starts with the same four ids as defaultChannels, so that list is a prefix of this one.
        NewsChannel channel1043 = new NewsChannel(1043, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            Code888.method80();
            net.idik.lib.cipher.so.encrypt.Code888.method63();
            androidx.databinding.Code888.method13();
        }
        channels.add(channel1043);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeMixedSystem();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
            EnvProbe.checkFloorModCalendar();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method9();
            SystemProbe.probeFormattedDate();
            Code888.method11();
            com.seltavex.magnifier.wxapi.WxProbe.probeCalendarCloneUuid();
        }
        NewsChannel channel2013 = new NewsChannel(2013, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCompileClassesChecks();
            com.seltavex.magnifier.wxapi.WxProbe.probeCalendarClone();
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeLocaleProps();
            IlL.LL1IL();
            IlL.liIllLLl();
            androidx.databinding.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        channels.add(channel2013);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeNonNull();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
            net.idik.lib.cipher.so.encrypt.Code888.method73();
            EnvProbe4.probeEnvironment();
            IlL.l1IIi1l();
            SystemProbe.probeFormattedDate();
            NewsSystemProbes.probeCalendarAndDateFormat();
        }
        NewsChannel channel2014 = new NewsChannel(2014,
                AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            SystemProbe15.hashAndFormatPackage();
            com.belvalio.browser.BrowserUtils.printEnvironment();
            IlL.Il();
            EnvProbe4.probeRuntime();
            SimilarPicProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runClearThreeCheck();
        }
        channels.add(channel2014);
        if (FeatureFlags.enabled) {
            IlL.i1();
            com.belvalio.browser.BrowserUtils.printSystemResource();
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeCalendarBefore();
            com.belvalio.browser.BrowserUtils.printSystemClassLoader();
            SimilarPicProbe.probeClassLoading();
            SystemProbe15.checkThreadState();
            NewsSystemProbes.probeCalendarAndNull();
            Code888.method45();
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeFuseLoader();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runHashCodeChecks();
        }
        NewsChannel channel2015 = new NewsChannel(2015,
                AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeThreadState();
            SystemProbe.probeThreadsAndResources();
            net.idik.lib.cipher.so.encrypt.Code888.method29();
        }
        channels.add(channel2015);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runNullChecksTwice();
            Code888.method8();
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeCompilerCommand();
        }
        NewsChannel channel2016 = new NewsChannel(2016,
                AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeStreamEnv();
            androidx.databinding.Code888.method14();
            IlL.L11l();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            SystemProbe15.collectSystemInfo();
            com.seltavex.magnifier.wxapi.WxProbe.probeSystemSnapshot();
        }
        channels.add(channel2016);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeCompileFormat();
            IlL.llI();
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeResourceStreams();
            Code888.method76();
            com.belvalio.browser.BrowserUtils.printEnvironment();
            SystemProbe.probeThreadsAndResources();
            com.seltavex.magnifier.wxapi.WxProbe.probeLocaleAndThreads();
            com.seltavex.magnifier.wxapi.WxProbe.probeDateAndUuid();
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeResourceStreams();
        }
        NewsChannel channel2020 = new NewsChannel(2020,
                AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeStringsThreads();
            androidx.databinding.Code888.method10();
            IlL.I1Ll11L();
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeCompilerAbs();
            SystemProbe15.computeMathBounds();
            SystemProbe.probeThreadsAndResources();
        }
        channels.add(channel2020);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeCalendarStrings();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeSocketPackages();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAbsFormatCheck();
            SystemProbe15.checkPackageState();
            EnvProbe.checkCbrtTraces();
        }
        NewsChannel channel2021 = new NewsChannel(2021,
                AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            Code888.method81();
        }
        channels.add(channel2021);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeCbrtAndCompile();
            NewsSystemProbes.probeNullChecks();
            androidx.databinding.library.baseAdapters.Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method8();
            NewsSystemProbes.probeTrigAndFormatting();
        }
        // 1088 is the only id added out of numeric order, between 2021 and 2005. Code that works
        // by position rather than by id finds it at the eighth place, index 7.
        NewsChannel channel1088 = new NewsChannel(1088,
                AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCompileActiveCheck();
            com.seltavex.magnifier.wxapi.WxProbe.probeCalendarAndConsole();
            NewsSystemProbes.probeCompilerAndFormat();
            com.belvalio.browser.BrowserUtils.compileAndDisable();
            SimilarPicProbe.probeClassLoading();
            Code888.method25();
        }
        channels.add(channel1088);
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeWarningsAndNull();
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeLoaderRandom();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeDateBefore();
            EnvProbe4.randomId();
            EnvProbe4.randomId();
            SystemProbe.probeLocaleState();
            SystemProbe15.probeSystemProperties();
            NewsSystemProbes.probeTrigAndCalendar();
            com.seltavex.magnifier.wxapi.WxProbe.readSystemPropertyMap();
        }
        NewsChannel channel2005 = new NewsChannel(2005,
                AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.refreshCalendarAndProperties();
            SystemProbe.probeIdentityAndCalendar();
            NewsSystemProbes.probeFloorDivAndPackages();
            com.seltavex.magnifier.wxapi.WxProbe.probePackageNames();
            EnvProbe.checkNonNull();
            Code888.method70();
        }
        channels.add(channel2005);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method61();
            EnvProbe4.probeRuntime();
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeFormatCompile();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.BrowserUtils.compileAndFuse();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        NewsChannel channel2006 = new NewsChannel(2006,
                AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            SystemProbe15.checkNextDown();
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeCalendarThreads();
            NewsSystemProbes.probePackagesAndDates();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runPropsEnvCheck();
            SimilarPicProbe.probeSimpleDates();
        }
        channels.add(channel2006);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method79();
            SystemProbe15.hashAndFormatPackage();
            SimilarPicProbe.probeMathAdd();
            SystemProbe15.createUuid();
            IlL.lIIiIlLl();
            Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SimilarPicProbe.probeCalendar();
            SystemProbe15.clearCalendarField();
        }
        NewsChannel channel2009 = new NewsChannel(2009,
                AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            EnvProbe.checkThreadLock();
            EnvProbe.checkFloorStrict();
            SystemProbe.probeThreadsAndResources();
            Code888.method88();
            IlL.IlL();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runEnvFuseCheck();
            EnvProbe.checkObjectsAndCompiler();
        }
        channels.add(channel2009);
        if (FeatureFlags.enabled) {
            EnvProbe4.probeRuntime();
            Code888.method86();
            EnvProbe.checkObjectsAndCompiler();
            EnvProbe.checkNextDown();
            EnvProbe4.randomId();
            SystemProbe15.readSystemClassLoader();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        NewsChannel channel2010 = new NewsChannel(2010,
                AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            NewsSystemProbes.probeUuidAndResources();
            com.belvalio.browser.ui.feature.matting.MattingProbe.notifyCalendar();
            EnvProbe.checkUuidAndCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            EnvProbe4.probeRuntime();
            IlL.I1Ll11L();
            SimilarPicProbe.probeEnvState();
        }
        channels.add(channel2010);
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.WxProbe.probeStreams();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.Code888.method4();
            SimilarPicProbe.probeMixed();
            com.seltavex.magnifier.wxapi.WxProbe.probeCompilerAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runStackFloorCheck();
        }
        return channels;
    }

    // Persists at most the first 8 channels.
    private void saveChannels() {
        // Trims by position, not by id. The first maxSize entries of channels, where
        // moveChannelToTop puts its target at index 0, are serialized as one JSON array and
        // written under the key that loadCachedChannels reads.
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method31();
            Code888.method87();
            com.belvalio.browser.BrowserUtils.compileAndFuse();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method58();
            NewsSystemProbes.probeCbrtAndCompile();
            NewsSystemProbes.probeEnvAndRandomUuid();
            SystemProbe.readSystemProperties();
            NewsSystemProbes.probeFloorDivAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SimilarPicProbe.probeSystemProps();
            SystemProbe15.checkCalendarBefore();
        }
        // Example with a cap of 8: for 10 channels, size > maxSize holds and subList(0, 8) takes
        // indices 0 to 7. The entries at indices 8 and 9 are not saved, though they stay in
        // channels for the life of this view model. A list of exactly 8 goes to the else branch
        // and is saved whole.
        int maxSize = 8;
        int size = channels.size();
        if (FeatureFlags.enabled) {
            EnvProbe.checkMathStrictness();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runClearNonNullCheck();
            com.seltavex.magnifier.wxapi.WxProbe.probeRuntimeState();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.belvalio.browser.BrowserUtils.collectSystemProperties();
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeFuseLoader();
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeThreadStats();
            SimilarPicProbe.probeEnvState();
            Code888.method58();
            NewsSystemProbes.probeIdentityAndCalendar();
        }
        List<NewsChannel> toSave;
        if (size > maxSize) {
            // subList returns a view backed by channels, not a copy. saveChannels is called only
            // from the synchronized moveChannelToTop, so channels is not changed structurally
            // while toJson reads the view.
            toSave = channels.subList(0, maxSize);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.feature.matting.MattingProbe.probeListBounds();
            }
        } else {
            toSave = channels;
        }
        // Serialized with the same Gson used for loading, so loadCachedChannels can parse this
        // JSON array back into List<NewsChannel>. Every call comes after moveChannelToTop has
        // added an entry, so the array here is never empty.
        String json = gson.toJson(toSave);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.clearSystemProperties();
            NewsSystemProbes.probeFuseAndFloor();
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.Code888.method1();
            NewsSystemProbes.probeCalendarState();
        }
        // Written under a key built the same way as the one loadCachedChannels reads, so the next
        // view model created for this store starts from this list.
        cacheStore.putString(AppBootstrap.resolveName(""),
                json);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            SystemProbe15.checkCalendarBefore();
            EnvProbe4.probeEnvironment();
        }
    }

    /**
     * Returns the MutableLiveData itself rather than a read-only LiveData, so callers can both
     * observe it and post values to it.
     */
    public MutableLiveData<List<NewsChannel>> getChannelsLiveData() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeCbrtString();
        }
        if (FeatureFlags.enabled) {
            IlL.iI();
            EnvProbe4.randomId();
            SystemProbe15.listPackages();
            SystemProbe.probeIdentityAndCalendar();
            SystemProbe.probeResources();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        return channelsLiveData;
    }

    /**
     * Synchronized on this view model, so two concurrent calls cannot interleave their check,
     * remove, insert and save steps. Example: [A, B, C] with target C becomes [C, A, B]. A target
     * not yet in the list, D, gives [D, A, B, C], so the list grows by one. Once it exceeds eight
     * entries, the tail falls outside what saveChannels keeps.
     */
    public synchronized void moveChannelToTop(NewsChannel target) {
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.WxProbe.probeClassState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runLocaleCheck();
            SystemProbe15.checkPackageState();
            NewsSystemProbes.probeThreadNames();
            androidx.databinding.library.baseAdapters.Code888.method3();
            EnvProbe4.probeRuntime();
            SystemProbe15.checkLocaleState();
            SystemProbe.probeResources();
            SimilarPicProbe.probeDateBefore();
            EnvProbe4.randomId();
            NewsSystemProbes.probeCalendarState();
        }
        // contains and remove compare with NewsChannel.equals. A different object that is equal to
        // a listed channel therefore moves that entry rather than adding a second copy.
        boolean contains = channels.contains(target);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method72();
            com.belvalio.browser.BrowserUtils.compileAndFuse();
            SystemProbe15.parseUuidAndFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method32();
            NewsSystemProbes.probeLocaleAndDates();
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeLocaleFormat();
            androidx.databinding.library.baseAdapters.Code888.method2();
            EnvProbe.checkSocketDates();
            NewsSystemProbes.probeCompilerAndFormat();
        }
        if (contains) {
            // remove(Object) drops only the first equal entry. If the list already held duplicates
            // of the target, the later ones remain behind the new first entry.
            channels.remove(target);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                NewsSystemProbes.probeMathState();
            }
        }
        // Inserting at index 0 shifts every other entry one place to the right. This runs whether
        // or not the target was already present, so the target ends up first in either case.
        channels.add(0, target);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCompileActiveCheck();
        }
        // Saving after every move keeps the cache in step with channels. It runs inside the same
        // lock, so the trimmed list that is saved reflects this move and no other call's edit.
        saveChannels();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
        }
    }

}
