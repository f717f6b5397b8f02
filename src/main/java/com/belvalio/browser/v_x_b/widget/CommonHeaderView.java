/*
 * Builds a header bar that inflates its own layout, binds a left icon, a title and a right icon,
 * and configures them from XML attributes. Every constructor ends in the three-argument one, which
 * does the setup in a fixed order: inflate, bind with ButterKnife, read the title, title color and
 * two icon resource ids from a TypedArray, recycle it, then apply the values through setLeftIcon,
 * setRightIcon, setTitle and setTitleColor. Both icon click handlers forward to one shared
 * IconClickListener field, which they read when the click happens. Many calls sit in blocks that
 * run only when FeatureFlags.enabled is true; their return values are never used.
 */
package com.belvalio.browser.v_x_b.widget;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.donkingliang.groupedadapter.IlL;
import com.lib.core.R;
import com.belvalio.browser.BrowserUtils;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Extends ConstraintLayout, so the inflated header children are placed by the constraints in the
 * inflated layout, with this view as their parent.
 */
public class CommonHeaderView extends ConstraintLayout {

    /**
     * Filled in by ButterKnife.bind in the main constructor. It is null before that call, so any
     * code touching it must run after binding.
     */
    @BindView(R.id.iv_left)
    ImageView mIvLeft;

    /**
     * Holds the title text. setTitle writes to it, setTitleColor colors it and getTitle reads it
     * back.
     */
    @BindView(R.id.title_ftv)
    TextView mTitleFtv;

    @BindView(com.to.tosdk.R.id.iv_right)
    ImageView mIvRight;

    /**
     * Starts as null and is shared by both icon click handlers. Each handler checks for null, so a
     * click before any listener is set does nothing beyond the gated blocks.
     */
    private IconClickListener mIconClickListener;

    /**
     * Delegates with null attrs, so all inflation, binding and attribute handling is done before
     * the gated blocks below run. With null attrs no attribute is found: the title is null, the
     * color is Integer.MAX_VALUE and both icon ids are -1. So none of the setters changes the
     * views, and the layout's own defaults stay in place.
     */
    public CommonHeaderView(Context context) {
        this(context, null);
        // These blocks run after the whole delegated setup has finished, so the header is fully
        // built by the time they execute.
        if (FeatureFlags.enabled) {
            Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.printMessage();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probePropertiesAndLocale();
            BrowserUtils.printPackages();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runNotifyTopAppProbes();
            Code888.method2();
            IlL.lll1l();
            BrowserUtils.printLocaleInfo();
            com.seltavex.magnifier.wxapi.SystemProbe.probeDatesAndClassLoader();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndDates();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCbrtResourceCheck();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runClassLoaderConsoleCheck();
            androidx.databinding.Code888.method7();
            BrowserUtils.logConsoleStatus();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.probeCalendarEquality();
            IlL.ll();
            androidx.databinding.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNullAndAddExact();
            SystemProbe4.probeSystemProperties();
            BrowserUtils.parseUuidAndFormat();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPrintDateProbes();
            SystemProbe4.probeFormatLocale();
            BrowserUtils.logMathInfo();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeMathAdd();
            WidgetProbes.formatDateHashes();
            androidx.databinding.Code888.method6();
        }
    }

