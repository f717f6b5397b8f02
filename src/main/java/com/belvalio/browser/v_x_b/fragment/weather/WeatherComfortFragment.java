/*
 * Shows a weather comfort panel: humidity as text and as a circular progress value, temperature, a
 * UV reading and an HTML-formatted comfort description. initView gets the activity-scoped
 * WeatherViewModel and subscribes to its weatherReport LiveData. Each emitted report goes through
 * onChanged, then applyWeather, then showWeather, which writes into the annotated view fields. The
 * observer is registered only after super.initView(view) has returned. Blocks guarded by
 * FeatureFlags.enabled call static helpers whose return values are never read here; with the flag
 * off, only the layout, binding and data path remains.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.core.EnvInspector;
import app.core.EnvProbe;
import app.core.FeatureFlags;
import app.core.RuntimeProbe;
import app.core.SystemInspector;
import app.core.WeatherViewModel;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.AppBootstrap;
import com.lib.common.base.BaseFragment;
import com.lib.core.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.study.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.widget.CircleProgressView;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;

/**
 * Overrides the BaseFragment hooks getLayoutResId and initView. Apart from the view fields, the
 * fragment keeps only a reference to the shared view model.
 */
public class WeatherComfortFragment extends BaseFragment {

    @BindView(R.id.progress_view)
    CircleProgressView mProgressView;
    /**
     * Receives now.sd exactly as reported, while mProgressView above receives the same reading
     * after it is stripped and parsed to an int.
     */
    @BindView(com.pribeza.board.R.id.tv_sd_num)
    TextView mTvSdNum;
    @BindView(com.pribeza.board.R.id.tv_temp_value)
    TextView mTvTempValue;
    @BindView(com.pribeza.board.R.id.tv_uv_value)
    TextView mTvUvValue;
    @BindView(com.pribeza.board.R.id.tv_comfort_desc)
    TextView mTvComfortDesc;

    /**
     * Assigned once in initView from the activity-scoped provider; only its weatherReport LiveData
     * is read from it.
     */
    private WeatherViewModel viewModel;

