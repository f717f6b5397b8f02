/*
 * Wraps the fragment_weather_native_ad layout in a typed holder. The one-argument inflate
 * delegates to the three-argument inflate, which inflates the layout, optionally adds it to a
 * parent and passes the view to bind. bind looks up the ad_lay FrameLayout and builds an immutable
 * binding, or throws NullPointerException when that child is absent. getRoot hands back the same
 * ConstraintLayout as getRootLayout. Each method also runs groups of static calls guarded by
 * FeatureFlags.enabled; they take no arguments and their results are discarded, so with the flag
 * false each method reduces to its plain lookup, inflate or return.
 */
package com.pribeza.board.databinding;

import app.core.DiagnosticProbes;
import app.core.EnvProbe3;
import app.core.EnvProbe5;
import core.EnvironmentProbe;
import core.FeatureFlags;
import core.MattingTasks;
import app.core.NetworkWarmer;
import app.core.SystemProbe4;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe14;
import app.core.SystemProbe17;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.ui.SystemCheckUtils;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.utils.SystemQueryHelper;

/**
 * References are fixed at construction, and instances come only from bind because the constructor
 * is private.
 */
public final class FragmentWeatherNativeAdBinding implements ViewBinding {
	/**
	 * This is the view bind received, already cast to ConstraintLayout; getRoot and getRootLayout
	 * both return this object.
	 */
	@NonNull
	private final ConstraintLayout rootView;

	/**
	 * Holds the container found by R.id.ad_lay. bind never builds a binding with it null, so
	 * callers can use it without a null check.
	 */
	@NonNull
	public final FrameLayout adLay;

	/**
	 * Private so that bind is the only caller, which guarantees both arguments were found and are
	 * non-null.
	 */
	private FragmentWeatherNativeAdBinding(
			@NonNull ConstraintLayout rootView,
			@NonNull FrameLayout adLay
	) {
		// None of the guarded calls here receive the constructor's arguments, and when
		// FeatureFlags.enabled is false all three groups are skipped.
		if (FeatureFlags.enabled) {
			com.belvalio.browser.function.daemon.SystemProbe.probeWarningAndMath();
			com.belvalio.browser.provider.ProbeUtils.runFloorProbe();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.db.SystemProbe.probeEnvAndUuid();
			SystemProbe14.probeSystemResources();
		}
		if (FeatureFlags.enabled) {
			NetworkWarmer.warmUp();
			com.belvalio.browser.function.network.result.SystemProbe.localeNotifyEnv();
			com.belvalio.browser.db.SystemProbe.probeCalendarNotify();
			com.belvalio.browser.model.matting.SystemChecks.checkResourceStream();
			SystemProbe7.probeCompiler();
			com.belvalio.browser.db.SystemProbe.probeExpAndCalendar();
			com.belvalio.browser.constant.SystemProbe.sampleExpFloor();
			com.belvalio.browser.constant.SystemProbe.clearEnvAndCommand();
		}
		// The fields are assigned only after the guarded groups. If one of those calls throws,
		// construction fails and the exception propagates out of bind, so no binding is produced.
		this.rootView = rootView;
		this.adLay = adLay;
	}

	/**
	 * Fulfils the ViewBinding contract by delegating to getRootLayout, so the returned View is the
	 * same rootView object, widened from ConstraintLayout.
	 */
	@Override
	@NonNull
	public View getRoot() {
		if (FeatureFlags.enabled) {
			com.belvalio.browser.ui.activity.search.EnvironmentProbe.runFormatCurrentCheck();
			SimilarPicProbes.probeNameUuid();
			com.belvalio.browser.utils.svg.SvgSystemProbe.probeSvgState();
			com.belvalio.browser.ui.activity.search.EnvironmentProbe.runSearchChecks();
			com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeClassCompileAndPrint();
			com.pribeza.board.JunkCalls.probeCommandCalendarTrig();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.db.SystemProbe.probeAsin();
			SystemProbe11.probeMath();
			com.belvalio.browser.ui.fragment.matting.SystemProbe.hashUuidAndThreads();
		}
		// Taking the root through getRootLayout means any flag-guarded work there also runs on
		// this path before the value is returned.
		ConstraintLayout root = getRootLayout();
		if (FeatureFlags.enabled) {
			com.belvalio.browser.function.network.money.SystemProbe.calendarAndFormat();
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
			com.seltavex.magnifier.wxapi.SystemProbe.readEnvironmentVariable();
			com.belvalio.browser.ui.dialog.EnvironmentProbe.checkResourcesAndMath();
			com.belvalio.browser.model.main.DiagnosticsHelper.compareCalendarEquality();
		}
		if (FeatureFlags.enabled) {
			SystemStateProbe.queryPackageInfo();
			com.belvalio.browser.service.SystemProbe.getenvAndClearProperty();
			CalendarHelper.probeResources();
			SimilarPicProbes.probePackages();
			SystemProbe4.probeUuidCompile();
			com.belvalio.browser.ui.activity.exit.SystemProbes.probePackageLookup();
			com.belvalio.browser.db.SystemProbe.probeCalendarNotify();
			SystemProbe8.probeConsoleAndEnv();
			com.belvalio.browser.ui.activity.weather.SystemProbe.probeFloorMod();
			SystemProbe11.probeTopApp();
		}
		return rootView;
	}

