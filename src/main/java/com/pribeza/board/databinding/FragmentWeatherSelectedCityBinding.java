/*
 * Wraps the fragment_weather_selected_city layout in a typed holder for three children: an
 * ImageView, a SwipeRecyclerView and a CommonHeaderView. The one-argument inflate delegates to the
 * three-argument inflate, which inflates the layout, optionally attaches it to a parent and calls
 * bind. bind looks up each child in a fixed order and either builds an immutable binding or throws
 * NullPointerException at the first child that is missing. getRoot returns the same
 * ConstraintLayout as getRootLayout. Every method also runs argument-free static calls guarded by
 * FeatureFlags.enabled whose results are discarded, so with the flag false only the binding logic
 * remains.
 */
package com.pribeza.board.databinding;

import app.core.DiagnosticProbes;
import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import core.FeatureFlags;
import core.LaunchProbe;
import core.MattingTasks;
import app.core.NetworkWarmer;
import core.SystemDiagnostics;
import app.core.SystemProbe4;
import app.core.SystemProbe6;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe12;
import app.core.SystemProbe13;
import app.core.SystemProbe14;
import app.core.SystemProbe17;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.ui.SystemCheckUtils;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes;
import com.belvalio.browser.ui.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.widget.sticker.StickerHelper;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * Instances are created only by bind, and each one holds four views that do not change after
 * construction.
 */
public final class FragmentWeatherSelectedCityBinding implements ViewBinding {
	/**
	 * The ConstraintLayout that bind received and cast; getRoot and getRootLayout both return this
	 * same reference.
	 */
	@NonNull
	private final ConstraintLayout rootView;

	/**
	 * Found by R.id.iv_add, which is the first lookup bind performs.
	 */
	@NonNull
	public final ImageView ivAdd;

	/**
	 * Found by R.id.recycler_view. Its declared type is the library's SwipeRecyclerView, so the
	 * layout must declare that class for this id or the assignment in bind fails.
	 */
	@NonNull
	public final SwipeRecyclerView recyclerView;

	/**
	 * Found by R.id.tool_bar, which is the last lookup in bind.
	 */
	@NonNull
	public final CommonHeaderView toolBar;

	/**
	 * Private so that bind is the only caller; by then all four arguments have passed null checks
	 * or the cast.
	 */
	private FragmentWeatherSelectedCityBinding(
			@NonNull ConstraintLayout rootView,
			@NonNull ImageView ivAdd,
			@NonNull SwipeRecyclerView recyclerView,
			@NonNull CommonHeaderView toolBar
	) {
		// None of these three guarded groups receive the constructor's arguments, and all of them
		// are skipped when FeatureFlags.enabled is false.
		if (FeatureFlags.enabled) {
			SystemCheckUtils.runDiagnostics();
			com.belvalio.browser.ui.fragment.matting.SystemProbe.equalsAndSockets();
			SimilarPicProbes.probeLocale();
			androidx.databinding.library.baseAdapters.Code888.method8();
			SystemProbe12.runLayoutProbe();
			com.seltavex.magnifier.wxapi.SystemProbe.probeSession();
			com.belvalio.browser.model.matting.SystemChecks.checkBindingState();
			com.belvalio.browser.function.action.SystemStatusActions.runBindAction();
		}
		if (FeatureFlags.enabled) {
			SystemProbe12.runSocketProbe();
			com.belvalio.browser.function.daemon.SystemProbe.probeThreadsAndMath();
			MagnifierProbe.compileAndFormatClone();
			DeviceProbe.probeUuidAndObjects();
			SystemProbe10.logSystemState();
		}
		if (FeatureFlags.enabled) {
			SystemProbe14.collectDisplayInfo();
			com.belvalio.browser.service.notification.SystemProbe.readLocaleAndPackage();
			SystemProbe11.probeSystem();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runResourceLocaleClearProbes();
			EnvProbe5.probeEnvironment();
			EnvProbe4.randomId();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runFloorProbe();
			com.belvalio.browser.function.daemon.SystemProbe.probeResourceLookup();
			com.belvalio.browser.model.money.EnvironmentProbe.parseDateString();
		}
		// All four fields are assigned after the guarded groups. If a guarded call throws, the
		// exception leaves bind and no binding is returned.
		this.rootView = rootView;
		this.ivAdd = ivAdd;
		this.recyclerView = recyclerView;
		this.toolBar = toolBar;
	}

