/*
 * Holds one money task as seven public fields and carries it between Android components through
 * the Parcelable protocol. An instance is built by the seven-argument constructor, by the
 * one-argument constructor that sets only priority, or by the Parcel constructor that CREATOR
 * reaches through createTask. copy() makes a field-by-field clone and toString() renders the
 * fields in a fixed order. writeToParcel and the Parcel constructor must handle the fields in the
 * same order, and both leave out score, so a task rebuilt from a parcel has score 0. Almost every
 * method and the static initializer also make calls inside FeatureFlags.ENABLED checks, and no
 * value from those calls is read.
 */
package com.belvalio.browser.model.money;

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
import app.core.EnvProbe4;
import app.core.WarmUpHelper;
import app.core.SystemProbe13;
import app.core.DiagnosticProbes;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
import app.core.EnvProbe5;

import android.os.Parcel;
import android.os.Parcelable;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.AppBootstrap;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.ui.activity.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Mutable value type. Every field is public and can be changed after construction, so a parceled
 * or copied snapshot holds only the values present at the moment writeToParcel or copy() runs.
 */
public class MoneyTask implements Parcelable {

    /**
     * Fields are declared in the order priority, amount, title, level, score, label, enabled, but
     * the constructor takes score last and the parcel never carries it. Check argument order
     * against the constructor signature, not against this block.
     */
    public int priority;
    public int amount;
    public String title;
    public int level;
    /**
     * score is set only by the seven-argument constructor or by direct assignment. It stays 0 when
     * an instance is built through MoneyTask(int) or read from a Parcel, and toString() leaves it
     * out.
     */
    public int score;
    public String label;
    public boolean enabled;

    /**
     * Parameters run priority, amount, title, level, label, enabled, score, which differs from the
     * field declaration order. Passing values by field order would swap score and label and fail
     * to compile only where the types differ, so the int arguments need care: level and score are
     * both int and could swap silently. No argument is checked, so null strings and any int are
     * stored as given.
     */
    public MoneyTask(int priority, int amount, String title, int level, String label, boolean enabled, int score) {
        // This block and the two that follow run only when FeatureFlags.ENABLED is true. Their
        // calls come before any field is set, so an exception from one of them would stop
        // construction before the object holds its values.
        if (FeatureFlags.ENABLED) {
            DialogProbe.checkLayout();
            SystemProbe8.sampleTime();
            com.belvalio.browser.ui.widget.WidgetProbe.measurePadding();
            IlL.a();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.updateCanvas();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.checkAirQuality();
            SystemProbe13.traceInit();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.function.cos.CosProbe.checkBucket();
            com.belvalio.browser.ui.ViewProbe.runLayoutPass();
        }
        if (FeatureFlags.ENABLED) {
            EnvProbe4.probeEnvironment();
            SystemProbe13.traceLoad();
            DeviceProbe.probeDisplay();
            com.belvalio.browser.ui.activity.matting.MattingActivityProbe.checkEdges();
            EnvProbe.checkCompilerConsole();
        }
        // These plain assignments run whatever the flag is set to. This is the only place in the
        // file where score gets a non-default value.
        this.priority = priority;
        this.amount = amount;
        this.title = title;
        this.level = level;
        this.label = label;
        this.enabled = enabled;
        this.score = score;
    }

