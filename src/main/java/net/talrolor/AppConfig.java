/*
 * Holds two nullable process-wide settings, a name and an enabled flag, in static fields that
 * start null and change only through the static setters. The private constructor runs once, from
 * the static initializer. The initializer and every accessor first run batches of probe methods
 * from EnvironmentProbes, ProbeHelpers and ApiProbes, each batch guarded by
 * BuildFlags.probesEnabled. With that flag off, the accessors reduce to plain field reads and
 * writes.
 */
package net.talrolor;

import app.core.BuildFlags;
import app.core.ProbeHelpers;

import leoric.ApiProbes;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ConcurrentHashMap;

import org.jetbrains.annotations.Nullable;

public final class AppConfig {
    /**
     * Null until setName stores a value; getName returns it as is.
     */
    @Nullable
    private static String name;
    /**
     * Null until setEnabled stores a value; a null here is distinct from Boolean.FALSE.
     */
    @Nullable
    private static Boolean enabled;

    // The instance, map and handler created here are not kept.
    static {
        // Runs once, on first use of the class, before any accessor body. The probe blocks and the
        // steps between them run in textual order.
        if (BuildFlags.probesEnabled) {
            ApiProbes.probeFloorMod();
        }
        if (BuildFlags.probesEnabled) {
            ProbeHelpers.readSystemProperties();
            ApiProbes.probeCommandAndResource();
        }
        // Creating the instance here runs the constructor's three probe blocks once, between the
        // second and third static probe blocks.
        new AppConfig();
        if (BuildFlags.probesEnabled) {
            ApiProbes.probeMathAdd();
            ApiProbes.probePrintAndBefore();
        }
        new ConcurrentHashMap<>(32);
        if (BuildFlags.probesEnabled) {
            ApiProbes.probeNullChecks();
            ProbeHelpers.probeMathFloor();
            ApiProbes.probeNextDown();
            EnvironmentProbes.clearSystemProperty();
            ProbeHelpers.probeHashAbs();
            EnvironmentProbes.probeCbrtAndFuse();
            ProbeHelpers.probeStackTraces();
            EnvironmentProbes.probeCalendarEquals();
            ApiProbes.probeCommandUuid();
            ApiProbes.probeFloorResource();
        }
        // getMainLooper is an Android API, so this initializer needs an Android process; the
        // looper is handed to the Handler built below.
        Looper mainLooper = Looper.getMainLooper();
        if (BuildFlags.probesEnabled) {
            ProbeHelpers.clearSystemProperty();
            ProbeHelpers.probeCbrtAndFuse();
            ProbeHelpers.probeCompilerDisable();
            EnvironmentProbes.probeDateMath();
            ApiProbes.probeExpAndFormat();
            ProbeHelpers.probeEnvAndUuid();
            EnvironmentProbes.probeOutputAndCompiler();
            EnvironmentProbes.probeCbrtAndFuse();
            EnvironmentProbes.probeFloorModAndCbrt();
            EnvironmentProbes.probePrintAndBefore();
        }
        new Handler(mainLooper);
        if (BuildFlags.probesEnabled) {
            ApiProbes.probeHashDate();
            ApiProbes.probeCommandUuid();
        }
    }

    /**
     * Called only from the static initializer, so these probes run once per class load.
     */
    private AppConfig() {
        if (BuildFlags.probesEnabled) {
            EnvironmentProbes.probeFuseAndStacks();
            EnvironmentProbes.probeClassLoaderCalls();
            ApiProbes.probeCommandAndResource();
            ApiProbes.probeOutputAndCompiler();
            EnvironmentProbes.probeStacksLocale();
            ProbeHelpers.probeCbrtAndFuse();
        }
        if (BuildFlags.probesEnabled) {
            ProbeHelpers.probeConsoleAndIdentity();
            ProbeHelpers.probeNextDown();
            ProbeHelpers.probeEnvAndUuid();
            ProbeHelpers.probeStackTraces();
            ProbeHelpers.clearSystemProperty();
            EnvironmentProbes.probeCalendarEquals();
            EnvironmentProbes.probeHashAbs();
        }
        if (BuildFlags.probesEnabled) {
            ApiProbes.probePackagesAndUuid();
            ProbeHelpers.probeLocaleAndHash();
            ApiProbes.probeStacksLocale();
            ProbeHelpers.probeConsoleAndIdentity();
            EnvironmentProbes.probeCalendarClear();
            EnvironmentProbes.probeMathFloor();
            ApiProbes.probeNextDown();
        }
    }

    /**
     * The probe blocks run on every call before the field is read; with probesEnabled false, this
     * just returns the field.
     */
    @Nullable
    public static final Boolean getEnabled() {
        if (BuildFlags.probesEnabled) {
            ProbeHelpers.probeCalendarEquals();
            ProbeHelpers.runCompilerCommand();
            EnvironmentProbes.probeThreadsAndEnv();
            ApiProbes.probeHashDate();
            ProbeHelpers.readSystemProperties();
            ProbeHelpers.probeFloorResource();
        }
        if (BuildFlags.probesEnabled) {
            ProbeHelpers.probeStackTraces();
            EnvironmentProbes.probeHoldsLockDisable();
        }
        return enabled;
    }

    /**
     * The probes run before the store, so if one of them throws, the field keeps its previous
     * value.
     */
    public static final void setEnabled(@Nullable final Boolean enabled) {
        if (BuildFlags.probesEnabled) {
            EnvironmentProbes.probeLocaleAndHash();
            ProbeHelpers.probeMathAdd();
            ApiProbes.probePackagesAndUuid();
            ProbeHelpers.readSystemProperties();
            ApiProbes.probeCommandUuid();
            ProbeHelpers.probeConsoleAndIdentity();
            EnvironmentProbes.probeFloorModAndCbrt();
            EnvironmentProbes.probeMathFloor();
            ProbeHelpers.probeThreadsAndEnv();
            ProbeHelpers.probePrintAndBefore();
        }
        if (BuildFlags.probesEnabled) {
            ApiProbes.probeNextDownPackages();
            ApiProbes.probeHashAbs();
        }
        AppConfig.enabled = enabled;
    }

    @Nullable
    public static final String getName() {
        if (BuildFlags.probesEnabled) {
            ApiProbes.probeDisableWarning();
            ApiProbes.probeFloorResource();
            ProbeHelpers.probeEnvAndUuid();
            EnvironmentProbes.probeEnvAndUuid();
        }
        // The two EnvironmentProbes calls here both clear the system property "abc", so the second
        // finds it already gone. The name field itself is not touched.
        if (BuildFlags.probesEnabled) {
            EnvironmentProbes.clearSystemProperty();
            EnvironmentProbes.resetSystemProperty();
            ProbeHelpers.resetSystemProperty();
            ApiProbes.probeStackTraces();
        }
        return name;
    }

    /**
     * Stores the argument as given; passing null puts getName back to its initial state.
     */
    public static final void setName(@Nullable final String name) {
        if (BuildFlags.probesEnabled) {
            ApiProbes.probeThreadState();
        }
        if (BuildFlags.probesEnabled) {
            ProbeHelpers.probeThreadsAndEnv();
            EnvironmentProbes.resetSystemProperty();
            ApiProbes.probeFloorMod();
            EnvironmentProbes.probeAtanFormat();
            ProbeHelpers.probeNextDownPackages();
            ApiProbes.probeHashAbs();
        }
        AppConfig.name = name;
    }
}
