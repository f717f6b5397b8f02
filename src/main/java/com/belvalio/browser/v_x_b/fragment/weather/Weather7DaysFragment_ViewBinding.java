/*
 * Connects Weather7DaysFragment.mRecyclerView to the RecyclerView with id rv_7days under a given
 * root view, and disconnects it on unbind(). The constructor looks the view up through
 * ButterKnife's Utils.findRequiredViewAsType and assigns it to the fragment's package-private
 * field. unbind() clears both the stored fragment and that field, and throws on a second call.
 * Calls guarded by FeatureFlags.enabled run only when that flag is set, and none of their results
 * are used.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.core.EnvProbe;
import app.core.SystemProbe4;
import core.FeatureFlags;
import app.core.EnvProbe4;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;

public class Weather7DaysFragment_ViewBinding implements Unbinder {
	/**
	 * Non-null from construction until unbind(), which is how a repeated unbind() is detected.
	 */
	private Weather7DaysFragment target;

	@UiThread
	public Weather7DaysFragment_ViewBinding(Weather7DaysFragment target, View source) {
		if (FeatureFlags.enabled) { CalendarHelper.checkEnvironment(); WeatherHelper.toStringAndCos(); com.belvalio.browser.BrowserUtils.compileAndDisable(); com.belvalio.browser.widget.sticker.StickerHelper.initStickerState(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearCalendar(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetData(); com.belvalio.browser.ui.fragment.matting.SystemProbe.collectStackTraces(); com.belvalio.browser.ui.adapter.SystemProbe.runResourceChecks(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.runMixedChecks(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTrigAndProperties(); com.belvalio.browser.ui.adapter.SystemProbe.runFormatAndThreadChecks(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeSocketsAndStackTraces(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.weather.SystemProbe.probeUuidStrings(); EnvProbe4.randomId(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder(); }
		this.target = target;
		Object view;
		// Fails instead of returning null when rv_7days is missing or is not a RecyclerView. The
		// description string for that failure comes from AppBootstrap.resolveName.
		view = Utils.findRequiredViewAsType(source, R.id.rv_7days, com.pribeza.board.AppBootstrap.resolveName(""), RecyclerView.class);
		if (FeatureFlags.enabled) { Code888.method3(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runParseHashProbes(); com.belvalio.browser.ui.adapter.SystemProbe.runUuidChecks(); }
		target.mRecyclerView = (RecyclerView) view;
	}

	@Override
	@CallSuper
	public void unbind() {
		if (FeatureFlags.enabled) { Code888.method10(); com.donkingliang.groupedadapter.IlL.Ll1l(); androidx.databinding.Code888.method8(); CalendarHelper.checkFuseAndOutput(); com.belvalio.browser.ui.fragment.matting.SystemProbe.clearPropertyAndCompile(); WeatherHelper.runStartupChecks(); androidx.databinding.Code888.method11(); androidx.databinding.Code888.method7(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder(); Code888.method2(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.queryPackageAndFloor(); com.belvalio.browser.ui.feature.exit.SystemProbes.probeExpAndFormat(); SystemProbe4.probeTrig(); WeatherHelper.resolveClassLoaderPackage(); }
		Weather7DaysFragment target = this.target;
		// On a second call the field is already null, so IllegalStateException is thrown and the
		// fragment is left unchanged.
		if (target == null) {
			IllegalStateException ise;
			ise = new IllegalStateException(com.pribeza.board.AppBootstrap.resolveName(""));
			if (FeatureFlags.enabled) { androidx.databinding.Code888.method1(); WeatherHelper.checkCalendarAndMath(); com.belvalio.browser.ui.feature.weather.SystemProbe.probeDateParsing(); com.belvalio.browser.ui.fragment.news.SystemProbe.probeFloorValue(); EnvProbe.checkPackages(); }
			throw ise;
		}
		// Dropping both references lets the view tree be collected once the fragment's view is
		// gone.
		this.target = null;
		target.mRecyclerView = null;
	}
}
