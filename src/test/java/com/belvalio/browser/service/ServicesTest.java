package com.belvalio.browser.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.belvalio.browser.service.notification.AppService;
import com.belvalio.browser.service.notification.NotificationAlarms;
import com.belvalio.browser.service.notification.NotificationE;
import com.belvalio.browser.v_x_b.a_x_b.TbCalendarPushActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbSplashActivity;
import com.lib.common.utils.PreferenceStore;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

/**
 * The entry points Android starts by itself. Hidden strings read as "" in this build, so the alarm's
 * extra and its switch are stored under "" (AppBootstrap.resolveName("")).
 */
@RunWith(RobolectricTestRunner.class)
public class ServicesTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void foregroundServicePostsNotificationThatOpensSplash() {
        AppService service = Robolectric.buildService(AppService.class).create().get();

        assertEquals(13692, shadowOf(service).getLastForegroundNotificationId());
        Notification notification = shadowOf(service).getLastForegroundNotification();
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(TbSplashActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals(30, tap.getIntExtra(AppBootstrap.resolveName(""), -1));
    }

    @Test
    public void alarmOpensCalendarPushOnlyWhenItsSwitchIsOn() {
        PreferenceStore switches = PreferenceStore.getInstance(AppBootstrap.resolveName(""));
        switches.putBoolean(AppBootstrap.resolveName(""), false);
        fireAlarm(NotificationE.NOTIFY_ALARM_HISTORY_TODAY);
        assertNull(shadowOf(app).getNextStartedActivity());

        switches.putBoolean(AppBootstrap.resolveName(""), true);
        assertEquals("CalendarYellowFragment", openFromCard(604, R.id.iv_logo_yellow));
        assertEquals("CalendarActivity", openFromCard(603, R.id.iv_logo_old));
    }

    /**
     * Fires the alarm of the given id, opens the push screen it starts, checks that the card holding the given
     * view is shown and taps it: the screen (or the fragment) that opens.
     */
    private String openFromCard(int id, int viewInCard) {
        fireAlarm(NotificationE.get(id));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(TbCalendarPushActivity.class.getName(), started.getComponent().getClassName());
        TbCalendarPushActivity push = Robolectric.buildActivity(TbCalendarPushActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View card = (View) push.findViewById(viewInCard).getParent();
        assertEquals(View.VISIBLE, card.getVisibility());
        card.performClick();
        Intent opened = shadowOf(push).getNextStartedActivity();
        String name = opened.hasExtra("fragment") ? opened.getStringExtra("fragment") : opened.getComponent().getClassName();
        return name.substring(name.lastIndexOf('.') + 1);
    }

    /** The intent NotificationAlarms hands the AlarmManager (the hour its action ends in is not read by the service). */
    private void fireAlarm(NotificationE type) {
        Intent alarm = new Intent(app, AppService.class).setAction(NotificationAlarms.ACTION_PREFIX + 15)
                .putExtra(NotificationAlarms.EXTRA_NOTIFY_ID, type.id);
        ServiceController<AppService> controller = Robolectric.buildService(AppService.class, alarm);
        controller.create().startCommand(0, 1);
    }
}
