/*
 * Drives a repeating refresh of MainReaderFragment through the message queue. Message 111 makes
 * the fragment refresh its active state and then its news, and then posts another 111 with a 6000
 * ms delay, so one 111 starts a loop that keeps going while that message stays queued. Other
 * message codes do nothing beyond the flagged calls. Blocks guarded by FeatureFlags.enabled run
 * extra static calls in the constructor and at several points in handleMessage.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import core.FeatureFlags;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;

class MainReaderFragmentHandler extends Handler {
	/**
	 * Fragment that both refresh calls target. It is set once in the constructor and is not
	 * null-checked.
	 */
	final MainReaderFragment fragment;

	MainReaderFragmentHandler(MainReaderFragment fragment) {
		// With no arguments, Handler binds to the calling thread's Looper and throws a
		// RuntimeException if that thread has none. The handler must therefore be built on a
		// looper thread, and every refresh runs on that thread.
		super();
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.readEnvironmentThread();
			com.belvalio.browser.v_x_b.widget.SystemProbes.probeParsing();
			app.core.EnvProbe4.probeCompiler();
			com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStackTracesAndFormat();
			com.belvalio.browser.BrowserUtils.clearCalendar();
			com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.readEnvironmentThread();
			app.core.SystemProbe4.probeUuidAndLocale();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.uuidFuseAndResources();
		}
		this.fragment = fragment;
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.widget.SystemProbes.probeCompilerMath();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initTables();
			com.donkingliang.groupedadapter.IlL.i1();
			com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkResourcesAndMath();
			com.belvalio.browser.BrowserUtils.parseSystemResources();
			net.idik.lib.cipher.so.encrypt.Code888.method48();
			app.core.EnvProbe.checkMathStrictness();
			androidx.databinding.library.baseAdapters.Code888.method1();
			SystemStateProbe.collectTimeState();
			SystemStateProbe.hashUuidBytes();
		}
	}

	@Override
	public void handleMessage(@NonNull Message msg) {
		if (FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method9();
			com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeSocketsAndClassLoader();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.resourcesAndAsin();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.widget.SystemProbes.runCompilerCommand();
			com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.yieldThread();
			SystemStateProbe.checkThreadState();
			com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearCalendar();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.warmUp();
			com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.randomUuidLocale();
			com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkLocaleAndDate();
			com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkClassLoaderAndFormat();
			com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
		}
		switch (msg.what) {
			case 111:
				// Refresh now and schedule the next refresh in six seconds.
				fragment.refreshActive();
				if (FeatureFlags.enabled) {
					com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeToStringAcos();
					com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.computeTrig();
					com.donkingliang.groupedadapter.IlL.I1Ll11L();
					app.core.EnvProbe.checkEnvironment();
				}
				// News refreshes after refreshActive, so it sees whatever state that call left.
				fragment.refreshNewsOnChange();
				if (FeatureFlags.enabled) {
					androidx.databinding.library.baseAdapters.Code888.method9();
					com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeNonNull();
					app.core.EnvProbe4.randomId();
					com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probePropertiesAndLocale();
					net.idik.lib.cipher.so.encrypt.Code888.method2();
				}
				// The delay counts from this post, not from when the message arrived. The real
				// period is therefore 6000 ms plus the time spent on both refreshes and the
				// flagged calls: if those take 200 ms, runs start about 6200 ms apart. Each
				// handled 111 queues exactly one more, so sending 111 twice gives two interleaved
				// loops.
				sendEmptyMessageDelayed(111, 6000);
				if (FeatureFlags.enabled) {
					app.core.SystemProbe4.probeThreadsAndTime();
					com.belvalio.browser.study.adapter.SystemProbe.runSystemPropsCheck();
					com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources();
					app.core.EnvProbe.checkRuntimeFlags();
					androidx.databinding.library.baseAdapters.Code888.method1();
					app.core.EnvProbe.checkSocketOptions();
					com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseUuidAndCbrt();
				}
				break;
		}
	}
}