	/**
	 * Meets the ViewBinding contract by returning getRootLayout's ConstraintLayout, widened to
	 * View.
	 */
	@Override
	@NonNull
	public View getRoot() {
		if (FeatureFlags.enabled) {
			com.belvalio.browser.model.calendar.CalendarProbe.probeTrigAndConsole();
			com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkClassLoaderAndFuse();
			SystemProbe17.probeTopAppAndResources();
			com.belvalio.browser.model.SystemProbes.runNonNullProbe();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runAbsUuidProbe();
			com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
			SystemProbe4.probeObjectStrings();
			SystemDiagnostics.nonNullCheck();
			SystemProbe6.addExactPackages();
			EnvProbe.checkCalendarState();
		}
		if (FeatureFlags.enabled) {
			SystemProbe8.probeCommandAndProperties();
			com.belvalio.browser.db.SystemProbe.probeStackAndAtan();
			com.belvalio.browser.ui.fragment.news.SystemProbe.probeHashThreads();
			EnvProbe4.randomId();
			com.belvalio.browser.function.daemon.SystemProbe.probeIdentityAndFloorMod();
		}
		// Routing through getRootLayout means that method's flag-guarded groups also run on this
		// path.
		ConstraintLayout root = getRootLayout();
		if (FeatureFlags.enabled) {
			NetworkWarmer.warmUp();
			com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
			com.belvalio.browser.function.daemon.SystemProbe.probeEqualsAndParse();
			CalendarHelper.inspectCalendarState();
			MattingTasks.prepare();
			net.idik.lib.cipher.so.Code888.method31();
			com.belvalio.browser.function.network.result.SystemProbe.disableWarningPackages();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runHashFormatProbe();
		}
		return root;
	}

	/**
	 * Typed accessor for callers that need ConstraintLayout methods without casting the result of
	 * getRoot.
	 */
	@NonNull
	public ConstraintLayout getRootLayout() {
		if (FeatureFlags.enabled) {
			DiagnosticProbes.probeNonNull();
			com.belvalio.browser.function.daemon.SystemProbe.probeEqualsAndParse();
			net.idik.lib.cipher.so.encrypt.Code888.method18();
			SystemProbe8.probeDateAndIdentity();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.ui.activity.exit.SystemProbes.probePropertiesAndHashes();
			com.belvalio.browser.model.calendar.CalendarProbe.probeConsole();
			com.seltavex.magnifier.wxapi.SystemProbe.probeDateAndThread();
			SystemProbe14.clearAndParseDates();
			SystemProbe4.probeAdsAndCompile();
		}
		return rootView;
	}

	/**
	 * Same as inflate(inflater, null, false). The result has no parent and no parent-derived
	 * layout params, so the caller adds it to a hierarchy.
	 */
	@NonNull
	public static FragmentWeatherSelectedCityBinding inflate(@NonNull LayoutInflater inflater) {
		if (FeatureFlags.enabled) {
			SystemProbe11.probeTiming();
			com.belvalio.browser.BrowserUtils.printState();
			SystemProbe8.printStatusHashes();
			com.belvalio.browser.provider.ProbeUtils.runMathProbes();
			MattingTasks.runTasks();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.ui.adapter.SystemProbe.runHashChecks();
			EnvProbe5.probeClock();
			com.belvalio.browser.ui.widget.SystemProbes.probeCompilerThreads();
			com.belvalio.browser.service.notification.SystemProbe.disableCompiler();
			SystemProbe6.fuseAndCalendar();
			com.belvalio.browser.service.SystemProbe.coshBeforeConsole();
			SystemProbe10.probeFormatAndFuse();
			com.belvalio.browser.ui.activity.exit.SystemProbes.probeResourceOnly();
		}
		// Because parent is null here, attachToParent is false, and the attach step in the
		// three-argument form never runs on this path.
		FragmentWeatherSelectedCityBinding binding = inflate(inflater, null, false);
		if (FeatureFlags.enabled) {
			SystemQueryHelper.formatAndCheckNull();
			SystemQueryHelper.hashAndYield();
			BindingProbes.formatResourceStream();
			com.belvalio.browser.service.notification.SystemProbe.expAndParseUuid();
			SystemProbe7.probeMathMix();
			com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeHoldsLockAndUuid();
		}
		return binding;
	}

