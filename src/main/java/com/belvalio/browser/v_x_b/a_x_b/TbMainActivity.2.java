package com.belvalio.browser.v_x_b.a_x_b;

import app.core.AdSwitch;
import app.core.DecoyCalls;
import app.core.ExitConfig;
import app.core.ExitConfigProvider;
import app.core.FeatureFlags;
import app.core.FillerCalls;
import app.core.FontScaleManager;
import app.core.GoldViewModel;
import app.core.PaddingCalls;
import app.core.SceneTracker;
import app.core.SplashController;
import androidx.fragment.app.FragmentManager;
import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.AppBootstrap;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.exit.TbExitActivity;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.PicScanProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainReaderFragment;
import com.to.ad.AdRequest;
import com.to.content.provider.baidu.internal.BaiduContentListener;

import net.idik.lib.cipher.so.Code888;

public class TbMainActivity extends BaseActivity implements BaiduContentListener, FontScaleManager.FontScaleListener {
    public static final String TAG = AppBootstrap.resolveName("");
    private static final String logTag = AppBootstrap.resolveName("");

    private SplashController adHelper;
    private int pageIndex;
    private boolean adShown;
    GoldViewModel callback;
    private MainPagerAdapter pagerAdapter;

    // Shows the SDK exit dialog; confirming it finishes the activity.
    private void showExitDialog() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.WxProbe.touchLocale();
            Code888.method93();
            Code888.method46();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            FillerCalls.tap();
            PicScanProbe.scanSizes();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            SystemProbe.probeLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method53();
            FillerCalls.tap();
        }
        prepareExitDialog();
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreads();
            net.idik.lib.cipher.so.encrypt.Code888.method47();
            IlL.LllLLL();
            BrowserUtils.checkTimezone();
            com.seltavex.magnifier.wxapi.WxProbe.touchClock();
        }
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            FillerCalls.tap();
            net.idik.lib.cipher.so.encrypt.Code888.method56();
            Code888.method77();
            androidx.databinding.library.baseAdapters.Code888.method10();
            BrowserUtils.checkLocale();
            com.seltavex.magnifier.wxapi.WxProbe.touchThreads();
            FillerCalls.nudge();
            androidx.databinding.Code888.method12();
            FillerCalls.flip();
            androidx.databinding.Code888.method1();
        }
        String adSceneId = AdScene.NATIVE_ALL.getAdSceneId();
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreads();
            BrowserUtils.checkCharset();
            Code888.method38();
            PicScanProbe.scanHashes();
        }
        com.to.tosdk.exit.ExitDialogListener exitListener = new com.to.tosdk.exit.ExitDialogListener() {
            {
                if (FeatureFlags.enabled) {
                    BrowserUtils.checkUptime();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.sampleEdges();
                    Code888.method82();
                    androidx.databinding.Code888.method6();
                    com.belvalio.browser.diagnostics.weather.WeatherProbe.readHumidity();
                    IlL.ILL();
                    SystemProbe.probeMemory();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.sampleAlpha();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.readZoom();
                    Code888.method63();
                }
                if (FeatureFlags.enabled) {
                    BrowserUtils.checkHeap();
                    androidx.databinding.Code888.method4();
                    PicScanProbe.scanDates();
                    FillerCalls.nudge();
                    PicScanProbe.scanColors();
                }
                if (FeatureFlags.enabled) {
                    Code888.method24();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkTimer();
                    BrowserUtils.checkProcessors();
                    IlL.Lil();
                    DecoyCalls.stir();
                    DecoyCalls.spin();
                    PicScanProbe.scanPaths();
                    PicScanProbe.scanNames();
                    IlL.iIi1();
                }
            }

            @Override
            public void onConfirmExit() {
                if (FeatureFlags.enabled) {
                    PicScanProbe.scanBuckets();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.readChannel();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkCounter();
                }
                if (FeatureFlags.enabled) {
                    Code888.method66();
                    com.belvalio.browser.diagnostics.weather.WeatherProbe.readPressure();
                    DecoyCalls.poll();
                    IlL.llliI();
                    net.idik.lib.cipher.so.encrypt.Code888.method12();
                }
                TbMainActivity.access$7300(TbMainActivity.this);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.readHistory();
                    SystemProbe.probeLocale();
                    net.idik.lib.cipher.so.encrypt.Code888.method33();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.readFeed();
                }
                SceneTracker tracker = SceneTracker.of(AppBootstrap.resolveName(""));
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method2();
                    PicScanProbe.scanThumbs();
                }
                tracker.mark();
                if (FeatureFlags.enabled) {
                    FillerCalls.nudge();
                    androidx.databinding.Code888.method3();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.readSuggestions();
                    com.belvalio.browser.diagnostics.weather.WeatherProbe.readWind();
                    net.idik.lib.cipher.so.encrypt.Code888.method78();
                    PicScanProbe.scanNames();
                    DecoyCalls.tick();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.sampleMask();
                }
                TbMainActivity.this.finish();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method44();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                }
                com.belvalio.browser.function.report.ReportHelper.reportWithParam(ReportConstant.QUIT_DIALOG,
                        AppBootstrap.resolveName(""));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.readCache();
                    Code888.method35();
                    net.idik.lib.cipher.so.encrypt.Code888.method62();
                    FillerCalls.tap();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.readCursor();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.readHistory();
                }
            }

            @Override
            public void onCancel() {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.readHeadlines();
                    DecoyCalls.tick();
                    SystemProbe.probeMemory();
                    Code888.method36();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkFlags();
                    FillerCalls.flip();
                    Code888.method8();
                    com.belvalio.browser.diagnostics.weather.WeatherProbe.readTemperature();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkHistory();
                    com.seltavex.magnifier.wxapi.WxProbe.touchHeap();
                }
                com.belvalio.browser.function.report.ReportHelper.reportWithParam(ReportConstant.QUIT_DIALOG,
                        AppBootstrap.resolveName(""));
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method9();
                    com.seltavex.magnifier.wxapi.WxProbe.touchCharset();
                    IlL.a();
                    net.idik.lib.cipher.so.encrypt.Code888.method55();
                    Code888.method71();
                    SystemProbe.probeClock();
                    com.belvalio.browser.diagnostics.weather.WeatherProbe.readVisibility();
                }
            }
        };
        if (FeatureFlags.enabled) {
            FillerCalls.tap();
            Code888.method10();
            PaddingCalls.drift();
            FillerCalls.nudge();
            FillerCalls.nudge();
        }
        com.to.tosdk.exit.ExitDialog.show(supportFragmentManager, adSceneId, exitListener);
        if (FeatureFlags.enabled) {
            IlL.l1Lll();
            BrowserUtils.checkHeap();
            androidx.databinding.Code888.method11();
            Code888.method74();
        }
        com.belvalio.browser.function.report.ReportHelper.report(ReportConstant.QUIT_DIALOG);
        if (FeatureFlags.enabled) {
            SystemProbe.probeDisplay();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.seltavex.magnifier.wxapi.WxProbe.touchUptime();
            PaddingCalls.shift();
            com.seltavex.magnifier.wxapi.WxProbe.touchHeap();
            IlL.I11L();
            androidx.databinding.library.baseAdapters.Code888.method8();
            SystemProbe.probeLocale();
            BrowserUtils.checkUptime();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
    }

    // Opens the exit page when the config asks for it, else shows a splash ad if one is ready.
    private void showExitPageOrAd() {
        if (FeatureFlags.enabled) {
            Code888.method42();
            net.idik.lib.cipher.so.encrypt.Code888.method60();
            com.seltavex.magnifier.wxapi.WxProbe.touchRandom();
            androidx.databinding.Code888.method9();
            FillerCalls.nudge();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeDisplay();
        }
        ExitConfig exitConfig = ExitConfigProvider.getConfig();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method41();
            PaddingCalls.fold();
            PaddingCalls.wrap();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method88();
            IlL.c();
            FillerCalls.flip();
            net.idik.lib.cipher.so.encrypt.Code888.method36();
            Code888.method33();
            androidx.databinding.Code888.method4();
        }
        boolean showExitPage = exitConfig.shouldShowExitPage();
        if (FeatureFlags.enabled) {
            Code888.method62();
            PaddingCalls.drift();
            androidx.databinding.Code888.method5();
            IlL.llLLlI1();
            net.idik.lib.cipher.so.encrypt.Code888.method44();
            SystemProbe.probeThreads();
            com.seltavex.magnifier.wxapi.WxProbe.touchHash();
            com.seltavex.magnifier.wxapi.WxProbe.touchLocale();
            com.seltavex.magnifier.wxapi.WxProbe.touchMath();
            FillerCalls.nudge();
        }
        if (showExitPage) {
            TbExitActivity.startSelf(this);
            if (FeatureFlags.enabled) {
                BrowserUtils.checkFonts();
            }
        } else {
            com.to.ad.AdManager adManager = com.to.ad.AdManager.getInstance();
            if (FeatureFlags.enabled) {
                FillerCalls.tap();
                PaddingCalls.swap();
                IlL.iIlLiL();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                IlL.liIllLLl();
                net.idik.lib.cipher.so.encrypt.Code888.method23();
                net.idik.lib.cipher.so.encrypt.Code888.method57();
                FillerCalls.flip();
                androidx.databinding.Code888.method11();
            }
            boolean adReady = adManager.isReady(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                BrowserUtils.checkUptime();
                IlL.c();
                FillerCalls.tap();
                PaddingCalls.skew();
                BrowserUtils.checkFonts();
                BrowserUtils.checkDensity();
                net.idik.lib.cipher.so.encrypt.Code888.method47();
                net.idik.lib.cipher.so.encrypt.Code888.method15();
            }
            if (!adReady) {
                return;
            }
            com.to.ad.splash.SplashAdListener splashListener = new com.to.ad.splash.SplashAdListener() {
                {
                    if (FeatureFlags.enabled) {
                        PaddingCalls.blend();
                        SystemProbe.probeStorage();
                        SystemProbe.probeThreads();
                        FillerCalls.flip();
                        net.idik.lib.cipher.so.encrypt.Code888.method15();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.readSources();
                        com.seltavex.magnifier.wxapi.WxProbe.touchProperties();
                    }
                    if (FeatureFlags.enabled) {
                        FillerCalls.flip();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.sampleColors();
                        PicScanProbe.scanOrientation();
                    }
                }

                @Override
                public void onAdClosed() {
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method10();
                        BrowserUtils.checkCalendar();
                        com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.sampleBlur();
                        BrowserUtils.checkRandom();
                    }
                    if (FeatureFlags.enabled) {
                        DecoyCalls.pulse();
                        Code888.method56();
                        BrowserUtils.checkProcessors();
                        IlL.LLL();
                    }
                }
            };
            if (FeatureFlags.enabled) {
                SystemProbe.probeRuntime();
                FillerCalls.flip();
                IlL.liIllLLl();
                FillerCalls.tap();
                IlL.LIlllll();
                net.idik.lib.cipher.so.encrypt.Code888.method73();
            }
            com.to.ad.splash.SplashAd.show(this, splashListener);
            if (FeatureFlags.enabled) {
                SystemProbe.probeThreads();
            }
        }
    }

    static void access$7800(TbMainActivity activity) {
        if (FeatureFlags.enabled) {
            BrowserUtils.checkCalendar();
            FillerCalls.tap();
            net.idik.lib.cipher.so.encrypt.Code888.method66();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeMemory();
            Code888.method49();
            PicScanProbe.scanFormats();
            com.seltavex.magnifier.wxapi.WxProbe.touchStack();
            androidx.databinding.Code888.method5();
        }
        activity.handleDeferredAction();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method40();
            com.seltavex.magnifier.wxapi.WxProbe.touchLoader();
        }
    }

    // Refreshes the reader page if the pager already holds it.
    private void refreshReader() {
        if (FeatureFlags.enabled) {
            BrowserUtils.checkHash();
            IlL.iIilII1();
            BrowserUtils.checkCharset();
            FillerCalls.tap();
            PicScanProbe.scanWidths();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            com.seltavex.magnifier.wxapi.WxProbe.touchRandom();
            androidx.databinding.library.baseAdapters.Code888.method5();
            PicScanProbe.scanHeights();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeClock();
            FillerCalls.tap();
            PaddingCalls.swap();
            IlL.i1();
            BrowserUtils.checkMath();
            IlL.IlIi();
            BrowserUtils.checkThreadName();
            PicScanProbe.scanMime();
        }
        MainPagerAdapter adapter = pagerAdapter;
        if (adapter != null) {
            MainReaderFragment readerFragment = adapter.readerFragment;
            if (readerFragment != null) {
                readerFragment.refreshContent();
                if (FeatureFlags.enabled) {
                    BrowserUtils.checkStack();
                    Code888.method95();
                    PicScanProbe.scanOrientation();
                    net.idik.lib.cipher.so.encrypt.Code888.method26();
                    com.seltavex.magnifier.wxapi.WxProbe.touchEncoding();
                }
            }
        }
    }

    // Shows the interaction video ad for a new chapter unless ads are switched off.
    private void showNewChapterAd() {
        if (FeatureFlags.enabled) {
            PaddingCalls.shift();
            IlL.iIilII1();
            net.idik.lib.cipher.so.encrypt.Code888.method80();
        }
        if (FeatureFlags.enabled) {
            PicScanProbe.scanThumbs();
            PaddingCalls.pad();
            PaddingCalls.rotate();
            SystemProbe.probeFonts();
            androidx.databinding.library.baseAdapters.Code888.method7();
            IlL.a();
            PaddingCalls.skew();
        }
        boolean adDisabled = AdSwitch.isAdDisabled();
        if (FeatureFlags.enabled) {
            IlL.LL1IL();
            SystemProbe.probeThreads();
            com.seltavex.magnifier.wxapi.WxProbe.touchTimezone();
        }
        if (adDisabled) {
            return;
        }
        AdRequest.Builder builder = new AdRequest.Builder();
        if (FeatureFlags.enabled) {
            FillerCalls.tap();
            FillerCalls.nudge();
            com.seltavex.magnifier.wxapi.WxProbe.touchDensity();
        }
        String adSceneId = AdScene.INTERACTION_VIDEO_ALL.getAdSceneId();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            Code888.method84();
            PaddingCalls.scale();
            SystemProbe.probeClock();
            SystemProbe.probeLocale();
            IlL.lIlII();
            IlL.L1iI1();
        }
        AdRequest.Builder withSceneId = builder.setSceneId(adSceneId);
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.WxProbe.touchFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method38();
        }
        String adSceneDesc = AdScene.INTERACTION_VIDEO_ALL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            SystemProbe.probeBattery();
            BrowserUtils.checkEncoding();
            PicScanProbe.scanHashes();
            PicScanProbe.scanDuplicates();
            PicScanProbe.scanColors();
            PicScanProbe.scanHeights();
        }
        AdRequest.Builder withSceneDesc = withSceneId.setSceneDesc(adSceneDesc);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            androidx.databinding.Code888.method12();
            androidx.databinding.Code888.method3();
            BrowserUtils.checkLocale();
        }
        AdRequest.Builder withExtra = withSceneDesc.setExtra(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            PicScanProbe.scanDuplicates();
            androidx.databinding.library.baseAdapters.Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method41();
            BrowserUtils.checkThreadName();
        }
        String pageTitle = ReportConstant.NEW_CHAPTER.getPageTitle();
        if (FeatureFlags.enabled) {
            PaddingCalls.trim();
            SystemProbe.probeRuntime();
            FillerCalls.flip();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
            androidx.databinding.library.baseAdapters.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method71();
            PicScanProbe.scanAlbums();
        }
        AdRequest.Builder withPageTitle = withExtra.setPageTitle(pageTitle);
        if (FeatureFlags.enabled) {
            PicScanProbe.scanFolders();
            Code888.method82();
            Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            Code888.method9();
            Code888.method35();
            Code888.method76();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        AdRequest adRequest = withPageTitle.build();
        if (FeatureFlags.enabled) {
            PaddingCalls.merge();
            SystemProbe.probeStorage();
            BrowserUtils.checkClassLoader();
            com.seltavex.magnifier.wxapi.WxProbe.touchLoader();
            androidx.databinding.Code888.method7();
            PicScanProbe.scanColors();
        }
        com.to.ad.AdManager adManager = com.to.ad.AdManager.getInstance();
        if (FeatureFlags.enabled) {
            IlL.ILL();
        }
        adManager.show(this, adRequest);
        if (FeatureFlags.enabled) {
            PicScanProbe.scanAlbums();
            BrowserUtils.checkHash();
            Code888.method59();
            com.seltavex.magnifier.wxapi.WxProbe.touchCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            Code888.method16();
            IlL.ilil11();
            PaddingCalls.split();
        }
    }
}
