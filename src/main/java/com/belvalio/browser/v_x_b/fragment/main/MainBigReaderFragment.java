/*
 * Runs the large-print main screen: a collapsing header with calendar, font-size, study and
 * weather shortcuts above a child news-feed fragment. initView sizes the collapsed bar to the
 * status bar, sets the calendar red dot from a stored timestamp and starts a five-second Rx timer
 * that swaps the calendar label and icon. onLazyLoad adds the feed and may show the font-scale
 * dialog. An EventBus event with code 276 applies the font scale and opens a spotlight guide over
 * the font-size button. The guide closes on click, on slide, after 2.5 seconds, or two seconds
 * after onAdLoaded while a reward is pending; each click path opens the font popup.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.core.ChainBuilder;
import app.core.FontScaleManager;
import app.core.MessageEvent;
import app.core.PrivacyHelper;
import app.core.CityManager;
import app.core.EventBusUtil;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.OnClick;

import com.binioter.guideview.Component;
import com.binioter.guideview.GuideBuilder;
import com.binioter.guideview.Guide;
import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ClickGuard;
import com.lib.common.utils.DateUtil;
import com.lib.common.utils.DimenUtil;
import com.to.base.common.ThreadUtils;
import com.lib.common.utils.PreferenceStore;
import com.lib.common.utils.StatusBarUtil;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.service.notification.AppService;
import com.belvalio.browser.utils.AdDisplayHelper;
import com.belvalio.browser.v_x_b.a_x_b.ContainerActivity;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.search.TbSearchActivity;
import com.belvalio.browser.v_x_b.dialog.FontScaleAnimGuideDialog;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarSubscribeFragment;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragment;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherMainFragment;
import com.belvalio.browser.v_x_b.widget.GuideComponent;
import com.belvalio.browser.v_x_b.widget.GuideEmptyView;
import com.to.content.provider.baidu.internal.BaiduContentListener;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements the content-listener callback so the host can trigger onRefresh, which reloads the
 * feed and resets the header text sizes.
 */
public class MainBigReaderFragment extends BaseFragment implements BaiduContentListener {
    /**
     * onActivityResult adds a city only for this request code with a RESULT_OK result.
     */
    private static final int REQUEST_SELECT_CITY = 101;
    @BindView(R.id.app_bar)
    AppBarLayout mAppBarLayout;
    @BindView(R.id.collapse_view)
    View mCollapseView;
    @BindView(com.lib.core.R.id.tool_bar)
    ConstraintLayout mTooBarLayout;
    @BindView(R.id.tv_calendar)
    TextView mTvCalendar;
    @BindView(R.id.tv_size)
    TextView mTvSize;
    @BindView(R.id.tv_study)
    TextView mTvStudy;
    @BindView(R.id.tv_weather)
    TextView mTvWeather;
    @BindView(R.id.view_yellow_red)
    View mViewRed;
    /**
     * The spotlight guide while it is showing; hideGuide nulls it, so non-null means a guide is
     * up.
     */
    private Guide guide;
    /**
     * Set when showGuide starts and cleared in onDismiss, so a second event cannot stack a second
     * guide.
     */
    private boolean guideShown;
    /**
     * Status bar height in pixels; the collapsed bar gets this height and the scroll listener uses
     * it as its threshold.
     */
    private int statusBarHeight;
    /**
     * Set in onResume and read in onPause to measure time on screen; zero means onResume has not
     * run yet.
     */
    private long resumeTimestamp;
    /**
     * Tracks which of the two calendar labels the timer showed last, and calendar() reports a
     * different value for each.
     */
    private boolean isDefaultCity = true;
    /**
     * Created once and reused, so later calls to showFeedFragment add the same instance.
     */
    private Fragment feedFragment;
    private final Handler handler = new Handler();
    /**
     * True while dismissRunnable is queued, so repeated onAdLoaded calls schedule it only once;
     * cancelHide resets it.
     */
    private boolean adShown;

