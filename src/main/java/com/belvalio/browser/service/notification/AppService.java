/*
 * Keeps the app running as a foreground service and turns notification-tagged start intents into
 * launches of TbCalendarPushActivity. The static startService sends an explicit intent built from
 * the application context. onCreate and every onStartCommand post the same foreground
 * notification, and onStartCommand also logs the intent's action. For actions carrying
 * NotificationAlarms.ACTION_PREFIX it reads a notification ID from the intent and passes it to
 * handleNotification, which opens the activity only for entries 603, 604 or 605 whose preference
 * switch is on. Clients in the same process can bind through LocalBinder to reach the service
 * object, and onDestroy removes the notification; none of these steps sit inside the
 * FeatureFlags.enabled blocks, so they run whatever that flag holds.
 */
package com.belvalio.browser.service.notification;

import app.core.AdHelper;
import app.core.AdUtils;
import app.core.EnvProbe3;
import app.core.EventLogger;
import app.core.FeatureFlags;
import app.core.FileTasks;
import app.core.FontTasks;
import app.core.HistoryTasks;
import app.core.MattingTasks;
import app.core.NetworkTasks;
import app.core.NewsTasks;
import app.core.PermissionHelper;
import app.core.ResultTasks;
import app.core.RoutingTasks;
import app.core.StartupTasks;
import app.core.SystemProbe;
import app.core.SystemProbe14;
import app.core.SystemProbe8;
import app.core.ThemeTasks;
import app.core.TimerTasks;
import app.core.EnvProbe5;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.AppBootstrap;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.PreferenceStore;
import com.to.base.common.TLog;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.ui.activity.ActivityHelper;
import com.belvalio.browser.v_x_b.a_x_b.TbCalendarPushActivity;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper;
import com.belvalio.browser.ui.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

/**
 * Both a started and a bound service: it holds one LocalBinder and one log tag, and both are set
 * in the constructor before the system delivers any lifecycle callback.
 */
public class AppService extends Service {

    /**
     * Created once in the constructor and returned by every onBind call, so all bound clients
     * receive this same object; no other shown code assigns it.
     */
    private LocalBinder binder;
    /**
     * Tag used by TLog.log in onCreate, startForegroundNotification and onDestroy; onStartCommand
     * logs under its own resolved tags instead. Being final, it has to be assigned exactly once in
     * the constructor.
     */
    private final String TAG;

