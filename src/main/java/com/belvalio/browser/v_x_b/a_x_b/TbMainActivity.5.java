package com.belvalio.browser.v_x_b.a_x_b;

import android.view.View;
import android.widget.FrameLayout;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import app.core.AdManager;
import app.core.AdSlot;
import app.core.AdUtils;
import app.core.EnvProbe;
import app.core.FeatureFlags;
import app.core.FontScaleManager;
import app.core.GeocodeTask;
import app.core.GoldViewModel;
import app.core.RoutingTasks;
import app.core.SplashController;

import butterknife.BindView;
import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.AppBootstrap;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.TLog;
import com.lib.common.utils.ToastUtil;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainReaderFragment;
import com.belvalio.browser.v_x_b.widget.MainTabLayout;
import com.to.content.provider.baidu.internal.BaiduContentListener;

import net.idik.lib.cipher.so.Code888;

public class TbMainActivity extends BaseActivity implements BaiduContentListener, FontScaleManager.FontScaleListener {

    public static final String TAG = AppBootstrap.resolveName("");

    @BindView(com.lib.core.R.id.tab_layout)
    MainTabLayout mTabLayout;
    @BindView(com.lib.core.R.id.view_pager)
    ViewPager mViewPager;
    @BindView(com.pribeza.board.R.id.fl_loading)
    FrameLayout mflLoading;

    private MainPagerAdapter pagerAdapter;

    GoldViewModel callback;

    private boolean adShown;
    private SplashController adHelper;
    private int pageIndex;
    private long lastTimestamp;
    private boolean stateFlag;

