package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.belvalio.browser.constant.AdScene;
import com.jalriria.ad.listener.ViewAdRenderListener;
import com.jalriria.dot.AppSaPage;
import com.jalriria.dot.DotReporter;
import com.jalriria.dot.PageEventTracker;
import com.jalriria.utils.ClickThrottle;
import com.lib.common.utils.StatusBarUtil;
import com.pribeza.board.AppBootstrap;
import com.lib.common.base.BaseActivity;
import com.lib_ad_outside.R;
import com.to.ad.AdInfo;
import com.to.ad.AdLoader;
import com.to.ad.AdRequest;
import com.to.ad.ToAdError;
import com.lib.common.utils.DimenUtil;
import com.to.base.common.PopupTimeRecorder;
import com.to.base.common.TLog;
import com.to.tosdk.Marker;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Random;

/**
 * 功能描述: 充电锁屏页面
 * <p>
 */
public class ChargingScreenActivity extends BaseActivity implements View.OnTouchListener, Marker, View.OnClickListener {

    private static final Class[] activityClasses = new Class[]{ChargingScreenVariantOneActivity.class, ChargingScreenVariantTwoActivity.class, ChargingScreenVariantThreeActivity.class, ChargingScreenVariantFourActivity.class, ChargingScreenVariantFiveActivity.class, ChargingScreenVariantActivity.class, ChargingScreenVariantSevenActivity.class, ChargingScreenVariantEightActivity.class, ChargingScreenVariantNineActivity.class, ChargingScreenVariantTenActivity.class};
    ConstraintLayout rootLayout;
    TextView batteryLevelView;
    private double batteryCapacity;

    FrameLayout fullAdLayout;
    FrameLayout adLayout;
    TextView rechargingDescView;
    TextView speedupButton;
    LottieAnimationView rechargingBallView;
    LottieAnimationView speedupAnimView;
    FrameLayout slideLayout;
    TextView fullTipsView;
    TextView speedupTitleView;
    TextView speedupSubtitleView;

    private PowerEventReceiver powerReceiver;
    private float touchDownX;
    private float lastTouchX;

    private int batteryLevel;
    private int maxLevel;
    private int chargeDurationMs;
    private float chargeRatio;

    private boolean nativeAdShown;
    private boolean fullAdShown;
    private long nativeAdRequestTime;
    private long fullAdRequestTime;
    private AdInfo nativeAdInfo;
    private AdInfo fullAdInfo;
    private NativeAdPresenter nativeAd;
    private NativeAdPresenter fullAd;

    private static Class<? extends Activity> getActivity() {
        return activityClasses[new Random().nextInt(activityClasses.length)];
    }