    /**
     * Apart from super(), the constructor sets no state, so with FeatureFlags.enabled false it
     * behaves like the default constructor. Android needs a public no-argument constructor to
     * recreate fragments.
     */
    public WeatherComfortFragment() {
        super();
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeRuntime();
            RuntimeProbe.probeRuntime();
            Code888.method11();
            DiagnosticHelper.exerciseCalendar();
            SystemDiagnostics.readSystemProperties();
            EnvInspector.inspectEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probePropertiesAndLocale();
            IlL.i1();
            CalendarHelper.readConsoleState();
            SystemDiagnostics.inspectThreads();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeRuntime();
            AdapterProbe.runClassLoaderChecks();
            com.seltavex.magnifier.wxapi.SystemProbe.probeDatesAndClassLoader();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeLocaleUuid();
        }
        if (FeatureFlags.enabled) {
            StickerHelper.initEnvironment();
            net.idik.lib.cipher.so.encrypt.Code888.method64();
            MagnifierProbe.probeThreadsAndYield();
            DiagnosticHelper.formatPlaceholder();
            net.idik.lib.cipher.so.Code888.method50();
        }
    }

    /**
     * The flagged calls before the return have no effect on the value returned; the layout id is
     * the same in every case.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            Code888.method6();
            EnvironmentProbe.runCompilerChecks();
            EnvironmentProbe.formatCurrentTime();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadsAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeAppAndCompiler();
            EnvironmentProbe.checkHashAndYield();
            NewsSystemProbes.probeResourceAndHoldsLock();
            RuntimeProbe.probeMemory();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeExpFloor();
            EnvProbe.checkConsole();
            CalendarHelper.resetCalendarFields();
            WeatherHelper.probeYieldLock();
        }
        // Resource id of the layout that contains the progress view and the three text views bound
        // above.
        return com.pribeza.board.R.layout.fragment_weather_comfort;
    }

    /**
     * Registers the data path in a fixed order: base setup, then the host activity, then the
     * provider, the view model, the observer and finally the observe call. Each step uses the
     * result of the one before.
     */
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbes.probePackageCalendar();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.valueOfStrings();
            SystemProbe.probeUuidAndLocale();
            BrowserUtils.computeHashCodes();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFuseOnlyCheck();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.loadResourceAndFormat();
        }
        // Runs before any view model or observer work, so whatever the base class prepares here is
        // in place before the first report can be delivered.
        super.initView(view);
        if (FeatureFlags.enabled) {
            SystemInspector.readProperties();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeStreamEnv();
            NewsSystemProbes.probeConsoleAndCosh();
            com.seltavex.magnifier.wxapi.SystemProbe.reformatDateString();
            CalendarHelper.formatCalendarDate();
            DiagnosticHelper.formatPlaceholder();
            RuntimeProbe.probeMemory();
            SystemProbe.probeSystemStatus();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCloneAcos();
        }
        // getActivity() returns the host activity only while the fragment is attached; the result
        // goes straight into ViewModelProvider without a null check.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.formatCurrentDates();
            NewsSystemProbes.logUuidAndThread();
            AdapterProbe.runHashChecks();
            BrowserUtils.refreshCalendarAndProperties();
        }
        // Scoping the provider to the activity rather than to this fragment means every fragment
        // of that activity asking for WeatherViewModel gets one shared instance, and so observes
        // the same weatherReport.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            BrowserUtils.warmUpDateParsing();
            SystemProbe.probeCompilerEnv();
            CalendarDataHelper.runFloorProbe();
            StickerHelper.initEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadsAndUuid();
            SystemInspector.readLocale();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.cloneAndRandomUuid();
            com.belvalio.browser.v_x_b.widget.SystemProbes.countThreads();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeUuidCbrt();
        }
        // provider.get creates the WeatherViewModel on the first request and returns the stored
        // instance afterwards, so it survives configuration changes of the activity.
        ViewModel model = provider.get(WeatherViewModel.class);
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeRuntime();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAcosOnlyCheck();
            SystemProbe.readSystemProperties();
            DiagnosticHelper.formatPlaceholder();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMathStrings();
            SimilarPicProbe.probeObjectHashes();
            Code888.method12();
        }
        // The cast matches the class passed to provider.get, so it always succeeds.
        viewModel = (WeatherViewModel) model;
        // Raw LiveData type: values reach onChanged as Object and are cast there to
        // WeatherReportInfo.
        LiveData weatherReport = viewModel.weatherReport;
        // Anonymous raw Observer. Its instance initializer block runs once, when the observer is
        // constructed on this line, not on each update.
        Observer observer = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    SystemInspector.readCalendar();
                }
                if (FeatureFlags.enabled) {
                    com.seltavex.magnifier.wxapi.SystemProbe.probeHoldsLockAndToString();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeFuseEnv();
                    WeatherHelper.formatMathState();
                    CalendarViewProbes.recalibrateCheck();
                    BrowserUtils.computeHashCodes();
                    EnvironmentProbe.computeFloorDiv();
                    NewsSystemProbes.probeResourcesAndHashes();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeEquals();
                    EnvInspector.inspectCompiler();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuidThreads();
                    Code888.method12();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeLocaleUuid();
                    CalendarHelper.computeCalendarOffset();
                    SystemDiagnostics.compileAndCalculateUuid();
                    EnvironmentProbe.computePackageHash();
                    EnvProbe.checkCompiler();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.uuidAndPackages();
                    CalendarDataHelper.runLocaleProbe();
                }
            }

            // Filters out null reports before showWeather is called. A null value leaves every
            // view showing whatever it showed before.
            private void applyWeather(WeatherReportInfo weather) {
                if (FeatureFlags.enabled) {
                    SystemProbe.probeResources();
                    EnvInspector.inspectProperties();
                    EnvInspector.inspectLocale();
                }
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.formatCurrentDates();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndThreads();
                    CalendarDataHelper.runStackProbe();
                    StickerHelper.initCalendarMath();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeClassLoaderSystem();
                    CalendarHelper.inspectCalendarState();
                }
                // LiveData may hold or emit null, for example before any report is loaded, and the
                // cast in onChanged lets null through.
                if (weather == null) {
                    return;
                }
                showWeather(weather);
                if (FeatureFlags.enabled) {
                    MagnifierProbe.probeWarningAndCosh();
                    StickerHelper.logSystemInfo();
                    SystemDiagnostics.runDateChecks();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.uuidAndHashString();
                    RuntimeProbe.probeRuntime();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeWeatherState();
                    SimilarPicProbe.probeFormatting();
                }
            }

            // LiveData calls this on the main thread each time a value is set while the fragment
            // is active. It is also called once with the current value when the fragment becomes
            // active, if a value already exists. A non-null value of another type would throw
            // ClassCastException at the cast below.
            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeThreadLocks();
                    DiagnosticHelper.formatPlaceholder();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSystemPropertyChecks();
                    StickerHelper.initThreadInfo();
                    Code888.method5();
                    net.idik.lib.cipher.so.Code888.method69();
                }
                if (FeatureFlags.enabled) {
                    NewsSystemProbes.probeHashAndThreads();
                    DiagnosticHelper.exerciseCalendar();
                    CalendarViewProbes.recalibrateCheck();
                    SystemProbe.probeCompilerEnv();
                }
                // Delegation keeps null handling in applyWeather; onChanged itself does no checks
                // beyond the cast.
                applyWeather((WeatherReportInfo) o);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeDateAndLogging();
                    WeatherHelper.resolveResources();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerClasses();
            SystemProbe.readSystemProperties();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeHashCode();
            EnvInspector.inspectThreads();
            net.idik.lib.cipher.so.encrypt.Code888.method50();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.propertiesAndResources();
            SystemInspector.readBytes();
            MagnifierProbe.clearCalendarAndProperties();
            MagnifierProbe.queryPackageAndFloor();
        }
        // With the fragment as lifecycle owner, updates arrive only while it is at least STARTED,
        // and the observer is removed automatically when the owner is destroyed. No manual removal
        // is needed.
        weatherReport.observe(this, observer);
        if (FeatureFlags.enabled) {
            CalendarDataHelper.runYieldLocaleProbe();
            SimilarPicProbe.probeThreadYield();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLocaleProps();
            Code888.method11();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSupportedPropsCheck();
            net.idik.lib.cipher.so.Code888.method37();
            net.idik.lib.cipher.so.encrypt.Code888.method35();
            StickerHelper.initEnvironment();
            SystemProbe.probeFormattedDate();
            SystemProbe.probeThreadsAndResources();
        }
    }

    private static Integer parseProgress(String value) {
        try {
            return (int) Math.round(Double.parseDouble(value.trim()));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /**
     * Needs both the now and f1 sections and a non-empty humidity reading. Any missing piece stops
     * the update early, and views already written keep their new values.
     */
    private void showWeather(WeatherReportInfo weather) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method45();
            SystemInspector.readClock();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeUuidPackages();
            RuntimeProbe.probeRuntime();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeFuseAndCopy();
            StickerHelper.initThreadInfo();
            SystemInspector.readResources();
            BrowserUtils.refreshCalendarAndProperties();
            SystemInspector.readThreads();
            SystemInspector.readUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarAndLocale();
        }
        // now supplies humidity and temperature; f1 supplies the UV value and the comfort index.
        WeatherReportInfo.NowBean now = weather.now;
        WeatherReportInfo.F1Bean f1 = weather.f1;
        // Returns if either section is missing, even though the temperature depends only on now. A
        // report that has now but lacks f1 therefore changes no view.
        if (now == null || f1 == null) {
            return;
        }
        // TextUtils.isEmpty is true for both null and "". In either case the whole block below is
        // skipped, including temperature, UV and comfort text, which do not use sd.
        boolean invalidSD = TextUtils.isEmpty(now.sd);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeResources();
            DiagnosticHelper.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeClockAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runParseNextDownCheck();
            com.belvalio.browser.diagnostics.weather.SystemProbe.logEnvAndHashes();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.runLocaleCheck();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCompileClassesChecks();
            AdapterProbe.runDateChecks();
        }
        // Everything that fills the views sits inside this branch, so an empty sd leaves all four
        // views and the progress view unchanged.
        if (!invalidSD) {
            mTvSdNum.setText(now.sd);
            if (FeatureFlags.enabled) {
                com.seltavex.magnifier.wxapi.SystemProbe.probeSystemInfo();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSystemPropertyChecks();
                RuntimeProbe.probeThreads();
                WeatherHelper.computeFloorAsin();
                MagnifierProbe.readFuseAndHash();
                SystemProbe.probeThreadsAndResources();
                SystemInspector.readConsole();
                DiagnosticHelper.formatPlaceholder();
            }
            // Removes every occurrence of the string returned by AppBootstrap.resolveName so that
            // the rest can be parsed as an integer. If sd holds "62" followed by that string,
            // value becomes "62".
            String value = now.sd.replace(AppBootstrap.resolveName("HQ=="), "");
            if (FeatureFlags.enabled) {
                Code888.method9();
            }
            // parseProgress rounds a decimal reading and returns null if value cannot be parsed,
            // in which case the progress view keeps its previous value.
            Integer progress = parseProgress(value);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method10();
                androidx.databinding.library.baseAdapters.Code888.method4();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runDisableOnlyCheck();
                RuntimeProbe.probeMemory();
                com.seltavex.magnifier.wxapi.SystemProbe.probeLockAndIdentity();
                EnvProbe.checkProperties();
                com.belvalio.browser.v_x_b.widget.SystemProbes.formatCurrentDate();
                com.belvalio.browser.v_x_b.widget.SystemProbes.probeResources();
                SystemDiagnostics.inspectLocale();
                com.belvalio.browser.v_x_b.widget.SystemProbes.probeLocaleAndPackages();
            }
            // Receives the parsed number; in the example above, progress is 62, while mTvSdNum
            // keeps the unstripped text.
            if (progress != null) {
                mProgressView.setProgress(progress);
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbe.computeTrig();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeLocaleAndCompiler();
                NewsSystemProbes.probeEnvAndLocale();
                CalendarDataHelper.runStackProbe();
            }
            // getString substitutes now.temperature into the w_x_temp format string. Any unit or
            // wording comes from that resource, not from the report.
            String temperature = getString(com.pribeza.board.R.string.w_x_temp, now.temperature);
            if (FeatureFlags.enabled) {
                DiagnosticHelper.exerciseCalendar();
                net.idik.lib.cipher.so.Code888.method92();
                androidx.databinding.library.baseAdapters.Code888.method9();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndProperties();
                com.seltavex.magnifier.wxapi.SystemProbe.readSystemProperties();
                MagnifierProbe.readFuseAndHash();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeHashYield();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLogAndFloor();
            }
            // Written whether or not the humidity parse succeeded.
            mTvTempValue.setText(temperature);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeResourcesAndProperties();
                net.idik.lib.cipher.so.Code888.method33();
                SystemDiagnostics.runDateChecks();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.belvalio.browser.v_x_b.widget.SystemProbes.logCalendarAndThreads();
                EnvInspector.inspectHashes();
                SystemInspector.readHashes();
            }
            // The UV text is set as reported. A null ziwaixian makes the TextView show empty text
            // rather than failing.
            mTvUvValue.setText(f1.ziwaixian);
            if (FeatureFlags.enabled) {
                SimilarPicProbe.probeMathAdd();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeEnvAndUuid();
                com.belvalio.browser.v_x_b.widget.SystemProbes.probeEnvironment();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeStackTraces();
                MagnifierProbe.yieldAndFuse();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeDefaultLocalePattern();
                AdapterProbe.runFuseAcosCheck();
                NewsSystemProbes.formatAndCheckNotNull();
                net.idik.lib.cipher.so.encrypt.Code888.method38();
            }
            // The comfort index is optional. Without index or comfort, mTvComfortDesc keeps its
            // previous text while the other views have already been refreshed.
            WeatherReportInfo.F1Bean.IndexBean index = f1.index;
            if (index != null) {
                WeatherReportInfo.F1Bean.IndexBean.ComfortBean comfort = index.comfort;
                if (comfort != null) {
                    // comfort.title is inserted into the w_comfort_desc format string, which is
                    // then parsed as HTML. Markup in the resource renders as styling around the
                    // title.
                    String comfortText = getString(com.pribeza.board.R.string.w_comfort_desc, comfort.title);
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method70();
                        SimilarPicProbe.probeNameUuid();
                        net.idik.lib.cipher.so.encrypt.Code888.method27();
                        com.belvalio.browser.v_x_b.widget.SystemProbes.uuidAndPackages();
                        com.belvalio.browser.v_x_b.widget.SystemProbes.printSummary();
                    }
                    // Html.fromHtml turns tags into spans. Characters such as < or & inside
                    // comfort.title are read as markup too, because the title is inserted before
                    // parsing.
                    Spanned span = Html.fromHtml(comfortText);
                    if (FeatureFlags.enabled) {
                        com.seltavex.magnifier.wxapi.SystemProbe.probeMathAndThreads();
                        StickerHelper.initDateHash();
                        IlL.llL();
                    }
                    // Setting a Spanned keeps the styling produced by fromHtml; setting the plain
                    // comfortText would show the raw tags.
                    mTvComfortDesc.setText(span);
                    if (FeatureFlags.enabled) {
                        MagnifierProbe.resourcesAndAsin();
                        NewsSystemProbes.probeResourceAndDate();
                        net.idik.lib.cipher.so.Code888.method81();
                        SystemProbe.probeSystemStatus();
                        com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleAndCompiler();
                        StickerHelper.initPackageInfo();
                        SystemInspector.readPackages();
                        SimilarPicProbe.probeAcosUuid();
                    }
                }
            }
        }
    }
}
