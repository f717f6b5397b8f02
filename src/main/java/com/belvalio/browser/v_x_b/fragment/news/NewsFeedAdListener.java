/*
 * Receives callbacks from the Baidu mobads SDK's native CPU content manager for one
 * NewsFeedFragment and turns them into feed updates. On a successful load, NewsFeedAdListener logs
 * each returned item, asks the fragment to load its data, hands the list to insertAds on odd pages
 * of the first main or extra channel, and then gives the list to the footer adapter. It uses
 * replaceItems during a pull-down refresh and appendItems otherwise, then ends the loading state.
 * On an error it only logs and ends the loading state. The fragment's mFeedsView is the shared
 * state, and every view step is skipped while it is null.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.core.BaseCpuAdListener;
import app.core.ChannelConfig;
import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.LogUtils;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.baidu.mobads.sdk.api.NativeCPUManager;
import com.pribeza.board.StringCodec;
import com.to.base.common.TLog;
import com.belvalio.browser.ui.activity.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Holds no state besides the fragment reference, so each onAdLoaded or onAdError call works only
 * from its own arguments and the fragment's current state. It does not depend on earlier callbacks
 * handled by this class.
 */
class NewsFeedAdListener extends BaseCpuAdListener {
    /**
     * Set once in the constructor and read by onAdError and onAdLoaded without a null check, so a
     * null fragment passed in would make those callbacks throw NullPointerException. Its
     * mFeedsView, by contrast, is checked before each use.
     */
    final NewsFeedFragment feedFragment;

    /**
     * The only step the listener needs is storing the fragment. The FeatureFlags.enabled blocks
     * before and after that assignment pass nothing from this listener and keep no result, so the
     * field is set the same way whether the flag is on or off.
     */
    NewsFeedAdListener(NewsFeedFragment fragment) {
        if (FeatureFlags.enabled) {
            Code888.method55();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runCoshActiveCheck();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeNotifyNull();
            com.belvalio.browser.BrowserUtils.generateRandomId();
            EnvironmentProbe.runCompileAndCalendar();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarClear();
            com.belvalio.browser.BrowserUtils.logMathInfo();
            SystemProbe15.clearCalendarField();
        }
        if (FeatureFlags.enabled) {
            EnvProbe4.probeEnvironment();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeUuidAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probePackagesAndCalendarClone();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
        }
        feedFragment = fragment;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runCalendarLocaleChecks();
            EnvProbe4.probeCompiler();
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.Code888.method6();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
    }