    public MainBigReaderFragment() {
        super();
    }

    private void showGuide() {
        PreferenceStore.getInstance(AppBootstrap.decode("")).getBoolean(AppBootstrap.decode(""), false);
        PreferenceStore.getInstance(AppBootstrap.decode("")).getBoolean(AppBootstrap.decode(""), false);
        // guideShown is only cleared in onDismiss, so until the current guide closes, repeat calls
        // do nothing; a null mTvSize also skips, because the target view is not bound.
        if (mTvSize != null && !guideShown) {
            guideShown = true;
            GuideBuilder builder = new GuideBuilder();
            builder.setTargetView(mTvSize);
            // Dims the rest of the screen to 150 of 255 alpha and frames the button with 4 dp
            // rounded corners and 4 dp padding.
            builder.setAlpha(150);
            int height = DimenUtil.dp2px(4.0F);
            builder.setHighTargetCorner(height);
            int n2 = DimenUtil.dp2px(4.0F);
            builder.setHighTargetPadding(n2);
            builder.setOverlayTarget(false);
            builder.setOutsideTouchable(false);
            builder.setAutoDismiss(true);
            builder.setOnVisibilityChangedListener(new GuideBuilder.OnVisibilityChangedListener() {
                @Override
                public void onShown() {
                    // Close the guide automatically if the user does not react
                    handler.postDelayed(() -> {
                        View view = getActivity().findViewById(R.id.tv_i_know);
                        view.performClick();
                    }, 2500L);
                }

                @Override
                public void onDismiss() {
                    // Cancels the pending 2.5-second auto-close so it cannot click a view that has
                    // already gone.
                    handler.removeCallbacksAndMessages(null);
                    guideShown = false;
                    // Also drops any queued dismissRunnable, so a guide closed by the user does
                    // not later trigger the font-scale dialog.
                    cancelHide();
                    PreferenceStore lll = PreferenceStore.getInstance(AppBootstrap.decode(""));
                    lll.putBoolean(AppBootstrap.decode(""), true);
                }
            });
            builder.setOnSlideListener(state -> {
                View view = getActivity().findViewById(R.id.tv_i_know);
                view.performClick();
            });
            int w = mTvSize.getWidth();
            int h = mTvSize.getHeight();
            // The empty component is given the target's current size, so it must run after mTvSize
            // has been laid out.
            GuideEmptyView emptyView = new GuideEmptyView(w, h);
            builder.addComponent(emptyView);
            int yOffset = DimenUtil.dp2px(5.0F);
            // Anchors the tip above the target, aligned to its end edge, 5 dp lower.
            GuideComponent comp = new GuideComponent(Component.ANCHOR_TOP, Component.FIT_END, 0, yOffset);
            builder.addComponent(comp);
            Guide createdGuide = builder.createGuide();
            this.guide = createdGuide;
            createdGuide.setShouldCheckLocInWindow(true);
            this.guide.show(getActivity());
            // These views are looked up in the activity after show(), because the guide adds them
            // to the window only then.
            final View guideEmptyView = getActivity().findViewById(R.id.v_guide_empty);
            guideEmptyView.setOnClickListener(v -> {
                hideGuide();
                settingFont();
            });
            final View.OnClickListener listener = v -> {
                hideGuide();
                settingFont();
            };
            final View tipsView = getActivity().findViewById(com.lib.core.R.id.tv_tips);
            tipsView.setOnClickListener(listener);
            final View iKnowView = getActivity().findViewById(R.id.tv_i_know);
            iKnowView.setOnClickListener(listener);

            // Any failure here (no children, or a decor view that is not a ViewGroup) is ignored,
            // because the other click paths still close the guide.
            try {
                final View decorView = getActivity().getWindow().getDecorView();
                ViewGroup decorViewGroup = (ViewGroup) decorView;
                int childCount = decorViewGroup.getChildCount();
                // The guide overlay is the last child of the decor view
                View bottomChild = decorViewGroup.getChildAt(childCount - 1);
                bottomChild.setOnClickListener(listener);
            } catch (Exception ignored) {
            }
            ReportHelper.report(ReportConstant.FONT_BIGGER_GUIDE);
        }
    }

