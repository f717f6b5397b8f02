/*
 * Binds the item_main_tab_layout layout: a RelativeLayout root that holds two ImageViews, a nested
 * RelativeLayout and a TextView, each exposed as a final field. Creation goes from
 * inflate(inflater) to inflate(inflater, parent, attachToParent). That method inflates the view
 * detached, adds it to the parent on request, and calls bind. bind resolves the four ids in turn
 * and constructs the binding only when all of them resolve; it throws NullPointerException on the
 * first one that is missing. The FeatureFlags.enabled blocks are calls without arguments whose
 * results go unused, so they do not affect what is bound or returned.
 */
package com.pribeza.board.databinding;

import app.core.AdHelper;
import app.core.EnvProbe3;
import app.core.EnvProbe5;
import app.core.FeatureFlags;
import app.core.FileTasks;
import app.core.FontTasks;
import app.core.MattingTasks;
import app.core.NetworkTasks;
import app.core.NewsTasks;
import app.core.ResultTasks;
import app.core.RoutingTasks;
import app.core.StartupTasks;
import app.core.SystemDiagnostics;
import app.core.SystemProbe12;
import app.core.SystemProbe14;
import app.core.SystemProbe17;
import app.core.SystemProbe8;
import app.core.TimerTasks;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

/**
 * Every field is final and assigned only in the constructor, which is reached only through a bind
 * call that succeeds.
 */
public final class ItemMainTabLayoutBinding implements ViewBinding {
	/**
	 * Layout root. It is private and reached through getRoot or getRelativeRoot, which return this
	 * same instance.
	 */
	@NonNull
	private final RelativeLayout rootView;

	@NonNull
	public final ImageView ivRed;

	@NonNull
	public final ImageView ivTab;

	/**
	 * Nested RelativeLayout found under R.id.ll_tab. Its type differs from the root's, and bind
	 * casts each of them separately.
	 */
	@NonNull
	public final RelativeLayout llTab;

	@NonNull
	public final TextView tvTab;

