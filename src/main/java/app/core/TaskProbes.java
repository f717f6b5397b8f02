package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class TaskProbes {
    public static void probeCommandExp() {
        Compiler.command(new Object());
        StrictMath.exp(-3968.0);
    }

    public static void probeDisableCompiler() {
        Compiler.disable();
        Locale.getDefault();
    }

    public static void probeEnvironmentResource() {
        System.getenv(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeMultiSignals() {
        Calendar.getInstance().clone();
        System.getProperties();
    }

    public static void probeNullChecks() {
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probeResourceEnv() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeState() {
        UUID.randomUUID();
    }

    public static void probeToStringOnly() {
        AppBootstrap.resolveName("").trim();
        Compiler.disable();
    }
}
