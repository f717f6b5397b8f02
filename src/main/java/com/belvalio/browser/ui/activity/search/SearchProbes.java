package com.belvalio.browser.ui.activity.search;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class SearchProbes {
    public static void probe() {
        Thread.activeCount();
        Package.getPackages();
    }

    public static void runAbsPropsCheck() {
        StrictMath.abs(-18391);
        System.getProperties();
    }

    public static void runAcosCompileChecks() {
        StrictMath.acos(-14231.0);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void runAsinEnvCheck() {
        StrictMath.asin(14833.0);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runBeforeEnvCheck() {
        Calendar.getInstance().before(new Object());
        System.getenv();
    }

    public static void runCompilerCommandChecks() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void runCoshResourceChecks() {
        StrictMath.cosh(-3770.0);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void runDateFormatChecks() {
        Date.parse(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void runDisableOnlyCheck() {
        Compiler.disable();
    }

    public static void runFloorModCbrtCheck() {
        StrictMath.floor(-18960.0);
        Math.floorMod(-26670, 14804);
        StrictMath.cbrt(-8563.0);
    }

    public static void runFormatFuseChecks() {
        String.format(AppBootstrap.resolveName(""));
        TopApp.getFuse();
    }

    public static void runIdentityEnvCheck() {
        System.identityHashCode(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runIdentityOnlyCheck() {
        System.identityHashCode(new Object());
    }

    public static void runNonNullCheck() {
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void runPackageLookupChecks() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void runResourceUuidCheck() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void runToStringEnvCheck() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        System.getenv();
    }

    public static void sample() {
        Thread.activeCount();
    }
}