	private ItemMainTabLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivRed,
			@NonNull ImageView ivTab, @NonNull RelativeLayout llTab, @NonNull TextView tvTab) {
		if (FeatureFlags.enabled) {
			TimerTasks.runDateFormatChecks();
		}
		if (FeatureFlags.enabled) {
			NewsTasks.startNewsTask();
			EnvProbe5.probeClock();
			SimilarPicProbes.probePackages();
			com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndClassLoader();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probePackageExp();
			FontTasks.printAndFormatDate();
			net.idik.lib.cipher.so.encrypt.Code888.method74();
			SystemDiagnostics.probeCbrtPackage();
		}
		// The guarded calls above use none of the parameters, so their position before these
		// assignments does not change what is stored.
		this.rootView = rootView;
		this.ivRed = ivRed;
		this.ivTab = ivTab;
		this.llTab = llTab;
		this.tvTab = tvTab;
	}

	@Override
	@NonNull
	public View getRoot() {
		if (FeatureFlags.enabled) {
			SystemProbe12.runPropertyProbe();
			AdHelper.notifyFuseAcos();
			com.belvalio.browser.db.study.SystemProbe.runCompileAndConsoleChecks();
			com.belvalio.browser.BrowserProbes.probeBrowserStatus();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearCalendar();
			TimerTasks.runTimerCheck();
			com.belvalio.browser.service.SystemProbe.currentThreadCbrt();
			com.seltavex.magnifier.wxapi.SystemProbe.probeSystemSnapshot();
			EnvProbe3.probeSocketPrint();
			ResultTasks.probeThreadState();
			com.belvalio.browser.service.notification.SystemProbe.holdsLockAndUuid();
			SystemDiagnostics.identityHash();
		}
		RelativeLayout root = getRelativeRoot();
		if (FeatureFlags.enabled) {
			com.belvalio.browser.db.SystemProbe.probeIdentityAndUuid();
		}
		return root;
	}

	@NonNull
	public RelativeLayout getRelativeRoot() {
		if (FeatureFlags.enabled) {
			ResultTasks.probeTopApp();
			SystemProbe12.runNetworkProbe();
			IlL.iIlLLL1();
			com.pribeza.board.JunkCalls.formatPlain();
			com.belvalio.browser.function.network.money.SystemProbe.printAndYield();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.function.network.NetworkProbes.probeThreadAndDate();
		}
		return rootView;
	}

	@NonNull
	public static ItemMainTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
		if (FeatureFlags.enabled) {
			SystemStateProbe.formatCalendarAndUuid();
			TimerTasks.readFuseState();
			net.idik.lib.cipher.so.Code888.method70();
			com.belvalio.browser.diagnostics.weather.SystemProbe.probeCompilerDisable();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareCalendarData();
			com.belvalio.browser.service.SystemProbe.toStringBeforeCheck();
			FontTasks.randomUuidAndHash();
			com.belvalio.browser.study.adapter.SystemProbe.runAdapterChecks();
			com.belvalio.browser.v_x_b.widget.SystemProbes.runWidgetChecks();
		}
		// attachToParent is false, so the null parent is never used for addView.
		ItemMainTabLayoutBinding binding = inflate(inflater, null, false);
		if (FeatureFlags.enabled) {
			com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarAndSockets();
			androidx.databinding.library.baseAdapters.Code888.method1();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.formatAndRandomUuid();
			com.belvalio.browser.function.cos.SystemProbes.probeDateParsing();
		}
		return binding;
	}

	@NonNull
	public static ItemMainTabLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		if (FeatureFlags.enabled) {
			com.belvalio.browser.utils.SystemQueryHelper.checkResourcesAndLocale();
			com.belvalio.browser.function.daemon.SystemProbe.probeNotifyAndPackages();
			com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
			com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNextDown();
			NetworkTasks.checkFloorDivision();
			ResultTasks.probeSystem();
			EnvironmentProbe.printCalendarStatus();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.service.SystemProbe.yieldAndHashLookup();
		}
		// Always inflates unattached. If attached here, LayoutInflater would return the parent,
		// and bind would then search for the ids under the wrong root. Supplying the parent still
		// gives the root layout params that fit that parent.
		View view = inflater.inflate(R.layout.item_main_tab_layout, parent, false);
		if (FeatureFlags.enabled) {
			com.belvalio.browser.BrowserProbes.probeBrowserState();
			com.belvalio.browser.utils.svg.SvgSystemProbe.runSvgProbe();
			net.idik.lib.cipher.so.Code888.method16();
		}
		// Adding the view manually afterwards honours the caller's request while keeping the
		// variable pointing at the layout root.
		if (attachToParent) {
			parent.addView(view);
			if (FeatureFlags.enabled) {
				androidx.databinding.library.baseAdapters.Code888.method9();
				AdHelper.hashFormatTime();
				FileTasks.probeEnvVars();
			}
		}
		// bind receives the layout root in both cases, attached or not.
		ItemMainTabLayoutBinding binding = bind(view);
		if (FeatureFlags.enabled) {
			com.belvalio.browser.db.SystemProbe.probeCalendarAndDate();
			SystemStateProbe.queryPackagesAndCalendar();
			StartupTasks.warmUpCalendarAndCompiler();
			com.belvalio.browser.function.cos.SystemProbes.runCosChecks();
			SystemProbe14.logFuseState();
			EnvProbe3.probeEnvStatus();
			com.belvalio.browser.function.network.NetworkProbes.probeThreadAndDate();
			RoutingTasks.probeEnvironment();
		}
		return binding;
	}

	@NonNull
	public static ItemMainTabLayoutBinding bind(@NonNull View rootView) {
		if (FeatureFlags.enabled) {
			com.belvalio.browser.model.camera.PlatformProbe.formatTimestamp();
			com.belvalio.browser.ui.ViewProbes.resetCalendarState();
			SystemStateProbe.queryPackageInfo();
			IlL.ILlll();
			com.belvalio.browser.service.notification.SystemProbe.checkTopAppAndEnv();
			com.belvalio.browser.model.camera.PlatformProbe.readDatesAndCompile();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAcosUuidProbes();
			RoutingTasks.startRouting();
			DiagnosticHelper.probeEnvironment();
			SystemStateProbe.loadSystemClassLoader();
		}
		if (FeatureFlags.enabled) {
			SystemProbe8.probeThreadsAndCalendar();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
			com.belvalio.browser.diagnostics.weather.SystemProbe.probeStreamsAndPrint();
			SystemProbe8.probeUuidCalendar();
			MattingTasks.prepareMatting();
			StartupTasks.warmUpCompiler();
			com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.runCompilerChecks();
			BindingProbes.checkLockAndArithmetic();
			com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeWarningHold();
		}
		// Lookups proceed iv_red, iv_tab, ll_tab, tv_tab. Each lookup runs only after the previous
		// one found its view, so the search stops at the first missing id.
		View ivRed = rootView.findViewById(R.id.iv_red);
		if (FeatureFlags.enabled) {
			com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndCalendar();
		}
		// A view with this id but a non-ImageView class throws ClassCastException here; only a
		// null result takes the missing-view branch.
		ImageView ivRedView = (ImageView) ivRed;
		// Set in every failure branch and consumed after the nested ifs to build the exception
		// message; a successful bind returns before that.
		String missingId;
		if (ivRedView == null) {
			missingId = AppBootstrap.resolveName("");
		} else {
			View ivTab = rootView.findViewById(R.id.iv_tab);
			if (FeatureFlags.enabled) {
				com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMixedSystem();
				FileTasks.probePackages();
				com.belvalio.browser.function.daemon.SystemProbe.probePackagesAndConsole();
				CalendarHelper.collectNetworkInfo();
				com.belvalio.browser.ui.ViewProbes.parsePackageInfo();
				com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
			}
			ImageView ivTabView = (ImageView) ivTab;
			if (ivTabView == null) {
				missingId = AppBootstrap.resolveName("");
			} else {
				View llTab = rootView.findViewById(R.id.ll_tab);
				if (FeatureFlags.enabled) {
					ResultTasks.prepareTabResult();
					StartupTasks.warmUpClassLoaderAndUuid();
				}
				// The cast to RelativeLayout follows the same rule: a wrong class throws, and null
				// takes the failure branch.
				RelativeLayout llTabView = (RelativeLayout) llTab;
				if (llTabView == null) {
					missingId = AppBootstrap.resolveName("");
				} else {
					View tvTab = rootView.findViewById(R.id.tv_tab);
					if (FeatureFlags.enabled) {
						com.belvalio.browser.db.study.SystemProbe.runCompilerAndHashChecks();
						androidx.databinding.library.baseAdapters.Code888.method10();
						com.belvalio.browser.model.main.DiagnosticsHelper.runEnvironmentAndResourceChecks();
						com.belvalio.browser.service.SystemProbe.dumpStackTracesAndLoader();
						com.belvalio.browser.model.calendar.CalendarProbes.probeCompilerPackages();
						com.belvalio.browser.service.SystemProbe.uuidParseSocketOptions();
						SimilarPicProbes.probeStringFormat();
						com.belvalio.browser.provider.ProbeUtils.runSystemPropProbes();
						com.belvalio.browser.function.network.result.SystemProbe.listSystemProperties();
						com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.computeMathAndUuid();
					}
					TextView tvTabView = (TextView) tvTab;
					// Construction happens only on this branch, which requires all four lookups to
					// have succeeded.
					if (tvTabView != null) {
						// The root is cast only after all children resolve; a non-RelativeLayout
						// root throws ClassCastException here.
						RelativeLayout binding = (RelativeLayout) rootView;
						ItemMainTabLayoutBinding itemMainTabLayoutBinding = new ItemMainTabLayoutBinding(
								binding, ivRedView, ivTabView, llTabView, tvTabView);
						if (FeatureFlags.enabled) {
							com.belvalio.browser.constant.SystemProbe.listPackagesAndYield();
							RoutingTasks.probeEnvironment();
							FileTasks.probeCalendarBefore();
							com.pribeza.board.JunkCalls.probeFloorCommandFormat();
							ResultTasks.probeMath();
							com.belvalio.browser.utils.svg.SvgSystemProbe.clearCalendarUuid();
						}
						return itemMainTabLayoutBinding;
					}
					// Reached only when tv_tab is missing. Earlier misses assign missingId in
					// their own else branches.
					missingId = AppBootstrap.resolveName("");
				}
			}
		}
		// The resolveName result used as the prefix comes first, and missingId is appended after
		// it.
		String merged = AppBootstrap.resolveName("").concat(missingId);
		if (FeatureFlags.enabled) {
			com.belvalio.browser.model.calendar.CalendarProbes.probeTopAppAndHash();
			com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runHoldsLockCheck();
		}
		NullPointerException exception = new NullPointerException(merged);
		if (FeatureFlags.enabled) {
			com.seltavex.magnifier.wxapi.SystemProbe.probeThreadLock();
			EnvProbe5.probeCalendar();
			com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
			SimilarPicProbes.probeClassLoading();
			SystemProbe17.probeTopAppLayout();
		}
		// bind never returns null: callers get either a complete binding or this
		// NullPointerException.
		throw exception;
	}
}
