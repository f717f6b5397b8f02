package com.belvalio.browser.v_x_b.fragment.main;

import core.EnvCheck;
import app.core.EnvProbe;
import core.FeatureFlags;
import app.core.GoldViewModel;
import core.GoldViewState;
import core.RuntimeProbe;
import core.StateProbe;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.ViewSwitcher;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.IlL;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ToastUtil;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.TaskGuideDialog;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import java.text.NumberFormat;

public class MoneyFragment extends BaseFragment {

    static String[] labels;
    MediaPlayer mediaPlayer;
    GoldViewState goldViewState;
    GoldViewModel goldViewModel;
    private ViewSwitcher.ViewFactory viewFactory;
    private long lastClickTime;

    @BindView(com.pribeza.board.R.id.lottie_gold_up)
    LottieAnimationView mLottieGoldUp;

    boolean loaded;
    NumberFormat numberFormat;
    private TaskGuideDialog.GuideListener taskGuideListener;
    private Handler handler;

    // Plays the gold animation, counts the total from startValue up by endValue and shows a toast.
    private void animateGoldUp(int startValue, int endValue) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.study.adapter.AdapterProbe.checkLayout();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFeed();
            RuntimeProbe.readMemory();
            com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.checkIntent();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.checkMask();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.lookupSystemResource();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeList();
            com.belvalio.browser.widget.sticker.StickerProbe.checkBounds();
            EnvironmentProbe.checkDisplay();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkQuery();
            SimilarPicProbe.compareHash();
            com.donkingliang.groupedadapter.IlL.ILL();
            MagnifierProbe.checkZoom();
            com.belvalio.browser.BrowserUtils.checkCookies();
        }
        mLottieGoldUp.setVisibility(View.VISIBLE);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.c();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.measureDay();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeDialog();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadYear();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.formatTemperature();
            com.seltavex.magnifier.wxapi.WxProbe.checkSession();
            EnvProbe.readLocale();
            CalendarHelper.checkToday();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkHistory();
            com.belvalio.browser.study.adapter.AdapterProbe.checkItems();
        }
        mLottieGoldUp.setImageAssetsFolder(com.pribeza.board.AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeRefresh();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.measureWidth();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.inspectState();
            com.belvalio.browser.study.adapter.AdapterProbe.checkBinding();
            MagnifierProbe.checkLens();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadMonth();
            com.belvalio.browser.BrowserUtils.checkHistory();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeScroll();
        }
        mLottieGoldUp.setAnimation(com.pribeza.board.AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkSearchBox();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeExit();
        }
        mLottieGoldUp.playAnimation();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.formatWind();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.inspectConfig();
        }
        Animator.AnimatorListener goldUpListener = new Animator.AnimatorListener() {
            {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.IlL.LIll();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.formatHumidity();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.inspectState();
                    com.belvalio.browser.BrowserUtils.checkTabs();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.inspectConfig();
                    com.belvalio.browser.widget.sticker.StickerProbe.checkScale();
                    EnvProbe.readTimezone();
                    com.donkingliang.groupedadapter.IlL.LlIll();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.inspectState();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeChannel();
                    androidx.databinding.Code888.method2();
                    MainProbe.checkTabs();
                }
                if (FeatureFlags.enabled) {
                    MattingProbe.checkCutout();
                    EnvProbe.readDensity();
                    net.idik.lib.cipher.so.encrypt.Code888.method2();
                    EnvProbe.readVersion();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkHotWords();
                    com.belvalio.browser.study.adapter.AdapterProbe.checkHolder();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.study.adapter.AdapterProbe.checkPosition();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.lookupSystemResource();
                    com.seltavex.magnifier.wxapi.WxProbe.checkScope();
                    RuntimeProbe.readThreads();
                    com.seltavex.magnifier.wxapi.WxProbe.checkSession();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.lookupSystemResource();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeTab();
                }
                if (FeatureFlags.enabled) {
                    EnvProbe.readModel();
                    SimilarPicProbe.compareSize();
                }
                mLottieGoldUp.removeAllAnimatorListeners();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.BrowserUtils.checkHistory();
                    RuntimeProbe.readClock();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkSuggest();
                    RuntimeProbe.readThreads();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadDay();
                    com.donkingliang.groupedadapter.IlL.e();
                    EnvCheck.checkMode();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeArticle();
                }
                mLottieGoldUp.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method86();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkSuggestion();
                    SimilarPicProbe.compareColor();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.measureWeek();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeChannel();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadTerm();
                    MainProbe.checkPager();
                    com.belvalio.browser.v_x_b.widget.WidgetProbe.measureHeight();
                    com.belvalio.browser.BrowserUtils.checkDownloads();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeSource();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                if (FeatureFlags.enabled) {
                    EnvCheck.checkLevel();
                    com.belvalio.browser.diagnostics.weather.WeatherProbe.checkAlert();
                    MagnifierProbe.checkLight();
                    CalendarHelper.checkWeek();
                    MattingProbe.checkBackground();
                    MainProbe.checkBadge();
                }
                if (FeatureFlags.enabled) {
                    EnvProbe.readBrand();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.checkEdge();
                    MattingProbe.checkOutline();
                    Code888.method6();
                    StateProbe.checkPending();
                }
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.lookupSystemResource();
                    EnvProbe.readScreen();
                    Code888.method4();
                    CalendarHelper.checkMonth();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.StickerProbe.checkRotation();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkBanner();
                    net.idik.lib.cipher.so.Code888.method25();
                    MattingProbe.checkSmooth();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkEngine();
                    androidx.databinding.Code888.method7();
                }
            }

            @Override
            public void onAnimationStart(Animator animation) {
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkLocale();
                }
                if (FeatureFlags.enabled) {
                    StateProbe.checkReady();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadFestival();
                    com.belvalio.browser.study.adapter.AdapterProbe.checkCount();
                    com.belvalio.browser.widget.sticker.StickerProbe.checkScale();
                    com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.checkTask();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.formatCity();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerProbe.checkMatrix();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeBack();
            MattingProbe.checkFeather();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            com.belvalio.browser.BrowserUtils.checkBookmarks();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probePage();
            MagnifierProbe.checkFocus();
            net.idik.lib.cipher.so.encrypt.Code888.method63();
        }
        mLottieGoldUp.addAnimatorListener(goldUpListener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkLogo();
        }
        ValueAnimator animator = ValueAnimator.ofInt(endValue);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerProbe.checkBounds();
            SimilarPicProbe.compareAlbum();
            com.belvalio.browser.BrowserUtils.checkCache();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCache();
            net.idik.lib.cipher.so.Code888.method87();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkVoice();
        }
        animator.setDuration(200);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.inspectState();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeBanner();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeHeadline();
            com.belvalio.browser.widget.sticker.StickerProbe.checkTouch();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.checkAlpha();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.checkLayer();
            CalendarHelper.checkYear();
            com.belvalio.browser.study.adapter.AdapterProbe.checkItems();
            MainProbe.checkNavigation();
            com.belvalio.browser.study.adapter.AdapterProbe.checkHolder();
        }
        ValueAnimator.AnimatorUpdateListener goldCountListener = new ValueAnimator.AnimatorUpdateListener() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.study.adapter.AdapterProbe.checkViewType();
                }
                if (FeatureFlags.enabled) {
                    MattingProbe.checkExport();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkKeyword();
                    com.belvalio.browser.study.adapter.AdapterProbe.checkPayload();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeTimer();
                    com.belvalio.browser.widget.sticker.StickerProbe.checkMatrix();
                    RuntimeProbe.readMemory();
                    Code888.method6();
                    Code888.method9();
                    com.seltavex.magnifier.wxapi.WxProbe.checkState();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkInput();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.WidgetProbe.measurePadding();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.measureMonth();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.measureYear();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.inspectState();
                    CalendarHelper.checkLunar();
                    RuntimeProbe.readThreads();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeFlag();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkSuggest();
                    com.seltavex.magnifier.wxapi.WxProbe.checkMessage();
                }
            }

            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeImage();
                    MagnifierProbe.checkFrame();
                    net.idik.lib.cipher.so.Code888.method90();
                    MainProbe.checkTabs();
                    net.idik.lib.cipher.so.Code888.method45();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.measureText();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.WidgetProbe.measureMargin();
                    MagnifierProbe.checkFocus();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCount();
                }
                Object value = animation.getAnimatedValue();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeConfirm();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeVideo();
                    EnvProbe.readDensity();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeChannel();
                    com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.checkWindow();
                }
                int intValue = (Integer) value;
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.checkResult();
                    RuntimeProbe.readThreads();
                    EnvProbe.readBrand();
                }
                updateTotalGold(startValue + intValue);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.inspectState();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.formatSky();
                    EnvCheck.checkBuild();
                    net.idik.lib.cipher.so.Code888.method81();
                    com.donkingliang.groupedadapter.IlL.iiIIil11();
                    MagnifierProbe.checkPreview();
                }
            }
        };
        if (FeatureFlags.enabled) {
            MattingProbe.checkUndo();
            com.belvalio.browser.study.adapter.AdapterProbe.checkFooter();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.measureRadius();
        }
        animator.addUpdateListener(goldCountListener);
        if (FeatureFlags.enabled) {
            RuntimeProbe.readThreads();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.formatAir();
            net.idik.lib.cipher.so.Code888.method6();
            com.donkingliang.groupedadapter.IlL.llLLlI1();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadLeap();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeFooter();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadZodiac();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.formatSunrise();
        }
        animator.start();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCancel();
            EnvCheck.checkSdk();
            com.seltavex.magnifier.wxapi.WxProbe.checkShare();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkBanner();
        }
        String format = com.pribeza.board.AppBootstrap.resolveName("");
        Integer amount = endValue;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.checkMask();
            Code888.method6();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadWeekday();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeHeader();
            net.idik.lib.cipher.so.Code888.method24();
            MattingProbe.checkRedo();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.measureStroke();
        }
        String text = String.format(format, amount);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.I1I();
            com.belvalio.browser.widget.sticker.StickerProbe.checkBounds();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeItem();
            MattingProbe.checkPalette();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.formatForecast();
            com.belvalio.browser.study.adapter.AdapterProbe.checkPayload();
            com.belvalio.browser.BrowserUtils.checkAgent();
            com.seltavex.magnifier.wxapi.WxProbe.checkPay();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeAd();
        }
        ToastUtil.show(text);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.compareDate();
            com.belvalio.browser.BrowserUtils.checkPlugins();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeClose();
            MagnifierProbe.checkCamera();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeRetain();
            RuntimeProbe.readMemory();
            com.seltavex.magnifier.wxapi.WxProbe.checkLogin();
            com.seltavex.magnifier.wxapi.WxProbe.checkCallback();
            CalendarHelper.checkSolar();
        }
    }

    private void trackAction(String action) {
        if (FeatureFlags.enabled) {
            CalendarHelper.checkSolar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerProbe.checkBounds();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.checkCrop();
            EnvironmentProbe.checkFonts();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeReward();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.measureLabel();
            androidx.databinding.Code888.method12();
            com.belvalio.browser.widget.sticker.StickerProbe.checkBorder();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeLoad();
            androidx.databinding.Code888.method1();
            CalendarHelper.checkHoliday();
        }
    }

    private void resetState() {
        if (FeatureFlags.enabled) {
            MainProbe.checkSplash();
            com.belvalio.browser.BrowserUtils.checkStorage();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadHoliday();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.checkBrush();
            CalendarHelper.checkHoliday();
            com.belvalio.browser.widget.sticker.StickerProbe.checkBounds();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeNotice();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeShown();
            net.idik.lib.cipher.so.Code888.method91();
            EnvProbe.readBattery();
            SimilarPicProbe.compareName();
            IlL.IlL();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.study.adapter.AdapterProbe.checkPosition();
            EnvironmentProbe.checkTheme();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.checkWidget();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.checkScripts();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeTip();
            Code888.method1();
            androidx.databinding.Code888.method6();
            com.belvalio.browser.BrowserUtils.checkZoom();
            net.idik.lib.cipher.so.encrypt.Code888.method32();
        }
        return com.pribeza.board.R.layout.fragment_money;
    }

}
