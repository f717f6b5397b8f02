/*
 * Shows a full-screen panel of solid color that acts as a light. When set up, the activity darkens
 * the status bar icons, makes the status bar transparent, passes the close area to a status-bar
 * fitting helper and sets the window brightness to its maximum. A tap on one of seven round color
 * swatches first gives all swatches a black oval background, then paints the root layout in the
 * chosen color, and finally gives the tapped swatch a white oval, so one swatch at a time shows as
 * selected. A tap on the close area finishes the activity. Each method also makes calls guarded by
 * FeatureFlags.enabled, and the code here never reads any value they return.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.SystemProbe15;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxProbe;
import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.NetworkUtil;
import com.lib.common.utils.StatusBarUtil;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.utils.ScreenBrightnessHelper;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;

/**
 * Activity built on BaseActivity that overrides three of its hooks: getLayoutId, isFullScreen and
 * initView. The order in which they run is set by BaseActivity. Apart from the views bound below,
 * the class keeps no state of its own, such as the current color or the selected swatch. The
 * screen's look is read back from the views themselves.
 */
public class TbIlluminationActivity extends BaseActivity {

    /**
     * Root of the layout, bound by ButterKnife to R.id.illumination_layout. Each color case in
     * onClick repaints it, so binding must have happened before the first click arrives.
     */
    @BindView(R.id.illumination_layout)
    ConstraintLayout mParentLayout;
    /**
     * Close area, a LinearLayout rather than an ImageView. It is both a click target in onClick
     * and the view given to fitStatusBar in initView. Because of its type, the white-oval marking
     * after the switch never applies to it.
     */
    @BindView(R.id.illumination_close)
    LinearLayout mCloseLayout;

    @BindView(R.id.type_red)
    ImageView mTypeRed;
    @BindView(R.id.type_orange)
    ImageView mTypeOrange;
    @BindView(R.id.type_green)
    ImageView mTypeGreen;
    @BindView(R.id.type_cyan)
    ImageView mTypeCyan;
    @BindView(R.id.type_blue)
    ImageView mTypeBlue;
    @BindView(R.id.type_purple)
    ImageView mTypePurple;
    @BindView(R.id.type_yellow)
    ImageView mTypeYellow;

