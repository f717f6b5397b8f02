/*
 * Shows a result picture with a title, loads a native ad into the page, and on a share click loads
 * an interstitial whose callbacks trigger saving the image. start() packs the title, image URL and
 * description into an Intent. initView reads them back, fills the header and image, starts the
 * native ad load, runs a GeocodeTask and reports the page. The nativeAd field is shared with
 * ResultAdListener, which sets it, and onResume, onPause and onDestroy forward to it when it is
 * non-null. Leaving by the back key or the header's left icon goes through closePage, which
 * reports and then finishes. Calls inside `if (FeatureFlags.enabled)` take no arguments, discard
 * any result and are skipped when the flag is false.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.core.AppActivity;
import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.GeocodeTask;
import app.core.ImageLoader;
import app.core.NativeAdPresenter;
import app.core.SystemProbe15;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.AppBootstrap;
import com.lib.common.utils.DimenUtil;
import com.lib.common.utils.ImageSaveHelper;
import com.lib.common.utils.StatusBarUtil;
import com.lib.core.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.to.ad.AdLoader;
import com.to.ad.AdRequest;
import com.to.base.common.DeviceInfo;
import com.to.base.common.ToastUtil;

/**
 * The package-private static helpers at the end of the class (getNativeAd, setNativeAd,
 * requestClose, requestSaveImage) are how the three listener classes in this package reach this
 * activity's state and actions.
 */
public class TbPicResultActivity extends AppActivity {

    /**
     * The three extra keys are resolved once at class load through AppBootstrap.resolveName.
     * start() writes them, and initView and initIntentData read them, so a value reaches the page
     * only if both sides use these same constants.
     */
    private static final String EXTRA_TITLE = AppBootstrap.resolveName("");
    private static final String EXTRA_DESCRIPTION = AppBootstrap.resolveName("");
    private static final String EXTRA_IMAGE_URL = AppBootstrap.resolveName("");
    /**
     * Assigned at the end of the static block below, as a static final must be, exactly once.
     * loadNativeAd uses it for both the request's scene id and description and for the
     * ResultAdListener, so the request and the listener always agree on the scene.
     */
    private static final AdScene NATIVE_AD_SCENE;

    static {
        if (FeatureFlags.enabled) {
            EnvProbe4.randomId();
            EnvProbe.checkNonNull();
            EnvironmentProbe.runClearThreeCheck();
            Code888.method9();
            SimilarPicProbe.probeDateBefore();
            com.seltavex.magnifier.wxapi.SystemProbe.probePackagesAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeHashesAndTrig();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNextDown();
            BrowserUtils.parseSystemResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeConsoleHolds();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndNull();
            net.idik.lib.cipher.so.Code888.method5();
            IlL.I1I();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeStringsAndMath();
        }
        // This is the only assignment, after the flag-gated calls. Those calls cannot see a value
        // for NATIVE_AD_SCENE.
        NATIVE_AD_SCENE = AdScene.NATIVE_ALL;
    }
    /**
     * Package-private so ResultAdListener can clear it and add the rendered ad view. It is null
     * until view binding fills it, and onViewRender checks for that.
     */
    @BindView(R.id.ad_lay)
    ViewGroup mAdLay;
    /**
     * Used for padding, the title and the left-icon listener. It is first touched after
     * super.initView returns.
     */
    @BindView(com.pribeza.board.R.id.header_view)
    CommonHeaderView mHeaderView;
    /**
     * The target that initIntentData loads the result picture into.
     */
    @BindView(R.id.img_iv)
    ImageView mImgIv;
    /**
     * Null until ResultAdListener.onAdLoaded calls setNativeAd. The lifecycle methods null-check
     * it, so a page whose native ad never loads simply skips forwarding.
     */
    NativeAdPresenter nativeAd;
    /**
     * Set from the Intent in initIntentData. saveResultImage passes it to GeocodeTask.setQuery.
     */
    private String title;
    /**
     * Set from the Intent in initView before initIntentData runs, because initIntentData loads
     * this URL into mImgIv. saveResultImage also saves from it. loadNativeAd declares a local of
     * the same name, which hides this field there.
     */
    private String imageUrl;
    /**
     * Set from the Intent in initView and read only by saveResultImage, which builds a GeocodeTask
     * from it.
     */
    private String description;