	/**
	 * parent may be null only when attachToParent is false. A non-null parent still provides the
	 * root's layout params even if the view is not added to it.
	 */
	@NonNull
	public static FragmentWeatherSelectedCityBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		if (FeatureFlags.enabled) {
			EnvProbe.prepareEnvironment();
			com.belvalio.browser.model.calendar.CalendarProbe.probeCompilerAndProperties();
			EnvironmentProbe.notifyCalendarWatchers();
			SystemProbe12.runSupportProbe();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCompileResourceProbes();
			SystemStateProbe.queryPackageInfo();
			com.belvalio.browser.ui.fragment.news.SystemProbe.probeNewsState();
			SystemProbe17.probeFormatAndEnv();
			StickerHelper.initPackageInfo();
			com.belvalio.browser.function.network.money.SystemProbe.listPackagesAndStacks();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.function.network.result.SystemProbe.dateFormatPackageLog();
			com.pribeza.board.JunkCalls.probeHoldsCalendarProps();
			com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
			com.belvalio.browser.ui.activity.exit.SystemProbes.probeThreadsAndConsole();
		}
		// false keeps the inflater from attaching the view, because with attachment it would
		// return parent rather than the layout's own root, and bind needs the layout root to find
		// the children.
		View root = inflater.inflate(R.layout.fragment_weather_selected_city, parent, false);
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
			SystemProbe13.runCalendarAndFormatChecks();
			com.belvalio.browser.ui.activity.exit.SystemProbes.probeExitState();
			androidx.databinding.Code888.method5();
			MattingTasks.runMattingSetup();
			com.belvalio.browser.model.calendar.CalendarProbe.probeObjectsAndTopApp();
			com.belvalio.browser.ui.activity.SystemProbe.probeResources();
		}
		// With attachToParent true, addView appends root as parent's last child. A null parent
		// here throws NullPointerException before bind runs.
		if (attachToParent) {
			parent.addView(root);
			if (FeatureFlags.enabled) {
				NetworkWarmer.warmUp();
				SystemDiagnostics.hashStackLocale();
			}
		}
		// Binding happens after attachment, so a layout missing a child can already be in parent
		// when bind throws.
		FragmentWeatherSelectedCityBinding binding = bind(root);
		if (FeatureFlags.enabled) {
			com.belvalio.browser.ui.adapter.SystemProbe.runDateChecks();
			EnvironmentProbe.collectPackageInfo();
		}
		return binding;
	}

	/**
	 * Requires rootView to be a ConstraintLayout that contains iv_add, recycler_view and tool_bar
	 * views of the declared types; otherwise bind throws.
	 */
	@NonNull
	public static FragmentWeatherSelectedCityBinding bind(@NonNull View rootView) {
		if (FeatureFlags.enabled) {
			CalendarHelper.initSystemInfo();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.ui.adapter.SystemProbe.runEnvironmentQueries();
			com.belvalio.browser.model.matting.SystemChecks.checkCalendarClear();
			com.belvalio.browser.ui.adapter.SystemProbe.runPackageChecks();
			EnvProbe5.probeUuid();
			SystemQueryHelper.hashAndSockets();
			StickerHelper.compileAndResources();
			com.belvalio.browser.function.report.SystemProbe.disableCompilerAndWarnings();
			CalendarHelper.probeResources();
			com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.clearSystemProperty();
		}
		// id is overwritten before each lookup. The labeled block lets any failed lookup break
		// straight to the error path without nesting.
		int id;
		missingId: {
			id = R.id.iv_add;
			// findViewById searches rootView and its descendants. The generic result is cast on
			// assignment, so a view of a different type under this id throws ClassCastException.
			ImageView ivAdd = rootView.findViewById(id);
			if (FeatureFlags.enabled) {
				com.belvalio.browser.provider.ProbeUtils.runCompilerProbes();
				com.belvalio.browser.function.cos.SystemProbes.probeCompileAndFuse();
				BindingProbes.hashNullAndCosh();
				com.belvalio.browser.model.calendar.CalendarProbe.probeCompilerPackages();
				com.belvalio.browser.model.main.DiagnosticsHelper.runCommandProbe();
				BindingProbes.disableCompilerAndLocale();
				com.pribeza.board.JunkCalls.probeParseClearProperty();
				com.belvalio.browser.db.study.SystemProbe.runResourceAndThreadChecks();
			}
			// The lookups are checked in order iv_add, then recycler_view, then tool_bar, and the
			// first null stops the rest. For example, a layout holding only iv_add and
			// recycler_view passes two checks, gets null for tool_bar, breaks, and reaches the
			// throw.
			if (ivAdd == null) {
				break missingId;
			}

			// This runs only when ivAdd was found, so a missing iv_add means recycler_view is
			// never looked up.
			id = R.id.recycler_view;
			SwipeRecyclerView recyclerView = rootView.findViewById(id);
			if (FeatureFlags.enabled) {
				MattingTasks.prepare();
				net.idik.lib.cipher.so.encrypt.Code888.method70();
				com.belvalio.browser.ui.widget.SystemProbes.probeExpFloor();
				com.belvalio.browser.ui.fragment.news.SystemProbe.probeRandomUuid();
				com.belvalio.browser.ui.adapter.SystemProbe.runSystemPropsCheck();
				com.belvalio.browser.ui.widget.SystemProbes.parseUuidOnly();
				com.belvalio.browser.model.SystemProbes.runIdentityHash();
				com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
			}
			if (recyclerView == null) {
				break missingId;
			}

			id = R.id.tool_bar;
			CommonHeaderView toolBar = rootView.findViewById(id);
			if (FeatureFlags.enabled) {
				SystemProbe12.runDateProbe();
			}
			if (toolBar == null) {
				break missingId;
			}

			// Casting to ConstraintLayout throws ClassCastException when the inflated root has any
			// other type. The new local name avoids clashing with the rootView parameter.
			ConstraintLayout rootView1 = (ConstraintLayout) rootView;
			FragmentWeatherSelectedCityBinding retval = new FragmentWeatherSelectedCityBinding(rootView1, ivAdd, recyclerView, toolBar);
			if (FeatureFlags.enabled) {
				SystemStateProbe.formatCalendarAndUuid();
			}
			// This is the only normal exit from the block, so the code after the block runs only
			// after a break.
			return retval;
		}
		// This string uses the label's name, which Java permits because labels and variables live
		// in separate namespaces. The message is the concatenation of two AppBootstrap.resolveName
		// results.
		String missingId = AppBootstrap.resolveName("").concat(AppBootstrap.resolveName(""));
		if (FeatureFlags.enabled) {
			com.belvalio.browser.model.matting.SystemChecks.compileAndRandomUuid();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.model.calendar.CalendarProbe.probeLocaleCalendar();
			SystemDiagnostics.probeThreadState();
			MagnifierProbe.probeMagnifierState();
			LaunchProbe.probeLaunch();
			SystemQueryHelper.hashAndYield();
			EnvProbe.probeRuntime();
			SystemProbe11.probeSystem();
		}
		// Signals that a required child is absent. Both inflate methods propagate it unchanged, so
		// callers never receive a binding with a null field.
		throw new NullPointerException(missingId);
	}
}