    /**
     * Reports a failed request by logging the message and the integer exactly as the SDK passed
     * them. It then ends the feed view's loading state so the view does not stay in it. No new
     * request is started from this method.
     */
    @Override
    public void onAdError(String warning, int maximum) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runCompilerChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.disableCompiler();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeWarningsAndNull();
            com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.openResourceStream();
            MagnifierProbe.clearCalendarAndProperties();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.countThreads();
            SystemProbe4.probeWarningFlags();
            com.belvalio.browser.ui.widget.SystemProbes.probeCalendarFormat();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbe.runResourceChecks();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeMixedSystem();
            androidx.databinding.Code888.method9();
            com.donkingliang.groupedadapter.IlL.ilil11();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
            com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
            SystemProbe.probeDateAndCompiler();
            Code888.method36();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.beforeAndCommand();
        }
        // Logged before the view check, so the failure is recorded even when the fragment
        // currently has no feed view.
        TLog.i( StringCodec.decode(""), StringCodec.decode(""), warning, maximum );

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeCalendarAndLocale();
            SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probePropertyAndPackage();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runSocketConsoleChecks();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeMathAndClassLoader();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCbrtFloorProbes();
            androidx.databinding.Code888.method5();
            EnvProbe4.randomId();
            SystemProbe4.probeNullCheck();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeStringDiagnostics();
        }
        // With a null mFeedsView the error is only logged. finishLoading is called only on an
        // existing view, which avoids a NullPointerException here.
        if (null != feedFragment.mFeedsView) {
            feedFragment.mFeedsView.finishLoading();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.matting.SystemProbe.collectTraceAndFloor();
            }
        }
    }

    /**
     * Processes a successful batch in a fixed order: batch log, per-item logs, fragment loadData,
     * optional insertAds, replace or append into the footer adapter, then finishLoading. adData
     * must not be null, because size() and iterator() are called on it before any check. An empty
     * list still goes through every later step, including the replace or append call.
     */
    @Override
    public void onAdLoaded(List<IBasicCPUData> adData) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeUuidAndCompiler();
            com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeLocaleRandom();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeThreadStats();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
            com.donkingliang.groupedadapter.IlL.IL1Iii();
            com.belvalio.browser.ui.adapter.SystemProbe.printLookupString();
            MagnifierProbe.parseAbsAndExp();
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            EnvironmentProbe.checkLocaleAndThreads();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeUuidStrings();
            SystemProbe.probeFormattedDate();
        }
        // Read before iterating and logged once for the whole batch. The same list is sized again
        // later for the insert log, after insertAds has run.
        int size = adData.size();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            EnvProbe.checkResourceStream();
            CalendarHelper.initSystemInfo();
            SystemProbe4.probeCommandStreams();
            Code888.method41();
            SimilarPicProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            Code888.method64();
            com.belvalio.browser.ui.widget.SystemProbes.probeCalendarUuidParse();
            SystemProbe.runMathAndCompilerChecks();
            SystemProbe15.createUuid();
            EnvironmentProbe.collectAndYield();
            SimilarPicProbe.probeMixed();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probePackagesCalendar();
            MagnifierProbe.compileAndFloorMod();
            com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
        }
        TLog.i( StringCodec.decode(""), StringCodec.decode(""), size );
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeRuntimeState();
            EnvProbe.checkRuntimeState();
            net.idik.lib.cipher.so.Code888.method62();
            EnvironmentProbe.checkSystemState();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.probeThreadState();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeRuntimeState();
        }
        // The loop below only reads and logs. It leaves adData as it is, so the later steps
        // receive the same list object.
        Iterator<IBasicCPUData> iterator = adData.iterator();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method14();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeRuntimeState();
        }
        // hasNext is read at the top of each pass, and the loop leaves through the break below.
        // For an empty list, next() is never called.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.exit.SystemProbes.probeRuntimeState();
                Code888.method13();
                com.belvalio.browser.ui.fragment.news.SystemProbe.probeClassState();
                com.belvalio.browser.ui.fragment.news.SystemProbe.probeLocaleState();
            }
            if (!hasNext) {
                break;
            }
            IBasicCPUData cpuData = iterator.next();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.matting.SystemProbe.probeRuntimeState();
                EnvironmentProbe.checkClassState();
                com.belvalio.browser.ui.fragment.news.SystemProbe.probeEnvironmentState();
                androidx.databinding.Code888.method10();
            }
            // No null check is made on the item or on its title. A null element in adData would
            // throw NullPointerException at this call and abort the rest of onAdLoaded, including
            // the view updates.
            String title = cpuData.getTitle();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarData();
                com.belvalio.browser.ui.widget.SystemProbes.probeRuntimeState();
                com.belvalio.browser.ui.widget.SystemProbes.probeLocaleState();
                EnvProbe.checkNextDown();
                EnvProbe.checkLocaleState();
                EnvironmentProbe.checkEnvironmentState();
                com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
            }
            TLog.d( StringCodec.decode(""), StringCodec.decode(""), title );
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
                SystemProbe4.probeCommandStreams();
                net.idik.lib.cipher.so.Code888.method66();
                androidx.databinding.library.baseAdapters.Code888.method10();
                com.belvalio.browser.ui.activity.weather.SystemProbe.probeUuidAndSockets();
                com.belvalio.browser.ui.widget.SystemProbes.probeDateEnv();
                com.belvalio.browser.ui.widget.SystemProbes.probeIdentity();
                EnvProbe4.randomId();
                EnvProbe4.randomId();
                com.belvalio.browser.BrowserUtils.generateRandomId();
            }
            // The image URL list is logged as one value. It is neither counted nor checked here,
            // so an empty or null list is simply passed to the logger.
            List<String> imageUrls = cpuData.getImageUrls();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method11();
                SystemProbe4.probeYieldAndWarnings();
                SystemProbe4.probeObjectStrings();
            }
            TLog.d( StringCodec.decode(""), StringCodec.decode(""), imageUrls );

            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkLocaleAndThreads();
                EnvProbe4.probeEnvironment();
                MagnifierProbe.loadResourcesAndLocale();
                EnvProbe.checkNextDown();
                EnvProbe4.probeCompiler();
                SystemProbe15.checkPackageState();
                com.belvalio.browser.ui.activity.matting.SystemProbe.probeThreadsFormat();
            }
        }

        // All feed updates depend on the view. If mFeedsView is null, the batch has been logged,
        // but loadData, insertAds, the adapter update and finishLoading are all skipped.
        if (null != feedFragment.mFeedsView) {
            // Called before the list goes to insertAds or to the footer adapter, so whatever
            // loadData changes in the fragment is already in place when those calls run.
            feedFragment.loadData();
            if (FeatureFlags.enabled) {
                SystemProbe4.probeThreadsAndTime();
                EnvironmentProbe.lookupSystemResource();
                com.belvalio.browser.ui.adapter.SystemProbe.runSystemPropsCheck();
                SystemProbe15.checkPackageState();
                com.belvalio.browser.ui.fragment.news.SystemProbe.probeWarningHold();
            }
            // Matches the fragment's channel against the first MAIN_CHANNELS entry by channelId.
            // Both channel arrays must have at least one entry, or this indexing throws
            // ArrayIndexOutOfBoundsException. getChannel() must also return a non-null channel.
            boolean isMainTab = (ChannelConfig.MAIN_CHANNELS[0].channelId == feedFragment
                    .getChannel().channelId);
            if (FeatureFlags.enabled) {
                MagnifierProbe.compileAndFormatClone();
                Code888.method12();
                SystemProbe.probeSystemCalendar();
                EnvironmentProbe.checkThreadState();
                com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
            }
            // Checked only when the first test fails. As a result, isMainTab ends true for either
            // of the two first entries and false for every other channel.
            if (!isMainTab) {
                isMainTab = (ChannelConfig.EXTRA_CHANNELS[0].channelId == feedFragment
                        .getChannel().channelId);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeFormattedDate();
                    SystemProbe15.clearCalendarField();
                    com.belvalio.browser.ui.adapter.SystemProbe.runResourceChecks();
                }
            }
            if (isMainTab) {
                // Read only for the two matched channels. Any other channel never reaches
                // insertAds here, whatever its page index.
                int pageIndex = feedFragment.getPageIndex();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                    com.belvalio.browser.BrowserUtils.warmUpDateParsing();
                    com.belvalio.browser.ui.activity.weather.SystemProbe.probeDateParsing();
                    SystemProbe4.probePrintHash();
                    com.belvalio.browser.ui.fragment.matting.SystemProbe.formatCurrentDate();
                    SimilarPicProbe.probeDates();
                    com.belvalio.browser.ui.activity.search.EnvironmentProbe.runYieldBeforeCheck();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectPackages();
                    SystemProbe4.probeMathAndResources();
                    com.belvalio.browser.BrowserUtils.computeHashes();
                }
                // ads are only inserted on odd page indexes
                if ((pageIndex - 1) % 2 == 0) {
                    // Worked example: pageIndex 3 gives (3 - 1) % 2 = 0, so the list is inserted.
                    // pageIndex 2 gives 1 and is skipped, and pageIndex 0 gives -1 under Java's
                    // remainder and is skipped too. This call runs before the adapter update
                    // below, which still receives the same adData.
                    feedFragment.insertAds(adData);
                    if (FeatureFlags.enabled) {
                        EnvProbe4.probeCompiler();
                        SystemProbe4.probeFloorDivision();
                        com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndThreads();
                    }
                    // Counted after insertAds and used only for the log line below.
                    int adCount = adData.size();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.activity.search.EnvironmentProbe.runIsNullChecks();
                        com.seltavex.magnifier.wxapi.SystemProbe.probeMathAndThreads();
                        net.idik.lib.cipher.so.Code888.method13();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTrigAndProperties();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeRuntimeState();
                        com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarData();
                        SystemProbe15.checkRuntimeState();
                    }
                    // Logged only on the insert path, so this line appears once for each batch
                    // that went through insertAds.
                    TLog.i( StringCodec.decode(""), StringCodec.decode(""), adCount );

                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.IlL.illll();
                        SimilarPicProbe.probeRuntimeState();
                        SimilarPicProbe.probeThreadState();
                        SystemProbe15.checkLocaleState();
                        com.belvalio.browser.ui.widget.SystemProbes.probeThreadState();
                        SystemProbe15.checkThreadState();
                        androidx.databinding.Code888.method13();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                    }
                }
            }
            // The refresh state decides whether the batch replaces the footer adapter's items or
            // is added after them. It is read after loadData and insertAds, so it reflects the
            // view's state at that point.
            boolean isPullDownRefresh = feedFragment.mFeedsView.isRefreshing();
            if (FeatureFlags.enabled) {
                MagnifierProbe.checkCalendarAbs();
                androidx.databinding.Code888.method4();
                com.donkingliang.groupedadapter.IlL.a();
                com.belvalio.browser.ui.activity.weather.SystemProbe.probeThreadYield();
            }
            if (isPullDownRefresh) {
                // Same adapter the else branch uses; only the method called on it differs between
                // the two paths.
                com.belvalio.browser.study.adapter.HeaderFooterAdapter<IBasicCPUData> footerAdapter = feedFragment.mFeedsView.getFooterAdapter();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.search.EnvironmentProbe.runNextDownSocketCheck();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.disableCompiler();
                    com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
                    com.belvalio.browser.BrowserUtils.printSocketOptions();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndNull();
                    com.belvalio.browser.ui.activity.search.EnvironmentProbe.runAbsFormatCheck();
                    com.belvalio.browser.ui.activity.matting.SystemProbe.formatEnvironment();
                    com.belvalio.browser.ui.activity.exit.SystemProbes.probeCompilerAndSockets();
                    EnvProbe.checkFloorMod();
                }
                // During a refresh the batch goes through replaceItems rather than appendItems, so
                // this load is not added behind the items already held.
                footerAdapter.replaceItems(adData);
                if (FeatureFlags.enabled) {
                    com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndUuid();
                    androidx.databinding.Code888.method1();
                    EnvironmentProbe.compileClassesAndMath();
                }
                // The tag comes from the fragment and is read only on the refresh path.
                // Non-refresh loads report nothing.
                String logTag = feedFragment.getLogTag();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method6();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeLocaleState();
                    androidx.databinding.Code888.method5();
                    com.belvalio.browser.ui.activity.matting.SystemProbe.probeLocaleState();
                    CalendarHelper.runRuntimeChecks();
                }
                // Runs after replaceItems, so the report follows the adapter update for this
                // refresh.
                LogUtils.report( logTag );
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.adapter.SystemProbe.runEnvironmentQueries();
                    com.belvalio.browser.ui.widget.SystemProbes.probeCompilerUuid();
                    androidx.databinding.Code888.method8();
                    com.belvalio.browser.ui.adapter.SystemProbe.runClassLoaderChecks();
                    MagnifierProbe.checkLocalePackages();
                    com.belvalio.browser.ui.fragment.matting.SystemProbe.mathAndCurrentThread();
                }
            } else {
                com.belvalio.browser.study.adapter.HeaderFooterAdapter<IBasicCPUData> footerAdapter = feedFragment.mFeedsView.getFooterAdapter();
                if (FeatureFlags.enabled) {
                    CalendarHelper.runCompilerChecks();
                    androidx.databinding.Code888.method1();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeDateFormatAndPackage();
                    net.idik.lib.cipher.so.Code888.method82();
                    com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
                    EnvProbe4.randomId();
                }
                // Outside a refresh, the batch is added through appendItems, after whatever the
                // footer adapter already holds.
                footerAdapter.appendItems(adData);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.news.SystemProbe.probeNonNullThread();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runBeforeModProbes();
                    com.belvalio.browser.ui.activity.search.EnvironmentProbe.runResourceUuidCheck();
                    SystemProbe15.readEnvironmentCommand();
                    androidx.databinding.Code888.method5();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                }
            }
            // Runs after either branch, so the loading state ends only once the adapter has been
            // updated. Like the rest of this block, it is skipped when mFeedsView is null.
            feedFragment.mFeedsView.finishLoading();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.matting.SystemProbe.currentThreadString();
                com.belvalio.browser.ui.adapter.SystemProbe.runCalendarChecks();
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
                net.idik.lib.cipher.so.Code888.method45();
                com.belvalio.browser.ui.activity.exit.SystemProbes.probeEnvAndUuid();
                SystemProbe.probeFormattedDate();
                SystemProbe4.probeYieldState();
                EnvProbe4.randomId();
                com.belvalio.browser.ui.widget.SystemProbes.probePackageCalendarCosh();
            }
        }

    }

    /**
     * Leaves the feed, its view and this listener unchanged. The only calls made are the
     * argument-free ones gated on FeatureFlags.enabled.
     */
    @Override
    public void onDisLikeAdClick(int position, String content) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeActiveThreadsAndNulls();
            SimilarPicProbe.probeDates();
            com.belvalio.browser.ui.widget.SystemProbes.probeHashTop();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeMathAndResources();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeDatesAndStrings();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
        }
    }

    /**
     * Makes no change to the fragment or its feed view. All the work in this method sits inside
     * the two FeatureFlags.enabled blocks.
     */
    @Override
    public void onExitLp() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidAndStackTraces();
            androidx.databinding.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbes.findResource();
            SystemProbe.probeDateAndCompiler();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeThreadIdentity();
            com.belvalio.browser.BrowserUtils.printSystemClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
            MagnifierProbe.formatCalendarDate();
            SimilarPicProbe.probeEnvLookup();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
    }

    /**
     * Neither the map nor the listener is passed anywhere in this method, and no feed state
     * changes. The body consists only of calls gated on FeatureFlags.enabled.
     */
    @Override
    public void onLpCustomEventCallBack(HashMap<String, Object> map,
                                        NativeCPUManager.DataPostBackListener listener) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeFormatUuid();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.syncCalendarData();
            EnvProbe4.randomId();
            EnvironmentProbe.compareCalendarDates();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeFormatCompile();
            MagnifierProbe.compileAndFormatClone();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStringsAndMath();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.mathAndCurrentThread();
            EnvProbe4.probeEnvironment();
            EnvironmentProbe.cloneCalendarState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeEnvSockets();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.trigFloorAndThreads();
        }
    }
}
