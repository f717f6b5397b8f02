package com.belvalio.browser.v_x_b.a_x_b;

import app.core.ActivityLauncher;
import app.core.ActivityStackManager;
import app.core.AppConfig2;
import app.core.FeedAdManager;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.jalriria.dot.AppSaPage;
import com.jalriria.dot.PageEventTracker;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.NetworkUtil;
import com.lib.common.utils.PreferenceStore;
import com.lib.common.utils.SimilarPicItem;
import com.lib.common.utils.StatusBarUtil;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.to.base.common.SpUtils;
import com.to.base.common.TLog;
import com.to.tosdk.ChannelSource;

/**
 * 热点新闻页，展示百度信息流内容
 */

public class TbHotNewsActivity extends BaseActivity implements ChannelSource {

    public static final String logTag = AppBootstrap.decode("");
    @BindView(R.id.iv_not_remind)
    ImageView mIvNotRemind;
    @BindView(com.lib.core.R.id.tv_title)
    TextView mTvTitle;
    @BindView(com.lib.core.R.id.tv_content)
    TextView mTvContent;
    @BindView(R.id.cl_news)
    ViewGroup mClNews;

    private static final PreferenceStore cacheStore = PreferenceStore.get(AppBootstrap.decode(""));


    @Override
    protected int getLayoutId() {
        return R.layout.activity_hot_news;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        com.to.base.common.TLog.d(logTag, AppBootstrap.decode(""));
        //请求cpu自渲染广告的数据，刷新失败之后的回调中需要主动关闭当前页面
        FeedAdManager feedAdManager = FeedAdManager.getInstance();
        feedAdManager.loadCpuAd(1, new FeedAdManager.FeedCallback() {

            @Override
            public void onResult(IBasicCPUData basePage, String pageTitle, String pageContent) {
                com.to.base.common.TLog.d(AppBootstrap.decode(""), pageTitle, pageContent);

                mTvTitle.setText(pageTitle);
                mTvContent.setText(pageContent);
                slideInContent();
            }


            @Override
            public void onNoAd() {
                finish();
            }


        });
        //记录展示时间并增加每日展示计数
        recordShow();
        //页面展示上报
        ReportHelper.reportPage(ReportConstant.MOST_POPULAR_NEWS);
    }

    /**
     * 新闻栏从顶部滑入
     */
    private void slideInContent() {
        int contentHeight = mClNews.getHeight();
        int statusBarHeight = StatusBarUtil.getStatusBarHeight(this);
        mClNews.setTranslationY(-(contentHeight + statusBarHeight));
        mClNews.setVisibility(View.VISIBLE);
        ObjectAnimator animator = ObjectAnimator.ofFloat(mClNews, View.TRANSLATION_Y, mClNews.getTranslationY(),
                0);
        animator.setDuration(750);
        animator.start();
    }

    @OnClick(R.id.iv_not_remind)
    public void onNotRemindClick() {
        SpUtils.put(AppBootstrap.decode(""), Boolean.TRUE);
        finish();
    }

    @OnClick(R.id.iv_setting)
    public void onSettingClick() {
        int vis = mIvNotRemind.getVisibility();
        if (vis != View.VISIBLE) {
            mIvNotRemind.setVisibility(View.VISIBLE);
        } else {
            mIvNotRemind.setVisibility(View.INVISIBLE);
        }
    }

    @OnClick({R.id.cl_news, com.lib.core.R.id.ll_root})
    public void onNewsClick() {
        //点击新闻跳转到对应页面
        Intent intent = LaunchActivity.newIntent(this,
                28, true);
        startActivity(intent);
        finish();
        ReportHelper.reportWithParam(ReportConstant.MOST_POPULAR_NEWS,
                AppBootstrap.decode(""));
    }

    @OnClick(com.lib.core.R.id.iv_close)
    public void onCloseClick() {
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    public static void start(Context context, AppSaPage fromPage) {
        boolean canShow = checkShowConditions();
        if (!canShow) {
            return;
        }
        Intent intent = new Intent(context, TbHotNewsActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        PageEventTracker.trackOPageTrigger(fromPage);
        ActivityLauncher.startWithIntent(intent);
    }

    private static boolean checkShowConditions() {
        AppConfig2 cfg = AppConfig2.instance;
        if (cfg == null) {
            com.to.base.common.TLog.d(logTag, AppBootstrap.decode(""));
            return false;
        }
        com.to.base.common.TLog.d(logTag,
            AppBootstrap.decode("") + cfg.token,
            AppBootstrap.decode("") + cfg.maxCount,
            AppBootstrap.decode("") + cfg.intervalMinutes,
            AppBootstrap.decode("") + cfg.level);
        if (!cfg.token) {
            com.to.base.common.TLog.d(logTag, AppBootstrap.decode(""));
            return false;
        }
        boolean homeVisible = canShowActivity();
        if (homeVisible) {
            com.to.base.common.TLog.d(logTag, AppBootstrap.decode(""));
            return false;
        }
        boolean vip = SpUtils.getBoolean(AppBootstrap.decode(""), false);
        if (vip) {
            com.to.base.common.TLog.d(logTag, AppBootstrap.decode(""));
            return false;
        }
        long now = System.currentTimeMillis();
        long lastNet = NetworkUtil.getLastSyncTime(BaseApplication.getInstance());
        if (now - lastNet <= cfg.level * 60 * 1000) {
            com.to.base.common.TLog.d(logTag, AppBootstrap.decode(""));
            return false;
        }
        int count = getDailyShowCount();
        if (count >= cfg.maxCount) {
            com.to.base.common.TLog.d(logTag, AppBootstrap.decode(""));
            return false;
        }
        long lastShow = getLastShowTime();
        if (now - lastShow <= cfg.intervalMinutes * 60 * 1000) {
            com.to.base.common.TLog.d(logTag, AppBootstrap.decode(""));
            return false;
        }
        com.to.base.common.TLog.d(logTag, AppBootstrap.decode(""));
        return true;

    }

    /**
     * 应用在前台且前台页面不是启动页或保活页时返回true
     */
    private static boolean canShowActivity() {
        boolean foreground = ActivityStackManager.getInstance().hasResumedActivity();
        if (foreground) {
            Activity topActivity = ActivityStackManager.getInstance().getTopResumedActivity();
            TLog.d(logTag, AppBootstrap.decode("") + topActivity);
            if (!(topActivity instanceof TbSplashActivity) && !(topActivity instanceof com.fanjun.keeplive.activity.IlL)) {
                return true;
            }
        }
        return false;
    }

    public static void recordShow() {
        cacheStore.put(
            AppBootstrap.decode(""), System.currentTimeMillis());
        int currentCount = cacheStore.getInt(AppBootstrap.decode(""));
        cacheStore.put(AppBootstrap.decode(""), currentCount + 1);
    }

    private static int getDailyShowCount() {
        String today = SimilarPicItem.getValue();
        String storedDay = cacheStore.getString(AppBootstrap.decode(""));
        boolean sameDay = today.equalsIgnoreCase(storedDay);
        if (sameDay) {
            int prevCount = cacheStore.getInt(
                AppBootstrap.decode(""));
            return prevCount;
        }
        cacheStore.put(
            AppBootstrap.decode(""), 0);
        cacheStore.put(
            AppBootstrap.decode(""), today);
        return 0;
    }

    private static long getLastShowTime() {
        long last = cacheStore.getLong(
            AppBootstrap.decode(""));
        return last;
    }

    protected View getContentView() {
        return mClNews;
    }


}
