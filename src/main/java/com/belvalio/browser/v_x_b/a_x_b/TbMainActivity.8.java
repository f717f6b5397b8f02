package com.belvalio.browser.v_x_b.a_x_b;

import app.core.EnvProbe;
import app.core.FeatureFlags;
import app.core.FeedAdManager;
import app.core.FontScaleManager;
import app.core.GoldViewModel;
import app.core.RuntimeProbe;
import app.core.SplashController;
import app.core.SystemProbe;
import android.content.Intent;
import android.view.ViewGroup;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxProbe;
import com.pribeza.board.AppBootstrap;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ThreadUtils;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.function.action.ActionResolver;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.TbSearchActivity;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.diagnostics.weather.WeatherMainActivity;
import com.to.content.provider.baidu.internal.BaiduContentListener;

import net.idik.lib.cipher.so.Code888;

public class TbMainActivity extends BaseActivity implements BaiduContentListener, FontScaleManager.FontScaleListener {

    private static final String logTag = AppBootstrap.resolveName("");
    public static final String TAG = AppBootstrap.resolveName("");

    private int pageIndex;
    private MainPagerAdapter pagerAdapter;
    GoldViewModel goldViewModel;
    private boolean adShown;
    private SplashController splashController;
    private long lastTime;

    @BindView(com.lib.core.R.id.view_pager)
    ViewPager mViewPager;

    private boolean hasTagExtra;
    private boolean guideShown;

