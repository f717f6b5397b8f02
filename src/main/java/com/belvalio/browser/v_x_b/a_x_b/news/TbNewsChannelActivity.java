/*
 * Lets the user pick a news channel from two four-column grids: a recent list fed by
 * NewsChannelViewModel's LiveData and a full list from allNewsChannels. Both grids share one click
 * listener, which opens TbNewsActivity for the channel, asks the view model to move that channel
 * to the top and runs a ChainBuilder call carrying the channel name. initView wires the header,
 * both adapters and the observer, and onResume resets the status bar to light mode.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import app.core.BaseItemAdapter;
import app.core.ChainBuilder;
import app.core.ItemClickListener;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pribeza.board.AppBootstrap;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.lib.core.R;
import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import java.util.ArrayList;
import java.util.List;

public class TbNewsChannelActivity extends BaseActivity {
    @BindView(R.id.common_header)
    CommonHeaderView mCommonHeaderView;
    @BindView(R.id.tv_recent)
    TextView mTvRecent;
    @BindView(R.id.rv_recent)
    RecyclerView mRvRecent;
    @BindView(R.id.rv_more)
    RecyclerView mRvMore;
    private NewsChannelViewModel viewModel;
    private BaseItemAdapter<NewsChannel> recentAdapter;
    private BaseItemAdapter<NewsChannel> moreAdapter;
    /**
     * Shared by both adapters, so a tap in either grid has the same effect; the recent grid is not
     * changed here and is redrawn only when the view model's LiveData next emits.
     */
    private final ItemClickListener<NewsChannel> itemListener = new ItemClickListener<NewsChannel>() {
        @Override
        public void onItemClick(int position, NewsChannel item) {
            TbNewsActivity.start(TbNewsChannelActivity.this, item);
            viewModel.moveChannelToTop(item);
            ChainBuilder.of(AppBootstrap.take(""))
                    .append(AppBootstrap.take(""), item.channelName)
                    .execute();
        }
    };

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, TbNewsChannelActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return com.pribeza.board.R.layout.activity_news_channel;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {

        super.initView(savedInstanceState);
        StatusBarUtil.setTranslucentForImageView(this, this.mCommonHeaderView);
        // Scoped to this activity, so the same view model instance and its channel data survive
        // configuration changes.
        this.viewModel = (NewsChannelViewModel) new ViewModelProvider(this).get(NewsChannelViewModel.class);
        this.mCommonHeaderView.setOnIconClickListener(new HeaderBackListener(this));

        // Created before the observer below is registered, because showChannels writes into this
        // adapter on every emission; it starts with an empty list until then.
        this.recentAdapter = new RecentChannelAdapter(this, this, com.pribeza.board.R.layout.item_news_header, new ArrayList<>());
        this.mRvRecent.setLayoutManager(new GridLayoutManager(this, 4));
        this.mRvRecent.setAdapter(recentAdapter);
        this.recentAdapter.setItemClickListener(itemListener);
        this.viewModel.getChannelsLiveData().observe(this, new Observer<List<NewsChannel>>() {
            @Override
            public void onChanged(List<NewsChannel> newsChannelList) {
                showChannels(newsChannelList);
            }
        });

        // Unlike the recent grid, this list is set once here and is not observed, so it does not
        // change while the screen is open.
        this.moreAdapter = new MoreChannelAdapter(this, this, com.pribeza.board.R.layout.item_news_header, NewsChannelViewModel.allNewsChannels());
        this.mRvMore.setLayoutManager(new GridLayoutManager(this, 4));
        this.mRvMore.setAdapter(moreAdapter);
        this.moreAdapter.setItemClickListener(itemListener);
    }

    private void showChannels(List<NewsChannel> newsChannels) {
        int count = newsChannels.size();
        // An emission of zero channels gives count 0, so the grid shows defaultChannels() instead
        // of staying blank and the header text is replaced.
        if (count == 0) {
            this.mTvRecent.setText(AppBootstrap.take(""));
            this.recentAdapter.setData(NewsChannelViewModel.defaultChannels());
        } else {
            this.recentAdapter.setData(newsChannels);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reapplied on every resume, so the light status bar mode holds each time this screen
        // comes back to the front.
        StatusBarUtil.setLightMode(this);
    }

}
