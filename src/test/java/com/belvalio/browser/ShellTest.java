package com.belvalio.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.v_x_b.a_x_b.TbAboutActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbFeedbackActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbPrivacyMangerActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbSettingsActivity2;
import com.belvalio.browser.v_x_b.a_x_b.TbWebViewActivity;
import com.pribeza.board.R;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.QueueDispatcher;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class ShellTest {

    /** Clicks the row of the settings-style list whose title is the given text. */
    private static void clickRow(RecyclerView list, String title) {
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView text = list.getChildAt(i).findViewById(R.id.tv_title);
            if (text != null && title.contentEquals(text.getText())) {
                list.getChildAt(i).performClick();
                return;
            }
        }
        throw new AssertionError("no row " + title);
    }

    @Test
    public void settingsOpensAbout() {
        TbSettingsActivity2 settings = Robolectric.buildActivity(TbSettingsActivity2.class).setup().get();
        clickRow(settings.findViewById(R.id.rv_more), settings.getString(R.string.about));
        assertEquals(TbAboutActivity.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void settingsBackArrowCloses() {
        TbSettingsActivity2 settings = Robolectric.buildActivity(TbSettingsActivity2.class).setup().get();
        View back = settings.findViewById(R.id.tool_bar).findViewById(R.id.iv_left);
        assertTrue(back.isShown());
        back.performClick();
        assertTrue(settings.isFinishing());
    }

    @Test
    public void aboutOpensTheUserAgreement() {
        TbAboutActivity about = Robolectric.buildActivity(TbAboutActivity.class).setup().get();
        clickRow(about.findViewById(R.id.recycler_view), about.getString(R.string.user_agreement));
        Intent page = shadowOf(about).getNextStartedActivity();
        assertEquals(TbWebViewActivity.class.getName(), page.getComponent().getClassName());
        assertTrue(page.getExtras().toString().contains(about.getString(R.string.user_agreement)));

        TbWebViewActivity agreement = Robolectric.buildActivity(TbWebViewActivity.class, page).setup().get();
        WebView web = agreement.findViewById(R.id.web_view);
        assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, web.getSettings().getMixedContentMode());
    }

    @Test
    public void privacyOpensTheAppPermissionSettings() {
        TbPrivacyMangerActivity privacy = Robolectric.buildActivity(TbPrivacyMangerActivity.class).setup().get();
        clickRow(privacy.findViewById(R.id.recycler_view), privacy.getString(R.string.setting_location_permission));
        Intent settings = shadowOf(privacy).getNextStartedActivity();
        assertTrue(settings.getDataString().endsWith(privacy.getPackageName()));
    }

    @Test
    public void feedbackSubmitsToTheServer() throws Exception {
        MockWebServer server = TestServer.start(new QueueDispatcher());
        server.enqueue(new MockResponse().setBody("{\"code\":200}"));
        try {
            TbFeedbackActivity feedback = Robolectric.buildActivity(TbFeedbackActivity.class).setup().get();
            ((TextView) feedback.findViewById(R.id.et_problem)).setText("the page is blank");
            feedback.findViewById(R.id.btn_submit).performClick();
            RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
            assertNotNull(request);
            assertTrue(request.getBody().readUtf8().contains("the page is blank"));
            for (int i = 0; i < 50 && !feedback.isFinishing(); i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            assertTrue(feedback.isFinishing());
        } finally {
            TestServer.stop(server);
        }
    }

    @Test
    public void feedbackTakesScreenshotsUpToTheLimit() throws Exception {
        TbFeedbackActivity feedback = Robolectric.buildActivity(TbFeedbackActivity.class).setup().get();
        RecyclerView shots = feedback.findViewById(R.id.recycler_view);
        // the list is told of every row that comes and goes, so its count follows the adapter's
        int[] told = {shots.getAdapter().getItemCount()};
        shots.getAdapter().registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                told[0] += itemCount;
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                told[0] -= itemCount;
            }
        });
        File picked = new File(feedback.getCacheDir(), "picked.jpg");
        Files.write(picked.toPath(), new byte[] {1, 2, 3});
        for (int i = 0; i < 3; i++) {
            feedback.onAddClick();
            Intent pick = shadowOf(feedback).getNextStartedActivityForResult().intent;
            shadowOf(feedback).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(shots.getAdapter().getItemCount(), told[0]);
        }
        assertEquals(3, shots.getChildCount());
        assertEquals(View.INVISIBLE, shots.getChildAt(2).findViewById(com.lib.core.R.id.iv_add).getVisibility());

        // deleting one of the three brings the add slot back, and the list is told of it
        shots.getChildAt(0).findViewById(com.lib.core.R.id.iv_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, shots.getAdapter().getItemCount());
        assertEquals(3, told[0]);
    }
}
