/*
 * Schedules three daily repeating wake-up alarms that start AppService with the notification type
 * id as an extra. scheduleAlarms calls scheduleDailyAlarm for each time. That method works out the
 * next wall-clock occurrence and builds the action from ACTION_PREFIX plus the hour. notifyAlarm
 * handles a fired alarm for a given type by logging it. On Android O and later,
 * createNotificationChannel registers a high-importance channel.
 */
package com.belvalio.browser.service.notification;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.format.DateUtils;

import com.lib.common.base.BaseApplication;
import com.to.base.common.TLog;

import java.util.Calendar;

/**
 * Schedules the daily notification alarms.
 */
public class NotificationAlarms {
    private final static String CHANNEL_ID = com.pribeza.board.AppBootstrap.resolveName("");
    public final static String TAG = com.pribeza.board.AppBootstrap.resolveName("");
    /**
     * Built once at class load from the application's package name plus a resolved suffix, so
     * BaseApplication must already have an instance when this class is first used.
     */
    public final static String ACTION_PREFIX;
    public static final String EXTRA_NOTIFY_ID = com.pribeza.board.AppBootstrap.resolveName("");


    static {
        Application bcApp = BaseApplication.getInstance();
        StringBuilder sb = new StringBuilder();

        sb.append(bcApp.getPackageName());

        sb.append(com.pribeza.board.AppBootstrap.resolveName(""));

        ACTION_PREFIX = sb.toString();
    }

    public NotificationAlarms() {
    }

    /**
     * The alarms fire at 10:00, 8:30 and 15:00 local time, each under its own type.
     */
    public static void scheduleAlarms() {
        scheduleDailyAlarm(10, 00, NotificationE.NOTIFY_ALARM_OLD);

        scheduleDailyAlarm(8, 30, NotificationE.NOTIFY_ALARM_YELLOW);

        scheduleDailyAlarm(15, 00, NotificationE.NOTIFY_ALARM_HISTORY_TODAY);
    }

    private static void scheduleDailyAlarm(int hour, int min, NotificationE type) {
        Context mContext = BaseApplication.getInstance();
        AlarmManager am = (AlarmManager) mContext
                .getSystemService(com.pribeza.board.AppBootstrap.resolveName(""));

        long now = System.currentTimeMillis();

        Calendar calendar = Calendar.getInstance();

        calendar.setTimeInMillis(now);

        calendar.set(Calendar.HOUR_OF_DAY, hour);

        calendar.set(Calendar.MINUTE, min);

        calendar.set(Calendar.SECOND, 0);

        calendar.set(Calendar.MILLISECOND, 0);

        // At 16:20, a 15:00 request gives today's 15:00, which is earlier than now, so it moves to
        // tomorrow; an exactly equal time stays today.
        long firstTime = calendar.getTimeInMillis();

        // Today's time has already passed, start tomorrow
        if (now > firstTime) {
            calendar.add(Calendar.DATE, 1);

            firstTime = calendar.getTimeInMillis();
        }

        Intent intent = new Intent(mContext, AppService.class);

        StringBuilder sb = new StringBuilder();

        sb.append(ACTION_PREFIX);

        // Only the hour goes into the action, e.g. the 8:30 alarm gets the prefix plus "8".
        sb.append(hour);

        intent.setAction(sb.toString());

        intent.putExtra(EXTRA_NOTIFY_ID, type.id);

        TLog.log(TAG, now, firstTime);

        // The type id is also the request code, so alarms of different types stay distinct only
        // while their ids differ.
        PendingIntent pendingIntent = PendingIntent.getService(
                mContext, type.id, intent, 0);

        // Repeats every 24 hours from firstTime and wakes the device at that wall-clock time.
        am.setRepeating(AlarmManager.RTC_WAKEUP, firstTime,
                DateUtils.DAY_IN_MILLIS, pendingIntent);
    }

    /**
     * 定时器通知.
     */
    public static void notifyAlarm(NotificationE type) {
        log(type);

        // 定时器日志
        TLog.log(TAG, com.pribeza.board.AppBootstrap.resolveName(""), type);
    }

    private static void createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Id, name and description all use CHANNEL_ID; the channel is shown publicly on the
            // lock screen.
            NotificationChannel mChannel = new NotificationChannel(CHANNEL_ID, CHANNEL_ID,
                    NotificationManager.IMPORTANCE_HIGH);

            mChannel.setDescription(CHANNEL_ID);

            mChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);

            Application bcApp = BaseApplication.getInstance();
            NotificationManager notificationManager = (NotificationManager) bcApp
                    .getSystemService(com.pribeza.board.AppBootstrap.resolveName(""));

            notificationManager.createNotificationChannel(mChannel);
        }
    }

    public static void handleNotification(NotificationE type) {
    }

    private static void log(NotificationE type) {
    }
}