    /**
     * Runs before the activity has a window or views, so nothing here can touch the bound fields.
     * With FeatureFlags.enabled false, it does nothing beyond calling the superclass constructor.
     */
    public TbIlluminationActivity() {
        super();
        // Each guarded line reads FeatureFlags.enabled on its own rather than once for the whole
        // block. The flag's value when a line runs decides whether that call happens.
        if (FeatureFlags.enabled) WxProbe.readEnvironmentVariable();
        if (FeatureFlags.enabled) IlL.i1();
        if (FeatureFlags.enabled) BrowserUtils.logMathInfo();
        if (FeatureFlags.enabled) SystemProbe.probeUuidAndLocale();
        if (FeatureFlags.enabled) MagnifierProbe.generateUuid();
        if (FeatureFlags.enabled) SimilarPicProbe.probeMathMisc();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) WxProbe.computeArcSine();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method32();
        if (FeatureFlags.enabled) SearchProbe.runCompileMathChecks();
        if (FeatureFlags.enabled) MattingProbe.probeSystemInfo();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) NewsProbe.probeResourceNames();
        if (FeatureFlags.enabled) WxProbe.clearCalendar();
        if (FeatureFlags.enabled) EnvProbe.checkRuntime();
        if (FeatureFlags.enabled) MagnifierProbe.propertiesAndCosh();
    }

    /**
     * Static entry point that opens this screen from the given context. The intent carries no
     * extras, and this class reads nothing from its intent. The intent has no
     * FLAG_ACTIVITY_NEW_TASK, and Android refuses to start an activity from a context outside an
     * activity without that flag. Callers should therefore pass an Activity.
     */
    public static void start(Context context) {
        if (FeatureFlags.enabled) EnvProbe4.probeEnvironment();
        if (FeatureFlags.enabled) WxProbe.probeThreadLock();
        if (FeatureFlags.enabled) WxProbe.probeHoldsLockAndToString();
        if (FeatureFlags.enabled) IlL.LlLI1();
        if (FeatureFlags.enabled) SystemProbe.runMathAndCompilerChecks();
        if (FeatureFlags.enabled) SystemProbe.probeUuidAndLocale();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method19();
        if (FeatureFlags.enabled) BrowserUtils.printEnvironment();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method65();
        if (FeatureFlags.enabled) WxProbe.probeContextClassLoader();
        // Explicit intent naming this class, so the system resolves it directly without intent
        // filters.
        Intent intent = new Intent(context, TbIlluminationActivity.class);
        if (FeatureFlags.enabled) MattingProbe.probeStacksConsole();
        if (FeatureFlags.enabled) SystemProbe.runMathAndCompilerChecks();
        if (FeatureFlags.enabled) EnvProbe4.probeEnvironment();
        // Only asks the system to launch the screen and returns at once. The new activity is
        // created later, after this method has finished, including the two guarded lines below.
        context.startActivity(intent);
        if (FeatureFlags.enabled) SystemProbe15.listPackages();
        if (FeatureFlags.enabled) BrowserUtils.compileAndDisable();
    }

    /**
     * Hands BaseActivity the layout resource for this screen. Only the final return decides the
     * result; the guarded calls before it cannot change the constant returned.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) MattingProbe.probeMathStrings();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method28();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method63();
        if (FeatureFlags.enabled) SystemProbe.probeDateAndCompiler();
        if (FeatureFlags.enabled) IlL.ilil11();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method23();
        if (FeatureFlags.enabled) EnvProbe4.probeCompiler();
        if (FeatureFlags.enabled) SystemProbe.runMathAndCompilerChecks();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
        if (FeatureFlags.enabled) IlL.d();
        if (FeatureFlags.enabled) SearchProbe.runNotifyFormatCheck();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
        if (FeatureFlags.enabled) SystemProbe.readSystemProperties();
        if (FeatureFlags.enabled) SystemProbe.probeResources();
        if (FeatureFlags.enabled) IlL.lL();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method41();
        if (FeatureFlags.enabled) EnvProbe4.probeEnvironment();
        if (FeatureFlags.enabled) IlL.ILLlIi();
        // The activity_illumination layout must contain all eight ids bound and listed in @OnClick
        // above. Without them, binding or click wiring fails when the screen opens.
        return R.layout.activity_illumination;
    }

    /**
     * Always returns false, whatever the guarded calls do, so any full-screen behavior
     * BaseActivity keys off this flag stays off. The status bar is instead handled by hand in
     * initView, by making it transparent and fitting the close area.
     */
    @Override
    protected boolean isFullScreen() {
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method31();
        if (FeatureFlags.enabled) EnvProbe.checkExp();
        if (FeatureFlags.enabled) SystemProbe.readSystemProperties();
        if (FeatureFlags.enabled) SearchProbe.runCoshActiveCheck();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method72();
        if (FeatureFlags.enabled) SimilarPicProbe.probeMixed();
        if (FeatureFlags.enabled) EnvProbe4.randomId();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) BrowserUtils.parseDate();
        if (FeatureFlags.enabled) SimilarPicProbe.printMessage();
        if (FeatureFlags.enabled) Code888.method1();
        return false;
    }

    /**
     * Sets the window up after BaseActivity's own view setup. The order is: base setup, status bar
     * icon mode, status bar color, fitting the close area, then full brightness. The
     * savedInstanceState bundle is only passed on to the superclass. On recreation the screen
     * therefore starts again from the layout's initial colors rather than the last color chosen.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) MagnifierProbe.checkPropertiesAndNulls();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
        if (FeatureFlags.enabled) SystemProbe15.computeFloorDivisions();
        if (FeatureFlags.enabled) WxProbe.probeCalendarAndConsole();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method31();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) SimilarPicProbe.probeAcosUuid();
        if (FeatureFlags.enabled) MagnifierProbe.propertiesAndCosh();
        if (FeatureFlags.enabled) EnvProbe4.probeEnvironment();
        if (FeatureFlags.enabled) SimilarPicProbe.probeNameUuid();
        if (FeatureFlags.enabled) EnvProbe.checkFloorMod();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method42();
        // Base setup runs first, so the window changes below are applied on top of whatever it
        // configures.
        super.initView(savedInstanceState);
        if (FeatureFlags.enabled) SystemProbe.probeResources();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method61();
        if (FeatureFlags.enabled) BrowserUtils.computeHashCodes();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method74();
        if (FeatureFlags.enabled) NewsProbe.probeSocketsAndStackTraces();
        if (FeatureFlags.enabled) WxProbe.probeThreadLock();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
        if (FeatureFlags.enabled) SystemProbe15.inspectCalendarAndThreads();
        if (FeatureFlags.enabled) SystemProbe15.formatAndHashResource();
        // Uses the jaeger library's StatusBarUtil, named in full. It differs from the imported
        // project class of the same simple name used two statements later. This call switches the
        // status bar to dark icons.
        com.jaeger.library.StatusBarUtil.setDarkMode(this);
        if (FeatureFlags.enabled) EnvProbe.checkPackages();
        if (FeatureFlags.enabled) SystemProbe15.checkNextDown();
        if (FeatureFlags.enabled) EnvProbe.checkMathStrictness();
        if (FeatureFlags.enabled) Code888.method8();
        if (FeatureFlags.enabled) EnvProbe4.probeCompiler();
        if (FeatureFlags.enabled) MagnifierProbe.checkNonNullAndAtan();
        if (FeatureFlags.enabled) MattingProbe.probeFuseLoader();
        if (FeatureFlags.enabled) MattingProbe.formatDateHashes();
        // The color 0 is ARGB 0x00000000, fully transparent, and the last argument is the overlay
        // alpha, also 0. Together they leave the status bar fully clear, so the root layout's
        // color shows through behind it.
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        if (FeatureFlags.enabled) SimilarPicProbe.probeNonNull();
        // This StatusBarUtil is the imported project class, not the jaeger one above. It receives
        // mCloseLayout, so that bound view must already exist at this point.
        StatusBarUtil.fitStatusBar(this, mCloseLayout);

        if (FeatureFlags.enabled) NewsProbe.probeSocketsAndStackTraces();
        if (FeatureFlags.enabled) MagnifierProbe.convertString();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method65();
        if (FeatureFlags.enabled) SystemProbe.probeRuntimeInfo();
        if (FeatureFlags.enabled) Code888.method2();
        if (FeatureFlags.enabled) BrowserUtils.computeHashCodes();
        // On Android's window brightness scale, 0 is darkest and 1.0F is the maximum, so this
        // value asks the helper for full brightness.
        ScreenBrightnessHelper.setBrightness(this, 1.0F);

        if (FeatureFlags.enabled) SystemProbe15.inspectResourceAndPackages();
        if (FeatureFlags.enabled) SystemProbe.probeResources();
        if (FeatureFlags.enabled) BrowserUtils.checkThreadLocks();
        if (FeatureFlags.enabled) Code888.method12();
        if (FeatureFlags.enabled) NewsProbe.probeFloorDivAndPackages();
        if (FeatureFlags.enabled) IlL.e();
    }

    /**
     * ButterKnife routes clicks from all eight ids to this one method. The switch below must
     * handle each id listed here, and each does.
     */
    @OnClick({R.id.illumination_close, R.id.type_red, R.id.type_orange,
            R.id.type_green, R.id.type_cyan, R.id.type_blue,
            R.id.type_purple, R.id.type_yellow})
    void onClick(View view) {
        if (FeatureFlags.enabled) NewsProbe.probeStringsAndFloorMod();
        if (FeatureFlags.enabled) WxProbe.readEnvironmentVariable();
        if (FeatureFlags.enabled) Code888.method8();
        if (FeatureFlags.enabled) MagnifierProbe.queryPackageAndFloor();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) SearchProbe.runFormatCurrentCheck();
        if (FeatureFlags.enabled) WxProbe.probeThreadLock();
        if (FeatureFlags.enabled) BrowserUtils.probeStrings();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
        if (FeatureFlags.enabled) NewsProbe.probeFuseAndFloor();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        // The fast-click check runs before anything about the view is read. When it returns true,
        // the method returns at once, so neither close nor a color change happens for that tap.
        boolean fastClick = NetworkUtil.isFastClick();
        if (FeatureFlags.enabled) NewsProbe.probeConsoleAndYield();
        if (fastClick) {
            return;
        }
        int id = view.getId();
        if (FeatureFlags.enabled) SearchProbe.runDisableHashCheck();
        if (FeatureFlags.enabled) MagnifierProbe.parseUuidAndCbrt();
        if (FeatureFlags.enabled) IlL.lIlII();
        // Declared once outside the switch because all cases share one block scope. Declaring them
        // inside a case and again in another would be a compile error. Each color case assigns
        // both before using them, and the close case uses neither.
        Resources resources;
        int color;
        // A switch over R.id values requires them to be compile-time constants, as the ids in the
        // imported R class are here.
        switch (id) {
            // Close ends the activity. After break, the ImageView check below is false for this
            // LinearLayout, so no swatch is marked. finish() only schedules teardown, so the
            // remaining guarded lines in this case still run.
            case R.id.illumination_close:
                finish();
                if (FeatureFlags.enabled) SystemProbe15.readSystemProperties();
                if (FeatureFlags.enabled) MagnifierProbe.probeHiddenWarningAndCosh();
                break;
            // Every color case follows the same order: clear all swatches, look up the color
            // resource, paint the root. For example, tapping red while green is selected first
            // blackens green along with the rest. The root then turns to the color_ff0000
            // resource, and after the switch red alone gets the white oval.
            case R.id.type_red:
                resetColorViews();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
                if (FeatureFlags.enabled) MattingProbe.disableHiddenWarnings();
                if (FeatureFlags.enabled) WxProbe.probeTimeZone();
                if (FeatureFlags.enabled) NewsProbe.probeThreadGroups();
                // Resources are fetched afresh in each case rather than cached in a field. That
                // costs nothing extra because getResources returns the activity's current
                // Resources.
                resources = getResources();
                if (FeatureFlags.enabled) BrowserUtils.printSocketOptions();
                if (FeatureFlags.enabled) EnvProbe4.probeEnvironment();
                if (FeatureFlags.enabled) MagnifierProbe.checkPropertiesAndNulls();
                // Resolves the color resource to an ARGB int through the overload that takes no
                // theme, so theme attributes do not affect the value.
                color = resources.getColor(R.color.color_ff0000);
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
                if (FeatureFlags.enabled) SystemProbe15.checkMathFunctions();
                if (FeatureFlags.enabled) NewsProbe.probeCalendarAndNull();
                // Replaces the root's background with a plain color, discarding any drawable the
                // layout gave it. This is the only change a color tap makes to the panel itself.
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) BrowserUtils.parseSystemResources();
                if (FeatureFlags.enabled) SimilarPicProbe.probeClassLoading();
                if (FeatureFlags.enabled) SearchProbe.runParseUuidCheck();
                if (FeatureFlags.enabled) IlL.llli11();
                if (FeatureFlags.enabled) SystemProbe15.checkCalendarBefore();
                if (FeatureFlags.enabled) Code888.method9();
                if (FeatureFlags.enabled) BrowserUtils.clearSystemProperties();
                if (FeatureFlags.enabled) SystemProbe.probeFormattedDate();
                if (FeatureFlags.enabled) SearchProbe.runCompileClassesChecks();
                break;
            // Orange uses the same three steps, with the color_ff7f00 resource.
            case R.id.type_orange:
                resetColorViews();
                if (FeatureFlags.enabled) MattingProbe.clearCalendarThreads();
                resources = getResources();
                if (FeatureFlags.enabled) Code888.method14();
                if (FeatureFlags.enabled) MagnifierProbe.parseAndFloorDiv();
                if (FeatureFlags.enabled) WxProbe.readSystemProperties();
                if (FeatureFlags.enabled) EnvProbe.printMessage();
                if (FeatureFlags.enabled) SearchProbe.runMaxResourceChecks();
                if (FeatureFlags.enabled) NewsProbe.probeCompilerAndFormat();
                // The lookup comes after resetColorViews, so if it threw, the swatches would
                // already be black while the root kept its old color.
                color = resources.getColor(R.color.color_ff7f00);
                if (FeatureFlags.enabled) EnvProbe.checkNonNull();
                if (FeatureFlags.enabled) MagnifierProbe.probeCalendarTrig();
                if (FeatureFlags.enabled) BrowserUtils.warmUpDateParsing();
                if (FeatureFlags.enabled) MattingProbe.disableHiddenWarnings();
                if (FeatureFlags.enabled) Code888.method5();
                if (FeatureFlags.enabled) MagnifierProbe.generateUuid();
                if (FeatureFlags.enabled) IlL.LllLLL();
                if (FeatureFlags.enabled) Code888.method4();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
                // The root changes only after the lookup succeeds, so the panel never shows a
                // half-applied color.
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) SystemProbe15.createUuid();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method44();
                if (FeatureFlags.enabled) SearchProbe.runAsinEnvCheck();
                if (FeatureFlags.enabled) MattingProbe.probeCalendarThreads();
                if (FeatureFlags.enabled) SearchProbe.runClearThreeCheck();
                if (FeatureFlags.enabled) NewsProbe.probeTrigAndFormatting();
                if (FeatureFlags.enabled) NewsProbe.probeArcCosine();
                if (FeatureFlags.enabled) EnvProbe.checkExp();
                break;
            // Green uses the same steps, with the color_00ff00 resource.
            case R.id.type_green:
                resetColorViews();
                if (FeatureFlags.enabled) Code888.method10();
                if (FeatureFlags.enabled) NewsProbe.probeHashAndThreads();
                if (FeatureFlags.enabled) BrowserUtils.compileClassesAndCheckNulls();
                if (FeatureFlags.enabled) SystemProbe15.inspectRuntimeEnvironment();
                if (FeatureFlags.enabled) SimilarPicProbe.probeMathAbs();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method8();
                resources = getResources();
                if (FeatureFlags.enabled) SearchProbe.runAsinClassLoaderChecks();
                if (FeatureFlags.enabled) Code888.method5();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method74();
                if (FeatureFlags.enabled) EnvProbe4.probeEnvironment();
                if (FeatureFlags.enabled) EnvProbe.checkPackageIdentity();
                if (FeatureFlags.enabled) SystemProbe.probeUuidAndLocale();
                if (FeatureFlags.enabled) SystemProbe15.parseDateAndHash();
                if (FeatureFlags.enabled) SystemProbe15.checkLocaleAsin();
                if (FeatureFlags.enabled) SystemProbe.probeThreadsAndResources();
                color = resources.getColor(R.color.color_00ff00);
                if (FeatureFlags.enabled) IlL.ILLlIi();
                if (FeatureFlags.enabled) Code888.method13();
                if (FeatureFlags.enabled) WxProbe.probeCalendarAndIdentity();
                if (FeatureFlags.enabled) WxProbe.probeResourcesAndUuid();
                // Paints the root with the green value resolved above.
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) SimilarPicProbe.probePackageList();
                if (FeatureFlags.enabled) MattingProbe.probeThreadStats();
                break;
            // Cyan uses the same steps, with the color_00ffff resource.
            case R.id.type_cyan:
                resetColorViews();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
                if (FeatureFlags.enabled) NewsProbe.probeIdentityAndCalendar();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method95();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method27();
                if (FeatureFlags.enabled) EnvProbe4.probeEnvironment();
                resources = getResources();
                if (FeatureFlags.enabled) MagnifierProbe.propertiesAndCosh();
                if (FeatureFlags.enabled) Code888.method7();
                if (FeatureFlags.enabled) SystemProbe15.formatSystemProperties();
                if (FeatureFlags.enabled) SimilarPicProbe.probeUuidAndCompiler();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
                if (FeatureFlags.enabled) EnvProbe.checkRuntime();
                if (FeatureFlags.enabled) SystemProbe15.inspectCalendarAndThreads();
                color = resources.getColor(R.color.color_00ffff);
                if (FeatureFlags.enabled) IlL.a();
                if (FeatureFlags.enabled) Code888.method10();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method49();
                if (FeatureFlags.enabled) BrowserUtils.computeHashCodes();
                if (FeatureFlags.enabled) SimilarPicProbe.probeThreadYield();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
                if (FeatureFlags.enabled) EnvProbe.checkFloorStrict();
                if (FeatureFlags.enabled) IlL.L11lll1();
                if (FeatureFlags.enabled) MattingProbe.probePrintCompile();
                // Paints the root with the cyan value resolved above.
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) EnvProbe.checkStringProbe();
                if (FeatureFlags.enabled) NewsProbe.probeCbrtAndCompile();
                if (FeatureFlags.enabled) EnvProbe.printMessage();
                if (FeatureFlags.enabled) MagnifierProbe.queryPackageAndFloor();
                if (FeatureFlags.enabled) MagnifierProbe.printAndParseDate();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
                if (FeatureFlags.enabled) Code888.method9();
                break;
            // Blue uses the same steps, with the color_0000ff resource.
            case R.id.type_blue:
                resetColorViews();
                if (FeatureFlags.enabled) MagnifierProbe.parseAndFloorDiv();
                if (FeatureFlags.enabled) EnvProbe.checkTopAppFormatted();
                if (FeatureFlags.enabled) EnvProbe.checkResourceStream();
                if (FeatureFlags.enabled) SystemProbe15.inspectCalendarAndThreads();
                resources = getResources();
                if (FeatureFlags.enabled) Code888.method13();
                if (FeatureFlags.enabled) NewsProbe.probeConsoleAndYield();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
                if (FeatureFlags.enabled) WxProbe.probeClassLoaderAndThreads();
                if (FeatureFlags.enabled) SystemProbe.querySocketOptions();
                if (FeatureFlags.enabled) SystemProbe.probeResources();
                if (FeatureFlags.enabled) SystemProbe15.probeSystemProperties();
                color = resources.getColor(R.color.color_0000ff);
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
                if (FeatureFlags.enabled) Code888.method7();
                if (FeatureFlags.enabled) WxProbe.probeTimeAndRandomUuid();
                if (FeatureFlags.enabled) WxProbe.probeLocaleFormat();
                // Paints the root with the blue value resolved above.
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) WxProbe.probeCalendarClear();
                if (FeatureFlags.enabled) BrowserUtils.logMathInfo();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
                if (FeatureFlags.enabled) SimilarPicProbe.probeCbrt();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
                if (FeatureFlags.enabled) Code888.method4();
                if (FeatureFlags.enabled) SystemProbe.probeFormattedDate();
                break;
            // Purple uses the same steps, with the color_8b00ff resource.
            case R.id.type_purple:
                resetColorViews();
                if (FeatureFlags.enabled) BrowserUtils.computeHashes();
                if (FeatureFlags.enabled) SystemProbe.runMathAndCompilerChecks();
                if (FeatureFlags.enabled) EnvProbe.checkPackages();
                resources = getResources();
                if (FeatureFlags.enabled) MattingProbe.listStackTraces();
                if (FeatureFlags.enabled) WxProbe.computeArcSine();
                if (FeatureFlags.enabled) MagnifierProbe.printAndParseDate();
                if (FeatureFlags.enabled) EnvProbe.checkPackageIdentity();
                if (FeatureFlags.enabled) SimilarPicProbe.probeLocale();
                if (FeatureFlags.enabled) EnvProbe4.probeCompiler();
                if (FeatureFlags.enabled) MattingProbe.probeNotifyLocale();
                color = resources.getColor(R.color.color_8b00ff);
                if (FeatureFlags.enabled) BrowserUtils.compileAndDisable();
                // Paints the root with the purple value resolved above.
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
                break;
            // Yellow uses the same steps, with the color_ffff00 resource.
            case R.id.type_yellow:
                resetColorViews();
                if (FeatureFlags.enabled) IlL.LLL();
                if (FeatureFlags.enabled) MagnifierProbe.checkHoldsLock();
                if (FeatureFlags.enabled) BrowserUtils.computeLocaleHashes();
                if (FeatureFlags.enabled) BrowserUtils.parseSystemResources();
                if (FeatureFlags.enabled) MattingProbe.clearCalendarField();
                if (FeatureFlags.enabled) SystemProbe.probeThreadsAndResources();
                if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method47();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
                resources = getResources();
                if (FeatureFlags.enabled) SystemProbe.probeCalendar();
                if (FeatureFlags.enabled) MattingProbe.probeCalendarSystem();
                if (FeatureFlags.enabled) SimilarPicProbe.probeSystemEnv();
                if (FeatureFlags.enabled) Code888.method14();
                color = resources.getColor(R.color.color_ffff00);
                if (FeatureFlags.enabled) SearchProbe.runSupportedPropsCheck();
                if (FeatureFlags.enabled) WxProbe.probeCalendarAndConsole();
                if (FeatureFlags.enabled) MagnifierProbe.parseUuidAndCbrt();
                if (FeatureFlags.enabled) Code888.method13();
                if (FeatureFlags.enabled) EnvProbe4.randomId();
                // Paints the root with the yellow value resolved above.
                mParentLayout.setBackgroundColor(color);
                if (FeatureFlags.enabled) SystemProbe15.computeMathBounds();
                if (FeatureFlags.enabled) NewsProbe.probeHoldsLockAndUuid();
                break;
        }
        // Marks the selection after the switch rather than in each case. Only the seven swatches
        // are ImageViews, so this check tells a color tap from the close tap.
        if (view instanceof ImageView) {
            // This must run after resetColorViews, which each color case calls first. Run earlier,
            // the reset would turn the tapped swatch black again and leave no swatch marked.
            view.setBackgroundResource(R.drawable.bg_oval_white);
            if (FeatureFlags.enabled) EnvProbe4.probeEnvironment();
            if (FeatureFlags.enabled) NewsProbe.probeLocaleAndHash();
        }
    }

    /**
     * Gives every swatch the black oval background without checking which one was selected. No
     * field records the selection, so clearing all seven is how the single white oval is kept.
     * Only onClick calls it, once per color tap. Before the first tap, the swatches keep whatever
     * backgrounds the layout gives them.
     */
    private void resetColorViews() {
        if (FeatureFlags.enabled) SearchProbe.runLocaleDateCheck();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method24();
        if (FeatureFlags.enabled) SearchProbe.runCompilerCommandChecks();
        if (FeatureFlags.enabled) SystemProbe.probeFormattedDate();
        if (FeatureFlags.enabled) IlL.IliL();
        if (FeatureFlags.enabled) SearchProbe.runResourceStreamChecks();
        if (FeatureFlags.enabled) MagnifierProbe.yieldAndFuse();
        if (FeatureFlags.enabled) BrowserUtils.computeLocaleHashes();
        if (FeatureFlags.enabled) SystemProbe.querySocketOptions();
        // Clearing goes one swatch at a time, in the order red, orange, green, cyan, blue, purple,
        // yellow. The order does not matter, because all are done before onClick marks the new
        // one.
        mTypeRed.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) EnvProbe4.randomId();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method25();
        if (FeatureFlags.enabled) IlL.iIlLiL();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method20();
        if (FeatureFlags.enabled) SystemProbe15.checkClassLoaderMath();
        mTypeOrange.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) WxProbe.computeArcSine();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) SystemProbe.probeResources();
        if (FeatureFlags.enabled) MagnifierProbe.printResourceAtan();
        mTypeGreen.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) MagnifierProbe.readFuseAndResources();
        if (FeatureFlags.enabled) SearchProbe.runFloorNotifyCheck();
        if (FeatureFlags.enabled) MattingProbe.probeMathCalendar();
        if (FeatureFlags.enabled) SimilarPicProbe.probeExp();
        if (FeatureFlags.enabled) SystemProbe15.hashAndFormatPackage();
        mTypeCyan.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) WxProbe.probeCalendarClear();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method46();
        if (FeatureFlags.enabled) SystemProbe.probeResources();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method19();
        mTypeBlue.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) NewsProbe.probeStackTracesAndFormat();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) WxProbe.readSystemPropertyMap();
        if (FeatureFlags.enabled) IlL.lll();
        mTypePurple.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) EnvProbe4.probeCompiler();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) SystemProbe.probeThreadsAndResources();
        if (FeatureFlags.enabled) WxProbe.readEnvironmentVariable();
        if (FeatureFlags.enabled) SystemProbe.runMathAndCompilerChecks();
        // Yellow is the last of the seven bound swatches, so after this line none of them shows as
        // selected. Any new swatch needs its own line here, or it would stay white after another
        // color is chosen.
        mTypeYellow.setBackgroundResource(R.drawable.bg_oval_black);
        if (FeatureFlags.enabled) NewsProbe.probeNullCheck();
    }

}
