/*
 * Holds the file path, pixel size and image type of a captured photo, and hands them to the upload
 * code as a CodeUtils.ImageResult. The fields are set by a constructor, changed only through
 * setPath and setType, and read through getters. Every method first runs groups of argument-less
 * static calls, each group guarded by FeatureFlags.enabled, and only then reads or writes its
 * field. None of those calls receives this object or any of its fields, so the values stored and
 * returned come only from the assignments and return statements shown here.
 */
package com.belvalio.browser.model.camera;

import app.core.SystemProbe3;
import app.core.EnvProbe;
import app.core.SystemProbe4;
import app.core.EnvProbe3;
import core.SystemDiagnostics;
import app.core.SystemProbe6;
import core.FeatureFlags;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
import app.core.NetworkWarmer;
import core.EnvironmentProbe;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.WarmUpHelper;
import app.core.SystemProbe13;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
import app.core.EnvProbe5;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.function.cos.KeyCreatorImpl;
import com.belvalio.browser.ui.activity.SystemProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;

import java.io.Serializable;

/**
 * 拍照数据对象
 */
public class CameraImage implements Serializable {
    /**
     * Image file location, stored exactly as passed; no check is made, so null or an empty string
     * is kept as is.
     */
    private String path;
    /**
     * Pixel width as given by the caller; zero or negative values are stored unchanged, and there
     * is no setter after construction.
     */
    private int width;
    /**
     * Pixel height, kept under the same rules as width: no validation and no setter.
     */
    private int height;
    /**
     * The KeyCreatorImpl.ImageType annotation marks which int values the type is meant to take,
     * but the plain int field itself accepts any value through the constructor or setType.
     */
    @KeyCreatorImpl.ImageType
    private int type;

    /**
     * Convenience constructor that fixes the type at 1: new CameraImage("a.jpg", 640, 480) gives
     * path "a.jpg", type 1, width 640 and height 480.
     */
    public CameraImage(String path, int width, int height) {
        // The this(...) call must come first, so the four-argument constructor, including its own
        // guarded blocks, has already assigned all four fields before the blocks below run.
        this(path, 1, width, height);
        // Each guarded block below runs only when FeatureFlags.enabled is true; when it is false
        // this constructor does nothing beyond the delegation.
        if (FeatureFlags.enabled) {
            BrowserUtils.warmUp();
            CalendarHelper.warmUpCalendar();
            com.belvalio.browser.function.action.SystemStatusActions.clonePackageCalendar();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.printAndFormatDates();
            com.belvalio.browser.function.action.SystemStatusActions.printAndGetPackage();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarCloneUuid();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeExpAndUuid();
            Code888.method6();
            EnvProbe5.probeEnvironment();
            SystemProbe15.collectSystemInfo();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.checkFloorStrict();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
            net.idik.lib.cipher.so.Code888.method56();
            SystemProbe4.probeThreadsAndTime();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeDateTimezoneSocket();
            SystemProbe3.hashAndNotifyCalendar();
            androidx.databinding.Code888.method10();
            com.belvalio.browser.function.network.result.SystemProbe.isNullAddCosh();
            SystemProbe15.resolveResourceAndClear();
        }
    }

