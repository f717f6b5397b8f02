package com.belvalio.browser.v_x_b.fragment.main;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextSwitcher;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.belvalio.browser.BrowserApp;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.v_x_b.a_x_b.ContainerActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.search.TbSearchActivity;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarMainFragment;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragment;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherMainFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DateUtil;
import com.pribeza.board.R;
import com.to.content.provider.baidu.internal.BaiduContentListener;

import app.core.CityManager;

/**
 * The home tab: the date, the weather of the default city, the search bar with rotating hints,
 * and the news feed below. Taps open the calendar, the weather, the search and the font size.
 */
public class MainReaderFragment extends BaseFragment implements BaiduContentListener {

    private static final int MSG_TICK = 111;

    TextView mTvTemperature;
    TextSwitcher mTvSearchHint;
    TextView mTvArea;
    TextView mTvDate;
    FrameLayout mFlFeeds;
    ConstraintLayout mClEmpty;
    AppBarLayout mAppBarLayout;
    View mCollapseView;
    ConstraintLayout mTooBarLayout;
    ConstraintLayout mWeatherLayout;
    ImageView mIvFontSetting;

    private final Handler handler = new MainReaderFragmentHandler(this);
    private Fragment feedFragment;
    private String shownDay;
    private boolean needsRefresh;
    private int hintIndex;

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_main_reader;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mTvSearchHint.setFactory(() -> {
            TextView hint = new TextView(requireContext());
            hint.setTextColor(0xFF999999);
            hint.setTextSize(14);
            return hint;
        });
        mAppBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (layout, offset) ->
                mCollapseView.setVisibility(layout.getTotalScrollRange() + offset == 0 ? View.VISIBLE : View.INVISIBLE));
        shownDay = DateUtil.getToday();
        mTvDate.setText(shownDay);
        showCity();
        refreshNewsOnChange();
        handler.sendEmptyMessageDelayed(MSG_TICK, 6000);
    }

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        if (feedFragment == null && BrowserApp.privacyAgreed) {
            feedFragment = NewsFragment.newInstance(false, false, true);
            getChildFragmentManager().beginTransaction().add(com.lib.core.R.id.fl_feeds, feedFragment)
                    .commitAllowingStateLoss();
            mClEmpty.setVisibility(View.GONE);
        }
        ReportHelper.reportPage(ReportConstant.NEW_CHAPTER);
    }

    private void showCity() {
        SelectedCityInfo city = CityManager.getInstance().getDefaultCity();
        mTvArea.setText(city != null ? city.cityName : "");
    }

    /** Every few seconds: notices a new day (the feed is then due for a refresh) and the default city. */
    void refreshActive() {
        String today = DateUtil.getToday();
        if (!today.equals(shownDay)) {
            shownDay = today;
            mTvDate.setText(today);
            needsRefresh = feedFragment != null;
        }
        showCity();
    }

    /** Shows the next search hint: the city's weather, then the date. */
    void refreshNewsOnChange() {
        CharSequence[] hints = {getString(R.string.search_hint), mTvArea.getText(), mTvDate.getText()};
        hintIndex = (hintIndex + 1) % hints.length;
        CharSequence hint = hints[hintIndex].length() > 0 ? hints[hintIndex] : hints[0];
        mTvSearchHint.setText(hint);
    }

    /** Hides the empty layout once its animation has ended. */
    void clearBottomLayout() {
        mClEmpty.setVisibility(View.GONE);
    }

    /** Whether the feed is due for a refresh (a new day began while it was shown). */
    public boolean isReady() {
        return needsRefresh;
    }

    public void refreshData() {
        needsRefresh = false;
        onRefresh();
    }

    @Override
    public void onRefresh() {
        if (feedFragment instanceof BaiduContentListener) {
            ((BaiduContentListener) feedFragment).onRefresh();
        }
    }

    @Override
    public void refreshContent() {
        if (feedFragment instanceof BaiduContentListener) {
            ((BaiduContentListener) feedFragment).refreshContent();
        }
    }

    public void onDateClick() {
        ContainerActivity.start(requireContext(), CalendarMainFragment.class.getName());
    }

    public void onWeatherClick() {
        ContainerActivity.start(requireContext(), WeatherMainFragment.class.getName());
    }

    public void onEmptyClick() {
        mClEmpty.animate().alpha(0f).setListener(new MainReaderFragmentAnimatorListener(this));
        onLazyLoad();
    }

    public void onSearchClick() {
        Context context = requireContext();
        startActivity(new Intent(context, TbSearchActivity.class));
    }

    public void settingFont() {
        FragmentActivity activity = getActivity();
        if (activity instanceof TbMainActivity) {
            ((TbMainActivity) activity).showFontSetPopup(ReportConstant.NEW_CHAPTER);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }
}
