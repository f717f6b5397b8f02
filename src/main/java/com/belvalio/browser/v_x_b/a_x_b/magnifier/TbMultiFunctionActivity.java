/*
 * Shows a tools screen whose tiles open separate lamp and light activities, toggle an SOS flash
 * pattern on the flashlight, and host one native ad. A Handler on the main looper, built in the
 * constructor, drives the SOS pattern. Each tick toggles the lamp through FlashlightController,
 * advances one of three counters and posts the next tick, so the chain runs until stopTicker
 * removes pending messages. The SOS tile flips sosActive, repaints the tile and starts or stops
 * that chain. initView calls loadAd, and the resulting AdListener fills mAdLayout and hands the
 * presenter back through nativeAd for lifecycle forwarding.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.core.NativeAdPresenter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.lib.common.base.BaseActivity;
import com.lib.common.utils.DimenUtil;
import com.lib.common.utils.NetworkUtil;
import com.lib.common.utils.StatusBarUtil;
import com.lib.core.R;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.utils.FlashlightController;
import com.to.ad.AdRequest;
import com.to.ad.AdLoader;
import com.pribeza.board.AppBootstrap;

/**
 * @类描述 工具合集
 */
public class TbMultiFunctionActivity extends BaseActivity {

    private static final int tickMessage = 1;
    /**
     * Delays are milliseconds between SOS ticks: mediumDelay follows the fifth toggle and
     * longDelay is the pause after a full pattern.
     */
    private static final int shortDelay = 200;
    private static final int normalDelay = 400;
    private static final int mediumDelay = 500;
    private static final int longDelay = 1300;
    /**
     * pulseCount runs 0 to 4 (five toggles, tested with >=), while cycleCount and stepCount each
     * run 0 to 5 (six toggles, tested with >).
     */
    private static final int pulseThreshold = 5;

    /**
     * Set by AdListener.onAdLoaded and null until then, so every lifecycle forward checks it.
     */
    NativeAdPresenter nativeAd;

    //标题栏布局
    @BindView(com.pribeza.board.R.id.multi_func_title)
    FrameLayout mTitleLayout;

    //广告
    @BindView(R.id.ad_lay)
    FrameLayout mAdLayout;

    @BindView(com.pribeza.board.R.id.sos_layout)
    LinearLayout mSOSLayout;

    @BindView(com.pribeza.board.R.id.sos_img)
    ImageView mSOSImg;

    @BindView(com.pribeza.board.R.id.sos_tv)
    TextView mSOSTv;

    /**
     * Bound to the main looper, so every tick, and with it every flashlight change, runs on the UI
     * thread.
     */
    private Handler tickHandler;

    /**
     * The tick handler advances exactly one of these phase counters per tick, and resetCounters
     * zeroes all three after a full pattern.
     */
    private int pulseCount;
    private int cycleCount;
    private int stepCount;
    /**
     * Mirrors the last state toggleLamp requested; it also picks the 400 or 200 ms gap in the
     * middle phase.
     */
    private boolean lampEnabled;
    private AdScene adScene;
    /**
     * True while the SOS tile is on; OnClick flips it and refreshSosView reads it.
     */
    private boolean sosActive;