    /**
     * Returns the width set at construction; the guarded calls before the return do not touch it.
     */
    public int getWidth() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbe.runFormatAndThreadChecks();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeFormatAndAcos();
            WarmUpHelper.warmUpTrig();
            androidx.databinding.Code888.method14();
        }
        // The same value is returned whether or not the flag is on, because width is only written
        // in the four-argument constructor.
        return width;
    }

    /**
     * Returns the height set at construction, after the same kind of flag-guarded calls as
     * getWidth.
     */
    public int getHeight() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.cosmicPackageUuid();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.readSystemProperties();
            SystemProbe15.probeLocaleState();
            com.belvalio.browser.function.cos.SystemProbes.probeThreadStrings();
            NetworkWarmer.warmUp();
            com.belvalio.browser.function.network.money.SystemProbe.runChecks();
            com.belvalio.browser.model.matting.SystemProbe.runChecks();
            net.idik.lib.cipher.so.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.runNetworkChecks();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.clearSystemProperty();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.checkEnvironment();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCompilerCommand();
            com.seltavex.magnifier.wxapi.SystemProbe.checkDateFormatStability();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeMathAndFormat();
            com.belvalio.browser.function.daemon.SystemProbe.probeThreadStates();
            com.belvalio.browser.function.daemon.SystemProbe.probeClock();
        }
        return height;
    }

    /**
     * Returns the stored path, which may have been replaced by setPath since construction.
     */
    public String getPath() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeObjectStrings();
            SystemStateProbe.collectCalendarLocale();
            CalendarHelper.runCompilerChecks();
            EnvProbe.checkTopAppFormatted();
            com.belvalio.browser.function.report.SystemProbe.checkPackages();
            EnvProbe3.probeMathPrint();
            SystemDiagnostics.calendarSocketsPackage();
            SystemProbe13.runPackageConsoleChecks();
            com.belvalio.browser.function.action.SystemStatusActions.printAndCompileClasses();
            com.belvalio.browser.ui.activity.matting.SystemProbe.checkThreadLock();
        }
        if (FeatureFlags.enabled) {
            WarmUpHelper.warmUpResourceStream();
            com.belvalio.browser.ui.adapter.SystemProbe.runStringChecks();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            SystemProbe15.probeStringState();
            com.belvalio.browser.constant.SystemProbe.defaultSystemProps();
            SystemProbe3.hashAndCompare();
            SystemProbe4.probeUuidAndLocale();
        }
        return path;
    }

    /**
     * 设置图片路径
     * @param path 图片存储路径
     */
    public void setPath(String path) {
        // These guarded calls run before the assignment, so an exception thrown by any of them
        // leaves the old path in place.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.checkStrings();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runFloorYieldProbe();
            CalendarHelper.probeTimeZone();
            com.belvalio.browser.ui.activity.search.SystemProbe.runFloorDivChecks();
            com.belvalio.browser.provider.SystemProbe.probeLocale();
            com.belvalio.browser.ui.SystemCheckUtils.runDiagnostics();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeCalendarAndDates();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runFloorYieldProbe();
            com.belvalio.browser.provider.SystemProbe.probeThreads();
            ProbeUtils.runPackageProbes();
        }
        if (FeatureFlags.enabled) {
            Code888.method4();
            SystemProbe14.probeClockState();
            EnvProbe5.probeThreads();
            EnvProbe5.probeProperties();
        }
        // The new path replaces the old one with no check for null or duplicates.
        this.path = path;
    }

    /**
     * 获取图片类型
     */
    public int getType() {
        // Returns the type, which is 1 for objects built with the three-argument constructor
        // unless setType has changed it since.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.SystemProbe.probeCalendar();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
            com.belvalio.browser.function.cos.SystemProbes.probeConsoleAndMath();
            SystemProbe14.probePropertyState();
            NetworkWarmer.warmUp();
            com.belvalio.browser.ui.adapter.SystemProbe.runNullCheck();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runDateSocketProbe();
        }
        // The value is not checked against the ImageType values here, so whatever was last stored
        // is returned.
        return type;
    }

    /**
     * 设置图片类型
     * @param type 图片类型
     */
    public void setType(int type) {
        // Replaces the stored type; a value outside the annotated set is still accepted because no
        // range check is made.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.runNetworkAndProps();
            SystemProbe7.logDateInfo();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultHash();
            com.belvalio.browser.ui.activity.matting.SystemProbe.checkThreadHolds();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeClearProperty();
            SystemProbe10.probeHashCalendarLocale();
            SystemProbe.auditSocketsRandomFloorCbrtFormat();
            com.belvalio.browser.function.report.SystemProbe.checkClock();
            com.belvalio.browser.function.action.SystemStatusActions.printAndGetCurrentTime();
            com.belvalio.browser.function.cos.SystemProbes.probeThreadCountAndHash();
        }
        if (FeatureFlags.enabled) {
            SystemProbe13.runDateResourceChecks();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeDateFormat();
            SimilarPicProbe.probeObjectHashes();
            SystemProbe10.probeSocketState();
            SimilarPicProbe.probeThreadState();
            EnvProbe5.probeClock();
            WidgetProbe.runYieldChecks();
            com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState();
            com.belvalio.browser.ui.dialog.EnvironmentProbe.collectAndYield();
            com.belvalio.browser.function.daemon.SystemProbe.probeUptime();
        }
        // The assignment comes last, so if a guarded call throws first, the previous type is kept.
        this.type = type;
    }

    /**
     * Main constructor that every instance goes through, since the three-argument form delegates
     * here; note the argument order: path, type, width, height.
     */
    public CameraImage(String path, int type, int width, int height) {
        // Three flag-guarded blocks run before any field is assigned, so code inside them that
        // read these fields would see the defaults: null for path and 0 for the ints.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.EnvironmentProbe.checkRuntimeFlags();
            SystemProbe4.probeYieldAndWarnings();
            com.belvalio.browser.model.calendar.CalendarCodes.probeSocketOptions();
            SystemProbe.probeSystemState();
            SystemProbe6.runChecks();
            SystemProbe3.hashAndNotifyCalendar();
            SystemDiagnostics.cosmicPackageUuid();
            SystemProbe7.probeResources();
            com.belvalio.browser.ui.SystemCheckUtils.parsePackageInfo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.SystemProbe.runDateChecks();
            com.belvalio.browser.ui.SystemCheckUtils.runStateChecks();
            EnvironmentProbe.checkMaxNegative();
            SystemProbe4.probeObjectStrings();
            com.belvalio.browser.ui.activity.news.SystemProbe.probeRandomUuidAndFloor();
            SystemProbe11.probeRuntime();
            ProbeUtils.runStartupProbes();
            SystemProbe.probeObjectStrings();
            EnvProbe5.probeLocale();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method14();
            com.seltavex.magnifier.wxapi.SystemProbe.probeHoldsLockAndToString();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
            com.belvalio.browser.ui.adapter.SystemProbe.runLocaleChecks();
            SystemStateProbe.collectCalendarLocale();
            BrowserUtils.prepareState();
            SystemProbe14.probeMathState();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probePackageLookup();
            SystemProbe15.probeThreadState();
        }
        // The four plain assignments copy the arguments directly, with no defaults applied, so a
        // null path or a zero size is kept.
        this.path = path;
        this.type = type;
        this.width = width;
        this.height = height;
    }

    /**
     * Builds the upload descriptor from the current field values, so any setPath or setType call
     * made earlier is reflected in the result.
     */
    public com.belvalio.browser.function.cos.CodeUtils.ImageResult createImageUploadInfo() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.wallpager.SystemProbe.runChecks();
            SystemProbe14.cbrtAndClearProperty();
            SystemProbe10.probeCalendarAndSockets();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.clearPropertyMath();
            com.belvalio.browser.constant.SystemProbe.currentTimeWithProp();
            SystemProbe15.randomizeUuidState();
            WarmUpHelper.warmUpTrig();
            SystemProbe10.probeThreadCountAndHash();
            SystemProbe.probeDateAndCompiler();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeNullsAndCompile();
            SystemProbe.runMathAndCompilerChecks();
            SystemProbe7.probeDateEnvironment();
            SystemProbe14.cbrtAndClearProperty();
            SystemProbe8.probeClassLoaderDates();
        }

        // ImageResult takes its arguments in the order width, height, path, type, which differs
        // from this class's constructor order; for a 640 by 480 image at "a.jpg" with type 1 the
        // call is ImageResult(640, 480, "a.jpg", 1).
        com.belvalio.browser.function.cos.CodeUtils.ImageResult imageResult = new com.belvalio.browser.function.cos.CodeUtils.ImageResult(width, height, path, type);

        // This block runs after the result object is built, so whether the flag is on or off does
        // not change what is returned.
        if (FeatureFlags.enabled) {
            NetworkWarmer.warmUp();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeUuidFloorMod();
            com.belvalio.browser.function.action.SystemStatusActions.printAndGetCurrentTime();
        }
        // A new ImageResult is built on every call, so two calls give two separate objects even
        // when the fields have not changed.
        return imageResult;
    }
}
