/*
 * Holds typed references to the four child views of the item_main_entry layout and to the
 * ConstraintLayout at its root, so callers reach them as fields instead of repeating lookups. The
 * one-argument inflate delegates to the three-argument inflate. That method inflates the layout,
 * adds it to a parent if asked, and hands the view to bind. bind looks up each child by id and
 * calls the private constructor only when all four are found; otherwise it throws a
 * NullPointerException. The blocks guarded by FeatureFlags.enabled take no arguments and their
 * results are never used, so the binding's fields and return values do not depend on them.
 */
package com.pribeza.board.databinding;

import app.core.AdHelper;
import app.core.AdUtils;
import app.core.EnvProbe3;
import app.core.EnvProbe5;
import app.core.EventLogger;
import app.core.FeatureFlags;
import app.core.FileTasks;
import app.core.FontTasks;
import app.core.MattingTasks;
import app.core.NetworkTasks;
import app.core.NewsTasks;
import app.core.PermissionHelper;
import app.core.ResultTasks;
import app.core.RoutingTasks;
import app.core.SystemDiagnostics;
import app.core.SystemProbe12;
import app.core.SystemProbe14;
import app.core.SystemProbe7;
import app.core.TimerTasks;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.study.adapter.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.utils.SystemQueryHelper;

/**
 * Instances cannot change once built: every field is final and is set only by the constructor, and
 * bind reaches the constructor only after every lookup succeeds.
 */
public final class ItemMainEntryBinding implements ViewBinding {
	/**
	 * Root of the inflated layout. It is kept private and exposed through getRoot and
	 * getConstraintRoot, which both return this same object.
	 */
	@NonNull
	private final ConstraintLayout rootView;

	/**
	 * Found under R.id.iv_tab_icon. bind checks it is non-null and an ImageView before any
	 * instance exists.
	 */
	@NonNull
	public final ImageView ivTabIcon;

	/**
	 * Container found under R.id.ll_text; it is looked up only after the icon has been found.
	 */
	@NonNull
	public final LinearLayout llText;

	@NonNull
	public final TextView tvTabDesc;

	@NonNull
	public final TextView tvTabTitle;