    /**
     * Passes 0 as defStyleAttr, so no theme-supplied default style is used when the super
     * constructor resolves the view's attributes.
     */
    public CommonHeaderView(Context context, AttributeSet attrs) {
        // The delegated constructor finishes all header setup before the gated blocks in this
        // constructor run.
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            BrowserUtils.printCalendarDates();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method5();
            EnvProbe.checkFloorModOnly();
            net.idik.lib.cipher.so.Code888.method93();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runClassLoaderConsoleCheck();
            com.seltavex.magnifier.wxapi.SystemProbe.readEnvironmentVariable();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.weather.WeatherProbe.probeUuid();
            com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
            androidx.databinding.library.baseAdapters.Code888.method8();
            EnvProbe4.randomId();
            androidx.databinding.library.baseAdapters.Code888.method4();
            IlL.a();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.probeNextDown();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvAndConsole();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.convertToString();
        }
    }

    /**
     * Does all real setup. The order matters: inflate before bind so the views exist, bind before
     * the setters so the fields are non-null, and read every attribute before recycle.
     */
    public CommonHeaderView(Context context, AttributeSet attrs, int defStyleAttr) {
        // Must come first in Java. It applies the standard view attributes from attrs and
        // defStyleAttr.
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runNextDownProbes();
            SystemProbe15.probeSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runEnvCompileChecks();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidPackagesAndAbs();
            net.idik.lib.cipher.so.Code888.method70();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemClassLoader();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.syncCalendarData();
            IlL.iIi1();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.checkPackageState();
            SystemProbe15.checkClassLoaderMath();
            androidx.databinding.library.baseAdapters.Code888.method1();
            WidgetProbes.probeHoldsLockAndToString();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.AppProbe.readSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runLocaleDateCheck();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
            com.belvalio.browser.v_x_b.a_x_b.AppProbe.readSystemProperties();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runNotifyLocaleProbes();
        }
        // The inflater is taken from the same context passed to this view, so the inflated
        // children use that context's theme.
        LayoutInflater inflater = LayoutInflater.from(context);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method15();
            SystemProbe15.computeFloorDivisions();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAddExactCompileCheck();
        }
        // Passing this as root with no attachToRoot argument attaches the inflated children
        // directly to this header. That is why ButterKnife can find them by binding against this.
        inflater.inflate(com.pribeza.board.R.layout.view_common_header, this);
        if (FeatureFlags.enabled) {
            EnvProbe4.randomId();
            Code888.method11();
            SystemProbe4.probeEnvVars();
            com.belvalio.browser.widget.sticker.StickerHelper.initPackageDates();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runParseNextDownCheck();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.probeFloorMod();
            com.belvalio.browser.v_x_b.a_x_b.AppProbe.probeEnvStatus();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.closeCalendarData();
            com.seltavex.magnifier.wxapi.SystemProbe.probeThreadLock();
        }
        // Searches this view's children for the annotated ids. It has to follow the inflate call,
        // because before it no child views exist.
        ButterKnife.bind(this);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCbrtPrintCheck();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarAndMath();
            BrowserUtils.logConsoleStatus();
            SystemProbe4.inspectConsoleState();
            SystemProbe4.probeNextDown();
            SystemProbe15.checkClassLoaderMath();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.runCompilerAndThreadProbe();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.hashAndParse();
            SystemProbe15.compileClassesAndYield();
        }
        // This two-argument form reads only the attrs set and the theme. It does not use the
        // defStyleAttr given to this constructor. When attrs is null, every lookup below falls
        // back to its default value.
        TypedArray array = context.obtainStyledAttributes(attrs, com.pribeza.board.R.styleable.CommonHeaderView);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method90();
            com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeResourcesAndWarnings();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probePackageAndFuse();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.disableCompiler();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.probeUuidStrings();
            net.idik.lib.cipher.so.Code888.method62();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runDateHashProbes();
        }
        // Returns null when chvTitle is absent. setTitle treats null like an empty string and
        // leaves the layout's own title text unchanged.
        String string = array.getString(com.pribeza.board.R.styleable.CommonHeaderView_chvTitle);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runEnvCompileChecks();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeNameUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAtanOnlyCheck();
            com.seltavex.magnifier.wxapi.SystemProbe.probeClassLoaderAndThreads();
            androidx.databinding.Code888.method11();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.clearCalendarThreads();
            net.idik.lib.cipher.so.Code888.method16();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCbrtPrintCheck();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.bindCalendarData();
        }
        // Integer.MAX_VALUE is the "not set" default, and setTitleColor checks for that same
        // value. Example: with no chvTitleColor, color is 0x7FFFFFFF, so setTitleColor skips the
        // update. A real color equal to 0x7FFFFFFF would be skipped in the same way.
        int color = array.getColor(com.pribeza.board.R.styleable.CommonHeaderView_chvTitleColor, Integer.MAX_VALUE);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeStringFormat();
            androidx.databinding.Code888.method9();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeFormatting();
        }
        // -1 means no icon. setLeftIcon acts only on ids above zero, so a missing chvLeftIcon
        // leaves the left view with whatever visibility the layout gives it.
        int leftIconResId = array.getResourceId(com.pribeza.board.R.styleable.CommonHeaderView_chvLeftIcon, -1);
        if (FeatureFlags.enabled) {
            EnvProbe4.randomId();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runMathAndDateProbes();
        }
        // Same -1 rule as the left icon; setRightIcon ignores any id that is not positive.
        int rightIconResId = array.getResourceId(com.pribeza.board.R.styleable.CommonHeaderView_chvRightIcon, -1);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.readSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeNameUuid();
            EnvProbe.checkSocketOptions();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.computeCosh();
            com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
            WidgetProbes.probePackagesUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeMathAndClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeMaxRandom();
        }
        // Safe to release here, because title, color and both ids are already copied into locals.
        // Any read from array after this point would fail, so new attributes must be read above
        // this line.
        array.recycle();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndDates();
            SystemProbe4.probeDateClone();
            androidx.databinding.Code888.method4();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.exportCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probePackagesAndCalendarClone();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarClear();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runUuidEnvProbes();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCompileUuidProbes();
        }
        // The setters run only after recycling, and they use only the locals. Icons are set before
        // the title text and its color.
        setLeftIcon(leftIconResId);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method89();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeFormatCompile();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeYieldResources();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarAndCloning();
            EnvProbe.checkTopAppFormatted();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.probeRuntimeProperties();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeMathAdd();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.probeTrigAndThreads();
        }
        setRightIcon(rightIconResId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.saveCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.AppProbe.readSystemProperties();
            net.idik.lib.cipher.so.Code888.method6();
        }
        // Applied before the color. setTitle and setTitleColor each touch only their own property,
        // so this order does not change the result.
        setTitle(string);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runExpPackageProbes();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.probeResourceLookup();
            WidgetProbes.probeFormatEnv();
            androidx.databinding.Code888.method8();
        }
        // The sentinel default from above flows through here unchanged when no color was given.
        setTitleColor(color);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvAndLocale();
            EnvProbe4.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeSocketsAndClassLoader();
        }
    }

    /**
     * Returns the bound ImageView itself, so callers can change its image, visibility or click
     * listener directly. A new click listener set that way replaces the one setRightIcon
     * installed, and clicks then stop reaching IconClickListener.
     */
    public ImageView getRightIcon() {
        if (FeatureFlags.enabled) {
            SystemProbe4.probeFloorDivision();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndClassLoader();
            SystemProbe15.describeCalendar();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.printMessage();
            WidgetProbes.probeCompilerMath();
            IlL.LIlllll();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeUuidAndExp();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
            net.idik.lib.cipher.so.Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.disableCompiler();
            androidx.databinding.Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.floorModAndNextDown();
            com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
        }
        return mIvRight;
    }

    /**
     * Reads the live text from the TextView. If setTitle was never given a non-empty string, this
     * returns whatever text the layout defined, possibly empty.
     */
    public CharSequence getTitle() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeTopAppAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFloorDivAndProperties();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPrintFuseProbes();
            WidgetProbes.parseDate();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runNotifyTopAppProbes();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeStrictMath();
        }
        // getText returns the CharSequence the TextView holds, so the result can be styled text
        // rather than a plain String.
        CharSequence text = mTitleFtv.getText();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.weather.WeatherProbe.probeMathAndResources();
            SystemProbe15.printFormattedLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeConsoleAndYield();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.computeCosh();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.compileAndFormat();
        }
        return text;
    }

    /**
     * Protected so subclasses can override it. The constructor calls it, so an override runs
     * before the subclass's own field initializers have run.
     */
    protected void setLeftIcon(int iconResId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.formatEnvironment();
            IlL.LIlllll();
            IlL.IliL();
        }
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarClear();
            IlL.iI();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runDisableCheck();
            EnvProbe.checkTopAppFormat();
            BrowserUtils.computeHashCodes();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCompilerAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.formatAndRandomUuid();
        }
        // Only positive resource ids count. 0 and -1 leave the view untouched: they neither hide
        // an icon shown earlier nor remove its click listener. So this method cannot clear an
        // icon.
        if (iconResId > 0) {
            // Makes the icon visible in case the layout hides it by default. Setting the image
            // alone would not show it.
            mIvLeft.setVisibility(VISIBLE);
            if (FeatureFlags.enabled) {
                EnvProbe4.randomId();
                com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
                WidgetProbes.probePackagesUuid();
                androidx.databinding.Code888.method10();
                EnvProbe4.probeCompiler();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
                com.belvalio.browser.diagnostics.weather.WeatherProbe.probeWeatherState();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeDates();
                Code888.method31();
            }
            // Loads the drawable by resource id. A positive id that is not a drawable fails here,
            // after the view has already been made visible.
            mIvLeft.setImageResource(iconResId);
            if (FeatureFlags.enabled) {
                WidgetProbes.probeLocaleAndPackages();
                SystemProbe4.probePrintAndHash();
                com.seltavex.magnifier.wxapi.SystemProbe.probeDatesAndClassLoader();
            }
            // setOnClickListener replaces any earlier listener, so repeated calls install only one
            // handler. The lambda reads mIconClickListener at click time, not when it is created,
            // so a listener set after construction still receives left-icon clicks.
            mIvLeft.setOnClickListener(v -> {
                if (FeatureFlags.enabled) {
                    EnvProbe4.probeCompiler();
                    com.belvalio.browser.v_x_b.a_x_b.AppProbe.runMathAndCompilerChecks();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeCalendarTrig();
                    SystemProbe15.formatSystemProperties();
                    BrowserUtils.compileAndDisable();
                    EnvProbe4.randomId();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeFormatting();
                    WidgetProbes.probeHashUuid();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runClassLoaderDateProbes();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runIsNullResourceCheck();
                }
                if (FeatureFlags.enabled) {
                    IlL.lIilI();
                    Code888.method50();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFloorDivChecks();
                    androidx.databinding.Code888.method12();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarData();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.formatCalendarDate();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSupportedLocaleCheck();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearCalendar();
                }
                // Clicks that arrive before setOnIconClickListener, or after it was given null,
                // are dropped here.
                if (mIconClickListener != null) {
                    // Passes the clicked view through, so one listener can tell which header sent
                    // the event if it is shared.
                    mIconClickListener.onLeftIconClick(v);
                    if (FeatureFlags.enabled) {
                        BrowserUtils.printLocaleInfo();
                        com.belvalio.browser.v_x_b.a_x_b.AppProbe.probeFormattedDate();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndCosh();
                        androidx.databinding.library.baseAdapters.Code888.method3();
                    }
                }
            });
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
            }
        }
    }

    /**
     * Replaces the single shared listener for both icons; there is no list of listeners. Passing
     * null stops forwarding, but the icons stay clickable, because their click handlers remain
     * installed.
     */
    public void setOnIconClickListener(IconClickListener iconClickListener) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFormatFuseChecks();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runBeforeStackCheck();
            SystemProbe15.checkCalendarBefore();
            Code888.method63();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvAndLocale();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runSocketCalendarProbes();
            Code888.method73();
        }
        // Both icon lambdas see this assignment on their next click, since they read the field
        // each time rather than capturing its value.
        mIconClickListener = iconClickListener;
    }

    /**
     * Mirrors setLeftIcon for the right view. It is also protected and called from the
     * constructor, so the same rule about overriding applies.
     */
    protected void setRightIcon(int iconResId) {
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeMagnifierState();
            BrowserUtils.clearCalendar();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData();
        }
        if (FeatureFlags.enabled) {
            EnvProbe4.probeCompiler();
        }
        // The same positive-only rule as the left icon. A non-positive id neither hides the right
        // view nor removes an earlier handler.
        if (iconResId > 0) {
            // Shows the right view in case the layout hides it, before its image is set.
            mIvRight.setVisibility(VISIBLE);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runDisableHashCheck();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeDateBefore();
                net.idik.lib.cipher.so.Code888.method88();
                SystemProbe4.probeWarningFlags();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarData();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.readFuse();
                androidx.databinding.library.baseAdapters.Code888.method8();
                com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeLocale();
            }
            mIvRight.setImageResource(iconResId);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPrintDateProbes();
                WidgetProbes.probeEnvironmentResources();
                SystemProbe15.formatSystemProperties();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeConsoleAndYield();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.printResourceAtan();
                SystemProbe4.probeWarningFlags();
                WidgetProbes.probeEnvironment();
                EnvProbe.checkUuidPackages();
            }
            // Like the left handler, it reads mIconClickListener at click time. It calls
            // onRightIconClick, so both icons can share one listener object.
            mIvRight.setOnClickListener(v -> {
                if (FeatureFlags.enabled) {
                    BrowserUtils.collectSystemProperties();
                    WidgetProbes.probeMaxThreads();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeUuidHash();
                    IlL.c();
                    SystemProbe15.checkThreadState();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probePackageList();
                    com.belvalio.browser.v_x_b.a_x_b.AppProbe.querySocketOptions();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeSimpleDates();
                    Code888.method35();
                    WidgetProbes.probeCalendarPackages();
                    WidgetProbes.probePackageCalendarCosh();
                    IlL.I1Ll11L();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeSocketsAndThreads();
                    net.idik.lib.cipher.so.Code888.method18();
                }
                // The null check keeps a click from failing when no listener has been registered.
                if (mIconClickListener != null) {
                    mIconClickListener.onRightIconClick(v);
                    if (FeatureFlags.enabled) {
                        EnvProbe.checkUuidPackages();
                    }
                }
            });
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.checkThreadLock();
            }
        }
    }

    /**
     * Accepts null. Because empty input is ignored, this method cannot clear the title. Example:
     * setTitle("") after setTitle("Home") leaves "Home" in place.
     */
    public void setTitle(String title) {
        if (FeatureFlags.enabled) {
            SystemProbe4.probeYield();
            net.idik.lib.cipher.so.Code888.method2();
            IlL.iI1ilI();
            IlL.LlLiLlLl();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeFormatting();
            SystemProbe4.probeCalendarBefore();
            WidgetProbes.runCompilerCommand();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runIsNullChecks();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCoshActiveCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.checkLocaleAsin();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runTrigAndClassLoaderProbes();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeEnvSockets();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runIdentityOnlyCheck();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemProperties();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.readCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFormatFuseChecks();
        }
        // TextUtils.isEmpty is true for null and for a zero-length string, so both skip the
        // update. A string of only spaces is not empty and is applied.
        boolean empty = TextUtils.isEmpty(title);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeCbrtString();
        }
        if (!empty) {
            // Sets plain text and replaces any text the layout or an earlier call provided.
            mTitleFtv.setText(title);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                androidx.databinding.Code888.method11();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkNonNullAndAtan();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeNameUuid();
                EnvProbe4.probeEnvironment();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeCalendarTrig();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCommandAndEnv();
                EnvProbe4.randomId();
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
        }
    }

    /**
     * Public, so callers can recolor the title after construction. Passing Integer.MAX_VALUE has
     * no effect.
     */
    public void setTitleColor(int titleColor) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeSocketsAndClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeStringsAndMath();
            Code888.method32();
        }
        if (FeatureFlags.enabled) {
            WidgetProbes.probePackageCalendarCosh();
            com.belvalio.browser.v_x_b.a_x_b.AppProbe.probeRuntimeInfo();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeIdentityHash();
        }
        // Integer.MAX_VALUE marks that no title color was given
        if (titleColor != Integer.MAX_VALUE) {
            // This int overload replaces any color state list on the TextView with one color for
            // all states.
            mTitleFtv.setTextColor(titleColor);
            if (FeatureFlags.enabled) {
                com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerClasses();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeEnvAndDates();
                androidx.databinding.library.baseAdapters.Code888.method6();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAsinClassLoaderChecks();
                Code888.method27();
            }
        }
    }

    /**
     * A concrete class rather than an interface. Apart from the gated blocks, both callbacks do
     * nothing, so callers subclass it and override only the icon they care about.
     */
    public static class IconClickListener {

        /**
         * Called by the left icon's click handler with the clicked ImageView. Any work placed here
         * runs on the thread that dispatches the click.
         */
        public void onLeftIconClick(View view) {
            if (FeatureFlags.enabled) {
                EnvProbe4.probeEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method10();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeCalendarSystem();
                androidx.databinding.Code888.method14();
                BrowserUtils.printEnvironment();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectCalendarState();
                WidgetProbes.probeResourceCalendar();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeAbsLocale();
                BrowserUtils.checkThreadLocks();
                IlL.I1();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndClassLoader();
                WidgetProbes.probeCosh();
                SystemProbe15.logThreadStacks();
            }
        }

        /**
         * Called by the right icon's click handler with the clicked ImageView. Overriding it does
         * not affect left-icon handling.
         */
        public void onRightIconClick(View view) {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.formatAndRandomUuid();
            }
            if (FeatureFlags.enabled) {
                WidgetProbes.probeCalendarPackages();
                EnvProbe4.randomId();
                com.belvalio.browser.diagnostics.weather.WeatherProbe.probeDateParsing();
                com.belvalio.browser.v_x_b.a_x_b.AppProbe.probeThreadsAndResources();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeMathAndDates();
                com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarClear();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runDisableOnlyCheck();
                BrowserUtils.printSocketOptions();
            }
        }

        /**
         * Public and takes no arguments, so it can be subclassed anonymously at the point where
         * setOnIconClickListener is called.
         */
        public IconClickListener() {
            if (FeatureFlags.enabled) {
                BrowserUtils.printCalendarStatus();
                EnvProbe.checkMathStrictness();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method9();
                BrowserUtils.printPackages();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadAndStrings();
                BrowserUtils.generateRandomId();
            }
            if (FeatureFlags.enabled) {
                com.seltavex.magnifier.wxapi.SystemProbe.probeSystemSnapshot();
                com.belvalio.browser.v_x_b.a_x_b.AppProbe.probeFormattedDate();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFuseActiveCheck();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeAbsEnv();
                androidx.databinding.Code888.method14();
                net.idik.lib.cipher.so.Code888.method45();
                EnvProbe4.randomId();
                androidx.databinding.Code888.method11();
                com.belvalio.browser.diagnostics.weather.WeatherProbe.probeCalendarEquality();
                com.seltavex.magnifier.wxapi.SystemProbe.probeClassLoaderAndThreads();
            }
        }
    }
}
