/*
 * Shows a list of weather report entries in a vertical RecyclerView inside a fragment. initView
 * lays out the list and attaches a Weather7DaysAdapter that starts with an empty list. It then
 * fetches a WeatherViewModel scoped to the host activity and observes its weatherReport LiveData.
 * Each non-null report delivered to the observer is pushed into that same adapter through
 * adapterOf and setData, so the adapter field is the state shared between setup and the observer.
 * getLayoutResId names the layout that must hold rv_7days for the binding to fill mRecyclerView
 * before initView uses it.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.core.BaseItemAdapter;
import app.core.EnvProbe;
import app.core.SystemProbe4;
import core.FeatureFlags;
import app.core.EnvProbe4;
import app.core.WeatherViewModel;
import app.core.SystemProbe15;

import android.content.Context;
import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.pribeza.board.R;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.study.adapter.Weather7DaysAdapter;
import com.belvalio.browser.ui.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;

import java.util.ArrayList;

public class Weather7DaysFragment extends com.lib.common.base.BaseFragment {

	/**
	 * Filled by Weather7DaysFragment_ViewBinding from the view with id rv_7days. It is
	 * package-private so that binding class, in the same package, can assign it directly.
	 */
	@BindView(R.id.rv_7days)
	RecyclerView mRecyclerView;
	/**
	 * Obtained in initView from a provider scoped to the activity, so other fragments of the same
	 * activity that ask for WeatherViewModel get this same instance.
	 */
	private WeatherViewModel viewModel;
	/**
	 * Created in initView and read by the observer through adapterOf. It is assigned before
	 * observe is registered, so the observer never sees it unset after setup.
	 */
	private Weather7DaysAdapter adapter;

	{ if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.matting.SystemProbe.parseDateString(); com.belvalio.browser.ui.adapter.SystemProbe.runMixedChecks(); com.belvalio.browser.ui.feature.exit.SystemProbes.probeUuidAndMax(); com.belvalio.browser.BrowserUtils.printSystemResource(); com.belvalio.browser.ui.widget.WidgetProbe.findResource(); com.belvalio.browser.BrowserUtils.checkThreadLocks(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.yieldThread(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidPackagesAndAbs(); com.belvalio.browser.ui.feature.weather.SystemProbe.clearSystemProps(); } }
	{ if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.matting.SystemProbe.getFuseOnly(); Code888.method5(); SystemProbe15.collectDeviceInfo(); SystemProbe15.formatSystemProperties(); com.donkingliang.groupedadapter.IlL.li1l1i(); androidx.databinding.Code888.method13(); MagnifierProbe.generateUuid(); EnvProbe.checkPackages(); com.belvalio.browser.ui.widget.WidgetProbe.probeSocketsThreads(); com.belvalio.browser.ui.adapter.SystemProbe.runCalendarChecks(); } }
	{ if (FeatureFlags.enabled) { com.belvalio.browser.BrowserUtils.clearBrowserState(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment(); CalendarHelper.collectNetworkInfo(); EnvProbe.checkCalendarFormat(); com.belvalio.browser.ui.feature.SystemProbe.probeFormattedDate(); } }

	/**
	 * Static accessor that the anonymous observer uses to reach the enclosing fragment's adapter.
	 * It returns whatever adapter initView last stored, or null if initView has not run.
	 */
	static Weather7DaysAdapter adapterOf(Weather7DaysFragment fragment) {
		if (FeatureFlags.enabled) { MagnifierProbe.probeMagnifierState(); com.belvalio.browser.ui.feature.SystemProbe.probeThreadInfo(); androidx.databinding.Code888.method6(); SimilarPicProbe.probeHashValues(); com.donkingliang.groupedadapter.IlL.Lil(); CalendarHelper.checkEnvironment(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerHelper.initLocale(); SystemProbe15.formatSystemProperties(); EnvProbe4.probeCompiler(); com.belvalio.browser.ui.widget.WidgetProbe.probeThreadState(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment(); com.belvalio.browser.ui.widget.WidgetProbe.probeCompilerState(); WeatherHelper.checkLocaleCompile(); CalendarHelper.checkCalendarFields(); com.belvalio.browser.ui.feature.weather.SystemProbe.probeWeatherDefaults(); }
		return fragment.adapter;
	}

	@Override
	protected void initView(View view) {
		if (FeatureFlags.enabled) { SystemProbe4.probeCosh(); net.idik.lib.cipher.so.Code888.method35(); com.belvalio.browser.ui.feature.weather.SystemProbe.probeDateAndPackages(); com.belvalio.browser.ui.adapter.SystemProbe.runUuidChecks(); SystemProbe4.probeIdentityHash(); SystemProbe15.compileClassesAndYield(); com.donkingliang.groupedadapter.IlL.llliiI1(); net.idik.lib.cipher.so.Code888.method79(); MagnifierProbe.yieldAndClone(); }
		if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.weather.SystemProbe.probeTrigAndThreads(); com.donkingliang.groupedadapter.IlL.Ll1l(); androidx.databinding.Code888.method9(); }
		// The base class work runs before this method's own setup. mRecyclerView must be non-null
		// by the time setLayoutManager is reached, or that call throws NullPointerException.
		super.initView(view);
		if (FeatureFlags.enabled) { androidx.databinding.Code888.method3(); }
		Context context = view.getContext();
		if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.SystemProbes.probeClassLoader(); net.idik.lib.cipher.so.Code888.method75(); SystemProbe4.probeLocaleDefaults(); SimilarPicProbe.probeLocaleState(); com.belvalio.browser.ui.feature.matting.SystemProbe.readSystemProperties(); Code888.method7(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectThreads(); com.belvalio.browser.ui.adapter.SystemProbe.runCalendarChecks(); }
		// A LinearLayoutManager built from a context alone is vertical, so entries stack top to
		// bottom.
		LinearLayoutManager manager = new LinearLayoutManager(context);
		if (FeatureFlags.enabled) { androidx.databinding.Code888.method14(); WeatherHelper.resolveResources(); }
		mRecyclerView.setLayoutManager(manager);
		if (FeatureFlags.enabled) { CalendarHelper.checkLocaleFormat(); SystemProbe4.probeCalendarFields(); EnvProbe4.probeCompiler(); com.belvalio.browser.ui.fragment.matting.SystemProbe.compileAndPrint(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.validateData(); }
		// The same view context is read again here, to be handed to the adapter.
		Context adapterContext = view.getContext();
		if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.WidgetProbe.probeLocaleResources(); androidx.databinding.Code888.method12(); com.belvalio.browser.BrowserUtils.parseSystemResources(); com.belvalio.browser.ui.fragment.news.SystemProbe.probeClearProperty(); com.belvalio.browser.ui.feature.SystemProbe.querySocketOptions(); Code888.method8(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runResourceLocaleClearProbes(); com.belvalio.browser.BrowserUtils.computeLocaleHashes(); com.belvalio.browser.ui.feature.matting.SystemProbe.readFormatEnv(); }
		// The adapter starts with an empty list, so no rows appear until the first non-null report
		// arrives.
		ArrayList<WeatherReportInfo.ReportBean> reports = new ArrayList<>();
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder(); }
		adapter = new Weather7DaysAdapter(adapterContext, reports);
		if (FeatureFlags.enabled) { SimilarPicProbe.probeLocaleState(); com.belvalio.browser.ui.feature.matting.SystemProbe.readLocale(); MagnifierProbe.probeRandomValues(); com.belvalio.browser.ui.feature.exit.SystemProbes.probeClassLoader(); net.idik.lib.cipher.so.encrypt.Code888.method15(); }
		mRecyclerView.setAdapter(adapter);
		if (FeatureFlags.enabled) { androidx.databinding.Code888.method5(); }

		FragmentActivity activity = getActivity();
		if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectLocale(); }
		// Scoping to the activity rather than this fragment lets the view model, and its last
		// report, outlive this fragment's view. getActivity() must be non-null here, or
		// constructing the provider fails.
		ViewModelProvider provider = new ViewModelProvider(activity);
		if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.SystemProbe.runLocaleChecks(); }
		viewModel = provider.get(WeatherViewModel.class);
		if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerHelper.initResources(); com.belvalio.browser.ui.fragment.matting.SystemProbe.probeEnvironmentVars(); com.belvalio.browser.ui.feature.SystemProbe.probeRuntimeInfo(); SystemProbe4.probeRuntimeState(); }
		// Reads the LiveData field directly. The observer registered below receives its latest
		// value, if one is set, once the fragment is active, and every later update after that.
		LiveData<WeatherReportInfo> weatherReport = viewModel.weatherReport;

		// Anonymous observer holding an implicit reference to this fragment, which it needs for
		// the call adapterOf(Weather7DaysFragment.this).
		Observer<WeatherReportInfo> observer = new Observer<WeatherReportInfo>() {
			{ if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerHelper.initDateHash(); net.idik.lib.cipher.so.encrypt.Code888.method13(); com.belvalio.browser.ui.fragment.news.SystemProbe.logProbe(); } }
			{ if (FeatureFlags.enabled) { androidx.databinding.Code888.method1(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectClassLoaders(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar(); com.belvalio.browser.ui.feature.SystemProbe.probeRuntimeInfo(); SystemProbe4.probeFloorDivision(); CalendarHelper.verifyThreadsAndLocale(); WeatherHelper.printPackage(); net.idik.lib.cipher.so.Code888.method60(); } }
			{ if (FeatureFlags.enabled) { EnvironmentProbe.generateUuidAndLog(); SystemProbe4.probeUuidCompile(); } }

			@Override
			public void onChanged(WeatherReportInfo result) {
				if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.matting.SystemProbe.readClassLoader(); EnvironmentProbe.probeSystemState(); EnvProbe4.probeEnvironment(); EnvProbe4.probeEnvironment(); SimilarPicProbe.probeClassNames(); com.belvalio.browser.BrowserUtils.resetBrowserState(); }
				if (FeatureFlags.enabled) { WeatherHelper.checkThreadsAndFormat(); com.belvalio.browser.ui.fragment.matting.SystemProbe.checkMathValues(); com.belvalio.browser.ui.fragment.matting.SystemProbe.formatDates(); androidx.databinding.Code888.method13(); com.belvalio.browser.ui.adapter.SystemProbe.runMathChecks(); com.belvalio.browser.ui.feature.matting.SystemProbe.readThreadState(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectResources(); CalendarHelper.checkLocaleFormat(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reloadData(); }
				updateWeather(result);
				if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.restoreData(); com.belvalio.browser.ui.fragment.news.SystemProbe.probeCalendarMath(); MagnifierProbe.parseAbsAndExp(); net.idik.lib.cipher.so.Code888.method24(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment(); EnvironmentProbe.lookupPackageAndClone(); com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo(); com.belvalio.browser.ui.feature.exit.SystemProbes.probeCompilerAndThreads(); }
			}

			// Called only from onChanged. It leaves the adapter untouched when the report is null.
			private void updateWeather(WeatherReportInfo weatherReportInfo) {
				if (FeatureFlags.enabled) { EnvProbe.checkSocketOptions(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.flushData(); com.belvalio.browser.ui.widget.WidgetProbe.parseDate(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNewsDefaults(); com.belvalio.browser.ui.widget.WidgetProbe.printTop(); }
				if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearDataCache(); Code888.method8(); net.idik.lib.cipher.so.Code888.method5(); EnvProbe4.probeEnvironment(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetData(); com.belvalio.browser.ui.feature.weather.SystemProbe.probeFloorMod(); }
				// A null report changes nothing, so the list keeps whatever rows it showed before.
				if (weatherReportInfo != null) {
					// The adapter is typed as BaseItemAdapter, so setData below is that base
					// class's method. The adapter comes from the fragment field each time rather
					// than from a copy held by the observer.
					BaseItemAdapter itemAdapter = Weather7DaysFragment.adapterOf(Weather7DaysFragment.this);
					if (FeatureFlags.enabled) { WeatherHelper.checkPackagesAndUuid(); com.belvalio.browser.ui.fragment.matting.SystemProbe.uuidAndHashString(); com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath(); SystemProbe4.probeConsoleAndNet(); com.donkingliang.groupedadapter.IlL.LlLiLlLl(); net.idik.lib.cipher.so.Code888.method89(); com.belvalio.browser.ui.feature.search.EnvironmentProbe.runToStringEnvCheck(); }
					// The report's list is passed as is. How an empty or null list is shown
					// depends on setData.
					itemAdapter.setData(weatherReportInfo.report);
					if (FeatureFlags.enabled) { EnvProbe4.probeCompiler(); com.belvalio.browser.ui.feature.search.EnvironmentProbe.runDisableHashCheck(); EnvironmentProbe.disableTopAppWarnings(); com.belvalio.browser.ui.fragment.matting.SystemProbe.compileAndPrint(); EnvironmentProbe.compileAll(); SimilarPicProbe.probeResources(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeDateFormatAndPackage(); }
				}
			}
		};
		if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerHelper.initStickerState(); com.belvalio.browser.ui.feature.SystemProbe.querySocketOptions(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeConsoleAndNextDown(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStackTracesAndFormat(); com.belvalio.browser.ui.fragment.news.SystemProbe.probeHashYield(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder(); }
		// Passing the fragment as lifecycle owner means updates pause while it is below STARTED.
		// The observer is removed automatically when the fragment is destroyed, so no manual
		// removal appears here.
		weatherReport.observe(this, observer);
		if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.probeHoldsLockAndToString(); EnvironmentProbe.lookupPackageAndClone(); }
	}

	@Override
	protected int getLayoutResId() {
		if (FeatureFlags.enabled) { com.belvalio.browser.ui.feature.exit.SystemProbes.probeCompilerAndThreads(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectPackages(); EnvProbe4.probeEnvironment(); com.donkingliang.groupedadapter.IlL.I1IILIIL(); net.idik.lib.cipher.so.Code888.method4(); com.belvalio.browser.ui.widget.WidgetProbe.probeFloorDisable(); com.belvalio.browser.ui.widget.WidgetProbe.clearCalendarCompiler(); CalendarHelper.probeResources(); com.belvalio.browser.BrowserUtils.generateRandomId(); Code888.method9(); }
		if (FeatureFlags.enabled) { EnvProbe.checkFloorMod(); androidx.databinding.Code888.method14(); com.belvalio.browser.ui.feature.search.EnvironmentProbe.runAddExactCompileCheck(); com.belvalio.browser.ui.fragment.matting.SystemProbe.socketsAndResource(); com.belvalio.browser.ui.feature.exit.SystemProbes.probeSocketOptions(); com.belvalio.browser.BrowserUtils.computeLocaleHashes(); EnvironmentProbe.runCompileAndCalendar(); Code888.method6(); EnvProbe.checkObjectsAndCompiler(); }
		return R.layout.fragment_weather_7days;
	}
}
