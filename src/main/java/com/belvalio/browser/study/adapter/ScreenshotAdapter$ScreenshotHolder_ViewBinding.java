/*
 * Connects a ScreenshotHolder's three ImageView fields to views inside its inflated item layout,
 * and later detaches them. The constructor stores the holder, then resolves each field from source
 * by id with ButterKnife's Utils.findRequiredViewAsType. unbind reverses this by nulling the
 * stored holder first and then each field. The holder reference is the only state, and it fixes
 * the order of calls: binding happens once at construction, unbind may run once, and a second
 * unbind throws because the reference is already gone.
 */
package com.belvalio.browser.study.adapter;

import core.FeatureFlags;
import core.FileTasks;
import core.PermissionHelper;
import core.RoutingTasks;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;

public class ScreenshotAdapter$ScreenshotHolder_ViewBinding implements Unbinder {
	/**
	 * Non-null from construction until the first unbind; unbind treats null as proof that it
	 * already ran.
	 */
	private ScreenshotAdapter.ScreenshotHolder target;

	@UiThread
	public ScreenshotAdapter$ScreenshotHolder_ViewBinding(ScreenshotAdapter.ScreenshotHolder target,
			View source) {
		// This and every other FeatureFlags.enabled block call static methods with no arguments
		// and discard their results. None of them is given target, source or a view, and none
		// assigns to them, so the binding steps between the blocks don't depend on the flag.
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeMirrorState();
			BrowserUtils.computeHashCodes();
			com.belvalio.browser.study.feature.matting.SystemProbe.probeHistoryState();
			com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runInputChecks();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeFilterState();
			RoutingTasks.randomId();
			com.belvalio.browser.study.feature.weather.SystemProbe.probeUuidThreads();
			FileTasks.probeNullCheck();
			com.belvalio.browser.study.feature.SystemProbe.probeUuidAndLocale();
		}
		if (FeatureFlags.enabled) {
			Code888.method14();
			BrowserUtils.clearCalendar();
			net.idik.lib.cipher.so.Code888.method24();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.study.feature.SystemProbe.probeEntryState();
			com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.convertToString();
			IlL.ill1LI1l();
			IlL.LIll();
			net.idik.lib.cipher.so.encrypt.Code888.method55();
			net.idik.lib.cipher.so.Code888.method45();
			com.belvalio.browser.study.feature.SystemProbe.probeFormattedDate();
			com.belvalio.browser.study.feature.matting.SystemProbe.probeOutlineState();
			Code888.method7();
			Code888.method5();
		}
		this.target = target;

		// Throws IllegalStateException if source has no view with this id or the view isn't an
		// ImageView, so a layout missing one of the three ids fails at bind time instead of
		// leaving a null field; the description used for that error comes from
		// AppBootstrap.resolveName.
		target.ivScreenshot = Utils.findRequiredViewAsType(source, R.id.iv_screenshot,
				AppBootstrap.resolveName(""), ImageView.class);
		if (FeatureFlags.enabled) {
			com.belvalio.browser.study.widget.SystemProbes.probeResourceIds();
			com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeImageState();
			com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runHintChecks();
			com.belvalio.browser.study.feature.SystemProbe.probeUuidAndLocale();
			RoutingTasks.probeEnvironment();
			com.belvalio.browser.study.feature.similar_pic.SimilarPicProbes.probeThreadYield();
			com.belvalio.browser.study.feature.matting.SystemProbe.probeCropState();
			com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runQueryChecks();
		}
		// Unlike iv_screenshot, which uses this app's R, iv_add and iv_delete come from
		// com.lib.core.R, matching the @BindView annotations and the ids ScreenshotHolder.onClick
		// compares against.
		target.ivAdd = Utils.findRequiredViewAsType(source, com.lib.core.R.id.iv_add,
				AppBootstrap.resolveName(""), ImageView.class);
		if (FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method5();
			net.idik.lib.cipher.so.Code888.method89();
		}
		target.ivDelete = Utils.findRequiredViewAsType(source, com.lib.core.R.id.iv_delete,
				AppBootstrap.resolveName(""), ImageView.class);
		if (FeatureFlags.enabled) {
			BrowserUtils.parseDate();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadZodiac();
			Code888.method7();
			com.belvalio.browser.study.widget.SystemProbes.probePackageLookup();
			com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCommentState();
			net.idik.lib.cipher.so.encrypt.Code888.method73();
			PermissionHelper.checkSocketDates();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadLunarDays();
			com.belvalio.browser.study.widget.SystemProbes.parseDate();
			com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTopicState();
		}
	}

	@Override
	@CallSuper
	public void unbind() {
		if (FeatureFlags.enabled) {
			com.belvalio.browser.study.feature.SystemProbe.probeUuidAndLocale();
			com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarClear();
			com.seltavex.magnifier.wxapi.SystemProbe.probeRequestIds();
			com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCacheChecks();
			Code888.method13();
			IlL.IliL();
			androidx.databinding.library.baseAdapters.Code888.method2();
		}
		if (FeatureFlags.enabled) {
			PermissionHelper.checkMathStrictness();
			androidx.databinding.library.baseAdapters.Code888.method4();
			com.belvalio.browser.study.feature.exit.SystemProbes.probeCancelState();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadOffsets();
			com.belvalio.browser.widget.sticker.StickerHelper.initMatrixState();
			com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.convertToString();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeLensState();
			com.belvalio.browser.study.feature.weather.SystemProbe.probeForecastCache();
			com.belvalio.browser.study.widget.SystemProbes.probeDrawableCache();
			Code888.method7();
		}
		ScreenshotAdapter.ScreenshotHolder target = this.target;
		// Reached on a second unbind; the exception is built first, with its message from
		// AppBootstrap.resolveName, and thrown after the guarded block.
		if (target == null) {
			IllegalStateException e = new IllegalStateException(AppBootstrap.resolveName(""));
			if (FeatureFlags.enabled) {
				com.belvalio.browser.study.feature.weather.SystemProbe.probeHumidity();
				com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeRefreshState();
			}
			throw e;
		}
		// Cleared before the fields so that any later unbind call hits the null check above.
		this.target = null;

		// After this the holder's ImageView fields are null, so bindPosition on this holder would
		// throw NullPointerException at its first use of ivAdd if called again.
		target.ivScreenshot = null;
		target.ivAdd = null;
		target.ivDelete = null;
	}
}
