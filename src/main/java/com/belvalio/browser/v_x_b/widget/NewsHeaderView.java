package com.belvalio.browser.v_x_b.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belvalio.browser.model.NewsChannel;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsChannelViewModel;
import com.belvalio.browser.v_x_b.a_x_b.news.TbNewsActivity;
import com.belvalio.browser.v_x_b.a_x_b.news.TbNewsChannelActivity;
import com.pribeza.board.R;

/**
 * The head of the news feed: the default channels, each opening its own feed page, and "more",
 * which opens the channel picker.
 */
public class NewsHeaderView extends LinearLayout {

    public NewsHeaderView(Context context) {
        this(context, null);
    }

    public NewsHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        for (NewsChannel channel : NewsChannelViewModel.defaultChannels()) {
            addEntry(channel.channelName, v -> TbNewsActivity.start(activity(), channel));
        }
        addEntry(getContext().getString(R.string.news_more_channels), v -> TbNewsChannelActivity.start(activity()));
    }

    private void addEntry(CharSequence name, View.OnClickListener click) {
        View item = LayoutInflater.from(getContext()).inflate(R.layout.item_news_header, this, false);
        ((TextView) item.findViewById(com.lib.core.R.id.tv_content)).setText(name);
        item.setOnClickListener(click);
        addView(item, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    }

    private Activity activity() {
        Context context = getContext();
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (Activity) context;
    }
}
