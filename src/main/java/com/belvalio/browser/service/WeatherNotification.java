/*
 * Builds and posts a single custom notification whose content is a RemoteViews row of four
 * tappable entries (weather, hot search, video, clean), and can later cancel it. The public entry
 * points are showNotification, buildNotification and cancelNotification, and they share only the
 * constant notification ID and the channel strings resolved at class load. showNotification checks
 * NotificationSettings, then calls buildNotification, which fills the builder with
 * buildRemoteViews and creates the channel on Android O and later before returning.
 * buildRemoteViews reads one stored integer to choose which icon shows its highlighted variant,
 * and calls buildIntent once per entry to get each tap target. Every member that does work is
 * static, so no instance state is involved.
 */
package com.belvalio.browser.service;

import app.core.DiagnosticProbes;
import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import core.EnvironmentProbe;
import core.FeatureFlags;
import core.MattingTasks;
import app.core.NetworkWarmer;
import core.NotificationSettings;
import core.SystemDiagnostics;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe13;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
import app.core.SystemProbe3;
import app.core.SystemProbe4;
import app.core.SystemProbe6;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
import app.core.WarmUpHelper;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.pribeza.board.AppBootstrap;
import com.lib.common.base.BaseApplication;
import com.lib.core.R;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.TbSplashActivity;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

import net.idik.lib.cipher.so.Code888;

/**
 * 天气通知栏
 *
 */
public class WeatherNotification {

    /**
     * One fixed ID is shared by notify and cancel, so a new showNotification replaces the posted
     * notification in place rather than stacking a second one, and cancelNotification removes
     * exactly that one.
     */
    public static final int NOTIFICATION_ID = 13691;
    /**
     * The three channel strings are resolved once, when the class is first loaded, and are then
     * reused for every notification and channel built by this class.
     */
    private static final String CHANNEL_NAME = AppBootstrap.resolveName("");
    private static final String CHANNEL_DESCRIPTION = AppBootstrap.resolveName("");
    /**
     * The builder in buildNotification and the NotificationChannel in createChannel must use this
     * same ID; on Android O and later a notification is shown only if a channel with its ID
     * exists.
     */
    private static final String CHANNEL_ID = AppBootstrap.resolveName("");

