package app.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.v_x_b.a_x_b.news.TbNewsActivity;
import com.belvalio.browser.v_x_b.a_x_b.news.TbNewsChannelActivity;
import com.pribeza.board.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The news channel picker's two lists (RecentChannelAdapter and MoreChannelAdapter). */
@RunWith(RobolectricTestRunner.class)
public class BaseItemAdapterTest {

    private static TbNewsChannelActivity openPicker() {
        TbNewsChannelActivity picker = Robolectric.buildActivity(TbNewsChannelActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return picker;
    }

    /** Taps the row at the position; returns the id of the channel the news screen is opened with. */
    private static int tap(TbNewsChannelActivity picker, int listId, int position) {
        RecyclerView list = picker.findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        NewsChannel channel = shadowOf(picker).getNextStartedActivity().getParcelableExtra(TbNewsActivity.EXTRA_CHANNEL);
        return channel.channelId;
    }

    @Test
    public void aTappedChannelOpensAndLeadsTheRecentListNextTime() {
        assertEquals(2016, tap(openPicker(), R.id.rv_more, 4));
        assertEquals(2016, tap(openPicker(), R.id.rv_recent, 0));
    }
}