	private ItemMainEntryBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivTabIcon,
			@NonNull LinearLayout llText, @NonNull TextView tvTabDesc, @NonNull TextView tvTabTitle) {
		if (FeatureFlags.enabled) {
			com.belvalio.browser.function.network.result.SystemProbe.warningFuseYield();
			com.belvalio.browser.function.network.money.SystemProbe.hashAndIsNull();
			DiagnosticHelper.exerciseCalendar();
			com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
			com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runClearThreeCheck();
		}
		if (FeatureFlags.enabled) {
			SystemProbe.runStringChecks();
			EnvProbe5.probeState();
			com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.resourcesAndAsin();
			com.belvalio.browser.function.action.SystemStatusActions.readSystemResources();
			com.belvalio.browser.function.cos.SystemProbes.probeObjectsAndUuid();
			com.belvalio.browser.v_x_b.widget.SystemProbes.probeMax();
			com.belvalio.browser.db.study.SystemProbe.checkResourceLookup();
			NetworkTasks.startNetworkTask();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.model.matting.SystemChecks.checkHashAtan();
			com.belvalio.browser.ui.ViewProbes.runChecks();
			FileTasks.probeCommandStreams();
			com.belvalio.browser.ui.ViewProbes.runChecks();
			SystemStateProbe.disableHiddenWarnings();
			SystemProbe.runSystemPropsCheck();
			com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.runNewsChecks();
			androidx.databinding.Code888.method10();
		}
		// The guarded calls above read none of the parameters, so running them first does not
		// change what gets stored here.
		this.rootView = rootView;
		this.ivTabIcon = ivTabIcon;
		this.llText = llText;
		this.tvTabDesc = tvTabDesc;
		this.tvTabTitle = tvTabTitle;
	}

	/**
	 * Satisfies ViewBinding by returning the same ConstraintLayout as getConstraintRoot, widened
	 * to View. Callers that need ConstraintLayout methods can use getConstraintRoot and skip a
	 * cast.
	 */
	@Override
	@NonNull
	public View getRoot() {
		if (FeatureFlags.enabled) {
			com.belvalio.browser.db.study.SystemProbe.runDateAndSystemChecks();
			com.belvalio.browser.service.notification.SystemProbe.resourceAndCompileClasses();
		}
		if (FeatureFlags.enabled) {
			net.idik.lib.cipher.so.Code888.method22();
			androidx.databinding.library.baseAdapters.Code888.method4();
			com.belvalio.browser.v_x_b.fragment.news.SystemProbe.runNewsProbe();
			com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarAndLocale();
			com.belvalio.browser.function.daemon.SystemProbe.probeEqualsAndCompile();
			com.belvalio.browser.function.report.SystemProbe.notifyAndCommand();
		}
		ConstraintLayout root = getConstraintRoot();
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeHiddenWarningAndCosh();
			EventLogger.probeThreadsAndConsole();
			com.belvalio.browser.service.SystemProbe.randomUuidAndPackages();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.yieldAndFuse();
			EventLogger.probeNameUuid();
		}
		return root;
	}

	@NonNull
	public ConstraintLayout getConstraintRoot() {
		if (FeatureFlags.enabled) {
			com.belvalio.browser.function.network.NetworkProbes.probeLocaleAndCompiler();
			com.belvalio.browser.service.notification.SystemProbe.parseDateAndCheckNull();
			SystemProbe14.expMath();
			com.belvalio.browser.model.calendar.CalendarProbes.probeStringsAndResources();
			com.belvalio.browser.function.daemon.SystemProbe.probeEnvAndLoader();
			PermissionHelper.printMessage();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.floorDivide();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAddUuidProbes();
			com.seltavex.magnifier.wxapi.SystemProbe.probeDatesAndClassLoader();
			MattingTasks.startMattingTask();
			com.belvalio.browser.function.action.SystemStatusActions.printAndCompileClasses();
			com.belvalio.browser.function.action.SystemStatusActions.printAndGetPackage();
			com.belvalio.browser.function.daemon.SystemProbe.probeCompileAndFormat();
			EventLogger.probePackageAndResource();
		}
		return rootView;
	}

	/**
	 * Passes a null parent, so the root's layout params are not generated from any container and
	 * the view is left detached. The caller must add the view to a hierarchy itself.
	 */
	@NonNull
	public static ItemMainEntryBinding inflate(@NonNull LayoutInflater inflater) {
		if (FeatureFlags.enabled) {
			androidx.databinding.library.baseAdapters.Code888.method4();
			com.belvalio.browser.db.SystemProbe.probeDateAndPackage();
			com.belvalio.browser.function.network.result.SystemProbe.runResultChecks();
			com.belvalio.browser.BrowserProbes.probeBrowserState();
			com.belvalio.browser.model.SystemProbes.runNonNullProbe();
			com.belvalio.browser.db.study.SystemProbe.runThreadHoldChecks();
			BindingProbes.compareCalendarEquality();
			com.belvalio.browser.utils.svg.SvgSystemProbe.probeEnvCompileFormat();
			com.belvalio.browser.db.SystemProbe.probeCalendarClear();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.clearSystemProps();
			com.belvalio.browser.model.SystemProbes.runSystemProbe();
			NewsTasks.startNewsTask();
			com.seltavex.magnifier.wxapi.SystemProbe.probeClassLoaderAndThreads();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runConsolePackageProbes();
			SystemProbe12.runThreadProbe();
			RoutingTasks.probeEnvironment();
			com.belvalio.browser.service.SystemProbe.disableWarningShow();
		}
		// Delegates with attachToParent false; the null parent is never dereferenced on that path.
		ItemMainEntryBinding binding = inflate(inflater, null, false);
		if (FeatureFlags.enabled) {
			SystemDiagnostics.uuidHashCheck();
			com.belvalio.browser.diagnostics.weather.SystemProbe.probeCalendar();
			TimerTasks.runCalendarEqualityChecks();
			com.belvalio.browser.BrowserProbes.probeBrowserExtra();
			SystemProbe.runStringChecks();
			FontTasks.initFontTasks();
			com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.runExitProbe();
			androidx.databinding.Code888.method13();
			com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarAndCloning();
		}
		return binding;
	}

	/**
	 * parent may be null only when attachToParent is false, because addView is called on it
	 * otherwise.
	 */
	@NonNull
	public static ItemMainEntryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
			boolean attachToParent) {
		if (FeatureFlags.enabled) {
			com.belvalio.browser.service.notification.SystemProbe.floorModOnly();
			FontTasks.threadAndFormatString();
			PermissionHelper.verifyPermissions();
			EnvProbe3.probeNonNull();
			com.belvalio.browser.widget.sticker.StickerHelper.initSticker();
			com.belvalio.browser.model.money.EnvironmentProbe.probeThreadAndResource();
			FileTasks.loadResourceAndFormatDate();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.widget.SystemProbes.probeExpFloor();
			TimerTasks.runCalendarCommandChecks();
			com.belvalio.browser.db.study.SystemProbe.runCalendarAndUuidChecks();
			com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNullChecksAndSockets();
			com.belvalio.browser.ui.ViewProbes.runDiagnostics();
		}
		// Passes false for attachment even when the caller asked to attach. With true,
		// LayoutInflater would return the parent rather than the layout root, and bind needs the
		// root. Passing the parent still lets the root's layout params be generated for that
		// parent.
		View view = inflater.inflate(R.layout.item_main_entry, parent, false);
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFuseOnlyCheck();
			SystemProbe7.probeUuidFormat();
			com.belvalio.browser.function.action.SystemStatusActions.computeExponential();
			SystemProbe14.checkPackagesAndUuid();
			androidx.databinding.Code888.method6();
			com.belvalio.browser.service.SystemProbe.yieldAndHashLookup();
			NewsTasks.startNewsTask();
			BindingProbes.checkResourceStreamAndCosh();
			ResultTasks.probeSystem();
		}
		// Attaching by hand after inflation keeps the returned view equal to the layout root while
		// still honouring attachToParent.
		if (attachToParent) {
			parent.addView(view);
			if (FeatureFlags.enabled) {
				SystemProbe.runStringChecks();
				SystemProbe.runPackageChecks();
				DiagnosticHelper.formatPlaceholder();
				com.belvalio.browser.db.SystemProbe.probeTrigAndStackTraces();
			}
		}
		// bind works on the inflated root whether or not it was added to parent.
		ItemMainEntryBinding binding = bind(view);
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.listPackagesAndLocale();
			com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNonNullAcos();
			com.seltavex.magnifier.wxapi.SystemProbe.computeArcTangent();
		}
		return binding;
	}

	@NonNull
	public static ItemMainEntryBinding bind(@NonNull View rootView) {
		if (FeatureFlags.enabled) {
			AdUtils.resolveResourceAndClear();
			NetworkTasks.probeObjectsAndCalendar();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshData();
			FontTasks.computeMaxAndCompile();
			SystemProbe7.probeCompiler();
		}
		if (FeatureFlags.enabled) {
			DiagnosticHelper.exerciseCalendar();
			FontTasks.queryResourceAndStrings();
		}
		// Lookups run in a fixed order: icon, text container, description, title. Each lookup
		// happens only if the earlier ones succeeded, so the first missing view ends the search.
		View ivTabIcon = rootView.findViewById(R.id.iv_tab_icon);
		if (FeatureFlags.enabled) {
			BindingProbes.collectIdentityHashes();
			EnvProbe5.probeSystemProps();
			SimilarPicProbes.probeDateBefore();
			com.belvalio.browser.function.network.NetworkProbes.probeThreadAndDate();
			AdHelper.checkResourcesAsin();
			SystemQueryHelper.getEnvAndAbs();
			SystemDiagnostics.envResourcesCalendar();
			com.belvalio.browser.db.SystemProbe.probeConsoleAndMath();
		}
		// A view that has this id but is not an ImageView throws ClassCastException here instead
		// of reaching the null check.
		ImageView iconView = (ImageView) ivTabIcon;
		// Assigned on each failure branch and read only after the nested ifs, where the exception
		// message is built. The success path returns before reaching that point.
		String missingId;
		if (iconView == null) {
			missingId = AppBootstrap.resolveName("");
		} else {
			View llText = rootView.findViewById(R.id.ll_text);
			if (FeatureFlags.enabled) {
				EnvProbe5.probeFormatEnv();
				androidx.databinding.library.baseAdapters.Code888.method7();
				SystemProbe14.probeResourcesAndDisable();
				com.seltavex.magnifier.wxapi.SystemProbe.probeThreadLock();
			}
			// Same rule as the icon: a wrong class throws here, and null falls to the failure
			// branch.
			LinearLayout llTextView = (LinearLayout) llText;
			if (llTextView == null) {
				missingId = AppBootstrap.resolveName("");
			} else {
				View tvTabDesc = rootView.findViewById(R.id.tv_tab_desc);
				if (FeatureFlags.enabled) {
					com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.readFuseAndResources();
					com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeConsoleExpFloor();
				}
				TextView tvTabDescView = (TextView) tvTabDesc;
				if (tvTabDescView == null) {
					missingId = AppBootstrap.resolveName("");
				} else {
					View tvTabTitle = rootView.findViewById(R.id.tv_tab_title);
					if (FeatureFlags.enabled) {
						TimerTasks.runAtanClockChecks();
					}
					// Last lookup. Only when it is non-null does construction happen, so a success
					// needs all four views.
					TextView tvTabTitleView = (TextView) tvTabTitle;
					if (tvTabTitleView != null) {
						// The root is cast only after all four children are found, so a root of
						// the wrong type surfaces after a complete lookup.
						ConstraintLayout binding = (ConstraintLayout) rootView;
						ItemMainEntryBinding itemMainEntryBinding = new ItemMainEntryBinding(binding, iconView,
								llTextView, tvTabDescView, tvTabTitleView);
						if (FeatureFlags.enabled) {
							ResultTasks.probeThreads();
							com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.lookupSystemResource();
							com.belvalio.browser.function.report.SystemProbe.localeAndAtan();
							com.belvalio.browser.function.action.SystemStatusActions.checkCalendarAndSockets();
							SystemStateProbe.collectTimeState();
						}
						return itemMainEntryBinding;
					}
					// Reached only when the title lookup fails. The earlier failures set missingId
					// in their own branches.
					missingId = AppBootstrap.resolveName("");
				}
			}
		}
		// The exception text is built from two AppBootstrap.resolveName results, with the prefix
		// first and missingId appended.
		String merged = AppBootstrap.resolveName("").concat(missingId);
		if (FeatureFlags.enabled) {
			EventLogger.probeFloorAndUuid();
			com.belvalio.browser.diagnostics.weather.SystemProbe.probeEnvironment();
			com.belvalio.browser.model.calendar.CalendarProbes.probeDateAndThreadLock();
			com.belvalio.browser.function.cos.SystemProbes.probeStackTracesAndLoader();
		}
		NullPointerException exception = new NullPointerException(merged);
		if (FeatureFlags.enabled) {
			com.belvalio.browser.provider.ProbeUtils.runLocaleProbes();
			net.idik.lib.cipher.so.encrypt.Code888.method17();
			PermissionHelper.verifyPermissions();
			net.idik.lib.cipher.so.encrypt.Code888.method80();
			com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeDateFormatClassLoader();
		}
		// bind never returns null: it either returns a complete binding above or throws this
		// exception.
		throw exception;
	}
}
