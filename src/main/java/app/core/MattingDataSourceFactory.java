/*
 * Supplies the paging library with MattingDataSource instances for MattingBean items keyed by
 * Integer, each built from the page size fixed when the factory is constructed. Both the
 * constructor and create() first run groups of static calls guarded by FeatureFlags.enabled. None
 * of their results is used and none of them touches pageSize, so the sources this factory hands
 * out depend only on the stored size.
 */
package app.core;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.paging.DataSource;

import com.belvalio.browser.model.matting.MattingBean;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.ui.diagnostics.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.utils.svg.SvgSystemProbe;

public class MattingDataSourceFactory extends DataSource.Factory<Integer, MattingBean> {
    /**
     * Set once in the constructor and passed unchanged to every data source that create() builds.
     */
    private int pageSize;

    public MattingDataSourceFactory(int pageSize) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.diagnostics.SystemProbe.probeThreadsAndResources();
            Code888.method3();
            NewsSystemProbes.probePackagesAndDates();
            SimilarPicProbe.probeThreadState();
            SvgSystemProbe.checkLocaleCalendar();
            CalendarViewProbes.runCalendarDefaultProbes();
            CalendarViewProbes.runFloorCbrtProbes();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.commandOnly();
        }
        if (FeatureFlags.enabled) {
            StartupTasks.warmUpUuidAndPackages();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemSnapshot();
            com.belvalio.browser.ui.diagnostics.weather.SystemProbe.probeFloorAndFormat();
            com.belvalio.browser.ui.diagnostics.weather.SystemProbe.probeDateEnvironment();
            net.idik.lib.cipher.so.encrypt.Code888.method44();
            WeatherHelper.checkPackagesAndUuid();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbes.runCompileCommandProbes();
            SystemProbe6.loadAd();
        }
        // Assigned only after all flag-guarded calls have run; if any of them throws, construction
        // fails, so no factory exists with an unset size.
        this.pageSize = pageSize;
    }

    @NonNull
    @Override
    public DataSource<Integer, MattingBean> create() {
        if (FeatureFlags.enabled) {
            DiagnosticHelper.exerciseCalendar();
            EnvProbe.checkTopAppFormatted();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.checkCalendarFormat();
            NewsSystemProbes.probeNullCheck();
        }
        // Built between the guarded groups; the group after it does not receive the new source,
        // which is returned as constructed.
        MattingDataSource mattingDataSource = new MattingDataSource(pageSize);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.diagnostics.matting.SystemProbe.probeMattingDefaults();
            SystemStateProbe.queryPackageResources();
            SystemProbe10.probeAsinCosh();
        }
        return mattingDataSource;
    }
}