    /**
     * All the notification logic is static, so callers never need an instance; constructing one
     * builds, posts or cancels nothing.
     */
    public WeatherNotification() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFuseAndThreads();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.StickerHelper.warmUp();
        if (FeatureFlags.ENABLED) EnvProbe5.probeProperties();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SvgSystemProbe.probeDefaults();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SvgSystemProbe.checkStringsAndLoaders();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.SystemProbe.probeStringAndConsole();
        if (FeatureFlags.ENABLED) Code888.method49();
        if (FeatureFlags.ENABLED) SystemStateProbe.probeState();
        if (FeatureFlags.ENABLED) SystemProbe8.probeStackTraces();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbes.runCompilerCommand();
    }

    /**
     * 构建天气通知栏内容
     */
    private static RemoteViews buildRemoteViews() {
        if (FeatureFlags.ENABLED) com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndCompiler();
        if (FeatureFlags.ENABLED) EnvProbe3.probeBasics();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method11();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeWeatherState();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.IlL.ILlll();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.action.SystemStatusActions.cloneCalendar();
        if (FeatureFlags.ENABLED) SystemProbe10.probeNameUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectPackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.diagnostics.weather.SystemProbe.probeCompilerDisable();
        if (FeatureFlags.ENABLED) DeviceProbe.probeLocaleAndCompiler();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSocketConsoleChecks();
        // The application-wide context is used, so the RemoteViews and PendingIntents do not hold
        // on to any Activity.
        Context context = BaseApplication.getInstance();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.calendar.Code888.probeConsoleAndUuid();
        if (FeatureFlags.ENABLED) SystemProbe4.probeObjectStrings();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.EnvironmentProbe.probeResourceAndFormat();
        if (FeatureFlags.ENABLED) SystemProbe4.probeAdsAndCompile();
        if (FeatureFlags.ENABLED) SystemProbe15.readSystemProperties();
        // This stored value picks which of the four icons is drawn in its highlighted form: 1
        // weather, 2 hot search, 3 video, 4 clean. Any other value, such as 0, leaves all four in
        // their default form.
        int notificationShow = AppLauncher.readStoredInt();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.EnvironmentProbe.parseDateString();
        if (FeatureFlags.ENABLED) DeviceProbe.probeDevice();
        if (FeatureFlags.ENABLED) EnvProbe3.probeMathAndUuid();
        if (FeatureFlags.ENABLED) Code888.method17();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbes.parseUuidOnly();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SvgSystemProbe.probeUuidEnvConsole();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method4();
        // The RemoteViews is inflated by the system outside this app's process, so it is tied to
        // this package name and can only use layouts and drawables packaged with this app.
        String pkgName = context.getPackageName();
        if (FeatureFlags.ENABLED) EnvironmentProbe.checkHoldsLock();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.yieldThread();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkNonNull();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.Code888.probeSystem();
        if (FeatureFlags.ENABLED) Code888.method88();
        // 获取RemoteViews
        final RemoteViews remoteViews = new RemoteViews(pkgName, R.layout.notification_foreground);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runActiveCountCheck();
        // Worked example: if the stored value is 1, the weather slot gets the point drawable and
        // the other three checks fail, so they keep their plain drawables. If it is 3, only the
        // video slot below switches.
        int weatherIconResId = notificationShow == 1 ? com.pribeza.board.R.drawable.ic_notification_weather_default_point : com.pribeza.board.R.drawable.ic_notification_weather_default;
        remoteViews.setImageViewResource(com.pribeza.board.R.id.iv_weather, weatherIconResId);
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runStackClearProbes();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.SystemProbe.packageNullAndAcos();
        if (FeatureFlags.ENABLED) com.belvalio.browser.BrowserUtils.refreshCalendarAndProperties();
        if (FeatureFlags.ENABLED) com.belvalio.browser.BrowserUtils.warmUpDateParsing();
        if (FeatureFlags.ENABLED) SystemProbe8.cloneCalendarState();
        if (FeatureFlags.ENABLED) SystemProbe4.probeBaseline();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.EnvironmentProbe.probeCompileAndDates();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAddExactCompileCheck();

        // Only a stored value of 2 selects the highlighted hot-search icon. Every other value
        // keeps the default one.
        int searchIconResId = notificationShow == 2 ? com.pribeza.board.R.drawable.ic_notification_hot_default_point : com.pribeza.board.R.drawable.ic_notification_hot_default;
        remoteViews.setImageViewResource(com.to.tosdk.R.id.iv_search, searchIconResId);
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.money.SystemProbe.lookupSystemResource();
        if (FeatureFlags.ENABLED) MattingTasks.prefetch();

        // Only a stored value of 3 selects the highlighted video icon. Note that the video tap
        // target below passes 32, not 3, to buildIntent.
        int tvIconResId = notificationShow == 3 ? com.pribeza.board.R.drawable.ic_notification_tv_default_point : com.pribeza.board.R.drawable.ic_notification_tv_default;
        remoteViews.setImageViewResource(com.pribeza.board.R.id.iv_video, tvIconResId);
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.SystemProbe.packagesClearFloor();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runThreadConsoleChecks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbes.findResource();
        if (FeatureFlags.ENABLED) SystemProbe11.probeThreads();
        if (FeatureFlags.ENABLED) SystemProbe15.checkMathFunctions();
        if (FeatureFlags.ENABLED) com.belvalio.browser.service.notification.SystemProbe.checkTopAppAndEnv();
        if (FeatureFlags.ENABLED) SystemProbe3.clearPropertyAndHyperbolic();
        if (FeatureFlags.ENABLED) SystemDiagnostics.acosUuidName();
        if (FeatureFlags.ENABLED) com.belvalio.browser.constant.SystemProbe.scanCalendarPackages();

        // Only a stored value of 4 selects the highlighted clean icon. Since the four checks use
        // distinct values, at most one icon is highlighted at a time.
        int cleanIconResId = notificationShow == 4 ? com.pribeza.board.R.drawable.ic_notification_clean_default_point : com.pribeza.board.R.drawable.ic_notification_clean_default;
        remoteViews.setImageViewResource(com.pribeza.board.R.id.iv_clean, cleanIconResId);
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.main.DiagnosticsHelper.checkCalendarCloneAndHoldsLock();
        if (FeatureFlags.ENABLED) SystemProbe6.nameUuidOnly();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
        if (FeatureFlags.ENABLED) NetworkWarmer.warmUp();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.SystemProbe.probeLocaleAndSockets();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.money.SystemProbe.nextDownAndShowWarning();
        // 天气
        Intent weatherIntent = buildIntent(1);
        if (FeatureFlags.ENABLED) SimilarPicProbe.probeNameUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SvgSystemProbe.probeUuidEnvConsole();
        if (FeatureFlags.ENABLED) SystemProbe14.runProbeBatchA();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.SystemCheckUtils.readSystemInfo();
        if (FeatureFlags.ENABLED) com.belvalio.browser.diagnostics.weather.SystemProbe.probeEnvironment();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbes.probeResourceCalendar();
        if (FeatureFlags.ENABLED) SystemProbe3.getEnvAndFloorDiv();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeAbsEnv();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.SystemCheckUtils.checkDefaults();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.NewsSystemProbe.probeUuidNextDown();
        // The request code equals the intent type, so each of the four entries gets its own
        // PendingIntent. Intents that differ only in extras compare equal, and without distinct
        // codes they would share one PendingIntent. FLAG_UPDATE_CURRENT refreshes the extras of an
        // existing match on each rebuild instead of keeping the old ones.
        PendingIntent weatherPendingIntent = PendingIntent.getActivity(context, 1, weatherIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags.ENABLED) EnvProbe5.probeCompileCommand();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.SystemChecks.checkSystemUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.SystemProbe.runLocaleAndCalendarChecks();
        if (FeatureFlags.ENABLED) SystemStateProbe.collectTimeState();
        if (FeatureFlags.ENABLED) EnvProbe4.randomId();
        if (FeatureFlags.ENABLED) EnvProbe5.probeResources();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.calendar.Code888.probeObjectNull();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.daemon.SystemProbe.probeAcosAndStackTrace();
        if (FeatureFlags.ENABLED) EnvironmentProbe.checkExactAddition();
        if (FeatureFlags.ENABLED) MattingTasks.warmUp();
        // The handler is bound to the whole weather container rather than just the icon, so a tap
        // anywhere in that cell fires the PendingIntent.
        remoteViews.setOnClickPendingIntent(com.pribeza.board.R.id.ll_weather, weatherPendingIntent);
        // 热搜
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeHashAndThreads();
        if (FeatureFlags.ENABLED) com.belvalio.browser.service.notification.SystemProbe.holdsLockAndUuid();
        if (FeatureFlags.ENABLED) SystemProbe8.probeClassLoaderDates();
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SvgSystemProbe.stringifyToken();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarAndLocale();
        if (FeatureFlags.ENABLED) SystemProbe.probeDateAndCompiler();
        if (FeatureFlags.ENABLED) MattingTasks.resetState();
        // Type 2 selects the hot-search entry in the splash activity's routing.
        Intent searchIntent = buildIntent(2);
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method13();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runResourceLocaleProbes();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.SystemProbes.runCompilerCommandProbe();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.EnvironmentProbe.probeLocaleAndRandomUuid();
        // Request code 2 keeps this PendingIntent separate from the weather one even though both
        // intents target the same activity.
        PendingIntent searchPendingIntent = PendingIntent.getActivity(context, 2, searchIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method64();
        if (FeatureFlags.ENABLED) DeviceProbe.probeUuidAndObjects();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.clearAndPackage();
        if (FeatureFlags.ENABLED) EnvProbe4.randomId();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbes.probeToStringAbs();
        if (FeatureFlags.ENABLED) EnvProbe5.probeCompileCommand();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.wallpager.SystemInfoProbe.loadSystemResourceStream();
        if (FeatureFlags.ENABLED) com.belvalio.browser.constant.SystemProbe.inspectHoldsLockAbs();
        // The hot-search container receives the tap handler built just above.
        remoteViews.setOnClickPendingIntent(com.pribeza.board.R.id.ll_search, searchPendingIntent);
        // 影视
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeEnvAndUuid();
        if (FeatureFlags.ENABLED) SystemProbe7.showPackageInfo();
        if (FeatureFlags.ENABLED) EnvironmentProbe.probePackagesAndCalendar();
        // The video entry uses type 32 for the intent, and the same 32 is reused as the request
        // code below. The highlight check above uses 3 for this slot.
        Intent videoIntent = buildIntent(32);
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.calendar.Code888.probeObjectsAndTopApp();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareData();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method31();
        if (FeatureFlags.ENABLED) DiagnosticProbes.probeNextDownPackages();
        if (FeatureFlags.ENABLED) SystemStateProbe.readEnvironmentDate();
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.ProbeUtils.runClassLoaderProbes();
        if (FeatureFlags.ENABLED) DiagnosticProbes.probeDefaults();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.IlL.ll();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.SystemProbe.consoleCommandCheck();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.hashAndFloorMod();
        // Request code 32 matches the type passed to buildIntent for this entry, following the
        // same one-code-per-entry rule as the other three.
        PendingIntent videoPendingIntent = PendingIntent.getActivity(context, 32, videoIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SvgSystemProbe.computeCosh();
        if (FeatureFlags.ENABLED) com.belvalio.browser.BrowserUtils.parseUuidAndFormat();
        if (FeatureFlags.ENABLED) com.belvalio.browser.service.notification.SystemProbe.clearPropertyAndBefore();
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.ProbeUtils.runPackageProbes();
        if (FeatureFlags.ENABLED) SystemProbe4.probeCosh();
        if (FeatureFlags.ENABLED) WarmUpHelper.warmUpResourceStream();
        if (FeatureFlags.ENABLED) SystemProbe3.clearPropertyAndProbeThreads();
        // The video container receives the tap handler built just above.
        remoteViews.setOnClickPendingIntent(com.pribeza.board.R.id.ll_video, videoPendingIntent);
        // 清理
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
        if (FeatureFlags.ENABLED) SystemDiagnostics.readFuseStacks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.SystemProbe.runThreadHoldChecks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.disableUuidAndCommand();
        // Type 4 selects the clean entry in the splash activity's routing.
        Intent cleanIntent = buildIntent(4);
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.main.DiagnosticsHelper.printPackagesAndCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.study.adapter.SystemProbe.runHashChecks();
        if (FeatureFlags.ENABLED) SystemProbe7.runProbeBatch();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.main.DiagnosticsHelper.checkCloneAndFloorDiv();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarEquals();
        if (FeatureFlags.ENABLED) Code888.method61();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.main.DiagnosticsHelper.probeSystemProperties();
        // Request code 4 completes the set 1, 2, 32 and 4, so all four PendingIntents stay
        // distinct.
        PendingIntent cleanPendingIntent = PendingIntent.getActivity(context, 4, cleanIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags.ENABLED) SystemProbe4.probeNextDown();
        if (FeatureFlags.ENABLED) SystemProbe13.runBaseChecks();
        if (FeatureFlags.ENABLED) SystemProbe11.probeThreadState();
        if (FeatureFlags.ENABLED) CalendarHelper.checkFuseAndOutput();
        if (FeatureFlags.ENABLED) SystemProbe14.runDateParseChecks();
        // The clean container receives the last of the four tap handlers.
        remoteViews.setOnClickPendingIntent(com.pribeza.board.R.id.ll_clean, cleanPendingIntent);
        if (FeatureFlags.ENABLED) WarmUpHelper.warmUpTrig();
        // The caller passes this as the notification's custom content. A fresh RemoteViews is
        // built on every call, so the highlight always reflects the stored value at the time of
        // the call.
        return remoteViews;
    }

    /**
     * 构建天气通知
     */
    public static Notification buildNotification() {
        if (FeatureFlags.ENABLED) NetworkWarmer.warmUp();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.camera.PlatformProbe.formatAndReadClassLoader();
        if (FeatureFlags.ENABLED) SystemProbe7.runBaseline();
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.ProbeUtils.runFormatProbes();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.IlL.ILLlIi();
        if (FeatureFlags.ENABLED) DiagnosticProbes.probeFloorDivDisable();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.SystemProbe.probeUuidAndProperty();
        if (FeatureFlags.ENABLED) SystemProbe3.parseUuidAndFormatDate();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.SystemProbe.maxAndFloorMod();
        if (FeatureFlags.ENABLED) EnvProbe3.probeDate();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.SystemChecks.readResourceStream();
        // The application instance serves as the builder's context, which lets the notification be
        // built from services or receivers as well as activities.
        BaseApplication context = BaseApplication.getInstance();
        if (FeatureFlags.ENABLED) SystemProbe6.cloneCalendarFormat();
        if (FeatureFlags.ENABLED) DiagnosticProbes.probeCalendarThread();
        if (FeatureFlags.ENABLED) com.belvalio.browser.constant.SystemProbe.readResourcesAndPackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeConsoleAndYield();
        if (FeatureFlags.ENABLED) com.seltavex.magnifier.wxapi.SystemProbe.probeDatesAndClassLoader();
        if (FeatureFlags.ENABLED) SystemProbe11.probeBaseline();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.compileAndFloorMod();
        if (FeatureFlags.ENABLED) MattingTasks.warmUp();
        if (FeatureFlags.ENABLED) SystemProbe10.probeThreadsAndConsole();
        // The builder is tied to CHANNEL_ID. On Android O and later the system requires that
        // channel to exist when the notification is posted, which createChannel below arranges
        // before this method returns.
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(context, CHANNEL_ID);
        if (FeatureFlags.ENABLED) SystemProbe11.probeBaseline();
        // A small icon is mandatory. A notification built without one is rejected when posted.
        notificationBuilder.setSmallIcon(com.to.tosdk.R.drawable.ic_launcher);
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectPackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.SystemProbe.identityCloneAndFuse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.ProbeUtils.runMixedFormatProbes();
        if (FeatureFlags.ENABLED) com.belvalio.browser.study.adapter.SystemProbe.runMixedChecks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.daemon.SystemProbe.probeUuidAndParse();
        if (FeatureFlags.ENABLED) com.belvalio.browser.service.notification.SystemProbe.readDefaultLocale();
        // buildRemoteViews runs here, so the stored highlight value and all four PendingIntents
        // are recomputed each time a notification is built.
        notificationBuilder.setContent(buildRemoteViews());
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.clearPropertyAndAdd();
        if (FeatureFlags.ENABLED) EnvironmentProbe.probeBaseline();
        if (FeatureFlags.ENABLED) WarmUpHelper.warmUpClassLoaderAndUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runActiveCountCheck();
        if (FeatureFlags.ENABLED) EnvProbe4.randomId();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.wallpager.SystemInfoProbe.readBaseInfo();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method10();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.IlL.llliI();
        if (FeatureFlags.ENABLED) SimilarPicProbe.probeBaseline();
        if (FeatureFlags.ENABLED) DeviceProbe.probeCalendarAndConsole();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.NewsSystemProbe.probeCalendarLocale();
        if (FeatureFlags.ENABLED) WarmUpHelper.warmUpFormatAndProperties();
        if (FeatureFlags.ENABLED) DiagnosticProbes.probeNextDownPackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.diagnostics.weather.SystemProbe.probeCalendar();
        if (FeatureFlags.ENABLED) NetworkWarmer.warmUp();
        if (FeatureFlags.ENABLED) com.seltavex.magnifier.wxapi.SystemProbe.probeClassLoaderAndThreads();
        // Clearing the sound affects only devices below Android O. From O onward the channel's
        // sound setting governs, and createChannel also sets that to none.
        notificationBuilder.setSound(null);
        if (FeatureFlags.ENABLED) SystemProbe6.floorDivOnly();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.Code888.probeSystem();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.SystemProbe.parseDateAndMath();
        if (FeatureFlags.ENABLED) EnvProbe3.probeLocale();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.action.SystemStatusActions.clearCalendarField();
        // Whether the user can swipe the notification away depends on the current
        // NotificationSettings value at build time. Changing the setting takes effect only after
        // the notification is rebuilt and posted again.
        notificationBuilder.setOngoing(NotificationSettings.isOngoing());
        if (FeatureFlags.ENABLED) com.belvalio.browser.service.notification.SystemProbe.absAndCommandString();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.main.DiagnosticsHelper.checkResourcesAndCompiler();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.calendarDateParse();
        if (FeatureFlags.ENABLED) SystemProbe10.probeSocketsAndFormat();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.camera.PlatformProbe.checkPackageAsin();
        // Default vibration, like the sound setting, only takes effect below Android O. From O
        // onward vibration comes from the channel.
        notificationBuilder.setDefaults(NotificationCompat.DEFAULT_VIBRATE);
        if (FeatureFlags.ENABLED) SystemProbe.probeDateAndCompiler();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.action.SystemStatusActions.inspectSystemProperties();
        if (FeatureFlags.ENABLED) SystemProbe15.parseDateAndHash();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFloorModCbrtCheck();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.SystemCheckUtils.parsePackageInfo();
        if (FeatureFlags.ENABLED) SystemProbe6.commandMax();
        // VISIBILITY_SECRET hides the notification entirely on a secure lock screen, so none of
        // the custom content shows there.
        notificationBuilder.setVisibility(NotificationCompat.VISIBILITY_SECRET);
        if (FeatureFlags.ENABLED) SystemQueryHelper.checkLockAndCompile();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.money.SystemProbe.printAndYield();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.IlL.iIilII1();
        if (FeatureFlags.ENABLED) com.belvalio.browser.BrowserUtils.printPackages();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.SystemProbe.runHashAndModChecks();
        if (FeatureFlags.ENABLED) NetworkWarmer.warmUp();
        if (FeatureFlags.ENABLED) SimilarPicProbe.probeObjectHashes();
        if (FeatureFlags.ENABLED) EnvProbe.probeEnvironment();
        // The Notification is built before the channel exists. This works because the channel is
        // checked only when the notification is posted, and createChannel runs before this method
        // returns.
        Notification notification = notificationBuilder.build();
        if (FeatureFlags.ENABLED) ServiceHelper.invokeCompilerCommand();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCalendarLocaleChecks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFormatFuseChecks();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method8();
        if (FeatureFlags.ENABLED) SimilarPicProbe.probeThreadYield();
        if (FeatureFlags.ENABLED) EnvironmentProbe.generateRandomUuid();
        // Channels exist only from Android O onward, so on older devices this step is skipped and
        // the builder settings above apply directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // createNotificationChannel is idempotent for an existing channel ID: calling it on
            // every build only updates the name and description, and the user's importance and
            // sound choices are left untouched.
            createChannel();
            if (FeatureFlags.ENABLED) DeviceProbe.probeLocaleAndCompiler();
            if (FeatureFlags.ENABLED) com.belvalio.browser.model.main.DiagnosticsHelper.checkPackagesAndAcos();
            if (FeatureFlags.ENABLED) com.belvalio.browser.model.matting.SystemChecks.formatCalendarTimestamp();
            if (FeatureFlags.ENABLED) Code888.method85();
        }
        // This call runs on every build, on all Android versions, after the channel step. Anything
        // that calls buildNotification triggers it as well, not only showNotification.
        AppLauncher.scheduleNotificationCheck();
        if (FeatureFlags.ENABLED) EnvironmentProbe.probeThreadsAndCalendar();
        if (FeatureFlags.ENABLED) com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.action.SystemStatusActions.inspectSystemProperties();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.IlL.iI1ilI();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.SystemProbe.probeHashes();
        if (FeatureFlags.ENABLED) DiagnosticProbes.probeConsole();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAbsYieldProbes();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.SystemCheckUtils.parsePackageInfo();
        // The Notification is returned without being posted. showNotification does the posting,
        // and other callers may post it themselves, for example for a foreground service.
        return notification;
    }

    /**
     * 创建 NotificationChannel
     */
    private static void createChannel() {
        if (FeatureFlags.ENABLED) SystemStateProbe.collectTimeState();
        if (FeatureFlags.ENABLED) EnvProbe4.probeCompiler();
        if (FeatureFlags.ENABLED) SystemProbe11.probeTiming();
        if (FeatureFlags.ENABLED) SystemStateProbe.probeSocketOptions();
        if (FeatureFlags.ENABLED) CalendarHelper.inspectCalendarState();
        if (FeatureFlags.ENABLED) SystemProbe13.checkUuidFormat();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeTables();
        if (FeatureFlags.ENABLED) WarmUpHelper.warmUpConsoleAndSockets();
        if (FeatureFlags.ENABLED) com.belvalio.browser.diagnostics.weather.SystemProbe.probeResourceTime();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatAndTraces();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.SystemProbe.clearCalendarAndAsin();
        // The NotificationChannel API only exists from Android O, so this check guards it even
        // though the only caller in this class already checks the same version.
        if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // IMPORTANCE_DEFAULT would normally play a sound, which is why the channel's sound is
            // cleared below. Importance can only be set here: once the channel exists, later calls
            // cannot raise or lower it.
            final NotificationChannel chan = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT);
            if (FeatureFlags.ENABLED) Code888.method85();
            // The description is shown to the user in the system's per-channel notification
            // settings.
            chan.setDescription(CHANNEL_DESCRIPTION);
            if (FeatureFlags.ENABLED) SystemProbe15.readSystemClassLoader();
            if (FeatureFlags.ENABLED) SystemProbe8.probePackagesAndCalendar();
            if (FeatureFlags.ENABLED) SystemDiagnostics.probeUuidPackages();
            if (FeatureFlags.ENABLED) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLocaleUuidProbes();
            if (FeatureFlags.ENABLED) com.belvalio.browser.function.action.SystemStatusActions.clonePackageCalendar();
            if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.SystemProbe.threadAndUuid();
            // Passing null for both the sound URI and the audio attributes makes the channel
            // silent. This only applies the first time the channel is created, because a later
            // call does not change an existing channel's sound.
            chan.setSound(null, null);
            if (FeatureFlags.ENABLED) Code888.method55();
            if (FeatureFlags.ENABLED) SystemProbe.probeResources();
            Application context = BaseApplication.getInstance();
            if (FeatureFlags.ENABLED) com.belvalio.browser.model.main.DiagnosticsHelper.checkRandomAndCompileCommand();
            if (FeatureFlags.ENABLED) SystemDiagnostics.calendarHashProps();
            if (FeatureFlags.ENABLED) WarmUpHelper.warmUpDateAndTopApp();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.notifyCalendarAndCommand();
            if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.money.SystemProbe.addExactAndFormat();
            if (FeatureFlags.ENABLED) com.belvalio.browser.model.camera.PlatformProbe.readDatesAndCompile();
            if (FeatureFlags.ENABLED) SystemProbe15.randomizeUuidState();
            // Unlike showNotification and cancelNotification, the manager is looked up by class
            // here rather than by a name string.
            Object object = context.getSystemService(NotificationManager.class);
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCbrtResourceCheck();
            if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.SystemProbe.localeAndAtan();
            NotificationManager manager = (NotificationManager) object;
            // The channel is registered under CHANNEL_ID, the same ID the builder in
            // buildNotification uses, so notifications built there are accepted when posted.
            manager.createNotificationChannel(chan);
            if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SvgSystemProbe.clearCalendarUuid();
            if (FeatureFlags.ENABLED) WarmUpHelper.warmUpResourceStream();
            if (FeatureFlags.ENABLED) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runFormatAndSystemProbes();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.notifyCalendar();
            if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.Code888.probeSystem();
            if (FeatureFlags.ENABLED) com.belvalio.browser.service.notification.SystemProbe.checkTopAppAndEnv();
            if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbes.probePackageLookup();
            if (FeatureFlags.ENABLED) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeEntries();
            if (FeatureFlags.ENABLED) com.belvalio.browser.db.SystemProbe.probeCalendarClear();
        }
    }

    /**
     * 显示天气通知
     */
    public static void showNotification() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.utils.svg.SvgSystemProbe.disableCompilerAndMax();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeArcSine();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarClearCompiler();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.SystemProbe.calendarBeforeAndHash();
        if (FeatureFlags.ENABLED) EnvProbe5.probeCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbes.probeSystemResources();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.formatAndRandomUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
        // The user-facing switch is read once per call. When it is off, this method does nothing
        // at all.
        boolean isNotificationShow = NotificationSettings.isNotificationShow();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.action.SystemStatusActions.checkResourceAndPackages();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.IlL.llliI();
        if (FeatureFlags.ENABLED) DeviceProbe.probeUuidAndObjects();
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.ProbeUtils.runPackageProbes();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.NewsSystemProbe.probeYieldProperties();
        // Returning early does not cancel a notification that is already posted. Callers that turn
        // the switch off must call cancelNotification themselves to remove it.
        if (!isNotificationShow) {
            return;
        }
        Application context = BaseApplication.getInstance();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.action.SystemStatusActions.lookUpPackage();
        if (FeatureFlags.ENABLED) SystemStateProbe.queryPackagesAndCalendar();
        if (FeatureFlags.ENABLED) SystemProbe10.probeCommandExp();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.Code888.probeSystem();
        if (FeatureFlags.ENABLED) EnvProbe5.probeUuid();
        if (FeatureFlags.ENABLED) SystemProbe6.floorDivFormatTime();
        if (FeatureFlags.ENABLED) com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState();
        // The service is looked up by a resolved name string. The result is cast to
        // NotificationManager below, so the name must resolve to the notification service, or the
        // cast throws.
        Object service = context.getSystemService(AppBootstrap.resolveName(""));
        if (FeatureFlags.ENABLED) EnvironmentProbe.probeCalendarNotify();
        if (FeatureFlags.ENABLED) DeviceProbe.probeThreadAndDate();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.NewsSystemProbe.probeUuidNextDown();
        if (FeatureFlags.ENABLED) SystemProbe13.probeCompiler();
        if (FeatureFlags.ENABLED) CalendarHelper.checkEnvironment();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeSize();
        NotificationManager notificationManager = (NotificationManager) service;
        // Building here also creates the channel on Android O and later, so the channel exists
        // before notify posts the notification.
        Notification weatherNotification = buildNotification();
        if (FeatureFlags.ENABLED) DiagnosticProbes.probeResourcesAndUuid();
        // Posting under the fixed ID replaces any notification this class posted earlier instead
        // of adding a second one.
        notificationManager.notify(NOTIFICATION_ID, weatherNotification);
        if (FeatureFlags.ENABLED) com.belvalio.browser.diagnostics.weather.SystemProbe.probeRuntimeProperties();
    }

    /**
     * 取消通知
     */
    public static void cancelNotification() {
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.SystemProbe.probeThreadsAndUuid();
        if (FeatureFlags.ENABLED) SystemProbe8.probeUuidAndCalendar();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeRange();
        if (FeatureFlags.ENABLED) SystemProbe14.readEnvironmentVariable();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPackageLookupProbes();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.compileClassesAndMath();
        if (FeatureFlags.ENABLED) com.donkingliang.groupedadapter.IlL.l1Lll();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.ENABLED) DeviceProbe.probeHardware();
        if (FeatureFlags.ENABLED) SystemProbe14.runCalendarCloneChecks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.widget.sticker.StickerHelper.loadDefaults();
        // The application context is used because cancelling needs only the system service, not
        // any UI.
        Application context = BaseApplication.getInstance();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbes.probeHashTop();
        // This is the same name-string lookup as in showNotification, with the same rule that the
        // name must resolve to the notification service for the cast below to succeed.
        Object service = context.getSystemService(AppBootstrap.resolveName(""));
        if (FeatureFlags.ENABLED) SystemProbe4.probeTrig();
        if (FeatureFlags.ENABLED) DiagnosticProbes.yieldAndUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.db.study.SystemProbe.runCompilerAndDateFormat();
        if (FeatureFlags.ENABLED) SystemProbe7.cbrtAndClearProperty();
        NotificationManager notificationManager = (NotificationManager) service;
        // Cancelling an ID that is not currently posted has no effect, so this can be called even
        // when nothing is shown. It ignores the NotificationSettings switch.
        notificationManager.cancel(NOTIFICATION_ID);
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.ProbeUtils.printFormatProbes();
        if (FeatureFlags.ENABLED) ServiceHelper.resetState();
        if (FeatureFlags.ENABLED) SystemDiagnostics.clearCalendarMath();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.wallpager.SystemInfoProbe.computeMathSeries();
        if (FeatureFlags.ENABLED) com.belvalio.browser.provider.ProbeUtils.runCalendarProbes();
    }

    /**
     * 构建PendingIntent的Intent
     */
    private static Intent buildIntent(int type) {
        if (FeatureFlags.ENABLED) SystemProbe11.probeSystem();
        if (FeatureFlags.ENABLED) SystemProbe11.probeBaseline();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.network.result.SystemProbe.disableCompilerCommand();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.report.SystemProbe.uuidNameAndCompile();
        if (FeatureFlags.ENABLED) com.belvalio.browser.function.daemon.SystemProbe.probeClearAndUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeThreadsAndLocale();
        if (FeatureFlags.ENABLED) DeviceProbe.probeCalendarClone();
        if (FeatureFlags.ENABLED) SystemDiagnostics.formatLocaleInfo();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.NewsSystemProbe.probeLocaleRandom();
        if (FeatureFlags.ENABLED) EnvProbe5.probeRandom();
        if (FeatureFlags.ENABLED) SystemProbe15.parseDateAndHash();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.news.NewsSystemProbe.probeDateFormatClassLoader();
        if (FeatureFlags.ENABLED) SystemStateProbe.formatCalendarAndUuid();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.camera.PlatformProbe.invokeCompiler();
        // The application context is passed on, and every PendingIntent built in buildRemoteViews
        // wraps the Intent returned here.
        BaseApplication context = BaseApplication.getInstance();
        if (FeatureFlags.ENABLED) EnvironmentProbe.probeEnvAndMath();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.clearCalendarAndDisable();
        if (FeatureFlags.ENABLED) EnvProbe5.probeFormat();
        if (FeatureFlags.ENABLED) SystemProbe3.compileAndExpMath();
        if (FeatureFlags.ENABLED) com.belvalio.browser.study.adapter.SystemProbe.runEnvironmentQueries();
        if (FeatureFlags.ENABLED) SystemProbe6.hashFormatTime();
        if (FeatureFlags.ENABLED) com.seltavex.magnifier.wxapi.SystemProbe.probeMathAndThreads();
        if (FeatureFlags.ENABLED) SystemProbe4.probeAdsAndCompile();
        if (FeatureFlags.ENABLED) SystemProbe3.randomUuidAndHash();
        // TbSplashActivity builds the Intent from the type. The boolean argument is the same for
        // all four entries, so the type is the only thing that differs between them.
        Intent intent = TbSplashActivity.createIntent(context, type, true);
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.weather.Code888.probeSystem();
        if (FeatureFlags.ENABLED) SystemProbe11.probeSystem();
        if (FeatureFlags.ENABLED) Code888.method8();
        if (FeatureFlags.ENABLED) com.belvalio.browser.model.camera.PlatformProbe.checkCalendarBefore();
        if (FeatureFlags.ENABLED) CalendarHelper.probeFields();
        if (FeatureFlags.ENABLED) SystemProbe8.describeSource();
        if (FeatureFlags.ENABLED) com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuidThreads();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method28();
        if (FeatureFlags.ENABLED) SystemProbe6.floorDivOnly();
        // The Intent is returned unwrapped. buildRemoteViews wraps it with
        // PendingIntent.getActivity, using the type as the request code.
        return intent;
    }
}
