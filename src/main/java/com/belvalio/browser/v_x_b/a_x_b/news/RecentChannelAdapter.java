/*
 * Binds the recent-channel grid: each item's text cell shows the channel name on the recent-item
 * background. convert, the BaseItemAdapter hook, hands each item straight to bindChannel.
 */
package com.belvalio.browser.v_x_b.a_x_b.news;

import app.core.BaseItemAdapter;
import app.core.ItemViewHolder;

import android.content.Context;
import android.widget.TextView;

import com.lib.core.R;
import com.belvalio.browser.model.NewsChannel;

import java.util.List;

class RecentChannelAdapter extends BaseItemAdapter<NewsChannel> {

    final TbNewsChannelActivity activity;

    RecentChannelAdapter(TbNewsChannelActivity activity, Context context, int layoutId, List<NewsChannel> dataList) {
        super(context, layoutId, dataList);
        this.activity = activity;
    }

    @Override
    public void convert(ItemViewHolder holder, NewsChannel channel) {
        bindChannel(holder, channel);
    }

    public void bindChannel(ItemViewHolder holder, NewsChannel channel) {
        TextView textView = (TextView) holder.getView(R.id.tv_content);
        textView.setText(channel.channelName);
        // Only the background is set here, so the text color stays as the item layout gives it,
        // unlike MoreChannelAdapter, which overrides it on every bind.
        textView.setBackgroundResource(R.drawable.to_bg_item_news_header6);

    }
}