    public TbMultiFunctionActivity() {
        pulseCount = 0;
        cycleCount = 0;
        stepCount = 0;
        lampEnabled = false;
        adScene = AdScene.NATIVE_ALL;
        Looper mainLooper = Looper.getMainLooper();
        //分三段计数切换闪光灯，循环发出 SOS 信号
        final Handler.Callback callback = new Handler.Callback() {
            @Override
            public boolean handleMessage(@NonNull Message msg) {
                // From zero counters with the lamp off, one pattern is 18 toggles. Five come
                // first: the first four are each followed by 200 ms and the fifth by 500 ms. Next
                // come six toggles alternating 200 ms (now off) and 400 ms (now on), then six at
                // 200 ms. A final toggle resets the counters and waits 1300 ms. Eighteen is even,
                // so the lamp is off during the long pause.
                if (msg.what == tickMessage) {
                    int localStepCount = stepCount;
                    // Tested first because in the last phase the other two counters are still past
                    // their limits, so a later test would take the wrong branch.
                    if (localStepCount > pulseThreshold) {
                        toggleLamp();
                        resetCounters();
                        tickHandler.sendEmptyMessageDelayed(tickMessage, longDelay);
                    } else {
                        int localCycleCount = cycleCount;
                        if (localCycleCount > pulseThreshold) {
                            toggleLamp();
                            tickHandler.sendEmptyMessageDelayed(tickMessage, shortDelay);
                            stepCount++;
                        } else {
                            int localPulseCount = pulseCount;
                            if (localPulseCount >= pulseThreshold) {
                                toggleLamp();
                                // lampEnabled is read after toggleLamp, so the gap is 400 ms after
                                // switching on and 200 ms after switching off.
                                tickHandler.sendEmptyMessageDelayed(tickMessage, lampEnabled ? normalDelay : shortDelay);
                                cycleCount++;
                            } else {
                                toggleLamp();
                                // pulseCount still holds its value from before the increment, so 4
                                // marks the fifth toggle of this phase.
                                tickHandler.sendEmptyMessageDelayed(tickMessage, pulseCount == 4 ? mediumDelay : shortDelay);
                                pulseCount++;
                            }
                        }
                    }
                }
                // Returning false lets the Handler's own handleMessage run as well; the chain
                // continues only through the message posted above.
                return false;
            }
        };
        tickHandler = new Handler(mainLooper, callback);
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, TbMultiFunctionActivity.class);
        context.startActivity(intent);
    }

    /**
     * Posts the first tick with no delay; each later tick is posted by the previous one.
     */
    private void kickTicker() {
        if (tickHandler != null) {
            tickHandler.sendEmptyMessage(tickMessage);
        }
    }

    private void resetCounters() {
        pulseCount = 0;
        cycleCount = 0;
        stepCount = 0;
    }

    /**
     * Clearing the queue ends the chain, because no tick is scheduled from anywhere else; the
     * flashlight is then forced off.
     */
    private void stopTicker() {
        if (tickHandler != null) {
            tickHandler.removeCallbacksAndMessages(null);
        }
        FlashlightController.setFlashlightOn(this, false);
    }

    /**
     * Flips lampEnabled together with the hardware call, so the handler's delay choice matches the
     * state just set.
     */
    private void toggleLamp() {
        if (lampEnabled) {
            FlashlightController.setFlashlightOn(this, false);
            lampEnabled = false;
        } else {
            FlashlightController.setFlashlightOn(this, true);
            lampEnabled = true;
        }
    }

    /**
     * Must follow every change of sosActive. It switches the tile background, icon and text color
     * between the on look and the default look.
     */
    private void refreshSosView() {
        if (sosActive) {
            mSOSLayout.setBackgroundResource(com.pribeza.board.R.drawable.bg_black_10dp);
            mSOSImg.setImageResource(com.pribeza.board.R.drawable.ic_multifunction_sos_on);
            mSOSTv.setTextColor(getResources().getColor(R.color.white));
        } else {
            mSOSLayout.setBackgroundResource(com.pribeza.board.R.drawable.bg_white_10dp);
            mSOSImg.setImageResource(com.pribeza.board.R.drawable.ic_multifunction_sos_default);
            mSOSTv.setTextColor(getResources().getColor(com.pribeza.board.R.color.color_333333));
        }
    }

    @OnClick({com.pribeza.board.R.id.sos_layout, com.pribeza.board.R.id.flash_lamp_layout, com.pribeza.board.R.id.screen_lamp_layout, com.pribeza.board.R.id.alarm_lamp_layout, com.pribeza.board.R.id.caution_lamp_layout, com.pribeza.board.R.id.illumination_layout, com.pribeza.board.R.id.multi_func_back})
    void OnClick(View view) {
        // While offline, every bound click returns here, back included, without reporting or
        // navigating.
        if (NetworkUtil.isOffline()) {
            return;
        }
        switch (view.getId()) {
            case com.pribeza.board.R.id.sos_layout:
                ReportHelper.reportWithParam(ReportConstant.MORE_FUNC_ACTIVITY, AppBootstrap.resolveName(""));
                // Turning SOS off also switches the flashlight off through stopTicker; turning it
                // on repaints, then starts the pattern immediately.
                if (sosActive) {
                    sosActive = false;
                    refreshSosView();
                    stopTicker();
                } else {
                    sosActive = true;
                    refreshSosView();
                    kickTicker();
                }
                break;
            case com.pribeza.board.R.id.alarm_lamp_layout:
                ReportHelper.reportWithParam(ReportConstant.MORE_FUNC_ACTIVITY, AppBootstrap.resolveName(""));
                TbAlarmLampActivity.start(this);
                break;
            case com.pribeza.board.R.id.caution_lamp_layout:
                ReportHelper.reportWithParam(ReportConstant.MORE_FUNC_ACTIVITY, AppBootstrap.resolveName(""));
                TbCautionLightActivity.start(this);
                break;
            case com.pribeza.board.R.id.screen_lamp_layout:
                ReportHelper.reportWithParam(ReportConstant.MORE_FUNC_ACTIVITY, AppBootstrap.resolveName(""));
                TbScreenLampActivity.start(this);
                break;
            case com.pribeza.board.R.id.illumination_layout:
                ReportHelper.reportWithParam(ReportConstant.MORE_FUNC_ACTIVITY, AppBootstrap.resolveName(""));
                TbIlluminationActivity.start(this);
                break;
            case com.pribeza.board.R.id.flash_lamp_layout:
                ReportHelper.reportWithParam(ReportConstant.MORE_FUNC_ACTIVITY, AppBootstrap.resolveName(""));
                TbFlashLampActivity.start(this);
                break;
            case com.pribeza.board.R.id.multi_func_back:
                finish();
                break;
            default:
                break;
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (nativeAd != null) {
            nativeAd.onDestroy();
        }
        // Stopping here keeps queued ticks from toggling the flashlight after the activity is
        // destroyed.
        stopTicker();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pause and resume reach the presenter only once an ad has loaded.
        if (nativeAd != null) {
            nativeAd.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (nativeAd != null) {
            nativeAd.onResume();
        }
    }

    @Override
    protected int getLayoutId() {
        return com.pribeza.board.R.layout.activity_multi_function;
    }

    @Override
    protected boolean isSwipeBackEnabled() {
        return false;
    }


    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        //状态栏设置
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        com.jaeger.library.StatusBarUtil.setLightMode(this);
        StatusBarUtil.applyTitleBar(this, mTitleLayout);
        // Requested once per view setup; the ad comes back through AdListener callbacks.
        loadAd();
    }


    private void loadAd() {
        String adSceneId = adScene.getAdSceneId();
        boolean adNull = TextUtils.isEmpty(adSceneId);
        // With an empty scene id, no request is built and the ad container keeps its layout state.
        if (adNull) {
            return;
        }
        String source = AppBootstrap.resolveName("");
        String pageTitle = ReportConstant.MAGNIFIER_CHAPTER.getPageTitle();
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        builder.setSceneId(adScene.getAdSceneId());
        builder.setSceneDesc(adScene.getAdSceneDesc());
        builder.setSource(source);
        builder.setPageTitle(pageTitle);
        // The width is the screen width less 32 dp: if dpToPx(32) gives 96 on a 1080 px screen,
        // the request asks for 984. Height is passed as 0.
        builder.setSize(DimenUtil.screenWidth - DimenUtil.dpToPx(32.0F), 0);
        builder.setAdCount(7);
        AdRequest request = builder.build();
        AdLoader adLoader = AdLoader.getInstance();
        // The listener receives AdScene.NATIVE_ALL directly, the same value the constructor stores
        // in adScene, along with the request's source and page title.
        AdListener listener = new AdListener(TbMultiFunctionActivity.this, AdScene.NATIVE_ALL, source, pageTitle);
        adLoader.load(TbMultiFunctionActivity.this, request, listener);
    }
}
