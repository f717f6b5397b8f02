package com.belvalio.browser.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.belvalio.browser.TestServer;
import com.belvalio.browser.service.notification.AppService;
import com.belvalio.browser.service.notification.NotificationAlarms;
import com.belvalio.browser.service.notification.NotificationE;
import com.belvalio.browser.v_x_b.a_x_b.TbCalendarPushActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbSplashActivity;
import com.lib.common.utils.PreferenceStore;
import com.nlf.calendar.Lunar;
import com.nlf.calendar.Solar;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.util.ArrayList;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.QueueDispatcher;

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
    public void alarmOpensCalendarPushOnlyWhenItsSwitchIsOn() throws Exception {
        PreferenceStore switches = PreferenceStore.getInstance(AppBootstrap.resolveName(""));
        switches.putBoolean(AppBootstrap.resolveName(""), false);
        fireAlarm(NotificationE.NOTIFY_ALARM_HISTORY_TODAY);
        assertNull(shadowOf(app).getNextStartedActivity());

        switches.putBoolean(AppBootstrap.resolveName(""), true);
        // unfolded, the almanac card shows today's yi and ji (spaced out as the almanac page does it)
        TbCalendarPushActivity almanac = showCard(604);
        ArrayList<View> unfold = new ArrayList<>();
        almanac.getWindow().getDecorView().findViewsWithText(unfold, almanac.getString(R.string.calendar_unfold),
                View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        unfold.get(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // today in the device's zone, as the almanac takes it (the library's fromDate counts in GMT+8)
        java.util.Calendar now = java.util.Calendar.getInstance();
        Lunar today = Solar.fromYmd(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1,
                now.get(java.util.Calendar.DAY_OF_MONTH)).getLunar();
        assertEquals(String.join("", today.getDayYi()), shownText(almanac, R.id.tv_should_unfold));
        assertEquals(String.join("", today.getDayJi()), shownText(almanac, R.id.tv_avoid_unfold));
        assertEquals("CalendarYellowFragment", openFromCard(almanac, R.id.iv_logo_yellow));
        assertEquals("CalendarActivity", openFromCard(showCard(603), R.id.iv_logo_old));

        // the history card shows the first of the events the server gives for today
        MockWebServer server = TestServer.start(new QueueDispatcher());
        server.enqueue(new MockResponse().setBody("{\"historyList\": [{\"year\": 1969, \"title\": \"Moon landing\"},"
                + " {\"year\": 1970, \"title\": \"Later\"}]}"));
        try {
            TbCalendarPushActivity history = showCard(605);
            TextView line = history.findViewById(R.id.tv_content_history);
            TestServer.await(() -> line.length() > 0, "no history event");
            assertEquals("Moon landing", line.getText().toString());
            assertEquals("/calendar/history", server.takeRequest().getPath());
            assertEquals("HistoryFragment", openFromCard(history, R.id.iv_logo_history));
        } finally {
            TestServer.stop(server);
        }
    }

    /** Fires the alarm of the given id and opens the push screen it starts. */
    private TbCalendarPushActivity showCard(int id) {
        fireAlarm(NotificationE.get(id));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(TbCalendarPushActivity.class.getName(), started.getComponent().getClassName());
        TbCalendarPushActivity push = Robolectric.buildActivity(TbCalendarPushActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return push;
    }

    /**
     * Checks that the card holding the given view is shown on the push screen and taps it: the screen (or the
     * fragment) that opens.
     */
    private String openFromCard(TbCalendarPushActivity push, int viewInCard) {
        View card = (View) push.findViewById(viewInCard).getParent();
        assertEquals(View.VISIBLE, card.getVisibility());
        card.performClick();
        Intent opened = shadowOf(push).getNextStartedActivity();
        String name = opened.hasExtra("fragment") ? opened.getStringExtra("fragment") : opened.getComponent().getClassName();
        return name.substring(name.lastIndexOf('.') + 1);
    }

    /** The text of a shown view, spaces left out; null when the view is not shown. */
    private static String shownText(TbCalendarPushActivity push, int id) {
        TextView view = push.findViewById(id);
        return view.isShown() ? view.getText().toString().replace(" ", "") : null;
    }

    /** The intent NotificationAlarms hands the AlarmManager (the hour its action ends in is not read by the service). */
    private void fireAlarm(NotificationE type) {
        Intent alarm = new Intent(app, AppService.class).setAction(NotificationAlarms.ACTION_PREFIX + 15)
                .putExtra(NotificationAlarms.EXTRA_NOTIFY_ID, type.id);
        ServiceController<AppService> controller = Robolectric.buildService(AppService.class, alarm);
        controller.create().startCommand(0, 1);
    }
}
