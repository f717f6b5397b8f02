/*
 * Holds one name and code pair that Gson maps from the JSON keys "name" and "code". Gson writes
 * the public fields directly through reflection, so the setters are skipped while parsing, but the
 * no-argument constructor still runs for each parsed object. The constructor, both getters and
 * both setters first run batches of static probe calls whenever FeatureFlags.enabled is true, then
 * do their plain work. The results of those probe calls are discarded.
 */
package app.core;

import com.google.gson.annotations.SerializedName;

import net.idik.lib.cipher.so.encrypt.Code888;

public class ServerEntry {

    /**
     * Gson reads and writes this field under the key "name". The field stays null when that key is
     * absent from the JSON.
     */
    @SerializedName("name")
    public String name;
    /**
     * Mapped to the JSON key "code". The field stays null if the key is missing.
     */
    @SerializedName("code")
    public String code;

    /**
     * Gson invokes this constructor once per parsed entry, so the three flag checks and their
     * probe batches run before any field is filled. With the flag false, the object starts as two
     * null fields.
     */
    public ServerEntry() {
        if (FeatureFlags.enabled) {com.belvalio.browser.function.daemon.SystemProbe.probeAddExactAndHash(); EnvironmentProbe.checkAcos(); }
        if (FeatureFlags.enabled) {SystemProbe4.probePrintHash(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.checkEnvironment(); com.belvalio.browser.function.report.SystemProbe.expAndAsin(); SystemProbe15.checkMathFunctions(); DiagnosticProbes.sampleCbrtAndStacks(); com.belvalio.browser.function.network.money.SystemProbe.printAndYield(); SystemProbe15.computeFloorDivisions(); com.belvalio.browser.function.daemon.SystemProbe.probeAcosAndStackTrace(); }
        if (FeatureFlags.enabled) {com.belvalio.browser.model.matting.SystemChecks.identityHashProbe(); MattingTasks.runTasks(); com.belvalio.browser.ui.activity.exit.SystemProbes.probeUuidAndDates(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.warmUpCalendar(); NewsTasks.runTasks(); com.belvalio.browser.provider.ProbeUtils.runPackageProbes(); com.belvalio.browser.ui.activity.exit.SystemProbes.probeThreadAndStrings(); com.belvalio.browser.db.study.SystemProbe.runThreadHoldChecks(); com.belvalio.browser.utils.svg.SvgSystemProbe.checkCalendarAndThreads(); }
    }

    /**
     * Two probe batches run before the field is read. If any probe throws, the caller gets that
     * exception instead of the name.
     */
    public String getName() {
        if (FeatureFlags.enabled) {SystemProbe13.runFloorModChecks(); SystemProbe3.loadSystemResource(); com.belvalio.browser.ui.SystemCheckUtils.collectSystemDetails(); Code888.method60(); }
        if (FeatureFlags.enabled) {com.belvalio.browser.BrowserUtils.printLocaleInfo(); com.belvalio.browser.ui.dialog.EnvironmentProbe.collectStackTraces(); com.belvalio.browser.utils.SystemQueryHelper.currentThread(); com.belvalio.browser.ui.activity.matting.SystemProbe.probeMaxRandom(); com.belvalio.browser.model.camera.PlatformProbe.probeMaxStacks(); SystemProbe7.listPackages(); SystemDiagnostics.acosUuidName(); }
        return name;
    }

    /**
     * Returns the stored code after the flag-gated probes. The code value itself is never
     * transformed.
     */
    public String getCode() {
        if (FeatureFlags.enabled) {com.belvalio.browser.db.study.SystemProbe.runCompilerAndUuidChecks(); net.idik.lib.cipher.so.Code888.method13(); }
        if (FeatureFlags.enabled) {com.belvalio.browser.model.camera.PlatformProbe.checkLocaleAndMath(); }
        return code;
    }

    /**
     * The probes run before the assignment, so an exception from any of them leaves the previous
     * name in place.
     */
    public void setName(String name) {
        if (FeatureFlags.enabled) {com.belvalio.browser.BrowserUtils.runBrowserProbe(); com.belvalio.browser.db.study.SystemProbe.clearCalendarAndSockets(); }
        if (FeatureFlags.enabled) {com.belvalio.browser.ui.dialog.EnvironmentProbe.checkHashAndYield(); com.belvalio.browser.model.calendar.CalendarProbes.probeResourceAndCommand(); EnvProbe4.probeEnvironment(); com.belvalio.browser.BrowserUtils.parseUuidAndFormat(); com.belvalio.browser.ui.activity.matting.SystemProbe.probeNotifyLocale(); androidx.databinding.library.baseAdapters.Code888.method4(); com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.readEnvironment(); EnvProbe4.probeEnvironment(); }
        this.name = name;
    }

    /**
     * As in setName, the code is assigned only after both probe batches finish without throwing.
     */
    public void setCode(String code) {
        if (FeatureFlags.enabled) {com.belvalio.browser.function.cos.SystemProbes.probeDateFormatAndClone(); com.belvalio.browser.ui.dialog.EnvironmentProbe.formatCurrentTime(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeArcCosine(); com.belvalio.browser.model.main.DiagnosticsHelper.runDiagnostics(); SystemProbe11.probeTiming(); com.belvalio.browser.model.calendar.CalendarProbes.probeObjectsAndTopApp(); com.belvalio.browser.function.network.DeviceProbe.probeCalendarAndPackage(); com.belvalio.browser.utils.svg.SvgSystemProbe.runSvgProbe(); }
        if (FeatureFlags.enabled) {com.belvalio.browser.function.network.result.SystemProbe.fuseFloorDiv(); SystemProbe3.runProbe(); com.belvalio.browser.provider.ProbeUtils.runPackageProbes(); SystemProbe11.probeThreads(); SystemProbe13.runDateResourceChecks(); SystemProbe4.probeDateClone(); com.belvalio.browser.function.network.money.SystemProbe.compareCalendarEquality(); com.belvalio.browser.function.network.DeviceProbe.probeCalendarAndConsole(); com.belvalio.browser.ui.widget.SystemProbes.formatCurrentDate(); com.belvalio.browser.db.study.SystemProbe.runStudyProbe(); }
        this.code = code;
    }
}