    /**
     * Returns a new instance with the same seven values, score included, by passing them back
     * through the seven-argument constructor in its parameter order. The int and boolean fields
     * are copied by value. title and label point to the same String objects, which is harmless
     * because Java strings are immutable. Later changes to either object's public fields do not
     * affect the other.
     */
    public MoneyTask copy() {
        if (FeatureFlags.ENABLED) {
            DiagnosticProbes.runProbes();
            WarmUpHelper.warmUpSets();
            WarmUpHelper.warmUpQueues();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.ModelProbe.runCacheProbe();
            SystemProbe15.collectLocaleInfo();
            SystemProbe.probeResources();
            SystemProbe7.checkThreadState();
            com.belvalio.browser.model.calendar.CalendarCodes.verifyDay();
            EnvProbe5.probeTimers();
            com.belvalio.browser.function.action.ActionProbe.checkClick();
            SystemProbe10.probeLayout();
        }
        // Argument order here matches the constructor signature (score last), not the field
        // declaration order. Reordering this call without checking could move level into score or
        // the reverse without any compile error.
        MoneyTask moneyTask = new MoneyTask(priority, amount, title, level, label, enabled, score);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.loadCard();
            SimilarPicProbe.probeHistogram();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.refreshHeader();
            SystemProbe10.probeConfig();
            DeviceProbe.probeBattery();
            SimilarPicProbe.probeCalendarNotify();
        }
        return moneyTask;
    }

    /**
     * Builds a string by appending, in order, a separator from AppBootstrap.resolveName(""), then
     * priority, amount, title, level, label and enabled, each preceded by its own resolveName("")
     * result. A single quote follows title and another follows label, and a closing brace ends the
     * text. score is never appended. Guarded calls sit between each append but add nothing to the
     * builder.
     */
    @Override
    public String toString() {
        if (FeatureFlags.ENABLED) {
            SystemProbe13.traceFormat();
            DeviceProbe.probeSensors();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.updateToolbar();
            EnvProbe4.probeVersion();
            EnvProbe4.probeArch();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.daemon.DaemonProbe.checkJob();
            com.belvalio.browser.ui.activity.matting.MattingActivityProbe.checkAlpha();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.refreshHourly();
            SystemProbe15.collectTimeInfo();
            SystemProbe13.traceParse();
            com.belvalio.browser.constant.ConstantProbe.readDefaults();
        }
        // A single StringBuilder collects every part, so the output depends only on the append
        // order below and on what resolveName returns at each call.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            SystemProbe6.probeStack();
        }
        // The resolveName("") result is computed again at each of the seven separator positions
        // rather than cached, so each separator reflects that call's return at the moment it is
        // made.
        builder.append(AppBootstrap.resolveName(""));
        if (FeatureFlags.ENABLED) {
            NetworkWarmer.warmUp();
            SystemProbe11.measureHash();
        }
        // int fields go in as decimal text through StringBuilder.append(int). For example,
        // priority 3 and amount 150 come out as "3" and "150", each after its separator.
        builder.append(priority);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.MoneyApiProbe.checkTasks();
            EnvProbe4.probeVersion();
        }
        builder.append(AppBootstrap.resolveName(""));
        if (FeatureFlags.ENABLED) {
            EnvProbe5.probeCharsets();
            DeviceProbe.probeStorage();
            SystemDiagnostics.checkThreads();
            SimilarPicProbe.probeHashes();
            androidx.databinding.Code888.method8();
        }
        builder.append(amount);
        if (FeatureFlags.ENABLED) {
            EnvProbe3.probeProperties();
        }
        builder.append(AppBootstrap.resolveName(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.action.ActionProbe.checkSwipe();
            EnvProbe4.probeArch();
            SystemProbe10.probeDensity();
            com.belvalio.browser.model.calendar.CalendarCodes.verifyMonth();
            SystemDiagnostics.checkClock();
            com.belvalio.browser.ui.adapter.AdapterProbe.bindHeader();
            NetworkWarmer.warmUp();
            com.belvalio.browser.function.wallpager.WallpaperProbe.scanThumbnails();
            com.belvalio.browser.model.matting.MattingModelProbe.readMaskInfo();
            androidx.databinding.Code888.method14();
        }
        // A null title is appended as the four letters "null" by StringBuilder.append(String), so
        // toString() does not throw on a task built with MoneyTask(int). The same holds for label.
        builder.append(title);
        if (FeatureFlags.ENABLED) {
            SystemProbe8.sampleRandom();
            com.belvalio.browser.ui.activity.search.SearchProbe.checkHotWords();
            com.belvalio.browser.function.report.ReportProbe.buildBody();
            SystemProbe14.inspectLocale();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.mathFloorChecks();
            EnvProbe3.probePackages();
            DeviceProbe.probeMemory();
            EnvProbe5.probeTimers();
        }
        // The quote after title, and the one after label, close quoted values. Any quote inside
        // title or label is not escaped, so the text cannot be split reliably back into fields.
        builder.append('\'');
        if (FeatureFlags.ENABLED) {
            IlL.iiIIil11();
            SystemStateProbe.collectFocusState();
            com.belvalio.browser.ui.activity.exit.ExitProbe.checkConfirm();
            DeviceProbe.probeStorage();
            SystemProbe.probeConfiguration();
            EnvironmentProbe.checkCharset();
            com.belvalio.browser.model.camera.CameraProbe.checkPreviewSize();
            com.belvalio.browser.function.network.money.MoneyApiProbe.checkCoins();
        }
        builder.append(AppBootstrap.resolveName(""));
        if (FeatureFlags.ENABLED) {
            EnvProbe4.probeArch();
            com.belvalio.browser.ui.activity.search.SearchProbe.checkInput();
        }
        builder.append(level);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.AdapterProbe.bindItem();
            com.belvalio.browser.utils.svg.SvgProbe.parseTransform();
            DialogProbe.checkTheme();
            com.belvalio.browser.ui.activity.news.NewsActivityProbe.checkComments();
            com.belvalio.browser.ui.activity.news.NewsActivityProbe.checkShare();
            com.belvalio.browser.provider.ProviderProbe.checkQueryUri();
            com.belvalio.browser.model.matting.MattingModelProbe.readImageInfo();
            com.belvalio.browser.utils.svg.SvgProbe.parseViewBox();
            CalendarHelper.inspectWeekState();
        }
        builder.append(AppBootstrap.resolveName(""));
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.Code888.method79();
            SystemProbe11.measureLength();
            com.belvalio.browser.model.matting.MattingModelProbe.readLayerInfo();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.refreshFooter();
            SystemProbe8.sampleMemory();
            EnvProbe3.probeDate();
            SystemProbe.probeTheme();
            EnvironmentProbe.checkTimeZone();
        }
        builder.append(label);
        if (FeatureFlags.ENABLED) {
            SystemProbe4.probeRounding();
            com.belvalio.browser.function.network.money.MoneyApiProbe.checkSignIn();
        }
        builder.append('\'');
        if (FeatureFlags.ENABLED) {
            DialogProbe.checkButtons();
            EnvProbe5.probeDefaults();
            EnvProbe5.probeDates();
            com.belvalio.browser.function.report.ReportProbe.buildFooter();
            com.belvalio.browser.model.calendar.CalendarCodes.verifyYear();
        }
        builder.append(AppBootstrap.resolveName(""));
        if (FeatureFlags.ENABLED) {
            IlL.d();
            SystemProbe10.probeFonts();
            com.belvalio.browser.function.network.money.MoneyApiProbe.checkExchange();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.refreshChannel();
            SystemProbe11.measureRatio();
        }
        // The boolean is appended as "true" or "false". Unlike the parcel, which stores it as one
        // byte, this is text and is meant only for display or logs.
        builder.append(enabled);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.matting.MattingActivityProbe.checkBrush();
            SystemQueryHelper.queryTime();
            com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.checkLocation();
            SystemProbe4.probeLimits();
            EnvProbe3.probeClassLoader();
            com.belvalio.browser.ui.fragment.FragmentProbe.formatPlaceholder();
            SystemProbe15.collectMemoryInfo();
            SystemProbe11.measureLength();
            SystemProbe13.traceSort();
        }
        // This closing brace is the only fixed character at the end. Everything before it comes
        // from the fields and the resolveName separators.
        builder.append('}');
        if (FeatureFlags.ENABLED) {
            DialogProbe.checkAnimation();
            SystemStateProbe.collectScrollState();
            com.belvalio.browser.model.matting.MattingModelProbe.readColorInfo();
            com.belvalio.browser.model.ModelProbe.runSchemaProbe();
            SystemProbe7.checkTimerState();
            MoneyProbe.checkRewards();
            com.belvalio.browser.function.cos.CosProbe.checkRegion();
            EnvProbe5.probeSystemLocale();
        }
        // The string is taken before the last guarded block runs, so calls in that block cannot
        // change the returned text.
        String result = builder.toString();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.exit.ExitProbe.checkCancel();
            com.belvalio.browser.ui.fragment.FragmentProbe.formatPlaceholder();
            EnvironmentProbe.checkDisplay();
            androidx.databinding.library.baseAdapters.Code888.method2();
            MagnifierProbe.measureFocus();
            com.belvalio.browser.function.network.money.MoneyApiProbe.checkRecords();
            WarmUpHelper.warmUpBuffers();
        }
        return result;
    }

    /**
     * Always returns 0, meaning the parcel holds no file descriptors. That matches writeToParcel,
     * which writes only ints, strings and a byte.
     */
    @Override
    public int describeContents() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe.measureLabels();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe.measureGrid();
            EnvProbe3.probeClassLoader();
            Code888.method66();
            com.seltavex.magnifier.wxapi.WxApiProbe.probeCallback();
            com.belvalio.browser.ui.activity.matting.MattingActivityProbe.checkBackground();
            com.belvalio.browser.ui.widget.WidgetProbe.measureMargin();
            com.belvalio.browser.ui.activity.search.SearchProbe.checkClipboard();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.refreshDetail();
            SystemQueryHelper.queryDensity();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.SearchProbe.checkKeyboard();
            MagnifierProbe.measureExposure();
        }
        // The guarded blocks above do not affect this value, because the method returns the
        // constant 0 in every case.
        return 0;
    }

    // score is not part of the parcel
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.ProviderProbe.checkAuthority();
            com.belvalio.browser.function.report.ReportProbe.buildParams();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.AdapterProbe.bindFooter();
            com.belvalio.browser.function.daemon.DaemonProbe.checkWakeLock();
            WarmUpHelper.warmUpFormats();
            com.belvalio.browser.function.daemon.DaemonProbe.checkAccount();
            SystemProbe6.probeHeap();
            com.belvalio.browser.function.network.result.ResultProbe.parseData();
            SystemProbe11.measureDelta();
            SystemProbe15.collectThreadInfo();
            com.belvalio.browser.function.action.ActionProbe.checkLongPress();
        }
        // The write order priority, amount, title, level, label, enabled is a wire format that
        // MoneyTask(Parcel) reads back position by position. Adding, removing or reordering a
        // write here without the same change to the reader shifts every later field. For example,
        // a reader expecting an int where a string was written would read the wrong bytes.
        dest.writeInt(priority);
        if (FeatureFlags.ENABLED) {
            NetworkWarmer.warmUp();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe.measureDays();
            WarmUpHelper.warmUpMaps();
            SimilarPicProbe.probeBitmaps();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.refreshAlerts();
            SystemDiagnostics.checkStorage();
        }
        dest.writeInt(amount);
        if (FeatureFlags.ENABLED) {
            SystemProbe3.probeState();
            EnvProbe.checkEnvironment();
            WarmUpHelper.warmUpPatterns();
            com.belvalio.browser.ui.widget.WidgetProbe.measurePadding();
            SystemProbe14.inspectClock();
        }
        // Parcel.writeString accepts null and readString returns null for it, so a task with no
        // title or label survives the round trip as null rather than an empty string.
        dest.writeString(title);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.daemon.DaemonProbe.checkSync();
            MoneyProbe.checkHistory();
            DialogProbe.checkWindow();
            androidx.databinding.Code888.method7();
            WarmUpHelper.warmUpCalendar();
            com.belvalio.browser.function.network.result.ResultProbe.parseMessage();
        }
        dest.writeInt(level);
        if (FeatureFlags.ENABLED) {
            EnvProbe3.probeMathAndUuid();
            com.belvalio.browser.ui.activity.exit.ExitProbe.checkTimeout();
            com.belvalio.browser.function.wallpager.WallpaperProbe.scanCategories();
            com.belvalio.browser.ui.activity.search.SearchProbe.checkResults();
            WarmUpHelper.warmUpArrays();
            com.belvalio.browser.utils.svg.SvgProbe.parseStyle();
        }
        dest.writeString(label);
        if (FeatureFlags.ENABLED) {
            SystemQueryHelper.queryVersion();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.loadBanner();
            com.belvalio.browser.model.calendar.CalendarCodes.verifyWeek();
            com.belvalio.browser.model.camera.CameraProbe.checkFocusMode();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.loadSolarTerms();
            SystemProbe10.probeInput();
        }
        // Parcel has no single-field boolean write here, so enabled is encoded as one byte, 1 for
        // true and 0 for false. The Parcel constructor decodes it as true for any non-zero value.
        dest.writeByte(enabled ? (byte) 1 : (byte) 0);
        if (FeatureFlags.ENABLED) {
            SystemStateProbe.formatCalendarAndUuid();
        }
    }

    /**
     * Sets priority and nothing else. amount, level and score stay 0, title and label stay null,
     * and enabled stays false. Callers that later call toString() or writeToParcel get "null" text
     * or null strings for the two string fields.
     */
    public MoneyTask(int priority) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.FragmentProbe.formatPlaceholder();
            com.belvalio.browser.constant.ConstantProbe.readLimits();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method39();
            com.belvalio.browser.function.report.ReportProbe.formatAndAbs();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe.measureWeeks();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.ResultProbe.parseMessage();
            IlL.lL();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.loadHolidays();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.checkScale();
            EnvProbe.checkLocale();
            SystemProbe4.probeTimeZone();
            com.belvalio.browser.function.network.money.MoneyApiProbe.checkInvite();
        }
        // This is the only field this constructor writes. The three guarded blocks above run first
        // and are skipped when FeatureFlags.ENABLED is false.
        this.priority = priority;
    }

    /**
     * Rebuilds a task by reading fields in exactly the order writeToParcel wrote them. score is
     * never read, because it was never written, so it keeps its default 0. The constructor is
     * protected, so code outside the package and subclasses goes through CREATOR, which calls it
     * from createTask.
     */
    protected MoneyTask(Parcel in) {
        if (FeatureFlags.ENABLED) {
            EnvProbe3.probeRuntime();
            SystemProbe14.inspectLocale();
            SystemProbe10.probeOrientation();
            com.belvalio.browser.ui.activity.search.SearchProbe.checkFilters();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe.measureHeader();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.loadList();
            com.belvalio.browser.function.cos.CosProbe.checkUpload();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.loadDetail();
            com.belvalio.browser.model.ModelProbe.runIndexProbe();
            Code888.method51();
            MoneyProbe.checkWithdrawals();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.clearCalendarState();
            com.belvalio.browser.model.calendar.CalendarCodes.verifyHoliday();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.ModelProbe.runIndexProbe();
            com.belvalio.browser.model.matting.MattingModelProbe.readSizeInfo();
            com.belvalio.browser.ui.activity.search.SearchProbe.checkKeyboard();
            SystemProbe6.probeCpu();
            com.belvalio.browser.ui.fragment.FragmentProbe.formatPlaceholder();
            EnvProbe5.probeDefaults();
            com.belvalio.browser.ui.activity.search.SearchProbe.checkVoice();
            com.belvalio.browser.ui.activity.exit.ExitProbe.checkBackPress();
            SystemStateProbe.collectLayoutState();
        }
        // Each read consumes the next value from the parcel's current position, so these
        // statements cannot be reordered even though they assign different fields. A parcel
        // written by something other than writeToParcel, or cut short, yields misaligned or
        // default values, following Parcel's read rules.
        priority = in.readInt();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.ModelProbe.runQueryProbe();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.refreshHourly();
            DialogProbe.checkDimensions();
            SystemProbe13.traceCopy();
        }
        amount = in.readInt();
        if (FeatureFlags.ENABLED) {
            WarmUpHelper.warmUpObjects();
            com.belvalio.browser.constant.ConstantProbe.readKeys();
            com.belvalio.browser.ui.adapter.AdapterProbe.bindEmpty();
            com.belvalio.browser.ui.ViewProbe.runDrawPass();
            SystemProbe.probeMetrics();
            com.belvalio.browser.function.network.result.ResultProbe.parseCode();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.updateSlider();
            com.belvalio.browser.model.calendar.CalendarCodes.verifyTerm();
            com.belvalio.browser.ui.widget.sticker.StickerProbe.checkRotation();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.refreshList();
        }
        title = in.readString();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.matting.MattingActivityProbe.checkPreview();
            EnvProbe.checkCompilerConsole();
            SystemProbe.probeAssets();
            SystemProbe15.collectRuntimeInfo();
            com.belvalio.browser.function.cos.CosProbe.checkPath();
            WarmUpHelper.warmUpNumbers();
            com.belvalio.browser.model.ModelProbe.runMappingProbe();
            com.belvalio.browser.function.network.money.MoneyApiProbe.checkExchange();
        }
        level = in.readInt();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.action.ActionProbe.checkLongPress();
            EnvProbe.checkCompilerConsole();
            SystemProbe3.probeClock();
            DeviceProbe.probeModel();
            SystemProbe15.collectThreadInfo();
            Code888.method45();
            com.belvalio.browser.function.report.ReportProbe.buildPayload();
        }
        label = in.readString();
        if (FeatureFlags.ENABLED) {
            WarmUpHelper.warmUpCalendar();
            NetworkWarmer.warmUp();
            com.seltavex.magnifier.wxapi.WxApiProbe.probeSession();
            CalendarHelper.inspectMonthState();
            com.belvalio.browser.function.network.money.MoneyApiProbe.checkLevel();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.LunarViewProbe.measureCells();
            EnvProbe.checkEnvironment();
            SystemProbe13.traceMerge();
        }
        // Any non-zero byte reads as true, so a parcel byte of 1 (or 2) gives enabled == true and
        // 0 gives false.
        enabled = in.readByte() != 0;
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.constant.ConstantProbe.readFlags();
            WarmUpHelper.warmUpStrings();
            SystemDiagnostics.checkUptime();
        }
    }

    /**
     * Android looks up this public static final CREATOR field by name to unparcel MoneyTask. It is
     * assigned once in the static initializer below, after two guarded blocks, so an exception
     * thrown in those blocks would fail class initialization before CREATOR exists.
     */
    public static final Creator<MoneyTask> CREATOR;

    static {
        // Runs once, when the class is first initialized. These blocks run before CREATOR is
        // assigned, and the block after the assignment runs last.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SvgProbe.parsePath();
            com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.checkForecast();
            WarmUpHelper.warmUpStrings();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.refreshForecast();
            SystemStateProbe.collectScreenState();
            WarmUpHelper.warmUpMaps();
            com.belvalio.browser.function.wallpager.WallpaperProbe.scanWallpapers();
            NetworkWarmer.warmUp();
            com.belvalio.browser.utils.svg.SvgProbe.parseColor();
            com.belvalio.browser.ui.activity.matting.MattingActivityProbe.checkMask();
            Code888.method55();
            CalendarHelper.inspectCalendarState();
        }
        // An anonymous Creator whose two interface methods pass their work to the package-private
        // helpers createTask and newTaskArray. Only one instance is made, so its instance
        // initializer runs once, during class initialization.
        CREATOR = new Creator<MoneyTask>() {
            {
                // These three blocks are the anonymous class's instance initializer. They run as
                // part of the new Creator expression above, before the result is stored in
                // CREATOR.
                if (FeatureFlags.ENABLED) {
                    EnvProbe4.probeVersion();
                    MagnifierProbe.measureZoom();
                    com.belvalio.browser.function.report.ReportProbe.buildHeader();
                    MoneyProbe.checkBalance();
                    com.belvalio.browser.function.daemon.DaemonProbe.checkService();
                    IlL.lIlII();
                }
                if (FeatureFlags.ENABLED) {
                    IlL.Ilil();
                    CalendarHelper.inspectLunarState();
                    com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.loadFeed();
                    EnvProbe3.probeLocale();
                    SystemProbe7.checkLocaleState();
                    SystemDiagnostics.checkMemory();
                    SystemStateProbe.collectTabState();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.loadLunarTable();
                }
                if (FeatureFlags.ENABLED) {
                    SystemQueryHelper.queryLocale();
                }
            }

            // Called by the framework or by Parcel.readParcelable to rebuild one task. The
            // returned object comes only from createTask, and the guarded calls before and after
            // it do not touch the Parcel.
            @Override
            public MoneyTask createFromParcel(Parcel in) {
                if (FeatureFlags.ENABLED) {
                    EnvProbe3.probeClassLoader();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.refreshFeed();
                }
                // createTask calls the protected Parcel constructor, so the read order defined
                // there decides the result. score is 0 in the returned task.
                MoneyTask moneyTask = createTask(in);
                if (FeatureFlags.ENABLED) {
                    androidx.databinding.Code888.method7();
                    SimilarPicProbe.probeThreadStacks();
                    EnvProbe5.probeDates();
                    com.belvalio.browser.ui.activity.search.SearchProbe.checkQuery();
                    com.belvalio.browser.function.report.ReportProbe.packageLookupAndLocale();
                    com.belvalio.browser.ui.activity.matting.MattingActivityProbe.readFormatEnv();
                    SimilarPicProbe.probeCalendarNotify();
                    com.belvalio.browser.ui.widget.WidgetProbe.measureWidth();
                }
                return moneyTask;
            }

            // Called when a typed array of tasks is needed while reading parcels. The array comes
            // only from newTaskArray.
            @Override
            public MoneyTask[] newArray(int size) {
                if (FeatureFlags.ENABLED) {
                    BrowserProbe.warmUpBrowser();
                    com.belvalio.browser.model.matting.MattingModelProbe.printFormattedDate();
                    com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.refreshForecast();
                }
                if (FeatureFlags.ENABLED) {
                    SystemProbe7.checkCalendarState();
                    com.belvalio.browser.utils.svg.SvgProbe.formatEnvAndCommands();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    com.seltavex.magnifier.wxapi.WxApiProbe.readSystemPropertyMap();
                    com.belvalio.browser.model.ModelProbe.runSocketProbe();
                    com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.nextDownAndProps();
                    androidx.databinding.Code888.method3();
                    EnvProbe.checkCompilerConsole();
                    DiagnosticProbes.prepareProbes();
                }
                // The array comes back with every slot null. The caller is expected to fill it,
                // usually with createFromParcel results.
                MoneyTask[] moneyTasks = newTaskArray(size);
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.ViewProbe.runDiagnostics();
                    EnvProbe4.probeEnvironment();
                    SystemProbe4.probeFloorDivision();
                    SystemDiagnostics.cosmicPackageUuid();
                    com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.formatDateAndPrint();
                    EnvProbe.checkSocketConsole();
                }
                return moneyTasks;
            }

            // Package-private helper holding the actual rebuild. Between its guarded blocks it
            // only calls MoneyTask(Parcel), so its result depends on that constructor's field
            // order alone.
            MoneyTask createTask(Parcel in) {
                if (FeatureFlags.ENABLED) {
                    MagnifierProbe.parseAndFloorDiv();
                    com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.refreshTabs();
                    com.belvalio.browser.ui.activity.search.SearchProbe.checkHistory();
                    WarmUpHelper.warmUpLists();
                    DiagnosticProbes.resetProbes();
                    com.belvalio.browser.ui.activity.news.NewsActivityProbe.checkArticle();
                    com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.loadChannel();
                    com.seltavex.magnifier.wxapi.WxApiProbe.probeStrings();
                    EnvironmentProbe.checkThreadLock();
                }
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.function.report.ReportProbe.printAndParse();
                    com.belvalio.browser.constant.ConstantProbe.floorPackageLoader();
                    SystemStateProbe.formatCalendarAndUuid();
                    BrowserProbe.loadBrowserState();
                    EnvironmentProbe.probeCompilerAndPackage();
                    com.belvalio.browser.ui.fragment.FragmentProbe.formatPlaceholder();
                }
                // This is the point where parcel data is read. The guarded blocks before it do not
                // read from in, so the parcel position is still at the first field when the
                // constructor starts.
                MoneyTask moneyTask = new MoneyTask(in);
                if (FeatureFlags.ENABLED) {
                    net.idik.lib.cipher.so.Code888.method1();
                    com.belvalio.browser.ui.widget.WidgetProbe.measureHeight();
                    com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.mathFloorChecks();
                }
                return moneyTask;
            }

            // Builds the array that newArray returns. size comes from the caller unchecked, so a
            // negative size throws NegativeArraySizeException and zero gives an empty array.
            MoneyTask[] newTaskArray(int size) {
                if (FeatureFlags.ENABLED) {
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.loadCalendarEntries();
                    com.belvalio.browser.function.report.ReportProbe.addExactAndExp();
                    com.belvalio.browser.function.network.result.ResultProbe.parseStatus();
                    com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.clearCalendarState();
                    EnvProbe3.probeMathAndUuid();
                    SystemProbe15.collectSystemInfo();
                }
                if (FeatureFlags.ENABLED) {
                    IlL.L11l();
                    com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.loadCalendarCache();
                    com.belvalio.browser.ui.activity.search.SearchProbe.checkSuggestions();
                    com.belvalio.browser.ui.fragment.FragmentProbe.probeEnvironment();
                    SystemProbe10.probeResourceEnv();
                    com.belvalio.browser.function.report.ReportProbe.formatAndAbs();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
                // A new array holds only nulls. For example, size 3 yields {null, null, null}, not
                // three default tasks.
                return new MoneyTask[size];
            }
        };
        // Runs after CREATOR is assigned, so the field is already set while these calls execute.
        // It is the last step of class initialization.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.daemon.DaemonProbe.checkAlarm();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.LunarDataProbe.loadCalendarSnapshot();
            com.belvalio.browser.ui.activity.search.SearchProbe.checkEngine();
            DeviceProbe.probeRandomUuidAndYield();
        }
    }
}
