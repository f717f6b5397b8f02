/*
 * Builds the app's persistent status-bar notification and registers the notification channel it
 * belongs to. buildNotification gets the application context, calls createNotificationChannel
 * first, then fills a NotificationCompat builder keyed by the same CHANNEL_ID and returns the
 * built Notification without posting it. On API 26 and later, the channel and its group are
 * registered with the system before the builder's channel id is used. The shared state is the
 * three static strings resolved once at class load, which the builder, channel and group all read.
 * The remaining public static methods only make runtime, calendar and system-property calls.
 */
package com.belvalio.browser.service.notification;

import app.core.DiagnosticProbes;
import core.DigestProbe;
import app.core.EnvProbe;
import core.EnvWarmer;
import core.FeatureFlags;
import core.FloorMathProbe;
import core.FontTasks;
import core.HashProbe;
import core.LocaleProbe;
import core.MathProbe;
import core.MattingTasks;
import app.core.NetworkWarmer;
import core.ParseProbe;
import core.RandomIdProbe;
import core.RuntimeInfoProbe;
import core.StackTraceProbe;
import core.TimerTasks;
import core.TimingProbe;
import core.UuidProbe;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.pribeza.board.AppBootstrap;
import com.lib.common.base.BaseApplication;
import com.qq.e.R;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.TbSplashActivity;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class NotificationHelper {
    /**
     * Public id for this notification; nothing in this class reads it, so the code that posts or
     * cancels the notification supplies it.
     */
    public static final int NOTIFICATION_ID = 13692;
    private static final String secondaryTag = AppBootstrap.resolveName("");
    /**
     * Resolved once at class initialization and used as both the builder's channel id and the
     * channel's id. On API 26+, a notification whose channel id does not match a registered
     * channel is not shown.
     */
    private static final String CHANNEL_ID = AppBootstrap.resolveName("");
    //渠道名称
    private static final String CHANNEL_NAME = AppBootstrap.resolveName("");

    /**
     * Instances hold no state and all notification work is static, so construction only runs the
     * calls guarded by FeatureFlags.enabled.
     */
    public NotificationHelper() {
        if (FeatureFlags.enabled) { com.belvalio.browser.function.wallpager.SystemInfoProbe.inspectConsoleDiv(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbe.collectHashDiagnostics(); com.seltavex.magnifier.wxapi.SystemProbe.probeContextClassLoader(); com.belvalio.browser.function.network.DeviceProbe.probeCalendarNotify(); com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo(); }
        if (FeatureFlags.enabled) {
            EnvWarmer.warmUpEnvironment();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runNotifyLocaleProbes();
            com.belvalio.browser.ui.activity.SystemProbe.readSystemProperties();
        }
    }

    /**
     * 创建通知
     */
    public static Notification buildNotification() {
        if (FeatureFlags.enabled) { Code888.method3(); TimerTasks.runFloorModChecks(); com.donkingliang.groupedadapter.IlL.I1I(); EnvProbe.checkCompilerConsole(); LocaleProbe.probeCalendarBefore(); DiagnosticProbes.probeCalendarFormat(); com.seltavex.magnifier.wxapi.SystemProbe.probeThreadGroup(); RandomIdProbe.randomId(); NotificationProbe.classLoaderAndFormat(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SvgSystemProbe.enumeratePackages(); DigestProbe.probeDigestAndSockets(); com.belvalio.browser.function.daemon.SystemProbe.probeHoldsLockAndClear(); LocaleProbe.probeUuidAndLocale(); CalendarHelper.probeResources(); }
        // The application-wide instance is used, so callers need not pass a context and nothing
        // here keeps an activity alive.
        Context context = BaseApplication.getInstance();
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.compileClassLoader(); androidx.databinding.library.baseAdapters.Code888.method9(); com.belvalio.browser.db.study.SystemProbe.checkCalendarAndPackages(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runConsolePackageProbes(); com.belvalio.browser.ui.activity.exit.SystemProbes.probeCompilerAndNulls(); }
        // Called on every build. Re-registering an existing channel id does not reset its sound,
        // vibration or importance, so repeated builds are harmless.
        createNotificationChannel(context);//创建渠道
        if (FeatureFlags.enabled) { DigestProbe.probeCalendarNotify(); com.belvalio.browser.ui.adapter.SystemProbe.runSystemPropsCheck(); }
        // The app name serves as content text, subtext, title and ticker, so the notification
        // shows the same string in each place.
        String content = context.getString(R.string.app_name);
        if (FeatureFlags.enabled) { SystemStateProbe.queryCompilerState(); NotificationProbe.cbrtAndMaxEnv(); DiagnosticProbes.disableCompiler(); }
        // On API 26+ the channel id decides how the notification alerts; on older versions the id
        // is ignored and the builder's own sound and vibration settings apply.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, CHANNEL_ID);
        if (FeatureFlags.enabled) { com.belvalio.browser.db.study.SystemProbe.runSystemPropertyChecks(); com.belvalio.browser.ui.widget.WidgetProbe.probeIdentity(); net.idik.lib.cipher.so.Code888.method67(); com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.probeHashCodes(); com.belvalio.browser.ui.SystemCheckUtils.parsePackageInfo(); com.belvalio.browser.ui.adapter.SystemProbe.runStringChecks(); MathProbe.probeMathAndUuid(); Code888.method68(); }
        // A small icon is required. Posting a notification without a valid one fails, so this line
        // must stay.
        builder.setSmallIcon(com.to.tosdk.R.drawable.ic_launcher);//设置图标
        if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.SystemChecks.checkCalendarYield(); com.belvalio.browser.BrowserProbes.runBrowserProbe(); com.belvalio.browser.function.daemon.SystemProbe.probeClearAndCompile(); com.belvalio.browser.function.network.result.SystemProbe.calendarCompileHash(); }
        // Ongoing means the user cannot swipe the notification away. Together with
        // setAutoCancel(false) below, it also stays after being tapped.
        builder.setOngoing(true);
        if (FeatureFlags.enabled) { DigestProbe.probeFuseAndDateFormat(); com.belvalio.browser.model.SystemProbes.runNullProbe(); TimerTasks.runTrigChecks(); com.belvalio.browser.function.network.DeviceProbe.probeEnvAndFormat(); NotificationProbe.dumpThreadTraces(); UuidProbe.runProbeBatch(); }
        Resources resources = context.getResources();
        if (FeatureFlags.enabled) { StackTraceProbe.probeStackTraces(); com.belvalio.browser.model.weather.WeatherProbes.probeSystem(); com.belvalio.browser.ui.activity.SystemProbe.probeResources(); }
        CharSequence ticker = resources.getString(R.string.app_name);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.search.EnvironmentProbe.runAcosCompileChecks(); com.belvalio.browser.ui.activity.search.EnvironmentProbe.runNextDownChecks(); com.belvalio.browser.ui.activity.exit.SystemProbes.probeDatesAndStrings(); RuntimeInfoProbe.collectRuntimeInfo(); StackTraceProbe.probeStackTraces(); com.belvalio.browser.function.network.result.SystemProbe.printResourceLookup(); }
        builder.setTicker(ticker);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.matting.SystemProbe.trigFloorAndThreads(); com.belvalio.browser.db.SystemProbe.probeStringAndConsole(); DigestProbe.probeObjectsAndFloors(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.hashAndFloorMod(); }
        // This returns the same Resources object as above, so the title equals the ticker.
        Resources resourcesTitle = context.getResources();
        if (FeatureFlags.enabled) { com.belvalio.browser.model.main.DiagnosticsHelper.clearSystemPropertyProbe(); com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.probeIdentityHash(); com.belvalio.browser.provider.ProbeUtils.runTailProbes(); CalendarHelper.checkEnvironment(); com.belvalio.browser.service.SystemProbe.calendarClearAndYield(); com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo(); androidx.databinding.library.baseAdapters.Code888.method2(); SystemStateProbe.queryPackageInfo(); }
        CharSequence title = resourcesTitle.getString(R.string.app_name);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.matting.SystemProbe.probeResourcesUuid(); }
        builder.setContentTitle(title);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method91(); com.belvalio.browser.function.network.DeviceProbe.probeSocketsAndStack(); }
        builder.setContentText(content);
        if (FeatureFlags.enabled) { FloorMathProbe.computeFloorDivisions(); SystemStateProbe.loadSystemClassLoader(); }
        builder.setSubText(content);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.weather.SystemProbe.probeFloorMod(); com.belvalio.browser.model.camera.PlatformProbe.probeMaxStacks(); com.belvalio.browser.function.daemon.SystemProbe.probeAcosAndNotify(); }
        // A pattern of one zero-length delay with no vibrate segments gives no vibration on pre-O
        // devices; on API 26+ the channel's own vibration settings apply instead.
        builder.setVibrate(new long[]{0});
        if (FeatureFlags.enabled) { CalendarHelper.inspectCalendarState(); TimingProbe.probeMath(); }
        //设置不设置振动以及铃声
        builder.setSound(null);
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemProbe.readResourceStream(); androidx.databinding.Code888.method2(); com.belvalio.browser.utils.svg.SvgSystemProbe.probeSvgEnvironment(); com.belvalio.browser.function.network.DeviceProbe.probeHashAndLocks(); NetworkWarmer.warmUp(); }
        // When the notification is rebuilt and posted again under the same id, the update changes
        // the shown content without sounding or vibrating again.
        builder.setOnlyAlertOnce(true);
        if (FeatureFlags.enabled) { NotificationProbe.probeYieldAndClock(); com.belvalio.browser.model.matting.SystemChecks.checkPackageCalendar(); com.belvalio.browser.service.SystemProbe.parseDateCheck(); com.belvalio.browser.db.SystemProbe.probeStringFormats(); UuidProbe.probeLoaders(); DiagnosticProbes.probeThreadCounts(); HashProbe.probeHashes(); com.belvalio.browser.service.SystemProbe.checkClockDrift(); StackTraceProbe.probeThreadStacks(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.parseDateValues(); }
        builder.setAutoCancel(false);//设置点击系统消息后是否取消通知栏的消息
        if (FeatureFlags.enabled) { NetworkWarmer.warmUp(); com.belvalio.browser.ui.fragment.news.SystemProbe.probeHashYield(); com.belvalio.browser.service.SystemProbe.absUuidHash(); com.belvalio.browser.ui.fragment.matting.SystemProbe.probeWarningHold(); com.belvalio.browser.function.network.DeviceProbe.probeEnvAndFormat(); }
        // Tapping the notification opens TbSplashActivity.
        Intent intent = new Intent(context, TbSplashActivity.class);
        if (FeatureFlags.enabled) { MathProbe.probeLocale(); com.belvalio.browser.ui.activity.weather.SystemProbe.probeUuid(); EnvProbe.checkLoaderState(); com.belvalio.browser.model.calendar.CalendarProbes.probeCompilerAndProperties(); SystemQueryHelper.stackTracesAndProps(); }
        // NEW_TASK is needed because the activity is started from the application context, not
        // from an activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.ProbeUtils.runClassLoaderProbes(); com.belvalio.browser.model.camera.PlatformProbe.checkCalendarCommand(); com.belvalio.browser.function.network.money.SystemProbe.coshAndClone(); UuidProbe.hashUuidsAndLoaders(); EnvironmentProbe.computeMathAndUuid(); com.belvalio.browser.service.SystemProbe.clearBeforeCommand(); com.belvalio.browser.provider.ProbeUtils.runFormatProbes(); com.seltavex.magnifier.wxapi.SystemProbe.probePackagesAndSockets(); com.belvalio.browser.constant.SystemProbe.readResourcesAndPackages(); }
        // The key is resolved at run time and carries the integer 30 to the splash activity.
        intent.putExtra(AppBootstrap.resolveName(""), 30);
        if (FeatureFlags.enabled) { EnvironmentProbe.probeEnvironment(); FloorMathProbe.checkClassLoaderMath(); EnvironmentProbe.cloneCalendarState(); com.belvalio.browser.model.camera.PlatformProbe.parseDatesAndPackages(); RuntimeInfoProbe.compareClockAndLoader(); RandomIdProbe.randomId(); }
        // Request code 0 with FLAG_UPDATE_CURRENT makes each call reuse the same PendingIntent and
        // replace its extras, so repeated builds do not pile up intents.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.matting.SystemProbe.probeLoaderRandom(); com.belvalio.browser.ui.activity.matting.SystemProbe.probeFusePackages(); FontTasks.atanCoshAndFuse(); SystemQueryHelper.notifyCalendarAndCbrt(); MattingTasks.prepare(); com.belvalio.browser.ui.widget.WidgetProbe.probeResources(); com.belvalio.browser.ui.fragment.matting.SystemProbe.formatResourceAndPackage(); TimerTasks.runCalendarMathChecks(); com.belvalio.browser.utils.svg.SvgSystemProbe.disableWarningsAndRandom(); }
        builder.setContentIntent(pendingIntent);
        if (FeatureFlags.enabled) { com.belvalio.browser.function.action.SystemStatusActions.runSystemStatusAction(); EnvProbe.checkFloorModCalendar(); FontTasks.readEnvironment(); com.belvalio.browser.service.SystemProbe.probeDateAndHash(); ParseProbe.probeEnvAndParse(); RandomIdProbe.probeEnvironment(); com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.probeIdentityHash(); NotificationProbe.readLocaleAndPackage(); }
        // The notification is only built here. The caller posts it, for example with
        // NotificationManager.notify or a foreground service start.
        Notification result = builder.build();
        if (FeatureFlags.enabled) { FloorMathProbe.checkCalendarBefore(); com.belvalio.browser.model.SystemProbes.runUuidLoaderProbe(); com.belvalio.browser.service.SystemProbe.printlnResource(); com.belvalio.browser.ui.fragment.news.SystemProbe.probeWarningHold(); DigestProbe.probeFloorsAndHashes(); Code888.method2(); com.belvalio.browser.model.money.SystemProbe.probeResourceAndFormat(); com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath(); MattingTasks.prepare(); }
        return result;

    }

    /**
     * Registers one channel inside a channel group of the same id and name. The Android settings
     * must be applied before registration because the app cannot change them afterwards. Below API
     * 26 it does nothing, and the builder's settings govern instead.
     */
    private static void createNotificationChannel(Context context) {
        //创建notificationChannel
        if (FeatureFlags.enabled) { DiagnosticProbes.probeResourceIdentity(); RandomIdProbe.probeEnvironment(); com.belvalio.browser.function.daemon.SystemProbe.probeCompileAndYield(); EnvProbe.checkParsing(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeClassCompileAndPrint(); com.belvalio.browser.function.network.DeviceProbe.probeCalendarClone(); RuntimeInfoProbe.packagesNotify(); RandomIdProbe.randomId(); com.belvalio.browser.model.weather.WeatherProbes.probeSystem(); }
        if (FeatureFlags.enabled) { NotificationProbe.sampleCalendarAndConsole(); LocaleProbe.probeFormatLocale(); com.belvalio.browser.provider.ProbeUtils.runFuseProbes(); }
        // NotificationChannel and channel groups exist only from API 26 (O). Skipping this block
        // keeps older devices from loading those classes.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Default importance normally plays a sound, which is why the sound is cleared
            // explicitly below.
            NotificationChannel notificationChannel = new NotificationChannel(
                    CHANNEL_ID,
                    CHANNEL_NAME,
                    NotificationManager.IMPORTANCE_DEFAULT);
            if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runActiveCountPackageProbes(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment(); com.belvalio.browser.ui.activity.search.EnvironmentProbe.runResourceStreamChecks(); com.seltavex.magnifier.wxapi.SystemProbe.probeUuidHash(); NotificationProbe.packageAndMax(); }
            // Lights, vibration and sound are all turned off so the persistent notification stays
            // silent. Once the channel is registered, the system keeps these values even if this
            // code changes.
            notificationChannel.enableLights(false);
            if (FeatureFlags.enabled) { com.belvalio.browser.function.network.DeviceProbe.countActiveThreads(); net.idik.lib.cipher.so.Code888.method37(); }
            notificationChannel.enableVibration(false);
            if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndRandomUuid(); DiagnosticProbes.probeNonNullAtan(); ParseProbe.probeCommandExp(); TimerTasks.runNetworkAndThreadChecks(); com.belvalio.browser.function.wallpager.SystemInfoProbe.computeAtan(); com.belvalio.browser.model.calendar.CalendarProbes.probeDateAndThreadLock(); com.belvalio.browser.ui.fragment.news.SystemProbe.probeThreadYield(); com.belvalio.browser.function.daemon.SystemProbe.probeAtanAndPrint(); SimilarPicProbe.probePackages(); com.belvalio.browser.model.calendar.CalendarProbes.probeValueOfAndProperty(); }
            // A single zero entry means no vibration, which matches enableVibration(false).
            notificationChannel.setVibrationPattern(new long[]{0});
            if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.search.EnvironmentProbe.runSearchCheck(); com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndConsole(); com.belvalio.browser.model.SystemProbes.runPrintCompileProbe(); com.belvalio.browser.function.cos.SystemProbes.probeCompileAndFuse(); }
            notificationChannel.setSound(null, null);
            if (FeatureFlags.enabled) { NotificationProbe.commandAndExp(); }
            // SECRET hides the notification entirely on a secure lock screen.
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearSystemProperty(); com.belvalio.browser.function.network.DeviceProbe.probeEnvAndFormat(); com.belvalio.browser.ui.activity.matting.SystemProbe.clearUuidProperty(); com.belvalio.browser.widget.sticker.StickerHelper.initStickerState(); }
            // The service name is resolved at run time. The cast below assumes the result is a
            // NotificationManager, and a null result is handled by the check that follows.
            Object systemService = context.getSystemService(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) { com.belvalio.browser.service.SystemProbe.packageFuseCheck(); TimingProbe.probeTiming(); com.belvalio.browser.utils.svg.SvgSystemProbe.yieldAndNextDown(); TimerTasks.runAtanClockChecks(); DiagnosticProbes.formatCurrentDate(); }
            final NotificationManager notificationManager = (NotificationManager) systemService;
            // If no manager is returned, neither the group nor the channel is registered.
            // buildNotification still returns a notification, but on API 26+ it will not display.
            if (notificationManager != null) {
                //给渠道分组
                NotificationChannelGroup channelGroup = new NotificationChannelGroup(CHANNEL_ID, CHANNEL_NAME);
                if (FeatureFlags.enabled) { EnvironmentProbe.collectThreadInfo(); }
                // The group is registered first, so it already exists when the channel that names
                // it is created.
                notificationManager.createNotificationChannelGroup(channelGroup);
                if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method14(); }
                // This is CHANNEL_ID, because the group was constructed with that id.
                String notificationGroupId = channelGroup.getId();//分组
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.SystemCheckUtils.readSystemInfo(); com.belvalio.browser.ui.SystemCheckUtils.checkSystemLimits(); com.belvalio.browser.ui.fragment.matting.SystemProbe.parseDateString(); }
                notificationChannel.setGroup(notificationGroupId);//将渠道与渠道组建立关联
                if (FeatureFlags.enabled) { com.belvalio.browser.ui.SystemCheckUtils.readSystemInfo(); }
                //渠道创建
                notificationManager.createNotificationChannel(notificationChannel);
                if (FeatureFlags.enabled) { RuntimeInfoProbe.commandMax(); com.belvalio.browser.model.matting.SystemChecks.checkAtanValueOf(); SystemQueryHelper.getEnvAndAbs(); MathProbe.probeResources(); SystemStateProbe.queryPackageResources(); com.belvalio.browser.ui.activity.SystemProbe.probeChannelSystem(); net.idik.lib.cipher.so.Code888.method91(); SystemQueryHelper.clearCalendar(); }
            }
        }
    }

    /**
     * Calendar.before returns false when its argument is not a Calendar, so the first call always
     * yields false. The second call clears a separate fresh instance. Every result is discarded.
     */
    public static void calendarClearAndConsole() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear();
        System.console();
    }

    /**
     * Only reads the processor count and discards it. It does not touch any notification.
     */
    public static void cancel() {
        Runtime.getRuntime().availableProcessors();
    }

    /**
     * Fetches the platform class loader and formats the current time with the default formatter.
     * Both results are discarded.
     */
    public static void classLoaderAndFormat() {
        ClassLoader.getPlatformClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * Clears a system property and reads an environment variable, both named at run time. Clearing
     * the property changes process-wide state that other code may read.
     */
    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    /**
     * Computes the identity hash of a fresh object and discards it.
     */
    public static void prepare() {
        System.identityHashCode(new Object());
    }

    /**
     * Only converts a run-time-resolved name to a string.
     */
    public static void probeNotificationState() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    /**
     * Compiler.disable is a hint that virtual machines may ignore. Package.getPackages lists the
     * packages already defined for the caller's loader.
     */
    public static void register() {
        Compiler.disable();
        Package.getPackages();
    }

    /**
     * Thread.getAllStackTraces snapshots every live thread's stack, so its cost grows with the
     * number of threads.
     */
    public static void sampleThreadsAndLoaders() {
        Thread.getAllStackTraces();
        ClassLoader.getPlatformClassLoader();
    }

    /**
     * Like cancel, this only reads the processor count; it does not show anything.
     */
    public static void show() {
        Runtime.getRuntime().availableProcessors();
    }

    /**
     * Thread.yield is only a scheduling hint, and the console lookup's result is discarded.
     */
    public static void spin() {
        Thread.yield();
        System.console();
    }

    /**
     * This always evaluates to false because the argument is not a Calendar.
     */
    public static void touch() {
        Calendar.getInstance().before(new Object());
    }

    /**
     * Since 0 ≤ 3544 < 10916, floorMod returns 3544 unchanged. The result is discarded.
     */
    public static void update() {
        Math.floorMod(3544, 10916);
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
