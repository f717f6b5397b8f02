/*
 * A LinearLayout that keeps its ancestors from taking over a touch gesture once it has reached
 * this view. On each event, dispatchTouchEvent first asks the parent chain not to intercept and
 * then hands the event to LinearLayout's normal dispatch, returning that result unchanged. The
 * three constructors match LinearLayout's own, so the view can be built from code or inflated from
 * XML. Apart from that, every method runs a series of probe calls that happen only while
 * FeatureFlags.probesEnabled is true. None of these calls reads or changes the layout's state.
 */
package com.belvalio.browser.v_x_b.widget;

import app.core.FeatureFlags;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

/**
 * 不允许拦截事件的LinearLayout
 */
public class DisallowInterceptTouchEventLinearLayout extends LinearLayout {
    /**
     * Code-only constructor. It does the standard LinearLayout setup and then, if enabled, runs
     * the probe calls below. It adds no fields or listeners, so the touch behaviour comes entirely
     * from dispatchTouchEvent.
     */
    public DisallowInterceptTouchEventLinearLayout(Context context) {
        super(context);
        // Each guarded call below runs only when FeatureFlags.probesEnabled is true. When it is
        // false, this constructor does exactly what LinearLayout(Context) does.
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.BrowserUtils.checkState(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.diagnostics.weather.SystemProbe.checkState(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.BrowserUtils.checkCache(); }
        if (FeatureFlags.probesEnabled) { net.idik.lib.cipher.so.encrypt.Code888.method24(); }
        if (FeatureFlags.probesEnabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
        if (FeatureFlags.probesEnabled) { androidx.databinding.library.baseAdapters.Code888.method5(); }
        if (FeatureFlags.probesEnabled) { net.idik.lib.cipher.so.Code888.method56(); }
        if (FeatureFlags.probesEnabled) { net.idik.lib.cipher.so.encrypt.Code888.method10(); }
        if (FeatureFlags.probesEnabled) { app.core.SystemProbe15.checkState(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkState(); }
        if (FeatureFlags.probesEnabled) { com.seltavex.magnifier.wxapi.SystemProbe.checkState(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.checkState(); }
        if (FeatureFlags.probesEnabled) { app.core.EnvProbe.checkState(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.checkState(); }
        if (FeatureFlags.probesEnabled) { com.donkingliang.groupedadapter.IlL.d(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkState(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkState(); }
        if (FeatureFlags.probesEnabled) { net.idik.lib.cipher.so.encrypt.Code888.method76(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.BrowserUtils.checkConfig(); }
        if (FeatureFlags.probesEnabled) { com.seltavex.magnifier.wxapi.SystemProbe.readSystemPropertyMap(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkState(); }
    }

    /**
     * Runs for every MotionEvent of a gesture sent to this view: down, each move, up or cancel.
     * The order of steps is the point: the parent is told not to intercept before
     * super.dispatchTouchEvent passes the event on to the children.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // These probes and the ones further down run only while the flag is set. None of them
        // affects the event, the parent or the returned value.
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.checkState(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.checkCache(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.widget.SystemProbes.checkState(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.checkCache(); }
        if (FeatureFlags.probesEnabled) { app.core.EnvProbe.checkCache(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.widget.SystemProbes.checkCache(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkCache(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.widget.SystemProbes.checkCache(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.diagnostics.weather.SystemProbe.checkCache(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkCache(); }
        // 不允许父容器或者外层把事件拦截
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkState(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.checkConfig(); }
        // The direct parent is used as the entry point. ViewGroup's
        // requestDisallowInterceptTouchEvent passes the request on up through each ancestor, so
        // one call covers every enclosing scroll or pager container.
        ViewParent viewParent = getParent();
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.checkCache(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkCache(); }
        if (FeatureFlags.probesEnabled) { net.idik.lib.cipher.so.encrypt.Code888.method79(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.BrowserUtils.checkClock(); }
        // The request is made again on every event because a ViewGroup clears its
        // disallow-intercept flag when a new ACTION_DOWN starts a gesture. That reset happens in
        // the parent's dispatch, before the event reaches this method. So on a down event an
        // ancestor may still intercept, but for the moves and the up that follow it no longer can,
        // because the flag is now set.
        viewParent.requestDisallowInterceptTouchEvent(true);
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.checkConfig(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.diagnostics.weather.SystemProbe.checkConfig(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.checkClock(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.checkClock(); }
        // Normal LinearLayout dispatch to the children and to this view's own handlers. Its
        // boolean says whether anything consumed the event.
        boolean dispatchVal = super.dispatchTouchEvent(event);
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkConfig(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.diagnostics.weather.SystemProbe.checkClock(); }
        if (FeatureFlags.probesEnabled) { app.core.EnvProbe4.checkState(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.checkMemory(); }
        // The consumed flag is passed through as it is. Keeping the disallow request does not by
        // itself make this view claim the event.
        return dispatchVal;
    }

    /**
     * Constructor that layout inflation uses for XML declarations. The attributes go straight to
     * LinearLayout, and this class reads no custom attributes of its own. Flag-guarded probes
     * follow.
     */
    public DisallowInterceptTouchEventLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Flag-guarded probes only. With probes off, this constructor is equivalent to
        // LinearLayout(Context, AttributeSet).
        if (FeatureFlags.probesEnabled) { com.seltavex.magnifier.wxapi.SystemProbe.readSystemPropertyMap(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.checkConfig(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkConfig(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkConfig(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkClock(); }
        if (FeatureFlags.probesEnabled) { androidx.databinding.library.baseAdapters.Code888.method4(); }
        if (FeatureFlags.probesEnabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
        if (FeatureFlags.probesEnabled) { com.seltavex.magnifier.wxapi.SystemProbe.checkCache(); }
        if (FeatureFlags.probesEnabled) { app.core.SystemProbe15.checkCache(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkClock(); }
        if (FeatureFlags.probesEnabled) { com.donkingliang.groupedadapter.IlL.li1l1i(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.BrowserUtils.checkMemory(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkMemory(); }
        if (FeatureFlags.probesEnabled) { com.donkingliang.groupedadapter.IlL.LL1IL(); }
        if (FeatureFlags.probesEnabled) { app.core.EnvProbe4.checkState(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkMemory(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.BrowserUtils.checkStorage(); }
        if (FeatureFlags.probesEnabled) { com.seltavex.magnifier.wxapi.SystemProbe.checkConfig(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkCache(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkStorage(); }
        if (FeatureFlags.probesEnabled) { net.idik.lib.cipher.so.encrypt.Code888.method26(); }
        if (FeatureFlags.probesEnabled) { app.core.EnvProbe4.checkCache(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkConfig(); }
    }

    /**
     * Constructor with a default style attribute. It passes all three arguments to LinearLayout
     * unchanged, then runs its own set of flag-guarded probes, which differ from those in the
     * other constructors.
     */
    public DisallowInterceptTouchEventLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Like the other probe blocks, these lines do nothing unless FeatureFlags.probesEnabled is
        // true.
        if (FeatureFlags.probesEnabled) { net.idik.lib.cipher.so.Code888.method15(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.checkCache(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.checkStorage(); }
        if (FeatureFlags.probesEnabled) { com.seltavex.magnifier.wxapi.SystemProbe.checkClock(); }
        if (FeatureFlags.probesEnabled) { app.core.SystemProbe15.checkConfig(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkConfig(); }
        if (FeatureFlags.probesEnabled) { com.donkingliang.groupedadapter.IlL.L1iI1(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.BrowserUtils.checkConfig(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkClock(); }
        if (FeatureFlags.probesEnabled) { net.idik.lib.cipher.so.encrypt.Code888.method64(); }
        if (FeatureFlags.probesEnabled) { androidx.databinding.Code888.method9(); }
        if (FeatureFlags.probesEnabled) { net.idik.lib.cipher.so.Code888.method93(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkClock(); }
        if (FeatureFlags.probesEnabled) { net.idik.lib.cipher.so.Code888.method66(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.checkMemory(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.BrowserUtils.checkThreads(); }
        if (FeatureFlags.probesEnabled) { net.idik.lib.cipher.so.Code888.method79(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkMemory(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkStorage(); }
        if (FeatureFlags.probesEnabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkMemory(); }
    }

}