    public void setupPager() {
        if (FeatureFlags.enabled) {
            SystemProbe.reset();
            androidx.databinding.Code888.method7();
            RoutingTasks.route();
            androidx.databinding.Code888.method14();
            IlL.lIlII();
            Code888.method89();
            AdUtils.check();
        }
        if (FeatureFlags.enabled) {
            IlL.LlLI1();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            Code888.method31();
            SystemProbe.touch();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method14();
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method12();
            IlL.lIlII();
        }
        GeocodeTask geocodeTask = GeocodeTask.create(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            BrowserUtils.warmUp();
            BrowserUtils.clearCache();
            androidx.databinding.library.baseAdapters.Code888.method2();
            AdUtils.check();
            com.seltavex.magnifier.wxapi.SystemProbe.start();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SimilarPicProbe.scan();
            Code888.method56();
            BrowserUtils.syncCookies();
        }
        geocodeTask.execute();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method44();
            com.seltavex.magnifier.wxapi.SystemProbe.stop();
            SimilarPicProbe.index();
        }
        Runnable setupTask = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    com.seltavex.magnifier.wxapi.SystemProbe.ping();
                    Code888.method13();
                    com.seltavex.magnifier.wxapi.SystemProbe.probe();
                    androidx.databinding.Code888.method9();
                    Code888.method37();
                    SimilarPicProbe.compare();
                }
                if (FeatureFlags.enabled) {
                    com.seltavex.magnifier.wxapi.SystemProbe.sync();
                    SystemProbe.refresh();
                    AdUtils.load();
                    Code888.method25();
                    AdUtils.record();
                    RoutingTasks.dispatch();
                    androidx.databinding.Code888.method6();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    Code888.method38();
                    SystemProbe.sync();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    Code888.method54();
                    SystemProbe.poll();
                    androidx.databinding.Code888.method2();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    AdUtils.report();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    Code888.method26();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    IlL.iIilII1();
                    com.seltavex.magnifier.wxapi.SystemProbe.notifyReady();
                }
                ViewPager mViewPager = TbMainActivity.this.mViewPager;
                MainPagerAdapter adapter = pagerAdapter;
                if (FeatureFlags.enabled) {
                    AdUtils.init();
                    net.idik.lib.cipher.so.encrypt.Code888.method68();
                    AdUtils.update();
                    BrowserUtils.loadHistory();
                    BrowserUtils.saveHistory();
                    BrowserUtils.restoreTabs();
                    SimilarPicProbe.group();
                    AdUtils.clear();
                    androidx.databinding.Code888.method7();
                    RoutingTasks.route();
                }
                mViewPager.setAdapter(adapter);
                if (FeatureFlags.enabled) {
                    SystemProbe.verify();
                    androidx.databinding.Code888.method13();
                    RoutingTasks.route();
                    IlL.lil();
                    net.idik.lib.cipher.so.encrypt.Code888.method78();
                    SystemProbe.poll();
                    SimilarPicProbe.sort();
                    androidx.databinding.Code888.method9();
                    SimilarPicProbe.filter();
                    IlL.IlL();
                }
                mTabLayout.setupViewPager(TbMainActivity.this.mViewPager);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                    Code888.method20();
                    BrowserUtils.trimMemory();
                }
                mflLoading.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    SystemProbe.sync();
                }
            }
        };
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
        }
        mViewPager.post(setupTask);
        if (FeatureFlags.enabled) {
            BrowserUtils.init();
            IlL.L1iI1();
            Code888.method29();
            net.idik.lib.cipher.so.encrypt.Code888.method39();
            androidx.databinding.library.baseAdapters.Code888.method6();
            androidx.databinding.Code888.method5();
        }
        ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
            {
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method78();
                    AdUtils.check();
                }
                if (FeatureFlags.enabled) {
                    BrowserUtils.clearCache();
                }
                if (FeatureFlags.enabled) {
                    com.seltavex.magnifier.wxapi.SystemProbe.attach();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.init();
                    com.seltavex.magnifier.wxapi.SystemProbe.detach();
                    AdUtils.mark();
                    AdUtils.track();
                    Code888.method7();
                    AdUtils.pause();
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (FeatureFlags.enabled) {
                    AdUtils.resume();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.prepare();
                    RoutingTasks.dispatch();
                    IlL.iIilII1();
                    com.seltavex.magnifier.wxapi.SystemProbe.bind();
                    SystemProbe.flush();
                    Code888.method20();
                    AdUtils.schedule();
                    SystemProbe.poll();
                }
                if (FeatureFlags.enabled) {
                    RoutingTasks.dispatch();
                    androidx.databinding.Code888.method12();
                }
                String logFormat = AppBootstrap.resolveName("");
                Object[] logArgs = new Object[2];
                logArgs[0] = AppBootstrap.resolveName("");
                Integer pageNumber = position;
                if (FeatureFlags.enabled) {
                    IlL.lll();
                    net.idik.lib.cipher.so.encrypt.Code888.method43();
                    SystemProbe.flush();
                    androidx.databinding.Code888.method8();
                    IlL.ilil11();
                    SimilarPicProbe.hash();
                    AdUtils.cancel();
                    RoutingTasks.route();
                    BrowserUtils.checkUpdate();
                    EnvProbe.detect();
                }
                logArgs[1] = pageNumber;
                TLog.print(logFormat, logArgs);
                if (FeatureFlags.enabled) {
                    AdUtils.resume();
                    SystemProbe.poll();
                    net.idik.lib.cipher.so.encrypt.Code888.method34();
                    SystemProbe.reset();
                    EnvProbe.inspect();
                    SystemProbe.refresh();
                    androidx.databinding.Code888.method4();
                    IlL.d();
                    IlL.ILL();
                    Code888.method48();
                }

                SplashController helper = adHelper;

                if (FeatureFlags.enabled) {
                    SystemProbe.touch();
                    SimilarPicProbe.init();
                    Code888.method90();
                    com.seltavex.magnifier.wxapi.SystemProbe.probe();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    RoutingTasks.resolve();
                    Code888.method57();
                }
                if (helper != null) {

                    boolean isResumed = adShown;
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method4();
                        com.seltavex.magnifier.wxapi.SystemProbe.probe();
                        net.idik.lib.cipher.so.encrypt.Code888.method5();
                        net.idik.lib.cipher.so.encrypt.Code888.method20();
                        net.idik.lib.cipher.so.encrypt.Code888.method77();
                        net.idik.lib.cipher.so.encrypt.Code888.method80();
                        IlL.I1Ll11L();
                        BrowserUtils.saveHistory();
                        IlL.ill1LI1l();
                    }
                    if (isResumed) {
                        int pageIndex = TbMainActivity.this.pageIndex;
                        if (FeatureFlags.enabled) {
                            IlL.LIlllll();
                            androidx.databinding.Code888.method5();
                            com.seltavex.magnifier.wxapi.SystemProbe.unbind();
                            EnvProbe.scan();
                            com.seltavex.magnifier.wxapi.SystemProbe.connect();
                            EnvProbe.measure();
                        }
                        if (pageIndex > 0) {
                            getLayoutId();
                            if (FeatureFlags.enabled) {
                                net.idik.lib.cipher.so.encrypt.Code888.method75();
                                com.seltavex.magnifier.wxapi.SystemProbe.disconnect();
                                EnvProbe.sample();
                            }
                            return;
                        }
                    }
                    SplashController helper2 = adHelper;
                    if (FeatureFlags.enabled) {
                        Code888.method35();
                    }
                    helper2.onActivityResume(TbMainActivity.this, position);
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method56();
                        EnvProbe.capture();
                        Code888.method54();
                        com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.apply();
                        SystemProbe.sync();
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method48();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.render();
                    androidx.databinding.Code888.method3();
                    net.idik.lib.cipher.so.encrypt.Code888.method27();
                    androidx.databinding.Code888.method8();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.release();
                    EnvProbe.observe();
                    IlL.b();
                    androidx.databinding.Code888.method7();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method77();
                    BrowserUtils.resumeTimers();
                    SimilarPicProbe.prepare();
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    IlL.I1IILIIL();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    Code888.method69();
                    EnvProbe.collect();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.reset();
                    com.seltavex.magnifier.wxapi.SystemProbe.flush();
                    AdUtils.refresh();
                }
            }
        };
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            RoutingTasks.dispatch();
        }
        mViewPager.addOnPageChangeListener(pageChangeListener);
        if (FeatureFlags.enabled) {
            IlL.llliI();
            SystemProbe.verify();
        }
    }

    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        if (FeatureFlags.enabled) {
            Code888.method24();
            RoutingTasks.route();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            Code888.method71();
            net.idik.lib.cipher.so.encrypt.Code888.method59();
            net.idik.lib.cipher.so.encrypt.Code888.method76();
        }
        if (FeatureFlags.enabled) {
            BrowserUtils.pauseTimers();
        }
        boolean isTaskMoved = super.moveTaskToBack(nonRoot);
        if (FeatureFlags.enabled) {
            BrowserUtils.resumeTimers();
            Code888.method46();
            com.seltavex.magnifier.wxapi.SystemProbe.reset();
            RoutingTasks.resolve();
            Code888.method83();
            Code888.method43();
            SystemProbe.flush();
            IlL.iIlLLL1();
        }
        return isTaskMoved;
    }

    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) {
            RoutingTasks.route();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SimilarPicProbe.compare();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.seltavex.magnifier.wxapi.SystemProbe.refresh();
            androidx.databinding.Code888.method14();
            SimilarPicProbe.cleanup();
            IlL.iIlLLL1();
        }
        if (FeatureFlags.enabled) {
            BrowserUtils.flushLogs();
            com.seltavex.magnifier.wxapi.SystemProbe.register();
            Code888.method17();
            AdUtils.notifyShown();
            AdUtils.preload();
            androidx.databinding.library.baseAdapters.Code888.method8();
            Code888.method91();
        }
        MainPagerAdapter adapter = pagerAdapter;
        if (adapter != null) {

            MainReaderFragment readerFragment = adapter.readerFragment;
            if (readerFragment != null) {

                boolean isReady = readerFragment.isReady();
                if (FeatureFlags.enabled) {
                    RoutingTasks.dispatch();
                    SystemProbe.prepare();
                    BrowserUtils.reloadConfig();
                    AdUtils.validate();
                    RoutingTasks.dispatch();
                    net.idik.lib.cipher.so.encrypt.Code888.method55();
                    IlL.I1IILIIL();
                    BrowserUtils.applySettings();
                }
                if (isReady) {
                    return;
                }
            }
        }
        FragmentManager fm = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            SimilarPicProbe.sort();
        }
        int backStackCount = fm.getBackStackEntryCount();
        if (FeatureFlags.enabled) {
            RoutingTasks.route();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (backStackCount > 0) {
            super.onBackPressed();
            if (FeatureFlags.enabled) {
                RoutingTasks.route();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.seltavex.magnifier.wxapi.SystemProbe.unregister();
                androidx.databinding.Code888.method4();
                com.seltavex.magnifier.wxapi.SystemProbe.verify();
                net.idik.lib.cipher.so.encrypt.Code888.method21();
            }
        } else {
            AdSlot slot = AdManager.getSlot();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method9();
                SystemProbe.release();
                androidx.databinding.Code888.method6();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                SimilarPicProbe.scan();
                RoutingTasks.route();
                BrowserUtils.resetSession();
                Code888.method46();
                IlL.iI1ilI();
                AdUtils.track();
            }
            if (slot != null) {

                AdSlot simplySlot = AdManager.getSlot();
                if (FeatureFlags.enabled) {
                    IlL.Ll1l1lI();
                    IlL.llliI();
                    SystemProbe.touch();
                    AdUtils.dispatch();
                    Code888.method50();
                    SimilarPicProbe.cancel();
                    com.seltavex.magnifier.wxapi.SystemProbe.flush();
                }
                if (simplySlot.enabled) {
                    showExitDialog();
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method66();
                        androidx.databinding.Code888.method12();
                        BrowserUtils.init();
                        androidx.databinding.Code888.method2();
                    }
                    return;
                }
            }
            long currentTimestamp = System.currentTimeMillis();
            if (FeatureFlags.enabled) {
                IlL.iIlLillI();
                AdUtils.refresh();
                androidx.databinding.library.baseAdapters.Code888.method10();
                SystemProbe.refresh();
                IlL.lIlII();
            }
            // A second back press within 1.5 s leaves; otherwise a hint is shown.
            if (currentTimestamp - lastTimestamp < 1500L) {
                super.onBackPressed();
                if (FeatureFlags.enabled) {
                    AdUtils.close();
                    AdUtils.open();
                }
            } else {
                ToastUtil.showToast(AppBootstrap.resolveName(""));
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    RoutingTasks.dispatch();
                    SimilarPicProbe.refresh();
                    BrowserUtils.pauseTimers();
                    SimilarPicProbe.release();
                    SystemProbe.refresh();
                    net.idik.lib.cipher.so.encrypt.Code888.method67();
                }
            }
            long pressTimestamp = System.currentTimeMillis();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method9();
                AdUtils.cancel();
                androidx.databinding.Code888.method10();
                IlL.Il();
                androidx.databinding.Code888.method9();
            }
            lastTimestamp = pressTimestamp;
        }
    }

}