    private void hideGuide() {
        if (this.guide != null) {
            this.guide.dismiss();
            this.guide = null;
        }
    }

    /**
     * Returns true when nothing is stored (0) or when the stored time falls on a day other than
     * today, comparing formatted dates rather than raw times.
     */
    private boolean hasCityChanged() {
        PreferenceStore lll = PreferenceStore.getInstance(AppBootstrap.decode(""));
        long last = lll.getLong(AppBootstrap.decode(""), 0L);
        if (last == 0L) return true;
        String lastDay = DateUtil.formatDate(last);
        String currentDay = DateUtil.getToday();
        boolean changed = !lastDay.equals(currentDay);
        return changed;
    }

    private void showFeedFragment() {
        boolean haveShownedPrivacy = PrivacyHelper.hasShownPrivacy();
        // The feed is only added once the privacy notice has been shown; before that the feed
        // container stays empty.
        if (haveShownedPrivacy) {
            if (feedFragment == null) {
                feedFragment = NewsFragment.newInstance(
                        false, false, true);
            }
            FragmentTransaction transaction = getChildFragmentManager()
                    .beginTransaction()
                    .add(com.lib.core.R.id.fl_feeds, feedFragment);
            // commitAllowingStateLoss lets the add go through even after the state is saved, where
            // commit() would throw.
            transaction.commitAllowingStateLoss();
        }
    }

    private void showFontScaleHint() {
        PreferenceStore lll = PreferenceStore.getInstance(AppBootstrap.decode(""));
        boolean shown = lll.getBoolean(AppBootstrap.decode(""), false);
        // Once the stored flag is true the dialog is skipped; settingFont is one place that writes
        // true.
        if (shown) {
            return;
        }
        FragmentManager fragmentManager = getChildFragmentManager();
        FontScaleAnimGuideDialog.show(fragmentManager);
    }

    /**
     * Stops a scheduled dismissRunnable and clears adShown so onAdLoaded can schedule it again
     * later.
     */
    public void cancelHide() {
        ThreadUtils.remove(this.dismissRunnable);
        adShown = false;
    }

    /**
     * Runs two seconds after a qualifying onAdLoaded: closes the guide and shows the font-scale
     * dialog through the parent fragment manager, unlike showFontScaleHint, which uses the child
     * manager.
     */
    private Runnable dismissRunnable = () -> {
        hideGuide();
        FragmentManager fragmentManager = getParentFragmentManager();
        FontScaleAnimGuideDialog.show(fragmentManager);
    };

    @Override
    public void onLazyLoad() {
        super.onLazyLoad();
        showFeedFragment();
        showFontScaleHint();
        ChainBuilder.create(AppBootstrap.decode("")).send();
    }

    public void onAdLoaded() {
        // Acts only while a guide is showing, no dismissal is queued, and the host TbMainActivity
        // reports a pending reward.
        if (guide != null && !adShown) {
            FragmentActivity activity = getActivity();
            if (activity instanceof TbMainActivity) {
                boolean hasPendingReward = ((TbMainActivity) getActivity()).hasPendingReward();
                if (hasPendingReward) {
                    ThreadUtils.postDelayed(dismissRunnable, 2000L);
                    adShown = true;
                }
            }
        }
    }

    public boolean isAdReady() {
        return guideShown;
    }

    @OnClick(R.id.tv_study)
    public void study() {
        // ClickGuard throttles rapid taps; a rejected tap neither reports nor navigates.
        if (!ClickGuard.getInstance().canClick()) return;
        ReportHelper.report(ReportConstant.MAIN_BIG_READER, AppBootstrap.decode(""));
        Context context = requireContext();
        String name = StudyFragment.class.getName();
        ContainerActivity.start(context, name);
    }