    public AppService() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.nonNullAndDisable();
            com.belvalio.browser.db.study.StudyDbHelper.disableCompilerChecks();
            NetworkTasks.probeFormatAndAcos();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.main.MainModelHelper.prepareDiagnostics();
            com.belvalio.browser.utils.svg.SvgHelper.compareCalendarTimes();
            NotificationUtils.clearPropertiesAndMath();
            com.belvalio.browser.provider.ProviderHelper.runPropertyProbe();
            Code888.method3();
            com.belvalio.browser.model.calendar.CalendarModelHelper.probeResourceAndCommand();
            com.belvalio.browser.BrowserUtils.computeLocaleHashes();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProviderHelper.compileClassesOnly();
            CalendarHelper.inspectCalendarState();
            com.belvalio.browser.model.matting.MattingModelHelper.prepareMatting();
            ActivityHelper.probeThreadsAndResources();
            EventLogger.probeModBefore();
            com.belvalio.browser.utils.svg.SvgHelper.compileAndYield();
            com.belvalio.browser.utils.svg.SvgHelper.probeMathAndUuid();
        }
        // TAG must be assigned here because it is final and there is no field initializer; its
        // text comes from AppBootstrap.resolveName rather than a literal.
        TAG = AppBootstrap.resolveName("");
        // LocalBinder is an inner class, so constructing it here captures this service instance,
        // and that captured reference is what getService later returns.
        this.binder = new LocalBinder();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method27();
            SystemQueryHelper.checkLocaleAndResources();
        }
    }

    /**
     * Binder for clients in the same process. It defines no IPC methods of its own, so a client
     * that receives it in onServiceConnected casts it to LocalBinder and calls getService. The
     * cast only works when client and service share a process.
     */
    public class LocalBinder extends Binder {
        public LocalBinder() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.exit.ExitHelper.probePackagesAndUuid();
            }
            if (FeatureFlags.enabled) {
                EventLogger.probeEnvAndParse();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method12();
                com.belvalio.browser.ui.widget.WidgetHelper.probeThreadsCompiler();
            }
        }

        /**
         * Hands back the enclosing service object itself, giving the caller direct access to its
         * public members. The flag-guarded calls before the return do not change which object is
         * returned.
         */
        public AppService getService() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.FragmentHelper.probeEnvironment();
                EnvironmentProbe.probeCompileAndDates();
                ActivityHelper.checkActivityState();
                androidx.databinding.Code888.method7();
                SystemStateProbe.probeSocketOptions();
                SystemProbe.buildUuidInfo();
                com.belvalio.browser.model.main.MainModelHelper.printPackagesAndCalendar();
                com.belvalio.browser.ui.activity.weather.WeatherActivityHelper.probeThreadYield();
                com.belvalio.browser.function.network.money.MoneyNetworkHelper.compareCalendarEquality();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.camera.CameraModelHelper.checkCalendarSockets();
                AdHelper.packageYieldFuse();
                com.belvalio.browser.model.matting.MattingModelHelper.readDefaultLocale();
                com.belvalio.browser.ui.activity.weather.WeatherActivityHelper.probePackageLookup();
                StartupTasks.warmUpLocaleAndProperties();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadLunarData();
                com.belvalio.browser.function.action.ActionHelper.queryPackages();
                SystemProbe.probeMathMix();
                com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.probeStackTracesAndAtan();
                NotificationUtils.floorAndSockets();
            }
            return AppService.this;
        }
    }

    /**
     * 尝试启动 Service
     */
    public static void startService() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.ExitHelper.probeUuidAndMax();
        }
        if (FeatureFlags.enabled) {
            TimerTasks.readEnvironmentVariable();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.hashCodeCheck();
            RoutingTasks.probeCompiler();
            com.belvalio.browser.function.report.ReportHelper.envAndFloor();
            com.belvalio.browser.constant.ConstantHelper.checkNonNullAdd();
            StartupTasks.warmUpCalendarAndCompiler();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.runHashCommandProbes();
        }
        // Takes its context from BaseApplication.getInstance() rather than from a parameter, so it
        // can be called statically from any class. It depends on that call returning the running
        // application object.
        Context context = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            AdUtils.checkCalendarBefore();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.formatCalendarTime();
            com.belvalio.browser.constant.ConstantHelper.logThreadsAndFormat();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.runFormatCalendar();
            com.belvalio.browser.function.daemon.DaemonHelper.probeFloorAndHoldsLock();
            com.belvalio.browser.model.ModelHelper.runMathProbe();
            SystemProbe.probeStringState();
        }
        // Explicit intent naming this class with no action set. onStartCommand therefore receives
        // a null action: the log line records the resolved prefix followed by the text null, and
        // the notification branch is skipped.
        Intent intent = new Intent(context, AppService.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.MattingActivityHelper.probeCompileFormat();
            com.belvalio.browser.ui.activity.news.NewsActivityHelper.probeSocketsAndStackTraces();
            RoutingTasks.probeCompiler();
            com.belvalio.browser.ui.adapter.AdapterHelper.runCalendarChecks();
            SystemProbe.probeStringState();
            com.belvalio.browser.function.network.NetworkHelper.probeTrigAndCalendar();
            com.belvalio.browser.db.DbHelper.probePackageLookup();
            com.belvalio.browser.model.main.MainModelHelper.generateIdentifiers();
            SystemProbe.probeProcess();
        }
        // Calling this repeatedly is harmless. A service that is already running is not created
        // again; only onStartCommand runs again, and that re-posts the same foreground
        // notification.
        context.startService(intent);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.ConstantHelper.lookupResourceThreads();
            com.belvalio.browser.provider.ProviderHelper.runTimeProbes();
            com.belvalio.browser.function.daemon.DaemonHelper.probeFloorMod();
            FileTasks.probeDateParse();
            com.belvalio.browser.function.action.ActionHelper.probeStatusActions();
        }
    }

    /**
     * Returns the binder built in the constructor for every bind request without looking at the
     * intent. If binding creates the service, onCreate still runs first and puts it in the
     * foreground.
     */
    @Override
    public IBinder onBind(Intent intent) {
        if (FeatureFlags.enabled) {
            SystemProbe.generateIds();
            SystemQueryHelper.probeCalendarAndThreads();
            com.belvalio.browser.function.daemon.DaemonHelper.probeCbrtAndFuse();
            com.belvalio.browser.function.network.NetworkHelper.runMathBenchmark();
            Code888.method2();
            com.belvalio.browser.model.camera.CameraModelHelper.checkThreadsLocale();
            StartupTasks.warmUpUuidAndPackages();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.compileAll();
            com.belvalio.browser.provider.ProviderHelper.runPackageProbes();
        }
        return binder;
    }

    /**
     * Runs once per service instance, before the first onStartCommand or onBind. It calls the
     * superclass, logs a resolved message under TAG, and switches the service to the foreground.
     */
    @Override
    public void onCreate() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.probeUuidFloorMod();
            com.belvalio.browser.ui.widget.WidgetHelper.probeResourceMax();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosHelper.probeSocketsAndResources();
            NotificationUtils.absAndCommandString();
            com.belvalio.browser.db.study.StudyDbHelper.checkNullAndCalendarClone();
            SystemStateProbe.logSystemState();
            com.belvalio.browser.function.daemon.DaemonHelper.probeDateAndSockets();
            Code888.method9();
            com.belvalio.browser.function.network.NetworkHelper.probeRandomUuidAndYield();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.generateRandomId();
        }
        super.onCreate();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.atanProbe();
            com.belvalio.browser.function.report.ReportHelper.trigAndPackage();
        }

        TLog.log(TAG, AppBootstrap.resolveName(""));

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.action.ActionHelper.inspectSystemProperties();
            PermissionHelper.checkParsing();
            com.belvalio.browser.model.ModelHelper.runFuseProbe();
        }

        // Going foreground here covers a service that was created only by binding: such a service
        // never receives onStartCommand, so this call is the one that shows its notification.
        startForegroundNotification();

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.wallpager.WallpaperHelper.computeAcos();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.readEnvironment();
            com.belvalio.browser.function.cos.CosHelper.probeStackTracesAndLoader();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.randomHashAndAtan();
            com.belvalio.browser.ui.activity.matting.MattingActivityHelper.probeSocketOptions();
            EventLogger.probeUuidParse();
            FileTasks.probeMathAndResources();
        }
    }

    /**
     * 启动前台Service
     */
    private void startForegroundNotification() {
        // Builds a fresh notification on each call and posts it under one fixed ID. It is called
        // from onCreate and again at the end of every onStartCommand, so a service created by
        // startService runs it twice on its first start.
        if (FeatureFlags.enabled) {
            SystemStateProbe.collectCalendarLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.NetworkResultHelper.consoleCommandCheck();
            com.belvalio.browser.model.ModelHelper.runObjectsProbe();
            com.belvalio.browser.ui.activity.search.SearchHelper.runAllChecks();
        }
        // The content of the notification is decided entirely by
        // NotificationHelper.buildNotification; this method only posts what it returns.
        Notification notification = NotificationHelper.buildNotification();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
            com.belvalio.browser.ui.adapter.AdapterHelper.runSystemChecksAll();
            com.belvalio.browser.function.daemon.DaemonHelper.probeFormatAndResource();
            NotificationUtils.readEnvironmentAndThreads();
        }
        // Because the ID 13692 never changes, each call replaces the notification already shown
        // for this service instead of adding a second one. startForeground rejects an ID of zero,
        // so this constant must stay non-zero.
        startForeground(13692, notification);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProviderHelper.runHashProbes();
        }
        // Logged only after startForeground returns, so the entry marks a completed switch to the
        // foreground. An exception thrown by startForeground would skip it.
        TLog.log(TAG, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            ThemeTasks.formatCurrentDate();
            com.belvalio.browser.function.daemon.DaemonHelper.probeHashAndHoldsLock();
            com.belvalio.browser.function.cos.CosHelper.probeDateFormatAndClone();
            FontTasks.readDateProps();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.runLocaleTrigProbes();
            com.belvalio.browser.BrowserUtils.computeLocaleHashes();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.probeAtanAndConsole();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.parseUuidAndCbrt();
        }
    }

    /**
     * Handles every start delivered through startService. It logs the action, forwards
     * notification-tagged actions to handleNotification, re-posts the foreground notification, and
     * then asks to be restarted if the system kills the process.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.runPackageEnvProbes();
            CalendarHelper.verifyThreadsAndLocale();
            com.belvalio.browser.model.ModelHelper.runCompilerCommandProbe();
            HistoryTasks.socketsFloorStacks();
            com.belvalio.browser.function.wallpager.WallpaperHelper.stringifyValues();
            net.idik.lib.cipher.so.encrypt.Code888.method47();
        }
        if (FeatureFlags.enabled) {
            MattingTasks.refresh();
            com.belvalio.browser.function.cos.CosHelper.runLocaleAndYield();
        }
        // A null intent arrives when the system recreates this sticky service with no pending
        // start request. In that case the whole action and notification part is skipped, and only
        // the foreground notification is posted again.
        if (intent != null) {
            String action = intent.getAction();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.calendar.CalendarModelHelper.probeResourceAndCommand();
                SystemProbe.probeThreads();
                com.belvalio.browser.function.action.ActionHelper.inspectSystemProperties();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.yieldNonNullUuid();
            }
            // The tag and the message prefix for this log entry both come from
            // AppBootstrap.resolveName, not from TAG.
            String actionTag = AppBootstrap.resolveName("");
            Object[] actionLogArgs = new Object[1];
            StringBuilder actionBuilder = new StringBuilder();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method3();
                com.belvalio.browser.ui.widget.WidgetHelper.checkWidgetState();
                Code888.method3();
                SystemStateProbe.probeThreadState();
                SimilarPicHelper.checkSimilarPics();
                FontTasks.loadFontCache();
                com.belvalio.browser.function.daemon.DaemonHelper.probeDaemonState();
            }
            actionBuilder.append(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                ThemeTasks.applyThemeState();
                com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
                com.belvalio.browser.model.weather.WeatherModelHelper.probeSystem();
                com.seltavex.magnifier.wxapi.WxApiHelper.checkWxApiState();
                com.seltavex.magnifier.wxapi.WxApiHelper.initWxApi();
                ActivityHelper.probeActivityState();
                NetworkTasks.checkNetworkState();
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.refreshWeatherState();
                EnvProbe5.probeLocale();
            }
            // StringBuilder.append writes the text null for a null action, so a start without an
            // action is still logged and nothing fails at this point.
            actionBuilder.append(action);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.weather.WeatherActivityHelper.probeThreadYield();
                com.belvalio.browser.function.action.ActionHelper.probeActionState();
                EventLogger.logEventState();
                PermissionHelper.checkParsing();
                com.belvalio.browser.model.ModelHelper.runModelProbe();
                com.belvalio.browser.model.money.MoneyModelHelper.checkMoneyState();
                PermissionHelper.checkPermissionState();
                com.belvalio.browser.ui.activity.search.SearchHelper.runSearchCheck();
                com.belvalio.browser.constant.ConstantHelper.checkConstants();
                ActivityHelper.probeThreadsAndResources();
            }
            String actionMessage = actionBuilder.toString();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.probeBaiduState();
                net.idik.lib.cipher.so.Code888.method37();
                NetworkTasks.probeNetworkState();
                com.belvalio.browser.ui.activity.matting.MattingActivityHelper.probeMattingState();
                com.belvalio.browser.ui.activity.weather.WeatherActivityHelper.probeWeatherState();
                com.belvalio.browser.utils.svg.SvgHelper.probeSvgState();
                com.belvalio.browser.model.money.MoneyModelHelper.refreshMoneyState();
                SystemProbe8.probeState();
                com.belvalio.browser.model.money.MoneyModelHelper.resetMoneyState();
            }
            // TLog.log receives its arguments as a one-element Object array holding the finished
            // message string.
            actionLogArgs[0] = actionMessage;
            TLog.log(actionTag, actionLogArgs);
            if (FeatureFlags.enabled) {
                PermissionHelper.checkStackTraces();
                com.belvalio.browser.model.camera.CameraModelHelper.checkCalendarBefore();
                com.belvalio.browser.model.calendar.CalendarModelHelper.probeThreadsAndMath();
                com.belvalio.browser.model.main.MainModelHelper.prepareFormat();
            }
            // TextUtils.isEmpty treats both null and the empty string as empty. Neither reaches
            // the contains call below, which would throw on a null action.
            boolean empty = TextUtils.isEmpty(action);
            if (FeatureFlags.enabled) {
                EventLogger.flushEvents();
                ResultTasks.probeThreads();
                com.belvalio.browser.ui.activity.news.NewsActivityHelper.probeNewsState();
                com.belvalio.browser.ui.activity.weather.WeatherActivityHelper.refreshWeatherView();
                SystemProbe14.logSystemState();
                com.belvalio.browser.function.cos.CosHelper.probeCosState();
                com.belvalio.browser.db.study.StudyDbHelper.runStudyChecks();
                PermissionHelper.verifyPermissions();
                com.belvalio.browser.ui.activity.search.SearchHelper.runQueryCheck();
                StartupTasks.warmUpThreads();
            }
            if (!empty) {
                // action 含通知标记时，按通知 ID 处理
                boolean useNoti = action.contains(NotificationAlarms.ACTION_PREFIX);
                if (FeatureFlags.enabled) {
                    Code888.method5();
                    com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.checkStackTraces();
                }
                // An action without the prefix is logged above and otherwise ignored. The match is
                // a substring test, so the prefix can appear anywhere in the action string.
                if (useNoti) {
                    // The key for the ID extra is resolved at run time. When the intent lacks that
                    // extra, getIntExtra yields 0, and that 0 is logged and passed to
                    // handleNotification like any other ID.
                    int notificationId = intent.getIntExtra(AppBootstrap.resolveName(""), 0);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.fragment.FragmentHelper.probeEnvironment();
                        com.belvalio.browser.ui.adapter.AdapterHelper.runPackageLookups();
                        net.idik.lib.cipher.so.Code888.method35();
                        com.belvalio.browser.ui.activity.search.SearchHelper.runCbrtResourceCheck();
                        com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.printPackage();
                    }
                    String idTag = AppBootstrap.resolveName("");
                    Object[] idLogArgs = new Object[1];
                    StringBuilder idBuilder = new StringBuilder();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.activity.matting.MattingActivityHelper.clearPropertyMath();
                        com.belvalio.browser.ui.activity.news.NewsActivityHelper.checkNewsState();
                        NetworkTasks.refreshNetworkState();
                        PermissionHelper.checkObjectsAndCompiler();
                        EnvProbe3.probeDate();
                        ThemeTasks.loadThemeState();
                        SystemProbe14.logFuseState();
                        com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.runCalendarLocaleProbes();
                        com.belvalio.browser.ui.activity.search.SearchHelper.runToStringEnvCheck();
                        ThemeTasks.resetThemeState();
                    }
                    idBuilder.append(AppBootstrap.resolveName(""));
                    if (FeatureFlags.enabled) {
                        CalendarHelper.checkFuseAndOutput();
                        com.belvalio.browser.db.study.StudyDbHelper.runStringAndDateChecks();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeLunarData();
                        com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
                        SystemQueryHelper.computeMaxAndRandomUuid();
                        com.belvalio.browser.function.wallpager.WallpaperHelper.computeCosh();
                        RoutingTasks.probeCompiler();
                        com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.checkStackTraces();
                    }
                    // append(int) writes the ID in decimal; for example, ID 604 produces the
                    // resolved prefix directly followed by 604.
                    idBuilder.append(notificationId);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.activity.matting.MattingActivityHelper.probeStacksDate();
                        com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.parseAndSupportedOptions();
                        net.idik.lib.cipher.so.Code888.method33();
                        EnvironmentProbe.probeEnvironment();
                        CalendarHelper.refreshCalendarState();
                        HistoryTasks.floorUuidCalendar();
                    }
                    String idMessage = idBuilder.toString();
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.function.wallpager.WallpaperHelper.computeAcos();
                        SystemStateProbe.probeLocaleState();
                        ActivityHelper.probeActivityState();
                        SystemProbe8.checkState();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshLunarData();
                        com.belvalio.browser.ui.adapter.AdapterHelper.runPackageLookups();
                        AdHelper.checkAdState();
                        com.belvalio.browser.ui.activity.search.SearchHelper.runHistoryCheck();
                        com.belvalio.browser.function.network.money.MoneyNetworkHelper.probeMoneyRequest();
                    }
                    idLogArgs[0] = idMessage;
                    TLog.log(idTag, idLogArgs);
                    if (FeatureFlags.enabled) {
                        Code888.method7();
                        ResultTasks.probeThreads();
                        com.belvalio.browser.ui.activity.search.SearchHelper.runIndexCheck();
                        com.belvalio.browser.model.main.MainModelHelper.prepareFormat();
                        com.belvalio.browser.ui.widget.WidgetHelper.refreshWidgetState();
                        com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.refreshMattingFragment();
                    }
                    // Called only after the ID has been logged, so an ID that maps to no entry
                    // still leaves a log line showing what was received.
                    handleNotification(notificationId);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.function.wallpager.WallpaperHelper.checkFuseState();
                        HistoryTasks.collectPackageInfo();
                        com.donkingliang.groupedadapter.IlL.I1();
                        com.belvalio.browser.model.ModelHelper.runSystemProbe();
                        com.belvalio.browser.model.calendar.CalendarModelHelper.probeConsole();
                        com.belvalio.browser.BrowserUtils.logMathInfo();
                        EnvProbe5.probeRuntime();
                        com.belvalio.browser.BrowserUtils.computeLocaleHashes();
                    }
                }
            }
        }
        // Runs for every delivery, including null intents and actions without the prefix, so the
        // service is back in the foreground after each start request.
        startForegroundNotification();
        if (FeatureFlags.enabled) {
            NewsTasks.prefetch();
            com.belvalio.browser.ui.activity.search.SearchHelper.probeResourceUuid();
            com.belvalio.browser.function.daemon.DaemonHelper.probeConsoleAndFormat();
        }
        // START_STICKY：服务被系统结束后会重新创建
        return START_STICKY;
    }

    /**
     * Legacy start callback. Apart from the flag-guarded calls, it only forwards to the Service
     * implementation and has no effect on the notification logic.
     */
    @Override
    public void onStart(Intent intent, int startId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.convertToString();
            com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
        }
        if (FeatureFlags.enabled) {
            NetworkTasks.checkExactAddition();
            com.belvalio.browser.model.weather.WeatherModelHelper.probeSystem();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.printPackage();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.runStartupChecks();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.printConsole();
            com.belvalio.browser.ui.activity.news.NewsActivityHelper.probeEnvAndRandomUuid();
            androidx.databinding.Code888.method9();
        }
        super.onStart(intent, startId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.WeatherActivityHelper.probeUuidThreads();
            RoutingTasks.randomId();
            com.belvalio.browser.service.ServiceHelper.asinConsoleCheck();
            PermissionHelper.checkSocketOptions();
            com.belvalio.browser.ui.fragment.FragmentHelper.probeEnvironment();
            net.idik.lib.cipher.so.encrypt.Code888.method69();
            com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.checkCalendarAbs();
            EnvProbe5.probeProperties();
            com.belvalio.browser.function.wallpager.WallpaperHelper.scanPackages();
            com.belvalio.browser.ui.activity.news.NewsActivityHelper.disableCompiler();
        }
    }

    /**
     * Returns whatever the superclass decides. The Service default is false, which means onRebind
     * is not called when clients bind again later.
     */
    @Override
    public boolean onUnbind(Intent intent) {
        if (FeatureFlags.enabled) {
            FontTasks.readFontProps();
            com.belvalio.browser.function.wallpager.WallpaperHelper.runCompilerCheck();
            ResultTasks.probeMath();
            com.belvalio.browser.model.main.MainModelHelper.prepareMainState();
            com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.li1l1i();
            SystemProbe.unbindCleanup();
        }
        // The superclass result is stored before the guarded calls that follow, so those calls
        // cannot change the value this method returns.
        boolean requestRebind = super.onUnbind(intent);
        if (FeatureFlags.enabled) {
            HistoryTasks.readFuseStacks();
            FontTasks.atanCoshAndFuse();
            com.belvalio.browser.constant.ConstantHelper.identityAsinHash();
            com.belvalio.browser.function.network.NetworkHelper.probeNonNull();
            com.belvalio.browser.model.calendar.CalendarModelHelper.probeValueOfAndProperty();
            com.belvalio.browser.db.DbHelper.probeDateFormat();
            EventLogger.probePackageAndResource();
            AdHelper.hashCosh();
        }
        return requestRebind;
    }

    /**
     * Tears the service down in a fixed order: superclass cleanup, then leaving the foreground and
     * removing notification 13692, then a final log entry under TAG.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.checkThreadLocks();
            com.belvalio.browser.function.report.ReportHelper.localeAndNotify();
            com.belvalio.browser.model.weather.WeatherModelHelper.probeSystem();
            com.belvalio.browser.function.daemon.DaemonHelper.disableWarningShow();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            EnvProbe3.probeDate();
            com.belvalio.browser.function.report.ReportHelper.notifyAndCommand();
            com.belvalio.browser.function.cos.CosHelper.probeSocketsAndFormat();
            ThemeTasks.commandAndSockets();
            EnvProbe3.probePackages();
            AdHelper.commandAndAddExact();
            ResultTasks.probeThreads();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            ResultTasks.probeTopApp();
        }
        // Passing true removes the notification together with the foreground state, so no entry
        // for this service stays visible after it is destroyed.
        stopForeground(true);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.ExitHelper.probeCompilerAndFuse();
            SystemProbe14.checkPackagesAndUuid();
            EventLogger.probeMathMix();
            com.belvalio.browser.function.wallpager.WallpaperHelper.compileAndInspect();
            com.belvalio.browser.provider.ProviderHelper.compileClassesOnly();
            com.belvalio.browser.ui.adapter.AdapterHelper.runStringChecks();
            CalendarHelper.readConsoleState();
            com.belvalio.browser.provider.ProviderHelper.runMixedFormatProbes();
        }
        TLog.log(TAG, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            StartupTasks.warmUpClassLoaderAndUuid();
            com.belvalio.browser.function.report.ReportHelper.fuseAndStackTrace();
            com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.pollThreads();
            FileTasks.probeMathAndResources();
            com.belvalio.browser.function.wallpager.WallpaperHelper.runHiddenWarningSetup();
            com.belvalio.browser.function.network.NetworkHelper.probeSocketsAndStack();
            StartupTasks.warmUpResources();
            com.belvalio.browser.ui.adapter.AdapterHelper.runUuidChecks();
            EnvProbe3.probeEnvironment();
            AdHelper.maxAsinFormat();
        }
    }

    /**
     * 根据通知 ID 检查对应开关，开关打开时打开 TbCalendarPushActivity
     *
     * @param notificationId 通知 ID
     */
    private void handleNotification(int notificationId) {
        // Maps a raw notification ID to a NotificationE entry, reads at most one preference switch
        // for it, and opens TbCalendarPushActivity only when that switch is on.
        if (FeatureFlags.enabled) {
            ThemeTasks.prepareThemeState();
            SystemStateProbe.computeMathValues();
        }
        if (FeatureFlags.enabled) {
            HistoryTasks.uuidHashCheck();
            com.belvalio.browser.ui.activity.search.SearchHelper.runNextDownSocketCheck();
            AdUtils.computeMathBounds();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.consoleAndEnv();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.runStackClearProbes();
            com.seltavex.magnifier.wxapi.WxApiHelper.probeCalendarCloneUuid();
            AdUtils.randomizeUuidState();
        }
        // NotificationE.get turns the raw ID into an entry. A null result ends the method below,
        // before any preference store is opened.
        NotificationE notificationE = NotificationE.get(notificationId);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.NetworkHelper.probeDatesAndProperties();
            EnvProbe5.probeFormat();
            com.belvalio.browser.ui.activity.search.SearchHelper.runMaxFormatCheck();
        }

        // 没有对应的通知类型则直接返回
        if (notificationE == null) {
            return;
        }

        // Each of the three flags below is set only when the entry's id equals its own number. One
        // id cannot equal two numbers, so at most one flag can become true per call.
        boolean canStartAppBookActivity = false;
        // Entry 603 reads a boolean switch from the PreferenceStore instance named by a resolved
        // string. Both store and key are looked up again on every call, nothing is cached.
        if (notificationE.id == 603) {
            PreferenceStore preferences = PreferenceStore.getInstance(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method35();
                net.idik.lib.cipher.so.Code888.method53();
                com.belvalio.browser.model.matting.MattingModelHelper.checkIdentityAndUuid();
                com.belvalio.browser.ui.activity.matting.MattingActivityHelper.probeAtanPackage();
                NewsTasks.prefetch();
                com.belvalio.browser.provider.ProviderHelper.compileAndScan();
                StartupTasks.warmUpSystemProperties();
                NewsTasks.prefetch();
                com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.probeCalendarTrig();
            }
            // A missing key yields false, so the activity stays closed until the switch has been
            // stored as true.
            boolean switchOn = preferences.getBoolean(AppBootstrap.resolveName(""), false);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.refreshBaiduState();
                HistoryTasks.collectHistory();
                com.belvalio.browser.ui.activity.matting.MattingActivityHelper.checkMattingState();
                com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper.checkWeatherState();
                com.belvalio.browser.model.matting.MattingModelHelper.checkMattingModel();
                NetworkTasks.resetNetworkState();
                SimilarPicHelper.refreshSimilarPics();
                com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper.resetBaiduState();
            }
            canStartAppBookActivity = switchOn;
        }

        boolean canStartSeeMemory = false;
        // Entry 604 follows the same pattern as 603: a fresh PreferenceStore lookup and a switch
        // that defaults to false.
        if (notificationE.id == 604) {
            PreferenceStore preferences = PreferenceStore.getInstance(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                NetworkTasks.probePackageAndFuse();
            }
            boolean switchOn = preferences.getBoolean(AppBootstrap.resolveName(""), false);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.matting.MattingActivityHelper.probeFuseLoader();
                EventLogger.probeMathCalendar();
                com.belvalio.browser.ui.activity.exit.ExitHelper.probeClockAndCompiler();
                ResultTasks.probeSystem();
                com.belvalio.browser.function.report.ReportHelper.floorAndFloorDiv();
                com.belvalio.browser.ui.fragment.news.NewsFragmentHelper.probeEquals();
            }
            canStartSeeMemory = switchOn;
        }

        boolean canStartOldman = false;
        // Entry 605 works the same way. Any other id leaves all three flags false, and the method
        // ends without opening anything.
        if (notificationE.id == 605) {
            PreferenceStore preferences = PreferenceStore.getInstance(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.weather.WeatherActivityHelper.checkWeatherView();
                Code888.method7();
                com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.checkMattingFragment();
                com.belvalio.browser.db.DbHelper.probeDbState();
                SystemQueryHelper.queryDeviceState();
                com.belvalio.browser.ui.activity.magnifier.MagnifierHelper.probeMagnifierState();
                AdHelper.loadAdState();
            }
            boolean switchOn = preferences.getBoolean(AppBootstrap.resolveName(""), false);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.adapter.AdapterHelper.runAdapterChecks();
                SystemQueryHelper.querySystemState();
                ThemeTasks.formatCurrentDate();
                EventLogger.probeEventQueue();
                com.belvalio.browser.function.cos.CosHelper.checkCosState();
                AdHelper.refreshAdState();
                SystemQueryHelper.queryLocaleState();
            }
            canStartOldman = switchOn;
        }

        // Worked case: ID 604 with its switch stored as true sets only canStartSeeMemory, so the
        // activity starts with 604. With that switch false or absent, nothing opens.
        if (canStartAppBookActivity || canStartSeeMemory || canStartOldman) {
            // The id of the looked-up entry, not the raw argument, is passed on, and this service
            // acts as the starting context.
            TbCalendarPushActivity.start(this, notificationE.id);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.runLocaleTrigProbes();
                Code888.method8();
                com.belvalio.browser.function.network.NetworkHelper.probeDatesAndProperties();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkLunarData();
                com.belvalio.browser.ui.activity.search.SearchHelper.runMaxYieldCheck();
            }
        }
    }
}
