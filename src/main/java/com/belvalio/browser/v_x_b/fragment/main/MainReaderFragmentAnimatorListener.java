/*
 * Clears the owning MainReaderFragment's bottom layout once an animation ends. Each listener holds
 * one fragment, set at construction. Blocks guarded by FeatureFlags.enabled run extra static calls
 * around the constructor's field assignment and around the end callback. When the flag is false,
 * only the field assignment, the superclass call and clearBottomLayout run.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import core.FeatureFlags;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class MainReaderFragmentAnimatorListener extends AnimatorListenerAdapter {
	/**
	 * Fragment whose bottom layout is cleared. It is set once and never null-checked, so a null
	 * fragment surfaces as a NullPointerException only when an animation ends, not when the
	 * listener is built.
	 */
	final MainReaderFragment fragment;

	MainReaderFragmentAnimatorListener(MainReaderFragment fragment) {
		super();
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeHashesAndTrig();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkLocaleAndDate();
		}
		this.fragment = fragment;
		if (FeatureFlags.enabled) {
			com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
			com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeMathRounding();
			app.core.EnvProbe4.probeCompiler();
			com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runToStringEnvCheck();
			com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathAndCompilerChecks();
			com.donkingliang.groupedadapter.IlL.lIllii();
			com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkDecimalMath();
			androidx.databinding.library.baseAdapters.Code888.method4();
			app.core.SystemProbe15.logThreadStacks();
		}
	}

	/**
	 * Only the end callback is overridden, so start, repeat and cancel keep
	 * AnimatorListenerAdapter's empty defaults. Android's Animator also calls onAnimationEnd after
	 * onAnimationCancel, so a cancelled animation clears the layout too.
	 */
	@Override
	public void onAnimationEnd(Animator animation) {
		if (FeatureFlags.enabled) {
			SystemStateProbe.queryPackagesAndCalendar();
			com.donkingliang.groupedadapter.IlL.iIlLLL1();
			app.core.EnvProbe.checkSocketConsole();
			net.idik.lib.cipher.so.encrypt.Code888.method76();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo();
			com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.compileAndCommand();
			com.belvalio.browser.diagnostics.weather.SystemProbe.probeThreadsAndConsole();
			com.belvalio.browser.BrowserUtils.warmUpDateParsing();
			com.seltavex.magnifier.wxapi.WxApiProbe.probeThreadLock();
			com.belvalio.browser.v_x_b.widget.SystemProbes.probeDisplayState();
			com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.checkEnvironment();
		}
		// AnimatorListenerAdapter's version does nothing, so placing it before or after the
		// flagged blocks has no visible effect.
		super.onAnimationEnd(animation);
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClassState();
			com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeRuntimeState();
			com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeClassLoaderPackages();
		}
		// This is the only fragment effect. It runs after the superclass call and the first three
		// flagged blocks, and before the last block.
		fragment.clearBottomLayout();
		if (FeatureFlags.enabled) {
			net.idik.lib.cipher.so.encrypt.Code888.method26();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runUuidDateProbes();
			com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
			net.idik.lib.cipher.so.encrypt.Code888.method46();
			app.core.SystemProbe4.probeTimeZone();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runYieldPrintProbes();
			SystemStateProbe.readEnvironmentDate();
			com.seltavex.magnifier.wxapi.WxApiProbe.probeCalendarAndIdentity();
		}
	}
}
