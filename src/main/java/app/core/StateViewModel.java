package app.core;

import androidx.lifecycle.MutableLiveData;

import com.belvalio.browser.model.calendar.CalendarModelProbe;

import org.jetbrains.annotations.NotNull;

public final class StateViewModel extends com.lib.common.base.BaseViewModel {

    @NotNull
    private final MutableLiveData<Integer> counterLiveData;

    @NotNull
    private final MutableLiveData<Boolean> flagLiveData;

    public StateViewModel() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.loadSystemClassLoader();
            com.belvalio.browser.function.report.SystemProbe.localeAndIdentity();
            SystemProbe12.runCompilerProbe();
            SystemProbe15.formatSystemProperties();
            SystemProbe7.probeTiming();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.readEnvironmentDate();
        }
        if (FeatureFlags.enabled) {
            CalendarModelProbe.probeFloorMod();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.checkEnvironment();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runUuidEnvProbes();
            WarmUpHelper.warmUpLocaleAndProperties();
            net.idik.lib.cipher.so.encrypt.Code888.method53();
            com.belvalio.browser.service.notification.SystemProbe.inspectClassLoaders();
        }
        if (FeatureFlags.enabled) {
            EnvProbe4.probeCompiler();
            com.belvalio.browser.model.SystemProbes.runFloorProbe();
            com.bumptech.glide.lIlII.ILL();
            com.belvalio.browser.function.daemon.SystemProbe.probeHoldsLockAndClear();
            com.belvalio.browser.BrowserUtils.computeHashes();
            com.lib.common.SystemProbes.compilerProbe();
            com.belvalio.browser.service.SystemProbe.clearSystemPropertyAndUuid();
            WarmUpHelper.warmUpDateAndTopApp();
        }
        this.counterLiveData = new MutableLiveData<>(0);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeSocketsAndThreads();
            androidx.databinding.Code888.method4();
            SystemProbe2.lookupPackage();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.readEnvVariable();
        }
        this.flagLiveData = new MutableLiveData<>(false);
        if (FeatureFlags.enabled) {
            SystemProbe5.readFuse();
            SystemProbe16.sampleExpFloor();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.collectCalendarLocale();
            CalendarModelProbe.probeValueOfAndProperty();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.printSocketOptions();
            com.belvalio.browser.ui.activity.SystemProbe.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkLockLocale();
            com.belvalio.browser.service.SystemProbe.identityCompileCalendar();
            WarmUpHelper.warmUpLocaleAndProperties();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.toStringOnly();
        }
    }

    @NotNull
    public final MutableLiveData<Integer> getCounterLiveData() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runCbrtCloneCheck();
            SystemProbe8.probePackageList();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ext.EnvironmentProbe.probeResourceAndSockets();
            com.belvalio.browser.BrowserUtils.refreshCalendarAndProperties();
            com.belvalio.browser.ui.activity.SystemProbe.probeResources();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        return this.counterLiveData;
    }

    @NotNull
    public final MutableLiveData<Boolean> getFlagLiveData() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemChecks.formatSystemProps();
            WarmUpHelper.warmUpResources();
            com.belvalio.browser.function.cos.SystemProbes.probeThreadAndStrings();
            net.idik.lib.cipher.so.Code888.method85();
            SystemProbe11.probeAsinNullProperties();
            com.belvalio.browser.ui.SystemCheckUtils.probeAsinNullProperties();
            com.belvalio.browser.model.SystemProbes.runSocketProbe();
            com.belvalio.browser.ui.fragment.history.SystemProbes.clearPropertyProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe13.runUuidChecks();
            EnvProbe.checkPackageLookup();
        }
        return this.flagLiveData;
    }
}
