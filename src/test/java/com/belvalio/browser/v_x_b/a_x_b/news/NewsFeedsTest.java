package com.belvalio.browser.v_x_b.a_x_b.news;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mobads.sdk.api.AppActivity;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduFeedsView;
import com.lib.common.utils.PreferenceStore;
import com.pribeza.board.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import com.belvalio.browser.constant.AdScene;
import app.core.CpuAdData;

@RunWith(RobolectricTestRunner.class)
public class NewsFeedsTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The recent channels are kept under a hidden (here empty) key that other pages use too. */
    @Before
    @After
    public void clearPreferences() {
        PreferenceStore.getInstance("").remove("");
    }

    /** The feed of channel 2013, with its list laid out on a 1080x1920 screen. */
    private BaiduFeedsView openFeeds() {
        Intent intent = new Intent(app, TbNewsActivity.class).putExtra(TbNewsActivity.EXTRA_CHANNEL, new NewsChannel(2013, "养生"));
        TbNewsActivity activity = Robolectric.buildActivity(TbNewsActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        BaiduFeedsView feeds = activity.findViewById(R.id.feeds);
        RecyclerView list = feeds.getRecyclerView();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return feeds;
    }

    @Test
    public void feedListsTheChannelsItemsAndOpensATappedOne() {
        BaiduFeedsView feeds = openFeeds();
        List<IBasicCPUData> items = feeds.getFooterAdapter().getData();
        assertEquals(10, items.size());
        assertEquals("Channel 2013 page 1 item 1", items.get(0).getTitle());

        RecyclerView list = feeds.getRecyclerView();
        list.getChildAt(1).performClick();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("Channel 2013 page 1 item 2", opened.getStringExtra(AppActivity.EXTRA_TITLE));
    }

    @Test
    public void aRowReboundToAnAdThatHasNotLoadedNoLongerShowsTheNews() {
        BaiduFeedsView feeds = openFeeds();
        feeds.getFooterAdapter().getData().add(1, new CpuAdData(AdScene.NATIVE_ALL_FEEDS));
        RecyclerView list = feeds.getRecyclerView();
        RecyclerView.ViewHolder row = list.getChildViewHolder(list.getChildAt(0));
        FrameLayout container = row.itemView.findViewById(R.id.container);
        assertEquals(1, container.getChildCount());

        list.getAdapter().bindViewHolder(row, row.getAdapterPosition() + 1);
        assertEquals(0, container.getChildCount());
    }

    @Test
    public void channelPickerKeepsTheEightMostRecentChannels() {
        List<NewsChannel> all = NewsChannelViewModel.allNewsChannels();
        NewsChannelViewModel picker = new NewsChannelViewModel(app);
        for (NewsChannel channel : all) {
            picker.moveChannelToTop(channel);
        }
        picker.moveChannelToTop(all.get(6));

        NewsChannelViewModel reopened = new NewsChannelViewModel(app);
        shadowOf(Looper.getMainLooper()).idle();
        List<NewsChannel> recent = reopened.getChannelsLiveData().getValue();
        assertEquals(8, recent.size());
        assertEquals(all.get(6).channelId, recent.get(0).channelId);
        assertEquals(all.get(11).channelId, recent.get(1).channelId);
        assertEquals(all.get(4).channelId, recent.get(7).channelId);
    }
}
