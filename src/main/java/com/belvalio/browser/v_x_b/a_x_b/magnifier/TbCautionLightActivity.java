/*
 * Shows a full-screen warning light by making two mask views blink in turn until the user closes
 * the screen. A Handler on the main looper is built when the object is constructed, so it exists
 * before initView posts the first MSG_UPDATE_MASKS message. Each time the callback handles that
 * message, it swaps the masks' visibility and posts the same message again 200 ms later, so the
 * loop keeps itself going. onDestroy clears the handler's queue to end the loop, and the close
 * button only finishes the activity.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import core.CoreHooks;
import core.FeatureFlags;
import core.RuntimeHooks;
import core.UiHooks;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxHooks;
import com.pribeza.board.R;
import com.jaeger.library.StatusBarUtil;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.FeatureHooks;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingHooks;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsHooks;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchHooks;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicHooks;

/**
 * 警示灯
 */

public class TbCautionLightActivity extends BaseActivity {
    /**
     * The only message code this handler reacts to; any other what value falls through the switch
     * and is not posted again, so it does not restart the blinking.
     */
    private static final int MSG_UPDATE_MASKS = 1;

    /**
     * The top and bottom masks are expected to start in opposite states, one VISIBLE and one GONE;
     * the swap below only acts on those two combinations.
     */
    @BindView(R.id.caution_top_mask)
    View mTopMask;
    @BindView(R.id.caution_bottom_mask)
    View mBottomMask;
    @BindView(R.id.caution_close)
    LinearLayout mCloseLayout;