    @OnClick(R.id.tv_weather)
    public void weather() {
        if (!ClickGuard.getInstance().canClick()) return;
        ReportHelper.report(ReportConstant.MAIN_BIG_READER, AppBootstrap.decode(""));
        FragmentActivity activity = requireActivity();
        // The weather screen opens only when AdDisplayHelper invokes this callback, not straight
        // from the tap.
        AdDisplayHelper.show(activity, () -> {
            Context context = requireContext();
            String name = WeatherMainFragment.class.getName();
            ContainerActivity.start(context, name);
        });
    }

    @Override
    protected void initView(View contentView) {
        super.initView(contentView);
        // Registered here and unregistered in onDestroy, so onRefreshCity gets events only between
        // those two points.
        EventBusUtil.registerEvent(this);
        FragmentActivity activity = requireActivity();
        StatusBarUtil.init(activity);
        Context context = getContext();
        statusBarHeight = StatusBarUtil.getStatusBarHeight(context);
        // A minimum height of zero lets the toolbar collapse fully, leaving only the
        // status-bar-high collapse view.
        mTooBarLayout.setMinimumHeight(0);
        ViewGroup.LayoutParams params = mCollapseView.getLayoutParams();
        ((ViewGroup.MarginLayoutParams) params).height = statusBarHeight;
        mCollapseView.setLayoutParams(params);
        // Show the collapsed bar once the header has scrolled under the status bar
        mAppBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (layout, offset) -> {
            // The offset goes negative as the bar scrolls up. Example: a 160 dp header at density
            // 3 is 480 px; with a 72 px status bar the view shows once the offset reaches -408.
            int height = DimenUtil.dp2px(160.0F);
            if (height + offset <= statusBarHeight) {
                this.mCollapseView.setVisibility(View.VISIBLE);
            } else {
                this.mCollapseView.setVisibility(View.INVISIBLE);
            }
        });
        // The red dot shows when hasCityChanged finds no stored time or a time from an earlier
        // day.
        boolean isChanged = hasCityChanged();
        if (isChanged) {
            mViewRed.setVisibility(View.VISIBLE);
        } else {
            mViewRed.setVisibility(View.GONE);
        }
        // Emits at once and then every five seconds, with results handled on the main thread. Each
        // tick checks the current label's prefix and switches to the other label and icon, so the
        // two alternate.
        Observable<Long> timeObservable = Observable.interval(0L, 5L, TimeUnit.SECONDS);
        Scheduler scheduler = AndroidSchedulers.mainThread();
        Observable<Long> observable = timeObservable.observeOn(scheduler);
        Disposable subscribe = observable.subscribe(aLong -> {
            CharSequence oldText = mTvCalendar.getText();
            String oldTextStr = oldText.toString();
            boolean conditionCheck = oldTextStr.startsWith(AppBootstrap.decode(""));
            if (conditionCheck) {
                isDefaultCity = false;
                mTvCalendar.setText(AppBootstrap.decode(""));
                setCalendarIcon(mTvCalendar, R.drawable.ic_pension);
            } else {
                isDefaultCity = true;
                mTvCalendar.setText(AppBootstrap.decode(""));
                setCalendarIcon(mTvCalendar, R.drawable.ic_almanac);
            }
        });
        // Handed to the base class through addDisposable rather than kept in a field.
        addDisposable(subscribe);
        ReportHelper.report(ReportConstant.MAIN_BIG_READER);
    }

    private void setCalendarIcon(TextView tv, int iconId) {
        Drawable d = getResources().getDrawable(iconId);
        int w = d.getMinimumWidth();
        int h = d.getMinimumHeight();
        // setCompoundDrawables draws nothing without bounds, so the drawable is sized to its
        // minimum dimensions and placed above the text.
        d.setBounds(0, 0, w, h);
        tv.setCompoundDrawables(null, d, null, null);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_main_reader_big;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRefreshCity(MessageEvent event) {
        int what = event.getCode();
        // Only code 276 is handled; other codes are ignored. It applies the font scale before the
        // guide is built.
        if (what == 276) {
            FontScaleManager.apply(getContext());

            showGuide();
        }
    }

    @OnClick(R.id.cl_empty)
    public void onEmptyClick() {
        if (!ClickGuard.getInstance().canClick()) return;
        Context context = getContext();
        startActivity(new Intent(context, TbSearchActivity.class));
    }

    @OnClick(R.id.tv_size)
    public void settingFont() {
        if (!ClickGuard.getInstance().canClick()) return;
        ReportHelper.report(ReportConstant.MAIN_BIG_READER, AppBootstrap.decode(""));
        // Sets a stored flag to true before the popup opens.
        PreferenceStore.getInstance(AppBootstrap.decode("")).putBoolean(AppBootstrap.decode(""), true);

        FragmentActivity activity = getActivity();

        ((TbMainActivity) activity).showFontSetPopup(ReportConstant.NEW_CHAPTER);
        ChainBuilder.create(AppBootstrap.decode("")).send();
    }

    @OnClick(R.id.tv_calendar)
    public void calendar() {
        if (!ClickGuard.getInstance().canClick()) return;
        // Reports a different value depending on which calendar label the timer showed last.
        ReportHelper.report(ReportConstant.MAIN_BIG_READER, isDefaultCity ? AppBootstrap.decode("") : AppBootstrap.decode(""));
        // Storing the current time makes hasCityChanged return false for the rest of today, and
        // the dot is hidden at once to match.
        PreferenceStore.getInstance(AppBootstrap.decode("")).putLong(AppBootstrap.decode(""), System.currentTimeMillis());
        mViewRed.setVisibility(View.GONE);
        Context context = requireContext();
        String name = CalendarSubscribeFragment.class.getName();
        ContainerActivity.start(context, name);
    }

    @Override
    public void onRefresh() {
        // Only a feed that implements the listener is refreshed; otherwise the text sizes are
        // still reset.
        if (feedFragment instanceof BaiduContentListener) {
            ((BaiduContentListener) feedFragment).refreshContent();
        }

        // getDimension returns pixels, and setTextSize(float) takes sp, so each size is converted
        // back to sp first.
        mTvStudy.setTextSize(DimenUtil.px2sp(getResources().getDimension(R.dimen.main_weather_text_size)));

        mTvSize.setTextSize(DimenUtil.px2sp(getResources().getDimension(R.dimen.main_weather_text_size)));
        mTvCalendar.setTextSize(DimenUtil.px2sp(getResources().getDimension(R.dimen.main_weather_text_size)));

        mTvWeather.setTextSize(DimenUtil.px2sp(getResources().getDimension(R.dimen.main_weather_text_size)));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (REQUEST_SELECT_CITY == requestCode && resultCode == Activity.RESULT_OK) {
            // The request code and result are checked first, so the extra is read only from a
            // successful city selection.
            final SelectedCityInfo cityInfo = (SelectedCityInfo) data.getSerializableExtra(AppBootstrap.decode(""));

            CityManager.getInstance().addCity(cityInfo);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppService.startService();
    }

    @Override
    public void onResume() {
        super.onResume();
        long cur = System.currentTimeMillis();
        // Recorded here and turned into the time on screen in onPause.
        resumeTimestamp = cur;
        ReportHelper.report(ReportConstant.NEW_CHAPTER);
    }

    @Override
    public void onPause() {
        super.onPause();
        if (resumeTimestamp > 0L) {
            long cur = System.currentTimeMillis();
            // The millisecond difference is divided by 1000 with integer division, so 7,500 ms is
            // sent as 7.
            int readTime = (int) (cur - resumeTimestamp) / 1000;
            ChainBuilder.create(AppBootstrap.decode("")).value(readTime).send();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            // Removes the guide's pending auto-close, so it cannot run against a destroyed
            // activity.
            handler.removeCallbacksAndMessages(null);
        }
        EventBusUtil.unregisterEvent(this);
    }
}
