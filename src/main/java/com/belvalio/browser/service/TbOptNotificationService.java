/*
 * Listens to the system notification stream and keeps a count of active notifications posted by
 * other apps that are not system apps, and can clear all notifications on request. Each start
 * command, and each notification that is posted or removed, calls refreshActiveNotifications. It
 * recounts from scratch, stores the result in a static field and posts it on the event bus with
 * code 263. A bus event with code 264 calls cancelAllNotifications, but only while the
 * listenerConnected flag is true; the connect and disconnect callbacks set and clear that flag.
 * Two static helpers let an activity open the system screen for granting listener access, and
 * check whether this package appears in the secure setting that lists enabled listeners.
 */
package com.belvalio.browser.service;

import core.Cleaner;
import core.Collector;
import core.FeatureFlags;
import core.Heartbeat;
import core.Initializer;
import core.Inspector;
import core.Loader;
import app.core.MessageEvent;
import core.Monitor;
import core.Prefetcher;
import core.Profiler;
import core.Recorder;
import core.Reporter;
import core.Sampler;
import core.Scheduler;
import core.Synchronizer;
import app.core.EventBusUtil;
import core.Throttle;
import core.Timekeeper;
import core.Tracker;
import core.Validator;
import app.core.WarmUpHelper;
import core.Watcher;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import com.seltavex.magnifier.wxapi.WxApiHelper;
import com.pribeza.board.StringCodec;
import com.belvalio.browser.AppHelper;
import com.belvalio.browser.constant.ConstantHelper;
import com.belvalio.browser.db.DbHelper;
import com.belvalio.browser.db.study.StudyDbHelper;
import com.belvalio.browser.function.action.ActionHelper;
import com.belvalio.browser.function.cos.CosHelper;
import com.belvalio.browser.function.daemon.DaemonHelper;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.function.network.money.MoneyNetworkHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.function.wallpager.WallpaperHelper;
import com.belvalio.browser.model.ModelHelper;
import com.belvalio.browser.model.calendar.CalendarModelHelper;
import com.belvalio.browser.model.camera.CameraModelHelper;
import com.belvalio.browser.model.main.MainModelHelper;
import com.belvalio.browser.model.matting.MattingModelHelper;
import com.belvalio.browser.model.money.MoneyModelHelper;
import com.belvalio.browser.model.weather.WeatherModelHelper;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.utils.svg.SvgHelper;
import com.belvalio.browser.view.ViewHelper;
import com.belvalio.browser.view.activity.SystemProbe;
import com.belvalio.browser.view.activity.exit.ExitHelper;
import com.belvalio.browser.view.activity.magnifier.MagnifierHelper;
import com.belvalio.browser.view.activity.matting.MattingActivityHelper;
import com.belvalio.browser.view.activity.news.NewsHelper;
import com.belvalio.browser.view.activity.search.SearchHelper;
import com.belvalio.browser.view.activity.similar_pic.SimilarPicHelper;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;
import com.belvalio.browser.view.adapter.AdapterHelper;
import com.belvalio.browser.view.dialog.DialogHelper;
import com.belvalio.browser.view.fragment.FragmentHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.view.fragment.matting.MattingFragmentHelper;
import com.belvalio.browser.view.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.view.fragment.weather.WeatherFragmentHelper;
import com.belvalio.browser.view.widget.WidgetHelper;
import com.belvalio.browser.view.widget.baidu.BaiduHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

import org.greenrobot.eventbus.Subscribe;

/**
 * NotificationListenerService exists from API 18, which is why the class is annotated with that
 * level.
 */
@TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR2)
public class TbOptNotificationService extends NotificationListenerService {

    /**
     * True between onListenerConnected and onListenerDisconnected, the window in which the system
     * has bound this listener. cancelAll checks it so a clear request is only forwarded while
     * calls like cancelAllNotifications can reach the system; outside that window a request is
     * dropped, not queued.
     */
    private boolean listenerConnected;

