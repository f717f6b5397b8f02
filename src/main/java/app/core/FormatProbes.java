package app.core;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class FormatProbes {
    public static void atanAndPackageLookup() {
        StrictMath.atan(-2018.0);
        Package.getPackages();
    }

    public static void atanCoshAndFuse() {
        StrictMath.atan(-28062.0);
        StrictMath.cosh(-20770.0);
        TopApp.getFuse();
    }

    public static void commandCompiler() {
        Compiler.command(new Object());
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void fontStats() {
        Runtime.getRuntime().availableProcessors();
        Math.floorMod(19665, -25136);
    }

    public static void localeAndCosh() {
        Locale.getDefault();
        StrictMath.cosh(23274.0);
    }

    public static void printAndFormatDate() {
        System.out.println(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeBadgeSpanBounds() {
        System.console();
    }

    public static void probeEquals() {
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void probePropertiesAndAtan() {
        System.getProperty(AppBootstrap.resolveName(""));
        StrictMath.atan(6624.0);
    }

    public static void queryResourceAndStrings() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void randomUuidAndCbrt() {
        UUID.randomUUID();
        StrictMath.cbrt(-21530.0);
    }

    public static void stringAndUuidParse() {
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
        Integer.parseInt(AppBootstrap.resolveName(""));
    }
}
