package com.belvalio.browser.v_x_b.fragment.news;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import app.core.ChannelConfig;

import com.belvalio.browser.model.NewsChannel;
import com.google.android.material.tabs.TabLayout;
import com.lib.common.base.BaseFragment;
import com.pribeza.board.R;
import com.to.content.provider.baidu.internal.BaiduContentListener;

/** The channel tabs of the Baidu feed: the news channels (TYPE_NEWS) or the video channels (TYPE_VIDEO). */
public class NewsPagerFragment extends BaseFragment implements BaiduContentListener {
    public static final int TYPE_NEWS = 1;
    public static final int TYPE_VIDEO = 2;
    private static final String ARG_TYPE = "type";

    ViewPager mViewPager;
    TabLayout mTabLayout;

    public static NewsPagerFragment newInstance(int type) {
        NewsPagerFragment fragment = new NewsPagerFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_news_pager;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        boolean news = requireArguments().getInt(ARG_TYPE, TYPE_NEWS) == TYPE_NEWS;
        NewsChannel[] channels = news ? ChannelConfig.MAIN_CHANNELS : ChannelConfig.EXTRA_CHANNELS;
        mViewPager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager(),
                FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                // The first news channel also shows the channel entries.
                return NewsFeedFragment.newInstance(channels[position], news ? "news" : "video", news && position == 0);
            }

            @Override
            public int getCount() {
                return channels.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return channels[position].channelName;
            }
        });
        mTabLayout.setupWithViewPager(mViewPager);
    }

    @Override
    public void refreshContent() {
        for (Fragment fragment : getChildFragmentManager().getFragments()) {
            if (fragment instanceof BaiduContentListener) {
                ((BaiduContentListener) fragment).refreshContent();
            }
        }
    }
}