    private void playSpeedupAnimation() {
        speedupAnimView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                rechargingBallView.cancelAnimation();
                rechargingBallView.setImageAssetsFolder(AppBootstrap.resolveName(""));
                rechargingBallView.setAnimation(AppBootstrap.resolveName(""));
                rechargingBallView.playAnimation();
                rechargingDescView.setVisibility(View.INVISIBLE);
                speedupButton.setVisibility(View.INVISIBLE);
                speedupTitleView.setVisibility(View.VISIBLE);
                speedupSubtitleView.setVisibility(View.VISIBLE);
                speedupAnimView.setTag(1);
                updateFullTips();
                speedupAnimView.setVisibility(View.INVISIBLE);
                fullAdLayout.setVisibility(View.VISIBLE);
            }
        });
        speedupAnimView.setVisibility(View.VISIBLE);
        speedupAnimView.playAnimation();
    }

    private void updateFullTips() {
        // 剩余充电时间（单位：分钟）
        int remainTime = (int) (batteryCapacity * (1.0F - chargeRatio) / chargeDurationMs * 60.0);
        if (speedupAnimView.getTag() != null) {
            if (remainTime > 10) {
                remainTime = (int) (remainTime * 0.9F);
            }
            fullTipsView.setTextColor(0xFFF8FF00);
        }
        if (batteryLevel == maxLevel) {
            fullTipsView.setText(R.string.recharging_full_tips);
        } else if (remainTime == 0) {
            fullTipsView.setText(getString(R.string.recharging_full_tips1, 1));
        } else {
            if (remainTime < 60) {
                fullTipsView.setText(getString(R.string.recharging_full_tips1, remainTime));
            } else if (remainTime == 60) {
                fullTipsView.setText(getString(R.string.recharging_full_tips3, 1));
            } else if (remainTime < 120) {
                fullTipsView.setText(getString(R.string.recharging_full_tips2, 1, remainTime - 60));
            } else if (remainTime == 120) {
                fullTipsView.setText(getString(R.string.recharging_full_tips3, 2));
            } else if (remainTime < 180) {
                fullTipsView.setText(getString(R.string.recharging_full_tips2, 2, remainTime - 120));
            } else {
                fullTipsView.setText(getString(R.string.recharging_full_tips3, 3));
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_power_connected;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true);
            setTurnScreenOn(true);
        } else {
            getWindow().addFlags(
                    WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED |
                            WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON |
                            WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD
            );
        }
        super.onCreate(savedInstanceState);
        bindViews();
        initPage();
        DotReporter.reportEvent(AppBootstrap.resolveName(""));
    }

    @Override
    public void onClick(View v) {
        if (!ClickThrottle.getInstance().canClick()) {
            return;
        }
        if (v.getId() == R.id.btn_speedup) {
            playSpeedupAnimation();
            ActionTracker.reportAction(9, AppBootstrap.resolveName(""));
            PageEventTracker.trackElementClick(AppSaPage.EX_POWER_CONNECT, AppBootstrap.resolveName(""));
        }
    }

    @Override
    public void onBackPressed() {
        if (fullAdLayout.getVisibility() == View.VISIBLE) {
            fullAdLayout.setVisibility(View.INVISIBLE);
        }
    }

    private void bindViews() {
        rootLayout = findViewById(R.id.root);
        batteryLevelView = findViewById(R.id.tv_battery_level);
        adLayout = findViewById(R.id.ad_layout);
        rechargingDescView = findViewById(R.id.tv_recharging_desc);
        speedupButton = findViewById(R.id.btn_speedup);
        rechargingBallView = findViewById(R.id.lottie_recharging_ball);
        speedupAnimView = findViewById(R.id.lottie_recharging_speedup);
        slideLayout = findViewById(R.id.fl_slide);
        fullTipsView = findViewById(R.id.tv_full_tips);
        speedupTitleView = findViewById(R.id.tv_speedup_title);
        speedupSubtitleView = findViewById(R.id.tv_speedup_subtitle);
        fullAdLayout = findViewById(R.id.fl_full_ad_layout);
        findViewById(R.id.btn_speedup).setOnClickListener(this);
        findViewById(R.id.lottie_recharging_speedup).setOnClickListener(this);
    }

    private void initPage() {
        ActionTracker.onPageSkipped(9);
        slideLayout.setOnTouchListener(this);
        batteryCapacity = readBatteryCapacity();
        registerReceiver();
        loadNativeAd();
        loadFullScreenAd();
        PageEventTracker.trackPageExposureSimple(AppSaPage.EX_POWER_CONNECT);
    }

    // 通过反射读取电池容量，失败时按 3000 处理
    private double readBatteryCapacity() {
        String logTag = AppBootstrap.resolveName("");
        double value = 0f;
        try {
            Class clazz = Class.forName(AppBootstrap.resolveName(""));
            Constructor constructor = clazz.getConstructor(Context.class);
            Object object = constructor.newInstance(this);
            Class powerProfileClass = Class.forName(AppBootstrap.resolveName(""));
            Method method = powerProfileClass.getMethod(AppBootstrap.resolveName(""));
            value = (Double) method.invoke(object);
            TLog.log(AppBootstrap.resolveName(""), AppBootstrap.resolveName("") + value);
            return value;
        } catch (Exception e) {
            TLog.log(AppBootstrap.resolveName(""), AppBootstrap.resolveName("") + value);
            return 3000.0;
        }
    }

    private void registerReceiver() {
        if (powerReceiver == null) {
            powerReceiver = new PowerEventReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(AppBootstrap.resolveName(""));
            filter.addAction(AppBootstrap.resolveName(""));
            filter.addAction(AppBootstrap.resolveName(""));
            registerReceiver(powerReceiver, filter);
        }
    }

    private void loadNativeAd() {
        String adPos = AppBootstrap.resolveName("");
        String fromPageName = AppSaPage.EX_POWER_CONNECT.getPageTitle();
        AdRequest adRequest = new AdRequest.AdRequestBuilder()
                .setSceneId(AdScene.NATIVE_EXTERNAL.getAdSceneId())
                .setSceneDesc(AdScene.NATIVE_EXTERNAL.getAdSceneDesc())
                .setAdPosition(adPos)
                .setPageTitle(fromPageName)
                .setExpressSize(DimenUtil.px2dp(DimenUtil.screenWidth - DimenUtil.dp2px(24F)), 0)
                .setAdStyle(7)
                .build();
        nativeAdRequestTime = System.currentTimeMillis();
        AdLoader.getInstance().loadAd(this, adRequest, new ViewAdRenderListener(AdScene.NATIVE_INTERNAL, adPos, fromPageName) {

            @Override
            public void onAdLoaded(NativeAdPresenter adWrapper, AdInfo adInfo, boolean isPreRequest) {
                nativeAdInfo = adInfo;
                nativeAd = adWrapper;
                nativeAd.show(ChargingScreenActivity.this);
            }

            @Override
            public void onViewRender(View view) {
                super.onViewRender(view);
                if (adLayout != null) {
                    nativeAdShown = true;
                    adLayout.removeAllViews();
                    adLayout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                    adLayout.setVisibility(View.VISIBLE);
                }
                ActionTracker.onPageIgnored(9);
            }

            @Override
            public void onAdClicked(View view) {
            }

            @Override
            public void onAdError(ToAdError error) {
            }
        });
    }

    private void loadFullScreenAd() {
        String adPos = AppBootstrap.resolveName("");
        String fromPageName = AppSaPage.EX_POWER_CONNECT_RESULT.getPageTitle();
        AdRequest adRequest = new AdRequest.AdRequestBuilder()
                .setSceneId(AdScene.NATIVE_EXTERNAL2.getAdSceneId())
                .setSceneDesc(AdScene.NATIVE_EXTERNAL2.getAdSceneDesc())
                .setAdPosition(adPos)
                .setPageTitle(fromPageName)
                .setAdStyle(2)
                .setBackgroundColor(ContextCompat.getColor(this, R.color.colorAppStyle))
                .build();
        fullAdRequestTime = System.currentTimeMillis();
        AdLoader.getInstance().loadAd(this, adRequest, new ViewAdRenderListener(AdScene.NATIVE_INTERNAL, adPos, fromPageName) {

            @Override
            public void onViewRender(View view) {
                super.onViewRender(view);
                View btnDislike = view.findViewById(R.id.btn_dislike);
                if (btnDislike != null) {
                    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) btnDislike.getLayoutParams();
                    params.topMargin = StatusBarUtil.getStatusBarHeight(ChargingScreenActivity.this);
                    btnDislike.setLayoutParams(params);
                }
                if (fullAdLayout != null) {
                    fullAdShown = true;
                    fullAdLayout.removeAllViews();
                    fullAdLayout.addView(view);
                }
            }

            @Override
            public void onAdLoaded(NativeAdPresenter adWrapper, AdInfo adInfo, boolean isPreRequest) {
                fullAd = adWrapper;
                fullAdInfo = adInfo;
                fullAd.show(ChargingScreenActivity.this);
            }

            @Override
            public void onAdError(ToAdError error) {
                if (fullAdLayout != null && fullAdLayout.getVisibility() == View.VISIBLE) {
                    fullAdLayout.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                fullAdLayout.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAdClicked(View view) {
            }
        });
    }

    private void unregisterReceiver() {
        if (powerReceiver != null) {
            unregisterReceiver(powerReceiver);

        }
    }

    private void handleBatteryIntent(Intent intent) {
        int level = intent.getExtras().getInt(AppBootstrap.resolveName(""));
        int scale = intent.getExtras().getInt(AppBootstrap.resolveName(""));
        int status = intent.getIntExtra(AppBootstrap.resolveName(""), 1);
        TLog.log(AppBootstrap.resolveName(""), level, scale, status);
        int percent = level * 100 / scale;
        batteryLevel = level;
        maxLevel = scale;
        if (status == 1) {
            chargeDurationMs = 3000;
        } else {
            chargeDurationMs = 1500;
        }
        chargeRatio = (float) level / scale;
        batteryLevelView.setText(String.valueOf(percent));
        updateFullTips();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (nativeAd != null) {
            nativeAd.onPause();
        }
        if (fullAd != null) {
            fullAd.onPause();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (nativeAd != null) {
            nativeAd.onResume();
        }
        if (fullAd != null) {
            fullAd.onResume();
        }
    }

    @Override
    protected void onDestroy() {
        // 广告上报
        String fromPageName = AppSaPage.EX_POWER_CONNECT_RESULT.getPageTitle();
        String reportProto = getReportProto(false);
        if (nativeAdRequestTime > 0 && nativeAdInfo != null) {
            if (nativeAdShown) {
                PageEventTracker.trackAdEvent2(nativeAdInfo, fromPageName, true, 0L, reportProto);
            } else {
                PageEventTracker.trackAdEvent2(nativeAdInfo, fromPageName, false, nativeAdRequestTime, reportProto);
            }
        }
        if (fullAdRequestTime > 0 && fullAdInfo != null) {
            if (fullAdShown) {
                PageEventTracker.trackAdEvent2(fullAdInfo, fromPageName, true, 0L, reportProto);
            } else {
                PageEventTracker.trackAdEvent2(fullAdInfo, fromPageName, false, fullAdRequestTime, reportProto);
            }
        }

        super.onDestroy();
        unregisterReceiver();
        if (nativeAd != null) {
            nativeAd.onDestroy();
        }
        if (fullAd != null) {
            fullAd.onDestroy();
        }
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (v == slideLayout) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN: {
                    touchDownX = event.getRawX();
                    lastTouchX = event.getRawX();
                    break;
                }

                case MotionEvent.ACTION_MOVE: {
                    float offsetX = event.getRawX() - lastTouchX;
                    lastTouchX = event.getRawX();
                    if (lastTouchX <= touchDownX) {
                        return true;
                    }
                    rootLayout.setTranslationX(rootLayout.getTranslationX() + offsetX);
                    float scale = (lastTouchX - touchDownX) / DimenUtil.screenWidth;
                    rootLayout.setAlpha(1 - scale);
                    break;
                }

                case MotionEvent.ACTION_UP: {
                    if (lastTouchX - touchDownX > DimenUtil.screenWidth / 3) {
                        finish();
                    } else {
                        rootLayout.setTranslationX(0);
                        rootLayout.setAlpha(1F);
                    }
                    break;
                }
            }
        }
        return true;
    }

    /**
     * 广告上报的错误码：广告已展示时为空，否则是页面在展示前关闭
     */
    private String getReportProto(boolean shown) {
        return shown ? "" : "page_closed";
    }

    public static void launchIfEligible(Context context) {
        // 未达到上次弹窗间隔
        int intervalMs = ConfigReader.getPopupIntervalMinutes() * 1000 * 60;
        if (System.currentTimeMillis() - PopupTimeRecorder.getLastPopupTime(context) < intervalMs) {
            return;
        }
        boolean loaded = ConfigReader.isEnabled();
        PopupConfig.ConfigItem configItem = ConfigReader.getConfigItem();
        if (configItem == null) {
            return;
        }
        if (!loaded || !configItem.available) {
            return;
        }
        Intent intent = new Intent(context, getActivity());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ActivityLauncher.startWithIntent(intent);
        ActionTracker.onPageLaunched(9);
    }

    private class PowerEventReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (TextUtils.isEmpty(action)) {
                return;
            }
            int type = -1;
            int hashCode = action.hashCode();
            if (hashCode != -2128145023) {
                if (hashCode != -1886648615) {
                    if (hashCode == -1538406691
                            && action.equals(AppBootstrap.resolveName(""))) {
                        type = 0;
                    }
                } else if (action.equals(AppBootstrap.resolveName(""))) {
                    type = 1;
                }
            } else if (action.equals(AppBootstrap.resolveName(""))) {
                type = 2;
            }
            switch (type) {
                case 0:
                    handleBatteryIntent(intent);
                    break;

                case 1:
                case 2:
                    finish();
                    break;
            }
        }
    }
}
