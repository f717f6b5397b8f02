package com.belvalio.browser.v_x_b.a_x_b;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.FontScaleManager;
import app.core.SystemProbe15;

import android.app.Activity;
import android.os.Build;
import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.fanjun.keeplive.KeepLive;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.DeviceUtils;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.function.wallpager.FingerGuidePaperCallback;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainReaderFragment;
import com.belvalio.browser.v_x_b.widget.MainTabLayout;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

public class TbMainActivity extends BaseActivity implements BaiduContentListener, FontScaleManager.FontScaleListener {

    public static final String TAG = AppBootstrap.resolveName("");

    private int pageSelectPos = 0;

    /**
     * 保活
     */
    public void startKeepAlive(FingerGuidePaperCallback callback) {
        if (FeatureFlags.enabled) {
            SystemProbe15.clearCalendarField();
        }
        if (FeatureFlags.enabled) {
            BrowserUtils.printSocketOptions();
            androidx.databinding.Code888.method4();
            SimilarPicProbe.probeStringFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method55();
        }
        int resId = R.drawable.img_wallpaper;
        boolean largeScreen = DeviceUtils.isLargeScreen();
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuidAndLocale();
            BrowserUtils.printEnvironment();
            SimilarPicProbe.probeFormatting();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerSnapshot();
            Code888.method37();
        }
        if (largeScreen) {
            int masIndex = Build.VERSION.SDK_INT;
            if (masIndex == 28 || masIndex == 27) {
                resId = R.drawable.img_wallpaper_top;
            }
        }
        BaseApplication instance = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method38();
            SystemProbe15.checkLocaleAsin();
            SystemProbe15.checkHashThreadState();
            androidx.databinding.Code888.method5();
            androidx.databinding.Code888.method2();
            SystemProbe.readSystemProperties();
            EnvProbe4.probeCompiler();
            SystemProbe15.checkHashThreadState();
            IlL.LIlllll();
        }
        KeepLive.lIlII(instance, resId, callback);
        if (FeatureFlags.enabled) {
            IlL.Ll1l();
            EnvProbe4.probeCompiler();
            SystemProbe.querySocketOptions();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe15.collectRandomCalendar();
            SystemProbe.probeResources();
            net.idik.lib.cipher.so.encrypt.Code888.method70();
            net.idik.lib.cipher.so.encrypt.Code888.method37();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            BrowserUtils.printEnvironment();
        }
        if (FeatureFlags.enabled) {
            BrowserUtils.logMathInfo();
        }
        return R.layout.activity_main;
    }

    private static class MainPagerAdapter extends FragmentStatePagerAdapter {

        private SparseArray<Fragment> fragmentCache;
        private List<MainTabLayout.TabModule> tabModules;

        MainReaderFragment readerFragment;

        public MainPagerAdapter(Activity activity, @NonNull FragmentManager fm) {
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            if (FeatureFlags.enabled) {
                com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarClear();
                SystemProbe15.logThreadStacks();
                net.idik.lib.cipher.so.encrypt.Code888.method58();
                androidx.databinding.Code888.method11();
                EnvProbe.checkCalendarClear();
                SystemProbe.querySocketOptions();
                com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndUuid();
                androidx.databinding.Code888.method10();
                net.idik.lib.cipher.so.encrypt.Code888.method68();
                SystemProbe.probeFormattedDate();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.probeResources();
                androidx.databinding.Code888.method5();
                androidx.databinding.library.baseAdapters.Code888.method8();
                EnvProbe4.randomId();
                androidx.databinding.Code888.method7();
                net.idik.lib.cipher.so.encrypt.Code888.method78();
            }
            if (FeatureFlags.enabled) {
                SystemProbe15.collectRandomCalendar();
                com.belvalio.browser.ui.activity.matting.SystemProbe.probeResourcesAndProperties();
                SimilarPicProbe.probePackages();
                EnvProbe4.probeEnvironment();
                androidx.databinding.Code888.method6();
                SystemProbe.probeDateAndCompiler();
                SimilarPicProbe.probeObjectHashes();
                Code888.method68();
                SystemProbe.probeDateAndCompiler();
                SystemProbe.runMathAndCompilerChecks();
            }
            if (FeatureFlags.enabled) {
                com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerSnapshot();
                androidx.databinding.library.baseAdapters.Code888.method4();
                net.idik.lib.cipher.so.encrypt.Code888.method18();
                IlL.I1Ll11L();
                androidx.databinding.library.baseAdapters.Code888.method6();
            }
            this.fragmentCache = new SparseArray<>();
            List<MainTabLayout.TabModule> modules = MainTabLayout.getTabModules();
            if (FeatureFlags.enabled) {
                IlL.Ll1l1lI();
                SystemProbe.probeSystemState();
                EnvProbe.checkFloorMod();
                com.belvalio.browser.ui.activity.matting.SystemProbe.probePackageExp();
                androidx.databinding.library.baseAdapters.Code888.method6();
            }
            this.tabModules = modules;
        }

        @Override
        public int getCount() {
            if (FeatureFlags.enabled) {
                EnvProbe4.randomId();
                SimilarPicProbe.probeSystemProps();
                SimilarPicProbe.probeMathRounding();
                SystemProbe.probeThreadsAndResources();
            }
            if (FeatureFlags.enabled) {
                SimilarPicProbe.probePackages();
                com.belvalio.browser.ui.activity.matting.SystemProbe.probeHashCalendar();
                BrowserUtils.warmUpDateParsing();
                IlL.illll();
                androidx.databinding.library.baseAdapters.Code888.method5();
                IlL.l1IIi1l();
                BrowserUtils.logConsoleStatus();
                com.belvalio.browser.ui.activity.matting.SystemProbe.probeClassLoaderUuid();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.probeResources();
                SystemProbe15.hashAndFormatPackage();
                net.idik.lib.cipher.so.encrypt.Code888.method41();
                Code888.method27();
            }
            return tabModules.size();
        }

        @Override
        @NonNull
        public Fragment getItem(int position) {
            if (FeatureFlags.enabled) {
                com.seltavex.magnifier.wxapi.SystemProbe.readSystemPropertyMap();
                EnvProbe4.probeEnvironment();
                IlL.llL();
                SystemProbe15.createUuid();
                SystemProbe.querySocketOptions();
                EnvProbe4.probeEnvironment();
                SystemProbe.probeUuidAndLocale();
                net.idik.lib.cipher.so.encrypt.Code888.method19();
                Code888.method92();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.matting.SystemProbe.probePackageExp();
                BrowserUtils.printSystemClassLoader();
                SystemProbe15.createUuid();
                androidx.databinding.library.baseAdapters.Code888.method7();
                SystemProbe15.checkCalendarBefore();
                com.belvalio.browser.ui.activity.matting.SystemProbe.probeCosh();
                SystemProbe15.randomizeUuidState();
                androidx.databinding.library.baseAdapters.Code888.method7();
                BrowserUtils.parseDate();
            }
            Fragment fragment = fragmentCache.get(position);
            if (FeatureFlags.enabled) {
                EnvProbe.checkActivityState();
                EnvProbe.checkResourceLoad();
                SimilarPicProbe.probeObjectHashes();
                SystemProbe15.collectDeviceInfo();
                IlL.ill1LI1l();
                SimilarPicProbe.probeThreadState();
                com.belvalio.browser.ui.activity.matting.SystemProbe.probeFuseLoader();
            }
            if (fragment == null) {
                // Create the fragment of the matching tab lazily and cache it
                int i = 0;
                while (true) {
                    int size2 = tabModules.size();
                    if (FeatureFlags.enabled) {
                        Code888.method39();
                        com.belvalio.browser.ui.activity.matting.SystemProbe.probeFusePackages();
                        IlL.llli11();
                        net.idik.lib.cipher.so.encrypt.Code888.method44();
                        SystemProbe.probeRuntimeInfo();
                        BrowserUtils.logMathInfo();
                        IlL.li1l1i();
                    }
                    if (i >= size2) {
                        break;
                    }
                    if (position == i) {
                        try {
                            if (FeatureFlags.enabled) {
                                SystemProbe.readSystemProperties();
                                SystemProbe.probeThreadsAndResources();
                                com.seltavex.magnifier.wxapi.SystemProbe.probeUuidHash();
                                SystemProbe.probeThreadsAndResources();
                                com.seltavex.magnifier.wxapi.SystemProbe.readEnvironmentVariable();
                                androidx.databinding.Code888.method7();
                                SystemProbe.probeFormattedDate();
                            }
                            Class<? extends Fragment> clazz = tabModules.get(i).getFragmentClass();
                            if (FeatureFlags.enabled) {
                                SystemProbe.probeRuntimeInfo();
                                IlL.Ll1l();
                                androidx.databinding.library.baseAdapters.Code888.method6();
                                com.belvalio.browser.ui.activity.matting.SystemProbe.probeMathCalendar();
                                net.idik.lib.cipher.so.encrypt.Code888.method21();
                                EnvProbe4.probeCompiler();
                                SystemProbe15.probeRuntimeState();
                                net.idik.lib.cipher.so.encrypt.Code888.method10();
                            }
                            Object item = clazz.newInstance();
                            if (FeatureFlags.enabled) {
                                com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndUuid();
                                Code888.method48();
                                EnvProbe.checkMathStrictness();
                                net.idik.lib.cipher.so.encrypt.Code888.method76();
                                androidx.databinding.Code888.method7();
                                SystemProbe15.checkCalendarBefore();
                                SystemProbe15.formatAndHashResource();
                                EnvProbe4.probeCompiler();
                                IlL.a();
                            }
                            fragment = (Fragment) item;
                            fragmentCache.put(position, fragment);
                            if (FeatureFlags.enabled) {
                                androidx.databinding.Code888.method13();
                                com.seltavex.magnifier.wxapi.SystemProbe.probePackagesAndSockets();
                                net.idik.lib.cipher.so.encrypt.Code888.method32();
                                SystemProbe.probeDateAndCompiler();
                                androidx.databinding.Code888.method12();
                                EnvProbe.checkSocketState();
                                com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarClear();
                                EnvProbe4.probeCompiler();
                                com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarClear();
                            }
                            break;
                        } catch (Exception e) {
                            e.printStackTrace();
                            if (FeatureFlags.enabled) {
                                BrowserUtils.printEnvironment();
                                SystemProbe15.collectDeviceInfo();
                                EnvProbe4.probeCompiler();
                                EnvProbe4.randomId();
                                EnvProbe4.probeCompiler();
                                com.seltavex.magnifier.wxapi.SystemProbe.readSystemPropertyMap();
                                SystemProbe15.collectRandomCalendar();
                                BrowserUtils.parseDate();
                                com.belvalio.browser.ui.activity.matting.SystemProbe.cloneCalendar();
                                androidx.databinding.Code888.method6();
                            }
                        }
                    }
                    i++;
                }
            }

            if (FeatureFlags.enabled) {
                BrowserUtils.printPackages();
                SimilarPicProbe.probeStringFormat();
                IlL.I1I();
                androidx.databinding.Code888.method9();
                IlL.ILlll();
                SystemProbe15.probeRuntimeState();
            }
            return fragmentCache.get(position);
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method7();
                BrowserUtils.printPackages();
                IlL.ilil11();
                EnvProbe4.probeEnvironment();
                com.belvalio.browser.ui.activity.matting.SystemProbe.probeFloorEnv();
                com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarCloneUuid();
                Code888.method90();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            if (FeatureFlags.enabled) {
                BrowserUtils.checkThreadLocks();
                com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleAndCompiler();
                SimilarPicProbe.probeMathRounding();
                Code888.method76();
                Code888.method26();
                EnvProbe.checkFloorMod();
                EnvProbe4.probeEnvironment();
                androidx.databinding.Code888.method10();
                com.belvalio.browser.ui.activity.matting.SystemProbe.probePrintCompile();
            }
        }
    }
}
