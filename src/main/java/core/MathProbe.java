package core;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class MathProbe {
    public static void atanCoshAndFuse() {
        StrictMath.atan(-28344.0);
        StrictMath.cosh(-29615.0);
        TopApp.getFuse();
    }

    public static void build() {
        Math.floorMod(-24094, 27627);
    }

    public static void checkAbsValues() {
        StrictMath.abs(-16050);
    }

    public static void checkFloorDivision() {
        StrictMath.floor(20616.0);
        System.getProperties();
    }

    public static void checkMathBounds() {
        Math.addExact(18464, -14092);
        StrictMath.abs(-24546);
    }

    public static void checkRounding() {
        Math.round(26753.0);
    }

    public static void checkState() {
        System.getProperties();
    }

    public static void checkTrigValues() {
        StrictMath.sin(-16067.0);
    }

    public static void compileAndExpMath() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        StrictMath.exp(-5445.0);
        Math.addExact(27167, -17783);
    }

    public static void computeMaxAndCompile() {
        Math.addExact(-27717, -29627);
        StrictMath.max(-10456, 24020);
        Compiler.command(new Object());
    }

    public static void computeTrig() {
        StrictMath.tan(28633.0);
        StrictMath.cos(-28143.0);
    }

    public static void coshAndCompileClasses() {
        StrictMath.cosh(12752.0);
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        ClassLoader.getPlatformClassLoader();
    }

    public static void formatAndMaxMath() {
        String.format(AppBootstrap.resolveName(""));
        StrictMath.max(-14330, -14390);
        StrictMath.sin(-13861.0);
    }

    public static void initialize() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void loadDefaults() {
        System.getProperties();
    }

    public static void probe() {
        UUID.randomUUID();
        System.currentTimeMillis();
    }

    public static void probeAbsAndFloor() {
        StrictMath.abs(-13573);
        Math.floorDiv(-29972, 19541);
    }

    public static void probeCompilerConsole() {
        Compiler.command(new Object());
        System.console();
    }

    public static void probeCosh() {
        StrictMath.cosh(7889.0);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeMath() {
        StrictMath.sin(-21065.0);
    }

    public static void probeMathAndProperties() {
        StrictMath.sin(25257.0);
        System.getProperties();
    }

    public static void probeMathAndResources() {
        Math.addExact(5224, 8401);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeMathAndUuid() {
        StrictMath.sin(8134.0);
        UUID.randomUUID();
    }

    public static void probePackageAndPrint() {
        Package.getPackages();
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeRounding() {
        Math.round(10633.0);
    }

    public static void probeYield() {
        Thread.yield();
    }

    public static void readFuseState() {
        TopApp.getFuse();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void runCbrtChecks() {
        StrictMath.cbrt(10432.0);
        Thread.holdsLock(new Object());
    }

    public static void runDateParseChecks() {
        Date.parse(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void runMathChecks() {
        StrictMath.tan(6789.0);
        StrictMath.floor(-22444.0);
    }

    public static void start() {
        Calendar.getInstance().clone();
    }

    public static void update() {
        System.console();
    }

    public static void warm() {
        UUID.randomUUID();
        System.getProperties();
    }
}
