package com.belvalio.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.v_x_b.a_x_b.TbPrivacyMangerActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbWebViewActivity;
import com.belvalio.browser.v_x_b.a_x_b.search.TbSearchActivity;
import com.pribeza.board.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShellTmpTest {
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
        throw new AssertionError("no row " + title + " of " + list.getChildCount());
    }

    @Test
    public void privacy() {
        TbPrivacyMangerActivity privacy = Robolectric.buildActivity(TbPrivacyMangerActivity.class).setup().get();
        clickRow(privacy.findViewById(R.id.recycler_view), privacy.getString(R.string.setting_location_permission));
        Intent settings = shadowOf(privacy).getNextStartedActivity();
        assertTrue(settings.getDataString().endsWith(privacy.getPackageName()));
    }

    @Test
    public void search() {
        TbSearchActivity search = Robolectric.buildActivity(TbSearchActivity.class).setup().get();
        ((TextView) search.findViewById(R.id.et_search)).setText("weather");
        search.findViewById(R.id.iv_search).performClick();
        assertEquals(View.VISIBLE, search.findViewById(R.id.fl_search_result).getVisibility());
    }

    @Test
    public void web() {
        Intent intent = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), TbWebViewActivity.class).putExtra("", "file:///android_asset/user_agreement.html");
        Robolectric.buildActivity(TbWebViewActivity.class, intent).setup().get();
    }
}