    private int handleIntent(Intent intent, boolean newIntent) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method70();
            RuntimeProbe.checkMemory();
            SimilarPicProbe.probeMath();
            androidx.databinding.library.baseAdapters.Code888.method3();
            WxProbe.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.checkThreads();
            WxProbe.probeEnvironment();
            androidx.databinding.Code888.method1();
            RuntimeProbe.checkThreads();
            RuntimeProbe.checkMemory();
            net.idik.lib.cipher.so.encrypt.Code888.method32();
            SystemProbe.readLocale();
            androidx.databinding.Code888.method9();
        }
        boolean booleanExtra = intent.getBooleanExtra(TAG, false);
        if (FeatureFlags.enabled) {
            Code888.method76();
            androidx.databinding.library.baseAdapters.Code888.method4();
            Code888.method78();
            SystemProbe.readTimeZone();
            SimilarPicProbe.probeFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method41();
        }
        hasTagExtra = booleanExtra;
        checkAndShowGuide(booleanExtra);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        int action = ActionResolver.getActionFromIntent(intent);
        if (FeatureFlags.enabled) {
            IlL.LlLiLlLl();
            net.idik.lib.cipher.so.encrypt.Code888.method71();
            SystemProbe.readBuildInfo();
            SimilarPicProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method7();
            WxProbe.probeEnvironment();
            SimilarPicProbe.probeCalendar();
            androidx.databinding.library.baseAdapters.Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method60();
            RuntimeProbe.checkThreads();
        }
        boolean isAdAction = action == 23 || action == 22;
        adShown = isAdAction;
        if (isAdAction) {
            pageIndex = newIntent ? 1 : 2;
        }
        // actions 20 to 23 share the handling of actions 1 to 4
        switch (action) {
            case 0:
                handleDefaultAction();
                if (FeatureFlags.enabled) {
                    SimilarPicProbe.probeClassLoader();
                    SystemProbe.readClassLoader();
                    ActivityProbe.scanTasks();
                    Code888.method70();
                }
                break;
            case 1:
            case 20:
                Intent weatherIntent = new Intent(this, WeatherMainActivity.class);
                if (FeatureFlags.enabled) {
                    ActivityProbe.scanViews();
                    RuntimeProbe.checkMemory();
                    ActivityProbe.scanWindow();
                }
                startActivity(weatherIntent);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    SimilarPicProbe.probeArrays();
                    net.idik.lib.cipher.so.encrypt.Code888.method18();
                    WxProbe.probeTimeAndRandomUuid();
                    ActivityProbe.scanConfig();
                    BrowserUtils.logLocale();
                    SimilarPicProbe.probeClassLoader();
                }
                break;
            case 2:
            case 21:
                Intent searchIntent = new Intent(this, TbSearchActivity.class);
                if (FeatureFlags.enabled) {
                    Code888.method51();
                }
                startActivity(searchIntent);
                if (FeatureFlags.enabled) {
                    Code888.method73();
                    BrowserUtils.processStack();
                    IlL.IIillI();
                    SystemProbe.readProcessors();
                    RuntimeProbe.checkUptime();
                    IlL.L1iI1();
                }
                break;
            case 3:
            case 22:
                ViewGroup splashContainer = mViewPager;
                Runnable showSplashRunnable = new Runnable() {
                    {
                        if (FeatureFlags.enabled) {
                            WxProbe.probeThreadLocale();
                            BrowserUtils.parseTimestamp();
                            SystemProbe.readUserDir();
                            androidx.databinding.library.baseAdapters.Code888.method1();
                            SimilarPicProbe.probeLocale();
                            RuntimeProbe.checkMemory();
                            androidx.databinding.library.baseAdapters.Code888.method8();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe.readJavaVersion();
                            androidx.databinding.Code888.method2();
                            ActivityProbe.scanConfig();
                            ActivityProbe.scanTheme();
                            MattingProbe.probePackages();
                            androidx.databinding.library.baseAdapters.Code888.method2();
                        }
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method6();
                            WxProbe.probeEnvironment();
                            net.idik.lib.cipher.so.encrypt.Code888.method4();
                            androidx.databinding.Code888.method7();
                            SystemProbe.readUserDir();
                            MattingProbe.probeRuntime();
                            Code888.method38();
                        }
                    }

                    @Override
                    public void run() {
                        if (FeatureFlags.enabled) {
                            Code888.method89();
                            RuntimeProbe.checkThreads();
                            Code888.method16();
                            androidx.databinding.library.baseAdapters.Code888.method2();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe.readOsName();
                            net.idik.lib.cipher.so.encrypt.Code888.method8();
                            SystemProbe.readOsArch();
                            androidx.databinding.Code888.method8();
                        }
                        TbMainActivity.this.loadSplash();
                        if (FeatureFlags.enabled) {
                            MattingProbe.probeDates();
                            MattingProbe.probeCompiler();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    Code888.method85();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    Code888.method2();
                    SimilarPicProbe.probeDate();
                    BrowserUtils.printSystemClassLoader();
                }
                splashContainer.post(showSplashRunnable);
                if (FeatureFlags.enabled) {
                    SimilarPicProbe.probeEpoch();
                    net.idik.lib.cipher.so.encrypt.Code888.method29();
                    androidx.databinding.Code888.method11();
                }
                break;
            case 4:
            case 23:
                ViewGroup mainContainer = mViewPager;
                Runnable updateTabsRunnable = new Runnable() {
                    {
                        if (FeatureFlags.enabled) {
                            WxProbe.probeEnvironment();
                            BrowserUtils.normalizeDate();
                            SimilarPicProbe.probeMemory();
                            RuntimeProbe.checkUptime();
                            RuntimeProbe.checkThreads();
                            androidx.databinding.library.baseAdapters.Code888.method8();
                            MattingProbe.probeNetwork();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe.readFileSeparator();
                            RuntimeProbe.checkUptime();
                            androidx.databinding.Code888.method6();
                            androidx.databinding.library.baseAdapters.Code888.method9();
                            Code888.method58();
                            net.idik.lib.cipher.so.encrypt.Code888.method49();
                        }
                        if (FeatureFlags.enabled) {
                            RuntimeProbe.checkMemory();
                            BrowserUtils.parseTimestamp();
                            Code888.method9();
                        }
                    }

                    @Override
                    public void run() {
                        if (FeatureFlags.enabled) {
                            Code888.method80();
                            WxProbe.readSystemProperties();
                            IlL.iIlLiL();
                            androidx.databinding.library.baseAdapters.Code888.method9();
                        }
                        if (FeatureFlags.enabled) {
                            EnvProbe.checkRandom();
                            Code888.method35();
                            SimilarPicProbe.probeCopy();
                            ActivityProbe.scanStack();
                            EnvProbe.checkUuid();
                            SystemProbe.readStackTrace();
                            Code888.method6();
                            androidx.databinding.Code888.method13();
                        }
                        TbMainActivity.this.updateTabs();
                        if (FeatureFlags.enabled) {
                            ActivityProbe.scanBundle();
                            Code888.method31();
                            SimilarPicProbe.probeCompiler();
                            androidx.databinding.Code888.method13();
                            ActivityProbe.scanBundle();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method2();
                    net.idik.lib.cipher.so.encrypt.Code888.method76();
                    net.idik.lib.cipher.so.encrypt.Code888.method30();
                }
                mainContainer.post(updateTabsRunnable);
                if (FeatureFlags.enabled) {
                    RuntimeProbe.checkMemory();
                    IlL.illll();
                    SystemProbe.readClassLoader();
                    BrowserUtils.clearCalendar();
                    WxProbe.probePackageList();
                    IlL.L1iI1();
                    IlL.ILil();
                }
                break;
            case 28:
                IBasicCPUData second = FeedAdManager.secondAdData;
                if (second != null) {
                    second.handleClick(null);
                    if (FeatureFlags.enabled) {
                        RuntimeProbe.checkMemory();
                        WxProbe.probeUuidState();
                        SimilarPicProbe.probeRandom();
                        SimilarPicProbe.probeUuid();
                        androidx.databinding.Code888.method9();
                        androidx.databinding.Code888.method5();
                        androidx.databinding.Code888.method8();
                    }
                }
                break;
            case 29:
                IBasicCPUData first = FeedAdManager.firstAdData;
                if (first != null) {
                    first.handleClick(null);
                    if (FeatureFlags.enabled) {
                        WxProbe.probeCompilerClasses();
                        androidx.databinding.Code888.method2();
                        WxProbe.probeRuntimeSummary();
                        androidx.databinding.Code888.method13();
                        androidx.databinding.library.baseAdapters.Code888.method9();
                        IlL.iIi1();
                        net.idik.lib.cipher.so.encrypt.Code888.method7();
                    }
                }
                break;
            case 30:
                int intExtra = intent.getIntExtra(AppBootstrap.resolveName(""), -1);
                if (FeatureFlags.enabled) {
                    Code888.method48();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    IlL.Ll1l();
                    ActivityProbe.scanTasks();
                }
                ThreadUtils.runOnUiThread(() -> {
                    if (FeatureFlags.enabled) {
                        IlL.llli11();
                        WxProbe.probePackageList();
                        ActivityProbe.scanViews();
                        SystemProbe.readLocale();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        SimilarPicProbe.probeThreads();
                        net.idik.lib.cipher.so.encrypt.Code888.method79();
                        net.idik.lib.cipher.so.encrypt.Code888.method12();
                    }
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method10();
                        Code888.method59();
                        ActivityProbe.scanWindow();
                    }
                    selectTab(intExtra);
                    if (FeatureFlags.enabled) {
                        SystemProbe.readDisplay();
                    }
                });
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method67();
                    SimilarPicProbe.probeRuntime();
                    net.idik.lib.cipher.so.encrypt.Code888.method17();
                    Code888.method47();
                    IlL.iIlLillI();
                    RuntimeProbe.checkMemory();
                    androidx.databinding.Code888.method8();
                    BrowserUtils.warmUpLocale();
                    BrowserUtils.logPackageName();
                }
                break;
            case 31:
            case 32:
                ViewGroup adContainer = mViewPager;
                Runnable showAdRunnable = new Runnable() {
                    {
                        if (FeatureFlags.enabled) {
                            androidx.databinding.Code888.method8();
                            androidx.databinding.library.baseAdapters.Code888.method2();
                            SystemProbe.readProperties();
                            Code888.method44();
                        }
                        if (FeatureFlags.enabled) {
                            WxProbe.probeDateSync();
                            SystemProbe.readEnvironment();
                            androidx.databinding.Code888.method3();
                            MattingProbe.listThreads();
                            ActivityProbe.scanFocus();
                            MattingProbe.readEnvironmentVariable();
                            net.idik.lib.cipher.so.encrypt.Code888.method35();
                            Code888.method83();
                        }
                        if (FeatureFlags.enabled) {
                            SimilarPicProbe.probeLocale();
                            Code888.method9();
                            androidx.databinding.library.baseAdapters.Code888.method10();
                            EnvProbe.checkLocale();
                            MattingProbe.listThreads();
                            MattingProbe.probeMath();
                            EnvProbe.checkTimeZone();
                            RuntimeProbe.checkUptime();
                        }
                    }

                    @Override
                    public void run() {
                        if (FeatureFlags.enabled) {
                            SimilarPicProbe.probeMemory();
                            RuntimeProbe.checkThreads();
                            EnvProbe.checkClock();
                            net.idik.lib.cipher.so.encrypt.Code888.method74();
                            RuntimeProbe.checkMemory();
                            SimilarPicProbe.probeDate();
                        }
                        if (FeatureFlags.enabled) {
                            RuntimeProbe.checkUptime();
                            RuntimeProbe.checkThreads();
                            EnvProbe.checkTimeZone();
                            SystemProbe.readPackages();
                            androidx.databinding.Code888.method2();
                            WxProbe.probeUuidState();
                            SystemProbe.readClock();
                            SystemProbe.readCalendar();
                            SimilarPicProbe.probeHash();
                        }
                        TbMainActivity.this.loadInteractionAd();
                        if (FeatureFlags.enabled) {
                            SystemProbe.readRandom();
                            Code888.method9();
                            SimilarPicProbe.probeMemory();
                            MattingProbe.probeLocale();
                            WxProbe.readEnvironmentVariable();
                            net.idik.lib.cipher.so.encrypt.Code888.method45();
                            SimilarPicProbe.probeString();
                            IlL.lIllii();
                            MattingProbe.readSystemPropertyMap();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    SystemProbe.readUuid();
                    RuntimeProbe.checkMemory();
                    SimilarPicProbe.probeArrays();
                    androidx.databinding.Code888.method13();
                    SimilarPicProbe.probeColors();
                    SystemProbe.readCharset();
                    SimilarPicProbe.probeRounding();
                    Code888.method12();
                    ActivityProbe.scanTheme();
                }
                adContainer.post(showAdRunnable);
                if (FeatureFlags.enabled) {
                    Code888.method39();
                    androidx.databinding.Code888.method12();
                    net.idik.lib.cipher.so.encrypt.Code888.method55();
                    Code888.method15();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    SystemProbe.readProperties();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    Code888.method28();
                    androidx.databinding.Code888.method12();
                    Code888.method70();
                }
                break;
            default:
                break;
        }
        return action;
    }
}
