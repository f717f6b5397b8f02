/*
 * Shows a full-screen lamp: a layout whose background colour, window brightness and control
 * visibility switch between the color_000000 resource at 0.5f brightness and the core library's
 * white at 1.0f. start launches the activity, and BaseActivity is handed getLayoutId and initView,
 * where the status bar is made transparent with dark icons. After that, all state lives in the
 * darkMode flag and in the visibility of the bound views. A single onClick handler serves three
 * ids: the close control finishes, the image toggles the lamp and flips darkMode, and taps on the
 * background hide or reveal the controls while lit.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.StatusBarUtil;

public class TbScreenLampActivity extends BaseActivity {
    /**
     * Root of the layout and the lamp surface itself. Its background is recoloured on each image
     * tap, and a tap on it lands in the screen_lamp_layout case of onClick.
     */
    @BindView(R.id.screen_lamp_layout)
    ConstraintLayout mScreenLayout;
    /**
     * The toggle image. It is hidden when the lamp lights and restored only by a background tap,
     * which is the only way to reach it again and switch off.
     */
    @BindView(R.id.screen_lamp_img)
    ImageView mScreenImg;
    /**
     * The close control. It is hidden and shown together with the image, and it is the view handed
     * to fitStatusBar in initView.
     */
    @BindView(R.id.screen_lamp_close)
    LinearLayout mCloseLayout;
    /**
     * Text that shows only while lit: it is set VISIBLE when the lamp turns on and GONE when it
     * turns off.
     */
    @BindView(R.id.screen_lamp_tv)
    TextView mScreenTv;
    /**
     * darkMode is true while the white, full-brightness screen is showing and false otherwise. It
     * starts false, so the first image tap takes the lighting branch, and only the image case
     * flips it, after its branch has run.
     */
    private boolean darkMode;

    /**
     * Builds an explicit Intent naming this class, with no extras, so every launch starts in the
     * resting state set by the constructor.
     */
    public static void start(Context context) {
        if (app.core.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method30();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.printMessage();
            net.idik.lib.cipher.so.encrypt.Code888.method56();
            com.belvalio.browser.ui.feature.matting.MattingProbe.checkThreadLock();
            androidx.databinding.Code888.method11();
            com.seltavex.magnifier.wxapi.WxProbe.probeSystemSnapshot();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probeMathMisc();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probeNameUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeHiddenWarningAndCosh();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAbsFormatCheck();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSupportedPropsCheck();
            com.seltavex.magnifier.wxapi.WxProbe.probeSystemSnapshot();
            app.core.EnvProbe4.randomId();
            com.seltavex.magnifier.wxapi.WxProbe.probeCompilerAbs();
            com.belvalio.browser.BrowserUtils.computeHashes();
            com.belvalio.browser.BrowserUtils.printPackages();
        }
        Intent intent = new Intent(context, TbScreenLampActivity.class);
        if (app.core.FeatureFlags.enabled) {
            app.core.EnvProbe.checkNonNull();
            com.donkingliang.groupedadapter.IlL.e();
            net.idik.lib.cipher.so.encrypt.Code888.method67();
            net.idik.lib.cipher.so.Code888.method48();
            com.belvalio.browser.BrowserUtils.printRuntimeInfo();
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeResourceStreams();
            net.idik.lib.cipher.so.encrypt.Code888.method46();
            com.donkingliang.groupedadapter.IlL.I1Ll11L();
        }
        // startActivity returns at once; the system creates the activity later, so nothing after
        // this call can touch its views.
        context.startActivity(intent);
        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.compareCalendarAndMax();
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeHashCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAddExactFormatCheck();
            com.belvalio.browser.BrowserUtils.compileAndFuse();
            net.idik.lib.cipher.so.Code888.method61();
            androidx.databinding.Code888.method14();
            net.idik.lib.cipher.so.encrypt.Code888.method50();
        }
    }

    /**
     * Sets darkMode to false for each new instance. The private flag is not written to any Bundle
     * in this class, so a recreated activity also starts in the resting state, whatever the screen
     * showed before.
     */
    public TbScreenLampActivity() {
        if (app.core.FeatureFlags.enabled) {
            app.core.EnvProbe4.probeEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.Code888.method9();
            app.core.EnvProbe4.probeCompiler();
        }
        if (app.core.FeatureFlags.enabled) {
            app.core.EnvProbe.checkCalendarFormat();
            com.belvalio.browser.BrowserUtils.printEnvironment();
            net.idik.lib.cipher.so.Code888.method42();
            net.idik.lib.cipher.so.Code888.method46();
            app.core.EnvProbe.checkTopAppFormatted();
            com.belvalio.browser.BrowserUtils.parseDate();
        }
        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runBeforeActiveCheck();
            com.belvalio.browser.ui.feature.news.NewsProbe.probeSocketsAndStackTraces();
            app.core.EnvProbe.checkCalendarFormat();
            com.donkingliang.groupedadapter.IlL.lIlII();
        }
        this.darkMode = false;
    }

    @OnClick({R.id.screen_lamp_layout, R.id.screen_lamp_close, R.id.screen_lamp_img})
    void onClick(View view) {
        if (app.core.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.lL();
        }
        if (app.core.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method54();
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeLocaleFormat();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probeFormatting();
            net.idik.lib.cipher.so.Code888.method36();
            net.idik.lib.cipher.so.encrypt.Code888.method66();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runBeforeEnvCheck();
            androidx.databinding.Code888.method12();
        }
        // When isFastClick returns true, the click is dropped before any view is touched, so a
        // flagged click can neither flip darkMode nor finish the activity.
        boolean fastClick = com.lib.common.utils.NetworkUtil.isFastClick();
        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.printSystemResource();
            com.seltavex.magnifier.wxapi.WxProbe.probeEnvironment();
        }
        if (fastClick) {
            return;
        }
        // The clicked view's id picks the case. Any id outside the three listed matches no case
        // and does nothing.
        int id = view.getId();
        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probeNameUuid();
            com.belvalio.browser.BrowserUtils.computeChecksums();
            app.core.EnvProbe.checkPackageLookup();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runResourceUuidCheck();
            androidx.databinding.library.baseAdapters.Code888.method8();
            app.core.EnvProbe.checkCalendarFormat();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probeMathMisc();
            com.belvalio.browser.ui.feature.matting.MattingProbe.compileAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method6();
            net.idik.lib.cipher.so.Code888.method73();
        }
        switch (id) {
            case R.id.screen_lamp_close: {
                // finish only schedules teardown; the rest of this case still runs before the
                // break.
                finish();
                if (app.core.FeatureFlags.enabled) {
                    androidx.databinding.Code888.method1();
                    app.core.SystemProbe15.parseDateAndHash();
                    com.belvalio.browser.ui.feature.SystemProbe.probeResources();
                }
                break;
            }
            case R.id.screen_lamp_img: {
                // Branches on the value from before the flip: true means the lamp is lit, so this
                // path turns it off, and false lights it.
                if (this.darkMode) {
                    this.mScreenTv.setVisibility(View.GONE);
                    if (app.core.FeatureFlags.enabled) {
                        com.seltavex.magnifier.wxapi.WxProbe.probeThreadLock();
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCloneLocaleCheck();
                        com.seltavex.magnifier.wxapi.WxProbe.probeLocale();
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runNonNullCheck();
                        com.belvalio.browser.ui.feature.news.NewsProbe.probeFloorDivAndProperties();
                        com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probeAcosUuid();
                        com.donkingliang.groupedadapter.IlL.lIllii();
                        com.belvalio.browser.BrowserUtils.computeHashCodes();
                        app.core.SystemProbe15.formatSystemProperties();
                        com.belvalio.browser.ui.feature.SystemProbe.runMathAndCompilerChecks();
                    }
                    // Drops brightness to 0.5f on switching off, against 1.0f when lighting. Both
                    // values go through ScreenBrightnessHelper with this activity as the target.
                    com.belvalio.browser.utils.ScreenBrightnessHelper.setBrightness(this, 0.5f);
                    if (app.core.FeatureFlags.enabled) {
                        androidx.databinding.Code888.method14();
                        com.belvalio.browser.BrowserUtils.warmUpDateParsing();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeHiddenWarningAndCosh();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.compareCalendarAndMax();
                        com.belvalio.browser.ui.feature.SystemProbe.readSystemProperties();
                    }
                    ViewGroup screenLayout = this.mScreenLayout;
                    // Resources are fetched at click time, so the colour follows the configuration
                    // in effect when the tap happens.
                    Resources resources = getResources();
                    if (app.core.FeatureFlags.enabled) {
                        com.belvalio.browser.ui.feature.SystemProbe.probeRuntimeInfo();
                        com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probeRandom();
                        app.core.EnvProbe.checkCalendarFormat();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.formatAndRandomUuid();
                        app.core.SystemProbe15.readSystemClassLoader();
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runStackCheck();
                        com.donkingliang.groupedadapter.IlL.LllLLL();
                        net.idik.lib.cipher.so.encrypt.Code888.method65();
                    }
                    // The colour for the resting screen comes from this app's
                    // R.color.color_000000, not from the core library used for the lit colour.
                    int color = resources.getColor(R.color.color_000000);
                    if (app.core.FeatureFlags.enabled) {
                        com.belvalio.browser.ui.feature.SystemProbe.probeRuntimeState();
                        net.idik.lib.cipher.so.encrypt.Code888.method34();
                        app.core.EnvProbe4.probeCompiler();
                    }
                    // No visibility reset follows here. The image had to be visible to receive
                    // this tap, and the layout case always shows or hides it together with the
                    // close control, so both are already showing.
                    screenLayout.setBackgroundColor(color);
                    if (app.core.FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.IlL.i1();
                        com.belvalio.browser.ui.feature.news.NewsProbe.disableCompiler();
                        androidx.databinding.Code888.method8();
                        net.idik.lib.cipher.so.Code888.method41();
                        app.core.EnvProbe4.randomId();
                        androidx.databinding.Code888.method5();
                    }
                } else {
                    // Lighting shows the text first, then raises brightness to 1.0f and paints the
                    // layout.
                    this.mScreenTv.setVisibility(View.VISIBLE);
                    if (app.core.FeatureFlags.enabled) {
                        com.belvalio.browser.ui.feature.matting.MattingProbe.randomUuidSample();
                        com.belvalio.browser.ui.feature.matting.MattingProbe.probeHashCalendar();
                    }
                    com.belvalio.browser.utils.ScreenBrightnessHelper.setBrightness(this, 1.0f);
                    if (app.core.FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method43();
                        com.belvalio.browser.ui.feature.news.NewsProbe.probeDateFormatAndPackage();
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runNotifyFormatCheck();
                        androidx.databinding.Code888.method5();
                        com.belvalio.browser.ui.feature.SystemProbe.probeFormattedDate();
                        net.idik.lib.cipher.so.Code888.method69();
                    }
                    ViewGroup screenLayout = this.mScreenLayout;
                    Resources resources = getResources();
                    if (app.core.FeatureFlags.enabled) {
                        com.belvalio.browser.BrowserUtils.computeTrigMath();
                        androidx.databinding.Code888.method11();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseAndSupportedOptions();
                        com.belvalio.browser.ui.feature.news.NewsProbe.probeTrigAndFormatting();
                        com.belvalio.browser.ui.feature.news.NewsProbe.disableCompiler();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                        com.belvalio.browser.ui.feature.news.NewsProbe.probeEnvAndLocale();
                    }
                    // The lit colour comes from com.lib.core's R.color.white rather than this
                    // app's R, unlike the colour used when switching off.
                    int color = resources.getColor(com.lib.core.R.color.white);
                    if (app.core.FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        com.belvalio.browser.ui.feature.matting.MattingProbe.probeCompileFormat();
                        androidx.databinding.Code888.method11();
                        app.core.SystemProbe15.checkClassLoaderMath();
                        com.belvalio.browser.ui.feature.matting.MattingProbe.probeTrigIdentity();
                        com.seltavex.magnifier.wxapi.WxProbe.readSystemPropertyMap();
                    }
                    screenLayout.setBackgroundColor(color);
                    if (app.core.FeatureFlags.enabled) {
                        com.belvalio.browser.ui.feature.news.NewsProbe.probeThreadStacks();
                        com.belvalio.browser.ui.feature.SystemProbe.probeRuntimeInfo();
                        com.belvalio.browser.BrowserUtils.generateRandomId();
                        app.core.EnvProbe.checkTopAppWarning();
                        com.belvalio.browser.ui.feature.news.NewsProbe.probeTrigAndProperties();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                        androidx.databinding.Code888.method8();
                        app.core.EnvProbe.checkSystemClock();
                    }
                    // Hiding the image and then the close control clears the screen for lighting.
                    // Both come back only through a background tap.
                    this.mScreenImg.setVisibility(View.GONE);
                    if (app.core.FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSupportedLocaleCheck();
                        com.belvalio.browser.ui.feature.SystemProbe.probeDateAndCompiler();
                        app.core.EnvProbe.checkPackageLookup();
                        com.belvalio.browser.BrowserUtils.printLocaleInfo();
                    }
                    this.mCloseLayout.setVisibility(View.GONE);
                    if (app.core.FeatureFlags.enabled) {
                        app.core.EnvProbe.checkProperties();
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runPackageCheck();
                    }
                }
                // Flipped after the branch so the branch reads the old value. Two image taps from
                // the start (false) light the lamp and then dim it, leaving darkMode false again.
                this.darkMode = !this.darkMode;
                break;
            }
            case R.id.screen_lamp_layout: {
                // While the lamp is lit, tapping the screen hides or shows the controls
                if (this.darkMode) {
                    // The image's visibility stands for both controls, since this case always
                    // changes the image and the close control together.
                    int visibility = this.mScreenImg.getVisibility();
                    if (app.core.FeatureFlags.enabled) {
                        app.core.SystemProbe15.checkThreadState();
                        com.donkingliang.groupedadapter.IlL.ILlll();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkHoldsLock();
                        com.belvalio.browser.ui.feature.SystemProbe.querySocketOptions();
                        app.core.EnvProbe.checkPackageLookup();
                        com.belvalio.browser.ui.feature.SystemProbe.probeResources();
                        androidx.databinding.library.baseAdapters.Code888.method6();
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runDisableCheck();
                    }
                    // With the controls VISIBLE, the tap hides both, and the break below leaves
                    // the switch at once.
                    if (visibility == View.VISIBLE) {
                        this.mScreenImg.setVisibility(View.GONE);
                        if (app.core.FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method5();
                            com.belvalio.browser.ui.feature.matting.MattingProbe.probeMaxRandom();
                            com.belvalio.browser.ui.feature.news.NewsProbe.probeCalendarAndCosh();
                            com.belvalio.browser.ui.feature.SystemProbe.probeRuntimeState();
                            com.belvalio.browser.ui.feature.matting.MattingProbe.probeThreadsAndLocale();
                            com.seltavex.magnifier.wxapi.WxProbe.probeClassLoaderAndThreads();
                            net.idik.lib.cipher.so.Code888.method55();
                            androidx.databinding.library.baseAdapters.Code888.method3();
                            net.idik.lib.cipher.so.Code888.method90();
                        }
                        this.mCloseLayout.setVisibility(View.GONE);
                        if (app.core.FeatureFlags.enabled) {
                            androidx.databinding.Code888.method12();
                            net.idik.lib.cipher.so.Code888.method30();
                        }
                        // This break is needed: without it, the next block would see the image now
                        // GONE and show both controls again in the same tap, so they could never
                        // be hidden.
                        break;
                    }
                }
                // This point is reached while lit only when the image was not VISIBLE. If it is
                // GONE, both controls come back; INVISIBLE matches neither check, and the tap does
                // nothing. While not lit, background taps change nothing.
                if (this.darkMode) {
                    int visibility = this.mScreenImg.getVisibility();
                    if (app.core.FeatureFlags.enabled) {
                        com.belvalio.browser.ui.feature.SystemProbe.readSystemProperties();
                        net.idik.lib.cipher.so.Code888.method4();
                        app.core.SystemProbe15.readSystemClassLoader();
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCoshResourceChecks();
                    }
                    if (visibility == View.GONE) {
                        // The image is restored before the close control so the two stay in step;
                        // the next background tap finds VISIBLE and hides them again.
                        this.mScreenImg.setVisibility(View.VISIBLE);
                        if (app.core.FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.yieldAndClone();
                            androidx.databinding.Code888.method5();
                            com.donkingliang.groupedadapter.IlL.llLi1LL();
                            com.donkingliang.groupedadapter.IlL.Lll1();
                            com.seltavex.magnifier.wxapi.WxProbe.probeHoldsLockAndToString();
                            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.formatAndRandomUuid();
                            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probeUuidAndCompiler();
                            androidx.databinding.library.baseAdapters.Code888.method6();
                        }
                        this.mCloseLayout.setVisibility(View.VISIBLE);
                        if (app.core.FeatureFlags.enabled) {
                            com.belvalio.browser.ui.feature.news.NewsProbe.probeFormatAndHash();
                            com.belvalio.browser.ui.feature.news.NewsProbe.probeUuidAndResources();
                            com.belvalio.browser.ui.feature.SystemProbe.probeRuntimeState();
                            com.belvalio.browser.ui.feature.SystemProbe.probeUuidAndLocale();
                            com.belvalio.browser.ui.feature.matting.MattingProbe.probeStringsThreads();
                            app.core.EnvProbe.checkTopAppFormatted();
                            androidx.databinding.Code888.method7();
                            net.idik.lib.cipher.so.Code888.method95();
                        }
                    }
                }
                break;
            }
        }
    }

    /**
     * Returns the activity_screen_lamp layout id that BaseActivity asks for; the four bound ids
     * have to exist in that layout for binding to fill the fields.
     */
    @Override protected int getLayoutId() {
        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runIdentityOnlyCheck();
            app.core.EnvProbe.checkFloorMod();
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeCalendarBefore();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.ui.feature.SystemProbe.probeRuntimeInfo();
            app.core.EnvProbe.checkEnvironment();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probeStringFormat();
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeStacksConsole();
            com.donkingliang.groupedadapter.IlL.LLL();
        }
        if (app.core.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            net.idik.lib.cipher.so.encrypt.Code888.method43();
        }
        return R.layout.activity_screen_lamp;
    }

    /**
     * Always returns false to BaseActivity's swipe-back query, independent of darkMode or any view
     * state.
     */
    @Override protected boolean isSwipeBackEnabled() {
        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.SystemProbe.probeDateAndCompiler();
            app.core.EnvProbe4.randomId();
            app.core.SystemProbe15.inspectRuntimeEnvironment();
        }
        if (app.core.FeatureFlags.enabled) {
            app.core.EnvProbe.checkPackageIdentity();
            androidx.databinding.Code888.method1();
            com.belvalio.browser.ui.feature.news.NewsProbe.probeNextDown();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probePackages();
            com.belvalio.browser.BrowserUtils.computeHashCodes();
        }
        return false;
    }

    @Override protected void initView(@Nullable Bundle savedInstanceState) {
        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probePackages();
            app.core.EnvProbe4.probeEnvironment();
            com.seltavex.magnifier.wxapi.WxProbe.probeProperties();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeCalendarTrig();
            app.core.EnvProbe.checkCompilerConsole();
            com.belvalio.browser.BrowserUtils.computeHashCodes();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runParseNextDownCheck();
            com.belvalio.browser.BrowserUtils.parseUuidAndFormat();
        }
        if (app.core.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeStacksDisable();
            app.core.EnvProbe4.randomId();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.resourcesAndAsin();
        }
        // The base initView runs before the status-bar calls below, which use mCloseLayout, so the
        // base setup is done before the bar is styled.
        super.initView(savedInstanceState);
        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.NewsProbe.probeEnvAndConsole();
            app.core.EnvProbe.checkNonNull();
        }
        // The jaeger StatusBarUtil setDarkMode switches the status bar to dark icons and text,
        // which suits a light background behind the bar.
        com.jaeger.library.StatusBarUtil.setDarkMode(this);
        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probeExp();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeHiddenWarningAndCosh();
            app.core.EnvProbe4.probeEnvironment();
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeTrigIdentity();
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeStacksConsole();
            com.seltavex.magnifier.wxapi.WxProbe.probeResourcesAndCompiler();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probeMathRounding();
            com.belvalio.browser.ui.feature.SystemProbe.probeResources();
        }
        // setColor with colour 0 and alpha 0 gives a fully transparent status bar, so the lamp
        // surface shows through beneath it.
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        if (app.core.FeatureFlags.enabled) {
            app.core.EnvProbe.checkObjectsAndCompiler();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probeSystemEnv();
            net.idik.lib.cipher.so.encrypt.Code888.method34();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runRandomEnvChecks();
            net.idik.lib.cipher.so.Code888.method57();
            androidx.databinding.Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method76();
        }
        // This is the app's own StatusBarUtil from com.lib.common.utils, not the jaeger class used
        // above. It is given mCloseLayout, so the close control is the view fitted against the
        // status bar, and the field must already be bound here.
        StatusBarUtil.fitStatusBar(this, this.mCloseLayout);
        if (app.core.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.Ilil();
            androidx.databinding.library.baseAdapters.Code888.method5();
            app.core.EnvProbe4.randomId();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFormatFuseChecks();
        }
    }
}
