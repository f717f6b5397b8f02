/*
 * Click listener that MattingFragment_ViewBinding attaches to the settings icon. ButterKnife's
 * DebouncingOnClickListener passes a click to doClick only while it is not suppressing repeats.
 * Each click that gets through calls the fragment's onSettingsClick once, with flagged calls
 * before and after it. The constructor stores the binding and the fragment, with
 * FeatureFlags.enabled blocks before and after the assignments.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class MattingFragmentClickListener extends DebouncingOnClickListener {
	/**
	 * Binding that created this listener. It is set together with the fragment and read nowhere in
	 * doClick.
	 */
	final MattingFragment_ViewBinding binding;
	/**
	 * Fragment whose onSettingsClick handles the click. It is the same object the binding was
	 * built for.
	 */
	final MattingFragment fragment;

	MattingFragmentClickListener(MattingFragment_ViewBinding binding, MattingFragment fragment) {
		super();
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.resetCalendarState();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.resourcesAndAsin();
			SystemStateProbe.queryPackagesAndCalendar();
			com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeCalendarNotify();
			com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
		}
		if (FeatureFlags.enabled) {
			SystemStateProbe.computeMathValues();
			net.idik.lib.cipher.so.Code888.method1();
			com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
			com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeNonNull();
			com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeAbsAcos();
			com.belvalio.browser.BrowserUtils.printSystemResource();
			com.donkingliang.groupedadapter.IlL.llliI();
			net.idik.lib.cipher.so.Code888.method89();
			androidx.databinding.Code888.method11();
			app.core.SystemProbe4.probeCalendarBefore();
		}
		this.binding = binding;
		this.fragment = fragment;
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNextDownAsin();
			com.belvalio.browser.study.adapter.SystemProbe.runPropertyChecks();
			com.belvalio.browser.study.adapter.SystemProbe.runMathChecks();
			com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.generateRandomId();
			com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeFormatting();
			net.idik.lib.cipher.so.Code888.method8();
			com.seltavex.magnifier.wxapi.WxApiProbe.probeSystemSnapshot();
		}
	}

	/**
	 * Overrides the debounced hook rather than onClick, so a rapid second tap that the base class
	 * suppresses never reaches the fragment or either flagged block.
	 */
	@Override
	public void doClick(View view) {
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.beforeAndCommand();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.propertiesAndCosh();
			com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeStringFormat();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndProperties();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCbrtLockProbes();
			com.seltavex.magnifier.wxapi.WxApiProbe.probeLocaleAndCompiler();
			com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runDateFormatChecks();
			com.belvalio.browser.v_x_b.widget.SystemProbes.probeCompilerState();
			app.core.SystemProbe4.probeSystemProperties();
			app.core.EnvProbe.checkTopAppFormat();
		}
		// This is the only effect on the app. Both flagged blocks run in order around it on every
		// debounced click.
		fragment.onSettingsClick();
		if (FeatureFlags.enabled) {
			app.core.SystemProbe15.formatAndHashResource();
			app.core.EnvProbe.checkTopAppFormat();
			androidx.databinding.library.baseAdapters.Code888.method10();
			com.belvalio.browser.study.adapter.SystemProbe.runFormatAndThreadChecks();
			app.core.SystemProbe4.probeNextDown();
			com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkClassLoaderFuse();
			com.belvalio.browser.BrowserUtils.collectSystemProperties();
			com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
		}
	}
}