    /**
     * Holds the result of the most recent refreshActiveNotifications, overwritten rather than
     * accumulated on each refresh. It is 0 until the first refresh has run in this process.
     */
    public static int unhandledNotificationCount;

    /**
     * The system creates the service through a public no-argument constructor, so this signature
     * has to stay as it is.
     */
    public TbOptNotificationService() {
        if (FeatureFlags.enabled) {
            SvgHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            WarmUpHelper.prepare();
            Profiler.start();
            Code888.method36();
        }
        if (FeatureFlags.enabled) {
            WeatherHelper.prepare();
            ResultHelper.prepare();
            Monitor.start();
            Initializer.prepare();
            ExitHelper.prepare();
        }
    }

    /**
     * Returns true as soon as one startActivity call returns without throwing, which means only
     * that the screen was launched, not that the user granted access. The first attempt uses an
     * action intent. Only ActivityNotFoundException switches to the explicit-component fallback;
     * any other exception from the first attempt propagates to the caller. The fallback returns
     * false if it throws anything.
     */
    public static boolean startSettingsIntent(Activity activity) {
        if (FeatureFlags.enabled) {
            BaiduHelper.prepare();
            DeviceProbe.probe();
        }
        if (FeatureFlags.enabled) {
            Sampler.start();
            Recorder.record();
            AdapterHelper.prepare();
            net.idik.lib.cipher.so.Code888.method94();
            MattingFragmentHelper.prepare();
            Code888.method36();
            ProviderHelper.query();
            WallpaperHelper.prepare();
            Loader.load();
        }

        try {
            // The intent action is produced at call time by StringCodec.decode.
            Intent intent = new Intent(StringCodec.decode(""));

            if (FeatureFlags.enabled) {
                Synchronizer.sync();
                Monitor.stop();
                Prefetcher.prefetch();
                com.donkingliang.groupedadapter.IlL.ILL();
                CalendarViewProbes.measure();
                Monitor.poll();
                CalendarDataHelper.load();
                ConstantHelper.prepare();
                ResultHelper.parse();
            }
            // Starts the target screen in its own task instead of stacking it on the caller's
            // task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            if (FeatureFlags.enabled) {
                CalendarViewProbes.layout();
                AppHelper.prepare();
                Throttle.acquire();
                Heartbeat.beat();
                MattingFragmentHelper.load();
            }

            // When no activity resolves the action, this call throws ActivityNotFoundException
            // synchronously, and that is what routes control into the fallback branch.
            activity.startActivity(intent);

            if (FeatureFlags.enabled) {
                Prefetcher.fetch();
                Timekeeper.start();
                Prefetcher.cancel();
                WallpaperHelper.apply();
                Validator.validate();
                Profiler.stop();
            }

            return true;
        } catch (ActivityNotFoundException e) {
            // Fall back to an explicit component when the action cannot be resolved
            try {
                // The fallback intent has no action; it relies entirely on the explicit component
                // set below.
                Intent intent = new Intent();
                if (FeatureFlags.enabled) {
                    CalendarModelHelper.load();
                    WeatherModelHelper.load();
                    ModelHelper.prepare();
                    MattingModelHelper.load();
                    Code888.method56();
                }

                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                if (FeatureFlags.enabled) {
                    MagnifierHelper.prepare();
                    Code888.method75();
                    ModelHelper.load();
                }

                // The package and class of the target component both come from StringCodec.decode.
                ComponentName cn = new ComponentName(
                        StringCodec.decode(""),
                        StringCodec.decode(""));

                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    NewsHelper.load();
                    StudyDbHelper.open();
                    MattingActivityHelper.prepare();
                    Loader.preload();
                    com.donkingliang.groupedadapter.IlL.i1();
                    CalendarModelHelper.save();
                    DialogHelper.show();
                    AdapterHelper.refresh();
                    ReportHelper.report();
                }
                intent.setComponent(cn);

                if (FeatureFlags.enabled) {
                    SystemStateProbe.check();
                    DeviceProbe.check();
                    StickerHelper.load();
                    Sampler.stop();
                    WidgetHelper.prepare();
                    WidgetHelper.update();
                    ConstantHelper.load();
                }

                // The extra must be attached before startActivity, because the target activity
                // reads its extras from the launching intent.
                intent.putExtra(
                        StringCodec.decode(""),
                        StringCodec.decode(""));

                if (FeatureFlags.enabled) {
                    ExitHelper.confirm();
                }

                // Any failure here, such as a missing component or a SecurityException for a
                // non-exported activity, lands in the catch below.
                activity.startActivity(intent);

                if (FeatureFlags.enabled) {
                    Inspector.inspect();
                    ProviderHelper.update();
                    DbHelper.open();
                    Loader.unload();
                    MoneyModelHelper.load();
                    Heartbeat.beat();
                    ReportHelper.flush();
                    Throttle.release();
                    MoneyModelHelper.save();
                    WeatherHelper.refresh();
                }
                return true;
            } catch (Exception e1) {
                // Both failed attempts collapse into a plain false, so the caller cannot tell
                // which launch failed or why.
                e1.printStackTrace();
                if (FeatureFlags.enabled) {
                    Cleaner.clean();
                    AdapterHelper.refresh();
                    WeatherHelper.sync();
                    StickerHelper.prepare();
                    CameraModelHelper.load();
                    WidgetHelper.reset();
                    SimilarPicHelper.scan();
                    Profiler.mark();
                    Scheduler.schedule();
                }
                return false;
            }
        }
    }

    /**
     * EventBus calls this for every MessageEvent posted while the service is registered, including
     * the code-263 count events this service posts itself. Those are ignored because only code 264
     * acts. For example, an event with code 263 does nothing, while an event with code 264
     * arriving after onListenerConnected clears notifications.
     */
    @Subscribe
    public void cancelAll(MessageEvent event) {
        if (FeatureFlags.enabled) {
            Synchronizer.pull();
            WxApiHelper.register();
            MoneyNetworkHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            DaemonHelper.start();
            SystemProbe.probe();
            Heartbeat.beat();
            WeatherHelper.load();
            WeatherHelper.update();
            Profiler.sample();
        }
        int eventCode = event.getCode();
        if (FeatureFlags.enabled) {
            Tracker.track();
            SystemProbe.check();
            BaiduHelper.load();
            SimilarPicHelper.scan();
            FragmentHelper.prepare();
            WxApiHelper.unregister();
        }

        // Both conditions are needed: code 264 alone does nothing before the listener is connected
        // or after it disconnects. Each notification the system removes as a result comes back
        // through onNotificationRemoved, which recounts and posts a fresh 263 event.
        if (eventCode == 264 && listenerConnected) {
            cancelAllNotifications();
            if (FeatureFlags.enabled) {
                ViewHelper.refresh();
            }
        }
    }

    /**
     * The bus registration happens after super.onCreate, so cancelAll can only be reached once the
     * service is fully created. It is paired with the unregister in onDestroy, since EventBus
     * keeps a reference to every registered subscriber until it is unregistered.
     */
    @Override
    public void onCreate() {
        if (FeatureFlags.enabled) {
            MoneyModelHelper.load();
            DbHelper.close();
            ModelHelper.refresh();
            WeatherHelper.check();
            DbHelper.query();
            SystemStateProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            Initializer.load();
            net.idik.lib.cipher.so.Code888.method56();
            SvgHelper.prepare();
            BaiduHelper.refresh();
            Recorder.record();
            Initializer.start();
            Code888.method35();
        }
        super.onCreate();
        if (FeatureFlags.enabled) {
            FragmentHelper.attach();
        }
        // From here on the service receives MessageEvent posts, including code 264 clear requests.
        EventBusUtil.registerEvent(this);
        if (FeatureFlags.enabled) {
            DaemonHelper.keepAlive();
            Sampler.sample();
            Monitor.check();
            WallpaperHelper.load();
            DbHelper.insert();
            CalendarDataHelper.parse();
        }
    }

    /**
     * The bus subscription made in onCreate is removed here. listenerConnected is not reset in
     * this method; only onListenerDisconnected clears it.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            WxApiHelper.release();
            MattingActivityHelper.release();
            Validator.validate();
        }
        if (FeatureFlags.enabled) {
            Synchronizer.push();
            MattingFragmentHelper.release();
            NewsHelper.release();
            Initializer.release();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            ResultHelper.reset();
            CalendarModelHelper.release();
        }
        // Without this call EventBus would keep delivering events to, and holding, the destroyed
        // service instance.
        EventBusUtil.unregisterEvent(this);
        if (FeatureFlags.enabled) {
            Heartbeat.beat();
        }
    }

    /**
     * The flag is set as the last step, after super has run. The count is not refreshed on
     * connection; it is next recomputed when a notification is posted or removed, or a start
     * command arrives.
     */
    @Override
    public void onListenerConnected() {
        if (FeatureFlags.enabled) {
            StickerHelper.prepare();
            AppHelper.start();
            Collector.collect();
        }
        if (FeatureFlags.enabled) {
            DialogHelper.dismiss();
            Prefetcher.start();
            Watcher.watch();
            Scheduler.tick();
            ViewHelper.prepare();
            ReportHelper.record();
            MattingFragmentHelper.refresh();
            AppHelper.stop();
            BaiduHelper.bind();
            SearchHelper.prepare();
        }
        super.onListenerConnected();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method8();
            MattingActivityHelper.load();
            CosHelper.prepare();
            SvgHelper.refresh();
        }
        // From this point cancelAll will forward code-264 requests to cancelAllNotifications.
        listenerConnected = true;
    }

    /**
     * Clearing the flag makes later code-264 events no-ops until the system binds the listener
     * again.
     */
    @Override
    public void onListenerDisconnected() {
        if (FeatureFlags.enabled) {
            Timekeeper.stop();
            Scheduler.cancel();
            Scheduler.tick();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.prepare();
            ConstantHelper.check();
            WeatherModelHelper.load();
            DeviceProbe.reset();
            Collector.drain();
            Inspector.reset();
            androidx.databinding.Code888.method3();
            Loader.reload();
            ActionHelper.prepare();
            CameraModelHelper.release();
        }
        super.onListenerDisconnected();
        if (FeatureFlags.enabled) {
            MoneyNetworkHelper.refresh();
            CalendarHelper.refresh();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        listenerConnected = false;
    }

    /**
     * The count is recomputed from the full active list rather than incremented. Reposting an
     * existing notification, for example an app updating its progress notification, therefore
     * still yields one entry, not two.
     */
    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        if (FeatureFlags.enabled) {
            DaemonHelper.ping();
            CalendarHelper.reset();
            WxApiHelper.refresh();
            Heartbeat.beat();
            WeatherHelper.reset();
            AppHelper.refresh();
            Cleaner.sweep();
        }
        if (FeatureFlags.enabled) {
            Cleaner.purge();
            SystemStateProbe.refresh();
            Tracker.mark();
            Collector.flush();
            Watcher.check();
            StudyDbHelper.query();
            SvgHelper.sync();
        }
        super.onNotificationPosted(sbn);
        if (FeatureFlags.enabled) {
            StickerHelper.apply();
            MoneyModelHelper.refresh();
            CalendarDataHelper.refresh();
            Sampler.collect();
            ReportHelper.track();
            CalendarViewProbes.draw();
        }

        // Recounts and publishes, so subscribers see the count including the notification just
        // posted.
        refreshActiveNotifications();

        if (FeatureFlags.enabled) {
            SimilarPicHelper.compare();
            ServiceHelper.prepare();
            ResultHelper.refresh();
            SimilarPicHelper.scan();
        }
    }

    /**
     * Uses the same full recount as onNotificationPosted, so a removal lowers the published count
     * without any decrement bookkeeping.
     */
    @Override
    public void onNotificationRemoved(StatusBarNotification sbn) {
        if (FeatureFlags.enabled) {
            CameraModelHelper.refresh();
            MagnifierHelper.prepare();
            Reporter.report();
        }
        if (FeatureFlags.enabled) {
            WeatherHelper.clear();
            Validator.check();
        }
        super.onNotificationRemoved(sbn);
        if (FeatureFlags.enabled) {
            Cleaner.trim();
            NewsHelper.refresh();
            DeviceProbe.scan();
            ExitHelper.refresh();
            Collector.reset();
            Loader.cache();
            androidx.databinding.Code888.method9();
            DbHelper.rollback();
        }

        // The removed notification is no longer in the active list, so the published count drops
        // for it if it came from another non-system app.
        refreshActiveNotifications();

        if (FeatureFlags.enabled) {
            BaiduHelper.unbind();
            DeviceProbe.refresh();
            Prefetcher.stop();
            BaiduHelper.clear();
            Cleaner.compact();
            Inspector.check();
            Cleaner.scrub();
            Timekeeper.tick();
        }
    }

    /**
     * Refreshes the count on every start command, then returns whatever the superclass returns,
     * leaving the restart behaviour to the framework default.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method46();
            DbHelper.update();
            WarmUpHelper.refresh();
            ProviderHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            ServiceHelper.refresh();
        }

        // Runs before the listener may be bound, in which case the active list can come back empty
        // or null and the published count is 0.
        refreshActiveNotifications();

        if (FeatureFlags.enabled) {
            CalendarModelHelper.refresh();
        }
        int result = super.onStartCommand(intent, flags, startId);
        if (FeatureFlags.enabled) {
            Cleaner.reset();
            Scheduler.tick();
            ActionHelper.dispatch();
            WallpaperHelper.refresh();
            DbHelper.delete();
        }
        return result;
    }

    // Counts active notifications of other non-system apps and posts the count as event 263
    private void refreshActiveNotifications() {

        if (FeatureFlags.enabled) {
            SearchHelper.refresh();
            Profiler.sample();
            MagnifierHelper.prepare();
            Sampler.reset();
            MoneyModelHelper.load();
            Tracker.reset();
        }
        if (FeatureFlags.enabled) {
            Monitor.reset();
            Prefetcher.prefetch();
            WeatherFragmentHelper.refresh();
        }
        // The system returns the notifications currently showing for all apps, or null when no
        // array is available.
        StatusBarNotification[] notifications = getActiveNotifications();

        if (FeatureFlags.enabled) {
            WeatherModelHelper.load();
            MagnifierHelper.reset();
            CalendarModelHelper.sync();
        }

        // Remains 0 when the array is null or holds only this app's or system apps' notifications,
        // and 0 is still stored and posted.
        int unhandledCount = 0;

        if (notifications != null) {
            notifications = getActiveNotifications();
            if (FeatureFlags.enabled) {
                ServiceHelper.sync();
                Tracker.record();
                CalendarModelHelper.query();
                WeatherModelHelper.load();
                MattingFragmentHelper.measure();
                NewsHelper.prefetch();
                FragmentHelper.detach();
                androidx.databinding.Code888.method8();
                Monitor.record();
                ViewHelper.invalidate();
            }

            // Counts notifications, not distinct packages. For example, with one notification from
            // this app, one from a system package and two from a single third-party app, the loop
            // ends with unhandledCount equal to 2.
            for (StatusBarNotification sbn : notifications) {

                // This app's own package name, used to exclude its own notifications from the
                // count.
                String currentPackage = getPackageName();

                if (FeatureFlags.enabled) {
                    MattingFragmentHelper.bind();
                    MoneyNetworkHelper.cancel();
                    Profiler.start();
                    StudyDbHelper.close();
                    MattingFragmentHelper.unbind();
                    ProviderHelper.refresh();
                    ServiceHelper.reset();
                    Prefetcher.warmUp();
                }

                String notificationPackage = sbn.getPackageName();

                if (FeatureFlags.enabled) {
                    ReportHelper.prepare();
                    com.donkingliang.groupedadapter.IlL.lIlII();
                    CalendarViewProbes.refresh();
                    ActionHelper.reset();
                    Sampler.flush();
                    androidx.databinding.Code888.method11();
                    ExitHelper.reset();
                    Prefetcher.refresh();
                    com.donkingliang.groupedadapter.IlL.lllL1ii();
                }

                // The comparison is an exact, case-sensitive string match on package names.
                boolean samePackage = currentPackage.equals(notificationPackage);

                if (FeatureFlags.enabled) {
                    MattingFragmentHelper.layout();
                    Recorder.record();
                    ExitHelper.cancel();
                    Watcher.reset();
                }

                if (!samePackage) {
                    String packageName = sbn.getPackageName();

                    if (FeatureFlags.enabled) {
                        ResultHelper.merge();
                        ResultHelper.validate();
                        ExitHelper.clear();
                        DbHelper.migrate();
                        MattingActivityHelper.refresh();
                    }

                    // A package that cannot be looked up is reported as non-system and is
                    // therefore counted.
                    boolean systemPackage = isSystemPackage(packageName);

                    if (FeatureFlags.enabled) {
                        Validator.validate();
                        NewsFragmentHelper.check();
                        NewsFragmentHelper.reset();
                        ResultHelper.check();
                        Sampler.trim();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                        MainModelHelper.save();
                        Heartbeat.beat();
                        SystemStateProbe.reset();
                        SystemProbe.reset();
                    }

                    if (!systemPackage) {
                        // Only notifications that are neither this app's own nor from a system
                        // package reach this increment.
                        ++unhandledCount;
                    }
                }
            }
        }

        // The static field is written before the event is posted, so any subscriber reading it
        // while handling the event already sees the new value.
        unhandledNotificationCount = unhandledCount;

        // Boxed because the MessageEvent payload is an object.
        Integer unhandledCountObj = unhandledCount;

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method52();
            ServiceHelper.refresh();
            MoneyModelHelper.reset();
            WallpaperHelper.reset();
            Timekeeper.reset();
            MoneyModelHelper.clear();
            MattingActivityHelper.reset();
            ProviderHelper.query();
        }

        // Code 263 marks a count update; cancelAll does not act on this code.
        MessageEvent event = new MessageEvent<>(263, unhandledCountObj);

        if (FeatureFlags.enabled) {
            StickerHelper.clear();
            ReportHelper.commit();
            WeatherHelper.poll();
            ResultHelper.cache();
            CalendarDataHelper.cache();
            Collector.sample();
            SystemQueryHelper.query();
            WarmUpHelper.reset();
            MattingFragmentHelper.reset();
        }

        // Delivery goes to every registered subscriber, this service included.
        EventBusUtil.postEvent(event);

        if (FeatureFlags.enabled) {
            ConstantHelper.reset();
            DbHelper.vacuum();
        }
    }

    /**
     * Returns true only when bit 0 (FLAG_SYSTEM) is set in the package's ApplicationInfo flags;
     * updated system apps keep that bit. A package the PackageManager cannot find throws
     * NameNotFoundException, which is logged and yields false.
     */
    private boolean isSystemPackage(String packageName) {
        if (FeatureFlags.enabled) {
            WxApiHelper.prepare();
            Heartbeat.beat();
            SystemProbe.check();
            SearchHelper.clear();
            ReportHelper.enqueue();
            com.donkingliang.groupedadapter.IlL.i1();
            WeatherModelHelper.load();
            MainModelHelper.check();
        }
        if (FeatureFlags.enabled) {
            ViewHelper.prepare();
        }
        try {
            PackageManager packageManager = getPackageManager();
            if (FeatureFlags.enabled) {
                Throttle.check();
                Prefetcher.reset();
                net.idik.lib.cipher.so.Code888.method2();
                FragmentHelper.prepare();
            }
            // Flags value 0 requests no optional metadata; the basic flags field needed below is
            // filled regardless.
            ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, 0);
            if (FeatureFlags.enabled) {
                DbHelper.prepare();
                DeviceProbe.sample();
                SimilarPicHelper.clear();
                Heartbeat.beat();
            }
            // Bit 0 is ApplicationInfo.FLAG_SYSTEM
            return (appInfo.flags & (1 << 0)) != 0;
        } catch (PackageManager.NameNotFoundException e) {
            // The lookup failure is only logged; the method then falls through to return false.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                Scheduler.reset();
                NewsHelper.clear();
                Prefetcher.clear();
                DaemonHelper.restart();
                MattingFragmentHelper.clear();
                DaemonHelper.stop();
                DbHelper.clear();
            }
        }
        // Reached only from the catch branch; a successful lookup always returns inside the try
        // block.
        return false;
    }

    /**
     * Reads a secure-settings string, whose key comes from StringCodec.decode, and reports whether
     * this app's package name occurs anywhere in it. The call is static and needs only a Context,
     * so it works before the service exists.
     */
    public static boolean isNotificationListenerEnabled(Context context) {
        if (FeatureFlags.enabled) {
            Recorder.flush();
        }
        if (FeatureFlags.enabled) {
            ConstantHelper.refresh();
            ExitHelper.load();
            WxApiHelper.check();
            Profiler.flush();
            ProviderHelper.notifyChange();
            DialogHelper.prepare();
        }

        // Stays false when the setting is absent.
        boolean enabled = false;
        String packageName = context.getPackageName();

        if (FeatureFlags.enabled) {
            WeatherHelper.flush();
            NewsFragmentHelper.load();
            Validator.verify();
            MainModelHelper.load();
            AppHelper.check();
            MattingActivityHelper.check();
            MoneyModelHelper.check();
            com.donkingliang.groupedadapter.IlL.lIilI();
        }
        final ContentResolver contentResolver = context.getContentResolver();

        if (FeatureFlags.enabled) {
            WarmUpHelper.sync();
            MoneyModelHelper.sync();
            Validator.reset();
            NewsFragmentHelper.refresh();
            Throttle.reset();
            ServiceHelper.check();
            MattingActivityHelper.release();
            Tracker.flush();
            DaemonHelper.check();
            DbHelper.commit();
        }

        // The value is null when the setting has never been written.
        String enabledNotificationListeners = Settings.Secure.getString(
                contentResolver,
                StringCodec.decode(""));

        if (FeatureFlags.enabled) {
            CalendarModelHelper.query();
            AppHelper.sync();
            MagnifierHelper.zoom();
            NewsFragmentHelper.prepare();
            MattingModelHelper.save();
            MainModelHelper.refresh();
            SystemProbe.probe();
            CosHelper.check();
            SearchHelper.query();
            StickerHelper.refresh();
        }

        if (enabledNotificationListeners != null) {
            // A plain substring test on the whole setting string. For example, a value of
            // "com.a/com.a.Svc:com.b/com.b.Svc" with package "com.a" returns true, while with
            // package "com.c" it returns false.
            enabled = enabledNotificationListeners.contains(packageName);
            if (FeatureFlags.enabled) {
                MattingModelHelper.check();
                DialogHelper.refresh();
                MattingFragmentHelper.check();
                CosHelper.refresh();
                SystemProbe.check();
                Loader.evict();
                ExitHelper.check();
                ReportHelper.mark();
            }
        }
        // True only when the setting exists and contains the package name.
        return enabled;
    }
}