    /**
     * Only flag-gated calls run here. Page state is set up in initView, not in the constructor.
     */
    public TbPicResultActivity() {
        super();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.SystemProbe.clearPropertyMath();
            SystemProbe.probeMixedState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeClockDrift();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeHiddenWarningAndCosh();
            IlL.IliL();
            IlL.IliL();
            EnvProbe.checkMathBounds();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntimeFlags();
            SystemProbe.probeResources();
            Code888.method6();
            androidx.databinding.Code888.method13();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeThreadGroups();
            BrowserUtils.printSocketOptions();
            IlL.iIlLLL1();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeClassNames();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.hashAndParse();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeSyncState();
            IlL.iI1ilI();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeLocaleAndThreads();
            EnvProbe.checkTopAppFormatted();
            EnvProbe4.randomId();
            Code888.method2();
            SimilarPicProbe.probeThreadYield();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.formatAndRandomUuid();
        }
    }

    /**
     * Static launcher. `from` is both the Intent's context and the activity that starts the page.
     * A null title, URL or description is stored as a null extra and comes back as null from
     * getStringExtra in initView and initIntentData.
     */
    public static void start(Activity from, String title, String imageUrl, String description) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeStatus();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeClassLoaderEnv();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeAddSockets();
            EnvProbe.checkFloorModCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeTopAppAndCompiler();
            com.seltavex.magnifier.wxapi.SystemProbe.probeThreadLock();
            net.idik.lib.cipher.so.Code888.method36();
            com.seltavex.magnifier.wxapi.SystemProbe.computeArcTangent();
            SimilarPicProbe.probeResources();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadsAndUuid();
        }
        if (FeatureFlags.enabled) {
            Code888.method9();
            com.belvalio.browser.ui.activity.matting.SystemProbe.compileAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTrigAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.hashAndParse();
            EnvProbe4.randomId();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.countClassesAndFormat();
            com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndUuid();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeCompilerClasses();
        }
        // An explicit Intent to this class. The extras below are its only payload, and the page
        // reads nothing else from the Intent.
        Intent intent = new Intent(from, TbPicResultActivity.class);
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntimeFlags();
            net.idik.lib.cipher.so.Code888.method55();
            net.idik.lib.cipher.so.Code888.method58();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeCalendarEquality();
            net.idik.lib.cipher.so.Code888.method76();
        }
        intent.putExtra(EXTRA_TITLE, title);
        if (FeatureFlags.enabled) {
            EnvProbe4.probeCompiler();
            net.idik.lib.cipher.so.Code888.method86();
            SimilarPicProbe.probeMathMisc();
            EnvProbe.checkTopAppFormat();
            Code888.method9();
        }
        intent.putExtra(EXTRA_IMAGE_URL, imageUrl);
        if (FeatureFlags.enabled) {
            EnvProbe.checkYieldCalendar();
            Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeTrigAndStacks();
            EnvProbe4.randomId();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            SystemProbe.probeFormattedDate();
            androidx.databinding.Code888.method12();
        }
        intent.putExtra(EXTRA_DESCRIPTION, description);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeWarningState();
            SimilarPicProbe.probeDateBefore();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNullChecksAndSockets();
            net.idik.lib.cipher.so.encrypt.Code888.method48();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndNull();
            EnvProbe4.probeEnvironment();
            BrowserUtils.collectSystemProperties();
            SimilarPicProbe.printMessage();
            EnvironmentProbe.runThreadNameCheck();
        }
        // Nothing is returned. The caller keeps running after the new page has been requested.
        from.startActivity(intent);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeSocketOptions();
            com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndRandomUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTrigAndFormatting();
            com.seltavex.magnifier.wxapi.SystemProbe.probeDateAndThread();
            EnvProbe4.probeCompiler();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerClasses();
            SimilarPicProbe.probeEnvLookup();
        }
    }

    @Override
    public ReportConstant getReportPage() {
        if (FeatureFlags.enabled) {
            EnvProbe4.probeCompiler();
            Code888.method5();
            IlL.Ll1l1lI();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeClassLoader();
            Code888.method1();
            androidx.databinding.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method64();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeCalendarEquality();
            EnvProbe4.probeCompiler();
            EnvProbe4.randomId();
            androidx.databinding.Code888.method6();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeStacksDate();
            net.idik.lib.cipher.so.encrypt.Code888.method62();
            EnvironmentProbe.runBeforeEnvCheck();
            androidx.databinding.Code888.method2();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeFloorEnv();
        }
        return ReportConstant.PICTURE_MATTING_RESULT;
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SystemProbe15.readSystemClassLoader();
            BrowserUtils.clearSystemProperties();
            EnvProbe4.randomId();
            SystemProbe15.readEnvironmentCommand();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndFuse();
            EnvProbe.checkNonNull();
            net.idik.lib.cipher.so.encrypt.Code888.method64();
        }
        if (FeatureFlags.enabled) {
            EnvProbe4.randomId();
            androidx.databinding.Code888.method13();
            SystemProbe.probeFormattedDate();
            SystemProbe15.readSystemClassLoader();
        }
        return com.pribeza.board.R.layout.activity_matting_result;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeHiddenWarningAndCosh();
            EnvProbe4.probeEnvironment();
            SystemProbe.probeFormattedDate();
            BrowserUtils.clearCalendar();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method19();
            EnvironmentProbe.runAsinCompileCheck();
            SystemProbe15.readEnvironmentCommand();
            com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndRandomUuid();
            SystemProbe15.logThreadStacks();
            EnvProbe.checkSocketConsole();
            androidx.databinding.Code888.method11();
            net.idik.lib.cipher.so.encrypt.Code888.method32();
            SimilarPicProbe.probeThreadYield();
        }
        // The header and image fields are first used after this call. setHeaderPadding and
        // initIntentData below rely on them being bound by then.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) {
            SystemProbe15.checkHashThreadState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeWarningsAndEnv();
            net.idik.lib.cipher.so.encrypt.Code888.method40();
            EnvProbe.checkTopAppWarning();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
            IlL.lIIiIlLl();
        }
        // Sets the status bar color to 0, which is ARGB 0x00000000 and fully transparent, with an
        // alpha of 0, so the page content shows through the bar.
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarAndLocale();
            SystemProbe.probeRuntimeFlags();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeClassCompileAndPrint();
            SimilarPicProbe.probeResources();
            androidx.databinding.Code888.method4();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndCalendar();
        }
        // Switches the status bar to light mode, which gives dark icons on the transparent bar.
        com.jaeger.library.StatusBarUtil.setLightMode(this);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method43();
        }
        // This uses the project's own StatusBarUtil from com.lib.common, not the jaeger one used
        // just above. It adjusts mHeaderView for the status bar area.
        StatusBarUtil.setHeaderPadding(this, mHeaderView);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.generateUuid();
            EnvProbe4.randomId();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probePrintCompile();
            com.seltavex.magnifier.wxapi.SystemProbe.probeMathAndThreads();
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            IlL.llI();
        }
        // Must come before initIntentData, which passes this field to ImageLoader. If the order is
        // swapped, the image loads with a null URL.
        imageUrl = intent.getStringExtra(EXTRA_IMAGE_URL);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method41();
            SimilarPicProbe.probeCompilerClasses();
            EnvProbe.checkParsing();
            SimilarPicProbe.probeMathRounding();
            EnvProbe.checkCalendarFormat();
            SimilarPicProbe.probeMathAdd();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeLocale();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeTrigAndThreads();
            BrowserUtils.printSystemClassLoader();
            Code888.method10();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndCompiler();
            Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseAndFloorDiv();
        }
        // Not used on this page until the share path reaches saveResultImage.
        description = intent.getStringExtra(EXTRA_DESCRIPTION);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runHashCodeChecks();
            IlL.IlIi();
            EnvProbe.checkSocketDates();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeSortedState();
            SystemProbe.probeUuidAndLocale();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeAbsLocale();
        }
        // Fills the header and image and attaches the header listener. It depends on imageUrl
        // already being set above.
        initIntentData();
        if (FeatureFlags.enabled) {
            IlL.llI();
            SystemProbe15.parseDateAndHash();
            net.idik.lib.cipher.so.Code888.method40();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.printResourceAtan();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeHashCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeSortedState();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeStacksDisable();
        }
        // The native ad request starts after the page content is in place. Its result arrives
        // later through ResultAdListener.
        loadNativeAd();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            EnvProbe4.randomId();
            SimilarPicProbe.probeDates();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probePackageExp();
            SystemProbe.probeMixedState();
            androidx.databinding.Code888.method10();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeConsoleAndEnv();
            net.idik.lib.cipher.so.Code888.method81();
        }
        // The GeocodeTask is built from a resolved string and run at once. saveResultImage later
        // builds a separate one from the description, with a query.
        GeocodeTask geocodeTask = GeocodeTask.of(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method31();
            SimilarPicProbe.probeState();
            SimilarPicProbe.probeFormatting();
        }
        geocodeTask.run();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.SystemProbe.probePackageClear();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarAndPackages();
            SystemProbe15.randomizeUuidState();
        }
        // Reported once per initView call. closePage sends a second report with a parameter when
        // the page is left.
        ReportHelper.reportPage(ReportConstant.PICTURE_MATTING_RESULT);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeConsoleHolds();
            EnvProbe.checkFloorMod();
            EnvProbe.checkTopAppFormatted();
            BrowserUtils.computeLocaleHashes();
            Code888.method8();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeLocaleThreads();
            SystemProbe.probeResources();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeExp();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeTrigAndThreads();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeStringsThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCompilerAndPrinting();
            EnvProbe4.probeCompiler();
            androidx.databinding.Code888.method5();
            Code888.method4();
            BrowserUtils.generateRandomId();
            IlL.L11lll1();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.checkCalendarFormat();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTrigAndProperties();
            EnvProbe4.probeCompiler();
        }
        super.onActivityResult(requestCode, resultCode, data);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probePackages();
            EnvProbe.checkNextDown();
            SystemProbe15.readSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFuseAndFloor();
            net.idik.lib.cipher.so.Code888.method90();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeStringsThreads();
            Code888.method3();
            com.belvalio.browser.ui.activity.matting.SystemProbe.clearPropertyMath();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            net.idik.lib.cipher.so.Code888.method14();
        }
        if (requestCode == 100) {
            // The message comes from the com.pribeza.board resources and is shown through
            // ToastUtil, not through a Toast built here.
            String msg = getString(com.pribeza.board.R.string.matting_share_success);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method33();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeStrictMathAndCompiler();
            }
            ToastUtil.showToast(msg);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method22();
                androidx.databinding.Code888.method10();
                IlL.llliiI1();
                Code888.method8();
                EnvProbe.checkPackageIdentity();
                net.idik.lib.cipher.so.encrypt.Code888.method48();
                IlL.Ll1l();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeActiveThreadsAndNulls();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeResourceAndHoldsLock();
                com.belvalio.browser.ui.activity.matting.SystemProbe.yieldThread();
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) {
            EnvProbe.checkLocaleEnv();
            EnvProbe.checkSystemProperties();
            SystemProbe15.checkPackageState();
            EnvironmentProbe.runUuidPackageChecks();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runCoshActiveCheck();
            SimilarPicProbe.probeDateBefore();
        }
        // The resolved string becomes the report parameter that marks this exit path.
        // HeaderIconListener passes its own resolved label through requestClose.
        closePage(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            BrowserUtils.compileClassesAndCheckNulls();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            SystemProbe15.logThreadStacks();
            EnvProbe.checkCompilerConsole();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeLocalePackages();
            SimilarPicProbe.probeThreadYield();
            SystemProbe15.randomizeUuidState();
        }
    }

    @OnClick({com.pribeza.board.R.id.operate_share_lay})
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.SystemProbe.readFuse();
            EnvProbe.checkCalendarFormat();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeTopAppAndCompiler();
            IlL.iIilII1();
            EnvProbe4.randomId();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.SystemProbe.cloneCalendarAndStacks();
            androidx.databinding.Code888.method10();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeMixedSystem();
        }
        // Read before the id, so the fast-click check applies to every id this method is bound to.
        boolean fastClick = DeviceInfo.isFastClick();
        if (FeatureFlags.enabled) {
            EnvProbe.checkThreadPriority();
            IlL.iI1ilI();
            SimilarPicProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkLockAndDates();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeHashAndFormat();
            net.idik.lib.cipher.so.Code888.method32();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeFloorAndFormat();
            Code888.method10();
            Code888.method10();
        }
        if (fastClick) return;
        int id = v.getId();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            androidx.databinding.Code888.method6();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndCalendar();
            BrowserUtils.logMathInfo();
            net.idik.lib.cipher.so.Code888.method58();
        }
        // This branch is the only path to loadInteractionAd. Any id added to @OnClick without a
        // branch of its own is ignored after the fast-click check.
        if (id == com.pribeza.board.R.id.operate_share_lay) {
            loadInteractionAd();
            if (FeatureFlags.enabled) {
                BrowserUtils.logMathInfo();
                com.seltavex.magnifier.wxapi.SystemProbe.probeDateAndThread();
            }
        }
    }

    private void initIntentData() {
        // Fills the page from the Intent and the fields set by initView. It reads the title, shows
        // it, attaches the header icon listener and loads imageUrl into mImgIv. It is private and
        // called once from initView.
        if (FeatureFlags.enabled) {
            EnvProbe.checkUuidPackages();
            EnvironmentProbe.runSupportedPropsCheck();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeMathAndDates();
            EnvironmentProbe.runIsNullChecks();
            SimilarPicProbe.probeMathAbs();
            EnvProbe.checkExp();
        }
        if (FeatureFlags.enabled) {
            BrowserUtils.logMathInfo();
            SystemProbe15.inspectResourceAndPackages();
            Code888.method9();
            SystemProbe.probeThreadsAndResources();
            SimilarPicProbe.probeExp();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNullAndAddExact();
            EnvProbe4.randomId();
            SystemProbe15.formatSystemProperties();
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTrigAndCalendar();
        }
        // A missing extra yields null, which is stored and shown as the title, and later passed to
        // setQuery by saveResultImage.
        String strExtra = intent.getStringExtra(EXTRA_TITLE);
        if (FeatureFlags.enabled) {
            EnvProbe4.randomId();
            IlL.I11li1();
            com.belvalio.browser.ui.activity.matting.SystemProbe.compileAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeSocketOptions();
            Code888.method2();
            EnvProbe4.probeEnvironment();
            Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseAndFloorDiv();
            IlL.lll();
        }
        this.title = strExtra;
        // The title is stored and shown from the same value, so the header and the later geocode
        // query always match.
        mHeaderView.setTitle(strExtra);
        if (FeatureFlags.enabled) {
            EnvProbe4.probeEnvironment();
            EnvProbe4.randomId();
        }
        // A fresh listener bound to this page. Its left-icon click reaches closePage through
        // requestClose.
        HeaderIconListener iconListener = new HeaderIconListener(this);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method59();
        }
        // Replaces any listener previously set on the header.
        mHeaderView.setOnIconClickListener(iconListener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.printAndParseDate();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.yieldAndClone();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkPropertiesAndNulls();
            EnvProbe4.probeEnvironment();
        }
        // A shared instance from getInstance. The call below passes this activity as the context
        // for the load.
        ImageLoader imageLoader = ImageLoader.getInstance();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.loadPackageState();
            net.idik.lib.cipher.so.encrypt.Code888.method74();
            IlL.L11lll1();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndConsole();
            net.idik.lib.cipher.so.Code888.method41();
            SystemProbe15.inspectRuntimeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeResourcesAndWarnings();
            com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndRandomUuid();
        }
        // imageUrl here is the field read from the Intent in initView.
        imageLoader.loadIntoView(this, imageUrl, null, mImgIv);
        if (FeatureFlags.enabled) {
            Code888.method5();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeStatus();
            net.idik.lib.cipher.so.encrypt.Code888.method40();
            EnvironmentProbe.runFloorNotifyCheck();
        }
    }

    /**
     * Builds the native ad request and hands it to AdLoader with a ResultAdListener. The scene
     * comes from NATIVE_AD_SCENE. The request asks for 6 ads, a width of screen width minus 24 dp,
     * a height of 0, a resolved image string and the page title. The ad shows up only when the
     * listener's onAdLoaded and onViewRender run.
     */
    private void loadNativeAd() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuidAndLocale();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeClassLoader();
            SystemProbe15.clearCalendarField();
            BrowserUtils.compileClassesAndCheckNulls();
            SystemProbe.probeRuntimeInfo();
            IlL.Lil();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.clearCalendarAndProperties();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.probeSystemProperties();
            EnvironmentProbe.runUuidPackageChecks();
            EnvironmentProbe.runSupportedOptionsCheck();
            net.idik.lib.cipher.so.Code888.method82();
            IlL.llI();
            EnvProbe.checkNonNull();
            SystemProbe15.describeCalendar();
        }

        // This local hides the imageUrl field. The request and the listener get the resolved
        // string, not the picture URL from the Intent.
        String imageUrl = AppBootstrap.resolveName("");
        // The title comes from the same report constant getReportPage returns, so the ad title
        // follows the page's report name.
        String title = ReportConstant.PICTURE_MATTING_RESULT.getPageTitle();
        if (FeatureFlags.enabled) {
            IlL.L1iI1();
            androidx.databinding.Code888.method14();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeUuidThreads();
            EnvProbe4.probeCompiler();
        }
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeRuntimeProperties();
            SystemProbe15.collectRandomCalendar();
        }
        // The scene id and description are read from the same NATIVE_AD_SCENE the listener gets,
        // so the request and the listener agree.
        String adSceneId = NATIVE_AD_SCENE.getAdSceneId();
        if (FeatureFlags.enabled) {
            IlL.e();
            Code888.method9();
            androidx.databinding.Code888.method6();
            SystemProbe15.randomizeUuidState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.loadResourcesAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNewsState();
        }
        builder.setAdSceneId(adSceneId);
        if (FeatureFlags.enabled) {
            SystemProbe.probeDateAndCompiler();
            EnvProbe.checkLocaleFormat();
        }
        String adSceneDesc = NATIVE_AD_SCENE.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            EnvProbe4.probeCompiler();
            EnvProbe4.probeCompiler();
            net.idik.lib.cipher.so.encrypt.Code888.method37();
            net.idik.lib.cipher.so.Code888.method89();
            net.idik.lib.cipher.so.Code888.method7();
        }
        builder.setAdSceneDesc(adSceneDesc);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeMathAbs();
        }
        // Asks for a count of 6 on this native request. loadInteractionAd sets no count.
        builder.setCount(6);
        if (FeatureFlags.enabled) {
            BrowserUtils.compileAndFuse();
            net.idik.lib.cipher.so.Code888.method23();
            EnvProbe.checkSocketDates();
            SystemProbe15.listPackages();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.queryPackageAndFloor();
            SystemProbe15.readSystemProperties();
        }
        // For example, a 1080 px wide screen with dpToPx(24) returning 72 gives a requested width
        // of 1008 px.
        int screenWidth = DimenUtil.screenWidth;
        int margin = DimenUtil.dpToPx(24.0F);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeSocketsAndClassLoader();
            net.idik.lib.cipher.so.Code888.method38();
            androidx.databinding.Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeClassLoaderEnv();
            androidx.databinding.Code888.method11();
            EnvironmentProbe.runLocaleHashCheck();
            SimilarPicProbe.probeMathMisc();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemEnvironment();
        }

        // The width leaves the 24 dp margin off the screen width. The height is given as 0, and
        // onViewRender leaves the actual height to the ad view's content.
        builder.setSize(screenWidth - margin, 0);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method78();
            SystemProbe15.inspectRuntimeEnvironment();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeAbsLocale();
            BrowserUtils.computeHashes();
            SystemProbe.probeFormattedDate();
            IlL.llLLlI1();
            EnvironmentProbe.runFloorNotifyCheck();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeUuidAndExp();
            EnvironmentProbe.runStackDateCheck();
        }

        builder.setImageUrl(imageUrl);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            com.seltavex.magnifier.wxapi.SystemProbe.readSystemProperties();
            SimilarPicProbe.probeCompilerState();
            EnvProbe.checkResourceStream();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeStatus();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndDateFormat();
            SystemProbe.probeRuntimeFlags();
            com.seltavex.magnifier.wxapi.SystemProbe.probeDateAndThread();
        }

        builder.setTitle(title);
        if (FeatureFlags.enabled) {
            EnvProbe4.probeEnvironment();
            EnvProbe4.probeEnvironment();
            EnvProbe.checkCalendarFields();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probePropertiesAndLocale();
            net.idik.lib.cipher.so.Code888.method52();
            IlL.I11L();
            net.idik.lib.cipher.so.encrypt.Code888.method43();
            SystemProbe.probeThreadsAndResources();
        }
        // The builder is not reused after build. The same request object goes to AdLoader.load
        // below.
        AdRequest adRequest = builder.build();
        if (FeatureFlags.enabled) {
            EnvProbe.checkSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.countClassesAndFormat();
        }
        AdLoader adLoader = AdLoader.getInstance();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method14();
            net.idik.lib.cipher.so.encrypt.Code888.method53();
            EnvProbe.checkSocketDates();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNewsState();
            SimilarPicProbe.probeLocale();
            BrowserUtils.warmUpDateParsing();
            SystemProbe15.parseDateAndHash();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarAndPackages();
        }
        // The listener gets the same scene, image string and title as the request, plus this
        // activity as its owner.
        ResultAdListener listener = new ResultAdListener(this, NATIVE_AD_SCENE, imageUrl, title);
        if (FeatureFlags.enabled) {
            EnvProbe.checkFloorMod();
            SimilarPicProbe.probeSystemEnv();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probePackagesAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeMathAndDates();
        }
        // The result arrives later through the listener. Until then, nativeAd stays null and the
        // lifecycle methods skip it.
        adLoader.load(this, adRequest, listener);
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probePackagesAndSockets();
            IlL.IlL();
        }
    }

    /**
     * Reached from AdLoadCallback through requestSaveImage when the interstitial starts or fails.
     * It saves the picture at the imageUrl field with this activity as context. It then runs a
     * GeocodeTask built from the description, with the title set as a query under a resolved key.
     * All three fields come from the launching Intent.
     */
    final void saveResultImage() {
        if (FeatureFlags.enabled) {
            Code888.method9();
            IlL.lIlII();
            SimilarPicProbe.probeMathAbs();
            IlL.Lll1();
            net.idik.lib.cipher.so.encrypt.Code888.method70();
            net.idik.lib.cipher.so.Code888.method78();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
        }
        // Uses the imageUrl field, the picture from the Intent, not the resolved string that
        // loadNativeAd used for its ad request.
        ImageSaveHelper.saveImage(this, imageUrl);
        if (FeatureFlags.enabled) {
            IlL.ll();
            com.seltavex.magnifier.wxapi.SystemProbe.probeDateAndThread();
            SimilarPicProbe.probeFormatting();
            net.idik.lib.cipher.so.Code888.method87();
            EnvProbe.checkHashRange();
            Code888.method3();
            EnvProbe.checkSystemProperties();
            SystemProbe15.collectDeviceInfo();
            net.idik.lib.cipher.so.Code888.method59();
            BrowserUtils.logMathInfo();
        }
        GeocodeTask geocodeTask = GeocodeTask.of(description);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method14();
            Code888.method7();
            IlL.IlIi();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarClear();
            net.idik.lib.cipher.so.encrypt.Code888.method77();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probePackageClear();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemClassLoader();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeLocaleFormat();
        }
        // run() is called on the object that setQuery returns, so the query is part of the task
        // that runs.
        GeocodeTask query = geocodeTask.setQuery(AppBootstrap.resolveName(""), title);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runIsNullChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeResourceStreams();
            com.belvalio.browser.ui.activity.matting.SystemProbe.compileAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeNullsAndCompile();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeCalendarEquality();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeLocalePackages();
            com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleAndCompiler();
            androidx.databinding.Code888.method4();
            IlL.I1Ll11L();
        }
        query.run();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeConsoleAndNextDown();
            IlL.llliI();
            com.seltavex.magnifier.wxapi.SystemProbe.readEnvironmentVariable();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndSockets();
        }
    }

    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            net.idik.lib.cipher.so.Code888.method72();
            SystemProbe.probeUuidAndLocale();
            EnvProbe4.randomId();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runIsNullResourceCheck();
            Code888.method10();
            EnvProbe4.probeEnvironment();
            BrowserUtils.logConsoleStatus();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeLocaleThreads();
            Code888.method8();
            EnvProbe.checkTopAppFormatted();
            EnvProbe.checkParsing();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.formatAndRandomUuid();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleAndCompiler();
            SystemProbe15.parseDateAndHash();
            SystemProbe15.compileClassesAndYield();
            EnvironmentProbe.runDateFormatChecks();
            EnvProbe.checkSocketDates();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemSnapshot();
            androidx.databinding.Code888.method9();
            net.idik.lib.cipher.so.encrypt.Code888.method61();
            BrowserUtils.collectSystemProperties();
            net.idik.lib.cipher.so.Code888.method50();
        }
        if (nativeAd != null) {
            nativeAd.onResume();
            if (FeatureFlags.enabled) {
                BrowserUtils.printPackages();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkPropertiesAndNulls();
                SystemProbe15.computeFloorDivisions();
                BrowserUtils.printSystemClassLoader();
                EnvironmentProbe.runClearThreeCheck();
                com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndUuid();
                com.seltavex.magnifier.wxapi.SystemProbe.probeLockAndIdentity();
                EnvProbe.checkThreadPriority();
                EnvProbe4.randomId();
                com.belvalio.browser.ui.activity.matting.SystemProbe.floorModNextDown();
            }
        }
    }

    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method34();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeIdentityAndCalendar();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeUuidAndSockets();
            BrowserUtils.printLocaleInfo();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeLocalePackages();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadsAndCalendar();
            SimilarPicProbe.probeHiddenWarning();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeHashAndThreads();
            SystemProbe.probeStatus();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeResources();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndCosh();
            net.idik.lib.cipher.so.Code888.method83();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeFloorAndFormat();
            EnvProbe.checkUuidPackages();
            SimilarPicProbe.probeThreadState();
            com.seltavex.magnifier.wxapi.SystemProbe.probeDateAndThread();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeHoldsLockAndToString();
        }
        if (nativeAd != null) {
            nativeAd.onPause();
            if (FeatureFlags.enabled) {
                SystemProbe.probeResources();
                com.belvalio.browser.ui.activity.matting.SystemProbe.probeExpUuid();
                BrowserUtils.printSystemClassLoader();
                SimilarPicProbe.probeState();
                EnvProbe4.randomId();
                androidx.databinding.Code888.method12();
                EnvProbe4.probeCompiler();
            }
        }
    }

    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runFloorNotifyCheck();
            com.belvalio.browser.ui.activity.matting.SystemProbe.disableHiddenWarnings();
            SimilarPicProbe.probeMathAdd();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidPackagesAndAbs();
            EnvProbe4.probeCompiler();
            BrowserUtils.logConsoleStatus();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeDateAndPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.checkCalendarBefore();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            EnvProbe4.probeCompiler();
            SystemProbe.probeFormattedDate();
            net.idik.lib.cipher.so.Code888.method20();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeUuidCompiler();
            SystemProbe.probeThreadsAndResources();
            net.idik.lib.cipher.so.encrypt.Code888.method69();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probePackagesAndFuse();
        }
        if (nativeAd != null) {
            nativeAd.onDestroy();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method2();
                SimilarPicProbe.printMessage();
                Code888.method10();
                com.belvalio.browser.ui.activity.matting.SystemProbe.probeConsoleExpFloor();
                EnvironmentProbe.runClearThreeCheck();
                SystemProbe15.logThreadStacks();
                androidx.databinding.Code888.method6();
                EnvProbe.checkSocketOptions();
                Code888.method3();
            }
        }
    }

    /**
     * Builds the interstitial request for the share action and loads it with an AdLoadCallback.
     * That callback saves the image when the ad starts or fails, and shows the ad when it loads.
     * Unlike loadNativeAd, this request sets no count or size. It uses the INTERACTION_PICTURE_ALL
     * scene rather than NATIVE_AD_SCENE.
     */
    private void loadInteractionAd() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method80();
            BrowserUtils.logStatusLine();
            com.seltavex.magnifier.wxapi.SystemProbe.probeThreadLock();
            SystemProbe.probeUuidAndLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method35();
            BrowserUtils.compileClassesAndCheckNulls();
            Code888.method1();
            BrowserUtils.printSocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFuseAndFloor();
        }
        if (FeatureFlags.enabled) {
            IlL.lL();
            com.seltavex.magnifier.wxapi.SystemProbe.probeDateAndThread();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndThreads();
            Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeResourcesAndWarnings();
            EnvironmentProbe.runCommandDateCheck();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNullAndAddExact();
            EnvProbe4.probeCompiler();
        }
        // A fixed scene, independent of NATIVE_AD_SCENE. Its id and description feed the request
        // below.
        AdScene adScene = AdScene.INTERACTION_PICTURE_ALL;

        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        if (FeatureFlags.enabled) {
            SystemProbe15.randomizeUuidState();
            SystemProbe.probeRuntimeInfo();
            SystemProbe.probeDateAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.resourcesAndAsin();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidAndStackTraces();
            BrowserUtils.computeTrigMath();
            SystemProbe.probeResources();
        }
        String adSceneId = adScene.getAdSceneId();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkNonNullAndAtan();
            Code888.method4();
            net.idik.lib.cipher.so.encrypt.Code888.method38();
            androidx.databinding.Code888.method5();
            IlL.ILlll();
            Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method55();
            androidx.databinding.Code888.method9();
            EnvironmentProbe.runAsinEnvCheck();
            net.idik.lib.cipher.so.Code888.method63();
        }
        builder.setAdSceneId(adSceneId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndDates();
            SimilarPicProbe.probeCompilerState();
            Code888.method9();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeLocalePackages();
            com.seltavex.magnifier.wxapi.SystemProbe.probeDeviceState();
        }
        String adSceneDesc = adScene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method8();
            com.seltavex.magnifier.wxapi.SystemProbe.readSystemPropertyMap();
            SystemProbe15.describeCalendar();
            EnvProbe.checkNonNull();
            SimilarPicProbe.probeThreadYield();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarAndCloning();
            androidx.databinding.Code888.method11();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkHoldsLock();
            net.idik.lib.cipher.so.Code888.method81();
        }
        builder.setAdSceneDesc(adSceneDesc);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseAndSupportedOptions();
            SystemProbe15.computeMathBounds();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeFloorAndFormat();
            com.seltavex.magnifier.wxapi.SystemProbe.probeTopAppAndThreads();
            SystemProbe15.formatSystemProperties();
            Code888.method10();
            EnvProbe4.randomId();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeCompilerDisable();
            EnvProbe.checkMathBounds();
        }
        // The image here is a resolved string, not the imageUrl field.
        builder.setImageUrl(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeSystemProps();
        }
        // The same page title used by the native request, taken from the report constant.
        String pageTitle = ReportConstant.PICTURE_MATTING_RESULT.getPageTitle();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.printResourceAtan();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeKeyState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeAtanAndConsole();
            net.idik.lib.cipher.so.Code888.method80();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeExpAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.hashAndParse();
            Code888.method9();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeArcSine();
            net.idik.lib.cipher.so.encrypt.Code888.method60();
        }
        builder.setTitle(pageTitle);
        if (FeatureFlags.enabled) {
            EnvProbe.checkStackDepth();
            SystemProbe15.collectSystemInfo();
            com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndCompiler();
        }
        AdRequest adRequest = builder.build();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeHashAndPrint();
            Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeConsoleAndEnv();
            EnvProbe4.probeEnvironment();
            net.idik.lib.cipher.so.Code888.method54();
            Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndThreads();
            BrowserUtils.logConsoleStatus();
            SystemProbe15.collectDeviceInfo();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probePackagesAndDates();
        }
        AdLoader adLoader = AdLoader.getInstance();
        if (FeatureFlags.enabled) {
            BrowserUtils.logConsoleStatus();
            EnvironmentProbe.runPackageAcosCheck();
            Code888.method8();
        }
        // The callback receives the same request object that is passed to load, so its base class
        // holds the request it answers.
        AdLoadCallback callback = new AdLoadCallback(this, adRequest);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeResourcesAndWarnings();
            EnvironmentProbe.runFormatCurrentCheck();
            net.idik.lib.cipher.so.Code888.method69();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.compareCalendarAndMax();
            BrowserUtils.printSocketOptions();
        }
        // Each share click that passes the fast-click check builds and loads a new request with a
        // new callback.
        adLoader.load(this, adRequest, callback);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeResourceStreams();
            SystemProbe.probeMixedState();
        }
    }

    /** Leaves the result page; from tells how it was left (back key or header icon) for the page report. */
    void closePage(String from) {
        // The report is sent before finish(), so it goes out even though the page is closing.
        ReportHelper.reportWithParam(ReportConstant.PICTURE_MATTING_RESULT, from);
        finish();
    }

    /**
     * Static accessor used by ResultAdListener to read back the presenter it just stored. It
     * returns null before any setNativeAd call.
     */
    static NativeAdPresenter getNativeAd(TbPicResultActivity activity) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.compareCalendarAndMax();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method44();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeUuidThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndNulls();
            net.idik.lib.cipher.so.Code888.method56();
            SystemProbe15.checkLocaleAsin();
            com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndDates();
        }
        return activity.nativeAd;
    }

    /**
     * Static bridge that lets HeaderIconListener reach the package-private closePage. The string
     * is the exit label passed on to the report.
     */
    static void requestClose(TbPicResultActivity activity, String s) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarAndCloning();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeFormatCompile();
            SystemProbe.probeStatus();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeUuid();
            androidx.databinding.Code888.method12();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeCalendarAndNotify();
            net.idik.lib.cipher.so.Code888.method88();
            IlL.ILLlIi();
        }
        activity.closePage(s);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeIdleState();
            BrowserUtils.collectSystemProperties();
            EnvironmentProbe.runActiveCountCheck();
        }
    }

    /**
     * Static bridge used by AdLoadCallback on ad start and ad failure. It calls the
     * package-private saveResultImage on the given activity.
     */
    static void requestSaveImage(TbPicResultActivity activity) {
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndUuid();
            BrowserUtils.computeTrigMath();
            net.idik.lib.cipher.so.Code888.method34();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeDateAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeSortState();
            SystemProbe.probeUuidAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseUuidAndCbrt();
            EnvProbe4.randomId();
            SystemProbe.probeMixedState();
            net.idik.lib.cipher.so.Code888.method32();
        }
        activity.saveResultImage();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method85();
            EnvProbe.checkFloorModCalendar();
            androidx.databinding.Code888.method1();
            SystemProbe15.checkPackageState();
        }
    }

    /**
     * Stores the presenter on the activity so the lifecycle methods forward to it, and returns the
     * same argument. Any earlier presenter is overwritten, and only the last one stored gets
     * onResume, onPause and onDestroy.
     */
    static NativeAdPresenter setNativeAd(TbPicResultActivity activity, NativeAdPresenter presenter) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeSystemProps();
            SystemProbe.probeStatus();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNullAndAddExact();
            BrowserUtils.printEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeSyncState();
            EnvironmentProbe.runCoshResourceChecks();
            IlL.I11L();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeUuid();
            net.idik.lib.cipher.so.Code888.method22();
            Code888.method7();
            net.idik.lib.cipher.so.Code888.method3();
            com.belvalio.browser.ui.activity.matting.SystemProbe.cloneCalendarAndStacks();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeConsoleAndNextDown();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStringsAndLocale();
        }
        activity.nativeAd = presenter;
        return presenter;
    }
}