    /**
     * Assigned once in the instance initializer and never replaced, so initView, handlerOf and
     * onDestroy all see the same Handler.
     */
    private Handler handler;
    {
        // Runs at construction, before any lifecycle method, so the Handler and its callback are
        // ready by the time initView uses them.
        if (FeatureFlags.enabled) { SearchHooks.prepare(); SimilarPicHooks.prepare(); CoreHooks.prepare(); UiHooks.prepare(); RuntimeHooks.prepare(); Code888.method6(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method32(); net.idik.lib.cipher.so.encrypt.Code888.method34(); CoreHooks.prepare(); WxHooks.prepare(); SimilarPicHooks.verify(); FeatureHooks.prepare(); MattingHooks.prepare(); IlL.L11lll1(); CoreHooks.verify(); SimilarPicHooks.refresh(); }
        if (FeatureFlags.enabled) { NewsHooks.prepare(); BrowserUtils.prepare(); }
        // The callback changes views, so the Handler must dispatch on the main thread; binding it
        // to the main looper makes this true even if the activity were built on another thread.
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags.enabled) { UiHooks.verify(); net.idik.lib.cipher.so.encrypt.Code888.method15(); UiHooks.refresh(); net.idik.lib.cipher.so.encrypt.Code888.method30(); net.idik.lib.cipher.so.encrypt.Code888.method68(); CoreHooks.refresh(); MagnifierHooks.prepare(); }
        // Anonymous inner class, so it keeps a reference to the activity; posted messages keep
        // that reference alive until onDestroy removes them.
        Handler.Callback callback = new Handler.Callback() {
            { if (FeatureFlags.enabled) { FeatureHooks.verify(); net.idik.lib.cipher.so.encrypt.Code888.method80(); CoreHooks.reset(); androidx.databinding.Code888.method3(); MagnifierHooks.verify(); } if (FeatureFlags.enabled) { SimilarPicHooks.reset(); NewsHooks.verify(); net.idik.lib.cipher.so.encrypt.Code888.method19(); NewsHooks.refresh(); FeatureHooks.refresh(); } if (FeatureFlags.enabled) { SimilarPicHooks.warmUp(); SimilarPicHooks.sync(); } }
            // Each call handles one blink step and then schedules the next one.
            @Override
            public boolean handleMessage(@NonNull Message msg) {
                if (FeatureFlags.enabled) { MagnifierHooks.refresh(); UiHooks.reset(); RuntimeHooks.verify(); } if (FeatureFlags.enabled) { RuntimeHooks.refresh(); WxHooks.verify(); UiHooks.warmUp(); RuntimeHooks.prepare(); BrowserUtils.verify(); androidx.databinding.Code888.method5(); net.idik.lib.cipher.so.Code888.method31(); CoreHooks.warmUp(); } switch (msg.what) {
                    case MSG_UPDATE_MASKS:
                        // The top mask's state is read once here and decides which of the two swap
                        // branches runs.
                        final int topVisibility = mTopMask.getVisibility();
                        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method25(); net.idik.lib.cipher.so.encrypt.Code888.method52(); WxHooks.refresh(); Code888.method10(); SearchHooks.verify(); FeatureHooks.refresh(); }
                        // Swap the two masks so that they blink in turn
                        update: {
                            // First case: top VISIBLE and bottom GONE becomes top GONE and bottom
                            // VISIBLE, and break update jumps past the reverse case so the same
                            // tick does not swap the masks back.
                            if (topVisibility == View.VISIBLE) {
                                int bottomVisibility = mBottomMask.getVisibility();
                                if (FeatureFlags.enabled) { WxHooks.reset(); BrowserUtils.refresh(); androidx.databinding.Code888.method8(); SearchHooks.refresh(); net.idik.lib.cipher.so.encrypt.Code888.method62(); WxHooks.warmUp(); androidx.databinding.Code888.method7(); Code888.method7(); } if (bottomVisibility == View.GONE) {
                                    mTopMask.setVisibility(View.GONE);
                                    if (FeatureFlags.enabled) { RuntimeHooks.prepare(); WxHooks.sync(); } mBottomMask.setVisibility(View.VISIBLE);
                                    if (FeatureFlags.enabled) { NewsHooks.reset(); BrowserUtils.reset(); Code888.method3(); } break update;
                                }
                            }
                            // The top mask is read again because this point is reached both when
                            // the first branch was skipped and when top was VISIBLE but bottom was
                            // not GONE.
                            int currentTop = mTopMask.getVisibility();
                            // Second case: top GONE and bottom VISIBLE becomes top VISIBLE and
                            // bottom GONE. If both masks share a state (both VISIBLE or both
                            // GONE), neither case matches and nothing changes, yet the next tick
                            // is still scheduled.
                            if (FeatureFlags.enabled) { Code888.method10(); BrowserUtils.warmUp(); SearchHooks.reset(); MagnifierHooks.reset(); UiHooks.warmUp(); CoreHooks.sync(); MagnifierHooks.warmUp(); androidx.databinding.Code888.method14(); BrowserUtils.sync(); } if (currentTop == View.GONE) {
                                int currentBottom = mBottomMask.getVisibility();
                                if (FeatureFlags.enabled) { SearchHooks.warmUp(); WxHooks.flush(); net.idik.lib.cipher.so.Code888.method73(); } if (currentBottom == View.VISIBLE) {
                                    mTopMask.setVisibility(View.VISIBLE);
                                    if (FeatureFlags.enabled) { MagnifierHooks.refresh(); SearchHooks.sync(); MattingHooks.verify(); androidx.databinding.Code888.method12(); androidx.databinding.Code888.method3(); MagnifierHooks.sync(); BrowserUtils.flush(); } mBottomMask.setVisibility(View.GONE);
                                    if (FeatureFlags.enabled) { BrowserUtils.poll(); } }
                            }
                        }
                        // Gets the Handler through the static accessor instead of the captured
                        // field; both give the same instance.
                        Handler target = handlerOf(TbCautionLightActivity.this);
                        // A 200 ms delay per swap means each mask stays visible for 200 ms, for
                        // example top shown from 0 to 200 ms and bottom from 200 to 400 ms, so one
                        // full blink cycle takes 400 ms.
                        if (FeatureFlags.enabled) { UiHooks.sync(); UiHooks.flush(); CoreHooks.prepare(); SearchHooks.flush(); IlL.a(); } target.sendEmptyMessageDelayed(MSG_UPDATE_MASKS, 200);
                        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method56(); NewsHooks.warmUp(); CoreHooks.flush(); IlL.ILL(); Code888.method2(); MattingHooks.refresh(); net.idik.lib.cipher.so.encrypt.Code888.method45(); Code888.method8(); FeatureHooks.reset(); } break;
                }
                // Returning false marks the message as unhandled, so Handler.dispatchMessage also
                // calls the Handler's own handleMessage; for a plain Handler that method does
                // nothing.
                return false;
            }
        };
        { if (FeatureFlags.enabled) { IlL.L11lll1(); androidx.databinding.Code888.method6(); UiHooks.poll(); SimilarPicHooks.flush(); BrowserUtils.trace(); WxHooks.prepare(); NewsHooks.sync(); WxHooks.poll(); IlL.lIllii(); MattingHooks.reset(); } Handler newHandler = new Handler(mainLooper, callback); if (FeatureFlags.enabled) { IlL.b(); net.idik.lib.cipher.so.Code888.method50(); NewsHooks.flush(); SimilarPicHooks.prepare(); Code888.method7(); UiHooks.trace(); net.idik.lib.cipher.so.Code888.method95(); net.idik.lib.cipher.so.Code888.method64(); } handler = newHandler; }
    }

    /**
     * Static accessor that returns the activity's handler field as it is; callers get whatever
     * that field holds.
     */
    static Handler handlerOf(TbCautionLightActivity activity) {
        if (FeatureFlags.enabled) { NewsHooks.poll(); Code888.method1(); CoreHooks.poll(); SearchHooks.poll(); MagnifierHooks.flush(); } if (FeatureFlags.enabled) { MagnifierHooks.poll(); CoreHooks.flush(); RuntimeHooks.prepare(); IlL.LIll(); RuntimeHooks.verify(); MagnifierHooks.trace(); CoreHooks.trace(); RuntimeHooks.prepare(); WxHooks.verify(); } return activity.handler;
    }
    /**
     * Only finishes the activity; the pending blink messages are removed later, in onDestroy.
     */
    @OnClick(R.id.caution_close)
    void onClick(View v) { if (FeatureFlags.enabled) { MattingHooks.warmUp(); WxHooks.trace(); WxHooks.tick(); net.idik.lib.cipher.so.Code888.method92(); IlL.I11li1(); MagnifierHooks.verify(); net.idik.lib.cipher.so.Code888.method42(); } if (FeatureFlags.enabled) { UiHooks.tick(); SimilarPicHooks.poll(); } finish(); if (FeatureFlags.enabled) { SimilarPicHooks.prepare(); Code888.method7(); } }

    /**
     * Stops the self-posting loop; without this, the queued message would keep firing on the main
     * looper after destruction and would hold the activity in memory.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) { MagnifierHooks.trace(); FeatureHooks.warmUp(); MagnifierHooks.sync(); WxHooks.tick(); net.idik.lib.cipher.so.encrypt.Code888.method59(); } if (FeatureFlags.enabled) { WxHooks.sample(); UiHooks.sample(); } super.onDestroy();
        if (FeatureFlags.enabled) { NewsHooks.trace(); NewsHooks.tick(); net.idik.lib.cipher.so.Code888.method58(); CoreHooks.sync(); Code888.method3(); androidx.databinding.Code888.method1(); SearchHooks.poll(); IlL.llI(); MattingHooks.sync(); } if (handler != null) {
            // A null token removes every pending callback and message on this Handler, including
            // the queued MSG_UPDATE_MASKS.
            handler.removeCallbacksAndMessages(null);
            if (FeatureFlags.enabled) { RuntimeHooks.prepare(); net.idik.lib.cipher.so.encrypt.Code888.method59(); SimilarPicHooks.trace(); CoreHooks.tick(); UiHooks.record(); WxHooks.warmUp(); androidx.databinding.Code888.method9(); CoreHooks.warmUp(); } } }
    /**
     * Static entry point that opens this screen from any Context through an explicit Intent; it
     * sets no extras or flags.
     */
    public static void start(Context context) { if (FeatureFlags.enabled) { Code888.method1(); SearchHooks.trace(); BrowserUtils.tick(); MagnifierHooks.tick(); UiHooks.settle(); SimilarPicHooks.tick(); SearchHooks.tick(); net.idik.lib.cipher.so.Code888.method46(); androidx.databinding.Code888.method11(); IlL.Ll1l(); } if (FeatureFlags.enabled) { SimilarPicHooks.sample(); Code888.method6(); IlL.ILlll(); } Intent starter = new Intent(context, TbCautionLightActivity.class); if (FeatureFlags.enabled) { MattingHooks.flush(); SearchHooks.sample(); RuntimeHooks.refresh(); NewsHooks.sample(); RuntimeHooks.prepare(); UiHooks.sync(); } context.startActivity(starter); if (FeatureFlags.enabled) { SimilarPicHooks.record(); Code888.method8(); SearchHooks.record(); net.idik.lib.cipher.so.encrypt.Code888.method51(); net.idik.lib.cipher.so.Code888.method14(); MagnifierHooks.sample(); } }
    /**
     * Always returns false, so the swipe-back gesture from BaseActivity is turned off for this
     * screen.
     */
    @Override
    protected boolean isSwipeBackEnabled() { if (FeatureFlags.enabled) { IlL.lllL1ii(); net.idik.lib.cipher.so.Code888.method58(); NewsHooks.settle(); } if (FeatureFlags.enabled) { NewsHooks.refresh(); UiHooks.scan(); MagnifierHooks.sample(); SimilarPicHooks.inspect(); IlL.Lil(); BrowserUtils.sample(); } return false; }

    /**
     * Calls super first so the base class can finish its setup, then styles the status bar and
     * starts the blinking loop.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { MattingHooks.verify(); MattingHooks.poll(); } if (FeatureFlags.enabled) { CoreHooks.sample(); RuntimeHooks.refresh(); Code888.method8(); net.idik.lib.cipher.so.Code888.method43(); Code888.method5(); WxHooks.record(); SimilarPicHooks.settle(); SearchHooks.settle(); } super.initView(savedInstanceState);
        // Sets dark mode on the status bar, then calls setColor with color 0 and alpha 0 so the
        // masks show through behind it.
        if (FeatureFlags.enabled) { IlL.lIIiIlLl(); UiHooks.inspect(); IlL.Lil(); CoreHooks.poll(); NewsHooks.record(); } StatusBarUtil.setDarkMode(this);
        if (FeatureFlags.enabled) { IlL.iI1ilI(); net.idik.lib.cipher.so.encrypt.Code888.method19(); net.idik.lib.cipher.so.Code888.method56(); SimilarPicHooks.sync(); SearchHooks.inspect(); } StatusBarUtil.setColor(this, 0, 0);
        // Passes the close button's layout to the project's fitStatusBar helper, since the status
        // bar area is now see-through.
        if (FeatureFlags.enabled) { CoreHooks.record(); FeatureHooks.verify(); SimilarPicHooks.inspect(); net.idik.lib.cipher.so.encrypt.Code888.method38(); BrowserUtils.verify(); MattingHooks.trace(); } com.lib.common.utils.StatusBarUtil.fitStatusBar(this, mCloseLayout);
        // Posts the first tick, 200 ms after the view is set up; every later tick is posted by the
        // callback.
        if (FeatureFlags.enabled) { CoreHooks.settle(); SearchHooks.flush(); MattingHooks.tick(); } handler.sendEmptyMessageDelayed(MSG_UPDATE_MASKS, 200);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method4(); WxHooks.settle(); RuntimeHooks.verify(); CoreHooks.inspect(); MagnifierHooks.record(); IlL.iIlLillI(); androidx.databinding.Code888.method3(); } }
    /**
     * The base class inflates this layout, which must hold the caution_top_mask,
     * caution_bottom_mask and caution_close views bound above.
     */
    @Override
    protected int getLayoutId() { if (FeatureFlags.enabled) { Code888.method4(); RuntimeHooks.refresh(); FeatureHooks.sync(); net.idik.lib.cipher.so.encrypt.Code888.method77(); BrowserUtils.trace(); net.idik.lib.cipher.so.encrypt.Code888.method63(); } if (FeatureFlags.enabled) { NewsHooks.warmUp(); net.idik.lib.cipher.so.encrypt.Code888.method55(); MagnifierHooks.settle(); SimilarPicHooks.scan(); RuntimeHooks.verify(); androidx.databinding.Code888.method11(); } return R.layout.activity_caution_light; }
}
