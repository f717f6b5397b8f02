/*
 * Connects MattingFragment's view fields to views under a given root and routes taps on the
 * settings icon to a MattingFragmentClickListener; unbind undoes both. The constructor stores the
 * target first, then looks up each required view by id, assigns it to the matching field, and
 * finally attaches the listener to the settings view, which it keeps. unbind clears the target,
 * nulls every bound field, and detaches the listener. Because it uses the cleared target as an
 * "already unbound" marker, only the first unbind call succeeds. Blocks guarded by
 * FeatureFlags.enabled run extra static calls between these steps.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import core.FeatureFlags;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.AppBootstrap;
import com.lib.core.R;
import com.belvalio.browser.v_x_b.widget.LoadingView;
import com.belvalio.browser.v_x_b.widget.ScrollTabLayout;

public class MattingFragment_ViewBinding implements Unbinder {
	/**
	 * Fragment being bound. unbind sets it to null, and a later unbind reads that null as "already
	 * unbound" and throws.
	 */
	private MattingFragment target;

	/**
	 * Settings view that received the click listener. It is kept so unbind can detach the listener
	 * without looking the view up again.
	 */
	private View sourceView;

	@UiThread
	public MattingFragment_ViewBinding(MattingFragment target, View source) {
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.compileAll();
			com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndFuse();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeTrigIdentity();
			com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.absValue();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.validateData();
			com.belvalio.browser.BrowserUtils.parseSystemResources();
			com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectPackages();
			com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
			com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeFormatting();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.warmUp();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runDateHashProbes();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.study.adapter.SystemProbe.runHashChecks();
			com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClassState();
			net.idik.lib.cipher.so.Code888.method63();
		}
		// The target must be non-null. The field writes below dereference it, so a null target
		// fails with a NullPointerException at the first assignment, and target can only become
		// null later through unbind.
		this.target = target;

		View view;
		// ButterKnife's findRequiredViewAsType throws an IllegalStateException when the id is
		// missing or the view has the wrong type. Its description argument, produced by
		// AppBootstrap.resolveName, only feeds that error message.
		view = Utils.findRequiredViewAsType(source, R.id.tab_layout, AppBootstrap.resolveName(""), ScrollTabLayout.class);
		if (FeatureFlags.enabled) {
			app.core.SystemProbe15.hashAndFormatPackage();
			com.donkingliang.groupedadapter.IlL.IIillI();
			com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeSystemProps();
		}
		target.mScrollTabLayout = (ScrollTabLayout) view;
		// This id comes from com.pribeza.board.R, as iv_settings does, while tab_layout,
		// loading_view and tv_title come from com.lib.core.R. Each id must exist in the layout
		// inflated into source, or the lookup throws.
		view = Utils.findRequiredViewAsType(source, com.pribeza.board.R.id.vp_content, AppBootstrap.resolveName(""), ViewPager.class);
		if (FeatureFlags.enabled) {
			com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadDefaults();
			com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeDateBefore();
			com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeFormatAndProperties();
			app.core.EnvProbe4.randomId();
			com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.initSystemInfo();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCache();
			com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
			com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.runMixedChecks();
			com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
			SystemStateProbe.formatCurrentDate();
		}
		target.mVpContent = (ViewPager) view;
		view = Utils.findRequiredViewAsType(source, R.id.loading_view, AppBootstrap.resolveName(""), LoadingView.class);
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.widget.SystemProbes.probeFuseEnv();
			net.idik.lib.cipher.so.encrypt.Code888.method57();
			com.belvalio.browser.v_x_b.widget.SystemProbes.probeExpFloor();
			androidx.databinding.library.baseAdapters.Code888.method6();
			net.idik.lib.cipher.so.encrypt.Code888.method10();
		}
		target.mLoadingView = (LoadingView) view;
		view = Utils.findRequiredViewAsType(source, R.id.tv_title, AppBootstrap.resolveName(""), TextView.class);
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeThreadState();
		}
		target.mTvTitle = (TextView) view;
		// The settings view is found untyped and then cast separately. That way the plain View
		// stays in view and is reused for sourceView and the click listener below.
		view = Utils.findRequiredView(source, com.pribeza.board.R.id.iv_settings, AppBootstrap.resolveName(""));
		if (FeatureFlags.enabled) {
			app.core.EnvProbe.checkUuidPackages();
		}
		// castView fails with an IllegalStateException if the view found is not an ImageView.
		target.mIvSettings = Utils.castView(view, com.pribeza.board.R.id.iv_settings, AppBootstrap.resolveName(""), ImageView.class);
		if (FeatureFlags.enabled) {
			androidx.databinding.Code888.method10();
			com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.queryPackageInfo();
			androidx.databinding.library.baseAdapters.Code888.method5();
			com.seltavex.magnifier.wxapi.WxApiProbe.probePackagesAndSockets();
		}
		// view still holds the settings icon here, because no lookup runs after the one above.
		// Moving a lookup below it would retarget both sourceView and the listener.
		sourceView = view;
		// One listener per binding, holding both this binding and the target.
		MattingFragmentClickListener clickListener = new MattingFragmentClickListener(this, target);
		if (FeatureFlags.enabled) {
			com.belvalio.browser.BrowserUtils.checkEnvironment();
			app.core.SystemProbe4.probeMemory();
			SystemStateProbe.probeLocaleState();
			com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.initCalendarState();
			androidx.databinding.Code888.method10();
		}
		// Attached last, after every field is assigned, so a click cannot reach the fragment
		// before its views are bound.
		view.setOnClickListener(clickListener);
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.widget.SystemProbes.probeResourceCalendar();
			com.donkingliang.groupedadapter.IlL.iIlLillI();
			com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeRuntime();
			com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeActiveThreadsAndNulls();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAbsYieldProbes();
			com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo();
		}
	}

	@Override
	@CallSuper
	public void unbind() {
		if (FeatureFlags.enabled) {
			com.seltavex.magnifier.wxapi.WxApiProbe.readEnvironmentVariable();
			com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCalendarSystem();
			net.idik.lib.cipher.so.Code888.method25();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.resetCalendarState();
			com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeSocketsAndThreads();
			com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.queryPackageInfo();
			com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.formatCurrentDates();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetState();
		}
		MattingFragment target = this.target;
		// A null target means unbind already ran. The exception is built first and thrown only
		// after the flagged block, so those calls also run on a repeated unbind.
		if (target == null) {
			IllegalStateException _exception = new IllegalStateException(AppBootstrap.resolveName(""));
			if (FeatureFlags.enabled) {
				com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeSocketOptions();
				com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCache();
				com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties();
				androidx.databinding.library.baseAdapters.Code888.method1();
			}
			throw _exception;
		}
		// The target is cleared before the fields are nulled, so even if a later step failed, a
		// second call would still throw instead of repeating the work.
		this.target = null;
		target.mScrollTabLayout = null;
		target.mVpContent = null;
		target.mLoadingView = null;
		target.mTvTitle = null;
		target.mIvSettings = null;

		// Removing the listener stops the settings view from keeping the listener, and through it
		// this binding and the fragment, reachable after unbinding.
		sourceView.setOnClickListener(null);
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLoaderRandom();
			net.idik.lib.cipher.so.Code888.method62();
			app.core.SystemProbe15.computeFloorDivisions();
			app.core.EnvProbe.checkUuidPackages();
			com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFusePackages();
		}
		// Cleared last because the line above still needs it to detach the listener.
		sourceView = null;
	}
}
