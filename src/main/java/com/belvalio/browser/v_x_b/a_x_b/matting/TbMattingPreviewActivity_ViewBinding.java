/*
 * Binds the matting preview layout's views into the activity's fields and wires the action view's
 * clicks to an ActionClickListener. The one-argument constructor delegates to the two-argument
 * one, using the window's decor view as the root to search. Each view is fetched with
 * ButterKnife's Utils.findRequiredViewAsType, which throws if the id is missing or the view has
 * the wrong type. So a layout lacking any of the seven views fails at binding time rather than
 * later. unbind() reverses the work: it nulls those fields, detaches the click listener, and
 * throws IllegalStateException if called again. Flag-guarded calls sit between steps without using
 * any bound view.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

import app.core.AdUtils;
import app.core.FeatureFlags;
import app.core.RoutingTasks;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxTasks;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicTasks;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.idik.lib.cipher.so.Code888;

public class TbMattingPreviewActivity_ViewBinding implements Unbinder {

    /**
     * Non-null from construction until unbind. Its null value is also the only marker that unbind
     * has already run.
     */
    private    TbMattingPreviewActivity target;
    /**
     * Kept only so unbind can remove the click listener from this view.
     */
    private    View actionView;

    /**
     * The decor view is searched, so the activity's content view must already be set. If it is
     * not, the first required lookup throws.
     */
    @UiThread
    public TbMattingPreviewActivity_ViewBinding(TbMattingPreviewActivity tbMattingPreviewActivity) {
        // Java requires this(...) to come first, so every flag-guarded block below runs after all
        // views are bound and the listener is attached.
        this(tbMattingPreviewActivity, tbMattingPreviewActivity.getWindow().getDecorView());
        if (FeatureFlags.enabled) {
            SimilarPicTasks.index();
        }
        if (FeatureFlags.enabled) {
            AdUtils.init();
            BrowserUtils.refresh();
            WxTasks.prepare();
            MattingTasks.trim();
            SimilarPicTasks.prepare();
            Code888.method95();
            MattingTasks.tick();
            WxTasks.release();
            AdUtils.trim();
            androidx.databinding.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            MattingTasks.poll();
            net.idik.lib.cipher.so.encrypt.Code888.method48();
            Code888.method60();
            AdUtils.sync();
            net.idik.lib.cipher.so.encrypt.Code888.method68();
            androidx.databinding.Code888.method11();
            androidx.databinding.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            WxTasks.init();
            IlL.l1IIi1l();
            Code888.method62();
            RoutingTasks.prepare();
            Code888.method43();
            WxTasks.trim();
            RoutingTasks.reset();
            MattingTasks.start();
            androidx.databinding.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            RoutingTasks.prepare();
        }
    }

    /**
     * The root view passed in is the container searched for every id. The resolved string is the
     * description that ButterKnife puts in its exception message when a lookup fails.
     */
    @UiThread
    public TbMattingPreviewActivity_ViewBinding(TbMattingPreviewActivity tbMattingPreviewActivity, View view) {
        if (FeatureFlags.enabled) {
            MattingTasks.measure();
            Code888.method66();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            RoutingTasks.prepare();
            WxTasks.tick();
        }
        if (FeatureFlags.enabled) {
            MattingTasks.sample();
            androidx.databinding.library.baseAdapters.Code888.method8();
            RoutingTasks.refresh();
            androidx.databinding.Code888.method13();
            WxTasks.poll();
        }
        this.target = tbMattingPreviewActivity;
        // Ids come from two different resource classes, R of this package's imports and
        // com.lib.core.R. Moving a view id between modules means changing the class named at that
        // lookup.
        CommonHeaderView headerView = Utils.findRequiredViewAsType(view, R.id.header_view, AppBootstrap.resolveName(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            SimilarPicTasks.update();
        }
        tbMattingPreviewActivity.mHeaderView = headerView;
        ViewPager viewPager = Utils.findRequiredViewAsType(view, com.lib.core.R.id.view_pager, AppBootstrap.resolveName(""), ViewPager.class);
        if (FeatureFlags.enabled) {
            IlL.ILLlIi();
            androidx.databinding.library.baseAdapters.Code888.method9();
            Code888.method41();
            SystemProbe.poll();
            androidx.databinding.Code888.method12();
            net.idik.lib.cipher.so.encrypt.Code888.method59();
        }
        tbMattingPreviewActivity.mViewPager = viewPager;
        ViewGroup fingerGuideLay = Utils.findRequiredViewAsType(view, R.id.finger_guide_lay, AppBootstrap.resolveName(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            SimilarPicTasks.update();
            SimilarPicTasks.filter();
            Code888.method61();
            MattingTasks.scan();
            Code888.method32();
            AdUtils.sync();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        tbMattingPreviewActivity.mFingerGuideLay = fingerGuideLay;
        LottieAnimationView lottieAnimationView = Utils.findRequiredViewAsType(view, com.lib.core.R.id.lottie_animation, AppBootstrap.resolveName(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            SimilarPicTasks.refresh();
            BrowserUtils.save();
            SystemProbe.probe();
            AdUtils.resume();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
            WxTasks.attach();
            AdUtils.reportShow();
        }
        tbMattingPreviewActivity.mLottieAnimationView = lottieAnimationView;
        TextView tvAction = Utils.findRequiredViewAsType(view, com.lib.core.R.id.tv_action, AppBootstrap.resolveName(""), TextView.class);
        if (FeatureFlags.enabled) {
            IlL.LIlllll();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            WxTasks.detach();
            SystemProbe.sample();
            androidx.databinding.Code888.method5();
            IlL.l1Lll();
        }
        tbMattingPreviewActivity.mTvAction = tvAction;
        ImageView ivAction = Utils.findRequiredViewAsType(view, R.id.iv_action, AppBootstrap.resolveName(""), ImageView.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
            BrowserUtils.reset();
            AdUtils.checkQuota();
            BrowserUtils.refresh();
            androidx.databinding.Code888.method14();
            Code888.method38();
            androidx.databinding.library.baseAdapters.Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        tbMattingPreviewActivity.mIvAction = ivAction;
        // ll_action is fetched as a plain View first, so the uncast view can be stored in
        // actionView and given the listener. castView then checks that it is a LinearLayout for
        // the activity field.
        View findRequiredView = Utils.findRequiredView(view, R.id.ll_action, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            AdUtils.updateState();
            WxTasks.start();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        LinearLayout llAction = Utils.castView(findRequiredView, R.id.ll_action, AppBootstrap.resolveName(""), LinearLayout.class);
        if (FeatureFlags.enabled) {
            SystemProbe.poll();
        }
        tbMattingPreviewActivity.mLlAction = llAction;
        this.actionView = findRequiredView;
        // The listener receives both this binding and the activity, but its click handling calls
        // only the activity.
        ActionClickListener actionClickListener = new ActionClickListener(this, tbMattingPreviewActivity);
        if (FeatureFlags.enabled) {
            BrowserUtils.clear();
            Code888.method58();
            SimilarPicTasks.reset();
            Code888.method19();
            RoutingTasks.refresh();
            androidx.databinding.library.baseAdapters.Code888.method7();
            RoutingTasks.prepare();
            SimilarPicTasks.clear();
        }
        // The listener goes on the same view stored in actionView, so unbind removes it from
        // exactly the view it was set on.
        findRequiredView.setOnClickListener(actionClickListener);
        if (FeatureFlags.enabled) {
            WxTasks.notifyChange();
            WxTasks.poll();
            RoutingTasks.reset();
            Code888.method68();
        }
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            BrowserUtils.warmUp();
            MattingTasks.refresh();
            SimilarPicTasks.load();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe.collect();
            Code888.method10();
            Code888.method1();
            SimilarPicTasks.save();
            BrowserUtils.check();
            Code888.method55();
            RoutingTasks.reset();
            BrowserUtils.tick();
        }
        TbMattingPreviewActivity tbMattingPreviewActivity = this.target;
        // The first call sets target to null, so a second unbind reaches this branch and throws
        // instead of clearing the fields twice.
        if (tbMattingPreviewActivity == null) {
            IllegalStateException illegalStateException = new IllegalStateException(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                MattingTasks.attach();
            }
            throw illegalStateException;
        }
        // target is cleared before the activity fields. This is what makes any repeat call fail
        // the null check above.
        this.target = null;
        tbMattingPreviewActivity.mHeaderView = null;
        tbMattingPreviewActivity.mViewPager = null;
        tbMattingPreviewActivity.mFingerGuideLay = null;
        tbMattingPreviewActivity.mLottieAnimationView = null;
        tbMattingPreviewActivity.mTvAction = null;
        tbMattingPreviewActivity.mIvAction = null;
        tbMattingPreviewActivity.mLlAction = null;
        // Removing the listener drops the view's path to ActionClickListener, which holds the
        // activity.
        this.actionView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            AdUtils.release();
            SystemProbe.collect();
            IlL.llL();
            androidx.databinding.library.baseAdapters.Code888.method8();
            MattingTasks.detach();
            RoutingTasks.reset();
            AdUtils.clearCache();
            RoutingTasks.reset();
            IlL.lIIiIlLl();
            RoutingTasks.refresh();
        }
        // Cleared last, after the listener was removed through it. Setting it to null first would
        // make the call above throw a NullPointerException.
        this.actionView = null;
    }
}