	/**
	 * Equivalent to inflate(inflater, null, false). The view gets no parent and no layout params
	 * from one, so the caller must add it to a hierarchy itself.
	 */
	@NonNull
	public static FragmentWeatherNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
		if (FeatureFlags.enabled) {
			com.belvalio.browser.ui.activity.matting.SystemProbe.probePackageAndFuse();
			SystemProbe14.lookupStringEnv();
			com.belvalio.browser.function.network.money.SystemProbe.collectNetworkInfo();
			DeviceProbe.probeUuidAndObjects();
			SystemCheckUtils.parsePackageInfo();
			DeviceProbe.runMathBenchmark();
			com.belvalio.browser.function.network.money.SystemProbe.sampleRandomMath();
			com.belvalio.browser.service.notification.SystemProbe.packagesAndClear();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.utils.svg.SvgSystemProbe.probeMixedCalendar();
			SimilarPicProbes.probeLocale();
			SystemCheckUtils.verifyRuntime();
			com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probePropertyAndPackage();
		}
		FragmentWeatherNativeAdBinding binding = inflate(inflater, null, false);
		if (FeatureFlags.enabled) {
			CalendarHelper.prepareCalendar();
		}
		return binding;
	}

	/**
	 * When parent is non-null it supplies layout params for the root, whether or not
	 * attachToParent asks for the view to be added to it.
	 */
	@NonNull
	public static FragmentWeatherNativeAdBinding inflate(
			@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		if (FeatureFlags.enabled) {
			MattingTasks.prepare();
			SystemQueryHelper.floorDivAndStackTraces();
			com.belvalio.browser.function.cos.SystemProbes.probeLocaleAndPackages();
			com.belvalio.browser.BrowserUtils.printPackages();
			SystemProbe7.probeEnvironment();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.constant.SystemProbe.compileClassesOnly();
			NetworkWarmer.warmUp();
		}
		// Passing false stops the inflater from attaching the view, and with attachment it would
		// return the parent instead of the inflated root. bind must always receive the layout's
		// own root, so the view is added separately below.
		View root = inflater.inflate(R.layout.fragment_weather_native_ad, parent, false);
		if (FeatureFlags.enabled) {
			SystemProbe7.probeTiming();
			com.belvalio.browser.utils.svg.SvgSystemProbe.printAndRandomId();
			SystemCheckUtils.readSystemInfo();
			SystemProbe10.probeThreadsAndConsole();
		}
		// If attachToParent is true, parent must be non-null or addView throws
		// NullPointerException. For example, inflate(inflater, container, true) appends the view
		// as the last child of container and then binds it.
		if (attachToParent) {
			parent.addView(root);
			if (FeatureFlags.enabled) {
				NetworkWarmer.warmUp();
				com.belvalio.browser.service.SystemProbe.calendarEqualsHash();
				com.pribeza.board.JunkCalls.probeTrigDates();
				EnvProbe5.probeEnvironment();
				com.belvalio.browser.function.action.SystemStatusActions.runStatusAction();
				com.belvalio.browser.model.main.DiagnosticsHelper.checkPropertiesAndDisable();
				com.belvalio.browser.db.study.SystemProbe.disableCompilerChecks();
			}
		}
		// bind runs after any attachment, so a missing child still throws even though the view has
		// already been added to parent.
		FragmentWeatherNativeAdBinding binding = bind(root);
		if (FeatureFlags.enabled) {
			com.belvalio.browser.function.network.money.SystemProbe.collectEnvironmentSnapshot();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runDateHashProbes();
			DiagnosticProbes.probeCalendarAndProperty();
			androidx.databinding.library.baseAdapters.Code888.method1();
			SystemProbe8.probeUuidHashes();
			net.idik.lib.cipher.so.encrypt.Code888.method55();
		}
		return binding;
	}

	/**
	 * Builds a binding from an already inflated view. rootView must be a ConstraintLayout that
	 * contains a FrameLayout with id ad_lay; otherwise bind throws.
	 */
	@NonNull
	public static FragmentWeatherNativeAdBinding bind(@NonNull View rootView) {
		if (FeatureFlags.enabled) {
			com.belvalio.browser.function.wallpager.SystemInfoProbe.queryDisableWarnings();
		}
		if (FeatureFlags.enabled) {
			com.belvalio.browser.function.daemon.SystemProbe.probeFloorAndPrint();
			SystemProbe17.probeCalendarChecks();
			com.belvalio.browser.model.matting.SystemChecks.collectThreadAndUuid();
			SystemQueryHelper.formatAndCheckNull();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runLocaleCbrtProbe();
			com.belvalio.browser.constant.SystemProbe.flushConsoleState();
			com.belvalio.browser.function.wallpager.SystemInfoProbe.pauseThreads();
			SystemProbe7.probeMathMix();
			com.belvalio.browser.ui.activity.matting.SystemProbe.probeMathStrings();
			com.belvalio.browser.model.money.EnvironmentProbe.probeEnvAndLocale();
		}
		// id records which resource is being looked up. The labeled block missingId lets a failed
		// lookup leave through break rather than through nested ifs.
		int id;
		missingId: {
			id = R.id.ad_lay;
			// findViewById searches rootView and its descendants. Its generic result is cast to
			// FrameLayout on assignment, so a view of another type under this id throws
			// ClassCastException here.
			FrameLayout adLay = rootView.findViewById(id);
			if (FeatureFlags.enabled) {
				SystemProbe10.probeStacksMod();
				SystemProbe8.describeSource();
				SystemStateProbe.queryPackageResources();
				SystemProbe8.printStatusHashes();
			}
			// A null result means the layout has no ad_lay child. break skips construction and
			// continues after the block, at the throw.
			if (adLay == null) {
				break missingId;
			}
			// The cast requires the root to be a ConstraintLayout; any other root type throws
			// ClassCastException before a binding exists.
			ConstraintLayout root = (ConstraintLayout) rootView;
			FragmentWeatherNativeAdBinding retval = new FragmentWeatherNativeAdBinding(root, adLay);
			if (FeatureFlags.enabled) {
				com.belvalio.browser.ui.dialog.EnvironmentProbe.readEnvAndTime();
				com.belvalio.browser.model.money.EnvironmentProbe.probeHashAndCompile();
				com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCbrtFloorProbes();
				BindingProbes.parseDateString();
				com.belvalio.browser.model.calendar.CalendarProbe.probeCompilerPackages();
				com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
				com.pribeza.board.JunkCalls.probeFloatDown();
				EnvProbe3.probeRandom();
				com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
			}
			// This is the only successful exit. The block cannot finish normally, so the code
			// after it runs only when a break occurs.
			return retval;
		}
		// Labels and local variables occupy separate namespaces in Java, so this string may share
		// the label's name. The message is the concatenation of two AppBootstrap.resolveName
		// results.
		String missingId = AppBootstrap.resolveName("").concat(AppBootstrap.resolveName(""));
		if (FeatureFlags.enabled) {
			com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.randomUuidLocale();
			com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
			com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runPackageProbe();
			com.belvalio.browser.ui.widget.SystemProbes.probeMathAndLocale();
			com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeWarningsAndNull();
			SystemStateProbe.formatCalendarAndUuid();
			com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.clearCalendarAndProperties();
			SystemProbe7.checkCalendarState();
			com.belvalio.browser.model.calendar.CalendarProbe.probeIdentityHash();
		}
		if (FeatureFlags.enabled) {
			EnvironmentProbe.probeClassLoaderAndThreads();
			com.belvalio.browser.ui.activity.weather.SystemProbe.probeSocketOptions();
			com.belvalio.browser.ui.activity.SystemProbe.probeResources();
			com.belvalio.browser.ui.widget.SystemProbes.probeEnvironmentAndThreads();
			NetworkWarmer.warmUp();
		}
		// Reports a required child that is missing. Both inflate methods let it propagate, so no
		// partly built binding reaches a caller.
		throw new NullPointerException(missingId);
	}
}
